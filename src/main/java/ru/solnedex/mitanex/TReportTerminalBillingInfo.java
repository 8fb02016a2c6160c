/*
 * Holds one terminal billing row: group ID, user ID and four long counters (InBills, OutDisp,
 * OutSMS, OutFailedPayment). Each getter returns the instance value if set, or else a shared
 * static default. readFromMessage and writeToMessage walk the fields in one of two orders, chosen
 * by the message's strict-order flag. Group ID comes first in both orders, but the other fields
 * are arranged differently, so the reading side and the writing side must use the same mode.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TReportTerminalBillingInfo extends ComplexType {
    /**
     * Shared fallbacks read by every instance whose matching f_ field is null. setDefaultValues
     * replaces them together.
     */
    protected static Integer s_GroupID;
    protected static Long s_InBills;
    protected static Long s_OutDisp;
    protected static Long s_OutFailedPayment;
    protected static Long s_OutSMS;
    protected static Integer s_UserID;
    private Integer f_GroupID;
    private Long f_InBills;
    private Long f_OutDisp;
    private Long f_OutFailedPayment;
    private Long f_OutSMS;
    private Integer f_UserID;

    /**
     * The argument order (group, user, then counters) follows the strict wire order, not the order
     * of the field declarations.
     */
    public static void setDefaultValues(Integer groupId, Integer userId, Long inBills, Long outDisp, Long outSms, Long outFailedPayment)
    {
        s_GroupID = groupId;
        s_UserID = userId;
        s_InBills = inBills;
        s_OutDisp = outDisp;
        s_OutSMS = outSms;
        s_OutFailedPayment = outFailedPayment;
    }

    /**
     * With s_GroupID set to 5 and f_GroupID unset, this returns 5. After setGroupID(7) it returns
     * 7.
     */
    public Integer getGroupID()
    {
        if (this.f_GroupID != null) {
            return this.f_GroupID;
        }
        return s_GroupID;
    }

    /**
     * The counters are Long and are read with readInt64, so values above Integer.MAX_VALUE fit.
     */
    public Long getInBills()
    {
        if (this.f_InBills != null) {
            return this.f_InBills;
        }
        return s_InBills;
    }

    public Long getOutDisp()
    {
        if (this.f_OutDisp != null) {
            return this.f_OutDisp;
        }
        return s_OutDisp;
    }

    public Long getOutFailedPayment()
    {
        if (this.f_OutFailedPayment != null) {
            return this.f_OutFailedPayment;
        }
        return s_OutFailedPayment;
    }

    public Long getOutSMS()
    {
        if (this.f_OutSMS != null) {
            return this.f_OutSMS;
        }
        return s_OutSMS;
    }

    public Integer getUserID()
    {
        if (this.f_UserID != null) {
            return this.f_UserID;
        }
        return s_UserID;
    }

    @Override
    public void readFromMessage(String name, Message message)
    {
        // Strict order: GroupID, UserID, InBills, OutDisp, OutSMS, OutFailedPayment.
        if (message.getUseStrictFieldOrderForStructs())
        {
            setGroupID(message.readInt32("GroupID"));
            setUserID(message.readInt32("UserID"));
            setInBills(message.readInt64("InBills"));
            setOutDisp(message.readInt64("OutDisp"));
            setOutSMS(message.readInt64("OutSMS"));
            setOutFailedPayment(message.readInt64("OutFailedPayment"));
        }
        else
        {
            // Name-sorted order: GroupID, InBills, OutDisp, OutFailedPayment, OutSMS, UserID.
            // OutFailedPayment comes before OutSMS, and UserID moves to the end.
            setGroupID(message.readInt32("GroupID"));
            setInBills(message.readInt64("InBills"));
            setOutDisp(message.readInt64("OutDisp"));
            setOutFailedPayment(message.readInt64("OutFailedPayment"));
            setOutSMS(message.readInt64("OutSMS"));
            setUserID(message.readInt32("UserID"));
        }
    }

    public void setGroupID(Integer groupId)
    {
        this.f_GroupID = groupId;
    }

    public void setInBills(Long inBills)
    {
        this.f_InBills = inBills;
    }

    public void setOutDisp(Long outDisp)
    {
        this.f_OutDisp = outDisp;
    }

    public void setOutFailedPayment(Long outFailedPayment)
    {
        this.f_OutFailedPayment = outFailedPayment;
    }

    public void setOutSMS(Long outSms)
    {
        this.f_OutSMS = outSms;
    }

    public void setUserID(Integer userId)
    {
        this.f_UserID = userId;
    }

    @Override
    public void writeToMessage(String name, Message message)
    {
        // Writes effective values, defaults included. The sequence repeats readFromMessage's
        // strict branch.
        if (message.getUseStrictFieldOrderForStructs())
        {
            message.writeInt32("GroupID", getGroupID());
            message.writeInt32("UserID", getUserID());
            message.writeInt64("InBills", getInBills());
            message.writeInt64("OutDisp", getOutDisp());
            message.writeInt64("OutSMS", getOutSMS());
            message.writeInt64("OutFailedPayment", getOutFailedPayment());
        }
        else
        {
            // Must stay in the same order as readFromMessage's non-strict branch, or the counters
            // would be decoded into the wrong properties.
            message.writeInt32("GroupID", getGroupID());
            message.writeInt64("InBills", getInBills());
            message.writeInt64("OutDisp", getOutDisp());
            message.writeInt64("OutFailedPayment", getOutFailedPayment());
            message.writeInt64("OutSMS", getOutSMS());
            message.writeInt32("UserID", getUserID());
        }
    }
}
