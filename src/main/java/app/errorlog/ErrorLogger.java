/*
 * Keeps a text error log in GameHub.prefs under "ErrorLog" and uploads it over TCP. logMessage and
 * logThrowable stamp an entry with the date and a stack trace, and appendLog adds it to the stored
 * text. sendPendingLog connects and sends a packet header followed by the cp-1251 log bytes.
 * onReportSent then clears the stored log and closes the connection. Building an instance
 * registers it as GameHub.logger, which ensureInstance relies on.
 */
package app.errorlog;

import app.base.GameHub;
import app.binary.EndianReader;
import app.launcher.PacketCodec;
import app.launcher.TcpClient;
import app.util.digest.Md5Utils;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import ru.brironor.main.ServerConfig;

/**
 * ErrorLog logger and GameHub.logger binding.
 */
public class ErrorLogger {
	private DateFormat dateFormat;
	public int errorCode;
	public int errorSubcode;
	/** Client which sends error logs. */
	private TcpClient reportSender;

	public ErrorLogger() {
		// Registering here is what lets ensureInstance create the logger with a bare new.
		GameHub.logger = this;
		dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
	}
	
	/**
	 * Needs reportSender to be non-null, which is why onReportSent checks it before calling.
	 */
	private void reset() {
		reportSender.disconnect();
		reportSender = null;
	}
	
	public static void ensureInstance() {
		if (GameHub.logger == null) {
			new ErrorLogger();
		}
	}
	
	private String loadLog() {
		return GameHub.prefs.getString("ErrorLog","");
	}
	
	/** Подготавливает отчет для передачи. */
	private byte[] buildReport(String log) throws IOException, NoSuchAlgorithmException {
		PacketCodec.ByteWriter writer = GameHub.codec.new ByteWriter();
		// An empty log gives an empty array, and sendPendingLog reads that as nothing to send.
		if (log.length() > 0) {
			byte[] logBytes = EndianReader.encodeString(log,"cp-1251");
			PacketCodec.Packet header = GameHub.codec.new Packet();
			header.playerId = errorSubcode;
			header.sequence = GameHub.renderer.clientId;
			header.amount = 0;
			header.type = 2;
			// The header carries the byte count and the MD5 hex of the exact bytes sent; for
			// example, a 1000-byte log sets round to 1000.
			header.round = logBytes.length;
			header.name = Md5Utils.md5Hex(logBytes);
			writer.writeRaw(header.serialize());
			writer.writeRaw(logBytes);
		}
		return writer.toBytes();
	}
	
	private void appendLog(String log) {
		String oldLog = loadLog();
		StringBuilder sb = new StringBuilder();
		sb.append(oldLog);
		// The newline goes only between entries, so the first entry starts the text with no
		// leading separator.
		if (oldLog.length() > 0) {
			sb.append("\n");
		}
		sb.append(log);
		GameHub.prefs.putString("ErrorLog",sb.toString());
	}
	
	public void sendPendingLog() {
		String log = loadLog();
		// Only an errorCode of -1 blocks the upload; the default of 0 still allows it.
		if ((log.length() > 0) && (errorCode != -1)) {
			reportSender = new TcpClient(ServerConfig.lastMessage,ServerConfig.lastErrorCode);
			reportSender.messageWhat = 112;
			reportSender.connect();
			if (reportSender.connected) try {
				byte[] report = buildReport(log);
				if (report.length > 0) {
					reportSender.send(report);
				} else {
					reset();
				}
				// After a successful send the connection stays open; onReportSent closes it and
				// clears the stored log.
				return;
			} catch (java.io.IOException x) {
				// The exception text replaces log, so the logMessage call below records the
				// failure with a stack trace.
				log = x.getLocalizedMessage();
				reset();
			} catch (java.security.NoSuchAlgorithmException x) {
				log = x.getLocalizedMessage();
				reset();
			}
			logMessage(log);
		}
	}
	
	/** The upload was answered: the sent log is dropped and the connection closed. */
	public void onReportSent() {
		GameHub.prefs.putString("ErrorLog","");
		if (reportSender != null) {
			reset();
		}
	}

	public void logMessage(String message) {
		// This is the current thread's trace, so it shows the call path into logMessage.
		StackTraceElement[] stack = Thread.currentThread().getStackTrace();
		StringBuilder sb = new StringBuilder();
		sb.append(dateFormat.format(new Date()) + ":  " + message + "\n");
		for (StackTraceElement trace : stack) {
			sb.append(trace.getClassName() + "." + trace.getMethodName()
					+ "(" + trace.getFileName() + ":" + trace.getLineNumber() + ")\n");
		}
		appendLog(sb.toString());
	}

	public void logThrowable(Throwable e) {
		StringWriter sw = new StringWriter();
		e.printStackTrace(new PrintWriter(sw));
		String msg = dateFormat.format(new Date()) +
		":  " + sw.toString();
		appendLog(msg);
	}
	
	/**
	 * Sets the values read later: errorCode gates sendPendingLog, and errorSubcode becomes the
	 * header playerId in buildReport.
	 */
	public void setErrorCodes(int errorCode, int errorSubcode, int errorMsgId) {
		this.errorCode = errorCode;
		this.errorSubcode = errorSubcode;
	}
	
}
