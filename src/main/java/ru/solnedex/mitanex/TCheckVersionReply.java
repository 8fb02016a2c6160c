/*
 * Carries a version-check reply of four values (a version, a success flag, an update URL and a
 * cache-update flag) and moves them to and from a Message. Each getter returns the value set on
 * this instance, or the class-wide default stored by setDefaultValues while that value is null.
 * Those defaults are shared by every instance, so later changes to them show through.
 * readFromMessage and writeToMessage walk the fields in one of two orders, chosen by the message's
 * strict-field-order flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TCheckVersionReply extends ComplexType {
	
	/**
	 * Overwrites the shared defaults for all instances at once; passing null means a getter
	 * returns null wherever its instance field is unset.
	 */
	public static void setDefaultValues(String Version, Boolean Success, String UpdateURL, Boolean AllowUpdateFromCache) {
		s_Version = Version;
		s_Success = Success;
		s_UpdateURL = UpdateURL;
		s_AllowUpdateFromCache = AllowUpdateFromCache;
	}
	
	protected static String s_Version;
	protected static Boolean s_Success;
	protected static String s_UpdateURL;
	protected static Boolean s_AllowUpdateFromCache;
	
	/**
	 * The instance value wins; for example, after setAllowUpdateFromCache(null) this getter falls
	 * back to s_AllowUpdateFromCache again.
	 */
	public Boolean getAllowUpdateFromCache() {
		if (f_AllowUpdateFromCache != null) {
			return f_AllowUpdateFromCache;
		}
		else {
			return s_AllowUpdateFromCache;
		}
	}
	
	public Boolean getSuccess() {
		if (f_Success != null) {
			return f_Success;
		}
		else {
			return s_Success;
		}
	}
	
	public String getUpdateURL() {
		if (f_UpdateURL != null) {
			return f_UpdateURL;
		}
		else {
			return s_UpdateURL;
		}
	}
	
	public String getVersion() {
		if (f_Version != null) {
			return f_Version;
		}
		else {
			return s_Version;
		}
	}
	
	@Override
	public void readFromMessage(String name, Message message) {
		// Strict order follows declaration order, while the other branch reads in name order,
		// matching writeToMessage so a round trip with the same flag lines up field by field.
		if (message.getUseStrictFieldOrderForStructs()) {
			setVersion(message.readWideString("Version"));
			setSuccess(message.readBoolean("Success"));
			setUpdateURL(message.readWideString("UpdateURL"));
			setAllowUpdateFromCache(message.readBoolean("AllowUpdateFromCache"));
		}
		else {
			// since no strict field order is specified, we just read fields in alphabetical order
			setAllowUpdateFromCache(message.readBoolean("AllowUpdateFromCache"));
			setSuccess(message.readBoolean("Success"));
			setUpdateURL(message.readWideString("UpdateURL"));
			setVersion(message.readWideString("Version"));
		}
	}
	
	public void setAllowUpdateFromCache(Boolean value) {
		f_AllowUpdateFromCache = value;
	}
	private Boolean f_AllowUpdateFromCache;
	
	public void setSuccess(Boolean value) {
		f_Success = value;
	}
	private Boolean f_Success;
	
	public void setUpdateURL(String value) {
		f_UpdateURL = value;
	}
	private String f_UpdateURL;
	
	public void setVersion(String value) {
		f_Version = value;
	}
	private String f_Version;
	
	@Override
	public void writeToMessage(String name, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			// The getters are used rather than the fields, so an unset field is written as its
			// shared default.
			message.writeWideString("Version", getVersion());
			message.writeBoolean("Success", getSuccess());
			message.writeWideString("UpdateURL", getUpdateURL());
			message.writeBoolean("AllowUpdateFromCache", getAllowUpdateFromCache());
		}
		else {
			// since no strict field order is specified, we just write fields in alphabetical order
			message.writeBoolean("AllowUpdateFromCache", getAllowUpdateFromCache());
			message.writeBoolean("Success", getSuccess());
			message.writeWideString("UpdateURL", getUpdateURL());
			message.writeWideString("Version", getVersion());
		}
	}
	
}
