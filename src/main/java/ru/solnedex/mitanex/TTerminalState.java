/*
 * Holds UserID, the bill_* and disp_* settings, a comment, an online flag and a date, moved to and
 * from an SDK Message by field name. Each getter returns the instance field when it is non-null
 * and otherwise the matching static default from setDefaultValues. writeToMessage reads only
 * through these getters. Read and write each have two paired orders: strict mode uses declaration
 * order, and the other mode uses case-insensitive alphabetical order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TTerminalState extends ComplexType {
        /**
         * Class-wide defaults, one per instance field. They are shared by all instances and
         * consulted at every get, so changing them later also changes what existing objects with
         * null fields report and write.
         */
        protected static Integer s_UserID;
        protected static String s_bill_name;
        protected static Integer s_bill_limit;
        protected static Integer s_bill_sum_limit;
        protected static Boolean s_bill_active;
        protected static Integer s_bill_polling;
        protected static String s_disp_name;
        protected static Integer s_disp_cassete_count;
        protected static String s_comment;
        protected static Boolean s_online;
        protected static Date s_data;

        /**
         * Per-instance values, where null means unset and lets the static default show through;
         * the wrapper types make that null state possible.
         */
        private Integer f_UserID;
        private String f_bill_name;
        private Integer f_bill_limit;
        private Integer f_bill_sum_limit;
        private Boolean f_bill_active;
        private Integer f_bill_polling;
        private String f_disp_name;
        private Integer f_disp_cassete_count;
        private String f_comment;
        private Boolean f_online;
        private Date f_data;


        /**
         * Leaves every field null, so a fresh object reports only the static defaults until
         * setters or readFromMessage fill it.
         */
        public TTerminalState() {
        }



        /**
         * Replaces all eleven defaults at once. A null argument clears that default, so objects
         * that also lack the field get null from its getter.
         */
        public static void setDefaultValues(Integer UserID,String bill_name,Integer bill_limit,Integer bill_sum_limit,Boolean bill_active,Integer bill_polling,String disp_name,Integer disp_cassete_count,String comment,Boolean online,Date data) {
                s_UserID = UserID;
                s_bill_name = bill_name;
                s_bill_limit = bill_limit;
                s_bill_sum_limit = bill_sum_limit;
                s_bill_active = bill_active;
                s_bill_polling = bill_polling;
                s_disp_name = disp_name;
                s_disp_cassete_count = disp_cassete_count;
                s_comment = comment;
                s_online = online;
                s_data = data;
        }




        /**
         * Example: with default UserID 3 and no setUserID call this returns 3; after setUserID(8)
         * it returns 8 whatever the default later becomes.
         */
        public Integer getUserID() {
                if (f_UserID != null)
                        return f_UserID;

                else
                        return s_UserID;
        }


        /**
         * A null result means neither instance nor default is set, and unboxing that to a
         * primitive boolean would throw NullPointerException.
         */
        public Boolean getbill_active() {
                if (f_bill_active != null)
                        return f_bill_active;

                else
                        return s_bill_active;
        }


        public Integer getbill_limit() {
                if (f_bill_limit != null)
                        return f_bill_limit;

                else
                        return s_bill_limit;
        }


        public String getbill_name() {
                if (f_bill_name != null)
                        return f_bill_name;

                else
                        return s_bill_name;
        }


        public Integer getbill_polling() {
                if (f_bill_polling != null)
                        return f_bill_polling;

                else
                        return s_bill_polling;
        }


        public Integer getbill_sum_limit() {
                if (f_bill_sum_limit != null)
                        return f_bill_sum_limit;

                else
                        return s_bill_sum_limit;
        }


        public String getcomment() {
                if (f_comment != null)
                        return f_comment;

                else
                        return s_comment;
        }


        /**
         * Returns the stored Date object itself, either the instance value or the shared default,
         * not a copy.
         */
        public Date getdata() {
                if (f_data != null)
                        return f_data;

                else
                        return s_data;
        }


        public Integer getdisp_cassete_count() {
                if (f_disp_cassete_count != null)
                        return f_disp_cassete_count;

                else
                        return s_disp_cassete_count;
        }


        public String getdisp_name() {
                if (f_disp_name != null)
                        return f_disp_name;

                else
                        return s_disp_name;
        }


        public Boolean getonline() {
                if (f_online != null)
                        return f_online;

                else
                        return s_online;
        }



        public void readFromMessage(String name, Message message) {
                // Keep this sequence identical to the strict branch of writeToMessage so both
                // sides agree on field order.
                if (message.getUseStrictFieldOrderForStructs()) {
                        setUserID(message.readInt32("UserID"));
                        setbill_name(message.readWideString("bill_name"));
                        setbill_limit(message.readInt32("bill_limit"));
                        setbill_sum_limit(message.readInt32("bill_sum_limit"));
                        setbill_active(message.readBoolean("bill_active"));
                        setbill_polling(message.readInt32("bill_polling"));
                        setdisp_name(message.readWideString("disp_name"));
                        setdisp_cassete_count(message.readInt32("disp_cassete_count"));
                        setcomment(message.readWideString("comment"));
                        setonline(message.readBoolean("online"));
                        setdata(message.readDateTime("data"));
                } else {
                        // Non-strict order is case-insensitive alphabetical by field name, which
                        // puts UserID last. A new field must be slotted in alphabetically both
                        // here and in writeToMessage.
                        setbill_active(message.readBoolean("bill_active"));
                        setbill_limit(message.readInt32("bill_limit"));
                        setbill_name(message.readWideString("bill_name"));
                        setbill_polling(message.readInt32("bill_polling"));
                        setbill_sum_limit(message.readInt32("bill_sum_limit"));
                        setcomment(message.readWideString("comment"));
                        setdata(message.readDateTime("data"));
                        setdisp_cassete_count(message.readInt32("disp_cassete_count"));
                        setdisp_name(message.readWideString("disp_name"));
                        setonline(message.readBoolean("online"));
                        setUserID(message.readInt32("UserID"));
                }
        }

        /**
         * Setters only store the value; passing null makes the getter fall back to the static
         * default again.
         */
        public void setUserID(Integer UserID) {
                f_UserID = UserID;
        }

        public void setbill_active(Boolean bill_active) {
                f_bill_active = bill_active;
        }

        public void setbill_limit(Integer bill_limit) {
                f_bill_limit = bill_limit;
        }

        public void setbill_name(String bill_name) {
                f_bill_name = bill_name;
        }

        public void setbill_polling(Integer bill_polling) {
                f_bill_polling = bill_polling;
        }

        public void setbill_sum_limit(Integer bill_sum_limit) {
                f_bill_sum_limit = bill_sum_limit;
        }

        public void setcomment(String comment) {
                f_comment = comment;
        }

        /**
         * Stores the given reference, so later changes to that Date object show up in getdata and
         * in written messages.
         */
        public void setdata(Date data) {
                f_data = data;
        }

        public void setdisp_cassete_count(Integer disp_cassete_count) {
                f_disp_cassete_count = disp_cassete_count;
        }

        public void setdisp_name(String disp_name) {
                f_disp_name = disp_name;
        }

        public void setonline(Boolean online) {
                f_online = online;
        }

        /**
         * Every value comes from a getter, so unset fields are written with their static defaults,
         * or as null when neither is set.
         */
        public void writeToMessage(String name, Message message) {
                if (message.getUseStrictFieldOrderForStructs()) {
                        // Declaration order, mirroring the strict read branch.
                        message.writeInt32("UserID", getUserID());
                        message.writeWideString("bill_name", getbill_name());
                        message.writeInt32("bill_limit", getbill_limit());
                        message.writeInt32("bill_sum_limit", getbill_sum_limit());
                        message.writeBoolean("bill_active", getbill_active());
                        message.writeInt32("bill_polling", getbill_polling());
                        message.writeWideString("disp_name", getdisp_name());
                        message.writeInt32("disp_cassete_count", getdisp_cassete_count());
                        message.writeWideString("comment", getcomment());
                        message.writeBoolean("online", getonline());
                        message.writeDateTime("data", getdata());
                } else {
                        // Same alphabetical order as the non-strict read branch.
                        message.writeBoolean("bill_active", getbill_active());
                        message.writeInt32("bill_limit", getbill_limit());
                        message.writeWideString("bill_name", getbill_name());
                        message.writeInt32("bill_polling", getbill_polling());
                        message.writeInt32("bill_sum_limit", getbill_sum_limit());
                        message.writeWideString("comment", getcomment());
                        message.writeDateTime("data", getdata());
                        message.writeInt32("disp_cassete_count", getdisp_cassete_count());
                        message.writeWideString("disp_name", getdisp_name());
                        message.writeBoolean("online", getonline());
                        message.writeInt32("UserID", getUserID());
                }
        }



}
