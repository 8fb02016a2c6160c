package com.mitanex.sdk;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;

public class DllHelper {
	/**
	 * Copies a library resource from the classpath to a temp file and loads it, since System.load
	 * needs a real file path. Any failure is rethrown unchecked.
	 */
	public void loadLibraryFromJar(String libraryPath) {
		try {
			if (!libraryPath.startsWith("/")) {
				throw new IllegalArgumentException("The path to be absolute (start with '/').");
			}

			// Obtain filename from path
			String filename = null;
			// A leading '/' leaves parts[0] empty, so "/lib.so" gives two parts. A bare "/" gives
			// none and fails the check below.
			String[] parts = libraryPath.split("/");
			if (parts.length > 1) {
				filename = parts[parts.length - 1];
			}

			// Split filename to prefix and suffix (extension)
			String prefix = "";
			String suffix = null;
			if (filename != null) {
				// Split at the first dot only. For example, "libfoo.so.1" gives prefix "libfoo"
				// and suffix ".so.1". With no dot the suffix stays null and createTempFile uses
				// ".tmp".
				parts = filename.split("\\.", 2);
				prefix = parts[0];
				if (parts.length > 1) {
					suffix = parts[parts.length - 1] != null ? "." + parts[parts.length - 1] : ".";
				}
			}

			// Check if the filename is okay
			if (filename == null || prefix.length() < 3) {
				// createTempFile rejects prefixes shorter than 3 characters.
				throw new IllegalArgumentException("The filename has to be at least 3 characters long.");
			}

			// Prepare temporary file
			File temp = File.createTempFile(prefix, suffix);
			temp.deleteOnExit();

			if (!temp.exists()) {
				String p1 = "File ";
				String p2 = temp.getAbsolutePath();
				String p3 = p2 != null ? p1.concat(p2) : p1;
				String p4 = " does not exist.";
				throw new FileNotFoundException(p3 != null ? p3.concat(p4) : p4);
			}

			// Prepare buffer for data copying
			byte[] buffer = new byte[4096];
			int readBytes;
			Throwable localBuff = null;

			// Open and check input stream
			InputStream is = this.getClass().getResourceAsStream(libraryPath);
			if (is == null) {
				String p1 = "File ";
				String p2 = libraryPath;
				String p3 = p2 != null ? p1.concat(p2) : p1;
				String p4 = " was not found inside JAR.";
				throw new FileNotFoundException(p3 != null ? p3.concat(p4) : p4);
			}

			// Open output stream and copy data between source file in JAR and the temporary file
			FileOutputStream os = new FileOutputStream(temp);
			try {
				while ((readBytes = is.read(buffer)) != -1) {
					os.write(buffer, 0, readBytes);
				}
			} catch (Throwable e) {
				// Hold the copy error so both streams are closed before it is rethrown.
				localBuff = e;
			}

			os.close();
			is.close();
			if (localBuff != null) {
				throw localBuff;
			} else {
				System.load(temp.getAbsolutePath());
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
