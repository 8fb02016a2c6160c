/*
 * Extends a bottom-message screen with poker state received from a server session: five card
 * slots, two sets of five flags, a hand phase and a table of advantage combinations. onMathStart
 * decodes the combination table before passing the reply on. subscribeFlags packs the flags into a
 * byte, subscribes a one-shot handler for deal math data, then sends the byte. Both that handler
 * and onMathInfo load the math record and copy its extra parameters into the card, flag, win and
 * phase fields. They then notify: the handler through the optional ReplyListener, and onMathInfo
 * through notifyMathUpdate.
 */
package app.table;

import app.base.GameHub;
import app.bottommessage.ScaledBottomMessages;
import app.events.EventHandler;
import app.events.Subscription;
import app.graphics.GameModule;
import app.launcher.PacketCodec;
import app.launcher.ServerCommands;

import java.io.IOException;

import ru.brironor.main.MultiConfig;
import ru.solnedex.mitanex.TMathInfoRecord;
import ru.solnedex.mitanex.TStartMathReply;

public class PokerTableScreen extends ScaledBottomMessages {

    public PokerTableScreen(GameModule game) {
        super(game);

        // Field initializers run before this body, so primaryFlags already exists here. Each of
        // the five card indexes gets a Slot before any parameters are read.
        for (int i = 0; i < 5; i++) {
            primaryFlags.cards[i] = GameHub.config.new Slot();
        }
    }

    public MultiConfig.SlotSet primaryFlags = GameHub.config.new SlotSet();
    public MultiConfig.FlagSet secondaryFlags = GameHub.config.new FlagSet();
    public MultiConfig.FlagSet tertiaryFlags = GameHub.config.new FlagSet();

    public MultiConfig.PokerHand pokerPhase = MultiConfig.PokerHand.ppNone;
    public ReplyListener replyListener;
    public MultiConfig.AdvantEntry[] advantCombinations2 = new MultiConfig.AdvantEntry[100];

    private void notifyListener() {
        if (replyListener != null) {
            replyListener.onReply(this);
        }
        byte[] bytes = extraParams.data;
        byte lastByte = bytes[bytes.length - 1];
    }

    private void handleRecord(TMathInfoRecord rec) {
        // Unsubscribing first means the deal handler handles one record per subscribeFlags call.
        session.unsubscribe(mathSub);
        try {
            loadMathInfo(rec);
        } catch (Exception e) {
            Class<?> owner = new Object() {}.getClass().getEnclosingClass();
            GameHub.logWithStack(owner.getSimpleName() + ":" + owner.getName() + ":err=" + e.getMessage());
        }
        applyAdditionalParams(rec.getAdditionalParams());
        notifyListener();
    }

    private void applyAdditionalParams(byte[] params) {
        MultiConfig.ParamReader paramReader = GameHub.config.new ParamReader();
        // Reading starts at offset 0. Only the first five entries of each set are copied, matching
        // the five card slots made in the constructor.
        paramReader.read(params, 0);

        for (int i = 0; i < 5; ++i) {
            this.primaryFlags.cards[i] = paramReader.primary.cards[i];
            this.secondaryFlags.flags[i] = paramReader.secondary.flags[i];
            this.tertiaryFlags.flags[i] = paramReader.tertiary.flags[i];
        }

        totalWin = paramReader.totalWin;
        pokerPhase = paramReader.phase;
    }

    @Override
    protected void notifyMathUpdate() {
        super.notifyMathUpdate();
        byte[] bytes = extraParams.data;
        byte lastByte = bytes[bytes.length - 1];
    }

    @Override
    public void subscribeMathEvents() {
        super.subscribeMathEvents();
    }

    @Override
    public void onMathInfo(TMathInfoRecord rec) {
        try {
            loadMathInfo(rec);
        } catch (Exception e) {
            Class<?> owner = new Object() {}.getClass().getEnclosingClass();
            GameHub.logWithStack(owner.getSimpleName() + ":" + owner.getName() + ":err=" + e.getMessage());
        }

        applyAdditionalParams(rec.getAdditionalParams());
        notifyMathUpdate();
    }

    protected void subscribeFlags(MultiConfig.FlagSet flags) {
        // Pack the five flags into a bit mask
        byte flagByte = 0;
        for (int i = 0; i < 5; i++) {
            // Flag i sets bit i, so flags true, false, true, false, false give 0b00101, which is
            // 5.
            if (flags.flags[i]) flagByte |= (byte) (1 << i);
        }

        // Subscribing before sendFlags puts the handler in place before the byte is sent.
        mathSub = session.subscribe(ServerCommands.pokerDealMathData, new EventHandler() {
            @Override
            public void handle(Object data) {
                PokerTableScreen.this.handleRecord((TMathInfoRecord) data);
            }
        });

        session.sendFlags(flagByte);
    }

    @Override
    protected void onMathStart(TStartMathReply reply) {
        try {
            PacketCodec.ByteReader reader = GameHub.codec.new ByteReader(reply.getPokerAdvantCombinations(), 0);
            // The count is clamped to the range 0 to 100, the array length. A reported maximum of
            // 120 reads only 100 entries, and a negative maximum reads none.
            advantCount = Math.max(0, Math.min(reply.getMaxPokerAdvantCombinations(), advantCombinations2.length));
            MultiConfig.PokerHand[] phases = MultiConfig.PokerHand.values();
            for (int i = 0; i < advantCount; ++i) {
                advantCombinations2[i] = GameHub.config.new AdvantEntry();
                // Each entry is a phase byte followed by an int payout. A phase index outside the
                // PokerHand values stops decoding with an IOException.
                int phaseIndex = reader.readByte();
                if (phaseIndex < 0 || phaseIndex >= phases.length) {
                    throw new IOException("Invalid poker phase index: " + phaseIndex);
                }
                advantCombinations2[i].hand = phases[phaseIndex];
                advantCombinations2[i].payout = reader.readInt();
            }

            // super.onMathStart runs only when the whole table decodes. On an IOException it is
            // skipped and the error is only logged, and entries decoded before the failure stay
            // filled.
            super.onMathStart(reply);
        } catch (IOException e) {
            Class<?> owner = new Object() {}.getClass().getEnclosingClass();
            GameHub.logWithStack(owner.getSimpleName() + ":" + owner.getName() + ":err=" + e.getMessage());
        }

    }

    /**
     * Kept so handleRecord can remove the deal subscription; each subscribeFlags call replaces it.
     */
    private Subscription mathSub;
    public int advantCount;

    /**
     * This is an inner abstract class, so an implementation needs an enclosing PokerTableScreen
     * instance. notifyListener passes the screen itself as the sender.
     */
    public abstract class ReplyListener {
        public abstract void onReply(Object sender);
    }
}
