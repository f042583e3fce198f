/*
 * Abstract byte sequence: subclasses supply byte access, size, substring, charset decoding,
 * equality and a range hash, and the base class builds public behaviour on top of them. copyFrom
 * range-checks the source, copies just the requested slice into a new array and wraps that array
 * in a ByteSource. hashCode is computed once through partialHash and then cached in a per-instance
 * field. toString prints an escaped preview, and string skips decoding for empty sequences.
 */
package reflection;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;

public abstract class ByteString implements Iterable, Serializable {
   public static final ByteString EMPTY = new ByteSource(ByteArrays.EMPTY);
   private static final ByteStringHasher HASHER;
   private static final Comparator COMPARATOR;
   private int hash;

   ByteString() {
      hash = 0;
   }

   public static ByteString copyFrom(byte[] bytes, int offset, int size) {
      // The end is passed as offset plus size, so a negative size or a sum that overflows to a
      // negative value fails the check before any array is allocated.
      checkOffsetAndCount(offset, offset + size, bytes.length);
      byte[] copy = new byte[size];
      System.arraycopy(bytes, offset, copy, 0, size);
      return new ByteSource(copy);
   }

   static int checkOffsetAndCount(int start, int end, int size) {
      int length = end - start;
      // OR-ing the four values is negative exactly when one of them is negative, so valid ranges
      // pass with a single test. For start 2, end 5 and size 4, size minus end is -1, so this
      // throws the end-index message.
      if ((start | end | length | size - end) < 0) {
         if (start < 0) {
            throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
         } else if (end < start) {
            throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
         } else {
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
         }
      } else {
         return length;
      }
   }

   public final String string(Charset charset) {
      return this.size() == 0 ? "" : this.decodeString(charset);
   }

   public final int hashCode() {
      int h = hash;
      int result = h;
      // A stored hash of 0 means the hash has not been computed yet, so a hash that really comes
      // out as 0 is stored as 1 to avoid recomputing it on every call.
      if (h == 0) {
         int size = this.size();
         // The size is also passed as the starting hash value, and the range covers every byte.
         int partial = this.partialHash(size, 0, size);
         h = partial;
         if (partial == 0) {
            h = 1;
         }

         hash = h;
         result = h;
      }

      return result;
   }

   public final String toString() {
      Locale locale = Locale.ROOT;
      String identity = Integer.toHexString(System.identityHashCode(this));
      int size = this.size();
      String contents;
      // Sequences of up to 50 bytes are shown in full; longer ones show their first 47 bytes
      // followed by "...".
      if (this.size() <= 50) {
         contents = ByteStringFormatter.escape(this);
      } else {
         contents = ByteStringFormatter.escape(this.substring(0, 47)).concat("...");
      }

      return String.format(locale, "<ByteString@%s size=%d contents=\"%s\">", identity, size, contents);
   }

   protected final int getHash() {
      return hash;
   }

   public final Iterator iterator() {
      return new ByteStringIterator(this);
   }

   static {
      int initFlag = ByteStringSupport.INIT_FLAG;
      HASHER = new ByteStringHasher(null);
      COMPARATOR = new ByteStringComparator();
   }

   public abstract byte byteAt(int index);

   abstract byte internalByteAt(int index);

   public abstract int size();

   protected abstract String decodeString(Charset charset);

   public abstract ByteString substring(int beginIndex, int endIndex);

   protected abstract int partialHash(int h, int offset, int length);

   public abstract boolean isUtf8();

   public abstract boolean equals(Object other);
}
