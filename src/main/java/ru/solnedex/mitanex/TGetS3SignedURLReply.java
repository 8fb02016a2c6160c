/*
 * Carries one URL string in a message: readFromMessage fills it, writeToMessage emits it, and
 * getUrl falls back to a class-wide default from setDefaultValues whenever the instance value is
 * null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGetS3SignedURLReply extends ComplexType {
  protected static String s_Url;

  public static void setDefaultValues(String aUrl) {
    s_Url = aUrl;
  }

  private String url;

  public String getUrl() {
    return url != null ? url : s_Url;
  }

  public void readFromMessage(String elementName, Message msg) {
    // With a single field there is no order to keep, so strict and loose field order both read
    // just "Url".
    if (msg.getUseStrictFieldOrderForStructs()) {
      setUrl(msg.readWideString("Url"));
    } else {
      setUrl(msg.readWideString("Url"));
    }
  }

  public void setUrl(String aValue) {
    url = aValue;
  }

  public void writeToMessage(String elementName, Message msg) {
    if (msg.getUseStrictFieldOrderForStructs()) {
      msg.writeWideString("Url", getUrl());
    } else {
      msg.writeWideString("Url", getUrl());
    }
  }

}
