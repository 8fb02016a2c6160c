/*
 * Carries the reply to a collection request: collection details as a nested TIncassationInfo plus
 * bill acceptor state, on top of what TCommonResponse holds. Getters fall back to class-wide
 * static defaults when the instance value is null. In strict order the parent's read or write
 * handles the inherited part first, then the own fields follow. Otherwise the three fields go in
 * alphabetical order, and ResultRec is handled here by name so it comes last.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

/*
    Тип ответа на запрос инкассации
*/
public class TTrmlIncassationReply extends TCommonResponse {

    // Данные инкассации
    private TIncassationInfo f_Incassation;
    protected static TIncassationInfo s_Incassation = null;

    // Актуальные данные по купюроприемнику
    private String f_NotesStatsActual;
    protected static String s_NotesStatsActual = null;

    /**
     * Sets only this class's two defaults and leaves inherited fields untouched.
     */
    public static void setDefaultValues( TIncassationInfo aIncassationDefaultValue, String aNotesStatsActualDefaultValue ) {
        s_Incassation = aIncassationDefaultValue;
        s_NotesStatsActual = aNotesStatsActualDefaultValue;
    }

    /* Public constructor */
    public TTrmlIncassationReply() {
        super();
    }

    public TIncassationInfo getIncassation() {
        return f_Incassation != null? f_Incassation : s_Incassation;
    }

    public String getNotesStatsActual() {
        return f_NotesStatsActual != null? f_NotesStatsActual : s_NotesStatsActual;
    }

    @Override
    public void readFromMessage( String aName, Message aMessage ) {
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            super.readFromMessage(aName, aMessage);
            // The nested struct is read through readComplex with its class and then cast to
            // TIncassationInfo.
            setIncassation((TIncassationInfo) aMessage.readComplex("Incassation", TIncassationInfo.class));
            setNotesStatsActual(aMessage.readWideString("NotesStatsActual"));
        }
        else {
            setIncassation((TIncassationInfo) aMessage.readComplex("Incassation", TIncassationInfo.class));
            setNotesStatsActual(aMessage.readWideString("NotesStatsActual"));
            // Unlike the strict branch, this branch does not call the parent's readFromMessage.
            // ResultRec is read directly, so it falls into its alphabetical place after
            // NotesStatsActual.
            setResultRec((TResultRecord) aMessage.readComplex("ResultRec", TResultRecord.class));
        }
    }

    public void setIncassation( TIncassationInfo aValue ) {
        f_Incassation = aValue;
    }

    public void setNotesStatsActual( String aValue ) {
        f_NotesStatsActual = aValue;
    }

    @Override
    public void writeToMessage( String aName, Message aMessage ) {
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            super.writeToMessage(aName, aMessage);
            aMessage.writeComplex("Incassation", getIncassation());
            aMessage.writeWideString("NotesStatsActual", getNotesStatsActual());
        }
        else {
            aMessage.writeComplex("Incassation", getIncassation());
            aMessage.writeWideString("NotesStatsActual", getNotesStatsActual());
            aMessage.writeComplex("ResultRec", getResultRec());
        }
    }

}
