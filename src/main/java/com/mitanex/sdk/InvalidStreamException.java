/*
 * Checked exception whose message states the reason and appends a dump of the offending bytes.
 */
package com.mitanex.sdk;

public class InvalidStreamException extends Exception {
   public InvalidStreamException(String reason, byte[] data) {
      super(buildMessage(reason, data));
   }

   /**
    * For reason "bad header" and bytes {1, 2} the result is "Invalid Data Stream. bad header Dump
    * - [1, 2]"; a null array dumps as "null".
    */
   private static String buildMessage(String reason, byte[] data) {
      String dump = java.util.Arrays.toString(data);
      String prefix = "Invalid Data Stream. ";
      if (reason != null) {
         prefix = prefix.concat(reason);
      }

      String header = " Dump - ";
      if (prefix != null) {
         header = prefix.concat(" Dump - ");
      }

      String result = dump;
      if (header != null) {
         result = dump;
         if (dump != null) {
            result = header.concat(dump);
         }
      }

      return result;
   }
}
