package app.binary;

/**
 * Thrown to end a thread quietly: CrashHandler neither logs nor reports it.
 */
public class SilentException extends RuntimeException {
}
