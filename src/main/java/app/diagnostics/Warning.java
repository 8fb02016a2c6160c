package app.diagnostics;

/** One timing record: a duration in nanoseconds. */
public class Warning {
  public long nanos;
}
