/*
 * Checks byte ranges for UTF-8 validity by delegating to a processor fixed in the static
 * initializer. It also packs the bytes of a sequence that ends at the range limit into an int
 * state.
 */
package o;

final class Utf8Validator {
   private static final Utf8Processor impl;
   public static final int DEFAULT_VALUE = 0;

   // Packs the bytes of a multi-byte sequence cut off at limit into an int, or returns -1 if they are malformed.
   static int incompleteState(byte[] bytes, int index, int limit) {
      // index must be at least 1 because the lead byte is read at index - 1, and only 0, 1 or 2
      // trailing bytes are allowed; any other count raises AssertionError. Example: lead -20,
      // second -100 and third -50 give -1, because the third byte is above -65.
      int remaining = limit - index;
      byte lead = bytes[index - 1];
      if (remaining != 0) {
         if (remaining != 1) {
            if (remaining != 2) {
               throw new AssertionError();
            }

            byte second = bytes[index];
            byte third = bytes[index + 1];
            if (lead <= -12 && second <= -65) {
               if (third > -65) {
                  return -1;
               }

               // The third byte is shifted into bits 16 and up and the second into bits 8 and up,
               // then both are XORed with the lead.
               return third << 16 ^ (second << 8 ^ lead);
            }

            return -1;
         }

         byte second = bytes[index];
         if (lead <= -12) {
            if (second > -65) {
               return -1;
            }

            return second << 8 ^ lead;
         }

         return -1;
      }

      if (lead > -12) {
         return -1;
      }

      return lead;
   }

   static boolean isValidUtf8(byte[] bytes) {
      return impl.isValidUtf8(bytes, 0, bytes.length);
   }

   static boolean isValidUtf8(byte[] bytes, int index, int limit) {
      return impl.isValidUtf8(bytes, index, limit);
   }

   static {
      if (PlatformSupport.hasUnsafe() && PlatformSupport.hasArrayAccess()) {
         int offset = ArrayOffsets.BYTE_ARRAY_BASE;
      }

      // Both isValidUtf8 overloads use this SafeUtf8Processor whatever the platform checks above
      // return.
      impl = new SafeUtf8Processor();
   }
}
