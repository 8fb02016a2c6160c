package app.diagnostics;

import java.util.ArrayList;
import java.util.List;

public class TraceEntry {
  public String message;
  public List<String> frames = new ArrayList<>();
}
