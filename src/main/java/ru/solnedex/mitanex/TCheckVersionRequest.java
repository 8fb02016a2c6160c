/*
 * Carries a version-check request of a version string, an application type and a sub-version
 * number, and converts it to and from a Message. Getters prefer the instance field and fall back
 * to static defaults from setDefaultValues, which every instance shares. The application type
 * travels as its enum ordinal, so reading and writing both depend on the order of
 * TApplicationType's constants.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TCheckVersionRequest extends ComplexType {
	
	public static void setDefaultValues(String Version, TApplicationType ApplicationType, Integer AppSubVersion) {
		s_Version = Version;
		s_ApplicationType = ApplicationType;
		s_AppSubVersion = AppSubVersion;
	}
	
	protected static String s_Version;
	protected static TApplicationType s_ApplicationType;
	protected static Integer s_AppSubVersion;
	
	public Integer getAppSubVersion() {
		if (f_AppSubVersion != null) {
			return f_AppSubVersion;
		}
		else {
			return s_AppSubVersion;
		}
	}
	
	public TApplicationType getApplicationType() {
		if (f_ApplicationType != null) {
			return f_ApplicationType;
		}
		else {
			return s_ApplicationType;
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
		if (message.getUseStrictFieldOrderForStructs()) {
			setVersion(message.readWideString("Version"));
			// The wire number is used directly as an index into values(), so a number outside 0 to
			// values().length-1 makes the array access throw.
			setApplicationType(TApplicationType.values()[(int)message.readEnum("ApplicationType")]);
			setAppSubVersion(message.readInt32("AppSubVersion"));
		}
		else {
			// since no strict field order is specified, we just read fields in alphabetical order
			setApplicationType(TApplicationType.values()[(int)message.readEnum("ApplicationType")]);
			setAppSubVersion(message.readInt32("AppSubVersion"));
			setVersion(message.readWideString("Version"));
		}
	}
	
	public void setAppSubVersion(Integer value) {
		f_AppSubVersion = value;
	}
	private Integer f_AppSubVersion;
	
	public void setApplicationType(TApplicationType value) {
		f_ApplicationType = value;
	}
	private TApplicationType f_ApplicationType;
	
	public void setVersion(String value) {
		f_Version = value;
	}
	private String f_Version;
	
	@Override
	public void writeToMessage(String name, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeWideString("Version", getVersion());
			// A null type with no default set is written as 0, which a later read turns into
			// values()[0], the first constant, not null.
			if (getApplicationType() != null) {
				message.writeEnum("ApplicationType", getApplicationType().ordinal());
			}
			else {
				message.writeEnum("ApplicationType", 0);
			}
			message.writeInt32("AppSubVersion", getAppSubVersion());
		}
		else {
			// since no strict field order is specified, we just write fields in alphabetical order
			if (getApplicationType() != null) {
				message.writeEnum("ApplicationType", getApplicationType().ordinal());
			}
			else {
				message.writeEnum("ApplicationType", 0);
			}
			message.writeInt32("AppSubVersion", getAppSubVersion());
			message.writeWideString("Version", getVersion());
		}
	}
	
}
