package o;

import java.util.Random;

public final class TextChecks {
   public static int cachedRandom;
   public static int callCount;

   // A new random value is drawn once every 8209784 calls; otherwise the cached value is returned.
   public static int getRandomValue() {
      int count = callCount;
      int modulo = count % 8209784;
      callCount = count + 1;
      if (modulo != 0) {
         return cachedRandom;
      }
      // nextInt gives 0 up to 1763740166 inclusive.
      cachedRandom = new Random().nextInt(1763740167);
      return cachedRandom;
   }

   /**
    * True for null and for a zero-length sequence; whitespace counts as content.
    */
   public static boolean isEmpty(CharSequence str) {
      return str == null || str.length() == 0;
   }

   private TextChecks() {
   }
}
