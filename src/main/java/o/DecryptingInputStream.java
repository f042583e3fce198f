/*
 * Serves plaintext from a buffered source one 16-byte block at a time. fillBuffer reads a full
 * block, then either decrypts it through processBlock or copies it unchanged. read, skip and
 * available all take bytes from outBlock through bufPos and bufLen. A one-byte look-ahead in
 * nextByte shows when the current block is the last, so its padding can be trimmed. The key map is
 * inverted once in the constructor and used in every round. Each instance holds mutable per-stream
 * state, and reads are not synchronized.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the underlying stream in 16-byte blocks and decrypts them with a table-driven block cipher.
 * When interval and maxCounter differ, only the first {@code interval} blocks of every
 * {@code maxCounter} blocks are decrypted; the others are passed through unchanged.
 */
public class DecryptingInputStream extends FilterInputStream {
    private static final byte[] inverseSbox = CipherTables.inverseSbox;
    private static final int[] tTable0 = CipherTables.table0;
    private static final int[] tTable1 = CipherTables.table1;
    private static final int[] tTable2 = CipherTables.table2;
    private static final int[] tTable3 = CipherTables.table3;
    /**
     * Holds the four 32-bit working words, which are reused by every processBlock call.
     */
    private final int[] state = new int[4];
    /**
     * processBlock reads words 0 to 4*rounds+3, so the schedule needs at least 4*(rounds+1) words.
     */
    private final int[] roundKeys;
    private final int rounds;
    private final byte[] inBlock = new byte[16];
    private final byte[] outBlock = new byte[16];
    /**
     * Inverted rows: keyMap[c][j] selects the state word that feeds lookup c for output word j.
     */
    private final byte[][] keyMap;
    /**
     * Counts from 1 within each cycle of maxCounter blocks; a block is decrypted while counter <=
     * interval.
     */
    private int counter = 1;
    private final int interval;
    private final int maxCounter;
    /**
     * Integer.MAX_VALUE means no look-ahead byte has been read yet. After that it holds the first
     * byte of the next block, or -1 at end of stream.
     */
    private int nextByte = Integer.MAX_VALUE;
    /**
     * Both bufPos and bufLen start at 16, so the buffer looks fully consumed and the first
     * fillBuffer loads a block.
     */
    private int bufPos = 16;
    private int bufLen = 16;

    public DecryptingInputStream(InputStream in, int rounds, byte[] key, byte[][] keyMap) {
        // Both values default to 100; because they are equal, every block is decrypted.
        this(in, rounds, key, keyMap, 100, 100);
    }

    public DecryptingInputStream(InputStream in, int rounds, byte[] key, byte[][] keyMap, int interval, int maxCounter) {
        // The single-byte reads in fillBuffer are served from this 4096-byte buffer.
        super(new BufferedInputStream(in, 4096));
        this.rounds = rounds;
        this.roundKeys = CipherTables.expandKey(key, rounds);
        this.keyMap = invertKeys(keyMap);
        this.interval = interval;
        this.maxCounter = maxCounter;
    }

    @Override
    public int read() throws IOException {
        // A new block is loaded only when bufPos reaches 16. After a trimmed final block, bufPos
        // stops below 16, so later calls keep returning -1.
        fillBuffer();
        if (this.bufPos >= this.bufLen) {
            return -1;
        }
        byte[] bArr = this.outBlock;
        int i = this.bufPos;
        this.bufPos = i + 1;
        // The mask makes byte 0xFF come back as 255 instead of -1, which would mean end of stream.
        return bArr[i] & 0xff;
    }

    @Override
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // i is the exclusive end index in b.
        int i = off + len;
        for (int i2 = off; i2 < i; i2++) {
            fillBuffer();
            if (this.bufPos < this.bufLen) {
                byte[] bArr = this.outBlock;
                int i3 = this.bufPos;
                this.bufPos = i3 + 1;
                b[i2] = bArr[i3];
            } else if (i2 == off) {
                return -1;
            } else {
                return len - (i - i2);
            }
        }
        // When len is 0 the loop never runs, and 0 is returned without touching the stream.
        return len;
    }

    @Override
    public long skip(long j) throws IOException {
        long j2 = 0;
        // Skips by reading bytes one at a time, so skipped blocks are still decrypted and still
        // advance counter.
        while (j2 < j && read() != -1) {
            j2++;
        }
        return j2;
    }

    @Override
    public int available() throws IOException {
        // Reports only the bytes left in the current decrypted block, never more than 16.
        fillBuffer();
        return this.bufLen - this.bufPos;
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    @Override
    public synchronized void mark(int readLimit) {
    }

    @Override
    public synchronized void reset() {
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    /**
     * Treats each row as a permutation and inverts it: row[j] = k sets result[k] = j. For example,
     * {2,0,3,1} becomes {1,3,0,2}. Row values must lie between 0 and the row length minus 1.
     */
    private byte[][] invertKeys(byte[][] keyMap) {
        byte[][] newKeyMap = new byte[keyMap.length][];
        for (int i = 0; i < keyMap.length; i++) {
            newKeyMap[i] = new byte[keyMap[i].length];
            for (int j = 0; j < keyMap[i].length; j++) {
                newKeyMap[i][keyMap[i][j]] = (byte) j;
            }
        }
        return newKeyMap;
    }

    // Loads and decrypts the next block once the current one is used up; the last block's final byte holds the padding length.
    private int fillBuffer() throws IOException {
        // Runs only on the first call, to prime the look-ahead byte.
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        if (this.bufPos == 16) {
            this.inBlock[0] = (byte) this.nextByte;
            // A negative look-ahead means the stream ended on a block boundary. Reading past a
            // final block whose last byte is 0 leaves bufLen at 16 and lands here.
            if (this.nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int pos = 1;
            while (true) {
                // Repeats because a single read may return fewer bytes than asked for. It stops
                // once 16 bytes are in, or when read returns 0 or -1.
                int read = this.in.read(this.inBlock, pos, 16 - pos);
                if (read <= 0) {
                    break;
                }
                pos += read;
                if (pos >= 16) {
                    break;
                }
            }
            // A trailing block shorter than 16 bytes is rejected.
            if (pos < 16) {
                throw new IllegalStateException("unexpected block size");
            }
            // Equal values turn off pass-through, and counter is then never advanced. With
            // interval 2 and maxCounter 5, blocks 1 and 2 are decrypted, blocks 3 to 5 are copied,
            // and then blocks 6 and 7 are decrypted again.
            if (this.interval == this.maxCounter) {
                processBlock(this.inBlock, 0, this.outBlock, 0);
            } else {
                int i = this.counter;
                int i2 = this.interval;
                if (i <= i2) {
                    processBlock(this.inBlock, 0, this.outBlock, 0);
                } else {
                    byte[] bArr = this.inBlock;
                    System.arraycopy(bArr, 0, this.outBlock, 0, bArr.length);
                }
                advanceCounter();
            }
            // If no byte follows, this is the final block, and its last byte is the padding count.
            // A last byte of 4 gives bufLen 12.
            this.nextByte = this.in.read();
            this.bufPos = 0;
            this.bufLen = this.nextByte < 0 ? 16 - (this.outBlock[15] & 0xff) : 16;
        }
        return this.bufLen;
    }

    // One block: initial key addition, table rounds, then a final S-box round with the last round key.
    private void processBlock(byte[] in, int inOff, byte[] out, int outOff) {
        int[] state = this.state;
        int[] roundKeys = this.roundKeys;
        // Packs the bytes big-endian and XORs in round key 0. The top byte needs no mask, because
        // the shift by 24 removes its sign extension.
        state[0] = (((in[inOff] << 24) | ((in[inOff + 1] & 0xff) << 16) | ((in[inOff + 2] & 0xff) << 8) | (in[inOff + 3] & 0xff)) ^ roundKeys[0]) | 0;
        state[1] = (((in[inOff + 4] << 24) | ((in[inOff + 5] & 0xff) << 16) | ((in[inOff + 6] & 0xff) << 8) | (in[inOff + 7] & 0xff)) ^ roundKeys[1]) | 0;
        state[2] = (((in[inOff + 8] << 24) | ((in[inOff + 9] & 0xff) << 16) | ((in[inOff + 10] & 0xff) << 8) | (in[inOff + 11] & 0xff)) ^ roundKeys[2]) | 0;
        state[3] = (((in[inOff + 12] << 24) | ((in[inOff + 13] & 0xff) << 16) | ((in[inOff + 14] & 0xff) << 8) | (in[inOff + 15] & 0xff)) ^ roundKeys[3]) | 0;
        int n = 4;
        // Performs rounds - 1 table rounds, each consuming the next four round-key words; n ends
        // at 4*rounds.
        for (int r = 1; r < this.rounds; r++) {
            // For output word j, tTable0 takes the top byte, tTable2 the second byte, tTable1 the
            // third and tTable3 the lowest byte, each from a state word chosen through keyMap.
            int w0 = tTable0[state[this.keyMap[0][0] & 255] >>> 24] ^ tTable2[(state[this.keyMap[1][0] & 255] >>> 16) & 255];
            int[] iArr = tTable1;
            byte[][] bArr = this.keyMap;
            int w1 = w0 ^ iArr[(state[bArr[2][0] & 255] >>> 8) & 255];
            int[] iArr2 = tTable3;
            byte[][] bArr2 = this.keyMap;
            int w02 = (w1 ^ iArr2[state[bArr2[3][0] & 255] & 255]) ^ roundKeys[n];
            int w12 = (tTable0[state[this.keyMap[0][1] & 255] >>> 24] ^ tTable2[(state[this.keyMap[1][1] & 255] >>> 16) & 255]) ^ tTable1[(state[this.keyMap[2][1] & 255] >>> 8) & 255] ^ tTable3[state[this.keyMap[3][1] & 255] & 255] ^ roundKeys[n + 1];
            int w22 = ((tTable0[state[this.keyMap[0][2] & 255] >>> 24] ^ tTable2[(state[this.keyMap[1][2] & 255] >>> 16) & 255]) ^ tTable1[(state[this.keyMap[2][2] & 255] >>> 8) & 255]) ^ tTable3[state[this.keyMap[3][2] & 255] & 255] ^ roundKeys[n + 2];
            int w3 = (((tTable0[state[this.keyMap[0][3] & 255] >>> 24] ^ tTable2[(state[this.keyMap[1][3] & 255] >>> 16) & 255]) ^ tTable1[(state[this.keyMap[2][3] & 255] >>> 8) & 255]) ^ tTable3[state[this.keyMap[3][3] & 255] & 255]) ^ roundKeys[n + 3];
            // All four new words are computed from the old state before any of them is written
            // back, because each output word reads several old words.
            state[0] = w02 | 0;
            state[1] = w12 | 0;
            state[2] = w22 | 0;
            state[3] = w3 | 0;
            n += 4;
        }
        // The final round uses inverseSbox byte by byte instead of the tables and XORs in the
        // matching byte of the last four key words.
        int r0 = roundKeys[n];
        out[outOff] = (byte) (((inverseSbox[state[this.keyMap[0][0] & 255] >>> 24] & 0xff) ^ ((r0 >>> 24) & 0xff)) | 0);
        out[outOff + 1] = (byte) (((inverseSbox[(state[this.keyMap[1][0] & 255] >>> 16) & 255] & 0xff) ^ ((r0 >>> 16) & 0xff)) | 0);
        out[outOff + 2] = (byte) (((inverseSbox[(state[this.keyMap[2][0] & 255] >>> 8) & 255] & 0xff) ^ ((r0 >>> 8) & 0xff)) | 0);
        out[outOff + 3] = (byte) ((r0 ^ inverseSbox[state[this.keyMap[3][0] & 255] & 255]) | 0);
        int r1 = roundKeys[n + 1];
        out[outOff + 4] = (byte) (((inverseSbox[state[this.keyMap[0][1] & 255] >>> 24] & 0xff) ^ ((r1 >>> 24) & 0xff)) | 0);
        out[outOff + 5] = (byte) (((inverseSbox[(state[this.keyMap[1][1] & 255] >>> 16) & 255] & 0xff) ^ ((r1 >>> 16) & 0xff)) | 0);
        out[outOff + 6] = (byte) (((inverseSbox[(state[this.keyMap[2][1] & 255] >>> 8) & 255] & 0xff) ^ ((r1 >>> 8) & 0xff)) | 0);
        out[outOff + 7] = (byte) ((r1 ^ inverseSbox[state[this.keyMap[3][1] & 255] & 255]) | 0);
        int r2 = roundKeys[n + 2];
        out[outOff + 8] = (byte) (((inverseSbox[state[this.keyMap[0][2] & 255] >>> 24] & 0xff) ^ ((r2 >>> 24) & 0xff)) | 0);
        out[outOff + 9] = (byte) (((inverseSbox[(state[this.keyMap[1][2] & 255] >>> 16) & 255] & 0xff) ^ ((r2 >>> 16) & 0xff)) | 0);
        out[outOff + 10] = (byte) (((inverseSbox[(state[this.keyMap[2][2] & 255] >>> 8) & 255] & 0xff) ^ ((r2 >>> 8) & 0xff)) | 0);
        out[outOff + 11] = (byte) ((r2 ^ inverseSbox[state[this.keyMap[3][2] & 255] & 255]) | 0);
        int r3 = roundKeys[n + 3];
        // Only the low eight bits survive the byte cast, so this matches the form of the other
        // lines.
        out[outOff + 12] = (byte) ((r3 >>> 24) ^ ((inverseSbox[state[this.keyMap[0][3] & 255] >>> 24] & 0xff) | 0));
        out[outOff + 13] = (byte) (((inverseSbox[(state[this.keyMap[1][3] & 255] >>> 16) & 255] & 0xff) ^ ((r3 >>> 16) & 0xff)) | 0);
        out[outOff + 14] = (byte) (((inverseSbox[(state[this.keyMap[2][3] & 255] >>> 8) & 255] & 0xff) ^ ((r3 >>> 8) & 0xff)) | 0);
        out[outOff + 15] = (byte) (((inverseSbox[state[this.keyMap[3][3] & 255] & 255] & 0xff) ^ (r3 & 0xff)) | 0);
    }

    // Cycles the block counter through 1..maxCounter.
    private void advanceCounter() {
        // With maxCounter 3, counter cycles 1, 2, 3, 1, 2, 3.
        if (this.counter < this.maxCounter) {
            this.counter++;
        } else {
            this.counter = 1;
        }
    }
}
