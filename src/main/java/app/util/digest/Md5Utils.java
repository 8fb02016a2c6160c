/*
 * MD5 helpers: a raw digest of a byte array, an uppercase hex digest of a byte array, and an
 * uppercase hex digest of a file read in 8192-byte chunks. Each call gets its own MessageDigest,
 * so no state is shared between calls.
 */
package app.util.digest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils
{

    static public byte[] digest(byte[] data) throws NoSuchAlgorithmException
    {
    	MessageDigest digest = java.security.MessageDigest.getInstance("MD5");

        // A null array throws NullPointerException at data.length.
        digest.update(data, 0, data.length);

        return digest.digest();
    }

	public static String md5Hex(byte[] buf) throws NoSuchAlgorithmException
	{
    	MessageDigest digest = java.security.MessageDigest.getInstance("MD5");

        digest.update(buf, 0, buf.length);

        byte[] mdBytes = digest.digest();

        String result = "";

        for (int i = 0; i < mdBytes.length; i++)
            result += Integer.toHexString((mdBytes[i] & 0xFF) | 0x100).substring(1,3).toUpperCase();

        return result;
    }

	public static String fileMd5Hex(File file) throws FileNotFoundException, NoSuchAlgorithmException {
		// A file that does not exist returns this empty string instead of throwing.
		String value = "";
		if (file.exists()) {
			MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
			InputStream is = new FileInputStream(file); 
			byte[] buffer = new byte[8192]; 
			int read = 0; 
			try { 
				while( (read = is.read(buffer)) > 0) {
					digest.update(buffer, 0, read); 
				}
				byte[] md5 = digest.digest(); 
				BigInteger bi = new BigInteger(1, md5); 
				value = bi.toString(16).toUpperCase(); 
				// BigInteger drops leading zeros, so the result is padded back to 32 characters. A
				// digest starting with byte 0x0F yields 31 characters before padding.
				while (value.length() < 32) {
					value = "0" + value;
				}
			} catch(IOException e) { 
				// Read errors are rethrown unchecked, and the stream is still closed in finally.
				throw new RuntimeException("Unable to process file for MD5", e); 
			}
			finally { 
				try{
					is.close(); 
				}
				catch (IOException e) {
					throw new RuntimeException("Unable to close input stream for MD5 calculation", e); 
				}
			}
		}
		return value;
	}

}
