/*
 * Extends the common response with a Term field, which it reads or writes after the inherited
 * result record. The getter returns the instance term and falls back to a class-wide default.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TAddTermReply extends TCommonResponse {

  // Fields
  private TInvoiceTermInfo f_Term;
  protected static TInvoiceTermInfo s_Term;

  public TAddTermReply() {
    super();
  }

  public static void setDefaultValues(TInvoiceTermInfo Term) {
    TAddTermReply.s_Term = Term;
  }

  public TInvoiceTermInfo getTerm() {
    if (f_Term != null) {
      return f_Term;
    }

    return s_Term;
  }

  @Override
  public void readFromMessage(String elementName, Message message) {
    // In strict mode the superclass handles its own fields; otherwise ResultRec is read here by
    // name, and Term follows in both cases.
    if (message.getUseStrictFieldOrderForStructs()) {
      super.readFromMessage(elementName, message);
    } else {
      this.setResultRec((TResultRecord) message.readComplex("ResultRec", TResultRecord.class));
    }

    this.setTerm((TInvoiceTermInfo) message.readComplex("Term", TInvoiceTermInfo.class));
  }

  public void setTerm(TInvoiceTermInfo value) {
    f_Term = value;
  }

  @Override
  public void writeToMessage(String elementName, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      super.writeToMessage(elementName, message);
    } else {
      message.writeComplex("ResultRec", this.getResultRec());
    }

    message.writeComplex("Term", this.getTerm());
  }
}
