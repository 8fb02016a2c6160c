/*
 * Holds one message's title, text, score and error text per instance, plus a last message and last
 * error code kept in static fields.
 */
package app.base;

public class MessageState {
  public static int lastErrorCode = 0;
  public static String lastMessage = "";
  public String errorText = null;
  public int score = 0;
  public String text = "";
  public String title = "";

  public MessageState() {
    this.title = "";
    this.score = 0;
    this.text = "";
    this.errorText = null;
  }

  public String getLastMessage() {
    return lastMessage;
  }

  public int getLastErrorCode() {
    return lastErrorCode;
  }

  public void dismissHint(String hintText) {}

  public String getText() {
    return this.text;
  }

  public String getErrorText() {
    return this.errorText;
  }

  /**
   * Writes the static field, so getLastMessage on every instance returns this value afterwards.
   */
  public void setLastMessage(String errorMsg) {
    lastMessage = errorMsg;
  }

  public void setLastErrorCode(int errorCode) {
    lastErrorCode = errorCode;
  }

  public void setTitle(String newTitle) {
    this.title = newTitle;
  }

  public void setScore(int s) {
    this.score = s;
  }

  public void setText(String txt) {
    this.text = txt;
  }

  public void setErrorText(String errTxt) {
    this.errorText = errTxt;
  }
}
