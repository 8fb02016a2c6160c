/*
 * Extends the common response with a jackpot identifier; getJackpotID falls back to a static
 * default set by setDefaultValues when the instance value is null. In strict struct order the base
 * class's fields are handled first and JackpotID follows. Otherwise JackpotID comes first and the
 * inherited ResultRec follows as a nested complex value, which matches name order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

// TJackpotCreateReply
// Возвращаемый тип создания джекпота
public  class  TJackpotCreateReply  extends  TCommonResponse 
{
  private Integer f_JackpotID;
  public  Integer getJackpotID()
  {
    if (f_JackpotID  != null )
      return  f_JackpotID;
    else
      return  s_JackpotID;
  }
  protected static  Integer s_JackpotID;

  public void setJackpotID(Integer value)
  {
    f_JackpotID = value;
  }

  public TJackpotCreateReply() 
  {
  }

  public static void setDefaultValues( Integer JackpotID) {
    s_JackpotID = JackpotID;
  }

  @Override
  public void readFromMessage(String className, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
      {
          super.readFromMessage(className, message);
          this.setJackpotID(message.readInt32("JackpotID"));
      }
    else
      {
          this.setJackpotID(message.readInt32("JackpotID"));
          // ResultRec is read directly here instead of through super, since in name order it comes
          // after JackpotID.
          this.setResultRec((TResultRecord)(message.readComplex("ResultRec", TResultRecord.class)));
      }
  }

  @Override
  public void writeToMessage(String className, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
      {
          super.writeToMessage(className, message);
          message.writeInt32("JackpotID", this.getJackpotID());
      }
    else
      {
          message.writeInt32("JackpotID", this.getJackpotID());
          message.writeComplex("ResultRec", this.getResultRec());
      }
  }

}
