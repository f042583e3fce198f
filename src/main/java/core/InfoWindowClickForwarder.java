/*
 * Forwards a map info-window click to the wrapped ListenerDelegate, after first getting a
 * four-slot state array from a reflective check. The check result is kept in a static field
 * reached through ReflectionCache, next to a long timestamp field. While the timestamp is not -1
 * and is within 1911 of a reflectively fetched clock reading, a copy of the cached array is used;
 * otherwise the check runs again and both fields are rewritten. The class, method and field names
 * for these reflective calls come from decodeFieldName, decodeClassName and decryptString. Both
 * onInfoWindowClick and decryptString rethrow any Throwable unchanged through sneakyThrow.
 */
package core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Apart from delegate, all cached data lives in static fields, so every instance shares the same
 * check state and timestamp.
 */
public final class InfoWindowClickForwarder implements MapCallbacks.OnInfoWindowClickListener {
    /**
     * Table walked by decodeMethodName: after the first output byte, each entry is subtracted from
     * a running value to give the next byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * Stepped inside decryptString and reduced modulo 128 at each step.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Table for decodeClassName; its entries 21 and 45 also seed the two class-related decodes in
     * onInfoWindowClick.
     */
    private static final byte[] classNameData;
    private static final int classNameKey;
    /**
     * Table for decodeFieldName; its entry 8 seeds every field-name decode in onInfoWindowClick.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * counterB is only read in this class, while counterA is overwritten with (counterB + k) % 128
     * at several points.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Key words for decryptString; when non-null, each word is first passed through a reflectively
     * resolved int-to-int method before it is used.
     */
    private static int[] cipherKey;
    /**
     * Passed as the first element of the argument array that ListenerDelegate.dispatch receives on
     * every click.
     */
    public final ListenerDelegate delegate;

    /**
     * Stores the target without a null check; a null target is passed on to dispatch as it is.
     */
    public InfoWindowClickForwarder(ListenerDelegate target) {
        delegate = target;
    }

    @Override
    public final void onInfoWindowClick(MapMarker marker) {
        try {
            int zero = 2 % 2;
            // counterB is 1 from the static initializer, so step is 60 and counterA becomes 60; 60
            // is even, so the branch below is skipped.
            int step = counterB + 59;
            counterA = step % 128;
            if (step % 2 != 0) {
                Object timestampField = ReflectionCache.lookup(1928579679);
                if (timestampField == null) {
                    int offset = Color.blue(0) + 494;
                    int length = Gravity.getAbsoluteGravity(0, 0) + 26;
                    char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 19387);
                    byte first = (byte) fieldNameData[8];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) second, name);
                    timestampField = ReflectionCache.resolve(offset, length, key, 2091705554, false, (String) name[0], null);
                }
                ((Field) timestampField).getLong(null);
                // throw null raises a NullPointerException.
                throw null;
            }
            // lookup returns null on a miss, and then resolve is called with the decoded field
            // name; id 1928579679 is used for the timestamp field at every site.
            Object timestampField = ReflectionCache.lookup(1928579679);
            if (timestampField == null) {
                // getPackedPositionChild(0L) is -1, because position 0 packs a group, so offset is
                // 494 as at the other timestamp lookups.
                int offset = ExpandableListView.getPackedPositionChild(0L) + 495;
                int length = 26 - (android.os.Process.myPid() >> 22);
                char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19387);
                byte first = (byte) fieldNameData[8];
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                // For the timestamp field, the length seed is entry 8 and the value and offset
                // seeds are entry 8 minus one.
                decodeFieldName(first, second, (byte) second, name);
                timestampField = ReflectionCache.resolve(offset, length, key, 2091705554, false, (String) name[0], null);
            }
            // A value of -1 forces a fresh check, whatever the clock reads.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            // Labeled block: break check skips the recompute path and leaves state holding a copy
            // of the cached array.
            check: {
                if (lastCheck != -1L) {
                    // decryptString cuts its output to this many chars, so this value sets the
                    // length of the class name.
                    int classNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                    int[] encrypted = {};
                    Object[] className = new Object[1];
                    decryptString(classNameLength, encrypted, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodNameLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int[] encryptedMethod = {};
                    Object[] methodName = new Object[1];
                    decryptString(methodNameLength, encryptedMethod, methodName);
                    // Reuse the cached result while it is recent enough
                    if (lastCheck + 1911L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // Same counter step as above, with 111 in place of 59.
                        int step2 = counterB + 111;
                        counterA = step2 % 128;
                        int parity = step2 % 2;
                        Object cacheField = ReflectionCache.lookup(-1406662282);
                        if (cacheField == null) {
                            int offset = 494 - TextUtils.indexOf("", "", 0, 0);
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int length = 26 - (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1);
                            char key = (char) (19386 - TextUtils.indexOf("", "", 0, 0));
                            byte first = fieldNameData[8];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // For the cache field, the minus-one moves to the length seed, and the
                            // value and offset seeds are entry 8 itself.
                            decodeFieldName((byte) (first - 1), second, (byte) second, name);
                            cacheField = ReflectionCache.resolve(offset, length, key, -1569249285, false, (String) name[0],
                                    null);
                        }
                        // The cached array has the layout built on the recompute path: slots 0 and
                        // 2 each hold a one-element int array, and slot 3 holds a String.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // A new array is built instead of sharing the cached one, so the compare
                        // below reads copies of slots 0, 2 and 3, while slot 1 gets a new value.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] actual = (int[]) (state[2] = new int[1]);
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String message = (String) cached[3];
                        ((int[]) actual)[0] = cachedActual;
                        ((int[]) expected)[0] = cachedExpected;
                        state[3] = message;
                        // Slot 1 is filled from a seed that mixes the current free heap with
                        // constants through bitwise terms; -1467500799 is the same constant passed
                        // to the checker on the recompute path.
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int inverted = ~freeMemory;
                        int seed = -2093298449 + (~(0x1bc2d2b3 | freeMemory) | 0x3915875c) * 672
                                + (~(freeMemory | 0x3915875c) | ~(0xe43d2d4c | inverted)) * -672
                                + (~(0xc6ea78a3 | inverted) | 0x2015054c) * 672 - 1467500799;
                        // Xorshift scramble of the seed
                        int mixed = seed << 13 ^ seed;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) state[1])[0] = shifted ^ shifted << 5;
                        break check;
                    }
                }
                // Recompute path, reached when the timestamp is -1 or older than the 1911 window.
                int classNameLength = 16 - ExpandableListView.getPackedPositionType(0L);
                int[] encrypted = {};
                Object[] className = new Object[1];
                decryptString(classNameLength, encrypted, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                int methodNameLength = 16 - Drawable.resolveOpacity(0, 0);
                int[] encryptedMethod = {};
                Object[] methodName = new Object[1];
                decryptString(methodNameLength, encryptedMethod, methodName);
                // Computes an int from this object through a decoded static method taking Object;
                // that int and -1467500799 become the checker's two arguments.
                int hashValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = -1467500799;
                    checkArgs[0] = hashValue;
                    byte[] table = classNameData;
                    // Entries 21 and 45 of classNameData seed the decodes of the checker class
                    // name and its method name.
                    byte first = (byte) table[21];
                    byte second = (byte) first;
                    Object[] checkerName = new Object[1];
                    decodeClassName(first, second, (byte) second, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte third = (byte) table[45];
                    byte fourth = (byte) third;
                    Object[] checkName = new Object[1];
                    decodeClassName(third, fourth, (byte) fourth, checkName);
                    // The checker returns the four-slot state array that is cached and compared
                    // below.
                    state = (Object[]) checkerClass.getMethod((String) checkName[0], int.class, int.class).invoke(null, checkArgs);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the invoked method in
                    // InvocationTargetException, so the cause is rethrown when present, and
                    // otherwise the reflective error itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object cacheField = ReflectionCache.lookup(-1406662282);
                if (cacheField == null) {
                    int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 494;
                    int length = 26 - TextUtils.getCapsMode("", 0, 0);
                    char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19386);
                    byte first = fieldNameData[8];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeFieldName((byte) (first - 1), second, (byte) second, name);
                    cacheField = ReflectionCache.resolve(offset, length, key, -1569249285, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, state);
                long now;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The zoom controls timeout is positive, so the length is 22, the same as the
                    // class-name length at the freshness check.
                    int clockNameLength = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int[] encryptedClock = {};
                    Object[] clockName = new Object[1];
                    decryptString(clockNameLength, encryptedClock, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // For a positive CPU time the length is 15, the same as the method-name length
                    // at the freshness check.
                    int clockMethodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                    int[] encryptedClockMethod = {};
                    Object[] clockMethod = new Object[1];
                    decryptString(clockMethodLength, encryptedClockMethod, clockMethod);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure getting the clock reading is replaced by a bare
                    // RuntimeException, and the cause is dropped.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timestampStore = ReflectionCache.lookup(1928579679);
                if (timestampStore == null) {
                    int offset = 494 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int length = 26 - (android.os.Process.myPid() >> 22);
                    char key = (char) (19386 - TextUtils.indexOf("", "", 0, 0));
                    byte first = (byte) fieldNameData[8];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) second, name);
                    timestampStore = ReflectionCache.resolve(offset, length, key, 2091705554, false, (String) name[0], null);
                }
                ((Field) timestampStore).set(null, boxedNow);
                int step3 = counterB + 21;
                counterA = step3 % 128;
                // Same counter step, with 21.
                int parity3 = step3 % 2;
            }
            // Both paths reach here with state set; when slots 2 and 0 differ, the String in slot
            // 3 is added to a new list.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                new ArrayList<>().add((String) state[3]);
            }
            // dispatch gets the delegate and marker, plus four values from
            // Entropy.Provider.nextValue(); the first three are passed after 1987339432 in reverse
            // order of drawing.
            Object[] args = {delegate, marker};
            int noiseA = Entropy.Provider.nextValue();
            int noiseB = Entropy.Provider.nextValue();
            int noiseC = Entropy.Provider.nextValue();
            ListenerDelegate.dispatch(-1987339429, args,
                    Entropy.Provider.nextValue(), 1987339432, noiseC, noiseB, noiseA);
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only satisfies its declared return
            // type.
            throw sneakyThrow(t);
        }
    }

    /**
     * Turns pairs of ints from input into chars. Each pair splits into four 16-bit chars and
     * becomes the left and right halves; 16 rounds run with round keys from cipherKey; the halves
     * are swapped and XORed with keys 16 and 17; and the four result chars are written at output
     * index state.index * 2. The returned String is cut to length chars.
     */
    private static void decryptString(int length, int[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int.
            char[] output = new char[input.length * 2];
            int[] key = InfoWindowClickForwarder.cipherKey;
            Throwable failure;
            decode: {
                // When cipherKey is set, each word is mapped through a static int method resolved
                // under id 1123658532, and the mapped copy replaces key.
                if (key != null) {
                    int step = decodeCounterA + 109;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    int keyLength = key.length;
                    int[] transformed = new int[keyLength];
                    int index = 0;
                    while (index < keyLength) {
                        int step2 = decodeCounterA + 11;
                        decodeCounterB = step2 % 128;
                        int parity2 = step2 % 2;
                        int word = key[index];
                        int value;
                        try {
                            Object[] callArgs = {word};
                            Object method = ReflectionCache.lookup(1123658532);
                            if (method == null) {
                                int offset = Gravity.getAbsoluteGravity(0, 0) + 1640;
                                int nameLength = 12 - TextUtils.indexOf("", "", 0);
                                char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(offset, nameLength, nameKey, 1285981609, false,
                                        decodeMethodName(first, second, (byte) second), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // A failed mapping leaves the decode block; the code after the block
                            // unwraps and rethrows the stored failure.
                            failure = e;
                            break decode;
                        }
                        transformed[index] = value;
                        index++;
                        int step3 = decodeCounterB + 23;
                        decodeCounterA = step3 % 128;
                        int parity3 = step3 % 2;
                    }
                    key = transformed;
                }
                // Only the length is taken from the first mapped key; the words are mapped again
                // from cipherKey below. With a null cipherKey, key is null here and key.length
                // throws a NullPointerException.
                int copyLength = key.length;
                int[] roundKeys = new int[copyLength];
                int[] sourceKey = InfoWindowClickForwarder.cipherKey;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] decoded = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int word = sourceKey[i];
                        int value;
                        try {
                            Object[] callArgs = {word};
                            Object method = ReflectionCache.lookup(1123658532);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int offset = 1641 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11;
                                char nameKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(offset, nameLength, nameKey, 1285981609, false,
                                        decodeMethodName(first, second, (byte) second), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[i] = value;
                    }
                    sourceKey = decoded;
                }
                // roundKeys takes the first copyLength words of the second mapped copy.
                System.arraycopy(sourceKey, 0, roundKeys, 0, copyLength);
                // Nothing in this method changes state.index after this line; between blocks, only
                // the call resolved under id 381635957 receives state.
                state.index = 0;
                blocks: while (true) {
                    // Ends once state.index reaches input.length; since the output is cut to
                    // length chars, length must not exceed input.length * 2.
                    if (state.index >= input.length) {
                        out[0] = new String(output, 0, length);
                        return;
                    }
                    // Each int gives its high 16 bits, then its low 16 bits.
                    block[0] = (char) (input[state.index] >> 16);
                    block[1] = (char) input[state.index];
                    block[2] = (char) (input[state.index + 1] >> 16);
                    block[3] = (char) input[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CipherState.permuteKey(roundKeys);
                    int round = 0;
                    // 16 Feistel rounds over the current block
                    while (round < 16) {
                        // In each round, a round key is XORed into left, roundFunction's result
                        // goes through the method resolved under 1453547805 together with state,
                        // and the halves shift: the old right becomes left and the returned value
                        // becomes right.
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = state;
                            callArgs[2] = state;
                            callArgs[1] = mixed;
                            callArgs[0] = state;
                            Object method = ReflectionCache.lookup(1453547805);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int offset = 903 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10;
                                char nameKey = (char) KeyEvent.normalizeMetaState(0);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = ReflectionCache.resolve(offset, nameLength, nameKey, 1492930448, false,
                                        decodeMethodName(first, second, (byte) (second - 1)),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // A failed round leaves the blocks loop, and failure is rethrown after
                            // the decode block.
                            failure = e;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                        int step = decodeCounterA + 125;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                    }
                    // Reverses the last round's shift before keys 16 and 17 are applied, so
                    // roundKeys needs at least 18 entries.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.permuteKey(roundKeys);
                    // Four chars per block, written at twice the block's input index.
                    output[state.index * 2] = block[0];
                    output[state.index * 2 + 1] = block[1];
                    output[state.index * 2 + 2] = block[2];
                    output[state.index * 2 + 3] = block[3];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.lookup(381635957);
                        if (method == null) {
                            method = ReflectionCache.resolve(TextUtils.indexOf("", '0', 0, 0) + 190,
                                    15 - TextUtils.getTrimmedLength(""),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 39304), 417358840, false,
                                    "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Same unwrapping as in onInfoWindowClick: the invoked method's own
                        // exception is rethrown when it has one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = decodeCounterA + 55;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                }
            }
            // Reached only after a break out of decode or blocks, with failure set; its cause is
            // rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds lengthSeed * 2 + 1 bytes: the first is valueSeed + 99, and each later byte subtracts
     * the next table entry, starting at entry offsetSeed * 4 + 4. The String(byte[], int)
     * constructor with high byte 0 maps each byte to the char with the same unsigned value.
     */
    private static String decodeMethodName(int offsetSeed, short valueSeed, byte lengthSeed) {
        int lastIndex = lengthSeed * 2;
        int position = offsetSeed * 4 + 4;
        byte[] table = methodNameData;
        int current = valueSeed + 99;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        // With a null table, the first byte is instead the start position minus the start value,
        // and the position moves on by one.
        if (table == null) {
            current = position++ + -current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            int next = index + 1;
            // The last byte is written before this test, so the loop stops without reading a table
            // entry past the needed range.
            if (index == lastIndex) {
                return new String(decoded, 0);
            }
            byte delta = table[position];
            position++;
            current += -delta;
            index = next;
        }
    }

    /**
     * Builds lengthSeed * 2 + 28 bytes, starting from valueSeed * 9 + 73 and adding each table
     * entry from offsetSeed * 29 + 4 onward; the String is formed as in decodeMethodName.
     */
    private static void decodeFieldName(short lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
        int position = offsetSeed * 29 + 4;
        int doubledLength = lengthSeed * 2;
        byte[] table = fieldNameData;
        int current = valueSeed * 9 + 73;
        byte[] decoded = new byte[doubledLength + 28];
        int lastIndex = doubledLength + 27;
        int index = -1;
        // With a null table, the start position is added to the first byte's value and the
        // position moves on by one.
        if (table == null) {
            current += position++;
        }
        while (true) {
            index++;
            decoded[index] = (byte) current;
            if (index == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            position++;
            current += delta;
        }
    }

    /**
     * Builds lengthSeed * 32 + 20 bytes, starting from valueSeed * 26 + 73. The walk first reads
     * entry 55 - offsetSeed * 51, and each step subtracts the entry and adds 1.
     */
    private static void decodeClassName(int offsetSeed, byte lengthSeed, short valueSeed, Object[] out) {
        int current = valueSeed * 26 + 73;
        int doubledLength = lengthSeed * 32;
        byte[] table = classNameData;
        int position = 54 - offsetSeed * 51;
        byte[] decoded = new byte[doubledLength + 20];
        int lastIndex = doubledLength + 19;
        int index = -1;
        // With a null table, the first byte becomes lastIndex - position + 1.
        if (table == null) {
            index = -1;
            current = lastIndex + -position + 1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) current;
            if (index == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            current = current + -table[position] + 1;
        }
    }

    /**
     * The cast to the inferred type parameter is unchecked at runtime, so any Throwable, checked
     * or not, leaves unwrapped; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        methodNameKey = 42;
        decodeCounterA = 0;
        decodeCounterB = 1;
        classNameData = new byte[]{};
        classNameKey = 219;
        fieldNameData = new byte[]{};
        fieldNameKey = 202;
        counterA = 0;
        // counterB is not written anywhere else in this class, which keeps the parity test in
        // onInfoWindowClick at 60, so the test always comes out even.
        counterB = 1;
        cipherKey = new int[]{};
    }
}
