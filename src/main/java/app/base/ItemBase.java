/*
 * Holds a label, tag, count and slot index, with slotIndex starting at -1.
 */
package app.base;

public class ItemBase {
  public String label = "";
  public String tag = "";
  public int count = 0;
  public int slotIndex = -1;
}
