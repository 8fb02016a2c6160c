/*
 * Holds one settings category, an integer ID and a caption, and moves it to and from a Message.
 * Getters return the instance value when it is set and otherwise a static default shared by every
 * instance.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TSettingsCategory extends ComplexType
{


  /**
   * Changes the fallback for every instance whose own field is null, including instances that
   * already exist; after setDefaultValues(5, "A"), a category with setID(7) reports ID 7 and
   * caption "A".
   */
  public  static void setDefaultValues(Integer ID, String Caption)
  {
      s_ID = ID;
      s_Caption = Caption;
  };


  public TSettingsCategory()
  {
    super(); // Default Constructor
  };

  protected  static Integer s_ID;
  private Integer f_ID;
  public Integer getID()
  {
    if (f_ID!= null)
      return f_ID;
    else
      return s_ID;
  };






  protected  static String s_Caption;
  private String f_Caption;
  public String getCaption()
  {
    if (f_Caption!= null)
      return f_Caption;
    else
      return s_Caption;
  };









  public void readFromMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      setID(message.readInt32("ID"));
      setCaption(message.readWideString("Caption"));

    }
    else
    {
      // Non-strict order sorts fields by name, Caption before ID, which matches writeToMessage.
      setCaption(message.readWideString("Caption"));
      setID(message.readInt32("ID"));

    }
  }

  public void setCaption(String value)
  {
    f_Caption = value;
  }

  public void setID(Integer value)
  {
    f_ID = value;
  }

  public void writeToMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      message.writeInt32("ID", getID());
      message.writeWideString("Caption", getCaption());

    }
    else
    {
      message.writeWideString("Caption", getCaption());
      message.writeInt32("ID", getID());

    }
  }


};
