package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/**
 * Service request for check information entries
 */

public class TCheckInfoRequest extends ComplexType {

  /**
   * Static defaults apply to every request that leaves the matching field null. Filter or paging
   * values set through setDefaultValues therefore carry into all later requests unless overridden.
   */
  protected static Integer s_GroupId;
  protected static Integer s_RowsCount;
  protected static Integer s_RowsOffset;
  protected static Boolean s_ShowActivated;
  protected static Boolean s_ShowNotActivated;
  protected static Integer s_TerminalId;

  private Integer f_GroupId;
  private Integer f_RowsCount;
  private Integer f_RowsOffset;
  private Boolean f_ShowActivated;
  private Boolean f_ShowNotActivated;
  private Integer f_TerminalId;



  /**
   * Used to set default values for fields inside this entity
   *
   * @param showActivated Whether to include activated entries
   * @param showNotActivated Whether to include non-activated entries
   * @param terminalId Filter by terminal
   * @param groupId Filter by group
   * @param rowsOffset Number of rows to skip
   * @param rowsCount Maximum number of rows to return
   */
  public static void setDefaultValues(Boolean showActivated, Boolean showNotActivated, Integer terminalId, Integer groupId, Integer rowsOffset, Integer rowsCount) {
    // The parameter order matches the strict order in readFromMessage and writeToMessage.
    s_ShowActivated = showActivated;
    s_ShowNotActivated = showNotActivated;
    s_TerminalId = terminalId;
    s_GroupId = groupId;
    // Example: an offset of 40 with a count of 20 skips 40 rows and asks for at most rows 41 to
    // 60.
    s_RowsOffset = rowsOffset;
    s_RowsCount = rowsCount;
  }

  /**
   * Filter by group
   */
  public Integer getGroupId() {
    return (f_GroupId == null) ? s_GroupId : f_GroupId;
  }

  /**
   * Maximum number of rows to return
   */
  public Integer getRowsCount() {
    return (f_RowsCount == null) ? s_RowsCount : f_RowsCount;
  }

  /**
   * Number of rows to skip
   */
  public Integer getRowsOffset() {
    return (f_RowsOffset == null) ? s_RowsOffset : f_RowsOffset;
  }

  /**
   * Whether to include activated entries
   */
  public Boolean getShowActivated() {
    // May return null when neither the field nor the default has been set.
    return (f_ShowActivated == null) ? s_ShowActivated : f_ShowActivated;
  }

  /**
   * Whether to include non-activated entries
   */
  public Boolean getShowNotActivated() {
    return (f_ShowNotActivated == null) ? s_ShowNotActivated : f_ShowNotActivated;
  }

  /**
   * Filter by terminal
   */
  public Integer getTerminalId() {
    return (f_TerminalId == null) ? s_TerminalId : f_TerminalId;
  }

  @Override
  public void readFromMessage(String propertyName, Message message) {
    // Strict order is ShowActivated, ShowNotActivated, TerminalId, GroupId, RowsOffset, RowsCount.
    // Otherwise the order is alphabetical, starting with GroupId. Each branch must match the same
    // branch of writeToMessage exactly.
    if (message.getUseStrictFieldOrderForStructs()) {
      this.setShowActivated(message.readBoolean("ShowActivated"));
      this.setShowNotActivated(message.readBoolean("ShowNotActivated"));
      this.setTerminalId(message.readInt32("TerminalId"));
      this.setGroupId(message.readInt32("GroupId"));
      this.setRowsOffset(message.readInt32("RowsOffset"));
      this.setRowsCount(message.readInt32("RowsCount"));
    }
    else {
      this.setGroupId(message.readInt32("GroupId"));
      this.setRowsCount(message.readInt32("RowsCount"));
      this.setRowsOffset(message.readInt32("RowsOffset"));
      this.setShowActivated(message.readBoolean("ShowActivated"));
      this.setShowNotActivated(message.readBoolean("ShowNotActivated"));
      this.setTerminalId(message.readInt32("TerminalId"));
    }
  }

  /**
   * Filter by group
   */
  public void setGroupId(Integer value) {
    f_GroupId = value;
  }

  /**
   * Maximum number of rows to return
   */
  public void setRowsCount(Integer value) {
    f_RowsCount = value;
  }

  /**
   * Number of rows to skip
   */
  public void setRowsOffset(Integer value) {
    f_RowsOffset = value;
  }

  /**
   * Whether to include activated entries
   */
  public void setShowActivated(Boolean value) {
    // Null clears this instance's value and brings back the static default; it does not mean "no
    // filter".
    f_ShowActivated = value;
  }

  /**
   * Whether to include non-activated entries
   */
  public void setShowNotActivated(Boolean value) {
    f_ShowNotActivated = value;
  }

  /**
   * Filter by terminal
   */
  public void setTerminalId(Integer value) {
    f_TerminalId = value;
  }

  @Override
  public void writeToMessage(String propertyName, Message message) {
    // The order must stay identical to the matching branch of readFromMessage.
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeBoolean("ShowActivated", this.getShowActivated());
      message.writeBoolean("ShowNotActivated", this.getShowNotActivated());
      message.writeInt32("TerminalId", this.getTerminalId());
      message.writeInt32("GroupId", this.getGroupId());
      message.writeInt32("RowsOffset", this.getRowsOffset());
      message.writeInt32("RowsCount", this.getRowsCount());
    }
    else {
      message.writeInt32("GroupId", this.getGroupId());
      message.writeInt32("RowsCount", this.getRowsCount());
      message.writeInt32("RowsOffset", this.getRowsOffset());
      message.writeBoolean("ShowActivated", this.getShowActivated());
      message.writeBoolean("ShowNotActivated", this.getShowNotActivated());
      message.writeInt32("TerminalId", this.getTerminalId());
    }
  }
}
