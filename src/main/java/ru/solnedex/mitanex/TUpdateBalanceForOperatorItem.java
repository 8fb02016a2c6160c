/*
 * Balance record for one user: a balance, a rate, an active math index and jackpot-drop details.
 * Every field has an instance value and a class-wide default, and the getter returns the default
 * when the instance value is null. readFromMessage and writeToMessage move all seven fields
 * through Message in one of two fixed orders, chosen by the message's strict-order flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;
import java.util.Date;

public class TUpdateBalanceForOperatorItem extends ComplexType {	
	/**
	 * Defaults shared by all instances. Changing them affects every item whose matching field is
	 * unset, including items created earlier.
	 */
	protected static Integer s_UserID;
	protected static Integer s_Balance;
	protected static Double s_Rate;
	protected static Integer s_ActiveMathIndex;
	protected static Boolean s_JackpotDropped;
	protected static BigDecimal s_JackpotDroppedAmount;
	protected static Date s_JackpotDroppedTime;
	/**
	 * Replaces all seven defaults in one call. Passing null for one of them leaves that field with
	 * no fallback, so its getter returns null while the instance value is unset.
	 */
	public static void setDefaultValues( Integer aUserID, Integer aBalance, Double aRate, Integer aActiveMathIndex, Boolean aJackpotDropped, BigDecimal aJackpotDroppedAmount, Date aJackpotDroppedTime ) {
		s_UserID = aUserID;
		s_Balance = aBalance;
		s_Rate = aRate;
		s_ActiveMathIndex = aActiveMathIndex;
		s_JackpotDropped = aJackpotDropped;
		s_JackpotDroppedAmount = aJackpotDroppedAmount;
		s_JackpotDroppedTime = aJackpotDroppedTime;
	}
	/**
	 * Instance values. Null means unset and defers to the matching default.
	 */
	private Integer f_UserID;
	private Integer f_Balance;
	private Double f_Rate;
	private Integer f_ActiveMathIndex;
	private Boolean f_JackpotDropped;
	private BigDecimal f_JackpotDroppedAmount;
	private Date f_JackpotDroppedTime;
	public Integer getActiveMathIndex() {
		if ( f_ActiveMathIndex != null ) return f_ActiveMathIndex;
		return s_ActiveMathIndex;
	}
	public Integer getBalance() {
		if ( f_Balance != null ) return f_Balance;
		return s_Balance;
	}
	public Boolean getJackpotDropped() {
		if ( f_JackpotDropped != null ) return f_JackpotDropped;
		return s_JackpotDropped;
	}
	/**
	 * Example: after setDefaultValues with aJackpotDroppedAmount 25.00, an item whose own amount
	 * was never set returns 25.00. After setJackpotDroppedAmount(150.00) it returns 150.00
	 * whatever the default becomes.
	 */
	public BigDecimal getJackpotDroppedAmount() {
		if ( f_JackpotDroppedAmount != null ) return f_JackpotDroppedAmount;
		return s_JackpotDroppedAmount;
	}
	public Date getJackpotDroppedTime() {
		if ( f_JackpotDroppedTime != null ) return f_JackpotDroppedTime;
		return s_JackpotDroppedTime;
	}
	public Double getRate() {
		if ( f_Rate != null ) return f_Rate;
		return s_Rate;
	}
	public Integer getUserID() {
		if ( f_UserID != null ) return f_UserID;
		return s_UserID;
	}
	public void readFromMessage(String aName, Message aMessage) {
		// Strict mode follows declaration order (UserID, Balance, Rate, ActiveMathIndex, then the
		// three jackpot fields). Otherwise fields go in alphabetical name order, from
		// ActiveMathIndex to UserID. The branch taken must match the order the sender wrote in.
		if ( aMessage.getUseStrictFieldOrderForStructs() ) {
			setUserID(aMessage.readInt32("UserID"));
			setBalance(aMessage.readInt32("Balance"));
			setRate(aMessage.readDouble("Rate"));
			setActiveMathIndex(aMessage.readInt32("ActiveMathIndex"));
			setJackpotDropped(aMessage.readBoolean("JackpotDropped"));
			setJackpotDroppedAmount(aMessage.readCurrency("JackpotDroppedAmount"));
			setJackpotDroppedTime(aMessage.readDateTime("JackpotDroppedTime"));
		} else {
			setActiveMathIndex(aMessage.readInt32("ActiveMathIndex"));
			setBalance(aMessage.readInt32("Balance"));
			setJackpotDropped(aMessage.readBoolean("JackpotDropped"));
			setJackpotDroppedAmount(aMessage.readCurrency("JackpotDroppedAmount"));
			setJackpotDroppedTime(aMessage.readDateTime("JackpotDroppedTime"));
			setRate(aMessage.readDouble("Rate"));
			setUserID(aMessage.readInt32("UserID"));
		}
	}
	public void setActiveMathIndex(Integer aValue) {
		f_ActiveMathIndex=aValue;
	}
	public void setBalance(Integer aValue) {
		f_Balance=aValue;
	}
	public void setJackpotDropped(Boolean aValue) {
		f_JackpotDropped=aValue;
	}
	public void setJackpotDroppedAmount(BigDecimal aValue) {
		f_JackpotDroppedAmount=aValue;
	}
	public void setJackpotDroppedTime(Date aValue) {
		f_JackpotDroppedTime=aValue;
	}
	public void setRate(Double aValue) {
		f_Rate=aValue;
	}
	public void setUserID(Integer aValue) {
		f_UserID=aValue;
	}
	/**
	 * Writes through the getters, so unset fields are sent as their defaults. Each branch matches
	 * its readFromMessage counterpart field for field, so reordering one side without the other
	 * breaks the round trip.
	 */
	public void writeToMessage(String aName, Message aMessage) {
		if ( aMessage.getUseStrictFieldOrderForStructs() ) {
			aMessage.writeInt32("UserID", getUserID());
			aMessage.writeInt32("Balance", getBalance());
			aMessage.writeDouble("Rate", getRate());
			aMessage.writeInt32("ActiveMathIndex", getActiveMathIndex());
			aMessage.writeBoolean("JackpotDropped", getJackpotDropped());
			aMessage.writeCurrency("JackpotDroppedAmount", getJackpotDroppedAmount());
			aMessage.writeDateTime("JackpotDroppedTime", getJackpotDroppedTime());
		} else {
			aMessage.writeInt32("ActiveMathIndex", getActiveMathIndex());
			aMessage.writeInt32("Balance", getBalance());
			aMessage.writeBoolean("JackpotDropped", getJackpotDropped());
			aMessage.writeCurrency("JackpotDroppedAmount", getJackpotDroppedAmount());
			aMessage.writeDateTime("JackpotDroppedTime", getJackpotDroppedTime());
			aMessage.writeDouble("Rate", getRate());
			aMessage.writeInt32("UserID", getUserID());
		}
	}
}
