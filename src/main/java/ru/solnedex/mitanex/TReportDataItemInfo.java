/*
 * Describes one node of a report tree: group, agent and billing records, a terminal list, a level
 * number and a list of child nodes of this same type, which makes the structure recursive. Reading
 * Children goes through TReportDataItems, which reads each element back into this class, so a
 * nested tree is rebuilt depth first. Each getter returns the instance value or else the
 * class-wide default. Both serialisation methods choose declaration order under strict field
 * ordering and alphabetical name order otherwise.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TReportDataItemInfo extends ComplexType {

  /**
   * Defaults are object references, so every instance that falls back to one gets the same object;
   * changing it through a getter alters what all such instances report.
   */
  protected static TReportAgentInfo s_Agent;
  protected static TReportBillingInfo s_Billing;
  protected static TReportDataItems s_Children;
  protected static TReportGroupInfo s_Group;
  protected static Integer s_Level;
  protected static TReportTerminals s_Terminals;
  private TReportAgentInfo f_Agent;
  private TReportBillingInfo f_Billing;
  private TReportDataItems f_Children;
  private TReportGroupInfo f_Group;
  private Integer f_Level;
  private TReportTerminals f_Terminals;

  /**
   * Replaces all six defaults together; the parameter order matches the strict wire order.
   */
  public static void setDefaultValues(TReportGroupInfo vGroup
                                     ,TReportAgentInfo vAgent
                                     ,TReportTerminals vTerminals
                                     ,TReportBillingInfo vBilling
                                     ,TReportDataItems vChildren
                                     ,Integer vLevel) {
    s_Group = vGroup;
    s_Agent = vAgent;
    s_Terminals = vTerminals;
    s_Billing = vBilling;
    s_Children = vChildren;
    s_Level = vLevel;
  }

  public TReportAgentInfo getAgent() {
    if (f_Agent != null) {
      return f_Agent;
    }
    return s_Agent;
  }

  public TReportBillingInfo getBilling() {
    if (f_Billing != null) {
      return f_Billing;
    }
    return s_Billing;
  }

  /**
   * With neither value set this returns null, so a recursive walk over children must check for
   * null before iterating.
   */
  public TReportDataItems getChildren() {
    if (f_Children != null) {
      return f_Children;
    }
    return s_Children;
  }

  public TReportGroupInfo getGroup() {
    if (f_Group != null) {
      return f_Group;
    }
    return s_Group;
  }

  public Integer getLevel() {
    if (f_Level != null) {
      return f_Level;
    }
    return s_Level;
  }

  public TReportTerminals getTerminals() {
    if (f_Terminals != null) {
      return f_Terminals;
    }
    return s_Terminals;
  }

  @Override
  public void readFromMessage(String parameterName,Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      setGroup((TReportGroupInfo)message.readComplex("Group",TReportGroupInfo.class));
      setAgent((TReportAgentInfo)message.readComplex("Agent",TReportAgentInfo.class));
      // Arrays go through readArray with the array class, while single records go through
      // readComplex.
      setTerminals((TReportTerminals)message.readArray("Terminals",TReportTerminals.class));
      setBilling((TReportBillingInfo)message.readComplex("Billing",TReportBillingInfo.class));
      setChildren((TReportDataItems)message.readArray("Children",TReportDataItems.class));
      setLevel(message.readInt32("Level"));
    }
    else {
      // Alphabetical by field name: Agent, Billing, Children, Group, Level, Terminals.
      setAgent((TReportAgentInfo)message.readComplex("Agent",TReportAgentInfo.class));
      setBilling((TReportBillingInfo)message.readComplex("Billing",TReportBillingInfo.class));
      setChildren((TReportDataItems)message.readArray("Children",TReportDataItems.class));
      setGroup((TReportGroupInfo)message.readComplex("Group",TReportGroupInfo.class));
      setLevel(message.readInt32("Level"));
      setTerminals((TReportTerminals)message.readArray("Terminals",TReportTerminals.class));
    }
  }

  /**
   * Stores the reference as given, so later changes to the passed object show through this
   * instance.
   */
  public void setAgent(TReportAgentInfo value) {
    f_Agent = value;
  }

  public void setBilling(TReportBillingInfo value) {
    f_Billing = value;
  }

  public void setChildren(TReportDataItems value) {
    f_Children = value;
  }

  public void setGroup(TReportGroupInfo value) {
    f_Group = value;
  }

  public void setLevel(Integer value) {
    f_Level = value;
  }

  public void setTerminals(TReportTerminals value) {
    f_Terminals = value;
  }

  /**
   * Values come from the getters, so a node with null Children writes the class default Children
   * array if one is set.
   */
  @Override
  public void writeToMessage(String parameterName,Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeComplex("Group",getGroup());
      message.writeComplex("Agent",getAgent());
      message.writeArray("Terminals",getTerminals());
      message.writeComplex("Billing",getBilling());
      message.writeArray("Children",getChildren());
      message.writeInt32("Level",getLevel());
    }
    else {
      message.writeComplex("Agent",getAgent());
      message.writeComplex("Billing",getBilling());
      message.writeArray("Children",getChildren());
      message.writeComplex("Group",getGroup());
      message.writeInt32("Level",getLevel());
      message.writeArray("Terminals",getTerminals());
    }
  }

}
