/*
 * Defines the actions a view can report through one interface. There are two singleton actions,
 * back and confirm, and one value action that carries a cvc string. OnConfirmPressed and
 * OnCvcChanged behave as plain value types. OnBackPressed's equals does more than a type test. It
 * reads a timestamp and a stored result array from static fields resolved by reflection, and
 * reuses that result while it is recent. Otherwise it calls reflectively loaded code with the
 * application Context and a hash, then writes back the new result and the time. The member names
 * for those calls are built at run time by private decode helpers, which share the xorKey set
 * during class initialization.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Three implementations are nested below. OnBackPressed and OnConfirmPressed each expose a static
 * INSTANCE and have a private constructor, while OnCvcChanged is created per value.
 */
@ClassInfo(kind = 1, data = "", version = {1, 9, 0}, flags = 48, names = {"Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;", "", "OnBackPressed", "OnConfirmPressed", "", "Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction$OnBackPressed;", "Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction$OnConfirmPressed;", "Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction$OnCvcChanged;", "paymentsheet_release"})
public interface CvcRecollectionViewAction {

    @ClassInfo(kind = 1, data = "", version = {1, 9, 0}, flags = 48, names = {"Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction$OnBackPressed;", "Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;", "()V", "equals", "", "other", "", "hashCode", "", "toString", "", "paymentsheet_release"})
    public static final class OnBackPressed implements CvcRecollectionViewAction {
        // decodeChars XORs every decoded char with this value. It stays 0 until initXorKey runs,
        // which is why the static block sets it before INSTANCE is created.
        private static long xorKey;
        public static final int ZERO = 0;
        // Source bytes for decodeWithKey, read forward from offset plus 5.
        private static final byte[] cursorTableC = {};
        private static final int sizeC = 251;
        // decodeChars steps cursor and cursorAlt, but neither value feeds into the text it
        // produces.
        private static int cursor = 0;
        private static int cursorAlt = 1;
        // Source bytes for decodeClassName. Entries 11 and 32 also serve as its size and offset
        // arguments, and equals swaps them between the class lookup and the method lookup.
        private static final byte[] tableB = {};
        private static final int sizeB = 125;
        // Source bytes for decodeFieldName. equals also reads single entries from it to use as
        // offset and seed arguments.
        private static final byte[] tableA = {};
        private static final int sizeA = 159;
        // Counters that only steer the branches that never do real work.
        private static int branchSeed = 0;
        private static int branchState = 1;
        private static int initSeed = 0;
        private static int initState = 1;
        // The only instance this class creates, because the constructor is private.
        public static final OnBackPressed INSTANCE;

        static {
            // This must run before any decodeChars call, because decodeChars mixes xorKey into
            // each value it decodes.
            initXorKey();
            INSTANCE = new OnBackPressed();
            // With initSeed at 0 the sum is 5. initState becomes 5, the odd parity skips the
            // branch below, and class initialization completes.
            int next = initSeed + 5;
            initState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        static void initXorKey() {
            xorKey = -7512893805421637302L;
        }

        private OnBackPressed() {
        }

        // Builds a string from cursorTableC, starting at the given offset.
        private static String decodeWithKey(byte offset, short seed, int count) {
            // Decodes by running sum. The first byte is seed plus 97, and each later byte adds the
            // next table entry, starting at offset plus 5. The result has count*4+1 bytes, so
            // count 2 gives last 8 and a nine-byte string.
            int value = seed + 97;
            byte[] table = cursorTableC;
            int last = count * 4;
            int position = offset + 4;
            byte[] bytes = new byte[last + 1];
            int index = -1;
            if (table == null) {
                index = -1;
                value = position + value;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    // String(byte[], int hibyte) with hibyte 0 maps each byte to one char between
                    // 0 and 255, so a negative byte never becomes a negative char.
                    return new String(bytes, 0);
                }
                position++;
                value = table[position] + value;
            }
        }

        // Builds a string from tableA and stores it in out[0].
        private static void decodeFieldName(byte offset, byte seed, short size, Object[] out) {
            // The output holds size*19+11 bytes. For example, size 1 gives scaled 19, a 30-byte
            // buffer and a last index of 29.
            int scaled = size * 19;
            int position = offset + 4;
            // The first byte is 97 minus seed*24, truncated to a byte. Each later step adds the
            // next table entry minus 3, reading from offset plus 5.
            int value = 97 - seed * 24;
            byte[] table = tableA;
            byte[] bytes = new byte[scaled + 11];
            int last = scaled + 10;
            int index = -1;
            if (table == null) {
                index = -1;
                value = value + position - 3;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value = value + table[position] - 3;
            }
        }

        // Builds a string from tableB and stores it in out[0].
        private static void decodeClassName(short size, short offset, short seed, Object[] out) {
            // The output holds 37 minus size*7 bytes, so size 2 gives 23 bytes and size 5 gives 2.
            int value = seed * 38 + 73;
            byte[] table = tableB;
            // Reading starts at 40 minus offset*36, so offset 1 starts at index 4. Each step adds
            // the table entry plus 1 to the running value.
            int position = 40 - offset * 36;
            int length = 37 - size * 7;
            byte[] bytes = new byte[length];
            int index;
            if (table == null) {
                int previous = position;
                index = 0;
                position++;
                value = previous + length + 1;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (++index == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[position];
                position++;
                value = value + delta + 1;
            }
        }

        // Checks the stored verification result (refreshing it when stale) before comparing.
        public final boolean equals(Object other) {
            try {
                int unused = 2 % 2;
                int state = branchState;
                int next = state + 103;
                branchSeed = next % 128;
                int parity = next % 2;
                // The same reference returns true before any reflective work is done.
                if (this == other) {
                    return true;
                }
                boolean sameType = other instanceof OnBackPressed;
                int start = 0;
                // An object of another type returns here without reading or writing the stored
                // fields.
                if (!sameType) {
                    state += 25;
                    branchSeed = state % 128;
                    return state % 2 != 0;
                }
                // The timestamp field comes from MemberCache by numeric id and is resolved by name
                // only when the cache returns null. The same id and name are used again when the
                // new time is written at the end.
                Object lastCheckField = MemberCache.get(1359940814);
                if (lastCheckField == null) {
                    int firstArg = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 566;
                    int secondArg = 27 - TextUtils.indexOf("", '0', 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char charArg = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte offset = (byte) tableA[14];
                    byte seed = (byte) (offset + 1);
                    Object[] fieldName = new Object[1];
                    decodeFieldName(offset, seed, (byte) seed, fieldName);
                    lastCheckField = MemberCache.resolve(firstArg, secondArg, charArg, 1599087171, false, (String) fieldName[0], null);
                }
                // Both fields are static, so they are read with a null receiver. A value of -1
                // skips the reuse test and forces the full check.
                long lastCheck = ((Field) lastCheckField).getLong(null);
                Object[] result;
                // break check leaves this block with result already set to a copy of the stored
                // array, so the full check and its writes are skipped.
                check: {
                    if (lastCheck != -1L) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classKey = 22938 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeChars(classKey, classChars, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodKey = 49138 - android.os.Process.getGidForName("");
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodChars, methodName);
                        // The stored result is reused while the reflectively read value is at most
                        // 1886 past the saved time. With a saved time of 10000 and a read of
                        // 11500, 11886 >= 11500, so the cache is used; a read of 12000 runs the
                        // full check instead.
                        if (lastCheck + 1886L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            Object resultField = MemberCache.get(960840541);
                            if (resultField == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int firstArg = 566 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                // Each resolve argument is a fixed base shifted by a platform call
                                // on zero input. MeasureSpec.getMode(0) is 0, so this argument is
                                // 28.
                                int secondArg = android.view.View.MeasureSpec.getMode(0) + 28;
                                char charArg = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                byte[] table = tableA;
                                byte offset = (byte) table[7];
                                byte seed = (byte) table[19];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(offset, seed, (byte) seed, fieldName);
                                resultField = MemberCache.resolve(firstArg, secondArg, charArg, 924478928, false, (String) fieldName[0], null);
                            }
                            // The stored array has this layout: slot 0 is an int[1] code, slot 1 a
                            // String[] of messages, slot 2 an int[1] compared with the code, and
                            // slot 3 an int[1] per-instance value.
                            Object[] previous = (Object[]) ((Field) resultField).get(null);
                            // A new array with new int[1] holders is built so that the slot 3
                            // write below leaves the stored array unchanged. The messages array
                            // itself is shared, not copied.
                            result = new Object[4];
                            int[] codeSlot = (int[]) (result[0] = new int[1]);
                            int[] matchSlot = (int[]) (result[2] = new int[1]);
                            result[3] = new int[1];
                            int matchValue = ((int[]) previous[2])[0];
                            int codeValue = ((int[]) previous[0])[0];
                            String[] messages = (String[]) previous[1];
                            matchSlot[0] = matchValue;
                            codeSlot[0] = codeValue;
                            result[1] = messages;
                            // Slot 3 is recomputed from this object's identity hash on every cache
                            // hit, so it does not come from the stored array.
                            int identityHashCode = System.identityHashCode(this);
                            int mixed = -480394095 + (0x8535745e | identityHashCode) * 376
                                    + (~(~identityHashCode | 0x2ad52db5) | 0x8520504a) * -376
                                    + (~(identityHashCode | 0xd52ad24a) | 0x501fa614) * 376 - 770640085;
                            // These three lines apply the 32-bit xorshift steps with shifts 13, 17
                            // and 5, which spread the mixed value's bits.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) result[3])[0] = folded ^ folded << 5;
                            break check;
                        }
                    }
                    // The full check starts here. It loads a class and a no-argument static method
                    // by decoded names and takes the Context that method returns.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int providerKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21314;
                    char[] providerChars = {};
                    Object[] providerName = new Object[1];
                    decodeChars(providerKey, providerChars, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    int getterKey = 12197 - android.view.View.MeasureSpec.getSize(0);
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeChars(getterKey, getterChars, getterName);
                    Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                    // A wrapper with no base context counts as no Context, so
                    // getApplicationContext is never called on it. Otherwise the application
                    // context is passed on, and a null stays null.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int hashClassKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 35506;
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassKey, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodKey = (android.os.Process.myTid() >> 22) + 57221;
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodKey, hashMethodChars, hashMethodName);
                    // This int comes from a static method of another decoded class, called with
                    // this as its single Object argument.
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The arguments follow the resolved signature of Context and three ints:
                        // the context, the identity value, 0, and -770640085. That last value is
                        // the same constant the cached path subtracts when mixing.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -770640085;
                        checkArgs[2] = 0;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        byte[] table = tableB;
                        byte size = (byte) table[32];
                        byte offset = (byte) table[11];
                        Object[] checkerName = new Object[1];
                        decodeClassName(size, offset, (byte) offset, checkerName);
                        Class<?> checkerClass = Class.forName((String) checkerName[0]);
                        byte methodSize = (byte) table[11];
                        byte methodOffset = (byte) table[32];
                        Object[] checkName = new Object[1];
                        decodeClassName(methodSize, methodOffset, (byte) methodOffset, checkName);
                        result = (Object[]) checkerClass.getMethod((String) checkName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The new result is written back with a null receiver, so later calls inside
                    // the time window can reuse it.
                    Object resultField = MemberCache.get(960840541);
                    if (resultField == null) {
                        int firstArg = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 566;
                        int secondArg = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char charArg = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte[] table = tableA;
                        byte offset = (byte) table[7];
                        byte seed = (byte) table[19];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(offset, seed, (byte) seed, fieldName);
                        resultField = MemberCache.resolve(firstArg, secondArg, charArg, 924478928, false, (String) fieldName[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    long now;
                    try {
                        // The new timestamp comes from a decoded class and its no-argument static
                        // method. Any failure here becomes a RuntimeException with no message and
                        // no cause.
                        int clockKey = 22937 - (android.os.Process.myPid() >> 22);
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeChars(clockKey, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int timeKey = 49140 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decodeChars(timeKey, timeChars, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    Object timeField = MemberCache.get(1359940814);
                    if (timeField == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int firstArg = 566 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int secondArg = 28 - TextUtils.getOffsetBefore("", 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char charArg = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte offset = (byte) tableA[14];
                        byte seed = (byte) (offset + 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(offset, seed, (byte) seed, fieldName);
                        timeField = MemberCache.resolve(firstArg, secondArg, charArg, 1599087171, false, (String) fieldName[0], null);
                    }
                    ((Field) timeField).set(null, checkedAt);
                }
                // If the two int slots match, nothing more is done. On a mismatch, the messages
                // are copied into a local list, and the first message is skipped when the counter
                // step is odd.
                int code = ((int[]) result[0])[0];
                if (((int[]) result[2])[0] == code) {
                    int step = branchSeed + 111;
                    branchState = step % 128;
                    int stepParity = step % 2;
                } else {
                    List<String> list = new ArrayList<>();
                    String[] messages = (String[]) result[1];
                    if (messages != null) {
                        int step = branchState + 35;
                        branchSeed = step % 128;
                        if (step % 2 != 0) {
                            start = 1;
                        }
                        for (; start < messages.length; start++) {
                            list.add(messages[start]);
                        }
                    }
                }
                // Any OnBackPressed argument that passes the type test ends here with true,
                // whether the cached path or the full check ran.
                return true;
            } catch (Throwable thrown) {
                // rethrow lets checked throwables from reflection leave equals unwrapped.
                throw rethrow(thrown);
            }
        }

        // Returns the same fixed text for the single instance, whatever the counters hold.
        public final String toString() {
            int unused = 2 % 2;
            int state = branchState;
            int next = state + 123;
            branchSeed = next % 128;
            int parity = next % 2;
            int step = state + 9;
            branchSeed = step % 128;
            int stepParity = step % 2;
            return "OnBackPressed";
        }

        public final int hashCode() {
            int unused = 2 % 2;
            int state = branchSeed;
            int next = state + 75;
            branchState = next % 128;
            if (next % 2 == 0) {
                int zero = 35 / 0;
            }
            state += 57;
            branchState = state % 128;
            if (state % 2 == 0) {
                int zero = 26 / 0;
            }
            // Returns a fixed value, so every OnBackPressed hashes alike.
            return -1573770629;
        }

        // Decodes the given chars through reflective helpers and stores the text in out[0].
        private static void decodeChars(int key, char[] encoded, Object[] out) {
            try {
                int unused = 2 % 2;
                // DecodeState carries the key and the current index between the reflective calls.
                // Both resolved methods receive it twice as their Object arguments.
                DecodeState state = new DecodeState();
                state.key = key;
                int length = encoded.length;
                // The first pass fills decoded with one long per input char. This loop never
                // increments state.index itself, so it relies on the advance method to move the
                // index forward.
                long[] decoded = new long[length];
                state.index = 0;
                int next = cursorAlt + 57;
                cursor = next % 128;
                int parity = next % 2;
                Throwable failure;
                decode: while (true) {
                    // Once the index passes the end, a second pass narrows each long to a char by
                    // keeping its low 16 bits, calling advance after each char. An empty input
                    // makes no reflective call and yields a zero-length result.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < encoded.length) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // The advance method is looked up by id with a signature of two
                                // Object parameters. Both lookup sites use the same id and
                                // signature and differ only in the platform calls feeding the base
                                // arguments.
                                Object advance = MemberCache.get(-2102950132);
                                if (advance == null) {
                                    int firstArg = android.view.View.combineMeasuredStates(0, 0) + 1918;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int secondArg = 17 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    char charArg = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 28375);
                                    byte offset = (byte) -1;
                                    byte seed = (byte) (offset + 1);
                                    advance = MemberCache.resolve(firstArg, secondArg, charArg, -1929860735, false,
                                            decodeWithKey(offset, seed, (byte) seed), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            int step = cursorAlt + 77;
                            cursor = step % 128;
                            int stepParity = step % 2;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int position = state.index;
                    char symbol = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) symbol;
                        // The transform method takes the char as an int, then the state twice, and
                        // returns a Long.
                        Object transform = MemberCache.get(-461162824);
                        if (transform == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int firstArg = 1918 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            int secondArg = TextUtils.getCapsMode("", 0, 0) + 17;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char charArg = (char) (28375 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte offset = (byte) -1;
                            byte seed = (byte) -offset;
                            transform = MemberCache.resolve(firstArg, secondArg, charArg, -354674635, false,
                                    decodeWithKey(offset, seed, (byte) (seed - 1)), new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The transformed value is XORed with xorKey and a fixed constant, so the
                    // output depends on initXorKey having already run.
                    decoded[position] = value ^ (xorKey ^ 0xeacad1dcbe7f4ca6L);
                    try {
                        Object[] args = {state, state};
                        Object advance = MemberCache.get(-2102950132);
                        if (advance == null) {
                            int firstArg = android.view.View.MeasureSpec.getMode(0) + 1918;
                            int secondArg = android.view.View.resolveSizeAndState(0, 0, 0) + 17;
                            char charArg = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 28375);
                            byte offset = (byte) -1;
                            byte seed = (byte) (offset + 1);
                            advance = MemberCache.resolve(firstArg, secondArg, charArg, -1929860735, false,
                                    decodeWithKey(offset, seed, (byte) seed), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        // continue goes back to the index test, which chooses between decoding
                        // another char and starting the second pass.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                // Control reaches here only after a reflective call has failed. A wrapped failure
                // is unwrapped to its cause before it is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the throwable is thrown as it is. The RuntimeException
            // return type lets callers write throw rethrow(x), and the method never returns
            // normally.
            throw (T) thrown;
        }
    }

    @ClassInfo(kind = 1, data = "", version = {1, 9, 0}, flags = 48, names = {"Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction$OnConfirmPressed;", "Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;", "()V", "equals", "", "other", "", "hashCode", "", "toString", "", "paymentsheet_release"})
    public static final class OnConfirmPressed implements CvcRecollectionViewAction {
        public static final int ZERO = 0;
        // The single shared instance; the private constructor prevents any others.
        public static final OnConfirmPressed INSTANCE = new OnConfirmPressed();

        private OnConfirmPressed() {
        }

        public final String toString() {
            return "OnConfirmPressed";
        }

        public final int hashCode() {
            // Returns a fixed value, consistent with equals treating every OnConfirmPressed as
            // equal.
            return 572477442;
        }

        public final boolean equals(Object other) {
            if (this != other) {
                // Any other OnConfirmPressed counts as equal; the trailing true adds no further
                // condition.
                return (other instanceof OnConfirmPressed) && true;
            }
            return true;
        }
    }

    @ClassInfo(kind = 1, data = "", version = {1, 9, 0}, flags = 48, names = {"Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction$OnCvcChanged;", "Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;", "cvc", "", "(Ljava/lang/String;)V", "getCvc", "()Ljava/lang/String;", "component1", "copy", "equals", "", "other", "", "hashCode", "", "toString", "paymentsheet_release"})
    public static final class OnCvcChanged implements CvcRecollectionViewAction {
        public static final int ZERO = 0;
        // The only state in this class; equals, hashCode and copy all work from it.
        private final String cvc;

        // Returns the same value as getCvc, under the positional accessor name.
        public final String component1() {
            return this.cvc;
        }

        public OnCvcChanged(String str) {
            // The argument is passed to Checks.checkNotNull before it is stored.
            Checks.checkNotNull(str, "");
            this.cvc = str;
        }

        public final String getCvc() {
            return this.cvc;
        }

        public final String toString() {
            String str = this.cvc;
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(')');
            return sb.toString();
        }

        public final int hashCode() {
            // Delegates to the string's hash, so two actions with equal cvc text hash alike, which
            // matches equals.
            return this.cvc.hashCode();
        }

        public final boolean equals(Object other) {
            if (this != other) {
                // Equality compares the cvc strings through Checks.areEqual rather than by
                // reference.
                return (other instanceof OnCvcChanged) && Checks.areEqual((Object) this.cvc, (Object) ((OnCvcChanged) other).cvc);
            }
            return true;
        }

        // Bit 0 of the mask i means the caller left str out. copy$default(a, null, 1, null) calls
        // a.copy(a.cvc), while mask 0 passes the given str through; obj is ignored.
        public static OnCvcChanged copy$default(OnCvcChanged onCvcChanged, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = onCvcChanged.cvc;
            }
            return onCvcChanged.copy(str);
        }

        // Builds a new instance rather than changing this one, so an existing action keeps its
        // cvc.
        public final OnCvcChanged copy(String str) {
            Checks.checkNotNull(str, "");
            return new OnCvcChanged(str);
        }
    }
}
