package ru.brironor.main;

/** A registry entry to place on the menu page item.row, or the entry of a tapped tile. */
public class BindItemEvent {
  public ReflectFactory item;

  public BindItemEvent(ReflectFactory item) {
    this.item = item;
  }
}
