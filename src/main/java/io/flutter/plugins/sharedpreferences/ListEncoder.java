/*
 * Serializes a list of strings to Base64 through Java object serialization and, in decode, reads
 * such a string back and keeps only its String elements. Before encode returns its string, it runs
 * a gate built on a static state array and a static timestamp, both reached through fields that
 * ReflectionCache resolves. Depending on the stored timestamp, that state is either copied from
 * the cached field or freshly produced by a reflective call that takes an application Context, and
 * the fresh state is then written back together with a new timestamp. The encoded string is
 * returned only when the int cells at state indexes 1 and 3 hold equal values. decryptToString and
 * decodeStringA/B/C produce the class, method and field names that these reflective lookups need,
 * while the static counters are stepped along as control passes through them.
 */
package io.flutter.plugins.sharedpreferences;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o.CipherBlock;
import o.NullChecks;
import o.ReflectionCache;
import o.SourceMetadata;

/**
 * The annotation lists this class's internal name, its interface, and member names and descriptors
 * as plain strings.
 */
@SourceMetadata(kind = 1, extraString = "", version = {2, 2, 0}, extraInt = 48, symbols = {"Lio/flutter/plugins/sharedpreferences/ListEncoder;", "Lio/flutter/plugins/sharedpreferences/SharedPreferencesListEncoder;", "<init>", "()V", "encode", "", "list", "", "decode", "listString", "shared_preferences_android_release"})
public final class ListEncoder implements SharedPreferencesListEncoder {
    // Byte table read by decodeStringC; its entries are used only from the second output byte
    // onward.
    private static final byte[] EMPTY_PAD_BYTES = {};
    private static final int PAD_SEED;
    // Each step adds a constant to one of this pair and stores the sum mod 128 in the other, so
    // both stay in 0..127; the parity of that sum picks branches in decryptToString.
    private static int branchCounterA;
    private static int branchCounterB;
    // Table read by decodeStringB from index 84 - 80*seed upward, and by encode at indexes 73 and
    // 15 to seed those calls.
    private static final byte[] TABLE_C_BYTES;
    private static final int TABLE_C_SEED;
    // Table read by decodeStringA and by encode, which takes entries 4 and 9 as the seed and
    // offset for the field-name strings.
    private static final byte[] TABLE_A_BYTES;
    private static final int TABLE_A_SEED;
    // Counter pair stepped the same way as branchCounterA/B, but by encode and decode.
    private static int stateCounterA;
    private static int stateCounterB;
    // Encoded round keys for decryptToString; each entry passes through a reflective int-to-int
    // method before use, and because roundKeys[16] and roundKeys[17] are read per block,
    // decryption needs at least 18 entries whenever data is non-empty.
    private static int[] keySchedule;

    static {
        PAD_SEED = 18;
        branchCounterA = 0;
        branchCounterB = 1;
        TABLE_C_BYTES = new byte[]{};
        TABLE_C_SEED = 58;
        TABLE_A_BYTES = new byte[]{};
        TABLE_A_SEED = 8;
        stateCounterA = 0;
        stateCounterB = 1;
        keySchedule = new int[]{};
    }

    // Decrypts the packed block data with the decoded key schedule and stores the first `length` chars in result[0].
    private static void decryptToString(int length, int[] data, Object[] result) {
        // Any failure from a reflective call is kept in failure and leaves the labelled block; at
        // the end its cause, if present, is thrown in its place, so callers see the exception
        // raised inside the invoked method rather than the reflection wrapper.
        try {
            int zero = 2 % 2;
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            // Each int in data yields two chars, so the buffer holds data.length * 2 chars; data
            // is read in pairs (block.index and block.index + 1), so its length must be even.
            char[] output = new char[data.length * 2];
            int[] encodedKeys = keySchedule;
            Throwable failure;
            decrypt: {
                // First key pass: every entry of keySchedule is run through the method cached
                // under 1123658532, resolved on a miss with a name from decodeStringC and a single
                // int parameter.
                if (encodedKeys != null) {
                    int counter = branchCounterB + 5;
                    branchCounterA = counter % 128;
                    int count;
                    int[] decodedKeys;
                    int index;
                    // With an odd sum the pass starts at index 1, which leaves decodedKeys[0] at
                    // 0; with the initial counters the sum is 6, so index 0 is included.
                    if (counter % 2 != 0) {
                        count = encodedKeys.length;
                        decodedKeys = new int[count];
                        index = 1;
                    } else {
                        count = encodedKeys.length;
                        decodedKeys = new int[count];
                        index = 0;
                    }
                    while (index < count) {
                        int encodedKey = encodedKeys[index];
                        int decodedKey;
                        try {
                            Object[] args = {encodedKey};
                            Object member = ReflectionCache.lookup(1123658532);
                            if (member == null) {
                                int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1640;
                                int size = 11 - ImageFormat.getBitsPerPixel(0);
                                char seed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                member = ReflectionCache.resolve(offset, size, seed, 1285981609, false,
                                        decodeStringC(first, second, (byte) second), new Class[]{int.class});
                            }
                            // The method is static (invoked on null) and returns an Integer that
                            // is unboxed into the decoded key.
                            decodedKey = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        decodedKeys[index] = decodedKey;
                        index++;
                        int next = branchCounterA + 57;
                        branchCounterB = next % 128;
                        int parity = next % 2;
                    }
                    // After this pass only the array's length matters: it becomes keyCount, the
                    // size of roundKeys.
                    encodedKeys = decodedKeys;
                }
                int keyCount = encodedKeys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass decodes keySchedule again, and this result is the one copied into
                // roundKeys.
                int[] sourceKeys = keySchedule;
                if (sourceKeys != null) {
                    int counter = branchCounterB + 13;
                    branchCounterA = counter % 128;
                    int sourceCount;
                    int[] decodedSource;
                    int index;
                    if (counter % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        decodedSource = new int[sourceCount];
                        index = 1;
                    } else {
                        sourceCount = sourceKeys.length;
                        decodedSource = new int[sourceCount];
                        index = 0;
                    }
                    for (; index < sourceCount; index++) {
                        int encodedKey = sourceKeys[index];
                        int decodedKey;
                        try {
                            Object[] args = {encodedKey};
                            Object member = ReflectionCache.lookup(1123658532);
                            if (member == null) {
                                int offset = 1688 - AndroidCharacter.getMirror('0');
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int size = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char seed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                member = ReflectionCache.resolve(offset, size, seed, 1285981609, false,
                                        decodeStringC(first, second, (byte) second), new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        decodedSource[index] = decodedKey;
                    }
                    int counterAfter = branchCounterA + 119;
                    branchCounterB = counterAfter % 128;
                    if (counterAfter % 2 == 0) {
                        int unusedValue = 5 % 5;
                    }
                    sourceKeys = decodedSource;
                }
                // Both arrays have keySchedule's length, so the copy fills roundKeys completely.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                block.index = 0;
                // block.index is not advanced in this loop body; the loop runs until block.index
                // reaches data.length, and the reflective call at the end of each pass receives
                // the block object.
                blocks: while (true) {
                    if (block.index < data.length) {
                        // Each pair of ints is split into four 16-bit chars and rejoined into two
                        // 32-bit halves, e.g. data[i] = 0x00410042 gives chunk[0] = 0x0041,
                        // chunk[1] = 0x0042 and left = 0x00410042.
                        chunk[0] = (char) (data[block.index] >> 16);
                        chunk[1] = (char) data[block.index];
                        chunk[2] = (char) (data[block.index + 1] >> 16);
                        chunk[3] = (char) data[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // reverseKeys is applied to roundKeys once before the 16 rounds and once
                        // after them for every block.
                        CipherBlock.reverseKeys(roundKeys);
                        // Each round XORs left with roundKeys[round], passes the result through
                        // roundFunction, and hands the block and the mixed value to the method
                        // cached under 1453547805, which returns the new right half; the old right
                        // half then becomes left.
                        for (int round = 0; round < 16; round++) {
                            int counter = branchCounterB + 47;
                            branchCounterA = counter % 128;
                            int parity = counter % 2;
                            block.left ^= roundKeys[round];
                            int mixed = CipherBlock.roundFunction(block.left);
                            int newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object member = ReflectionCache.lookup(1453547805);
                                if (member == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int offset = 903 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    int size = 11 - Color.argb(0, 0, 0, 0);
                                    char seed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    member = ReflectionCache.resolve(offset, size, seed, 1492930448, false,
                                            decodeStringC(first, second, (byte) (second - 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                // A failure in this call leaves the block loop, while failure is
                                // set, so it is rethrown after the labelled block.
                                newRight = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = newRight;
                        }
                        // After the rounds the halves are swapped back, and keys 16 and 17 are
                        // XORed into right and left respectively before output.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftValue = block.left;
                        int rightValue = block.right;
                        // Unsigned shifts are used here and signed ones on input; after the char
                        // cast both keep the same 16 bits.
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherBlock.reverseKeys(roundKeys);
                        // The four chars go to output[2*block.index .. 2*block.index + 3], the
                        // same span that the two ints at block.index cover.
                        output[block.index * 2] = chunk[0];
                        output[block.index * 2 + 1] = chunk[1];
                        output[block.index * 2 + 2] = chunk[2];
                        output[block.index * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {block, block};
                            Object member = ReflectionCache.lookup(381635957);
                            if (member == null) {
                                int offset = 237 - AndroidCharacter.getMirror('0');
                                int size = android.os.Process.getGidForName("") + 16;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                member = ReflectionCache.resolve(offset, size,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 39304), 417358840, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                            // A normal return from the call continues with the next block; an
                            // exception breaks out and is rethrown below.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars become the string, so length must not exceed
                    // data.length * 2; for example, 12 ints give 24 chars, and length 22 drops the
                    // last 2.
                    String decoded = new String(output, 0, length);
                    int counter = branchCounterA + 57;
                    branchCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        int trap = 47 / 0;
                        result[0] = decoded;
                        return;
                    }
                    // The string is handed back through result[0], the caller's one-element holder
                    // array.
                    result[0] = decoded;
                    return;
                }
            }
            // Reached only after a break from decrypt; failure is always set on those paths.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String encode(List<String> list) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParameter(list, "");
            ByteArrayOutputStream byteStream;
            // bytes and byteStream are the same stream; the serialized list is written into it and
            // read back by toByteArray after the flush.
            ByteArrayOutputStream bytes = byteStream = new ByteArrayOutputStream();
            ObjectOutputStream objectStream = new ObjectOutputStream((OutputStream) byteStream);
            // The list is written as a Java serialized object, so a list implementation that is
            // not Serializable raises NotSerializableException here.
            objectStream.writeObject(list);
            // A static long field holding the last check time is fetched from the cache under
            // 1014177074; on a miss its name is built by decodeStringA.
            Object timestampField = ReflectionCache.lookup(1014177074);
            int index = 0;
            if (timestampField == null) {
                int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 388;
                int size = android.os.Process.getGidForName("") + 11;
                char seed = (char) (48 - AndroidCharacter.getMirror('0'));
                byte[] table = TABLE_A_BYTES;
                byte first = (byte) table[4];
                byte second = (byte) table[9];
                Object[] name = new Object[1];
                decodeStringA(first, (byte) first, second, name);
                timestampField = ReflectionCache.resolve(offset, size, seed, 841757631, false, (String) name[0], null);
            }
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                // -1 marks no stored time and goes straight to the fresh path; otherwise the
                // cached state is reused while lastCheck + 1942 is at least the current clock
                // value, e.g. lastCheck 10000 with clock 11500 reuses it, but clock 12000 does
                // not.
                if (lastCheck != -1L) {
                    int classLength = TextUtils.indexOf("", "", 0, 0) + 22;
                    int[] encodedClass = {};
                    Object[] decodedClass = new Object[1];
                    decryptToString(classLength, encodedClass, decodedClass);
                    Class<?> clockClass = Class.forName((String) decodedClass[0]);
                    int methodLength = android.os.Process.getGidForName("") + 16;
                    int[] encodedMethod = {};
                    Object[] decodedMethod = new Object[1];
                    decryptToString(methodLength, encodedMethod, decodedMethod);
                    if (lastCheck + 1942L >= (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                        Object cacheField = ReflectionCache.lookup(-1458667239);
                        if (cacheField == null) {
                            int offset = 388 - (ViewConfiguration.getTapTimeout() >> 16);
                            int size = TextUtils.indexOf("", "", 0) + 10;
                            char seed = (char) TextUtils.getCapsMode("", 0, 0);
                            byte first = (byte) (TABLE_A_BYTES[4] - 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeStringA(first, second, (byte) (second | 0x1c), name);
                            cacheField = ReflectionCache.resolve(offset, size, seed, -1487818860, false, (String) name[0],
                                    null);
                        }
                        // The cached array holds int[1] cells at indexes 1 and 3, a String[] at 2
                        // and an int[1] at 0; a new array with new cells is built, so the cached
                        // cells are not written to.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] tokenA = (int[]) (state[1] = new int[1]);
                        int[] tokenB = (int[]) (state[3] = new int[1]);
                        int cachedB = ((int[]) cached[3])[0];
                        int cachedA = ((int[]) cached[1])[0];
                        String[] names = (String[]) cached[2];
                        ((int[]) tokenB)[0] = cachedB;
                        ((int[]) tokenA)[0] = cachedA;
                        // Slot 0 is recomputed from Runtime.maxMemory through fixed arithmetic and
                        // then an xorshift step (<<13, >>>17, <<5).
                        int memory = (int) Runtime.getRuntime().maxMemory();
                        int inverted = ~memory;
                        int mixed = 1991302114 + (~(0x203ffbff | memory) | 0x16c00000 | ~(0xffdd252a | inverted)) * 886
                                + (~(inverted | 0xdfc00400) | 0x36dd212a) * -1772 + ~(inverted | 0x36dd212a) * 886 + 727593843;
                        int shifted = mixed << 13 ^ mixed;
                        int shuffled = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = shuffled ^ shuffled << 5;
                        state[2] = names;
                        int counter = stateCounterB + 17;
                        stateCounterA = counter % 128;
                        int parity = counter % 2;
                        break check;
                    }
                }
                // Fresh path: a Context comes from a static no-argument method of a class whose
                // name is decrypted here.
                int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                int[] encodedClass = {};
                Object[] decodedClass = new Object[1];
                decryptToString(classLength, encodedClass, decodedClass);
                Class<?> contextClass = Class.forName((String) decodedClass[0]);
                int methodLength = View.resolveSizeAndState(0, 0, 0) + 18;
                int[] encodedMethod = {};
                Object[] decodedMethod = new Object[1];
                decryptToString(methodLength, encodedMethod, decodedMethod);
                Context context = (Context) contextClass.getMethod((String) decodedMethod[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is replaced by null; any other
                    // non-null Context is swapped for its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                long threadTime = SystemClock.currentThreadTimeMillis();
                // On a running thread currentThreadTimeMillis is non-negative, so the sign term is
                // 1 and the length is 16.
                int lookupClassLength = 17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                int[] encodedLookupClass = {};
                Object[] decodedLookupClass = new Object[1];
                decryptToString(lookupClassLength, encodedLookupClass, decodedLookupClass);
                Class<?> lookupClass = Class.forName((String) decodedLookupClass[0]);
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                int lookupMethodLength = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 15;
                int[] encodedLookupMethod = {};
                Object[] decodedLookupMethod = new Object[1];
                decryptToString(lookupMethodLength, encodedLookupMethod, decodedLookupMethod);
                // A static method that takes this object yields the int passed to the checker as
                // its third argument.
                int instanceCode = (Integer) lookupClass.getMethod((String) decodedLookupMethod[0], Object.class).invoke(null, this);
                int argumentLength = AndroidCharacter.getMirror('0') + 16;
                int[] encodedArgument = {};
                String[] arguments = new String[1];
                Object[] decodedArgument = new Object[1];
                decryptToString(argumentLength, encodedArgument, decodedArgument);
                arguments[0] = (String) decodedArgument[0];
                // The checker, a static method with a Context, String[], int, int, int signature
                // on a class named by decodeStringB, returns the new state array; any exception it
                // raises is unwrapped to its cause before being thrown.
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = 727593843;
                    callArgs[3] = 1;
                    callArgs[2] = instanceCode;
                    callArgs[1] = arguments;
                    callArgs[0] = context;
                    byte[] table = TABLE_C_BYTES;
                    byte first = (byte) table[73];
                    byte second = (byte) first;
                    Object[] className = new Object[1];
                    decodeStringB(first, second, (byte) second, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte third = (byte) table[15];
                    byte fourth = (byte) third;
                    Object[] methodName = new Object[1];
                    decodeStringB(third, fourth, (byte) fourth, methodName);
                    state = (Object[]) checkerClass.getMethod((String) methodName[0], Context.class, String[].class, int.class, int.class,
                            int.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int currentToken = ((int[]) state[1])[0];
                int expectedToken = ((int[]) state[3])[0];
                // State and timestamp are stored only when a Context was obtained; with a null
                // Context the fresh state serves this call alone and the stored timestamp is left
                // as it was.
                if (context != null) {
                    int counter = stateCounterA + 15;
                    stateCounterB = counter % 128;
                    int parity = counter % 2;
                    Object cacheField = ReflectionCache.lookup(-1458667239);
                    if (cacheField == null) {
                        int offset = KeyEvent.getDeadChar(0, 0) + 388;
                        int size = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char seed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        byte first = (byte) (TABLE_A_BYTES[4] - 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeStringA(first, second, (byte) (second | 0x1c), name);
                        cacheField = ReflectionCache.resolve(offset, size, seed, -1487818860, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    // Any failure reading the clock is replaced by a bare RuntimeException, which
                    // drops the original cause.
                    long now;
                    try {
                        int clockClassLength = Color.blue(0) + 22;
                        int[] encodedClockClass = {};
                        Object[] decodedClockClass = new Object[1];
                        decryptToString(clockClassLength, encodedClockClass, decodedClockClass);
                        Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                        int clockMethodLength = KeyEvent.normalizeMetaState(0) + 15;
                        int[] encodedClockMethod = {};
                        Object[] decodedClockMethod = new Object[1];
                        decryptToString(clockMethodLength, encodedClockMethod, decodedClockMethod);
                        now = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The Long is unboxed by Field.set into the static long field that the next
                    // call reads as lastCheck.
                    Long timestamp = now;
                    Object timestampSlot = ReflectionCache.lookup(1014177074);
                    if (timestampSlot == null) {
                        int offset = Color.argb(0, 0, 0, 0) + 388;
                        int size = (android.os.Process.myPid() >> 22) + 10;
                        char seed = (char) TextUtils.indexOf("", "", 0, 0);
                        byte[] table = TABLE_A_BYTES;
                        byte first = (byte) table[4];
                        byte second = (byte) table[9];
                        Object[] name = new Object[1];
                        decodeStringA(first, (byte) first, second, name);
                        timestampSlot = ReflectionCache.resolve(offset, size, seed, 841757631, false, (String) name[0], null);
                    }
                    ((Field) timestampSlot).set(null, timestamp);
                    int counterAfter = stateCounterA + 39;
                    stateCounterB = counterAfter % 128;
                    int parityAfter = counterAfter % 2;
                }
            }
            // Equal values in the cells at state indexes 1 and 3 lead to the return of the encoded
            // string.
            int tokenValue = ((int[]) state[1])[0];
            if (((int[]) state[3])[0] == tokenValue) {
                // nextState copies the two cells and the names array into new cells, and derives
                // slot 0 from the previous slot 0 mixed with the process uid and put through the
                // same xorshift step.
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] nextTokenA = (int[]) (nextState[1] = new int[1]);
                int[] nextTokenB = (int[]) (nextState[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int valueB = ((int[]) state[3])[0];
                int valueA = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                ((int[]) nextTokenB)[0] = valueB;
                ((int[]) nextTokenA)[0] = valueA;
                int myUid = android.os.Process.myUid();
                int invertedUid = ~myUid;
                int masked = ~(myUid | 0x21a6e6a0);
                int mixed = seedValue + (1338488954 + (~(0xdf59d97f | invertedUid) | ~(0xf4f63e8a | myUid)) * 520
                        + (~(0xb09c175 | invertedUid) | masked) * -1040 + (masked | (~(invertedUid | 0xde59195f) | 0xd450180a)) * 520);
                int shifted = mixed << 13 ^ mixed;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = shuffled ^ shuffled << 5;
                nextState[2] = names;
                // ObjectOutputStream buffers block data, so the flush is needed before
                // toByteArray, or the captured bytes could be incomplete.
                objectStream.flush();
                // Flag 0 is Base64.DEFAULT, which breaks lines every 76 characters and ends with a
                // newline; decode uses the same flag and accepts these breaks.
                String encoded = Base64.encodeToString(bytes.toByteArray(), 0);
                String expression = "".concat("encodeToString(...)");
                // The message passed to checkExpressionValue is a substring of expression whose
                // start index is computed from slot 0 of nextState.
                int key = ((int[]) nextState[0])[0];
                int square = key * key;
                int negProduct = -(1400571053 * key);
                int sumA = (square ^ negProduct) + ((square & negProduct) << 1);
                int negProductB = -(key * 936021469);
                int sumB = (sumA & negProductB) + (negProductB | sumA);
                int sumC = (sumB ^ 0x8b916c99) + ((0x8b916c99 & sumB) << 1);
                int adjusted = sumC - ~(((sumC >> 24) - 511) / 256 + 1) - 1;
                int topBits = sumC >> 26;
                int scaledTop = (((topBits | 0xffffff81) << 1) - (topBits ^ 0xffffff81)) / 64;
                int mixedValue = -(adjusted ^ (scaledTop & 1) + (scaledTop | 1)) + 6;
                int signValue = ((mixedValue >> 15) - 262143) / 131072;
                int oddValue = (signValue & 1) + (signValue | 1);
                NullChecks.checkExpressionValue((Object) encoded,
                        expression.substring(26664 / ((mixedValue & -((oddValue ^ 1) + ((oddValue & 1) << 1))) * 404)));
                return encoded;
            }
            // When the two cells differ, the names stored at state index 2 are copied into a new
            // list, starting from index 0 as set at the top of encode.
            List collected = new ArrayList<>();
            String[] names = (String[]) state[2];
            if (names != null) {
                int counter = stateCounterB + 61;
                stateCounterA = counter % 128;
                int parity = counter % 2;
                for (; index < names.length; index++) {
                    int next = stateCounterA + 47;
                    stateCounterB = next % 128;
                    int nextParity = next % 2;
                    collected.add(names[index]);
                }
            }
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<String> decode(String listString) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParameter(listString, "");
            // Flag 0 decoding accepts the line breaks that encode's Base64 output contains.
            byte[] bytes = Base64.decode(listString, 0);
            // A single object is read from the decoded bytes through StringListObjectInputStream.
            Object decoded = new StringListObjectInputStream((InputStream) new ByteArrayInputStream(bytes)).readObject();
            NullChecks.checkValue(decoded, "");
            // The object must be a List, or the cast throws ClassCastException.
            Iterable iterable = (Iterable) (List) decoded;
            Collection collection = (Collection) new ArrayList<>();
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int counter = stateCounterB + 51;
                stateCounterA = counter % 128;
                if (counter % 2 != 0) {
                    boolean isString = iterator.next() instanceof String;
                    throw null;
                }
                Object item = iterator.next();
                // Elements that are not Strings are skipped without error, so a stored list such
                // as ["a", 1, "b"] comes back as ["a", "b"].
                if (item instanceof String) {
                    int next = stateCounterA + 1;
                    stateCounterB = next % 128;
                    if (next % 2 == 0) {
                        collection.add(item);
                        throw null;
                    }
                    collection.add(item);
                }
            }
            // The result is a new ArrayList, separate from the deserialized list.
            List result = (List) collection;
            int counter = stateCounterA + 81;
            stateCounterB = counter % 128;
            int parity = counter % 2;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string of 1 - 4*seed bytes: the first byte is start + 99, and each later byte
    // subtracts table[position], starting at index 3*offset + 4; for example, seed -1 gives 5
    // bytes, with last = 4.
    private static String decodeStringC(byte seed, short start, byte offset) {
        int position = offset * 3 + 4;
        byte[] table = EMPTY_PAD_BYTES;
        int scaled = seed * 4;
        int value = start + 99;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            value = position + -last;
            position++;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                // This String constructor turns each byte into a char whose high byte is 0.
                return new String(chars, 0);
            }
            value += -table[position];
            position++;
        }
    }

    // Builds a string of 19*seed + 11 bytes: the first is 97 - 24*start, and each later byte
    // subtracts table[position] + 3; position is incremented before each read, so the first read
    // is table[offset + 5]. For example, seed 0 gives 11 bytes.
    private static void decodeStringA(byte seed, int start, int offset, Object[] result) {
        int position = offset + 4;
        byte[] table = TABLE_A_BYTES;
        int scaled = seed * 19;
        int value = 97 - start * 24;
        byte[] chars = new byte[scaled + 11];
        int last = scaled + 10;
        int index;
        if (table == null) {
            value = last + -position - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            position++;
            if (index == last) {
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + -table[position] - 3;
        }
    }

    // Builds a string of 70*start + 11 bytes: the first is 8*offset + 97, and each later byte adds
    // table[position] - 4; position begins at 83 - 80*seed and is incremented before each read, so
    // seed 1 first reads table[4].
    private static void decodeStringB(byte seed, int start, int offset, Object[] result) {
        int scaled = start * 70;
        byte[] table = TABLE_C_BYTES;
        int value = offset * 8 + 97;
        int position = 83 - seed * 80;
        byte[] chars = new byte[scaled + 11];
        int last = scaled + 10;
        int index;
        if (table == null) {
            value = value + last - 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(chars, 0);
                return;
            }
            value = value + table[position] - 4;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked; T is inferred as RuntimeException at each
        // call site, so checked throwables pass through unchanged, and the return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
