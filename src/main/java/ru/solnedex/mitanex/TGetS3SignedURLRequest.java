/*
 * Carries one file name in a message, read by readFromMessage and written by writeToMessage.
 * getFileName returns the instance value, or the class-wide default when that value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGetS3SignedURLRequest extends ComplexType {
  /**
   * Shared by every instance and null until setDefaultValues runs, so unset requests serialize a
   * null file name.
   */
  protected static String s_FileName;

  public static void setDefaultValues(String aFileName) {
    s_FileName = aFileName;
  }

  private String fileName;

  public String getFileName() {
    return fileName != null ? fileName : s_FileName;
  }

  public void readFromMessage(String elementName, Message msg) {
    if (msg.getUseStrictFieldOrderForStructs()) {
      setFileName(msg.readWideString("FileName"));
    } else {
      setFileName(msg.readWideString("FileName"));
    }
  }

  public void setFileName(String aValue) {
    fileName = aValue;
  }

  public void writeToMessage(String elementName, Message msg) {
    if (msg.getUseStrictFieldOrderForStructs()) {
      msg.writeWideString("FileName", getFileName());
    } else {
      msg.writeWideString("FileName", getFileName());
    }
  }

}
