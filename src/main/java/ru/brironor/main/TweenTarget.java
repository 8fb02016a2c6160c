package ru.brironor.main;

/** A position animated by a tween. */
public class TweenTarget {
  public float x, y;
}
