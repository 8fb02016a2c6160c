/*
 * Holds thirty reply values, reads them from a Message and writes them back into one. Each value
 * lives in a private instance field backed by a protected static default: setters and
 * readFromMessage fill only the instance side, setDefaultValues fills only the static side, and
 * every getter merges the two. readFromMessage and writeToMessage each pick one of two field
 * orders from the message's strict-order flag, and the read and write branches for the same flag
 * list the fields in the same order. The defaults are shared by every instance, so they should be
 * installed before any instance that lacks its own values is written.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/**
 * Data type carried over the MitaNex message layer. Every field has two layers: a per-instance
 * value and a class-wide static default. A getter returns the instance value when it is non-null
 * and the static default otherwise. An instance that never had a field set therefore reads, and
 * sends, whatever default is current at that moment.
 */
public class TStartMathReply extends ComplexType {
    /**
     * Replaces all thirty static defaults in one call, in the same positional order the strict
     * wire branch uses. Many neighbouring parameters share a type (runs of Integer and byte[]), so
     * swapping two arguments still compiles and silently moves a default to the wrong field.
     * Passing null for a parameter clears that default, so getters for instances without their own
     * value return null for it. The new defaults apply at once to every existing instance whose
     * matching instance field is null.
     */
    public static
    void setDefaultValues(TMathInfoRecord MathInfo, Integer FreeGamesSymbolImg, Integer BonusSymbolImg, Integer BonusSymbol2Img, Integer PartAddSymbolImg, Integer MultiplyBonusSymbolImg, Integer MaxImages, Integer JokerMultLineCoeff, byte JokerApplyFor[], byte JokerSymbolImg[], Integer ScaterSymbolImg, Integer MagBonusSymbolImg, Integer MultOnFreeSymbolImg, Integer FreeGameMultCoeff, Integer NumAdvantLines, byte AdvantLines[], Integer NumAdvantCombination, byte AdvantCombinations[], Integer MaxExtraMultiplyValues, byte ExtraMultiplyValues[], Integer MaxMultiplyValues, byte MultiplyValues[], Integer MaxBonusMultiplyValues, byte BonusMultiplyValues[], Integer MaxPokerAdvantCombinations, byte PokerAdvantCombinations[], Integer MaxBetPerLine, byte LastStackItem[], Boolean LastStackNeed, byte MiscData[]) {
        s_MathInfo = MathInfo;
        s_FreeGamesSymbolImg = FreeGamesSymbolImg;
        s_BonusSymbolImg = BonusSymbolImg;
        s_BonusSymbol2Img = BonusSymbol2Img;
        s_PartAddSymbolImg = PartAddSymbolImg;
        s_MultiplyBonusSymbolImg = MultiplyBonusSymbolImg;
        s_MaxImages = MaxImages;
        s_JokerMultLineCoeff = JokerMultLineCoeff;
        // Arrays are stored by reference, not copied. A caller that later changes the contents of
        // an array it passed in changes the default that every instance without its own array
        // reads and writes.
        s_JokerApplyFor = JokerApplyFor;
        s_JokerSymbolImg = JokerSymbolImg;
        s_ScaterSymbolImg = ScaterSymbolImg;
        s_MagBonusSymbolImg = MagBonusSymbolImg;
        s_MultOnFreeSymbolImg = MultOnFreeSymbolImg;
        s_FreeGameMultCoeff = FreeGameMultCoeff;
        s_NumAdvantLines = NumAdvantLines;
        s_AdvantLines = AdvantLines;
        s_NumAdvantCombination = NumAdvantCombination;
        s_AdvantCombinations = AdvantCombinations;
        s_MaxExtraMultiplyValues = MaxExtraMultiplyValues;
        s_ExtraMultiplyValues = ExtraMultiplyValues;
        s_MaxMultiplyValues = MaxMultiplyValues;
        s_MultiplyValues = MultiplyValues;
        s_MaxBonusMultiplyValues = MaxBonusMultiplyValues;
        s_BonusMultiplyValues = BonusMultiplyValues;
        s_MaxPokerAdvantCombinations = MaxPokerAdvantCombinations;
        s_PokerAdvantCombinations = PokerAdvantCombinations;
        s_MaxBetPerLine = MaxBetPerLine;
        s_LastStackItem = LastStackItem;
        s_LastStackNeed = LastStackNeed;
        s_MiscData = MiscData;
    }

    /**
     * Static defaults shared by all instances. They stay null until setDefaultValues runs, so
     * before that call any field left unset on an instance reads as null.
     */
    protected static TMathInfoRecord s_MathInfo;
    protected static Integer s_FreeGamesSymbolImg;
    protected static Integer s_BonusSymbolImg;
    protected static Integer s_BonusSymbol2Img;
    protected static Integer s_PartAddSymbolImg;
    protected static Integer s_MultiplyBonusSymbolImg;
    protected static Integer s_MaxImages;
    protected static Integer s_JokerMultLineCoeff;
    protected static byte s_JokerApplyFor[];
    protected static byte s_JokerSymbolImg[];
    protected static Integer s_ScaterSymbolImg;
    protected static Integer s_MagBonusSymbolImg;
    protected static Integer s_MultOnFreeSymbolImg;
    protected static Integer s_FreeGameMultCoeff;
    protected static Integer s_NumAdvantLines;
    protected static byte s_AdvantLines[];
    protected static Integer s_NumAdvantCombination;
    protected static byte s_AdvantCombinations[];
    protected static Integer s_MaxExtraMultiplyValues;
    protected static byte s_ExtraMultiplyValues[];
    protected static Integer s_MaxMultiplyValues;
    protected static byte s_MultiplyValues[];
    protected static Integer s_MaxBonusMultiplyValues;
    protected static byte s_BonusMultiplyValues[];
    protected static Integer s_MaxPokerAdvantCombinations;
    protected static byte s_PokerAdvantCombinations[];
    protected static Integer s_MaxBetPerLine;
    protected static byte s_LastStackItem[];
    protected static Boolean s_LastStackNeed;
    protected static byte s_MiscData[];

    /**
     * A null instance field means "not set here" and makes the getter fall through to the static
     * default. Every instance field follows this rule.
     */
    private TMathInfoRecord f_MathInfo;
    /**
     * Setting null does not store an explicit null. It re-exposes the static default, so an
     * instance cannot hold null for a field while that field's default is non-null.
     */
    public void setMathInfo(TMathInfoRecord v) { f_MathInfo = v; }
    /**
     * Instance value first, static default second. For example, with s_MathInfo set to record A, a
     * fresh instance returns A, and after setMathInfo(B) it returns B until it is given null
     * again.
     */
    public TMathInfoRecord getMathInfo() { return f_MathInfo != null ? f_MathInfo : s_MathInfo; }
    private Integer f_FreeGamesSymbolImg;
    public void setFreeGamesSymbolImg(Integer v) { f_FreeGamesSymbolImg = v; }
    public Integer getFreeGamesSymbolImg() { return f_FreeGamesSymbolImg != null ? f_FreeGamesSymbolImg : s_FreeGamesSymbolImg; }
    private Integer f_BonusSymbolImg;
    public void setBonusSymbolImg(Integer v) { f_BonusSymbolImg = v; }
    public Integer getBonusSymbolImg() { return f_BonusSymbolImg != null ? f_BonusSymbolImg : s_BonusSymbolImg; }
    private Integer f_BonusSymbol2Img;
    public void setBonusSymbol2Img(Integer v) { f_BonusSymbol2Img = v; }
    public Integer getBonusSymbol2Img() { return f_BonusSymbol2Img != null ? f_BonusSymbol2Img : s_BonusSymbol2Img; }
    private Integer f_PartAddSymbolImg;
    public void setPartAddSymbolImg(Integer v) { f_PartAddSymbolImg = v; }
    public Integer getPartAddSymbolImg() { return f_PartAddSymbolImg != null ? f_PartAddSymbolImg : s_PartAddSymbolImg; }
    private Integer f_MultiplyBonusSymbolImg;
    public void setMultiplyBonusSymbolImg(Integer v) { f_MultiplyBonusSymbolImg = v; }
    public Integer getMultiplyBonusSymbolImg() { return f_MultiplyBonusSymbolImg != null ? f_MultiplyBonusSymbolImg : s_MultiplyBonusSymbolImg; }
    private Integer f_MaxImages;
    public void setMaxImages(Integer v) { f_MaxImages = v; }
    public Integer getMaxImages() { return f_MaxImages != null ? f_MaxImages : s_MaxImages; }
    private Integer f_JokerMultLineCoeff;
    public void setJokerMultLineCoeff(Integer v) { f_JokerMultLineCoeff = v; }
    public Integer getJokerMultLineCoeff() { return f_JokerMultLineCoeff != null ? f_JokerMultLineCoeff : s_JokerMultLineCoeff; }
    /**
     * Array getters and setters hand out the same reference they hold. Editing the contents of a
     * returned array changes this instance's value, or the shared default when the instance had
     * none.
     */
    private byte f_JokerApplyFor[];
    public void setJokerApplyFor(byte[] v) { f_JokerApplyFor = v; }
    public byte[] getJokerApplyFor() { return f_JokerApplyFor != null ? f_JokerApplyFor : s_JokerApplyFor; }
    private byte f_JokerSymbolImg[];
    public void setJokerSymbolImg(byte[] v) { f_JokerSymbolImg = v; }
    public byte[] getJokerSymbolImg() { return f_JokerSymbolImg != null ? f_JokerSymbolImg : s_JokerSymbolImg; }
    private Integer f_ScaterSymbolImg;
    public void setScaterSymbolImg(Integer v) { f_ScaterSymbolImg = v; }
    public Integer getScaterSymbolImg() { return f_ScaterSymbolImg != null ? f_ScaterSymbolImg : s_ScaterSymbolImg; }
    private Integer f_MagBonusSymbolImg;
    public void setMagBonusSymbolImg(Integer v) { f_MagBonusSymbolImg = v; }
    public Integer getMagBonusSymbolImg() { return f_MagBonusSymbolImg != null ? f_MagBonusSymbolImg : s_MagBonusSymbolImg; }
    private Integer f_MultOnFreeSymbolImg;
    public void setMultOnFreeSymbolImg(Integer v) { f_MultOnFreeSymbolImg = v; }
    public Integer getMultOnFreeSymbolImg() { return f_MultOnFreeSymbolImg != null ? f_MultOnFreeSymbolImg : s_MultOnFreeSymbolImg; }
    private Integer f_FreeGameMultCoeff;
    public void setFreeGameMultCoeff(Integer v) { f_FreeGameMultCoeff = v; }
    public Integer getFreeGameMultCoeff() { return f_FreeGameMultCoeff != null ? f_FreeGameMultCoeff : s_FreeGameMultCoeff; }
    private Integer f_NumAdvantLines;
    public void setNumAdvantLines(Integer v) { f_NumAdvantLines = v; }
    public Integer getNumAdvantLines() { return f_NumAdvantLines != null ? f_NumAdvantLines : s_NumAdvantLines; }
    private byte f_AdvantLines[];
    public void setAdvantLines(byte[] v) { f_AdvantLines = v; }
    public byte[] getAdvantLines() { return f_AdvantLines != null ? f_AdvantLines : s_AdvantLines; }
    private Integer f_NumAdvantCombination;
    public void setNumAdvantCombination(Integer v) { f_NumAdvantCombination = v; }
    public Integer getNumAdvantCombination() { return f_NumAdvantCombination != null ? f_NumAdvantCombination : s_NumAdvantCombination; }
    private byte f_AdvantCombinations[];
    public void setAdvantCombinations(byte[] v) { f_AdvantCombinations = v; }
    public byte[] getAdvantCombinations() { return f_AdvantCombinations != null ? f_AdvantCombinations : s_AdvantCombinations; }
    private Integer f_MaxExtraMultiplyValues;
    public void setMaxExtraMultiplyValues(Integer v) { f_MaxExtraMultiplyValues = v; }
    public Integer getMaxExtraMultiplyValues() { return f_MaxExtraMultiplyValues != null ? f_MaxExtraMultiplyValues : s_MaxExtraMultiplyValues; }
    private byte f_ExtraMultiplyValues[];
    public void setExtraMultiplyValues(byte[] v) { f_ExtraMultiplyValues = v; }
    public byte[] getExtraMultiplyValues() { return f_ExtraMultiplyValues != null ? f_ExtraMultiplyValues : s_ExtraMultiplyValues; }
    private Integer f_MaxMultiplyValues;
    public void setMaxMultiplyValues(Integer v) { f_MaxMultiplyValues = v; }
    public Integer getMaxMultiplyValues() { return f_MaxMultiplyValues != null ? f_MaxMultiplyValues : s_MaxMultiplyValues; }
    private byte f_MultiplyValues[];
    public void setMultiplyValues(byte[] v) { f_MultiplyValues = v; }
    public byte[] getMultiplyValues() { return f_MultiplyValues != null ? f_MultiplyValues : s_MultiplyValues; }
    private Integer f_MaxBonusMultiplyValues;
    public void setMaxBonusMultiplyValues(Integer v) { f_MaxBonusMultiplyValues = v; }
    public Integer getMaxBonusMultiplyValues() { return f_MaxBonusMultiplyValues != null ? f_MaxBonusMultiplyValues : s_MaxBonusMultiplyValues; }
    private byte f_BonusMultiplyValues[];
    public void setBonusMultiplyValues(byte[] v) { f_BonusMultiplyValues = v; }
    public byte[] getBonusMultiplyValues() { return f_BonusMultiplyValues != null ? f_BonusMultiplyValues : s_BonusMultiplyValues; }
    private Integer f_MaxPokerAdvantCombinations;
    public void setMaxPokerAdvantCombinations(Integer v) { f_MaxPokerAdvantCombinations = v; }
    public Integer getMaxPokerAdvantCombinations() { return f_MaxPokerAdvantCombinations != null ? f_MaxPokerAdvantCombinations : s_MaxPokerAdvantCombinations; }
    private byte f_PokerAdvantCombinations[];
    public void setPokerAdvantCombinations(byte[] v) { f_PokerAdvantCombinations = v; }
    public byte[] getPokerAdvantCombinations() { return f_PokerAdvantCombinations != null ? f_PokerAdvantCombinations : s_PokerAdvantCombinations; }
    private Integer f_MaxBetPerLine;
    public void setMaxBetPerLine(Integer v) { f_MaxBetPerLine = v; }
    public Integer getMaxBetPerLine() { return f_MaxBetPerLine != null ? f_MaxBetPerLine : s_MaxBetPerLine; }
    private byte f_LastStackItem[];
    public void setLastStackItem(byte[] v) { f_LastStackItem = v; }
    public byte[] getLastStackItem() { return f_LastStackItem != null ? f_LastStackItem : s_LastStackItem; }
    private Boolean f_LastStackNeed;
    public void setLastStackNeed(Boolean v) { f_LastStackNeed = v; }
    /**
     * Returns a Boolean that may be null when neither layer is set, so a caller that unboxes it to
     * boolean gets a NullPointerException in that case.
     */
    public Boolean getLastStackNeed() { return f_LastStackNeed != null ? f_LastStackNeed : s_LastStackNeed; }
    private byte f_MiscData[];
    public void setMiscData(byte[] v) { f_MiscData = v; }
    public byte[] getMiscData() { return f_MiscData != null ? f_MiscData : s_MiscData; }

    /**
     * All instance fields start null, so a new object reads every value through the current static
     * defaults until something is set or read into it.
     */
    public TStartMathReply() {
    }

    /**
     * Assigns every instance field through its setter from the message, using the field order
     * chosen by the message's strict-order flag. Any read that yields null leaves that field
     * unset, so its getter afterwards returns the static default.
     */
    public void readFromMessage(String name, Message __message)
    {
        // Strict order is the declaration order, the same order setDefaultValues takes its
        // parameters in. It must match the strict branch of writeToMessage entry for entry, or
        // fields are read under the wrong position.
        if (__message.getUseStrictFieldOrderForStructs()) {
            // The record type is read by passing its class token, and the result is cast because
            // readComplex is called generically for nested types.
            setMathInfo((TMathInfoRecord) __message.readComplex("MathInfo", TMathInfoRecord.class));
            setFreeGamesSymbolImg(__message.readInt32("FreeGamesSymbolImg"));
            setBonusSymbolImg(__message.readInt32("BonusSymbolImg"));
            setBonusSymbol2Img(__message.readInt32("BonusSymbol2Img"));
            setPartAddSymbolImg(__message.readInt32("PartAddSymbolImg"));
            setMultiplyBonusSymbolImg(__message.readInt32("MultiplyBonusSymbolImg"));
            setMaxImages(__message.readInt32("MaxImages"));
            setJokerMultLineCoeff(__message.readInt32("JokerMultLineCoeff"));
            setJokerApplyFor(__message.readBinary("JokerApplyFor"));
            setJokerSymbolImg(__message.readBinary("JokerSymbolImg"));
            setScaterSymbolImg(__message.readInt32("ScaterSymbolImg"));
            setMagBonusSymbolImg(__message.readInt32("MagBonusSymbolImg"));
            setMultOnFreeSymbolImg(__message.readInt32("MultOnFreeSymbolImg"));
            setFreeGameMultCoeff(__message.readInt32("FreeGameMultCoeff"));
            setNumAdvantLines(__message.readInt32("NumAdvantLines"));
            setAdvantLines(__message.readBinary("AdvantLines"));
            setNumAdvantCombination(__message.readInt32("NumAdvantCombination"));
            setAdvantCombinations(__message.readBinary("AdvantCombinations"));
            setMaxExtraMultiplyValues(__message.readInt32("MaxExtraMultiplyValues"));
            setExtraMultiplyValues(__message.readBinary("ExtraMultiplyValues"));
            setMaxMultiplyValues(__message.readInt32("MaxMultiplyValues"));
            setMultiplyValues(__message.readBinary("MultiplyValues"));
            setMaxBonusMultiplyValues(__message.readInt32("MaxBonusMultiplyValues"));
            setBonusMultiplyValues(__message.readBinary("BonusMultiplyValues"));
            setMaxPokerAdvantCombinations(__message.readInt32("MaxPokerAdvantCombinations"));
            setPokerAdvantCombinations(__message.readBinary("PokerAdvantCombinations"));
            setMaxBetPerLine(__message.readInt32("MaxBetPerLine"));
            setLastStackItem(__message.readBinary("LastStackItem"));
            setLastStackNeed(__message.readBoolean("LastStackNeed"));
            setMiscData(__message.readBinary("MiscData"));
        } else {
            // The non-strict order sorts the field names alphabetically without regard to case.
            // This branch must list exactly the same names as the non-strict branch of
            // writeToMessage, in the same sequence.
            setAdvantCombinations(__message.readBinary("AdvantCombinations"));
            setAdvantLines(__message.readBinary("AdvantLines"));
            setBonusMultiplyValues(__message.readBinary("BonusMultiplyValues"));
            setBonusSymbol2Img(__message.readInt32("BonusSymbol2Img"));
            setBonusSymbolImg(__message.readInt32("BonusSymbolImg"));
            setExtraMultiplyValues(__message.readBinary("ExtraMultiplyValues"));
            setFreeGameMultCoeff(__message.readInt32("FreeGameMultCoeff"));
            setFreeGamesSymbolImg(__message.readInt32("FreeGamesSymbolImg"));
            setJokerApplyFor(__message.readBinary("JokerApplyFor"));
            setJokerMultLineCoeff(__message.readInt32("JokerMultLineCoeff"));
            setJokerSymbolImg(__message.readBinary("JokerSymbolImg"));
            setLastStackItem(__message.readBinary("LastStackItem"));
            setLastStackNeed(__message.readBoolean("LastStackNeed"));
            setMagBonusSymbolImg(__message.readInt32("MagBonusSymbolImg"));
            // Under the case-blind sort, MathInfo falls after MagBonusSymbolImg ('g' before 't')
            // and before MaxBetPerLine ('t' before 'x').
            setMathInfo((TMathInfoRecord) __message.readComplex("MathInfo", TMathInfoRecord.class));
            setMaxBetPerLine(__message.readInt32("MaxBetPerLine"));
            setMaxBonusMultiplyValues(__message.readInt32("MaxBonusMultiplyValues"));
            setMaxExtraMultiplyValues(__message.readInt32("MaxExtraMultiplyValues"));
            setMaxImages(__message.readInt32("MaxImages"));
            setMaxMultiplyValues(__message.readInt32("MaxMultiplyValues"));
            setMaxPokerAdvantCombinations(__message.readInt32("MaxPokerAdvantCombinations"));
            setMiscData(__message.readBinary("MiscData"));
            setMultiplyBonusSymbolImg(__message.readInt32("MultiplyBonusSymbolImg"));
            setMultiplyValues(__message.readBinary("MultiplyValues"));
            // MultOnFreeSymbolImg comes after MultiplyValues because the comparison ignores case:
            // 'i' sorts before 'o'. A case-sensitive sort would place it first, because 'O' is
            // below 'i' in ASCII.
            setMultOnFreeSymbolImg(__message.readInt32("MultOnFreeSymbolImg"));
            setNumAdvantCombination(__message.readInt32("NumAdvantCombination"));
            setNumAdvantLines(__message.readInt32("NumAdvantLines"));
            setPartAddSymbolImg(__message.readInt32("PartAddSymbolImg"));
            setPokerAdvantCombinations(__message.readBinary("PokerAdvantCombinations"));
            setScaterSymbolImg(__message.readInt32("ScaterSymbolImg"));
        }
    }

    /**
     * Writes every field through its getter, so any value left unset on this instance goes out as
     * the current static default. An untouched instance therefore serializes whatever
     * setDefaultValues last installed.
     */
    public void writeToMessage(String name, Message __message)
    {
        // Mirrors the strict branch of readFromMessage. Adding, removing or reordering a field
        // here needs the same change there, and also in setDefaultValues, the static fields and
        // the non-strict branches.
        if (__message.getUseStrictFieldOrderForStructs()) {
            // Sends the instance's own record when one is set, or the shared default record
            // otherwise.
            __message.writeComplex("MathInfo", getMathInfo());
            __message.writeInt32("FreeGamesSymbolImg", getFreeGamesSymbolImg());
            __message.writeInt32("BonusSymbolImg", getBonusSymbolImg());
            __message.writeInt32("BonusSymbol2Img", getBonusSymbol2Img());
            __message.writeInt32("PartAddSymbolImg", getPartAddSymbolImg());
            __message.writeInt32("MultiplyBonusSymbolImg", getMultiplyBonusSymbolImg());
            __message.writeInt32("MaxImages", getMaxImages());
            __message.writeInt32("JokerMultLineCoeff", getJokerMultLineCoeff());
            __message.writeBinary("JokerApplyFor", getJokerApplyFor());
            __message.writeBinary("JokerSymbolImg", getJokerSymbolImg());
            __message.writeInt32("ScaterSymbolImg", getScaterSymbolImg());
            __message.writeInt32("MagBonusSymbolImg", getMagBonusSymbolImg());
            __message.writeInt32("MultOnFreeSymbolImg", getMultOnFreeSymbolImg());
            __message.writeInt32("FreeGameMultCoeff", getFreeGameMultCoeff());
            __message.writeInt32("NumAdvantLines", getNumAdvantLines());
            __message.writeBinary("AdvantLines", getAdvantLines());
            __message.writeInt32("NumAdvantCombination", getNumAdvantCombination());
            __message.writeBinary("AdvantCombinations", getAdvantCombinations());
            __message.writeInt32("MaxExtraMultiplyValues", getMaxExtraMultiplyValues());
            __message.writeBinary("ExtraMultiplyValues", getExtraMultiplyValues());
            __message.writeInt32("MaxMultiplyValues", getMaxMultiplyValues());
            __message.writeBinary("MultiplyValues", getMultiplyValues());
            __message.writeInt32("MaxBonusMultiplyValues", getMaxBonusMultiplyValues());
            __message.writeBinary("BonusMultiplyValues", getBonusMultiplyValues());
            __message.writeInt32("MaxPokerAdvantCombinations", getMaxPokerAdvantCombinations());
            __message.writeBinary("PokerAdvantCombinations", getPokerAdvantCombinations());
            __message.writeInt32("MaxBetPerLine", getMaxBetPerLine());
            __message.writeBinary("LastStackItem", getLastStackItem());
            // Both layers may be null here when neither an instance value nor a default was ever
            // provided.
            __message.writeBoolean("LastStackNeed", getLastStackNeed());
            __message.writeBinary("MiscData", getMiscData());
        } else {
            // Mirrors the non-strict branch of readFromMessage, case-blind alphabetical by field
            // name. A new field goes wherever its name sorts, in both methods.
            __message.writeBinary("AdvantCombinations", getAdvantCombinations());
            __message.writeBinary("AdvantLines", getAdvantLines());
            __message.writeBinary("BonusMultiplyValues", getBonusMultiplyValues());
            __message.writeInt32("BonusSymbol2Img", getBonusSymbol2Img());
            __message.writeInt32("BonusSymbolImg", getBonusSymbolImg());
            __message.writeBinary("ExtraMultiplyValues", getExtraMultiplyValues());
            __message.writeInt32("FreeGameMultCoeff", getFreeGameMultCoeff());
            __message.writeInt32("FreeGamesSymbolImg", getFreeGamesSymbolImg());
            __message.writeBinary("JokerApplyFor", getJokerApplyFor());
            __message.writeInt32("JokerMultLineCoeff", getJokerMultLineCoeff());
            __message.writeBinary("JokerSymbolImg", getJokerSymbolImg());
            __message.writeBinary("LastStackItem", getLastStackItem());
            __message.writeBoolean("LastStackNeed", getLastStackNeed());
            __message.writeInt32("MagBonusSymbolImg", getMagBonusSymbolImg());
            // MathInfo sits between MagBonusSymbolImg and MaxBetPerLine, the same position it has
            // in the non-strict read branch.
            __message.writeComplex("MathInfo", getMathInfo());
            __message.writeInt32("MaxBetPerLine", getMaxBetPerLine());
            __message.writeInt32("MaxBonusMultiplyValues", getMaxBonusMultiplyValues());
            __message.writeInt32("MaxExtraMultiplyValues", getMaxExtraMultiplyValues());
            __message.writeInt32("MaxImages", getMaxImages());
            __message.writeInt32("MaxMultiplyValues", getMaxMultiplyValues());
            __message.writeInt32("MaxPokerAdvantCombinations", getMaxPokerAdvantCombinations());
            __message.writeBinary("MiscData", getMiscData());
            __message.writeInt32("MultiplyBonusSymbolImg", getMultiplyBonusSymbolImg());
            __message.writeBinary("MultiplyValues", getMultiplyValues());
            __message.writeInt32("MultOnFreeSymbolImg", getMultOnFreeSymbolImg());
            __message.writeInt32("NumAdvantCombination", getNumAdvantCombination());
            __message.writeInt32("NumAdvantLines", getNumAdvantLines());
            __message.writeInt32("PartAddSymbolImg", getPartAddSymbolImg());
            __message.writeBinary("PokerAdvantCombinations", getPokerAdvantCombinations());
            // ScaterSymbolImg sorts last and is read last in the matching read branch. The thirty
            // entries in each branch correspond one for one to the thirty entries in the other
            // branches.
            __message.writeInt32("ScaterSymbolImg", getScaterSymbolImg());
        }
    }
}
