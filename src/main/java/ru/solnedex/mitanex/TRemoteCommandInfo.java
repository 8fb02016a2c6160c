/*
 * Describes one remote command record (Id, TerminalName, Comment, DateCreate, Command,
 * ClientDataSize, Expired, ClientStatus, Completed, LifeTime) and moves it to and from a Message.
 * With strict field order the ten fields go in declared order. Otherwise they go alphabetically by
 * field name. readFromMessage keeps the same sequence as writeToMessage in each mode. Both enums
 * travel as ordinals. Every getter prefers the instance value and falls back to a static default
 * shared by all instances.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TRemoteCommandInfo extends ComplexType {
	@Override
	public void readFromMessage(String aName, Message aMessage)
	{
		if (aMessage.getUseStrictFieldOrderForStructs()) {
			setId(aMessage.readInt32("Id"));
			setTerminalName(aMessage.readWideString("TerminalName"));
			setComment(aMessage.readWideString("Comment"));
			setDateCreate(aMessage.readDateTime("DateCreate"));
			// Command and ClientStatus arrive as ordinals used to index values(); an ordinal past
			// the last constant throws ArrayIndexOutOfBoundsException, so the constant order has
			// to match the sender's.
			setCommand((TDefferedCommand) TDefferedCommand.values()[aMessage.readEnum("Command")]);
			setClientDataSize(aMessage.readInt32("ClientDataSize"));
			setExpired(aMessage.readBoolean("Expired"));
			setClientStatus((TDefferedCommandClientStatus) TDefferedCommandClientStatus.values()[aMessage.readEnum("ClientStatus")]);
			setCompleted(aMessage.readBoolean("Completed"));
			setLifeTime(aMessage.readInt32("LifeTime"));
		} else {
			// Alphabetical sequence: ClientDataSize, ClientStatus, Command, Comment, Completed,
			// DateCreate, Expired, Id, LifeTime, TerminalName; writeToMessage uses the same
			// sequence in this mode.
			setClientDataSize(aMessage.readInt32("ClientDataSize"));
			setClientStatus((TDefferedCommandClientStatus) TDefferedCommandClientStatus.values()[aMessage.readEnum("ClientStatus")]);
			setCommand((TDefferedCommand) TDefferedCommand.values()[aMessage.readEnum("Command")]);
			setComment(aMessage.readWideString("Comment"));
			setCompleted(aMessage.readBoolean("Completed"));
			setDateCreate(aMessage.readDateTime("DateCreate"));
			setExpired(aMessage.readBoolean("Expired"));
			setId(aMessage.readInt32("Id"));
			setLifeTime(aMessage.readInt32("LifeTime"));
			setTerminalName(aMessage.readWideString("TerminalName"));
		}
	}
	

	@Override
	public void writeToMessage(String aName, Message aMessage)
	{
		if (aMessage.getUseStrictFieldOrderForStructs()) {
			aMessage.writeInt32("Id", getId());
			aMessage.writeWideString("TerminalName", getTerminalName());
			aMessage.writeWideString("Comment", getComment());
			aMessage.writeDateTime("DateCreate", getDateCreate());
			// A null Command is written as ordinal 0 and so reads back as the first
			// TDefferedCommand constant; ClientStatus is handled the same way below.
			if (getCommand() != null) {
				aMessage.writeEnum("Command", getCommand().ordinal());
			} else
				aMessage.writeEnum("Command", 0);
			aMessage.writeInt32("ClientDataSize", getClientDataSize());
			aMessage.writeBoolean("Expired", getExpired());
			if (getClientStatus() != null) {
				aMessage.writeEnum("ClientStatus", getClientStatus().ordinal());
			} else
				aMessage.writeEnum("ClientStatus", 0);
			aMessage.writeBoolean("Completed", getCompleted());
			aMessage.writeInt32("LifeTime", getLifeTime());
		} else {
			// Mirrors the alphabetical sequence in readFromMessage; a new field goes at its sorted
			// position in both methods and at its declared position in both strict branches.
			aMessage.writeInt32("ClientDataSize", getClientDataSize());
			if (getClientStatus() != null) {
				aMessage.writeEnum("ClientStatus", getClientStatus().ordinal());
			} else
				aMessage.writeEnum("ClientStatus", 0);
			if (getCommand() != null) {
				aMessage.writeEnum("Command", getCommand().ordinal());
			} else
				aMessage.writeEnum("Command", 0);
			aMessage.writeWideString("Comment", getComment());
			aMessage.writeBoolean("Completed", getCompleted());
			aMessage.writeDateTime("DateCreate", getDateCreate());
			aMessage.writeBoolean("Expired", getExpired());
			aMessage.writeInt32("Id", getId());
			aMessage.writeInt32("LifeTime", getLifeTime());
			aMessage.writeWideString("TerminalName", getTerminalName());
		}
	}
	

	/**
	 * Sets all ten defaults at once; passing null for one makes that getter return null on every
	 * instance that has no own value.
	 */
	public static void  setDefaultValues(Integer aId, String aTerminalName, String aComment, Date aDateCreate, TDefferedCommand aCommand, Integer aClientDataSize, Boolean aExpired, TDefferedCommandClientStatus aClientStatus, Boolean aCompleted, Integer aLifeTime) {
		s_Id = aId;
		s_TerminalName = aTerminalName;
		s_Comment = aComment;
		s_DateCreate = aDateCreate;
		s_Command = aCommand;
		s_ClientDataSize = aClientDataSize;
		s_Expired = aExpired;
		s_ClientStatus = aClientStatus;
		s_Completed = aCompleted;
		s_LifeTime = aLifeTime;
	}
	

	/**
	 * Each field pair works the same way: the static s_ value is a default for all instances, the
	 * private f_ value overrides it when non-null, and setting f_ back to null restores the
	 * default.
	 */
	protected static Integer s_Id;
	private Integer f_Id;
	

	public Integer getId() {
		if (f_Id != null)
			return f_Id;
		return s_Id;
	}
		

	public void setId(Integer aValue) {
		f_Id = aValue;
	}
		

	protected static String s_TerminalName;
	private String f_TerminalName;
	

	public String getTerminalName() {
		if (f_TerminalName != null)
			return f_TerminalName;
		return s_TerminalName;
	}
		

	public void setTerminalName(String aValue) {
		f_TerminalName = aValue;
	}
		

	protected static String s_Comment;
	private String f_Comment;
	

	public String getComment() {
		if (f_Comment != null)
			return f_Comment;
		return s_Comment;
	}
		

	public void setComment(String aValue) {
		f_Comment = aValue;
	}
		

	protected static Date s_DateCreate;
	private Date f_DateCreate;
	

	/**
	 * Returns the Date object itself, so changing it in place changes the instance value or, for
	 * the default, the value seen by every instance that falls back to it.
	 */
	public Date getDateCreate() {
		if (f_DateCreate != null)
			return f_DateCreate;
		return s_DateCreate;
	}
		

	public void setDateCreate(Date aValue) {
		f_DateCreate = aValue;
	}
		

	protected static TDefferedCommand s_Command;
	private TDefferedCommand f_Command;
	

	public TDefferedCommand getCommand() {
		if (f_Command != null)
			return f_Command;
		return s_Command;
	}
		

	public void setCommand(TDefferedCommand aValue) {
		f_Command = aValue;
	}
		

	protected static Integer s_ClientDataSize;
	private Integer f_ClientDataSize;
	

	public Integer getClientDataSize() {
		if (f_ClientDataSize != null)
			return f_ClientDataSize;
		return s_ClientDataSize;
	}
		

	public void setClientDataSize(Integer aValue) {
		f_ClientDataSize = aValue;
	}
		

	protected static Boolean s_Expired;
	private Boolean f_Expired;
	

	/**
	 * Can return null when neither the instance value nor the default was set; unboxing that
	 * result to boolean would throw NullPointerException.
	 */
	public Boolean getExpired() {
		if (f_Expired != null)
			return f_Expired;
		return s_Expired;
	}
		

	public void setExpired(Boolean aValue) {
		f_Expired = aValue;
	}
		

	protected static TDefferedCommandClientStatus s_ClientStatus;
	private TDefferedCommandClientStatus f_ClientStatus;
	

	public TDefferedCommandClientStatus getClientStatus() {
		if (f_ClientStatus != null)
			return f_ClientStatus;
		return s_ClientStatus;
	}
		

	public void setClientStatus(TDefferedCommandClientStatus aValue) {
		f_ClientStatus = aValue;
	}
		

	protected static Boolean s_Completed;
	private Boolean f_Completed;
	

	public Boolean getCompleted() {
		if (f_Completed != null)
			return f_Completed;
		return s_Completed;
	}
		

	public void setCompleted(Boolean aValue) {
		f_Completed = aValue;
	}
		

	protected static Integer s_LifeTime;
	private Integer f_LifeTime;
	

	public Integer getLifeTime() {
		if (f_LifeTime != null)
			return f_LifeTime;
		return s_LifeTime;
	}
		

	public void setLifeTime(Integer aValue) {
		f_LifeTime = aValue;
	}
		

	
}
