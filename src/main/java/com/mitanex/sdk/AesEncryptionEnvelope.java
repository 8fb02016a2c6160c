/*
 * Encrypts and decrypts byte payloads with AES-256 in CBC mode, keyed from a password. doWrap
 * zero-pads the plain bytes to whole 16-byte blocks, encrypts them and puts the original length in
 * front as a four-byte little-endian int. doUnWrap reads that prefix, decrypts the rest and cuts
 * the result back to that length. Both build a fresh cipher through createCipher, which derives
 * the key from the current password on each call, so the password must be set before either runs.
 */
package com.mitanex.sdk;

import com.mitanex.sdk.helpers.BinHelpers;

import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesEncryptionEnvelope extends MessageEnvelope
    {

    private String password;

        public AesEncryptionEnvelope()
        {

        }

        public AesEncryptionEnvelope(String password)
         {
             this();
             this.password = password;
         }


        // Builds the AES256 key
        private byte[] deriveKey(String pwd) throws Exception {
        // The result is the 20 SHA-1 bytes followed by the first 12 MD5 bytes, giving the 32 bytes
        // an AES-256 key needs.
        byte[]result = new byte[32];

        if ((pwd != null ? 1 : 0) == 0) {
            throw new Exception("AESEncryptionEnvelope : No password configured for AesEncryptionEnvelope");
        }

        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        sha1.update(pwd.getBytes("UTF-8"), 0, pwd.length());
        byte[]pHash = sha1.digest();
        System.arraycopy(pHash, 0, result, 0, 20);

        sha1.reset();
        sha1 = MessageDigest.getInstance("MD5");
        sha1.update(pwd.getBytes("UTF-8"), 0, pwd.length());
        pHash = sha1.digest();
        System.arraycopy(pHash, 0, result, 20, 12);
        return result;
    }

    private Cipher createCipher(int cipherMode) throws Exception {
        byte[] key = deriveKey(password);
        // The algorithm name comes from defaultEnvelopeMarker, so the key spec is built for AES.
        SecretKeySpec skeySpec = new SecretKeySpec(key, defaultEnvelopeMarker());
        IvParameterSpec iv = new IvParameterSpec("@1B2c3D4e5F6g7H8".getBytes("UTF-8"));
        // NoPadding needs input that is already a multiple of 16 bytes, which doWrap arranges by
        // zero-padding.
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        cipher.init(cipherMode, skeySpec, iv);
        return cipher;
    }


    @Override
    protected String defaultEnvelopeMarker() {
        return "AES";
    }

    @Override
        protected byte[] doUnWrap(byte[] inputStream)throws Exception {

        if ((inputStream != null ? 1 : 0) == 0) {
            throw new Exception("AESEncryptionEnvelope : Input stream is null");
        }
        byte[] b = BinHelpers.copyOfRange(inputStream, 0, 4);
        if (b.length != 4) {
            BinHelpers.unexpectedEndOfStream();
        }
        int size = BinHelpers.int32FromLittleEndianBuffer(b);
        b = BinHelpers.copyOfRange(inputStream, b.length, inputStream.length);
        // Mode 2 is Cipher.DECRYPT_MODE.
        Cipher rdAes = createCipher(2);
        byte[] hResult = rdAes.doFinal(b);

        // Truncating to the stored original length drops the zero padding added by doWrap.
        return Arrays.copyOf(hResult, size);
    }

    @Override
        protected byte[]doWrap(byte[]outputStream)throws Exception {

        if ((outputStream != null ? 1 : 0) == 0) {
            throw new Exception("AESEncryptionEnvelope : Output stream is null");
        }
        int size = outputStream.length;
        // This always adds 1 to 16 bytes: 20 bytes gives l = 12 and 32 in total, while 32 bytes
        // gives l = 16 and 48, a full extra block.
        int l = 16 - outputStream.length % 16;

        byte[] b = BinHelpers.int32ToLittleEndianBuffer(size);
        // Mode 1 is Cipher.ENCRYPT_MODE.
        Cipher wrAes = createCipher(1);
        byte[] hResult = wrAes.doFinal(Arrays.copyOf(outputStream, size + l));

        byte[] result = new byte[b.length+hResult.length];
        System.arraycopy(b,0,result,0,4);

        System.arraycopy(hResult,0,result,b.length,hResult.length);

        return result;
    }

        public String getPassword()
        {
            return password;
        }

        public void setPassword(String value)
        {
            password = value;
        }
    }
