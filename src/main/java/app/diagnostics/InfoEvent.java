package app.diagnostics;

public class InfoEvent {
}
