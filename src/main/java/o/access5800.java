/*
 * Encodes byte ranges into text in fixed-size blocks, and supports comparison, hashing and a
 * readable description of that encoding. A block of bytes is packed into one long and then sliced
 * into fixed-width bit groups. Each group is mapped to a character through the access5900 config,
 * and the block is optionally filled out with a pad character. Many methods also advance the
 * shared static counters stateA to stateD, and the parity of a counter picks a branch. String
 * names for reflective lookups are rebuilt at runtime from static tables by decodeName,
 * decodeMethodName, decodeFirst and decodeSecond. hashCode runs a reflective check step, which
 * reads and may refresh shared static fields, before it hashes the pad character.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.RoundingMode;

class access5800 extends access6100 {
    /**
     * Alphabet and block layout used by every encoding method. ICustomTabsCallbackStub is used as
     * bytes per block, ICustomTabsServiceStub as bits per character,
     * IEngagementSignalsCallbackStub as the bit mask and IAuthTabCallbackStub as characters per
     * block.
     */
    final access5900 config;
    /**
     * Optional pad character; null means blocks are never padded. The constructor rejects a value
     * that config.asInterface reports as present.
     */
    @drawCard
    final Character padChar;
    /**
     * Static byte tables and constant ints read by the name-building helpers; decodeFirst reads
     * literalA, decodeSecond reads literalC and decodeMethodName reads literalE.
     */
    private static final byte[] literalA = {};
    private static final int literalB = 143;
    /**
     * Shared mutable counters; each update takes the form (other + k) % 128, so the stored values
     * stay in 0..127 and their parity selects branches throughout the class.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    private static final byte[] literalC = {};
    private static final int literalD = 93;
    private static final byte[] literalE = {};
    private static final int literalF = 8;
    /**
     * Seeds passed to the reflective helpers in decodeName, and XORed with the shared long
     * constant to form table offsets.
     */
    private static int seedA = -183851801;
    private static int seedB = -1894962031;
    private static int seedC = -449507197;
    /**
     * Short key table that decodeName falls back to when cipherBytes is null.
     */
    private static short[] shortKeys = null;
    /**
     * Byte key table that decodeName reads, when it is non-null, in preference to shortKeys.
     */
    private static byte[] cipherBytes = new byte[]{};

    // Rebuilds a string from the key tables; the result is stored in targetArray[0].
    private static void decodeName(int intPool, short shortPool, int thirdPool, int directOffset, byte hiddenOffset, Object[] targetArray) {
        try {
            validatePoint decryptedChunk = new validatePoint();
            StringBuilder nameBuilder = new StringBuilder();
            // seedB is sent together with directOffset to the length helper, and the returned int
            // is the number of characters to build; a return of -1 switches to table mode below.
            int seedValue = seedB;
            Throwable failure;
            decode: {
                int keyIndex2;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = seedValue;
                    lengthArgs[0] = directOffset;
                    // getPrimeSeed.ICustomTabsServiceStub returns a cached reflective handle for
                    // the key, or null, in which case getPrimeSeed.IAuthTabCallbackStub resolves
                    // it from the listed arguments and parameter types.
                    Object lengthMethod = getPrimeSeed.ICustomTabsServiceStub(-624602962);
                    if (lengthMethod == null) {
                        int lookupArg1 = TextUtils.indexOf("", '0') + 1718;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int lookupArg2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char lookupChar = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        byte nameKey = (byte) 0;
                        lengthMethod = getPrimeSeed.IAuthTabCallbackStub(lookupArg1, lookupArg2, lookupChar, -728072669, false,
                                decodeMethodName(nameKey, nameKey, nameKey), new Class[]{int.class, int.class});
                    }
                    // A failure in the lookup or the invoke leaves the labelled block with the
                    // Throwable in failure; its cause, if any, is rethrown after the block.
                    keyIndex2 = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // masterMode is 1 only when the helper returned -1; it is also added into the
                // starting index at the assignment that sets IEngagementSignalsCallbackStub.
                int masterMode = keyIndex2 == -1 ? 1 : 0;
                if (masterMode != 0) {
                    // Each byte of cipherBytes is passed through a second reflective helper into a
                    // fresh array, so the static table itself is never modified.
                    byte[] rawBytes = cipherBytes;
                    if (rawBytes != null) {
                        int rawLen = rawBytes.length;
                        byte[] newBytes = new byte[rawLen];
                        for (int m = 0; m < rawLen; m++) {
                            byte currentByte = rawBytes[m];
                            byte transformedByte;
                            try {
                                Object[] byteArgs = {(int) currentByte};
                                Object byteMethod = getPrimeSeed.ICustomTabsServiceStub(-1048466262);
                                if (byteMethod == null) {
                                    byteMethod = getPrimeSeed.IAuthTabCallbackStub(ImageFormat.getBitsPerPixel(0) + 259,
                                            TextUtils.getCapsMode("", 0, 0) + 13,
                                            (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0), -807501273,
                                            false, "", new Class[]{int.class});
                                }
                                transformedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            newBytes[m] = transformedByte;
                        }
                        rawBytes = newBytes;
                    }
                    // The length then comes from a key table; cipherBytes is used when present,
                    // otherwise shortKeys, and the value is XORed with the shared constant and
                    // offset by seedB.
                    if (rawBytes != null) {
                        byte[] cipherStore = cipherBytes;
                        int seedOffset = seedA;
                        int storePos;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = seedOffset;
                            indexArgs[0] = intPool;
                            Object indexMethod = getPrimeSeed.ICustomTabsServiceStub(-624602962);
                            if (indexMethod == null) {
                                int lookupArg1 = 1717 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int lookupArg2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char lookupChar = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                byte nameKey = (byte) 0;
                                indexMethod = getPrimeSeed.IAuthTabCallbackStub(lookupArg1, lookupArg2, lookupChar, -728072669,
                                        false, decodeMethodName(nameKey, nameKey, nameKey), new Class[]{int.class, int.class});
                            }
                            storePos = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        keyIndex2 = (byte) ((byte) (int) (cipherStore[storePos] ^ 0x1548f5548f0d2ce1L)
                                + (int) (seedB ^ 0x1548f5548f0d2ce1L));
                    } else {
                        keyIndex2 = (short) ((short) (int) (shortKeys[intPool
                                + (int) (seedA ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (seedB ^ 0x1548f5548f0d2ce1L));
                    }
                }
                // A length of zero or below skips character building, leaving decodedName as the
                // empty string.
                if (keyIndex2 > 0) {
                    // Starting read position in the key table; the loop below moves backwards from
                    // it with a post-decrement.
                    decryptedChunk.IEngagementSignalsCallbackStub = intPool + keyIndex2 - 2
                            + (int) (seedA ^ 0x1548f5548f0d2ce1L) + masterMode;
                    int thirdSeed = seedC;
                    Object builderResult;
                    try {
                        Object[] stepArgs = new Object[4];
                        stepArgs[3] = nameBuilder;
                        stepArgs[2] = thirdSeed;
                        stepArgs[1] = thirdPool;
                        stepArgs[0] = decryptedChunk;
                        // The step helper receives the shared validatePoint, thirdPool, seedC and
                        // the builder, and sets the first character in
                        // decryptedChunk.IAuthTabCallbackStub, which is then appended.
                        Object stepMethod = getPrimeSeed.ICustomTabsServiceStub(-646768270);
                        builderResult = ((Method) (stepMethod == null
                                ? getPrimeSeed.IAuthTabCallbackStub(TextUtils.indexOf("", "", 0) + 271,
                                MotionEvent.axisFromString("") + 22, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                -684967937, false, "", new Class[]{Object.class, int.class, int.class, Object.class})
                                : stepMethod)).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) builderResult).append(decryptedChunk.IAuthTabCallbackStub);
                    // ICustomTabsServiceStub holds the previous character; each later character is
                    // derived from it, so the order of output is fixed.
                    decryptedChunk.ICustomTabsServiceStub = decryptedChunk.IAuthTabCallbackStub;
                    // Builds an XORed copy of cipherBytes; the copy is used only to decide whether
                    // the non-null table path is taken, while the loop reads cipherBytes directly.
                    byte[] fetchedBytes = cipherBytes;
                    if (fetchedBytes != null) {
                        int next = stateC + 89;
                        stateD = next % 128;
                        int size = fetchedBytes.length;
                        byte[] reversed = new byte[size];
                        for (int q = 0; q < size; q++) {
                            reversed[q] = (byte) (int) (fetchedBytes[q] ^ 0x1548f5548f0d2ce1L);
                        }
                        fetchedBytes = reversed;
                    }
                    boolean useByteCipher;
                    // useByteCipher depends on both a non-null byte table and the parity of stateD
                    // + 41, so even with a byte table the short table may be read.
                    if (fetchedBytes != null) {
                        int next = stateD + 41;
                        stateC = next % 128;
                        useByteCipher = next % 2 == 0;
                    } else {
                        useByteCipher = false;
                    }
                    // ICustomTabsCallbackStub counts characters built; it starts at 1 because the
                    // step helper already produced the first one, so exactly keyIndex2 characters
                    // are appended in total.
                    decryptedChunk.ICustomTabsCallbackStub = 1;
                    while (decryptedChunk.ICustomTabsCallbackStub < keyIndex2) {
                        if (useByteCipher) {
                            // Each new character is the previous one plus ((key + shortPool) ^
                            // hiddenOffset), narrowed to char. For example, with previous 97, key
                            // 5, shortPool 0 and hiddenOffset 0 the next character is 102.
                            byte byteVal = (byte) (int) (cipherBytes[decryptedChunk.IEngagementSignalsCallbackStub--]
                                    ^ 0x1548f5548f0d2ce1L);
                            decryptedChunk.IAuthTabCallbackStub = (char) (decryptedChunk.ICustomTabsServiceStub
                                    + ((byte) (byteVal + shortPool) ^ hiddenOffset));
                        } else {
                            short shortVal = (short) (int) (shortKeys[decryptedChunk.IEngagementSignalsCallbackStub--]
                                    ^ 0x1548f5548f0d2ce1L);
                            decryptedChunk.IAuthTabCallbackStub = (char) (decryptedChunk.ICustomTabsServiceStub
                                    + ((short) (shortVal + shortPool) ^ hiddenOffset));
                        }
                        nameBuilder.append(decryptedChunk.IAuthTabCallbackStub);
                        decryptedChunk.ICustomTabsServiceStub = decryptedChunk.IAuthTabCallbackStub;
                        decryptedChunk.ICustomTabsCallbackStub++;
                    }
                }
                // The name is taken from the builder whether or not any characters were added.
                String decodedName = nameBuilder.toString();
                int next = stateD + 19;
                stateC = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                // Results are passed back through a one-element array, so callers read
                // targetArray[0] and cast it to String.
                targetArray[0] = decodedName;
                return;
            }
            // Reflective calls wrap the real error in InvocationTargetException, so the cause is
            // preferred when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves the method undeclared through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string from literalE as a running sum: the first byte is base * 2 + 67 and each
     * later byte adds the next table entry starting at 4 - offset * 4. The output length is 1 - 3
     * * lengthKey, so lengthKey must be zero or negative for a non-empty array.
     */
    private static String decodeMethodName(short base, short offset, byte lengthKey) {
        int readIndex = 4 - offset * 4;
        int value = base * 2 + 67;
        int scaled = lengthKey * 3;
        byte[] source = literalE;
        // last is the final index, so the loop writes exactly outBuffer.length bytes; for example
        // lengthKey -1 gives a 4-byte buffer and stops after pos 3.
        byte[] outBuffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (source == null) {
            pos = 0;
            value += last;
            readIndex++;
        } else {
            pos = 0;
        }
        while (true) {
            outBuffer[pos] = (byte) value;
            if (pos == last) {
                // new String(bytes, 0) uses hibyte 0, so each byte b becomes the char with code b
                // & 0xFF, never a multi-byte decoding.
                return new String(outBuffer, 0);
            }
            pos++;
            value += source[readIndex];
            readIndex++;
        }
    }

    /**
     * Builds a string of initialIndex * 2 + 20 bytes into outputTarget[0]. The first byte is
     * targetId * 3 + 73 and each later byte is the previous one plus literalA[rowOffset] plus 10,
     * with rowOffset starting at 24 - seedValue * 21 and advanced before each read.
     */
    private static void decodeFirst(short seedValue, byte initialIndex, short targetId, Object[] outputTarget) {
        int count = initialIndex * 2 + 20;
        int rowOffset = 24 - seedValue * 21;
        int charIndex = targetId * 3 + 73;
        byte[] textPool = literalA;
        byte[] outBuffer = new byte[count];
        int targetIndex2;
        if (textPool == null) {
            charIndex = count + charIndex + 10;
            targetIndex2 = 0;
        } else {
            targetIndex2 = 0;
        }
        // k2 is the count written so far, so the check after each write stops once count bytes are
        // stored; with initialIndex 0 that is 20 bytes and 19 table reads.
        while (true) {
            int k2 = targetIndex2 + 1;
            outBuffer[targetIndex2] = (byte) charIndex;
            rowOffset++;
            if (k2 == count) {
                outputTarget[0] = new String(outBuffer, 0);
                return;
            }
            charIndex = charIndex + textPool[rowOffset] + 10;
            targetIndex2 = k2;
        }
    }

    /**
     * Same running-sum scheme as decodeFirst but over literalC, with length lengthOffset * 3 + 20,
     * start value closePhraseStart * 38 + 73 and a step of table byte minus 13.
     */
    private static void decodeSecond(short lengthOffset, int firstIndex, int closePhraseStart, Object[] outputTarget) {
        byte[] textPool = literalC;
        int count = lengthOffset * 3 + 20;
        int charIndex = closePhraseStart * 38 + 73;
        int rowOffset = firstIndex + 4;
        byte[] outBuffer = new byte[count];
        int targetIndex2;
        if (textPool == null) {
            charIndex = count + charIndex - 13;
            targetIndex2 = 0;
        } else {
            targetIndex2 = 0;
        }
        while (true) {
            int k2 = targetIndex2 + 1;
            outBuffer[targetIndex2] = (byte) charIndex;
            rowOffset++;
            if (k2 == count) {
                outputTarget[0] = new String(outBuffer, 0);
                return;
            }
            // rowOffset was already incremented, so the first table read is at firstIndex + 5.
            charIndex = charIndex + textPool[rowOffset] - 13;
            targetIndex2 = k2;
        }
    }

    /**
     * padChar may be null. A non-null pad character makes the constructor throw
     * IllegalArgumentException when config.asInterface returns true for it, before any field is
     * assigned.
     */
    access5800(access5900 access, @drawCard Character character) {
        this.config = access;
        if (character != null) {
            Character ch = character;
            character.charValue();
            if (access.asInterface(ch)) {
                Object[] literalF2 = {ch};
                throw new IllegalArgumentException(access4202.asInterface("Padding character %s was already in alphabet", literalF2));
            }
            int next = stateA + 53;
            stateB = next % 128;
        }
        // padChar is stored only after the check, so an accepted instance never holds a rejected
        // pad character.
        this.padChar = character;
        int next = stateA + 47;
        stateB = next % 128;
    }

    /**
     * Builds the config from a name and the characters of s1, then applies the same pad check.
     */
    access5800(String s, String s1, @drawCard Character ch) {
        this(new access5900(s, s1.toCharArray()), ch);
    }

    /**
     * Returns config.IAuthTabCallbackStub times what access6300.IEngagementSignalsCallbackStub
     * gives for byteCount and the block size with RoundingMode.CEILING. If that helper is a
     * rounded-up division, then 10 bytes in 3-byte blocks give 4 blocks, and at 4 characters per
     * block 16.
     */
    @Override
    final int ICustomTabsServiceStub(int byteCount) {
        int next = stateB + 105;
        stateA = next % 128;
        int remainder = next % 2;
        access5900 access = this.config;
        int result = access.IAuthTabCallbackStub * access6300.IEngagementSignalsCallbackStub(byteCount, access.ICustomTabsCallbackStub, RoundingMode.CEILING);
        int next2 = stateB + 39;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Splits bytes[offset, offset + length) into blocks of config.ICustomTabsCallbackStub bytes
     * and encodes each with the block method, so only the last block can be short.
     */
    @Override
    void IAuthTabCallbackStub(Appendable appendable, byte[] bytes, int offset, int length) throws IOException {
        int start = stateA + 123;
        stateB = start % 128;
        int pos = 0;
        // The range start, end and array length go to setPk.IAuthTabCallbackStub before any byte
        // is read.
        setPk.IAuthTabCallbackStub(offset, offset + length, bytes.length);
        while (pos < length) {
            int next = stateB + 123;
            stateA = next % 128;
            if (next % 2 != 0) {
                ICustomTabsServiceStub(appendable, bytes, pos, Math.min(this.config.ICustomTabsCallbackStub, length * pos));
                pos >>= this.config.ICustomTabsCallbackStub;
            } else {
                // Each call gets min(block size, remaining) bytes; for length 10 and block size 3
                // the calls cover offsets 0, 3, 6 and 9 with sizes 3, 3, 3 and 1.
                ICustomTabsServiceStub(appendable, bytes, offset + pos, Math.min(this.config.ICustomTabsCallbackStub, length - pos));
                pos += this.config.ICustomTabsCallbackStub;
            }
        }
    }

    /**
     * Encodes one block of at most config.ICustomTabsCallbackStub bytes, appending one character
     * per bitsPerChar-wide group and then pad characters up to a full block when padChar is set.
     */
    final void ICustomTabsServiceStub(Appendable appendable, byte[] bytes, int offset, int length) throws IOException {
        int next = stateA + 65;
        stateB = next % 128;
        int bitIndex = 0;
        boolean withinBlock;
        if (next % 2 == 0) {
            setPk.IAuthTabCallbackStub(offset, offset >>> length, bytes.length);
            withinBlock = length <= this.config.ICustomTabsCallbackStub;
        } else {
            setPk.IAuthTabCallbackStub(offset, offset + length, bytes.length);
            withinBlock = length <= this.config.ICustomTabsCallbackStub;
        }
        // setPk.asInterface receives whether the block fits the configured block size; the 64-bit
        // buffer below relies on that bound.
        setPk.asInterface(withinBlock);
        long bitBuffer = 0;
        // Packs the bytes big-endian, each OR followed by a left shift of 8, so after length bytes
        // the data sits one byte above bit 0. For one byte 0x4D the buffer is 0x4D00.
        for (int k = 0; k < length; k++) {
            bitBuffer = (bitBuffer | (bytes[offset + k] & 255)) << 8;
        }
        int bitsPerChar = this.config.ICustomTabsServiceStub;
        // Walks bit groups from the top: the group at bitIndex is shifted right by (length + 1) *
        // 8 - bitsPerChar - bitIndex and masked. For 0x4D00 with 6 bits and mask 63, shifts 10 and
        // 4 give indexes 19 and 16, and bitIndex 12 ends the loop.
        for (; bitIndex < length * 8; bitIndex += this.config.ICustomTabsServiceStub) {
            access5900 access = this.config;
            appendable.append(access.ICustomTabsCallbackStub(access.IEngagementSignalsCallbackStub
                    & ((int) (bitBuffer >>> ((length + 1) * 8 - bitsPerChar - bitIndex)))));
        }
        // Padding continues in bitsPerChar steps until a full block of bits is covered. In the
        // example above, a 3-byte block is 24 bits, so bitIndex 12 and 18 each add one pad
        // character.
        if (this.padChar != null) {
            while (bitIndex < this.config.ICustomTabsCallbackStub * 8) {
                int padNext = stateA + 67;
                stateB = padNext % 128;
                if (padNext % 2 == 0) {
                    this.padChar.charValue();
                    appendable.append('E');
                    bitIndex /= this.config.ICustomTabsServiceStub;
                } else {
                    appendable.append(this.padChar.charValue());
                    bitIndex += this.config.ICustomTabsServiceStub;
                }
            }
        }
    }

    @Override
    public final boolean equals(@drawCard Object obj) {
        // Two instances are equal when their configs are equal and their pad characters are both
        // null or equal.
        if (obj instanceof access5800) {
            int i = stateA + 119;
            stateB = i % 128;
            int i2 = i % 2;
            access5800 access = (access5800) obj;
            if (this.config.equals(access.config)) {
                Character ch = this.padChar;
                Character ch2 = access.padChar;
                // The identity test covers the case where both pad characters are null.
                if (ch == ch2 || (ch != null && ch.equals(ch2))) {
                    return true;
                }
            }
        }
        int next = stateB + 3;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Combines the config hash with the pad character hash by XOR; with no pad character the
     * result is just config.hashCode(). A non-null pad character first triggers the check step
     * below.
     */
    @Override
    public final int hashCode() {
        try {
            int entry = stateA + 27;
            stateB = entry % 128;
            int hashCode = this.config.hashCode();
            Character ch = this.padChar;
            int padHash = 0;
            if (ch != null) {
                // Resolves and refreshes the reflective check state before the padding character is hashed.
                Object stampField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
                if (stampField == null) {
                    int lookupArg1 = 494 - android.view.View.MeasureSpec.getMode(0);
                    float length = PointF.length(0.0F, 0.0F);
                    int lookupArg2 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26;
                    char lookupChar = (char) (19386 - KeyEvent.keyCodeFromString(""));
                    byte nameKey = literalA[34];
                    Object[] nameOut = new Object[1];
                    decodeFirst(nameKey, nameKey, (byte) (nameKey - 1), nameOut);
                    stampField = getPrimeSeed.IAuthTabCallbackStub(lookupArg1, lookupArg2, lookupChar, -1760047631, false,
                            (String) nameOut[0], null);
                }
                long stamp = ((Field) stampField).getLong(null);
                Object[] check;
                verify: {
                    if (stamp != -1L) {
                        int next2 = stateA + 121;
                        stateB = next2 % 128;
                        // When the stamp is not -1, a value returned by a reflectively named
                        // no-argument method is compared with stamp + 1974; if it is at most that
                        // sum, the cached result is reused instead of running the full path.
                        long deadline = stamp + 1974L;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Object[] classNameOut = new Object[1];
                        decodeName(-2047313926 - TextUtils.getOffsetAfter("", 0),
                                (short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                -1782070273 - TextUtils.getOffsetAfter("", 0),
                                -113 - (ViewConfiguration.getTapTimeout() >> 16),
                                (byte) ((byte) KeyEvent.getModifierMetaStateMask() - 47), classNameOut);
                        Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                        Object[] methodNameOut = new Object[1];
                        decodeName(TextUtils.lastIndexOf("", '0') - 2047313903,
                                (short) android.view.View.combineMeasuredStates(0, 0),
                                ImageFormat.getBitsPerPixel(0) - 1782070268,
                                -113 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (byte) (-9 - KeyEvent.getDeadChar(0, 0)), methodNameOut);
                        if (deadline >= (Long) lookupClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                            Object cacheField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                            if (cacheField == null) {
                                int lookupArg1 = android.view.View.MeasureSpec.getMode(0) + 494;
                                int lookupArg2 = 26 - TextUtils.getOffsetBefore("", 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char lookupChar = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19385);
                                byte nameKey = (byte) (literalA[34] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFirst(nameKey, nameKey, nameKey, nameOut);
                                cacheField = getPrimeSeed.IAuthTabCallbackStub(lookupArg1, lookupArg2, lookupChar, 171931717,
                                        false, (String) nameOut[0], null);
                            }
                            // Reuse path: slots 0, 2 and 3 of the cached Object[] are copied into
                            // a new 4-slot array, and slot 1 is recomputed rather than copied.
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            check = new Object[4];
                            int[] firstSlot = (int[]) (check[0] = new int[1]);
                            check[1] = new int[1];
                            int[] thirdSlot = (int[]) (check[2] = new int[1]);
                            int cachedThird = ((int[]) cached[2])[0];
                            int cachedFirst = ((int[]) cached[0])[0];
                            String cachedTag = (String) cached[3];
                            thirdSlot[0] = cachedThird;
                            firstSlot[0] = cachedFirst;
                            check[3] = cachedTag;
                            // Slot 1 is derived from the current total JVM memory through a fixed
                            // bitwise mix and then the shift steps 13, 17 and 5, so its value
                            // changes with heap size.
                            int memory = (int) Runtime.getRuntime().totalMemory();
                            int inverted = ~memory;
                            int mixed = 2046436965 + (~(0xd4199339 | inverted) | ~(0xd70e12b6 | memory)) * 1900
                                    + (~(inverted | 0x28f1ed49) | ~(memory | 0x2be66cc6)) * -950
                                    + (~(memory | 0x28f1ed49) | ~(inverted | 0x2be66cc6)) * 950 + 782295170;
                            int shifted = mixed << 13 ^ mixed;
                            int shifted2 = shifted ^ shifted >>> 17;
                            ((int[]) check[1])[0] = shifted2 ^ shifted2 << 5;
                            break verify;
                        }
                    }
                    // Full path: the label break skips everything from here to the final slot
                    // comparison when the cached result was reused.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Object[] classNameOut = new Object[1];
                    decodeName(Color.blue(0) - 2047313889,
                            (short) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            -1782070273 - TextUtils.indexOf("", ""),
                            (ViewConfiguration.getPressedStateDuration() >> 16) - 113,
                            (byte) (9 - Color.red(0)), classNameOut);
                    Class<?> contextClass = Class.forName((String) classNameOut[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Object[] methodNameOut = new Object[1];
                    decodeName(-2047313863 - Color.blue(0),
                            (short) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            -1782070270 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            -112 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (byte) (ImageFormat.getBitsPerPixel(0) - 126), methodNameOut);
                    // A static method found by name returns a Context, which is then narrowed to
                    // its application context.
                    Context context = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                    if (context != null) {
                        int next3 = stateA + 101;
                        int counter = stateB = next3 % 128;
                        if (context instanceof ContextWrapper) {
                            int next4 = counter + 29;
                            stateA = next4 % 128;
                            // A ContextWrapper without a base context is treated as no context,
                            // which later prevents the cache and stamp from being written.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Object[] helperClassOut = new Object[1];
                    decodeName(-2047313844 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (short) TextUtils.indexOf("", ""),
                            -1782070264 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getLongPressTimeout() >> 16) - 113,
                            (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 121), helperClassOut);
                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long laterThreadTime = SystemClock.currentThreadTimeMillis();
                    Object[] helperMethodOut = new Object[1];
                    decodeName(-2047313828 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (short) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                            -1782070265 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                            -113 - Color.red(0),
                            (byte) (-88 - (laterThreadTime < -1L ? -1 : laterThreadTime == -1L ? 0 : 1)), helperMethodOut);
                    // This instance is passed to a reflectively named static method that takes an
                    // Object and returns an int; the result is sent on as the second argument of
                    // the check call.
                    int objectCode = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // The check call takes (Context, int, int, int) and returns the Object[]
                        // that later lines index as int[] slots 0 to 2 and a String in slot 3.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 782295170;
                        checkArgs[2] = 0;
                        checkArgs[1] = objectCode;
                        checkArgs[0] = context;
                        byte[] namePool = literalC;
                        byte poolKey = namePool[29];
                        Object[] checkClassOut = new Object[1];
                        decodeSecond(poolKey, (byte) -poolKey, poolKey, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        byte poolKey2 = namePool[29];
                        byte poolKey3 = namePool[22];
                        Object[] checkMethodOut = new Object[1];
                        decodeSecond((byte) (poolKey2 - 1), poolKey3, (byte) (poolKey2 - 1), checkMethodOut);
                        check = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class,
                                int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only with a usable context are the fresh result and a new stamp written back
                    // to the static fields, so a null context forces the full path on every hash
                    // of a padded instance.
                    if (context != null) {
                        Object cacheField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                        if (cacheField == null) {
                            int lookupArg1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 494;
                            int lookupArg2 = 26 - TextUtils.indexOf("", "", 0, 0);
                            char lookupChar = (char) (19386 - KeyEvent.getDeadChar(0, 0));
                            byte nameKey = (byte) (literalA[34] - 1);
                            Object[] nameOut = new Object[1];
                            decodeFirst(nameKey, nameKey, nameKey, nameOut);
                            cacheField = getPrimeSeed.IAuthTabCallbackStub(lookupArg1, lookupArg2, lookupChar, 171931717,
                                    false, (String) nameOut[0], null);
                        }
                        ((Field) cacheField).set(null, check);
                        long longValue;
                        try {
                            Object[] stampClassOut = new Object[1];
                            decodeName(-2047313926 - TextUtils.getCapsMode("", 0, 0),
                                    (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    -1782070273 - ExpandableListView.getPackedPositionType(0L),
                                    -113 - TextUtils.getOffsetBefore("", 0),
                                    (byte) (TextUtils.indexOf("", '0') - 47), stampClassOut);
                            Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            double quartSecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Object[] stampMethodOut = new Object[1];
                            decodeName(android.view.View.MeasureSpec.makeMeasureSpec(0, 0) - 2047313904,
                                    (short) (-1 - TextUtils.lastIndexOf("", '0')),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1782070269,
                                    -114 - TextUtils.indexOf("", '0'),
                                    (byte) ((quartSecDegrees2 > 0.0 ? 1 : quartSecDegrees2 == 0.0 ? 0 : -1) - 9),
                                    stampMethodOut);
                            longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure while fetching the new stamp becomes a bare
                            // RuntimeException, discarding the original exception.
                            throw new RuntimeException();
                        }
                        Long newStamp = longValue;
                        Object stampTarget = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
                        if (stampTarget == null) {
                            int lookupArg1 = 494 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int lookupArg2 = 26 - KeyEvent.normalizeMetaState(0);
                            char lookupChar = (char) (TextUtils.lastIndexOf("", '0') + 19387);
                            byte nameKey = literalA[34];
                            Object[] nameOut = new Object[1];
                            decodeFirst(nameKey, nameKey, (byte) (nameKey - 1), nameOut);
                            stampTarget = getPrimeSeed.IAuthTabCallbackStub(lookupArg1, lookupArg2, lookupChar, -1760047631,
                                    false, (String) nameOut[0], null);
                        }
                        ((Field) stampTarget).set(null, newStamp);
                    }
                }
                // Slots 0 and 2 are compared, but the outcome only advances stateA and does not
                // change the returned hash.
                int firstValue = ((int[]) check[0])[0];
                if (((int[]) check[2])[0] == firstValue) {
                    int next5 = stateB + 3;
                    stateA = next5 % 128;
                }
                padHash = this.padChar.hashCode();
            }
            return padHash ^ hashCode;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final String toString() {
        // The text starts with "BaseEncoding." followed by the config's own toString.
        StringBuilder sb = new StringBuilder("BaseEncoding.");
        sb.append(this.config);
        // Padding is described only when a character's bit width does not divide 8: 6 bits gives 8
        // % 6 = 2 and is described, while 4 bits gives 0 and leaves it out.
        if (8 % this.config.ICustomTabsServiceStub != 0) {
            if (this.padChar == null) {
                int i2 = stateA + 85;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                sb.append(".omitPadding()");
                if (i3 == 0) {
                    throw null;
                }
            } else {
                sb.append(".withPadChar('");
                sb.append(this.padChar);
                sb.append("')");
                int i4 = stateA + 31;
                stateB = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        return sb.toString();
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause; the method
     * never returns, and the RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
