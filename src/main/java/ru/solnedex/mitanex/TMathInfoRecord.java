/*
 * Holds one game-result struct of twenty-four fields and moves it to and from an SDK Message. Each
 * field pairs an instance slot with a static default shared by every instance. setDefaultValues
 * fills all the defaults in one call, the setters fill the instance slots, and readFromMessage
 * fills every slot from a message. writeToMessage sends every field through its getter, so unset
 * slots go out as the current defaults. Read and write both pick a field order from the message's
 * strict-order flag: a fixed sequence when the flag is on, and alphabetical by field name when it
 * is off.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

/**
 * Wire record for a MitaNex SDK struct. Every field has a per-instance value and a class-wide
 * default. Getters return the instance value when it is set and the default otherwise, so an unset
 * field still serializes with the default.
 */
public class TMathInfoRecord extends ComplexType {
/**
 * Instance slot that starts as null, the Java default, which the getter treats as not set for this
 * record.
 */
private byte[] f_AdditionalParams;
/**
 * Returns the stored array itself rather than a copy, whether it is the instance value or the
 * default. Writing into the result changes the record, and changing a default array this way shows
 * up in every instance that has no value of its own.
 */
public byte[] getAdditionalParams()  {
	if (this.f_AdditionalParams != null)
		return this.f_AdditionalParams;
	else 
		return s_AdditionalParams;
}
/**
 * Class-wide fallback for every instance whose slot is null. In this class only setDefaultValues
 * assigns it, and until that runs it is null, so the getter returns null.
 */
protected static byte[] s_AdditionalParams;

private Boolean f_AllowRestoreState;
/**
 * Returns a Boolean object, which is null when neither the instance nor the default is set.
 * Unboxing the result to a primitive boolean then throws NullPointerException.
 */
public Boolean getAllowRestoreState()  {
	if (this.f_AllowRestoreState != null)
		return this.f_AllowRestoreState;
	else 
		return s_AllowRestoreState;
}
protected static Boolean s_AllowRestoreState;

private Integer f_BonusCntMax;
/**
 * Example: with the default set to 10 through setDefaultValues and no instance value, this returns
 * 10. After setBonusCntMax(3) it returns 3 for this instance, while other instances still return
 * 10.
 */
public Integer getBonusCntMax()  {
	if (this.f_BonusCntMax != null)
		return this.f_BonusCntMax;
	else 
		return s_BonusCntMax;
}
protected static Integer s_BonusCntMax;

private byte[] f_BonusStack;
public byte[] getBonusStack()  {
	if (this.f_BonusStack != null)
		return this.f_BonusStack;
	else 
		return s_BonusStack;
}
protected static byte[] s_BonusStack;

private Integer f_BonusSymbols;
public Integer getBonusSymbols()  {
	if (this.f_BonusSymbols != null)
		return this.f_BonusSymbols;
	else 
		return s_BonusSymbols;
}
protected static Integer s_BonusSymbols;

private byte[] f_Combinations;
public byte[] getCombinations()  {
	if (this.f_Combinations != null)
		return this.f_Combinations;
	else 
		return s_Combinations;
}
protected static byte[] s_Combinations;

private Integer f_Credit;
public Integer getCredit()  {
	if (this.f_Credit != null)
		return this.f_Credit;
	else 
		return s_Credit;
}
protected static Integer s_Credit;

private Integer f_Denomination;
public Integer getDenomination()  {
	if (this.f_Denomination != null)
		return this.f_Denomination;
	else 
		return s_Denomination;
}
protected static Integer s_Denomination;

private Boolean f_DroppedJackpot;
public Boolean getDroppedJackpot()  {
	if (this.f_DroppedJackpot != null)
		return this.f_DroppedJackpot;
	else 
		return s_DroppedJackpot;
}
protected static Boolean s_DroppedJackpot;

/**
 * This is the only field carried by readCurrency and writeCurrency. Every other field goes over
 * the wire as Int32, Boolean or Binary.
 */
private BigDecimal f_DroppedJackpotAmount;
public BigDecimal getDroppedJackpotAmount()  {
	if (this.f_DroppedJackpotAmount != null)
		return this.f_DroppedJackpotAmount;
	else 
		return s_DroppedJackpotAmount;
}
protected static BigDecimal s_DroppedJackpotAmount;

private byte[] f_FreeGames;
public byte[] getFreeGames()  {
	if (this.f_FreeGames != null)
		return this.f_FreeGames;
	else 
		return s_FreeGames;
}
protected static byte[] s_FreeGames;

private Integer f_LineRate;
public Integer getLineRate()  {
	if (this.f_LineRate != null)
		return this.f_LineRate;
	else 
		return s_LineRate;
}
protected static Integer s_LineRate;

private Integer f_NumLines;
public Integer getNumLines()  {
	if (this.f_NumLines != null)
		return this.f_NumLines;
	else 
		return s_NumLines;
}
protected static Integer s_NumLines;

private Integer f_NumWinLines;
public Integer getNumWinLines()  {
	if (this.f_NumWinLines != null)
		return this.f_NumWinLines;
	else 
		return s_NumWinLines;
}
protected static Integer s_NumWinLines;

private byte[] f_PrizeType;
public byte[] getPrizeType()  {
	if (this.f_PrizeType != null)
		return this.f_PrizeType;
	else 
		return s_PrizeType;
}
protected static byte[] s_PrizeType;

private byte[] f_ScreenLines;
public byte[] getScreenLines()  {
	if (this.f_ScreenLines != null)
		return this.f_ScreenLines;
	else 
		return s_ScreenLines;
}
protected static byte[] s_ScreenLines;

private Integer f_SequenceID;
public Integer getSequenceID()  {
	if (this.f_SequenceID != null)
		return this.f_SequenceID;
	else 
		return s_SequenceID;
}
protected static Integer s_SequenceID;

private Integer f_SimpleBonusCnt;
public Integer getSimpleBonusCnt()  {
	if (this.f_SimpleBonusCnt != null)
		return this.f_SimpleBonusCnt;
	else 
		return s_SimpleBonusCnt;
}
protected static Integer s_SimpleBonusCnt;

private Boolean f_Success;
public Boolean getSuccess()  {
	if (this.f_Success != null)
		return this.f_Success;
	else 
		return s_Success;
}
protected static Boolean s_Success;

private Integer f_TotalPrize;
public Integer getTotalPrize()  {
	if (this.f_TotalPrize != null)
		return this.f_TotalPrize;
	else 
		return s_TotalPrize;
}
protected static Integer s_TotalPrize;

private byte[] f_WinAligns;
public byte[] getWinAligns()  {
	if (this.f_WinAligns != null)
		return this.f_WinAligns;
	else 
		return s_WinAligns;
}
protected static byte[] s_WinAligns;

private byte[] f_WinLinePrize;
public byte[] getWinLinePrize()  {
	if (this.f_WinLinePrize != null)
		return this.f_WinLinePrize;
	else 
		return s_WinLinePrize;
}
protected static byte[] s_WinLinePrize;

private byte[] f_WinLines;
public byte[] getWinLines()  {
	if (this.f_WinLines != null)
		return this.f_WinLines;
	else 
		return s_WinLines;
}
protected static byte[] s_WinLines;

private byte[] f_WinPositions;
public byte[] getWinPositions()  {
	if (this.f_WinPositions != null)
		return this.f_WinPositions;
	else 
		return s_WinPositions;
}
protected static byte[] s_WinPositions;

/**
 * Passing null clears the instance value, and the getter falls back to the class default again.
 * The array is kept by reference, not copied, so later changes the caller makes to it show up in
 * this record and in what writeToMessage sends.
 */
public void setAdditionalParams(byte[] value){
	this.f_AdditionalParams = value;
}


public void setAllowRestoreState(Boolean value){
	this.f_AllowRestoreState = value;
}


public void setBonusCntMax(Integer value){
	this.f_BonusCntMax = value;
}


public void setBonusStack(byte[] value){
	this.f_BonusStack = value;
}


public void setBonusSymbols(Integer value){
	this.f_BonusSymbols = value;
}


public void setCombinations(byte[] value){
	this.f_Combinations = value;
}


public void setCredit(Integer value){
	this.f_Credit = value;
}


public void setDenomination(Integer value){
	this.f_Denomination = value;
}


public void setDroppedJackpot(Boolean value){
	this.f_DroppedJackpot = value;
}


public void setDroppedJackpotAmount(BigDecimal value){
	this.f_DroppedJackpotAmount = value;
}


public void setFreeGames(byte[] value){
	this.f_FreeGames = value;
}


public void setLineRate(Integer value){
	this.f_LineRate = value;
}


public void setNumLines(Integer value){
	this.f_NumLines = value;
}


public void setNumWinLines(Integer value){
	this.f_NumWinLines = value;
}


public void setPrizeType(byte[] value){
	this.f_PrizeType = value;
}


public void setScreenLines(byte[] value){
	this.f_ScreenLines = value;
}


public void setSequenceID(Integer value){
	this.f_SequenceID = value;
}


public void setSimpleBonusCnt(Integer value){
	this.f_SimpleBonusCnt = value;
}


public void setSuccess(Boolean value){
	this.f_Success = value;
}


public void setTotalPrize(Integer value){
	this.f_TotalPrize = value;
}


public void setWinAligns(byte[] value){
	this.f_WinAligns = value;
}


public void setWinLinePrize(byte[] value){
	this.f_WinLinePrize = value;
}


public void setWinLines(byte[] value){
	this.f_WinLines = value;
}


public void setWinPositions(byte[] value){
	this.f_WinPositions = value;
}



/**
 * Overwrites every instance slot with what the message yields, replacing any values set earlier.
 * Each read result is stored as is, so a null result leaves that field falling back to its
 * default.
 */
public void readFromMessage(String name, Message message){
	// The strict branch reads in the same fixed sequence as the strict branch of writeToMessage
	// and the parameter list of setDefaultValues. Keep all three lists in step when adding or
	// moving a field, so that a record written in strict mode reads back field for field.
	if (message.getUseStrictFieldOrderForStructs()){
		setNumLines(message.readInt32("NumLines"));
		setLineRate(message.readInt32("LineRate"));
		setBonusStack(message.readBinary("BonusStack"));
		setTotalPrize(message.readInt32("TotalPrize"));
		setPrizeType(message.readBinary("PrizeType"));
		setDenomination(message.readInt32("Denomination"));
		setScreenLines(message.readBinary("ScreenLines"));
		setWinPositions(message.readBinary("WinPositions"));
		setNumWinLines(message.readInt32("NumWinLines"));
		setWinLines(message.readBinary("WinLines"));
		setWinLinePrize(message.readBinary("WinLinePrize"));
		setCombinations(message.readBinary("Combinations"));
		setBonusSymbols(message.readInt32("BonusSymbols"));
		setSimpleBonusCnt(message.readInt32("SimpleBonusCnt"));
		setBonusCntMax(message.readInt32("BonusCntMax"));
		setFreeGames(message.readBinary("FreeGames"));
		setCredit(message.readInt32("Credit"));
		setWinAligns(message.readBinary("WinAligns"));
		setSuccess(message.readBoolean("Success"));
		setDroppedJackpot(message.readBoolean("DroppedJackpot"));
		setDroppedJackpotAmount(message.readCurrency("DroppedJackpotAmount"));
		setSequenceID(message.readInt32("SequenceID"));
		setAdditionalParams(message.readBinary("AdditionalParams"));
		setAllowRestoreState(message.readBoolean("AllowRestoreState"));
	}
	else {
		// The non-strict branch goes alphabetically by field name, matching the non-strict branch
		// of writeToMessage. A new field belongs at its sorted position in both.
		setAdditionalParams(message.readBinary("AdditionalParams"));
		setAllowRestoreState(message.readBoolean("AllowRestoreState"));
		setBonusCntMax(message.readInt32("BonusCntMax"));
		setBonusStack(message.readBinary("BonusStack"));
		setBonusSymbols(message.readInt32("BonusSymbols"));
		setCombinations(message.readBinary("Combinations"));
		setCredit(message.readInt32("Credit"));
		setDenomination(message.readInt32("Denomination"));
		setDroppedJackpot(message.readBoolean("DroppedJackpot"));
		setDroppedJackpotAmount(message.readCurrency("DroppedJackpotAmount"));
		setFreeGames(message.readBinary("FreeGames"));
		setLineRate(message.readInt32("LineRate"));
		setNumLines(message.readInt32("NumLines"));
		setNumWinLines(message.readInt32("NumWinLines"));
		setPrizeType(message.readBinary("PrizeType"));
		setScreenLines(message.readBinary("ScreenLines"));
		setSequenceID(message.readInt32("SequenceID"));
		setSimpleBonusCnt(message.readInt32("SimpleBonusCnt"));
		setSuccess(message.readBoolean("Success"));
		setTotalPrize(message.readInt32("TotalPrize"));
		setWinAligns(message.readBinary("WinAligns"));
		setWinLinePrize(message.readBinary("WinLinePrize"));
		setWinLines(message.readBinary("WinLines"));
		setWinPositions(message.readBinary("WinPositions"));
	}
}

/**
 * Writes each field through its getter, not the raw slot, so an unset field carries whatever class
 * default exists at call time. Changing the defaults between two writes therefore changes the
 * output for the same unchanged instance.
 */
public void writeToMessage(String name, Message message){
	// The sequence here must match the strict branch of readFromMessage entry for entry.
	if (message.getUseStrictFieldOrderForStructs()){
		message.writeInt32("NumLines",this.getNumLines());
		message.writeInt32("LineRate",this.getLineRate());
		message.writeBinary("BonusStack",this.getBonusStack());
		message.writeInt32("TotalPrize",this.getTotalPrize());
		message.writeBinary("PrizeType",this.getPrizeType());
		message.writeInt32("Denomination",this.getDenomination());
		message.writeBinary("ScreenLines",this.getScreenLines());
		message.writeBinary("WinPositions",this.getWinPositions());
		message.writeInt32("NumWinLines",this.getNumWinLines());
		message.writeBinary("WinLines",this.getWinLines());
		message.writeBinary("WinLinePrize",this.getWinLinePrize());
		message.writeBinary("Combinations",this.getCombinations());
		message.writeInt32("BonusSymbols",this.getBonusSymbols());
		message.writeInt32("SimpleBonusCnt",this.getSimpleBonusCnt());
		message.writeInt32("BonusCntMax",this.getBonusCntMax());
		message.writeBinary("FreeGames",this.getFreeGames());
		message.writeInt32("Credit",this.getCredit());
		message.writeBinary("WinAligns",this.getWinAligns());
		message.writeBoolean("Success",this.getSuccess());
		message.writeBoolean("DroppedJackpot",this.getDroppedJackpot());
		message.writeCurrency("DroppedJackpotAmount",this.getDroppedJackpotAmount());
		message.writeInt32("SequenceID",this.getSequenceID());
		message.writeBinary("AdditionalParams",this.getAdditionalParams());
		message.writeBoolean("AllowRestoreState",this.getAllowRestoreState());
	}
	else {
		// Alphabetical order, mirroring the non-strict branch of readFromMessage.
		message.writeBinary("AdditionalParams",this.getAdditionalParams());
		message.writeBoolean("AllowRestoreState",this.getAllowRestoreState());
		message.writeInt32("BonusCntMax",this.getBonusCntMax());
		message.writeBinary("BonusStack",this.getBonusStack());
		message.writeInt32("BonusSymbols",this.getBonusSymbols());
		message.writeBinary("Combinations",this.getCombinations());
		message.writeInt32("Credit",this.getCredit());
		message.writeInt32("Denomination",this.getDenomination());
		message.writeBoolean("DroppedJackpot",this.getDroppedJackpot());
		message.writeCurrency("DroppedJackpotAmount",this.getDroppedJackpotAmount());
		message.writeBinary("FreeGames",this.getFreeGames());
		message.writeInt32("LineRate",this.getLineRate());
		message.writeInt32("NumLines",this.getNumLines());
		message.writeInt32("NumWinLines",this.getNumWinLines());
		message.writeBinary("PrizeType",this.getPrizeType());
		message.writeBinary("ScreenLines",this.getScreenLines());
		message.writeInt32("SequenceID",this.getSequenceID());
		message.writeInt32("SimpleBonusCnt",this.getSimpleBonusCnt());
		message.writeBoolean("Success",this.getSuccess());
		message.writeInt32("TotalPrize",this.getTotalPrize());
		message.writeBinary("WinAligns",this.getWinAligns());
		message.writeBinary("WinLinePrize",this.getWinLinePrize());
		message.writeBinary("WinLines",this.getWinLines());
		message.writeBinary("WinPositions",this.getWinPositions());
	}
}

/**
 * Replaces all twenty-four defaults at once, for existing and future instances alike. No method
 * here changes a single default, so any argument passed as null turns that default off, and its
 * getter returns null for instances without their own value. Parameters follow the strict wire
 * order, not alphabetical order. Arguments of the same type, such as NumLines and LineRate (both
 * Integer), can be swapped without any compile error.
 */
public static void setDefaultValues(Integer NumLines,Integer LineRate,byte[] BonusStack,Integer TotalPrize,byte[] PrizeType,Integer Denomination,byte[] ScreenLines,byte[] WinPositions,Integer NumWinLines,byte[] WinLines,byte[] WinLinePrize,byte[] Combinations,Integer BonusSymbols,Integer SimpleBonusCnt,Integer BonusCntMax,byte[] FreeGames,Integer Credit,byte[] WinAligns,Boolean Success,Boolean DroppedJackpot,BigDecimal DroppedJackpotAmount,Integer SequenceID,byte[] AdditionalParams,Boolean AllowRestoreState){
	TMathInfoRecord.s_NumLines = NumLines;
	TMathInfoRecord.s_LineRate = LineRate;
	// Arrays are stored by reference, so a caller who later changes an array passed in here
	// changes the default seen by all instances.
	TMathInfoRecord.s_BonusStack = BonusStack;
	TMathInfoRecord.s_TotalPrize = TotalPrize;
	TMathInfoRecord.s_PrizeType = PrizeType;
	TMathInfoRecord.s_Denomination = Denomination;
	TMathInfoRecord.s_ScreenLines = ScreenLines;
	TMathInfoRecord.s_WinPositions = WinPositions;
	TMathInfoRecord.s_NumWinLines = NumWinLines;
	TMathInfoRecord.s_WinLines = WinLines;
	TMathInfoRecord.s_WinLinePrize = WinLinePrize;
	TMathInfoRecord.s_Combinations = Combinations;
	TMathInfoRecord.s_BonusSymbols = BonusSymbols;
	TMathInfoRecord.s_SimpleBonusCnt = SimpleBonusCnt;
	TMathInfoRecord.s_BonusCntMax = BonusCntMax;
	TMathInfoRecord.s_FreeGames = FreeGames;
	TMathInfoRecord.s_Credit = Credit;
	TMathInfoRecord.s_WinAligns = WinAligns;
	TMathInfoRecord.s_Success = Success;
	TMathInfoRecord.s_DroppedJackpot = DroppedJackpot;
	TMathInfoRecord.s_DroppedJackpotAmount = DroppedJackpotAmount;
	TMathInfoRecord.s_SequenceID = SequenceID;
	TMathInfoRecord.s_AdditionalParams = AdditionalParams;
	TMathInfoRecord.s_AllowRestoreState = AllowRestoreState;
}
}
