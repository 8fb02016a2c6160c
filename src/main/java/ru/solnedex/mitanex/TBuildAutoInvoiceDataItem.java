/*
 * Pairs a group-info structure with a billing-info structure and moves both through a Message as
 * one complex value. Each getter returns the instance field when it is non-null and otherwise the
 * class-wide default installed by setDefaultValues, so writeToMessage emits the default for any
 * field never assigned. Reading and writing pick their field order from the message's strict-order
 * flag, and both methods use the same order for the same flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TBuildAutoInvoiceDataItem extends ComplexType {
	/**
	 * These class-wide fallbacks are shared by every instance, so calling setDefaultValues changes
	 * what all unset items return and write from then on.
	 */
	protected static TBuildAutoInvoiceBillingInfo defaultBillingInfo;
	protected static TBuildAutoInvoiceGroupInfo defaultGroupInfo;

	/**
	 * Устанавливает значения по умолчанию для элементов структуры
	 */
	public static void setDefaultValues(TBuildAutoInvoiceGroupInfo lgroupInfo, TBuildAutoInvoiceBillingInfo lbillingInfo) {
		defaultGroupInfo = lgroupInfo;
		defaultBillingInfo = lbillingInfo;
	}
	private TBuildAutoInvoiceBillingInfo billingInfo;
	private TBuildAutoInvoiceGroupInfo groupInfo;

	public TBuildAutoInvoiceBillingInfo getbillingInfo() {
		if (billingInfo != null) {
			return billingInfo;
		}
		return defaultBillingInfo;

	}

	public TBuildAutoInvoiceGroupInfo getgroupInfo() {
		if (groupInfo != null) {
			return groupInfo;
		}
		return defaultGroupInfo;

	}

	/**
	 * With strict ordering groupInfo is read before billingInfo, and otherwise billingInfo comes
	 * first; a change here must be mirrored in writeToMessage for the same flag value.
	 */
	public void readFromMessage(String messageName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			this.setgroupInfo((TBuildAutoInvoiceGroupInfo) message.readComplex("groupInfo", TBuildAutoInvoiceGroupInfo.class));
			this.setbillingInfo((TBuildAutoInvoiceBillingInfo) message.readComplex("billingInfo", TBuildAutoInvoiceBillingInfo.class));
		} else {
			this.setbillingInfo((TBuildAutoInvoiceBillingInfo) message.readComplex("billingInfo", TBuildAutoInvoiceBillingInfo.class));
			this.setgroupInfo((TBuildAutoInvoiceGroupInfo) message.readComplex("groupInfo", TBuildAutoInvoiceGroupInfo.class));
		}
	}

	public void setbillingInfo(TBuildAutoInvoiceBillingInfo value) {
		billingInfo = value;
	}

	public void setgroupInfo(TBuildAutoInvoiceGroupInfo value) {
		groupInfo = value;
	}

	/**
	 * The values written come from the getters, so an unset field sends the shared default rather
	 * than null, unless the default is null too.
	 */
	public void writeToMessage(String messageName, Message message) {
		if (message.getUseStrictFieldOrderForStructs()) {
			message.writeComplex("groupInfo", getgroupInfo());
			message.writeComplex("billingInfo", getbillingInfo());
		} else {
			message.writeComplex("billingInfo", getbillingInfo());
			message.writeComplex("groupInfo", getgroupInfo());
		}
	}
}
