/*
 * Declares an ItemSource exposing a final items Iterable; its static initializer fills a
 * 1963-character table and a long key, passing any failure to rethrowUnchecked.
 */
package o;
import java.nio.ByteBuffer;

public final class FakeMode implements ItemSource {
   private static final byte[] emptyBytes = new byte[0];
   private static final int seedA = 46;
   private static int dispatchStateA = 0;
   private static int dispatchStateB = 1;
   private static final byte[] bytesA = new byte[0];
   private static final int seedB = 89;
   private static int decodeIndexA = 0;
   private static int decodeIndexB = 1;
   private static char[] decodedChars;
   private static long decodeKey;
   public final Iterable items;

   static {
      try {
         // Character table unpacked from the string's ISO-8859-1 bytes.
         decodedChars = new char[1963];
         // asCharBuffer builds each char from two consecutive bytes in big-endian order, the
         // ByteBuffer default, so filling 1963 chars reads 3926 bytes.
         ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(decodedChars, 0, 1963);
         decodeKey = -1119615636483972215L;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

}
