/*
 * Groups Android resource ids by resource type into nested holder classes, and three of those id
 * sets appear again under a second class name with the same values. Each id has the form 0x7F,
 * then a type byte, then a 16-bit entry, and in the type-named classes the field suffix spells
 * that entry. INotificationSideChannelStub.decode reads chars from a static table and turns each
 * into a long through a method found by reflection. It mixes that long with the position, a static
 * seed and a caller salt through a second method, and moves its position through a third. Once the
 * position reaches the requested length it narrows the longs to chars and returns the string in
 * the caller's one-slot array, while the two smaller builders walk a byte table with a running sum
 * and use no reflection.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

/**
 * Holder for the nested tables only; the private constructor keeps it from being instantiated.
 */
public final class SkeinEngine {
    private SkeinEngine() {
    }

    /**
     * Ids of type 0x04: each suffix equals the low 16 bits of the value, for example attr_0275 =
     * 2130969205 = 0x7F040275. The fields are public and not final, so any code can reassign them.
     */
    public static final class attr {
        private attr() {
        }

        public static int attr_0275 = 2130969205;
        public static int attr_035d = 2130969437;
        public static int attr_0360 = 2130969440;
        public static int attr_0362 = 2130969442;
        public static int attr_00a6 = 2130968742;
        public static int attr_00a9 = 2130968745;
        public static int attr_0041 = 2130968641;
        public static int attr_00aa = 2130968746;
        public static int attr_040c = 2130969612;
        public static int attr_05c8 = 2130970056;
        public static int attr_00ac = 2130968748;
        public static int attr_019b = 2130968987;
        public static int attr_01fb = 2130969083;
        public static int attr_0274 = 2130969204;
        public static int attr_035c = 2130969436;
        public static int attr_0361 = 2130969441;
        public static int attr_040b = 2130969611;
        public static int attr_040a = 2130969610;
        public static int attr_057a = 2130969978;
        public static int attr_040d = 2130969613;
        public static int attr_040f = 2130969615;
        public static int attr_040e = 2130969614;
        public static int attr_017d = 2130968957;
        public static int attr_00ab = 2130968747;
        public static int attr_035e = 2130969438;
        public static int attr_035f = 2130969439;
    }

    /**
     * Ids of type 0x06 under the same naming rule, for example color_03b5 = 2131100597 =
     * 0x7F0603B5.
     */
    public static final class color {
        private color() {
        }

        public static int color_03b5 = 2131100597;
        public static int color_03b7 = 2131100599;
        public static int color_03bc = 2131100604;
        public static int color_03be = 2131100606;
        public static int color_032b = 2131100459;
        public static int color_032d = 2131100461;
        public static int color_032c = 2131100460;
        public static int color_032a = 2131100458;
        public static int color_03c1 = 2131100609;
        public static int color_032e = 2131100462;
        public static int color_0330 = 2131100464;
        public static int color_0331 = 2131100465;
        public static int color_0332 = 2131100466;
        public static int color_03b6 = 2131100598;
        public static int color_03bb = 2131100603;
        public static int color_03bd = 2131100605;
        public static int color_03ba = 2131100602;
        public static int color_03c0 = 2131100608;
        public static int color_03bf = 2131100607;
        public static int color_032f = 2131100463;
        public static int color_0329 = 2131100457;
        public static int color_03b8 = 2131100600;
        public static int color_03b9 = 2131100601;
    }

    /**
     * Ids of type 0x07, for example dimen_0328 = 2131165992 = 0x7F070328; Resources07 and
     * IAuthTabCallbackStub hold these same nine values.
     */
    public static final class dimen {
        private dimen() {
        }

        public static int dimen_0328 = 2131165992;
        public static int dimen_0329 = 2131165993;
        public static int dimen_032a = 2131165994;
        public static int dimen_0326 = 2131165990;
        public static int dimen_032c = 2131165996;
        public static int dimen_032e = 2131165998;
        public static int dimen_032d = 2131165997;
        public static int dimen_032b = 2131165995;
        public static int dimen_0327 = 2131165991;
    }

    /**
     * Ids of type 0x08, for example drawable_00e7 = 2131230951 = 0x7F0800E7.
     */
    public static final class drawable {
        private drawable() {
        }

        public static int drawable_00e7 = 2131230951;
        public static int drawable_014f = 2131231055;
        public static int drawable_00e6 = 2131230950;
        public static int drawable_014d = 2131231053;
        public static int drawable_0150 = 2131231056;
        public static int drawable_014e = 2131231054;
    }

    /**
     * Ids of type 0x0A, for example id_015a = 2131362138 = 0x7F0A015A.
     */
    public static final class id {
        private id() {
        }

        public static int id_015a = 2131362138;
        public static int id_0159 = 2131362137;
        public static int id_01b4 = 2131362228;
        public static int id_01bf = 2131362239;
        public static int id_005f = 2131361887;
        public static int id_007b = 2131361915;
        public static int id_005d = 2131361885;
        public static int id_0060 = 2131361888;
        public static int id_0214 = 2131362324;
        public static int id_0284 = 2131362436;
        public static int id_0090 = 2131361936;
        public static int id_0093 = 2131361939;
        public static int id_02eb = 2131362539;
        public static int id_0325 = 2131362597;
        public static int id_0092 = 2131361938;
        public static int id_0091 = 2131361937;
        public static int id_01af = 2131362223;
        public static int id_01b1 = 2131362225;
        public static int id_01b0 = 2131362224;
        public static int id_01be = 2131362238;
        public static int id_01f8 = 2131362296;
        public static int id_0270 = 2131362416;
        public static int id_01f9 = 2131362297;
        public static int id_01e6 = 2131362278;
        public static int id_0247 = 2131362375;
        public static int id_026f = 2131362415;
        public static int id_0271 = 2131362417;
        public static int id_029d = 2131362461;
        public static int id_02bc = 2131362492;
        public static int id_02cb = 2131362507;
        public static int id_01f0 = 2131362288;
        public static int id_00df = 2131362015;
        public static int id_005e = 2131361886;
        public static int id_037d = 2131362685;
        public static int id_010b = 2131362059;
        public static int id_01aa = 2131362218;
    }

    /**
     * Ids of type 0x0D, for example layout_00e4 = 2131558628 = 0x7F0D00E4.
     */
    public static final class layout {

        public static int layout_00e4 = 2131558628;
        public static int layout_008c = 2131558540;
        public static int layout_008d = 2131558541;
        private static final byte[] keyBytesC = {};
        private static int tableLength;
        private static int counterA;
        private static int counterB;

        private static byte[] encodedBytes;
        private static int blockSize;
        private static int decodeOffset;
        private static int decodeCount;

        private static char[] charTable;

        private static long charKey;
    }

    /** Android resource ids of type 0x07. */
    public static final class Resources07 {
        /**
         * Each name spells its value in hex, for example 2131165992 = 0x7F070328, so a changed
         * value must keep its name in step, and likewise in dimen and IAuthTabCallbackStub.
         */
        public static int id7f070328 = 2131165992;
        public static int id7f070329 = 2131165993;
        public static int id7f07032a = 2131165994;
        public static int id7f070326 = 2131165990;
        public static int id7f07032c = 2131165996;

        public static int id7f07032e = 2131165998;
        public static int id7f07032d = 2131165997;
        public static int id7f07032b = 2131165995;
        public static int id7f070327 = 2131165991;

        private Resources07() {
        }
    }

    /** Android resource ids of type 0x13. */
    public static final class Resources13 {
        /**
         * id7f1302b2 = 2131952306 = 0x7F1302B2; ITrustedWebActivityServiceStub carries the same
         * three values under other names.
         */
        public static int id7f1302b2 = 2131952306;
        public static int id7f130077 = 2131951735;
        public static int id7f130059 = 2131951705;

        private Resources13() {
        }
    }

    /** Android resource ids of type 0x14. */
    public static final class Resources14 {
        /**
         * id7f140155 = 2132017493 = 0x7F140155; IPostMessageServiceStub carries the same seven
         * values under other names.
         */
        public static int id7f140155 = 2132017493;
        public static int id7f140154 = 2132017492;
        public static int id7f14035f = 2132018015;
        public static int id7f140360 = 2132018016;
        public static int id7f140362 = 2132018018;
        public static int id7f140361 = 2132018017;
        public static int id7f14035e = 2132018014;

        private Resources14() {
        }
    }

    /** Character table unpacked from a string at class load, with its constants and counters. */
    public static final class EncodedChars {
        /**
         * The final fields here get their only assignment inside the static block below, so each
         * one must be set exactly once on its normal path.
         */
        private static final int keyBase;
        private static int outerCounter;
        private static int outerState;
        private static final byte[] keyBytes;
        private static final int keyStep;
        private static int counter;
        private static int state;
        private static char[] charTable;
        private static long charTableSeed;

        static {
            // The whole initializer sits in one try, so a failure in any step reaches the single
            // catch and is thrown again unchanged.
            try {
                keyBase = 139;
                outerCounter = 0;
                outerState = 1;
                keyBytes = new byte[]{};
                keyStep = 97;
                counter = 0;
                state = 1;
                char[] cs = new char[1963];
                // asCharBuffer reads the bytes two at a time as big-endian chars, the ByteBuffer
                // default. The get call fills all 1963 slots, so it needs 3926 bytes remaining or
                // it throws BufferUnderflowException. ISO-8859-1 gives one byte for each char in
                // the range 0 to 255.
                ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
                charTable = cs;
                charTableSeed = 8733343407532837279L;
            } catch (Throwable thrown) {
                // Written as throw rethrow$(...) so the compiler sees the catch end abruptly,
                // which lets the final fields count as assigned.
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it, as the static block above expects.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at run time, so no ClassCastException occurs, and checked
            // throwables leave without a throws clause.
            throw (T) thrown;
        }
    }

    /**
     * Same nine 0x7F0703xx values as dimen and Resources07 written in hex, for example
     * IEngagementSignalsCallbackStub = 0x7f070326 = 2131165990 = dimen_0326.
     */
    public static final class IAuthTabCallbackStub {
        public static int IEngagementSignalsCallbackStub = 0x7f070326;
        public static int IAuthTabCallbackStub = 0x7f070328;
        public static int ICustomTabsCallbackStub = 0x7f070329;
        public static int ICustomTabsServiceStub = 0x7f07032a;
        public static int asInterface = 0x7f070327;
        public static int RemoteActionCompatParcelizer = 0x7f07032b;
        public static int INotificationSideChannelStub = 0x7f07032c;
        public static int ITrustedWebActivityCallbackStub = 0x7f07032d;
        public static int IPostMessageServiceStub = 0x7f07032e;

        private IAuthTabCallbackStub() {}
    }

    public static final class INotificationSideChannelStub {
        /**
         * Source chars that decode reads at positions derived from offset and the loop index.
         */
        private static char[] asInterface;
        /**
         * Seed passed as the third argument of the mixing step in decode.
         */
        private static long IAuthTabCallbackStub;
        /**
         * counterA chooses decode's branch by the parity of counterA + 97, and counterB receives
         * sums of counterA reduced modulo 128.
         */
        private static int counterA;
        private static int counterB;

        // Decodes `length` characters starting at `offset` through reflectively resolved helpers
        // and stores the resulting string in output[0]. Failures rethrow their underlying cause.
        private static void decode(char salt, int offset, int length, Object[] output) {
            try {
                int flag = 2 % 2;
                // The field iterator.ICustomTabsServiceStub is the loop position. This method only
                // ever resets it to 0, so the loop ends only if the reflective call keyed
                // 1531305257 moves it forward.
                shamirsTrick iterator = new shamirsTrick();
                // One long per output char. A length of 0 exits on the first check and returns an
                // empty string, while a negative length throws NegativeArraySizeException here.
                long[] values = new long[length];
                iterator.ICustomTabsServiceStub = 0;
                // With counterA at its default 0, counterB becomes 101.
                int step = counterA + 101;
                counterB = step % 128;
                int parity = step % 2;
                while (true) {
                    if (iterator.ICustomTabsServiceStub >= length) {
                        char[] result = new char[length];
                        iterator.ICustomTabsServiceStub = 0;
                        while (iterator.ICustomTabsServiceStub < length) {
                            // Narrowing keeps the low 16 bits, so a value of 65601 (0x10041)
                            // becomes 'A' (0x41).
                            result[iterator.ICustomTabsServiceStub] = (char) (int) values[iterator.ICustomTabsServiceStub];
                            try {
                                Object[] args = {iterator, iterator};
                                // Each step asks getPrimeSeed for a method by int key and falls
                                // back to building one only on null. The fallback calls unscramble
                                // first, which throws UnsupportedOperationException, so that path
                                // ends there.
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                                if (method == null) {
                                    method = getPrimeSeed.IAuthTabCallbackStub(
                                        1368 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        android.view.View.MeasureSpec.getMode(0) + 27,
                                        (char) Color.argb(0, 0, 0, 0), 1427829668, false,
                                        unscramble((byte) 0, (byte) -1, (byte) 2),
                                        new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps anything the target throws in
                                // InvocationTargetException, and unwrapping the cause lets callers
                                // see the original error. A throwable with no cause, such as one
                                // from the lookup itself, is thrown as is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The caller must pass an array with at least one slot; slot 0 receives
                        // the result.
                        output[0] = new String(result);
                        return;
                    }
                    // With counterA at 0, 97 is odd and the first branch runs. Both branches make
                    // the same three calls and differ only in how the table index is formed and in
                    // the fallback arguments.
                    int branch = counterA + 97;
                    counterB = branch % 128;
                    if (branch % 2 != 0) {
                        int index = iterator.ICustomTabsServiceStub;
                        // The unsigned shift divides offset by powers of two, so offset 40 at
                        // index 1 reads asInterface[20], while the other branch would read
                        // asInterface[41].
                        char c = asInterface[offset >>> index];
                        long longValue;
                        try {
                            Object[] args = {(int) c};
                            // First step: the table char, widened to int, goes to the method keyed
                            // -212920429, which takes one int and yields a Long.
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                            if (method == null) {
                                method = getPrimeSeed.IAuthTabCallbackStub(
                                    1577 - KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 8,
                                    (char) Drawable.resolveOpacity(0, 0), -49268450, false,
                                    unscramble((byte) 0, (byte) -1, (byte) 1),
                                    new Class[]{int.class});
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long longIndex = index;
                        long seed = IAuthTabCallbackStub;
                        long longValue2;
                        try {
                            // Arguments go in the order value, position, seed, salt, which matches
                            // the fallback signature of three longs and one int; the char salt is
                            // widened to int.
                            Object[] args = new Object[4];
                            args[3] = (int) salt;
                            args[2] = seed;
                            args[1] = longIndex;
                            args[0] = longValue;
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                            if (method == null) {
                                method = getPrimeSeed.IAuthTabCallbackStub(
                                    566 - TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.getOffsetAfter("", 0) + 28,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 1561465479, false,
                                    unscramble((byte) 0, (byte) -1, (byte) 0),
                                    new Class[]{long.class, long.class, long.class, int.class});
                            }
                            longValue2 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The mixed value is stored at the current position before the advancing
                        // call runs, so each slot is written before the position moves.
                        values[index] = longValue2;
                        try {
                            Object[] args = {iterator, iterator};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int first = 1369
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int second = (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 27;
                                char third = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                method = getPrimeSeed.IAuthTabCallbackStub(first, second, third, 1427829668, false,
                                    unscramble((byte) 0, (byte) -1, (byte) 2),
                                    new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int index = iterator.ICustomTabsServiceStub;
                        // offset + index reads a contiguous run asInterface[offset] to
                        // asInterface[offset + length - 1]. That range must lie inside the table,
                        // or ArrayIndexOutOfBoundsException is thrown and passed on.
                        char c = asInterface[offset + index];
                        long longValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = getPrimeSeed.IAuthTabCallbackStub(
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1577,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 8,
                                    (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)), -49268450, false,
                                    unscramble((byte) 0, (byte) -1, (byte) 1),
                                    new Class[]{int.class});
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long longIndex = index;
                        long seed = IAuthTabCallbackStub;
                        long longValue2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) salt;
                            args[2] = seed;
                            args[1] = longIndex;
                            args[0] = longValue;
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                            if (method == null) {
                                method = getPrimeSeed.IAuthTabCallbackStub(
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 566,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 28,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 1561465479, false,
                                    unscramble((byte) 0, (byte) -1, (byte) 0),
                                    new Class[]{long.class, long.class, long.class, int.class});
                            }
                            longValue2 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same store-then-advance order as in the first branch.
                        values[index] = longValue2;
                        try {
                            Object[] args = {iterator, iterator};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                            if (method == null) {
                                method = getPrimeSeed.IAuthTabCallbackStub(
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1369,
                                    27 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) TextUtils.indexOf("", "", 0), 1427829668, false,
                                    unscramble((byte) 0, (byte) -1, (byte) 2),
                                    new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            } catch (Throwable undeclared) {
                // Throws checked throwables from the inner throw cause statements out of a method
                // that declares none.
                throw rethrow(undeclared);
            }
        }

        /**
         * Byte table that decodeFromKeyC subtracts from its running value.
         */
        private static final byte[] keyBytesC = {};
        /**
         * Byte table that decodeEncoded adds to its running value.
         */
        private static final byte[] encodedBytes = {};

        private INotificationSideChannelStub() {
        }

        // The name lookup step of decode; its table is not in the tree, so it gives no name.
        private static String unscramble(byte first, byte second, byte third) {
            // decode calls this with (0, -1, n), where the third byte is 2 for the advancing call,
            // 1 for the char-to-long step and 0 for the mixing step.
            throw new UnsupportedOperationException("hidden-string decoder");
        }

        // Builds a string by walking keyBytesC and subtracting each byte from a running value.
        private static String decodeFromKeyC(short lengthFactor, byte start, byte seed) {
            // The running value starts at 115 - seed, so a seed of 5 gives 110.
            int value = 115 - seed;
            // The output length is 1 - 4 * lengthFactor and the last index is -4 * lengthFactor,
            // so lengthFactor must be 0 or less. For example, -2 gives 9 bytes with last index 8,
            // while 1 gives a size of -3 and throws NegativeArraySizeException.
            int scaledLength = lengthFactor * 4;
            byte[] key = keyBytesC;
            int keyIndex = start + 4;
            byte[] output = new byte[1 - scaledLength];
            int lastIndex = 0 - scaledLength;
            int outIndex;
            if (key == null) {
                value = -value + lastIndex;
                outIndex = 0;
            } else {
                outIndex = 0;
            }

            while (true) {
                // keyIndex is raised before every write, so the bytes used are key[start + 5]
                // through key[start + 4 + lastIndex], eight bytes when lastIndex is 8.
                keyIndex++;
                // The byte cast keeps the low 8 bits of the running value, so 300 becomes 44.
                output[outIndex] = (byte) value;
                if (outIndex == lastIndex) {
                    return new String(output, 0);
                }

                outIndex++;
                // Subtraction steps the value, for example 110 minus a key byte of 3 gives 107 for
                // the next output byte.
                value = -key[keyIndex] + value;
            }
        }

        // Builds a string by walking encodedBytes and adding each byte to a running value; the result goes to out[0].
        private static void decodeEncoded(int seed, byte start, short lengthOffset, Object[] out) {
            byte[] encoded = encodedBytes;
            // Reading starts at encoded[12 - start] with a running value of 122 - seed, so start 2
            // and seed 10 begin at encoded[10] with value 112.
            int encodedIndex = 12 - start;
            int value = 122 - seed;
            // The output holds 4 - lengthOffset bytes, so lengthOffset must be at most 3. A value
            // of 4 gives an empty array whose first write throws, and 5 or more throws
            // NegativeArraySizeException.
            byte[] output = new byte[4 - lengthOffset];
            int lastIndex = 3 - lengthOffset;
            int outIndex;
            if (encoded == null) {
                int previousIndex = encodedIndex;
                encodedIndex++;
                value += previousIndex;
                outIndex = 0;
            } else {
                outIndex = 0;
            }

            while (true) {
                output[outIndex] = (byte) value;
                int nextIndex = outIndex + 1;
                // The length check runs before the next read, so encoded is read lastIndex times.
                // For example, lengthOffset 1 writes 3 bytes and reads only encoded[12 - start]
                // and encoded[13 - start].
                if (outIndex == lastIndex) {
                    out[0] = new String(output, 0);
                    return;
                }

                byte step = encoded[encodedIndex];
                encodedIndex++;
                // A table byte is added to the running value, and the result is narrowed to a byte
                // on the next write, for example 120 + 10 = 130, which is stored as -126.
                value += step;
                outIndex = nextIndex;
            }
        }

        // Throws any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same unchecked throw as EncodedChars.rethrow$, used by decode's outer catch.
            throw (T) thrown;
        }
    }

    /**
     * Same three values as Resources13, for example IAuthTabCallbackStub = 2131952306 =
     * 0x7F1302B2.
     */
    public static final class ITrustedWebActivityServiceStub {
        public static int IAuthTabCallbackStub = 2131952306;
        public static int IEngagementSignalsCallbackStub = 2131951735;
        public static int asInterface = 2131951705;

        private ITrustedWebActivityServiceStub() {
        }
    }

    /**
     * Same seven values as Resources14, for example IAuthTabCallbackStub = 2132017493 =
     * 0x7F140155.
     */
    public static final class IPostMessageServiceStub {
        public static int ICustomTabsServiceStub = 2132018015;
        public static int IEngagementSignalsCallbackStub = 2132018016;
        public static int ITrustedWebActivityCallbackStub = 2132018017;
        public static int IPostMessageServiceStub = 2132018018;
        public static int ICustomTabsCallbackStub = 2132017492;
        public static int IAuthTabCallbackStub = 2132017493;
        public static int asInterface = 2132018014;

        private IPostMessageServiceStub() {
        }
    }

    public static final class ITrustedWebActivityCallbackStub {
        /**
         * Each array lists attr ids in ascending order, and every entry equals an attr field; this
         * one holds attr_019b, attr_057a and attr_05c8.
         */
        public static int[] ICustomTabsCallbackStub = new int[]{2130968987, 2130969978, 2130970056};
        /**
         * Holds attr_00a6 and attr_017d.
         */
        public static int[] ICustomTabsServiceStub = new int[]{2130968742, 2130968957};
        /**
         * Holds attr_0041, attr_01fb, attr_0274 and attr_0275.
         */
        public static int[] IPostMessageServiceStub = new int[]{2130968641, 2130969083, 2130969204, 2130969205};
        public static int asInterface = 1;
        public static int IEngagementSignalsCallbackStub = 2;
        public static int ITrustedWebActivityCallbackStub = 1;
        /**
         * Fields without an initializer here start at 0.
         */
        public static int INotificationSideChannelStub;
        public static int IAuthTabCallbackStub;
        /**
         * Eleven ascending entries: attr_00a9 through attr_00ac, then attr_035c through attr_0362.
         */
        public static int[] read = new int[]{2130968745, 2130968746, 2130968747, 2130968748, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442};
        public static int ITrustedWebActivityServiceStub;
        public static int AudioAttributesCompatParcelizer;
        public static int RemoteActionCompatParcelizer = 1;
        public static int IconCompatParcelizer = 2;
        public static int AudioAttributesImplBaseParcelizer = 5;
        public static int write = 1;
        public static int AudioAttributesImplApi21Parcelizer = 3;
        public static int AudioAttributesImplApi26Parcelizer = 3;
        public static int MediaBrowserCompatItemReceiver = 2;
        public static int MediaBrowserCompatMediaItem = 4;
        public static int MediaBrowserCompatCustomActionResultReceiver = 6;
        public static int RatingCompat = 7;
        public static int MediaDescriptionCompat = 8;
        public static int MediaMetadataCompat = 9;
        public static int IMediaControllerCallbackStub = 10;

        private ITrustedWebActivityCallbackStub() {
        }
    }
}
