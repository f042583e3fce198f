/*
 * Output stream filter that feeds each written byte to a hasher before passing it to the wrapped
 * stream, so digest returns the hash of every byte written so far.
 */
package o;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class HashingOutputStream extends FilterOutputStream {
   private final Hasher hasher;

   public HashingOutputStream(HashSpec hasher, OutputStream out) {
      super(Wrappers.wrapStream(out));
      this.hasher = Wrappers.wrapDigest(hasher.getHasher());
   }

   @Override
   public void write(byte[] b, int off, int len) throws IOException {
      this.hasher.update(b, off, len);
      this.out.write(b, off, len);
   }

   @Override
   public void write(int b) throws IOException {
      this.hasher.update((byte)b);
      this.out.write(b);
   }

   public final HashResult digest() {
      return this.hasher.digest();
   }

   @Override
   public void close() throws IOException {
      // Only the target stream is closed, and the hasher stays readable through digest afterwards.
      this.out.close();
   }
}
