/*
 * Carries seven settings for an auto-invoice template: four integers (Id, GroupId, BuyerId,
 * Offset) and three booleans, each with a class-wide static default. Getters fall back to the
 * default when the instance field is null, and writeToMessage reads through the getters, so unset
 * values are sent as defaults. Both directions share one layout. The first six fields follow
 * declaration order in strict mode and name order otherwise, and the last boolean is handled after
 * the mode switch in both cases.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TEditAutoInvoiceTemplateRequest extends ComplexType {
    protected static Integer defaultId;
    protected static Integer defaultGroupId;
    protected static Integer defaultBuyerId;
    protected static Boolean defaultAllowAutoPayNotifiesEnable;
    protected static Boolean defaultOnlinePaymentEnabled;
    protected static Integer defaultOffset;
    protected static Boolean defaultSendToZoho;

    /**
     * Replaces all seven defaults in one call, in field order. Passing null for any parameter
     * removes that fallback.
     */
    public static void setDefaultValues(Integer id, Integer groupId, Integer buyerId, Boolean allowAutoPayNotifiesEnable, Boolean onlinePaymentEnabled, Integer offset, Boolean sendToZoho) {
        defaultId = id;
        defaultGroupId = groupId;
        defaultBuyerId = buyerId;
        defaultAllowAutoPayNotifiesEnable = allowAutoPayNotifiesEnable;
        defaultOnlinePaymentEnabled = onlinePaymentEnabled;
        defaultOffset = offset;
        defaultSendToZoho = sendToZoho;
    }

    /**
     * Boolean getters return null when neither an instance value nor a default is set, so unboxing
     * the result to a primitive boolean would throw NullPointerException.
     */
    public Boolean getAllowAutoPayNotifiesEnable() {
        return this.allowAutoPayNotifiesEnable != null ? this.allowAutoPayNotifiesEnable : defaultAllowAutoPayNotifiesEnable;
    }

    public Integer getBuyerId() {
        return this.buyerId != null ? this.buyerId : defaultBuyerId;
    }

    public Integer getGroupId() {
        return this.groupId != null ? this.groupId : defaultGroupId;
    }

    public Integer getId() {
        return this.id != null ? this.id : defaultId;
    }

    /**
     * Offset is a nullable Integer like the identifiers, and nothing here limits its range, so
     * zero or negative values pass through unchanged.
     */
    public Integer getOffset() {
        return this.offset != null ? this.offset : defaultOffset;
    }

    public Boolean getOnlinePaymentEnabled() {
        return this.onlinePaymentEnabled != null ? this.onlinePaymentEnabled : defaultOnlinePaymentEnabled;
    }

    public Boolean getSendToZoho() {
        return this.sendToZoho != null ? this.sendToZoho : defaultSendToZoho;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            this.setId(message.readInt32("Id"));
            this.setGroupId(message.readInt32("GroupId"));
            this.setBuyerId(message.readInt32("BuyerId"));
            this.setAllowAutoPayNotifiesEnable(message.readBoolean("AllowAutoPayNotifiesEnable"));
            this.setOnlinePaymentEnabled(message.readBoolean("OnlinePaymentEnabled"));
            this.setOffset(message.readInt32("Offset"));
        } else {
            // The non-strict sequence is alphabetical by key: AllowAutoPayNotifiesEnable, BuyerId,
            // GroupId, Id, Offset, OnlinePaymentEnabled.
            this.setAllowAutoPayNotifiesEnable(message.readBoolean("AllowAutoPayNotifiesEnable"));
            this.setBuyerId(message.readInt32("BuyerId"));
            this.setGroupId(message.readInt32("GroupId"));
            this.setId(message.readInt32("Id"));
            this.setOffset(message.readInt32("Offset"));
            this.setOnlinePaymentEnabled(message.readBoolean("OnlinePaymentEnabled"));
        }
        // This read comes after either branch, so the last boolean is the final field in both
        // layouts, matching writeToMessage.
        this.setSendToZoho(message.readBoolean("SendToZoho"));
    }

    private Integer id;
    private Integer groupId;
    private Integer buyerId;
    private Boolean allowAutoPayNotifiesEnable;
    private Boolean onlinePaymentEnabled;
    private Integer offset;
    private Boolean sendToZoho;

    @Override
    public void writeToMessage(String name, Message message) {
        // Strict mode writes in declaration order. For example, with setDefaultValues(0, 0, 0,
        // false, false, 0, false) and setId(3), the output is Id 3, GroupId 0, BuyerId 0, false,
        // false, Offset 0, then false for the trailing flag.
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("Id", this.getId());
            message.writeInt32("GroupId", this.getGroupId());
            message.writeInt32("BuyerId", this.getBuyerId());
            message.writeBoolean("AllowAutoPayNotifiesEnable", this.getAllowAutoPayNotifiesEnable());
            message.writeBoolean("OnlinePaymentEnabled", this.getOnlinePaymentEnabled());
            message.writeInt32("Offset", this.getOffset());
        } else {
            message.writeBoolean("AllowAutoPayNotifiesEnable", this.getAllowAutoPayNotifiesEnable());
            message.writeInt32("BuyerId", this.getBuyerId());
            message.writeInt32("GroupId", this.getGroupId());
            message.writeInt32("Id", this.getId());
            message.writeInt32("Offset", this.getOffset());
            message.writeBoolean("OnlinePaymentEnabled", this.getOnlinePaymentEnabled());
        }
        // This write sits outside the if/else, so both modes append it at the end.
        message.writeBoolean("SendToZoho", this.getSendToZoho());
    }

    public void setAllowAutoPayNotifiesEnable(Boolean value) {
        this.allowAutoPayNotifiesEnable = value;
    }

    public void setBuyerId(Integer value) {
        this.buyerId = value;
    }

    public void setGroupId(Integer value) {
        this.groupId = value;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public void setOffset(Integer value) {
        this.offset = value;
    }

    public void setOnlinePaymentEnabled(Boolean value) {
        this.onlinePaymentEnabled = value;
    }

    public void setSendToZoho(Boolean value) {
        this.sendToZoho = value;
    }

}
