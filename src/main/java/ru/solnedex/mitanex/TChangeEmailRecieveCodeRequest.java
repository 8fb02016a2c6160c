/*
 * Wraps one string, the new email address, as a complex Message value; the getter falls back to a
 * class-wide default when the field is null, and serialization handles the single field the same
 * way under either strict-order setting.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

// Запрос на получение сгенерированного кода подтверждения на смену почты
// TChangeEmailRecieveCodeRequest = class
// NewEmail: WideString;
// end;
public class TChangeEmailRecieveCodeRequest extends ComplexType {
	protected static String defaultNewEmail;

	/**
	 * Устанавливает значения по умолчанию для элементов структуры
	 */
	public static void setDefaultValues(String lnewEmail) {
		defaultNewEmail = lnewEmail;
	}
	private String NewEmail;

	/**
	 * Returns the instance value when it is non-null, otherwise the shared default, and null if
	 * neither has been set.
	 */
	public String getNewEmail() {
		if (NewEmail != null) {
			return NewEmail;
		}
		return defaultNewEmail;

	}

	/**
	 * Both branches read the same single field, so the strict-order flag has no effect here.
	 */
	public void readFromMessage(String messageName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			this.setNewEmail(message.readWideString("NewEmail"));
		} else {
			this.setNewEmail(message.readWideString("NewEmail"));
		}
	}

	public void setNewEmail(String value) {
		NewEmail = value;
	}

	public void writeToMessage(String messageName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeWideString("NewEmail", getNewEmail());
		} else {
			message.writeWideString("NewEmail", getNewEmail());
		}
	}
}
