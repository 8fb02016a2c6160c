/*
 * Reply carrying an array of incassation records plus TotalRows, two total sums and a RequestType,
 * on top of what TCommonResponse holds. Each property uses the same instance-or-static-default
 * scheme, where a null instance field makes the getter return the class-wide value from
 * setDefaultValues. Serialization follows the message's strict-order flag. Strict order handles
 * the inherited part through super first and then the reply's own fields in declaration order,
 * while the other order handles ResultRec and the own fields together alphabetically.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TIncassationsReply extends TCommonResponse
    {
    protected static Integer s_TotalRows;
    private Integer f_TotalRows;
    public Integer getTotalRows()
        {
        if (f_TotalRows != null)
            return f_TotalRows;
        else
            return s_TotalRows;
        }
    public void setTotalRows(Integer value)
        {
        f_TotalRows = value;
        }

    /**
     * The default array is a single shared object; every reply whose f_Items is null returns that
     * same instance.
     */
    protected static TIncassationArray s_Items;
    private TIncassationArray f_Items;
    public TIncassationArray getItems()
        {
        if (f_Items != null)
            return f_Items;
        else
            return s_Items;
        }
    public void setItems(TIncassationArray value)
        {
        f_Items = value;
        }

    protected static Long s_TotalInsertSum;
    private Long f_TotalInsertSum;
    public Long getTotalInsertSum()
        {
        if (f_TotalInsertSum != null)
            return f_TotalInsertSum;
        else
            return s_TotalInsertSum;
        }
    public void setTotalInsertSum(Long value)
        {
        f_TotalInsertSum = value;
        }

    protected static Long s_TotalRestSum;
    private Long f_TotalRestSum;
    public Long getTotalRestSum()
        {
        if (f_TotalRestSum != null)
            return f_TotalRestSum;
        else
            return s_TotalRestSum;
        }
    public void setTotalRestSum(Long value)
        {
        f_TotalRestSum = value;
        }

    protected static TItemsRequestType s_RequestType;
    private TItemsRequestType f_RequestType;
    public TItemsRequestType getRequestType()
        {
        if (f_RequestType != null)
            return f_RequestType;
        else
            return s_RequestType;
        }
    public void setRequestType(TItemsRequestType value)
        {
        f_RequestType = value;
        }

    /**
     * Sets the five class-wide defaults used by every instance whose matching field is null; a
     * null argument clears that default.
     */
    public static void setDefaultValues
            (
            Integer totalRows,
            TIncassationArray items,
            Long totalInsertSum,
            Long totalRestSum,
            TItemsRequestType requestType
            )
        {
        s_TotalRows = totalRows;
        s_Items = items;
        s_TotalInsertSum = totalInsertSum;
        s_TotalRestSum = totalRestSum;
        s_RequestType = requestType;
        }

    @Override
    public void readFromMessage(String name, Message message)
        {
        if (message.getUseStrictFieldOrderForStructs())
            {
            // In strict order the inherited fields come first and must be read before TotalRows,
            // mirroring writeToMessage.
            super.readFromMessage(name, message);

            setTotalRows(message.readInt32("TotalRows"));

            setItems((TIncassationArray)message.readArray("Items", TIncassationArray.class));

            setTotalInsertSum(message.readInt64("TotalInsertSum"));

            setTotalRestSum(message.readInt64("TotalRestSum"));

            // The ordinal must index into TItemsRequestType.values(); an out-of-range value throws
            // ArrayIndexOutOfBoundsException.
            setRequestType(TItemsRequestType.values()[message.readEnum("RequestType")]);

            }
        else
            {

            setItems((TIncassationArray)message.readArray("Items", TIncassationArray.class));

            setRequestType(TItemsRequestType.values()[message.readEnum("RequestType")]);

            // Here the inherited ResultRec is read in its alphabetical slot between RequestType
            // and TotalInsertSum instead of through super.
            setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));

            setTotalInsertSum(message.readInt64("TotalInsertSum"));

            setTotalRestSum(message.readInt64("TotalRestSum"));

            setTotalRows(message.readInt32("TotalRows"));

            }
        }

    @Override
    public void writeToMessage(String name, Message message)
        {
        if (message.getUseStrictFieldOrderForStructs())
            {
            super.writeToMessage(name, message);

            message.writeInt32("TotalRows", getTotalRows());

            message.writeArray("Items", getItems());

            message.writeInt64("TotalInsertSum", getTotalInsertSum());

            message.writeInt64("TotalRestSum", getTotalRestSum());

            // A null RequestType is sent as ordinal 0 and so reads back as the first
            // TItemsRequestType constant, not as null.
            if (getRequestType() != null)
                message.writeEnum("RequestType", getRequestType().ordinal());
            else
                message.writeEnum("RequestType", 0);

            }
        else
            {

            message.writeArray("Items", getItems());

            if (getRequestType() != null)
                message.writeEnum("RequestType", getRequestType().ordinal());
            else
                message.writeEnum("RequestType", 0);


            // Mirrors readFromMessage, with ResultRec placed between RequestType and
            // TotalInsertSum.
            message.writeComplex("ResultRec", getResultRec());

            message.writeInt64("TotalInsertSum", getTotalInsertSum());

            message.writeInt64("TotalRestSum", getTotalRestSum());

            message.writeInt32("TotalRows", getTotalRows());

            }
        }

    }
