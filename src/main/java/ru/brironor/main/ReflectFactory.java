/*
 * Holds one catalog entry, a game class with its descriptor, and builds a fresh game from that
 * class on demand; create returns null rather than throwing when no instance can be made.
 */
package ru.brironor.main;

import app.base.GameHub;
import app.base.ItemBase;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

@SuppressWarnings({ "rawtypes", "unused" })
class ReflectFactory {
  public ItemBase  descriptor;
  public Class type;
  /** The menu page it shows on. */
  public int row;

  // Tries each declared constructor with no arguments, in the order reflection returns them; one
  // that needs arguments throws IllegalArgumentException, is logged and the next is tried, and the
  // first success is returned cast to BaseGame.
  public BaseGame create () {
    try {
      Constructor[] ctors;
      try {
        ctors = type.getDeclaredConstructors();
      } catch (Exception ex) {
        ctors = null;
        // The anonymous object's enclosing class is ReflectFactory, so the log line names this
        // class.
        new Object() { { GameHub.logWithStack(String.format("%s:%s:err=%s", getClass().getEnclosingClass().getSimpleName(), getClass().getEnclosingClass().getName(), ex.getMessage())); } };
      }
    	for (Constructor ctor : ctors) {
        try {
          return (BaseGame) ctor.newInstance();
        } catch (IllegalArgumentException ex) {
          new Object() { { GameHub.logWithStack(String.format("%s:%s:err=%s", getClass().getEnclosingClass().getSimpleName(), getClass().getEnclosingClass().getName(), ex.getMessage())); } };
        } catch (InstantiationException ex) {
          new Object() { { GameHub.logWithStack(String.format("%s:%s:err=%s", getClass().getEnclosingClass().getSimpleName(), getClass().getEnclosingClass().getName(), ex.getMessage())); } };
        } catch (IllegalAccessException ex) {
          new Object() { { GameHub.logWithStack(String.format("%s:%s:err=%s", getClass().getEnclosingClass().getSimpleName(), getClass().getEnclosingClass().getName(), ex.getMessage())); } };
        } catch (InvocationTargetException ex) {
          new Object() { { GameHub.logWithStack(String.format("%s:%s:err=%s", getClass().getEnclosingClass().getSimpleName(), getClass().getEnclosingClass().getName(), ex.getMessage())); } };
        }
      }
      return null;
    } catch (Exception ex) {
      // A class that does not extend BaseGame fails the cast and ends up here as a logged null.
      new Object() { { GameHub.logWithStack(String.format("%s:%s:err=%s", getClass().getEnclosingClass().getSimpleName(), getClass().getEnclosingClass().getName(), ex.getMessage())); } };
      return null;
    }
  }
}
