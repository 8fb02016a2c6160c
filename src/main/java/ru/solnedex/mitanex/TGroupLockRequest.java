/*
 * Carries a group id, a Lock flag and a lock message text to and from a Message. Writing and
 * reading both use the order GroupID, Lock, LockMessage, whichever way the strict-ordering flag is
 * set. Each getter prefers the instance field and falls back to the class-wide default from
 * setDefaultValues when the field is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGroupLockRequest extends ComplexType {
	/**
	 * Shared defaults: setDefaultValues replaces them for every instance, including ones already
	 * built, wherever the instance field is still null.
	 */
	protected static Integer s_GroupID;
	protected static Boolean s_Lock;
	protected static String s_LockMessage;
	@SuppressWarnings("unused")
	private Integer f_GroupID;
	@SuppressWarnings("unused")
	private Boolean f_Lock;
	@SuppressWarnings("unused")
	private String f_LockMessage;
	public void writeToMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			m.writeInt32("GroupID", getGroupID());
			m.writeBoolean("Lock", getLock());
			m.writeWideString("LockMessage", getLockMessage());
		} else {
			m.writeInt32("GroupID", getGroupID());
			m.writeBoolean("Lock", getLock());
			m.writeWideString("LockMessage", getLockMessage());
		}
		
	}

	public void readFromMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			setGroupID(m.readInt32("GroupID"));
			setLock(m.readBoolean("Lock"));
			setLockMessage(m.readWideString("LockMessage"));
		} else {
			setGroupID(m.readInt32("GroupID"));
			setLock(m.readBoolean("Lock"));
			setLockMessage(m.readWideString("LockMessage"));
		}
	}

	public static void setDefaultValues(Integer groupID, Boolean lock, String lockMessage) {
		TGroupLockRequest.s_GroupID = groupID;
		TGroupLockRequest.s_Lock = lock;
		TGroupLockRequest.s_LockMessage = lockMessage;
	}

	public Integer getGroupID() {
		return this.f_GroupID != null ? this.f_GroupID : TGroupLockRequest.s_GroupID;
	}

	public void setGroupID(Integer value) {
		this.f_GroupID = value;
	}

	public Boolean getLock() {
		// Example: with s_Lock set to true and setLock(null) called, getLock returns true; only a
		// non-null value overrides the default.
		return this.f_Lock != null ? this.f_Lock : TGroupLockRequest.s_Lock;
	}

	public void setLock(Boolean value) {
		this.f_Lock = value;
	}

	public String getLockMessage() {
		return this.f_LockMessage != null ? this.f_LockMessage : TGroupLockRequest.s_LockMessage;
	}

	public void setLockMessage(String value) {
		this.f_LockMessage = value;
	}

}
