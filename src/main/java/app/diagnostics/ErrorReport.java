package app.diagnostics;

public class ErrorReport {
}
