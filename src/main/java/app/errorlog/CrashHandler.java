/*
 * Handles uncaught exceptions by their exact class. A SilentException is dropped. An
 * UnknownHostException is posted as message 201 to the left panel's handler. Any other throwable
 * is appended to the stored error log through GameHub.logger and then passed to the handler that
 * was the default when this one was built.
 */
package app.errorlog;

import android.os.Message;

import app.base.GameHub;
import app.binary.SilentException;

import java.net.UnknownHostException;

/**
 * Stores uncaught exceptions in `ErrorLog`.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
	private Thread.UncaughtExceptionHandler defaultHandler;
	
	public CrashHandler() {
		// Captured at construction, so it is whatever default existed before this handler is
		// installed; it may be null.
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
	}
	
	@Override
	public void uncaughtException(Thread thread, Throwable thr) {
		Message msg;
		Class<?> exc = thr.getClass();
		// The comparison is by exact class, so subclasses of either type fall through to the
		// logging branch.
		if (exc == SilentException.class) {
			return;
		} else if (exc == UnknownHostException.class) {
			msg = Message.obtain();
			msg.what = 201;
			msg.obj = thr;
			try {
				GameHub.leftPanel.handler.send(msg);
			} catch (Exception x) {
				GameHub.logWithStack(CrashHandler.class.getName() + ":uncaughtException=" + x.getMessage());
			}
		} else {
			// Creates the logger if none exists, because GameHub.logger is dereferenced on the
			// next line.
			ErrorLogger.ensureInstance();
			GameHub.logger.logThrowable(thr);
			if (defaultHandler != null) {
			    defaultHandler.uncaughtException(thread,thr);
			}
		}
	}

}
