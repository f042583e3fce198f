/*
 * Decrypts a stream made of 8-byte blocks and serves the plain bytes. fillBuffer fetches the next
 * block once buffer is used up. decryptBlock runs the block through BlockTransform with the key
 * schedule built in the constructor, and read, skip and available hand out bytes between pos and
 * limit. In mode 2 each decrypted block is also XORed with the previous ciphertext block, starting
 * from the IV, as in cipher block chaining. The source is read one byte ahead, so the last block
 * is known and its padding, counted by its final byte, is cut off.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BlockDecryptingInputStream extends FilterInputStream {
   /**
    * Position of the current block within a cycle, from 1 to cycleLength; it only moves when
    * pauseAt differs from cycleLength.
    */
   private int counter = 1;
   private CipherKeySchedule cipher;
   private byte[] buffer;
   private int pos;
   private int limit;
   private final int rounds;
   private byte[] previousBlock;
   /**
    * Ciphertext of the block being decrypted, kept because the XOR overwrites buffer before it can
    * become previousBlock.
    */
   private byte[] savedBlock;
   private int[] words;
   /**
    * Next unread source byte, or -1 at the end of the source; Integer.MAX_VALUE means nothing has
    * been read yet.
    */
   private int lookahead = Integer.MAX_VALUE;
   private int mode;
   private final int pauseAt;
   private final int cycleLength;

   public BlockDecryptingInputStream(InputStream stream, int[] key, byte[] iv, int rounds, boolean keyFlag, int mode, int pauseAt, int cycleLength) {
      super(new BufferedInputStream(stream, 4096));
      // Clamped to 3..16, so 20 becomes 16 and 1 becomes 3.
      this.rounds = Math.min(Math.max(rounds, 3), 16);
      this.buffer = new byte[8];
      this.previousBlock = new byte[8];
      this.savedBlock = new byte[8];
      this.words = new int[2];
      this.pos = 8;
      this.limit = 8;
      this.mode = mode;
      // Only mode 2 uses the IV, and it must hold at least 8 bytes.
      if (mode == 2) {
         System.arraycopy(iv, 0, this.previousBlock, 0, 8);
      }

      this.cipher = new CipherKeySchedule(key, this.rounds, true, keyFlag);
      this.pauseAt = pauseAt;
      this.cycleLength = cycleLength;
   }

   public BlockDecryptingInputStream(InputStream stream, int[] key, byte[] iv, int rounds, boolean keyFlag, int mode) {
      this(stream, key, iv, rounds, keyFlag, mode, 100, 100);
   }

   @Override
   public int read() throws IOException {
      this.fillBuffer();
      int position = this.pos;
      int result;
      if (position < this.limit) {
         byte[] block = this.buffer;
         this.pos = position + 1;
         result = block[position] & 255;
      } else {
         result = -1;
      }

      return result;
   }

   @Override
   public int read(byte[] target, int offset, int length) throws IOException {
      int end = offset + length;

      for (int index = offset; index < end; index++) {
         this.fillBuffer();
         int position = this.pos;
         if (position >= this.limit) {
            // With nothing copied the end is reported as -1, while a length of 0 skips the loop
            // and returns 0.
            if (index == offset) {
               return -1;
            }

            return length - (end - index);
         }

         byte[] block = this.buffer;
         this.pos = position + 1;
         target[index] = block[position];
      }

      return length;
   }

   @Override
   public long skip(long count) throws IOException {
      long skipped;
      // Skips by reading, so skipped blocks still pass through decryption and the counter and
      // chaining state stay in step.
      for (skipped = 0L; skipped < count && this.read() != -1; skipped++) {
      }

      return skipped;
   }

   @Override
   public int available() throws IOException {
      // Can block, since it may read a new block from the source.
      this.fillBuffer();
      return this.limit - this.pos;
   }

   private void decryptBlock() {
      if (this.mode == 2) {
         byte[] block = this.buffer;
         System.arraycopy(block, 0, this.savedBlock, 0, block.length);
      }

      byte[] block = this.buffer;
      // Bytes 0-3 and 4-7 are joined big-endian into two ints, and the masks drop the sign
      // extension of negative bytes.
      int left = (block[0] << 24 & -16777216) + (block[1] << 16 & 16711680) + (block[2] << 8 & '\uff00') + (block[3] & 255);
      block = this.buffer;
      int right = (block[4] << 24 & -16777216) + (block[5] << 16 & 16711680) + (block[6] << 8 & '\uff00') + (block[7] & 255);
      BlockTransform.processBlock(left, right, false, this.rounds, this.cipher.firstKeyPart, this.cipher.secondKeyPart, this.words);
      left = this.words[0];
      right = this.words[1];
      block = this.buffer;
      block[0] = (byte)(left >> 24);
      block[1] = (byte)(left >> 16);
      block[2] = (byte)(left >> 8);
      block[3] = (byte)left;
      block[4] = (byte)(right >> 24);
      block[5] = (byte)(right >> 16);
      block[6] = (byte)(right >> 8);
      block[7] = (byte)right;
      if (this.mode == 2) {
         this.xorWithPrevious();
         block = this.savedBlock;
         System.arraycopy(block, 0, this.previousBlock, 0, block.length);
      }
   }

   private void xorWithPrevious() {
      for (int i = 0; i < 8; i++) {
         byte[] block = this.buffer;
         block[i] ^= this.previousBlock[i];
      }
   }

   private int fillBuffer() throws IOException {
      if (this.lookahead == Integer.MAX_VALUE) {
         this.lookahead = this.in.read();
      }

      if (this.pos == 8) {
         this.buffer[0] = (byte)this.lookahead;
         if (this.lookahead >= 0) {
            int filled = 1;

            while (true) {
               // Loops because one read can return fewer bytes than were asked for.
               int count = this.in.read(this.buffer, filled, 8 - filled);
               if (count <= 0) {
                  break;
               }

               filled += count;
               if (filled >= 8) {
                  break;
               }
            }

            // A partial trailing block raises an exception instead of being returned.
            if (filled < 8) {
               throw new IllegalStateException("unexpected block size");
            }

            int pauseAt = this.pauseAt;
            int cycleLength = this.cycleLength;
            if (pauseAt == cycleLength) {
               this.decryptBlock();
            } else {
               // Only the first blocks of each cycle are decrypted.
               if (this.counter <= pauseAt) {
                  // Example: with pauseAt 2 and cycleLength 5, blocks 1 and 2 are decrypted,
                  // blocks 3 to 5 pass through as read, and then the count starts over. Blocks
                  // that pass through don't update the chaining value.
                  this.decryptBlock();
               }

               if (this.counter < cycleLength) {
                  this.counter++;
               } else {
                  this.counter = 1;
               }
            }

            // One more byte is read to find out whether this block is the last one.
            int next = this.in.read();
            this.lookahead = next;
            this.pos = 0;
            if (next < 0) {
               // In the last block the final byte gives the padding length, so a value of 3 leaves
               // 5 readable bytes. Because pos then stops below 8, later reads return -1.
               this.limit = 8 - (this.buffer[7] & 255);
            } else {
               this.limit = 8;
            }
         } else {
            // Reached when a new block is needed but the source has ended, as with empty input, or
            // after a last block whose padding byte is 0.
            throw new IllegalStateException("unexpected block size");
         }
      }

      return this.limit;
   }

   @Override
   public boolean markSupported() {
      return false;
   }
}
