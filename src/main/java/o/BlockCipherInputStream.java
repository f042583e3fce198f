/*
 * Decrypts a stream of 8-byte blocks on the fly for callers using the usual InputStream read
 * methods. Each read path calls fillBuffer, which loads one block into compressedBuffer, runs
 * decryptBlock on it or passes it through according to the packet counter, and exposes bytes from
 * p2oBufPos up to p2oBufRemain. One byte of lookahead in inputQueued tells whether the block just
 * loaded is the last, so its padding can be trimmed. In mode 3 each plaintext block is XORed with
 * the previous ciphertext held in iv, and the key words are set once by initKey at construction.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BlockCipherInputStream extends FilterInputStream {
    /**
     * Computed as (sqrt(5) - 1) * 2^15, truncated to the int 40503 and then narrowed to short,
     * which wraps to -25033.
     */
    private static final short DELTA = ((short) ((int) ((Math.sqrt(5.0d) - 1.0d) * Math.pow(2.0d, 15.0d))));
    private int cipherBlocks = 1;
    private byte[] compressedBuffer;
    /**
     * Integer.MAX_VALUE means no lookahead byte has been read yet; otherwise this holds the next
     * source byte, or -1 at end of stream.
     */
    private int inputQueued = Integer.MAX_VALUE;
    private byte[] iv;
    private int key0;
    private int key1;
    private int key2;
    private int key3;
    private int p2oBufPos;
    private int p2oBufRemain;
    private final int pktMax;
    private final int pktStartVal;
    private int rounds;
    private byte[] sendBuf;
    private int sendMode;

    public BlockCipherInputStream(InputStream input, int[] key, int keyMode, byte[] initialIv, int roundCount, int mode, int pktStartVal, int pktMax) {
        // Buffered because fillBuffer reads the lookahead one byte at a time.
        super(new BufferedInputStream(input, 4096));
        this.compressedBuffer = new byte[8];
        this.iv = new byte[8];
        this.sendBuf = new byte[8];
        // Position and limit both at 8 mark the buffer as used up, which makes the first
        // fillBuffer load a block.
        this.p2oBufRemain = 8;
        this.p2oBufPos = 8;
        // Round count is clamped to 5..16, so 32 becomes 16 and 0 becomes 5.
        this.rounds = Math.min(Math.max(roundCount, 5), 16);
        this.sendMode = mode;
        // Only mode 3 chains blocks, so only then are the first 8 bytes of initialIv needed.
        if (mode == 3) {
            System.arraycopy(initialIv, 0, this.iv, 0, 8);
        }
        // key[0] becomes the high 32 bits and key[1] the low; the mask stops a negative key[1]
        // from sign-extending over the high half.
        initKey((key[1] & 0xffffffffL) | ((key[0] & 0xffffffffL) << 32), keyMode);
        this.pktStartVal = pktStartVal;
        this.pktMax = pktMax;
    }

    public BlockCipherInputStream(InputStream input, int[] key, int keyMode, byte[] initialIv, int roundCount, int mode) {
        // Equal packet values make fillBuffer decrypt every block.
        this(input, key, keyMode, initialIv, roundCount, mode, 100, 100);
    }

    @Override
    public int read() throws IOException {
        fillBuffer();
        int pos = this.p2oBufPos;
        // Past the live bytes of the final block, which means end of stream.
        if (pos >= this.p2oBufRemain) {
            return -1;
        }
        byte[] block = this.compressedBuffer;
        this.p2oBufPos = pos + 1;
        return block[pos] & 255;
    }

    @Override
    public int read(byte[] buf, int offset, int length) throws IOException {
        int end = offset + length;
        for (int j = offset; j < end; j++) {
            fillBuffer();
            int pos = this.p2oBufPos;
            if (pos >= this.p2oBufRemain) {
                // Returns -1 only when no byte was copied; otherwise the count so far, e.g. length
                // 10 stopping at j = offset + 4 returns 4.
                if (j == offset) {
                    return -1;
                }
                return length - (end - j);
            }
            byte[] block = this.compressedBuffer;
            this.p2oBufPos = pos + 1;
            buf[j] = block[pos];
        }
        return length;
    }

    @Override
    public long skip(long n) throws IOException {
        long c = 0;
        // Skips byte by byte through read, so skipped blocks are still decrypted and chained;
        // returns fewer than n at end of stream.
        while (c < n && read() != -1) {
            c++;
        }
        return c;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int available() throws IOException {
        // May block and pull the next block from the source when the current one is used up.
        fillBuffer();
        return this.p2oBufRemain - this.p2oBufPos;
    }

    private void initKey(long longKey, int mode) {
        // Mode 0 derives the key words from DELTA; any other mode mixes the mode value into key1
        // and key2.
        if (mode == 0) {
            initKeyVariant(longKey);
            return;
        }
        int n = (int) longKey;
        this.key0 = n;
        this.key1 = n * mode;
        this.key2 = mode ^ n;
        this.key3 = (int) (longKey >> 32);
    }

    private void initKeyVariant(long longKey) {
        this.key0 = (int) longKey;
        this.key1 = (int) ((((long) DELTA) * (longKey >> 3)) >> 32);
        this.key2 = (int) (longKey >> 32);
        this.key3 = (int) ((longKey >> 3) + ((long) DELTA));
    }

    /**
     * Decrypts the current block in place; in mode 3 the result is also
     * XORed with the previous ciphertext block.
     */
    private void decryptBlock() {
        if (this.sendMode == 3) {
            byte[] block = this.compressedBuffer;
            System.arraycopy(block, 0, this.sendBuf, 0, block.length);
        }
        byte[] block = this.compressedBuffer;
        // Bytes 0-3 and 4-7 are read big-endian into two words; the top byte needs no mask because
        // its sign bits are shifted out.
        int x = (block[0] << 24) + ((block[1] & 255) << 16) + ((block[2] & 255) << 8) + (block[3] & 255);
        int y = (block[4] << 24) + ((block[5] & 255) << 16) + ((block[6] & 255) << 8) + (block[7] & 255);
        for (int round = 0; round < this.rounds; round++) {
            // sum runs from rounds*DELTA down to DELTA, and each round updates y before x.
            int sum = (this.rounds - round) * DELTA;
            y -= (sum + x) ^ ((x << 4) + this.key2) ^ ((x >>> 5) + this.key3);
            x -= ((y << 4) + this.key0) ^ (sum + y) ^ ((y >>> 5) + this.key1);
        }
        byte[] output = this.compressedBuffer;
        output[0] = (byte) (x >> 24);
        output[1] = (byte) (x >> 16);
        output[2] = (byte) (x >> 8);
        output[3] = (byte) x;
        output[4] = (byte) (y >> 24);
        output[5] = (byte) (y >> 16);
        output[6] = (byte) (y >> 8);
        output[7] = (byte) y;
        if (this.sendMode == 3) {
            // The copy taken before decryption is this block's ciphertext, which becomes the IV
            // for the next block.
            xorWithIv();
            byte[] saved = this.sendBuf;
            System.arraycopy(saved, 0, this.iv, 0, saved.length);
        }
    }

    private void xorWithIv() {
        for (int i = 0; i < 8; i++) {
            byte[] block = this.compressedBuffer;
            block[i] = (byte) (block[i] ^ this.iv[i]);
        }
    }

    private int fillBuffer() throws IOException {
        if (this.inputQueued == Integer.MAX_VALUE) {
            // Primes the lookahead on the first call only.
            this.inputQueued = this.in.read();
        }
        if (this.p2oBufPos == 8) {
            // The lookahead byte is the block's first byte; an empty source or a trailing partial
            // block throws IllegalStateException.
            this.compressedBuffer[0] = (byte) this.inputQueued;
            if (this.inputQueued < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int bufSize = 1;
            do {
                // Loops because read may return fewer bytes than asked.
                int count = this.in.read(this.compressedBuffer, bufSize, 8 - bufSize);
                if (count <= 0) {
                    break;
                }
                bufSize += count;
            } while (bufSize < 8);
            if (bufSize < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            if (this.pktStartVal == this.pktMax) {
                decryptBlock();
            } else {
                // Only the first pktStartVal blocks of every pktMax blocks are decrypted.
                if (this.cipherBlocks <= this.pktStartVal) {
                    decryptBlock();
                }
                // Advanced for every block, decrypted or not; with pktStartVal 2 and pktMax 5,
                // blocks 1-2 are decrypted, 3-5 pass through, then 6-7 are decrypted.
                advanceCounter();
            }
            // Reading ahead now reveals whether this block is the last; if so and its final byte
            // is 3, p2oBufRemain becomes 5.
            this.inputQueued = this.in.read();
            this.p2oBufPos = 0;
            // The last block holds its padding length in its final byte.
            this.p2oBufRemain = this.inputQueued < 0 ? 8 - (this.compressedBuffer[7] & 255) : 8;
        }
        return this.p2oBufRemain;
    }

    private void advanceCounter() {
        // Wraps back to 1 after pktMax, so the decrypted window repeats every pktMax blocks.
        if (this.cipherBlocks < this.pktMax) {
            this.cipherBlocks++;
        } else {
            this.cipherBlocks = 1;
        }
    }
}
