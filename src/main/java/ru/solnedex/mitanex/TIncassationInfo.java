/*
 * Holds one record of sixteen values (ids, terminal name and comment, an IncassType enum, three
 * Long sums, three Integer counts plus InsertNominal, two Dates, Ident and LocalId) and moves them
 * to and from a Message. Every property pairs a per-instance field with a class-wide static
 * default. The getter returns the instance value when it is non-null and otherwise the default
 * that setDefaultValues last stored, so defaults are shared by every instance in the process.
 * readFromMessage and writeToMessage each pick declaration order when the message's
 * getUseStrictFieldOrderForStructs flag is true and alphabetical order by field name when it is
 * false, and both methods must keep the same order for a record to round-trip.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TIncassationInfo extends ComplexType
    {
    /**
     * Class-wide fallback for Id, shared by all instances and assigned by setDefaultValues; it
     * stays null until that method is called.
     */
    protected static Integer s_Id;
    /**
     * Per-instance Id; null means unset, so getId falls back to s_Id.
     */
    private Integer f_Id;
    /**
     * Returns f_Id if set, else s_Id; for example, with f_Id null and defaults set with id 5 this
     * returns 5, and with neither set it returns null.
     */
    public Integer getId()
        {
        if (f_Id != null)
            return f_Id;
        else
            return s_Id;
        }
    /**
     * Passing null clears the instance value, so getId goes back to returning the class-wide
     * default rather than null.
     */
    public void setId(Integer value)
        {
        f_Id = value;
        }

    protected static Integer s_TerminalId;
    private Integer f_TerminalId;
    public Integer getTerminalId()
        {
        if (f_TerminalId != null)
            return f_TerminalId;
        else
            return s_TerminalId;
        }
    public void setTerminalId(Integer value)
        {
        f_TerminalId = value;
        }

    protected static String s_TerminalName;
    private String f_TerminalName;
    public String getTerminalName()
        {
        if (f_TerminalName != null)
            return f_TerminalName;
        else
            return s_TerminalName;
        }
    public void setTerminalName(String value)
        {
        f_TerminalName = value;
        }

    protected static String s_TerminalComment;
    private String f_TerminalComment;
    public String getTerminalComment()
        {
        if (f_TerminalComment != null)
            return f_TerminalComment;
        else
            return s_TerminalComment;
        }
    public void setTerminalComment(String value)
        {
        f_TerminalComment = value;
        }

    /**
     * Enum-typed default; unlike the numeric fields, a null here reaches a message as ordinal 0
     * rather than as null.
     */
    protected static TTerminalIncassationType s_IncassType;
    private TTerminalIncassationType f_IncassType;
    public TTerminalIncassationType getIncassType()
        {
        if (f_IncassType != null)
            return f_IncassType;
        else
            return s_IncassType;
        }
    public void setIncassType(TTerminalIncassationType value)
        {
        f_IncassType = value;
        }

    /**
     * Sums are 64-bit Long values written with writeInt64, while ids and counts are 32-bit Integer
     * values written with writeInt32.
     */
    protected static Long s_InsertSum;
    private Long f_InsertSum;
    public Long getInsertSum()
        {
        if (f_InsertSum != null)
            return f_InsertSum;
        else
            return s_InsertSum;
        }
    public void setInsertSum(Long value)
        {
        f_InsertSum = value;
        }

    protected static Long s_RejectSum;
    private Long f_RejectSum;
    public Long getRejectSum()
        {
        if (f_RejectSum != null)
            return f_RejectSum;
        else
            return s_RejectSum;
        }
    public void setRejectSum(Long value)
        {
        f_RejectSum = value;
        }

    protected static Long s_RestSum;
    private Long f_RestSum;
    public Long getRestSum()
        {
        if (f_RestSum != null)
            return f_RestSum;
        else
            return s_RestSum;
        }
    public void setRestSum(Long value)
        {
        f_RestSum = value;
        }

    /**
     * The default is stored as the given Date reference, so every instance that falls back to
     * s_LocalTime returns that same Date object.
     */
    protected static Date s_LocalTime;
    private Date f_LocalTime;
    public Date getLocalTime()
        {
        if (f_LocalTime != null)
            return f_LocalTime;
        else
            return s_LocalTime;
        }
    public void setLocalTime(Date value)
        {
        f_LocalTime = value;
        }

    protected static Date s_ServerTime;
    private Date f_ServerTime;
    public Date getServerTime()
        {
        if (f_ServerTime != null)
            return f_ServerTime;
        else
            return s_ServerTime;
        }
    public void setServerTime(Date value)
        {
        f_ServerTime = value;
        }

    protected static Integer s_InsertCount;
    private Integer f_InsertCount;
    public Integer getInsertCount()
        {
        if (f_InsertCount != null)
            return f_InsertCount;
        else
            return s_InsertCount;
        }
    public void setInsertCount(Integer value)
        {
        f_InsertCount = value;
        }

    protected static Integer s_InsertNominal;
    private Integer f_InsertNominal;
    public Integer getInsertNominal()
        {
        if (f_InsertNominal != null)
            return f_InsertNominal;
        else
            return s_InsertNominal;
        }
    public void setInsertNominal(Integer value)
        {
        f_InsertNominal = value;
        }

    protected static Integer s_RejectCount;
    private Integer f_RejectCount;
    public Integer getRejectCount()
        {
        if (f_RejectCount != null)
            return f_RejectCount;
        else
            return s_RejectCount;
        }
    public void setRejectCount(Integer value)
        {
        f_RejectCount = value;
        }

    protected static Integer s_RestCount;
    private Integer f_RestCount;
    public Integer getRestCount()
        {
        if (f_RestCount != null)
            return f_RestCount;
        else
            return s_RestCount;
        }
    public void setRestCount(Integer value)
        {
        f_RestCount = value;
        }

    protected static String s_Ident;
    private String f_Ident;
    public String getIdent()
        {
        if (f_Ident != null)
            return f_Ident;
        else
            return s_Ident;
        }
    public void setIdent(String value)
        {
        f_Ident = value;
        }

    protected static Integer s_LocalId;
    private Integer f_LocalId;
    public Integer getLocalId()
        {
        if (f_LocalId != null)
            return f_LocalId;
        else
            return s_LocalId;
        }
    public void setLocalId(Integer value)
        {
        f_LocalId = value;
        }

    /**
     * Replaces all sixteen class-wide defaults in one call; the change reaches every existing and
     * future instance whose matching field is null, and a null argument removes that default.
     */
    public static void setDefaultValues
            (
            Integer id,
            Integer terminalId,
            String terminalName,
            String terminalComment,
            TTerminalIncassationType incassType,
            Long insertSum,
            Long rejectSum,
            Long restSum,
            Date localTime,
            Date serverTime,
            Integer insertCount,
            Integer insertNominal,
            Integer rejectCount,
            Integer restCount,
            String ident,
            Integer localId
            )
        {
        s_Id = id;
        s_TerminalId = terminalId;
        s_TerminalName = terminalName;
        s_TerminalComment = terminalComment;
        s_IncassType = incassType;
        s_InsertSum = insertSum;
        s_RejectSum = rejectSum;
        s_RestSum = restSum;
        s_LocalTime = localTime;
        s_ServerTime = serverTime;
        s_InsertCount = insertCount;
        s_InsertNominal = insertNominal;
        s_RejectCount = rejectCount;
        s_RestCount = restCount;
        s_Ident = ident;
        s_LocalId = localId;
        }

    @Override
    public void readFromMessage(String name, Message message)
        {
        // True selects declaration order; false selects alphabetical order by field name, matching
        // the else branch of writeToMessage.
        if (message.getUseStrictFieldOrderForStructs())
            {

            setId(message.readInt32("Id"));

            setTerminalId(message.readInt32("TerminalId"));

            setTerminalName(message.readWideString("TerminalName"));

            setTerminalComment(message.readWideString("TerminalComment"));

            // The enum travels as an ordinal and is mapped back through values(), so the read
            // value must be a valid index; an ordinal of 2 yields the third constant in
            // declaration order, and an out-of-range one throws ArrayIndexOutOfBoundsException.
            setIncassType(TTerminalIncassationType.values()[message.readEnum("IncassType")]);

            setInsertSum(message.readInt64("InsertSum"));

            setRejectSum(message.readInt64("RejectSum"));

            setRestSum(message.readInt64("RestSum"));

            setLocalTime(message.readDateTime("LocalTime"));

            setServerTime(message.readDateTime("ServerTime"));

            setInsertCount(message.readInt32("InsertCount"));

            setInsertNominal(message.readInt32("InsertNominal"));

            setRejectCount(message.readInt32("RejectCount"));

            setRestCount(message.readInt32("RestCount"));

            setIdent(message.readWideString("Ident"));

            setLocalId(message.readInt32("LocalId"));

            }
        else
            {

            // Alphabetical order is Id, Ident, IncassType, InsertCount, InsertNominal, InsertSum,
            // LocalId, LocalTime, RejectCount, RejectSum, RestCount, RestSum, ServerTime,
            // TerminalComment, TerminalId, TerminalName; moving any line breaks decoding of
            // messages written by the matching branch of writeToMessage.
            setId(message.readInt32("Id"));

            setIdent(message.readWideString("Ident"));

            setIncassType(TTerminalIncassationType.values()[message.readEnum("IncassType")]);

            setInsertCount(message.readInt32("InsertCount"));

            setInsertNominal(message.readInt32("InsertNominal"));

            setInsertSum(message.readInt64("InsertSum"));

            setLocalId(message.readInt32("LocalId"));

            setLocalTime(message.readDateTime("LocalTime"));

            setRejectCount(message.readInt32("RejectCount"));

            setRejectSum(message.readInt64("RejectSum"));

            setRestCount(message.readInt32("RestCount"));

            setRestSum(message.readInt64("RestSum"));

            setServerTime(message.readDateTime("ServerTime"));

            setTerminalComment(message.readWideString("TerminalComment"));

            setTerminalId(message.readInt32("TerminalId"));

            setTerminalName(message.readWideString("TerminalName"));

            }
        }

    @Override
    public void writeToMessage(String name, Message message)
        {
        // Must branch on the same flag as readFromMessage so that a message written here reads
        // back field for field.
        if (message.getUseStrictFieldOrderForStructs())
            {

            // Values come through the getters, so an unset instance field is written as its
            // class-wide default.
            message.writeInt32("Id", getId());

            message.writeInt32("TerminalId", getTerminalId());

            message.writeWideString("TerminalName", getTerminalName());

            message.writeWideString("TerminalComment", getTerminalComment());

            // A null type is written as 0, so after a round trip getIncassType returns values()[0]
            // instead of null.
            message.writeEnum("IncassType", getIncassType() != null ? getIncassType().ordinal() : 0);

            message.writeInt64("InsertSum", getInsertSum());

            message.writeInt64("RejectSum", getRejectSum());

            message.writeInt64("RestSum", getRestSum());

            message.writeDateTime("LocalTime", getLocalTime());

            message.writeDateTime("ServerTime", getServerTime());

            message.writeInt32("InsertCount", getInsertCount());

            message.writeInt32("InsertNominal", getInsertNominal());

            message.writeInt32("RejectCount", getRejectCount());

            message.writeInt32("RestCount", getRestCount());

            message.writeWideString("Ident", getIdent());

            message.writeInt32("LocalId", getLocalId());

            }
        else
            {

            // Same alphabetical sequence as the non-strict branch of readFromMessage.
            message.writeInt32("Id", getId());

            message.writeWideString("Ident", getIdent());

            message.writeEnum("IncassType", getIncassType() != null ? getIncassType().ordinal() : 0);

            message.writeInt32("InsertCount", getInsertCount());

            message.writeInt32("InsertNominal", getInsertNominal());

            message.writeInt64("InsertSum", getInsertSum());

            message.writeInt32("LocalId", getLocalId());

            message.writeDateTime("LocalTime", getLocalTime());

            message.writeInt32("RejectCount", getRejectCount());

            message.writeInt64("RejectSum", getRejectSum());

            message.writeInt32("RestCount", getRestCount());

            message.writeInt64("RestSum", getRestSum());

            message.writeDateTime("ServerTime", getServerTime());

            message.writeWideString("TerminalComment", getTerminalComment());

            message.writeInt32("TerminalId", getTerminalId());

            message.writeWideString("TerminalName", getTerminalName());

            }
        }

    }
