/*
 * Pairs a category key with its localized name and moves both to and from a Message. When its own
 * field is null, each getter falls back to a class-wide default set by setDefaultValues.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class THistoryCategory extends ComplexType {
  protected static String s_Category;
  protected static String s_LocalizedName;
  /**
   * Affects every category whose field is unset, not only ones created afterwards.
   */
  public static void setDefaultValues(String vCategory, String vLocalizedName) {
    s_Category = vCategory;
    s_LocalizedName = vLocalizedName;
  }
  private String f_Category;
  private String f_LocalizedName;

  public THistoryCategory() {
    super();
  }

  public String getCategory() {
    return f_Category == null ? s_Category : f_Category;
  }

  public String getLocalizedName() {
    return f_LocalizedName == null ? s_LocalizedName : f_LocalizedName;
  }

  public void readFromMessage(String Name, Message message) {
    // Declaration order and name order agree for Category and LocalizedName, so both branches read
    // the same sequence.
    if (message.getUseStrictFieldOrderForStructs()) {
      setCategory(message.readWideString("Category"));

      setLocalizedName(message.readWideString("LocalizedName"));
    } else {
      setCategory(message.readWideString("Category"));

      setLocalizedName(message.readWideString("LocalizedName"));
    }
  }

  public void setCategory(String value) {
    f_Category = value;
  }

  public void setLocalizedName(String value) {
    f_LocalizedName = value;
  }

  public void writeToMessage(String Name, Message message) {
    // A null field is written as the class default, and goes out as null only if that default is
    // null too.
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeWideString("Category", getCategory());

      message.writeWideString("LocalizedName", getLocalizedName());
    } else {
      message.writeWideString("Category", getCategory());

      message.writeWideString("LocalizedName", getLocalizedName());
    }
  }
}
