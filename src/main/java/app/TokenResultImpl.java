/*
 * Holds an installation-style token string with its expiration and creation timestamps as an
 * immutable value, created only through the nested Builder, which refuses to build until all three
 * are set. Before token() returns the string it runs a check: it reads a stored hash from a
 * reflectively resolved static field, decrypts class and method names with decrypt, hashes up to
 * ten candidate values, and runs a second reflective report when none match.
 * ReflectionCache.lookup is tried first on every reflective step, and ReflectionCache.resolve only
 * when it returns null. The static counters flowCounter/flowMarker and cipherCounter/cipherMarker
 * are shared by all instances, and most methods rewrite them modulo 128.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The constructor is private, so Builder.build is the only way to get an instance.
 */
final class TokenResultImpl extends TokenResult {
    /**
     * Table of signed deltas that decodeCompact adds up into name strings.
     */
    private static final byte[] ENCODED_NAME_BYTES = {};
    private static final int ENCODED_NAME_SEED;
    /**
     * cipherCounter and cipherMarker are rewritten only by decrypt, always as (other + constant) %
     * 128, so they stay in 0..127.
     */
    private static int cipherCounter;
    private static int cipherMarker;
    /**
     * Table of deltas for decodeBytes; token() also reads its element 7 as decodeBytes' three
     * arguments.
     */
    private static final byte[] ENCODED_BYTES;
    private static final int ENCODED_BYTES_SEED;
    /**
     * flowCounter and flowMarker are static and shared by every instance; each write is (other +
     * constant) % 128, and the parity of that sum picks branches in token(),
     * tokenExpirationTimestamp and hashCode.
     */
    private static int flowCounter;
    private static int flowMarker;
    /**
     * Key material for decrypt; each entry goes through a reflectively resolved int-to-int method
     * before use, and the array itself is never replaced.
     */
    private static int[] cipherKey;
    /**
     * The three value fields are final and set only by the constructor, which Builder.build calls
     * with a token it has already checked for null.
     */
    private final String token;
    private final long tokenExpirationTimestamp;
    private final long tokenCreationTimestamp;

    static {
        ENCODED_NAME_SEED = 217;
        cipherCounter = 0;
        cipherMarker = 1;
        ENCODED_BYTES = new byte[]{};
        ENCODED_BYTES_SEED = 183;
        flowCounter = 0;
        flowMarker = 1;
        cipherKey = new int[]{};
    }

    @Override
    public String token() {
        // Every Throwable, checked ones from reflection included, leaves through rethrow unchanged
        // and unwrapped.
        try {
            int unused = 2 % 2;
            // Example: flowMarker 1 gives start 94, so flowCounter becomes 94.
            int start = flowMarker + 93;
            flowCounter = start % 128;
            int startParity = start % 2;
            Object cachedHashField = ReflectionCache.lookup(-1142508064);
            // The stored hash comes from a static int field, so getInt(null) needs no instance; a
            // cached Field is reused, otherwise resolve builds it from the computed arguments.
            int expectedHash = ((Field) (cachedHashField == null
                    ? ReflectionCache.resolve(Color.alpha(0) + 50, 13 - (android.os.Process.myPid() >> 22),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16), -1246127251, false,
                    "ICustomTabsCallbackStub", null) : cachedHashField)).getInt(null);
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() is positive, so the sign term is 1 and the name length is
            // 22.
            int classNameLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int[] classNameData = {};
            Object[] classNameOut = new Object[1];
            decrypt(classNameLength, classNameData, classNameOut);
            // decrypt has already put the decrypted name into classNameOut[0], and forName loads
            // that class.
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is never below zero, so the sign term is 1 and the length is 15.
            int methodNameLength = 16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            int[] methodNameData = {};
            Object[] methodNameOut = new Object[1];
            decrypt(methodNameLength, methodNameData, methodNameOut);
            // The reflected static method takes no arguments and must return a Long; masking off
            // the low 10 bits makes value a multiple of 1024, so each retry's -1024 step stays on
            // that grid.
            long value = (Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null) & ~0x3ffL;
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            long coefficient = -103;
            long multiplier = 104;
            long allBits = -1;
            long mask = allBits ^ 0xf98fe8455adddbe4L;
            long memory = maxMemory;
            // mixed depends only on Runtime.maxMemory() and fixed constants, so it is the same for
            // every attempt and is hashed as the second word each time.
            long mixed = coefficient * 4271678914081502397L + coefficient * -463896852020995100L
                    + ((allBits ^ 0x3b480d570c5ab4bdL | mask) ^ allBits | (mask | memory) ^ allBits) * multiplier
                    + -104 * ((memory ^ allBits | 0xfbcfed575edffffdL) ^ allBits) + multiplier * (memory | 0x3b480d570c5ab4bdL);
            // Integrity check: up to ten candidate values are hashed and compared with the stored hash.
            int attempt = 0;
            while (true) {
                // Attempts 0 through 9 hash a candidate; once ten have failed, control goes to the
                // else branch's report step.
                if (attempt != 10) {
                    int next = flowMarker + 111;
                    flowCounter = next % 128;
                    int hash;
                    // Both branches read the same cached field id and differ only in the arguments
                    // passed to resolve on a cache miss.
                    if (next % 2 != 0) {
                        Object cachedSeedField = ReflectionCache.lookup(-37223061);
                        if (cachedSeedField == null) {
                            int offset = 63 - (android.os.Process.myPid() >> 22);
                            int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 13;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cachedSeedField = ReflectionCache.resolve(offset, nameLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    -208196634, false, "IAuthTabCallbackStub", null);
                        }
                        hash = ((Field) cachedSeedField).getInt(null);
                    } else {
                        Object cachedSeedField = ReflectionCache.lookup(-37223061);
                        if (cachedSeedField == null) {
                            cachedSeedField = ReflectionCache.resolve(63
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.indexOf("", "", 0, 0) + 12, (char) KeyEvent.keyCodeFromString(""),
                                    -208196634, false, "IAuthTabCallbackStub", null);
                        }
                        hash = ((Field) cachedSeedField).getInt(null);
                    }
                    // Each attempt hashes exactly two words: value on pass 0, then mixed on pass
                    // 1, after which the loop breaks.
                    int pass = 0;
                    long word = value;
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each step
                            // is hash * 65599 + byte; for example hash 1 and byte 65 give 65664.
                            // The shift moves by bits, not bytes, so the eight bytes read overlap.
                            hash = ((int) (word >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        word = mixed;
                    }
                    // On a mismatch value drops by 1024 and the next attempt starts over from the
                    // field's seed; a match skips the else branch and returns the token.
                    if (hash != expectedHash) {
                        int step = flowCounter + 49;
                        flowMarker = step % 128;
                        int stepParity = step % 2;
                        value -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // '0' has no mirror character, so getMirror returns it unchanged and the
                    // length is 64 - 48 = 16.
                    int checkClassLength = 64 - AndroidCharacter.getMirror('0');
                    int[] checkClassData = {};
                    Object[] checkClassOut = new Object[1];
                    decrypt(checkClassLength, checkClassData, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    int checkMethodLength = android.os.Process.getGidForName("") + 17;
                    int[] checkMethodData = {};
                    Object[] checkMethodOut = new Object[1];
                    decrypt(checkMethodLength, checkMethodData, checkMethodOut);
                    // The resolved static method takes one Object, here this instance, and must
                    // return an Integer.
                    int checkValue = (Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, this);
                    Object[] report;
                    try {
                        // Arguments are filled from the last to the first and must match the three
                        // int parameters given to resolve.
                        Object[] args = new Object[3];
                        args[2] = -1446581406;
                        args[1] = 0;
                        args[0] = checkValue;
                        Object cachedMethod = ReflectionCache.lookup(-1942446195);
                        if (cachedMethod == null) {
                            int offset = android.view.View.MeasureSpec.getSize(0) + 704;
                            int nameLength = 12 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char seed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte first = (byte) ENCODED_BYTES[7];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            cachedMethod = ReflectionCache.resolve(offset, nameLength, seed, -2107133696, false, (String) nameOut[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        // The reflected method must return an Object[] with a String[] at index 0
                        // and int arrays at indices 2 and 3.
                        report = (Object[]) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps what the target throws, so the cause is rethrown to
                        // surface the target's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the first element of each int array is compared.
                    int expected = ((int[]) report[2])[0];
                    int actual = ((int[]) report[3])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        String[] entries = (String[]) report[0];
                        // A null entries array leaves the list empty rather than failing.
                        if (entries != null) {
                            for (int index = 0; index < entries.length; index++) {
                                list.add(entries[index]);
                            }
                        }
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // Reached after a hash match or after the report step completes; the token is
                // returned unchanged.
                String result = token;
                int last = flowCounter + 31;
                flowMarker = last % 128;
                int lastParity = last % 2;
                return result;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts the given int blocks with a 16-round Feistel scheme into a string of the given length.
    private static void decrypt(int length, int[] data, Object[] out) {
        // As in token(), every failure is rethrown unchanged through rethrow.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of data yields two chars, so the output can hold data.length * 2 chars
            // before being cut to length.
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            Throwable error;
            // Any reflective failure inside this block stores the Throwable in error and jumps to
            // the unwrapping code after it.
            keys: {
                // Decodes a copy of cipherKey entry by entry through the cached int-to-int method;
                // cipherKey itself is left as it was.
                if (key != null) {
                    int keyLength = key.length;
                    int[] decoded = new int[keyLength];
                    for (int i = 0; i < keyLength; i++) {
                        int entry = key[i];
                        int decodedEntry;
                        try {
                            Object[] args = {entry};
                            Object cachedMethod = ReflectionCache.lookup(1123658532);
                            if (cachedMethod == null) {
                                int offset = ExpandableListView.getPackedPositionChild(0L) + 1641;
                                int nameLength = 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char seed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                cachedMethod = ReflectionCache.resolve(offset, nameLength, seed, 1285981609, false,
                                        decodeCompact(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }
                            decodedEntry = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break keys;
                        }
                        decoded[i] = decodedEntry;
                    }
                    key = decoded;
                }
                int keyLength = key.length;
                int[] subkeys = new int[keyLength];
                // cipherKey is decoded a second time through the same method, and this second
                // result is what ends up in subkeys.
                int[] source = cipherKey;
                if (source != null) {
                    int next = cipherMarker + 45;
                    cipherCounter = next % 128;
                    int parity = next % 2;
                    int sourceLength = source.length;
                    int[] decoded = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int entry = source[i];
                        int decodedEntry;
                        try {
                            Object[] args = {entry};
                            Object cachedMethod = ReflectionCache.lookup(1123658532);
                            if (cachedMethod == null) {
                                int offset = 1640 - TextUtils.indexOf("", "", 0);
                                int nameLength = Color.rgb(0, 0, 0) + 16777228;
                                char seed = (char) KeyEvent.normalizeMetaState(0);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                cachedMethod = ReflectionCache.resolve(offset, nameLength, seed, 1285981609, false,
                                        decodeCompact(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }
                            decodedEntry = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break keys;
                        }
                        decoded[i] = decodedEntry;
                    }
                    int after = cipherCounter + 67;
                    cipherMarker = after % 128;
                    int afterParity = after % 2;
                    source = decoded;
                }
                // Rounds read subkeys[0..15] and whitening reads [16] and [17], so the key needs
                // at least 18 entries.
                System.arraycopy(source, 0, subkeys, 0, keyLength);
                state.index = 0;
                // This loop never writes state.index itself, so it can only move forward through
                // data by way of the call made with state at the end of each block.
                blocks: while (true) {
                    if (state.index < data.length) {
                        int next = cipherMarker + 55;
                        cipherCounter = next % 128;
                        int parity = next % 2;
                        // Splitting each int into 16-bit halves and joining them again gives back
                        // the same int; for example 0x00410042 becomes 0x0041 and 0x0042 and then
                        // left = 0x00410042. Each block reads data[index] and data[index + 1], so
                        // data needs an even length.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The subkeys are reshuffled before and after every block, so later blocks
                        // use a different order than earlier ones.
                        CipherState.shuffleKeys(subkeys);
                        for (int step = 0; step < 16; step++) {
                            // Each of the 16 rounds mixes a subkey into left, computes
                            // round(left), gets the new right half from the reflected method, then
                            // moves the old right half into left.
                            state.left ^= subkeys[step];
                            int roundValue = CipherState.round(state.left);
                            int newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                Object cachedMethod = ReflectionCache.lookup(1453547805);
                                if (cachedMethod == null) {
                                    int offset = 902 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int nameLength = 11 - ExpandableListView.getPackedPositionType(0L);
                                    char seed = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    cachedMethod = ReflectionCache.resolve(offset, nameLength, seed, 1492930448, false,
                                            decodeCompact(first, second, (byte) second),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                newRight = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = newRight;
                        }
                        // Swapping back cancels the swap done by the last round, then subkeys 16
                        // and 17 are XORed in as output whitening.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.shuffleKeys(subkeys);
                        // Four chars are written starting at index * 2, so the block for data[i],
                        // data[i+1] fills chars[2i..2i+3].
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object cachedMethod = ReflectionCache.lookup(381635957);
                            if (cachedMethod == null) {
                                int offset = ExpandableListView.getPackedPositionChild(0L) + 190;
                                int nameLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cachedMethod = ReflectionCache.resolve(offset, nameLength,
                                        (char) (39305 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 417358840,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) cachedMethod).invoke(null, args);
                            // After the reflected call with state returns, the next block starts;
                            // a failure stops the loop and leaves error set.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars become the string, so length must not exceed
                    // data.length * 2.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Failures from Method.invoke arrive wrapped, so the cause is rethrown when there is
            // one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Takes no defensive steps; Builder.build has already rejected a null token and unset
     * timestamps.
     */
    private TokenResultImpl(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    // Builds a string from running sums over ENCODED_NAME_BYTES.
    private static String decodeCompact(int count, short offset, int start) {
        // Output length is 1 - count * 3 and the last index is -count * 3, so count must be 0 or
        // negative. With count 0 the result is a single byte holding 100 - offset, and the table
        // is never read.
        int value = 100 - offset;
        int position = 4 - start * 3;
        byte[] source = ENCODED_NAME_BYTES;
        int scaled = count * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // Every byte after the first is the previous value plus the next delta from source,
            // read from index 4 - start * 3 onward.
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a char in the
                // range 0..255.
                return new String(result, 0);
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Builds a string from running sums over ENCODED_BYTES and stores it in out[0].
    private static void decodeBytes(short count, short offset, int start, Object[] out) {
        // Like decodeCompact, but output length is 23 - count * 3, the first value is offset * 2 +
        // 73, and each step adds delta + 1.
        byte[] source = ENCODED_BYTES;
        int scaled = count * 3;
        int position = start * 3 + 4;
        int value = offset * 2 + 73;
        byte[] result = new byte[23 - scaled];
        int last = 22 - scaled;
        int index;
        if (source == null) {
            int shifted = value + position;
            position++;
            value = shifted + 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // Uses the same hibyte-0 conversion as decodeCompact, and hands the result back
                // through out[0] instead of returning it.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = value + delta + 1;
        }
    }

    @Override
    public long tokenExpirationTimestamp() {
        int unused = 2 % 2;
        // Updates the shared flowMarker from flowCounter before returning the stored expiration.
        int next = flowCounter + 47;
        flowMarker = next % 128;
        long timestamp;
        if (next % 2 == 0) {
            timestamp = tokenExpirationTimestamp;
            int crash = 85 / 0;
        } else {
            timestamp = tokenExpirationTimestamp;
        }
        return timestamp;
    }

    @Override
    public long tokenCreationTimestamp() {
        int unused = 2 % 2;
        int next = flowCounter + 101;
        // The chained assignment makes marker the new flowMarker, which then sets flowCounter.
        int marker = flowMarker = next % 128;
        int parity = next % 2;
        long timestamp = tokenCreationTimestamp;
        int after = marker + 55;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return timestamp;
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        // The text always has this form, for example "InstallationTokenResult{token=abc,
        // tokenExpirationTimestamp=3600, tokenCreationTimestamp=100}".
        String text = "InstallationTokenResult{token=" + this.token + ", tokenExpirationTimestamp="
                + this.tokenExpirationTimestamp + ", tokenCreationTimestamp=" + this.tokenCreationTimestamp + "}";
        int next = flowMarker + 123;
        flowCounter = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public boolean equals(Object obj) {
        int unused = 2 % 2;
        if (obj == this) {
            int next = flowMarker + 9;
            flowCounter = next % 128;
            return next % 2 == 0;
        }
        // Any TokenResult implementation counts as equal when all three values match, and they are
        // read through its accessors. The token is never null here, so equals cannot fail on this
        // side.
        if (obj instanceof TokenResult) {
            TokenResult result = (TokenResult) obj;
            if (this.token.equals(result.token())
                    && this.tokenExpirationTimestamp == result.tokenExpirationTimestamp()
                    && this.tokenCreationTimestamp == result.tokenCreationTimestamp()) {
                int next = flowMarker + 35;
                flowCounter = next % 128;
                int parity = next % 2;
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int unused = 2 % 2;
        int next = flowCounter + 25;
        flowMarker = next % 128;
        int creationHash;
        int combined;
        if (next % 2 == 0) {
            int tokenHash = this.token.hashCode();
            long expiration = this.tokenExpirationTimestamp;
            long creation = this.tokenCreationTimestamp;
            creationHash = (int) (creation * (creation << 2));
            combined = ((tokenHash ^ 0xf4243) - 1000003 ^ (int) (expiration ^ expiration >>> 101)) / 1000003;
        } else {
            int tokenHash = this.token.hashCode();
            long expiration = this.tokenExpirationTimestamp;
            long creation = this.tokenCreationTimestamp;
            // Folding a long as (v ^ v >>> 32) mixes its high and low halves into the int; 0xf4243
            // is 1000003, so the result is ((tokenHash ^ 1000003) * 1000003 ^ expirationHash) *
            // 1000003 ^ creationHash.
            creationHash = (int) (creation ^ creation >>> 32);
            combined = ((tokenHash ^ 0xf4243) * 1000003 ^ (int) (expiration ^ expiration >>> 32)) * 1000003;
        }
        return creationHash ^ combined;
    }

    @Override
    public TokenResult.Builder toBuilder() {
        int unused = 2 % 2;
        // The new builder copies the current values through the accessors, so changing it leaves
        // this instance untouched.
        TokenResultImpl.Builder builder = new TokenResultImpl.Builder(this);
        int next = flowMarker + 51;
        flowCounter = next % 128;
        int parity = next % 2;
        return builder;
    }

    // Lets a checked Throwable pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates unchanged and nothing is
        // ever returned; callers write throw rethrow(t) so the compiler treats the call as ending
        // the method.
        throw (T) thrown;
    }

    /**
     * The timestamps are boxed Longs so that null can mean "not set", while 0 and negative values
     * remain valid settings.
     */
    static final class Builder extends TokenResult.Builder {
        private String token;
        private Long tokenExpirationTimestamp;
        private Long tokenCreationTimestamp;

        /**
         * Starts with all three properties unset; build fails until each has been given a value.
         */
        Builder() {
        }

        private Builder(TokenResult result) {
            this.token = result.token();
            this.tokenExpirationTimestamp = Long.valueOf(result.tokenExpirationTimestamp());
            this.tokenCreationTimestamp = Long.valueOf(result.tokenCreationTimestamp());
        }

        @Override
        public TokenResult.Builder setToken(String token) {
            // A null token is rejected when it is set, while build separately reports a token that
            // was never set.
            if (token == null) {
                throw new NullPointerException("Null token");
            }
            this.token = token;
            return this;
        }

        @Override
        public TokenResult.Builder setTokenExpirationTimestamp(long timestamp) {
            this.tokenExpirationTimestamp = Long.valueOf(timestamp);
            return this;
        }

        @Override
        public TokenResult.Builder setTokenCreationTimestamp(long timestamp) {
            this.tokenCreationTimestamp = Long.valueOf(timestamp);
            return this;
        }

        @Override
        public TokenResult build() {
            // All missing names are gathered before failing; with nothing set the message is
            // "Missing required properties: token tokenExpirationTimestamp
            // tokenCreationTimestamp".
            String missing = this.token == null ? " token" : "";
            if (this.tokenExpirationTimestamp == null) {
                missing = missing + " tokenExpirationTimestamp";
            }
            if (this.tokenCreationTimestamp == null) {
                missing = missing + " tokenCreationTimestamp";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // build does not reset the builder, so it can be called again and each call makes a
            // new instance with the current values.
            return new TokenResultImpl(this.token, this.tokenExpirationTimestamp.longValue(), this.tokenCreationTimestamp.longValue());
        }
    }
}
