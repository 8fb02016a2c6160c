/*
 * Holds a tournament status shown to the client: state, countdown seconds, prize fund, leader and
 * player win counts, and place, and moves it to and from a Message. Every getter returns the
 * instance value when it is set and otherwise the class-wide default placed by setDefaultValues,
 * so defaults are shared by all instances. readFromMessage and writeToMessage pick one of two
 * field orders from the message flag. They must stay mirror images of each other for a round trip
 * to work.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/**
 *
 * Статус турнира для показа в клиенте
 */

public class TGooglePlayTournamentStatus extends ComplexType {

    /**
     * Each s_ field is a static default shared by every instance, and each f_ field is this
     * instance's own value, where null means fall back to the default.
     */
    protected static TGooglePlayTournamentState s_State;
    private TGooglePlayTournamentState f_State;
    protected static Integer s_CounterSeconds;
    private Integer f_CounterSeconds;
    protected static Integer s_PrizeFund;
    private Integer f_PrizeFund;
    protected static Long s_LeaderWins;
    private Long f_LeaderWins;
    protected static Long s_PlayerWins;
    private Long f_PlayerWins;
    protected static Integer s_Place;
    private Integer f_Place;

    public TGooglePlayTournamentStatus() {
    }

    /**
     * Replaces all six defaults at once, and every instance that never set a field, or set it to
     * null, sees the new value from then on.
     */
    public static void setDefaultValues(TGooglePlayTournamentState aState, Integer aCounterSeconds, Integer aPrizeFund, Long aLeaderWins, Long aPlayerWins, Integer aPlace) {
        s_State = aState;
        s_CounterSeconds = aCounterSeconds;
        s_PrizeFund = aPrizeFund;
        s_LeaderWins = aLeaderWins;
        s_PlayerWins = aPlayerWins;
        s_Place = aPlace;
    }

    public Integer getCounterSeconds() {
        return (f_CounterSeconds != null) ? f_CounterSeconds : s_CounterSeconds;
    }

    public Long getLeaderWins() {
        return (f_LeaderWins != null) ? f_LeaderWins : s_LeaderWins;
    }

    public Integer getPlace() {
        return (f_Place != null) ? f_Place : s_Place;
    }

    public Long getPlayerWins() {
        return (f_PlayerWins != null) ? f_PlayerWins : s_PlayerWins;
    }

    public Integer getPrizeFund() {
        return (f_PrizeFund != null) ? f_PrizeFund : s_PrizeFund;
    }

    public TGooglePlayTournamentState getState() {
        return (f_State != null) ? f_State : s_State;
    }


    public void readFromMessage(String flags, Message message) {

       // Strict order follows declaration order, while the other branch goes by field name in
       // alphabetical order, from CounterSeconds to State.
       if (message.getUseStrictFieldOrderForStructs()) {
           // The enum arrives as an ordinal and is mapped through values(), so an ordinal outside
           // the constant range throws ArrayIndexOutOfBoundsException, and reordering the enum
           // constants changes what stored ordinals mean.
           setState(TGooglePlayTournamentState.values()[ message.readEnum("State") ]);
           setCounterSeconds( message.readInt32("CounterSeconds") );
           setPrizeFund( message.readInt32("PrizeFund") );
           setLeaderWins( message.readInt64("LeaderWins") );
           setPlayerWins( message.readInt64("PlayerWins") );
           setPlace( message.readInt32("Place") );
       } else {
           setCounterSeconds( message.readInt32("CounterSeconds") );
           setLeaderWins( message.readInt64("LeaderWins") );
           setPlace( message.readInt32("Place") );
           setPlayerWins( message.readInt64("PlayerWins") );
           setPrizeFund( message.readInt32("PrizeFund") );
           setState(TGooglePlayTournamentState.values()[ message.readEnum("State") ]);
       }
    }

    public void setCounterSeconds(Integer aValue) { f_CounterSeconds = aValue; }
    public void setLeaderWins(Long aValue) { f_LeaderWins = aValue; }
    public void setPlace(Integer aValue) { f_Place = aValue; }
    public void setPlayerWins(Long aValue) { f_PlayerWins = aValue; }
    public void setPrizeFund(Integer aValue) { f_PrizeFund = aValue; }
    public void setState(TGooglePlayTournamentState aValue) { f_State = aValue; }

    public void writeToMessage(String flags, Message message) {

        if (message.getUseStrictFieldOrderForStructs()) {
            // A null state with no default is written as ordinal 0, so it reads back as the first
            // enum constant rather than as null.
            if (getState() != null) {
                message.writeEnum("State", getState().ordinal());
            } else {
                message.writeEnum("State", 0);
            }
            message.writeInt32("CounterSeconds", getCounterSeconds());
            message.writeInt32("PrizeFund", getPrizeFund());
            message.writeInt64("LeaderWins", getLeaderWins());
            message.writeInt64("PlayerWins", getPlayerWins());
            message.writeInt32("Place", getPlace());
        } else {
            message.writeInt32("CounterSeconds", getCounterSeconds());
            message.writeInt64("LeaderWins", getLeaderWins());
            message.writeInt32("Place", getPlace());
            message.writeInt64("PlayerWins", getPlayerWins());
            message.writeInt32("PrizeFund", getPrizeFund());
            if (getState() != null) {
                message.writeEnum("State", getState().ordinal());
            } else {
                message.writeEnum("State", 0);
            }
        }
    }
}
