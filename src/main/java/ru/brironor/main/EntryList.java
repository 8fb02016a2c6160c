/*
 * An ArrayList of ReflectFactory entries with lookup by descriptor slotIndex, done by a linear
 * scan that stops at the first match.
 */
package ru.brironor.main;

import app.base.ItemBase;

import java.util.ArrayList;

@SuppressWarnings("serial")
public class EntryList extends ArrayList<ReflectFactory> {
  public ReflectFactory findById (int id) {
    int i = this.indexOfId(id);
    if (i != -1)
      return this.get(i);
    else
      return null;
  }
  
  /**
   * Регистрация конструкторов и идентификаторов, без инстанцирования
   */
  public boolean register (Class type, ItemBase descriptor) {
    ReflectFactory e = new ReflectFactory();
    e.type = type;
    e.descriptor = descriptor;
    return super.add(e);
  }
  
  /**
   * Returns -1 for no match; findById turns that into null.
   */
  public int indexOfId (int id) {
    int r = -1;
    for (int i = 0; i < this.size(); i++) {
      if (this.get(i).descriptor.slotIndex == id) {
        r = i;
        break;
      }
    }
    return r;
  }
}
