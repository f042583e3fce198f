package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

abstract class ScrambledStrings {

    static ScrambledStrings reentrant() {
        return new ReentrantApplier();
    }

    static ScrambledStrings concurrent() {
        return new ConcurrentApplier();
    }

    static ScrambledStrings sequential() {
        return SequentialApplier.INSTANCE;
    }

    abstract void apply(Object receiver, java.util.Iterator<ObjectHandler> configs);

    static final class SequentialApplier extends ScrambledStrings {

        private static final SequentialApplier INSTANCE = new SequentialApplier();

        private SequentialApplier() {}

        @Override
        void apply(final Object receiver,
                final java.util.Iterator<ObjectHandler> configs)
        {
            Checks.notNull(receiver);
            while (configs.hasNext()) {
                configs.next().handle(receiver);
            }
        }
    }

    static final class ConcurrentApplier extends ScrambledStrings {

        static final class Task {

            private final Object target;

            private final ObjectHandler config;

            private Task(final Object target, final ObjectHandler config) {
                this.target = target;
                this.config = config;
            }
        }

        private final java.util.concurrent.ConcurrentLinkedQueue<Task> tasks =
                new java.util.concurrent.ConcurrentLinkedQueue<>();

        private ConcurrentApplier() {}

        @Override
        void apply(final Object receiver,
                final java.util.Iterator<ObjectHandler> configs)
        {
            Checks.notNull(receiver);
            final java.util.Queue<Task> queue = this.tasks;
            while (configs.hasNext()) {
                queue.add(new Task(receiver, configs.next()));
            }
            Task task;
            while ((task = queue.poll()) != null) {
                task.config.handle(task.target);
            }
        }
    }

    public static final class ReentrantApplier extends ScrambledStrings {

        static final class PendingEntry {

            private final Object target;

            private final java.util.Iterator<ObjectHandler> configs;

            private PendingEntry(final Object target, final java.util.Iterator<ObjectHandler> configs) {
                this.target = target;
                this.configs = configs;
            }
        }

        private static final byte[] NAME_TABLE = {};
        private static final int NAME_BASE;
        private static int decodeState;
        private static int decodeStep;
        private static int dispatchState;
        private static int dispatchStep;
        private static char[] charTable;
        private static int charSeed;
        private static boolean useCharInput;
        private static boolean useByteInput;
        private static long keyMask;

        private final ThreadLocal<java.util.Queue<PendingEntry>> pendingQueues =
                new ThreadLocal<java.util.Queue<PendingEntry>>() {

                    @Override
                    protected java.util.Queue<PendingEntry> initialValue() {
                        return this.createQueue();
                    }

                    protected java.util.Queue<PendingEntry> createQueue() {
                        return new java.util.ArrayDeque<>();
                    }
                };

        private final ThreadLocal<Boolean> dispatching =
                new ThreadLocal<Boolean>() {

                    @Override
                    protected Boolean initialValue() {
                        return this.initialFlag();
                    }

                    protected Boolean initialFlag() {
                        return Boolean.FALSE;
                    }
                };

        static {
            NAME_BASE = 3;
            decodeState = 0;
            decodeStep = 1;
            dispatchState = 0;
            dispatchStep = 1;
            charTable = new char[]{};
            charSeed = 1432989348;
            useCharInput = true;
            useByteInput = true;
            keyMask = 6866407728616898992L;
        }

        private static void decodeKeyed(int key, char[] chars, Object[] out) {
            try {
                int unused = 2 % 2;
                KeyedCursor cursor = new KeyedCursor();
                cursor.key = key;
                int length = chars.length;
                long[] decoded = new long[length];
                cursor.position = 0;
                while (cursor.position < chars.length) {
                    int step = decodeStep + 125;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int index = cursor.position;
                    char c = chars[cursor.position];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) c;
                        Object method = MethodCache.get(-461162824);
                        if (method == null) {
                            int start = android.view.View.resolveSizeAndState(0, 0, 0) + 1918;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int span = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16;
                            char mark = (char) (28375 - (android.os.Process.myPid() >> 22));
                            int base = NAME_BASE;
                            byte low = (byte) (base - 3);
                            method = MethodCache.resolve(start, span, mark, -354674635, false,
                                    decodeName(low, (byte) (low | 0x12), (byte) (base - 3)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = longValue ^ (keyMask ^ 0xeacad1dcbe7f4ca6L);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.get(-2102950132);
                        if (method == null) {
                            int start = 1917 - MotionEvent.axisFromString("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int span = 18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char mark = (char) (28376 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int base = NAME_BASE;
                            byte low = (byte) (base - 3);
                            method = MethodCache.resolve(start, span, mark, -1929860735, false,
                                    decodeName(low, (byte) (low | 0x13), (byte) (base - 3)),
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
                char[] result = new char[length];
                cursor.position = 0;
                while (cursor.position < chars.length) {
                    int step = decodeState + 51;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    result[cursor.position] = (char) (int) decoded[cursor.position];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.get(-2102950132);
                        if (method == null) {
                            int start = 1918 - android.view.View.resolveSize(0, 0);
                            int span = 17 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char mark = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 28376);
                            int base = NAME_BASE;
                            byte low = (byte) (base - 3);
                            method = MethodCache.resolve(start, span, mark, -1929860735, false,
                                    decodeName(low, (byte) (low | 0x13), (byte) (base - 3)),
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
                out[0] = new String(result);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private ReentrantApplier() {}

        @Override
        void apply(final Object receiver,
                final java.util.Iterator<ObjectHandler> configs)
        {
            try {
                int unused = 2 % 2;
                Checks.notNull(receiver);
                Checks.notNull(configs);
                final java.util.Queue<PendingEntry> queue = java.util.Objects.requireNonNull(this.pendingQueues.get());
                queue.offer(new PendingEntry(receiver, configs));
                if (this.dispatching.get().booleanValue()) {
                    return;
                }
                int enterSum = dispatchStep + 109;
                dispatchState = enterSum % 128;
                this.dispatching.set(Boolean.TRUE);
                try {
                    PendingEntry stub;
                    while ((stub = queue.poll()) != null) {
                        java.util.Iterator<ObjectHandler> iterator = stub.configs;
                        while (iterator.hasNext()) {
                            int beforeSum = dispatchStep + 41;
                            dispatchState = beforeSum % 128;
                            int beforeParity = beforeSum % 2;
                            final ObjectHandler config = iterator.next();
                            config.handle(stub.target);
                            int afterSum = dispatchState + 91;
                            dispatchStep = afterSum % 128;
                            int afterParity = afterSum % 2;
                        }
                    }
                } finally {
                    this.dispatching.remove();
                    this.pendingQueues.remove();
                }
                int exitSum = dispatchStep + 111;
                dispatchState = exitSum % 128;
                if (exitSum % 2 != 0) {
                    int trap = 7 / 0;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private static void decodeIndexed(int[] ints, byte[] bytes, int offset, char[] chars, Object[] out) {
            try {
                int unused = 2 % 2;
                IndexCursor cursor = new IndexCursor();
                char[] table = charTable;
                if (table != null) {
                    int step = decodeState + 93;
                    decodeStep = step % 128;
                    int length;
                    char[] converted;
                    if (step % 2 == 0) {
                        length = table.length;
                        converted = new char[length];
                    } else {
                        length = table.length;
                        converted = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.get(-2080440715);
                            if (method == null) {
                                int start = 1244 - (android.os.Process.myTid() >> 22);
                                int span = 21 - ExpandableListView.getPackedPositionChild(0L);
                                char mark = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                int base = NAME_BASE;
                                byte low = (byte) (base - 3);
                                method = MethodCache.resolve(start, span, mark, -1918775048, false,
                                        decodeName(low, (byte) (low | 8), (byte) (base - 3)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                int seed = charSeed;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = MethodCache.get(-213039593);
                    if (method == null) {
                        int start = 1577 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int span = 8 - TextUtils.getCapsMode("", 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        char mark = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int base = NAME_BASE;
                        byte low = (byte) (base - 3);
                        method = MethodCache.resolve(start, span, mark, -49125222, false,
                                decodeName(low, (byte) (low | 6), (byte) (base - 3)), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int step = decodeStep + 79;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            result[cursor.position] = (char) (table[bytes[cursor.length
                                    + 1 << cursor.position] >>> offset] % intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.get(1546666306);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int start = 1510 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int span = 30 - TextUtils.getOffsetBefore("", 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char mark = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte low = (byte) (NAME_BASE - 3);
                                    method = MethodCache.resolve(start, span, mark, 1383034831, false,
                                            decodeName(low, low, low), new Class[]{Object.class, Object.class});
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
                            result[cursor.position] = (char) (table[bytes[cursor.length
                                    - 1 - cursor.position] + offset] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.get(1546666306);
                                if (method == null) {
                                    int start = android.view.View.MeasureSpec.getMode(0) + 1509;
                                    int span = 30 - TextUtils.indexOf("", "", 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char mark = (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte low = (byte) (NAME_BASE - 3);
                                    method = MethodCache.resolve(start, span, mark, 1383034831, false,
                                            decodeName(low, low, low), new Class[]{Object.class, Object.class});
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
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int step = decodeStep + 9;
                        decodeState = step % 128;
                        int parity = step % 2;
                        result[cursor.position] = (char) (table[chars[cursor.length
                                - 1 - cursor.position] - offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(1546666306);
                            if (method == null) {
                                int start = 1509 - Color.blue(0);
                                int span = 29 - TextUtils.indexOf("", '0', 0);
                                char mark = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                byte low = (byte) (NAME_BASE - 3);
                                method = MethodCache.resolve(start, span, mark, 1383034831, false,
                                        decodeName(low, low, low), new Class[]{Object.class, Object.class});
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
                    out[0] = new String(result);
                    return;
                }
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    result[cursor.position] = (char) (table[ints[cursor.length - 1
                            - cursor.position] - offset] - intValue);
                    cursor.position++;
                }
                out[0] = new String(result);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        public static Object[] prepare(Context context, int value, int salt) {
            int unused = 2 % 2;
            int callState = dispatchState;
            int callSum = (callState & 0x7d) + (callState | 0x7d);
            int callNext = callSum % 128;
            dispatchStep = callNext;
            int callParity = callSum % 2;
            Object[] result;
            if (context == null) {
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                ((int[]) (result[2] = new int[1]))[0] = value;
                first[0] = value;
                result[3] = null;
                int h1 = ~value;
                int h2 = ~(0x40e2468b | h1);
                int h3 = 735438587 + (~(0xec09ec7b | h1) | 0xe20280 | ~(0xbf1db974 | h1) | ~(0x53f6578f | value)) * -84
                        + (~(0xbf1db974 | value) | 0x13f61384 | h2) * -84 + (0xac09a870 | h2) * 84;
                int h4 = h3 * -107 + ~(h1 ^ h3 | h1 & h3) * -108;
                int h5 = ~(0xffffffff ^ value | value);
                int h6 = ~h3;
                int h7 = ~h6;
                int h8 = (~h1 | (h5 & h7 | h5 ^ h7)) * 54;
                int stepSum = (callNext ^ 0x71) + ((callNext & 0x71) << 1);
                dispatchState = stepSum % 128;
                int stepParity = stepSum % 2;
                int h9 = ~h6;
                int h10 = ((h4 | h8) << 1) - (h8 ^ h4) + 54 * (value & h9 | value ^ h9);
                int h11 = SeedProvider.get();
                int h12 = h10 * 284;
                int h13 = -(-(salt * -282));
                int h14 = (h12 & h13) + (h12 | h13);
                int h15 = ~h10;
                int h16 = (~(h15 & h11 | h15 ^ h11) | ~(h15 ^ salt | h15 & salt)) * -283;
                int h17 = (h14 ^ h16) + ((h16 & h14) << 1);
                int h18 = ~(~salt | h10) * 283;
                int h19 = ~h10;
                int h20 = ~salt;
                int h21 = h20 & h19 | h19 ^ h20;
                int h22 = ((h17 | h18) << 1) - (h18 ^ h17) + ~(h11 & h21 | h21 ^ h11) * 283;
                int h23 = h22 << 13;
                int h24 = h23 & ~h22 | ~h23 & h22;
                int h25 = h24 >>> 17;
                int h26 = (h24 | h25) & ~(h24 & h25);
                int h27 = h26 << 5;
                ((int[]) result[1])[0] = ~h26 & h27 | ~h27 & h26;
            } else {
                final int inverted = ~value;
                // Any failure while comparing falls through to the computed fallback below.
                lookup: {
                    Object[] expected;
                    Object queried;
                    Class<?> fieldOwner;
                    byte[] fieldNameBytes;
                    long packedPosition;
                    try {
                        byte[] typeBytes = {};
                        int touchSlop = -(ViewConfiguration.getTouchSlop() >> 8);
                        Object[] typeOut = new Object[1];
                        decodeIndexed(null, typeBytes, (touchSlop & 0x7f) + (touchSlop | 0x7f), null, typeOut);
                        expected = (Object[]) Array.newInstance(Class.forName((String) typeOut[0]), 2);
                        byte[] firstArgBytes = {};
                        int edgeSlop = ViewConfiguration.getEdgeSlop() >> 16;
                        Object[] firstArgOut = new Object[1];
                        decodeIndexed(null, firstArgBytes, (edgeSlop ^ 0x7f) + ((edgeSlop & 0x7f) << 1), null,
                                firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        {
                            int step = dispatchStep;
                            int sum = (step ^ 0x13) + ((step & 0x13) << 1);
                            dispatchState = sum % 128;
                            int parity = sum % 2;
                        }
                        Object firstValue;
                        {
                            Object[] args = {firstArg};
                            byte[] classBytes = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int t1 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                            int t2 = t1 * 141;
                            int t3 = (t2 & ~0x8951) + (t2 | 0xffff76ae);
                            int t4 = -(-((value ^ 0x7e | value & 0x7e) * 140));
                            int t5 = ((t3 | t4) << 1) - (t4 ^ t3);
                            int t6 = ~t1;
                            int t7 = ~(t6 | 0x7e);
                            int t8 = ~(inverted ^ 0x7e | inverted & 0x7e);
                            int t9 = -(-((t7 ^ t8 | t8 & t7) * -280));
                            int t10 = (t5 & t9) + (t9 | t5);
                            int t11 = ~(~0x7e & t1 | 0xffffff81 ^ t1);
                            int t12 = ~(t1 | inverted);
                            int t13 = t11 & t12 | t11 ^ t12;
                            int t14 = t6 ^ 0x7e | t6 & 0x7e;
                            int t15 = ~(t14 & value | t14 ^ value);
                            int t16 = -(-((t13 & t15 | t13 ^ t15) * 140));
                            Object[] classOut = new Object[1];
                            decodeIndexed(null, classBytes, (t10 & t16) + (t16 | t10), null, classOut);
                            firstValue = Class.forName((String) classOut[0]).getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        }
                        expected[0] = firstValue;
                        String secondArg;
                        {
                            byte[] argBytes = {};
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int t1 = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int t2 = t1 * 765;
                            int t3 = ((t2 | 0xfffd0480) << 1) - (t2 ^ 0xfffd0480);
                            int t4 = ~(inverted | t1);
                            int t5 = (t4 & 0x80 | t4 ^ 0x80) * 764;
                            int t6 = ~t1;
                            int t7 = ~t1;
                            Object[] argOut = new Object[1];
                            decodeIndexed(null, argBytes,
                                    ((t3 | t5) << 1) - (t5 ^ t3)
                                    - ~((~(t6 & 0x80 | t6 ^ 0x80) | ~(inverted ^ 0x80 | inverted & 0x80)) * -1528) - 1
                                    - ~((~(t1 & inverted | inverted ^ t1)
                                    | (~(t7 & 0x80 | t7 ^ 0x80) | ~(0xffffff7f | t1))) * 764) - 1, null, argOut);
                            secondArg = (String) argOut[0];
                        }
                        Object[] secondArgs = new Object[]{secondArg};
                        byte[] constructorBytes = new byte[]{};
                        int indexOf = TextUtils.indexOf("", "");
                        Constructor<?> constructor;
                        {
                            int t1 = indexOf * 141;
                            int step = dispatchStep;
                            int sum = ((step | 0x25) << 1) - (step ^ 0x25);
                            int stepState = sum % 128;
                            dispatchState = stepState;
                            int parity = sum % 2;
                            int t2 = (t1 & ~0x44f4) + (t1 | 0xffffbb0b);
                            int t3 = ~indexOf;
                            int t4 = ~indexOf;
                            int sum2 = (stepState ^ 0x19) + ((stepState & 0x19) << 1);
                            int nextStep = sum2 % 128;
                            dispatchStep = nextStep;
                            int parity2 = sum2 % 2;
                            int t5 = ~(t3 | 0x7f) | ~(t4 ^ value | t4 & value);
                            int t6;
                            int t7;
                            if (parity2 == 0) {
                                t6 = t2 >>> (-280 << t5);
                                t7 = t3 ^ value | t3 & value;
                            } else {
                                t6 = t2 + t5 * -280;
                                t7 = t4 | value;
                            }
                            int t8 = ~t7;
                            int t9 = ~(~0x7f & value | 0xffffff80 ^ value);
                            int t10 = -(-(140 * (t8 & t9 | t8 ^ t9)));
                            int t11 = (t6 & t10) + (t6 | t10);
                            int t12 = t3 ^ 0xffffff80 | t3 & ~0x7f;
                            int t13 = ~(t12 & value | t12 ^ value);
                            int sum3 = (nextStep & 0x4d) + (nextStep | 0x4d);
                            dispatchState = sum3 % 128;
                            if (sum3 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int t14 = t4 & inverted | t4 ^ inverted;
                            int t15 = ~(t14 & 0x7f | t14 ^ 0x7f);
                            int t16 = t13 & t15 | t13 ^ t15;
                            int t17 = ~0x7f & inverted | 0xffffff80 ^ inverted;
                            int sum4 = (nextStep & 0x2b) + (nextStep | 0x2b);
                            dispatchState = sum4 % 128;
                            int parity4 = sum4 % 2;
                            int t18 = ~(t17 ^ indexOf | t17 & indexOf);
                            int t19 = 140 * (t18 & t16 | t16 ^ t18);
                            int t20 = (t11 & t19) + (t19 | t11);
                            Object[] constructorOut = new Object[1];
                            decodeIndexed(null, constructorBytes, t20, null, constructorOut);
                            constructor = Class.forName((String) constructorOut[0]).getDeclaredConstructor(String.class);
                        }
                        int constructorState = dispatchState;
                        int constructorSum = ((constructorState | 0x73) << 1) - (constructorState ^ 0x73);
                        dispatchStep = constructorSum % 128;
                        Object secondValue = constructor.newInstance(secondArgs);
                        expected[1] = secondValue;
                        if (constructorSum % 2 == 0) {
                            throw null;
                        }
                        {
                            int state = dispatchState;
                            int sum = (state & 0x61) + (state | 0x61);
                            dispatchStep = sum % 128;
                            int parity = sum % 2;
                        }
                        Object contextValue;
                        {
                            int key = 27672 - ~-Color.green(0);
                            char[] classChars = {};
                            Object[] classOut = new Object[1];
                            decodeKeyed(key, classChars, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte[] methodBytes = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int shift = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
                            Object[] methodOut = new Object[1];
                            decodeIndexed(null, methodBytes, shift, null, methodOut);
                            contextValue = type.getMethod((String) methodOut[0], (Class<?>[]) null)
                                    .invoke(context, (Object[]) null);
                        }
                        {
                            int sum = dispatchState + 109;
                            dispatchStep = sum % 128;
                            int parity = sum % 2;
                        }
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        int negGravity = -absoluteGravity;
                        int g1 = negGravity * 141 - 7720767;
                        int gravityState = dispatchState;
                        int g2 = (gravityState ^ 0x29) + ((gravityState & 0x29) << 1);
                        dispatchStep = g2 % 128;
                        int g3;
                        if (g2 % 2 == 0) {
                            int g4 = -(-(value | 0x6c19));
                            g3 = g1 / ((g4 & 0x8c) + (g4 | 0x8c));
                        } else {
                            int g4 = -(-((value ^ 0x6c19 | value & 0x6c19) * 140));
                            g3 = ((g1 & g4) << 1) + (g1 ^ g4);
                        }
                        int g5 = ~negGravity;
                        int g6 = g3 + -280
                                * (~(g5 & 0x6c19 | g5 ^ 0x6c19) | ~(inverted | 0x6c19));
                        int g7 = ((gravityState | 0x35) << 1) - (gravityState ^ 0x35);
                        dispatchStep = g7 % 128;
                        int gravityParity = g7 % 2;
                        Class<?> ownerType;
                        String ownerMethod;
                        {
                            int t1 = ~negGravity;
                            int t2 = -(-((~(t1 & 0x6c19 | t1 ^ 0x6c19 | value)
                                    | (~(0xffff93e6 | negGravity) | ~(inverted ^ negGravity | inverted & negGravity)))
                                    * 140));
                            char[] ownerChars = {};
                            Object[] ownerOut = new Object[1];
                            decodeKeyed(((g6 | t2) << 1) - (t2 ^ g6), ownerChars, ownerOut);
                            ownerType = Class.forName((String) ownerOut[0]);
                            int key = Color.red(0) + 64373;
                            char[] nameChars = {};
                            Object[] nameOut = new Object[1];
                            decodeKeyed(key, nameChars, nameOut);
                            ownerMethod = (String) nameOut[0];
                        }
                        int selectSum = dispatchState + 5;
                        dispatchStep = selectSum % 128;
                        int selectParity = selectSum % 2;
                        Object keyValue;
                        int flags;
                        if (selectParity == 0) {
                            keyValue = ownerType.getMethod(ownerMethod, (Class<?>[]) null).invoke(context, (Object[]) null);
                            flags = 84;
                        } else {
                            keyValue = ownerType.getMethod(ownerMethod, (Class<?>[]) null).invoke(context, (Object[]) null);
                            flags = 64;
                        }
                        {
                            Object[] args = new Object[2];
                            args[1] = flags;
                            args[0] = keyValue;
                            int pid = -(android.os.Process.myPid() >> 22);
                            char[] classChars = {};
                            Object[] classOut = new Object[1];
                            decodeKeyed((pid ^ 0x545f) + ((pid & 0x545f) << 1), classChars, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte[] methodBytes = {};
                            int shift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                            Object[] methodOut = new Object[1];
                            decodeIndexed(null, methodBytes, shift, null, methodOut);
                            queried = type.getMethod((String) methodOut[0], String.class, int.class)
                                    .invoke(contextValue, args);
                        }
                        {
                            byte[] ownerBytes = {};
                            int color = -(-Color.argb(0, 0, 0, 0));
                            Object[] ownerOut = new Object[1];
                            decodeIndexed(null, ownerBytes, (color & 0x7f) + (color | 0x7f), null, ownerOut);
                            fieldOwner = Class.forName((String) ownerOut[0]);
                        }
                        fieldNameBytes = new byte[]{};
                        packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    } catch (Throwable e) {
                        break lookup;
                    }
                    SeedProvider.get();
                    int position = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                    int f1 = position * -103;
                    int f2 = ~(~position | 0xffffff7f);
                    int f3 = ~(0xffffff7f ^ value | ~0x80 & value);
                    int f4 = (f1 & ~0x337f) + (f1 | 0xffffcc80) + (f2 & f3 | f2 ^ f3) * 104;
                    int f5 = ~(inverted ^ position | inverted & position | 0x80) * -104;
                    int f6 = (f4 ^ f5) + ((f5 & f4) << 1);
                    int f7 = (position & value | position ^ value) * 104;
                    int fieldShift = (f6 & f7) + (f7 | f6);
                    try {
                        Object[] fieldOut = new Object[1];
                        decodeIndexed(null, fieldNameBytes, fieldShift, null, fieldOut);
                        Object[] entries = (Object[]) fieldOwner.getField((String) fieldOut[0]).get(queried);
                        int entryCount = entries.length;
                        int entryIndex = 0;
                        while (true) {
                            if (entryIndex >= entryCount) {
                                break;
                            }
                            Object entry = entries[entryIndex];
                            Object provider;
                            {
                                byte[] argBytes = {};
                                int start = -TextUtils.indexOf("", "", 0, 0);
                                Object[] argOut = new Object[1];
                                decodeIndexed(null, argBytes, ((start | 0x7f) << 1) - (start ^ 0x7f), null, argOut);
                                String providerArg = (String) argOut[0];
                                Object[] args = {providerArg};
                                int t1 = -Color.blue(0);
                                int t2 = t1 * 569;
                                int t3 = ((t2 | 0xe0c659) << 1) - (t2 ^ 0xe0c659);
                                int t4 = ~t1;
                                int t5 = ~(t4 | 0xffff9ade);
                                int t6 = ~t1;
                                int t7 = ~(t6 ^ inverted | t6 & inverted);
                                int t8 = t5 ^ t7 | t7 & t5;
                                int t9 = ~(0xffff9ade ^ inverted | ~0x6521 & inverted);
                                int t10 = -(-((t8 ^ t9 | t8 & t9) * -1136));
                                int t11 = ((t3 | t10) << 1) - (t10 ^ t3);
                                int t12 = ~(t4 ^ value | t4 & value)
                                        | ~(~0x6521 & value | 0xffff9ade ^ value);
                                int t13 = inverted ^ t1 | inverted & t1;
                                int t14 = ~(t13 & 0x6521 | t13 ^ 0x6521);
                                int t15 = (t12 & t14 | t12 ^ t14) * -568;
                                int t16 = (t11 ^ t15) + ((t15 & t11) << 1);
                                int t17 = ~(t1 & inverted | inverted ^ t1);
                                int t18 = ~(inverted ^ 0x6521 | inverted & 0x6521);
                                int t19 = t17 & t18 | t17 ^ t18;
                                int t20 = ~(t6 & ~0x6521 | t6 ^ 0xffff9ade | value);
                                int t21 = -(-((t19 & t20 | t19 ^ t20) * 568));
                                char[] typeChars = {};
                                Object[] typeOut = new Object[1];
                                decodeKeyed(((t16 | t21) << 1) - (t21 ^ t16), typeChars, typeOut);
                                Class<?> type = Class.forName((String) typeOut[0]);
                                int trimmedLength = TextUtils.getTrimmedLength("");
                                char[] nameChars = {};
                                Object[] nameOut = new Object[1];
                                decodeKeyed((trimmedLength & 0x6053) + (trimmedLength | 0x6053), nameChars, nameOut);
                                provider = type.getMethod((String) nameOut[0], String.class).invoke(null, args);
                            }
                            byte[] encoded;
                            {
                                byte[] typeBytes = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int t1 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int t2 = SeedProvider.get();
                                int t3 = t1 * -575;
                                int t4 = ~t1;
                                int t5 = ((t3 | 0xfffee080) << 1)
                                        - (t3 ^ 0xfffee080) + (~(0xffffff7f | t2)
                                        | ~(t4 | 0xffffff7f)) * 576;
                                int t6 = ~t2;
                                int t7 = 0xffffff7f ^ t6 | t6 & ~0x80;
                                int t8 = -(-((~(t4 ^ 0x80 | t4 & 0x80)
                                        | ~(t1 & t7 | t7 ^ t1)) * 576));
                                int t9 = ((t5 | t8) << 1) - (t5 ^ t8);
                                int t10 = -(-(~(t4 | 0xffffff7f) * 576));
                                Object[] typeOut = new Object[1];
                                decodeIndexed(null, typeBytes, (t9 & t10) + (t10 | t9), null, typeOut);
                                Class<?> type = Class.forName((String) typeOut[0]);
                                int t11 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                int t12 = t11 * 530;
                                int t13 = (t12 ^ 0x422) + ((t12 & 0x422) << 1) + 19194480;
                                int t14 = ~(inverted | t11);
                                int t15 = ~(0x8d78 & t11 | t11 ^ 0x8d78);
                                int t16 = -(-((t14 & t15 | t14 ^ t15) * 529));
                                int t17 = ~(t11 & value | t11 ^ value);
                                char[] nameChars = {};
                                Object[] nameOut = new Object[1];
                                decodeKeyed(((t13 | t16) << 1) - (t16 ^ t13)
                                        + (t17 & ~0x8d78 | 0xffff7287 ^ t17) * 529, nameChars, nameOut);
                                encoded = (byte[]) type.getMethod((String) nameOut[0], (Class<?>[]) null)
                                        .invoke(entry, (Object[]) null);
                            }
                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                            Object parsed;
                            {
                                Object[] args = {stream};
                                int key = 25887 - ~-MotionEvent.axisFromString("");
                                char[] typeChars = {};
                                Object[] typeOut = new Object[1];
                                decodeKeyed(key, typeChars, typeOut);
                                Class<?> type = Class.forName((String) typeOut[0]);
                                byte[] nameBytes = {};
                                int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                int t1 = SeedProvider.get();
                                int t2 = lastIndexOf * 905 - 115584;
                                int t3 = ~lastIndexOf;
                                int t4 = ~(t3 ^ t1 | t3 & t1);
                                int t5 = ~t1;
                                int t6 = ~(t5 ^ 0x80 | t5 & 0x80);
                                int t7 = -(-((t6 & t4 | t4 ^ t6) * -1808));
                                int t8 = (t2 & t7) + (t7 | t2);
                                int t9 = t3 ^ 0xffffff7f | t3 & ~0x80;
                                int t10 = ~(t9 & t1 | t9 ^ t1);
                                int t11 = t5 | lastIndexOf;
                                int t12 = ~(t11 & 0x80 | t11 ^ 0x80);
                                int t13 = -(-((t12 & t10 | t10 ^ t12) * 904));
                                int t14 = ~lastIndexOf;
                                int t15 = ~(t14 & 0x80 | t14 ^ 0x80);
                                int t16 = ~(0xffffff7f ^ t1 | ~0x80 & t1);
                                int t17 = t15 & t16 | t15 ^ t16;
                                int t18 = ~t1;
                                int t19 = ~(lastIndexOf & t18 | t18 ^ lastIndexOf);
                                Object[] nameOut = new Object[1];
                                decodeIndexed(null, nameBytes,
                                        (t8 & t13) + (t13 | t8)
                                        + (t17 & t19 | t17 ^ t19) * 904, null, nameOut);
                                parsed = type.getMethod((String) nameOut[0], InputStream.class).invoke(provider, args);
                            }
                            int expectedCount = expected.length;
                            int candidateIndex = 0;
                            while (true) {
                                if (candidateIndex >= 2) {
                                    int advanced = ((entryIndex | 8) << 1) - (entryIndex ^ 8);
                                    entryIndex = (advanced & ~6) + (advanced | 0xfffffff9);
                                    break;
                                }
                                int pickSum = dispatchState + 75;
                                dispatchStep = pickSum % 128;
                                int pickParity = pickSum % 2;
                                Object candidate;
                                if (pickParity == 0) {
                                    candidate = expected[candidateIndex];
                                    int trap = 82 / 0;
                                } else {
                                    candidate = expected[candidateIndex];
                                }
                                String readerType;
                                {
                                    int key = 676 - ~Drawable.resolveOpacity(0, 0);
                                    char[] typeChars = {};
                                    Object[] typeOut = new Object[1];
                                    decodeKeyed(key, typeChars, typeOut);
                                    readerType = (String) typeOut[0];
                                }
                                int typeSum = dispatchStep + 65;
                                dispatchState = typeSum % 128;
                                int typeParity = typeSum % 2;
                                Class<?> readerClass = Class.forName(readerType);
                                byte[] readerBytes = new byte[]{};
                                int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                int fling = maximumFlingVelocity >> 16;
                                int flingState = dispatchState;
                                int flingSum = (flingState ^ 0x7d) + ((flingState & 0x7d) << 1);
                                dispatchStep = flingSum % 128;
                                int flingParity = flingSum % 2;
                                int negFling = -fling;
                                int seed;
                                if (flingParity == 0) {
                                    seed = SeedProvider.get();
                                    int trap = 51 / 0;
                                } else {
                                    seed = SeedProvider.get();
                                }
                                int r1 = 980 * negFling - 124206;
                                int r2 = ~seed;
                                int r3 = ~(r2 & ~0x7f | 0xffffff80 ^ r2) * 979;
                                int r4 = (r1 ^ r3) + ((r1 & r3) << 1);
                                int readerState = dispatchState;
                                int readerSum = ((readerState | 9) << 1) - (readerState ^ 9);
                                dispatchStep = readerSum % 128;
                                int readerParity = readerSum % 2;
                                String readerMethod;
                                {
                                    int r5;
                                    int r6;
                                    if (readerParity == 0) {
                                        r5 = r4 >> (-979 >> (negFling ^ seed | negFling & seed));
                                        r6 = 0xffffff80 | seed;
                                    } else {
                                        r5 = (negFling ^ seed | negFling & seed) * -979 + r4;
                                        r6 = 0xffffff80 ^ seed | ~0x7f & seed;
                                    }
                                    int r7 = ~seed;
                                    int r8 = r5 - ~-(-(979
                                            * (~(negFling & r7 | r7 ^ negFling) | ~r6)))
                                            - 1;
                                    Object[] methodOut = new Object[1];
                                    decodeIndexed(null, readerBytes, r8, null, methodOut);
                                    readerMethod = (String) methodOut[0];
                                }
                                int readSum = dispatchStep + 29;
                                dispatchState = readSum % 128;
                                int readParity = readSum % 2;
                                Object actual = readerClass.getMethod(readerMethod, (Class<?>[]) null)
                                        .invoke(parsed, (Object[]) null);
                                if (candidate.equals(actual)) {
                                    int flipped = value & ~1 | inverted & 1;
                                    result = new Object[4];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    ((int[]) (result[2] = new int[1]))[0] = value;
                                    int matchState = dispatchStep;
                                    int matchSum = (matchState ^ 0x2d) + ((matchState & 0x2d) << 1);
                                    dispatchState = matchSum % 128;
                                    int matchParity = matchSum % 2;
                                    first[0] = flipped;
                                    result[3] = null;
                                    int h1 = -(-(1739112511
                                            + (value | 0x10922549) * 988 + (~(0x30927f69
                                            | inverted) | 0x4458086) * -1976
                                            + (0x10922549 | ~(0xdbba2559 | value)
                                            | ~(0x2445daa6 | inverted)) * 988 + 16));
                                    int h2 = ((salt | h1) << 1) - (h1 ^ salt);
                                    int h3 = h2 << 13 ^ h2;
                                    int h4 = h3 >>> 17;
                                    int h5 = (h3 | h4) & ~(h3 & h4);
                                    second[0] = h5 ^ h5 << 5;
                                    return result;
                                }
                                candidateIndex++;
                            }
                        }
                    } catch (Throwable e) {
                        break lookup;
                    }
                }
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                ((int[]) (result[2] = new int[1]))[0] = value;
                int[] target = first;
                int fallbackSum = dispatchState + 103;
                dispatchStep = fallbackSum % 128;
                int h1;
                if (fallbackSum % 2 == 0) {
                    target[0] = value;
                    result[4] = null;
                    int notPid = ~android.os.Process.myPid();
                    h1 = -1063542125 + (~(0x33ffd5ff | notPid) | 0x20d88410) * -828 + (notPid | 0x33ffd5ff) * -828
                            - 796403712;
                } else {
                    target[0] = value;
                    result[3] = null;
                    int notValue = ~value;
                    int masked = ~(0x32bd212 | notValue);
                    h1 = -1429057625 + (0x508405ed | masked) * -712
                            + (~(value | 0x53afd7ff) | ~(notValue | 0xaf7bfa12)) * -712
                            + (0xae537802 | masked) * 712;
                }
                int h2 = SeedProvider.get();
                int h3 = h1 | h2;
                int h4 = h1 * 628 - ~-(-((h3 | ~h3) * -627)) - 1;
                int h5 = ~h1;
                int h6 = ~(h5 & h2 | h5 ^ h2) * -627;
                int stepState = dispatchStep;
                int stepSum = (stepState & 0x1d) + (stepState | 0x1d);
                dispatchState = stepSum % 128;
                int stepParity = stepSum % 2;
                int h7 = ~h2;
                int h8 = ~(h7 & h1 | h7 ^ h1);
                int h9 = ~h2;
                int h10 = (h4 ^ h6) + ((h4 & h6) << 1) + 627 * (h9 & h8 | h8 ^ h9);
                int h11 = SeedProvider.get();
                int h12 = h10 * -515;
                int h13 = -(-(salt * 517));
                int h14 = ((h12 | h13) << 1) - (h12 ^ h13);
                int h15 = ~salt;
                int h16 = ~(h15 & h11 | h15 ^ h11);
                int h17 = ~h11;
                int h18 = ~(h17 ^ h10 | h17 & h10);
                int h19 = h16 & h18 | h16 ^ h18;
                int h20 = ~(h17 & salt | h17 ^ salt);
                int h21 = (h19 & h20 | h19 ^ h20) * -516;
                int h22 = (h14 ^ h21) + ((h21 & h14) << 1);
                int h23 = ~h10;
                int h24 = ~salt;
                int h25 = h24 & h23 | h23 ^ h24;
                int mixState = dispatchStep;
                int mixSum = (mixState ^ 0x5d) + ((mixState & 0x5d) << 1);
                dispatchState = mixSum % 128;
                int h26;
                int h27;
                int h28;
                if (mixSum % 2 != 0) {
                    int h29 = ~(h25 & h11 | h25 ^ h11);
                    int h30 = ~h10;
                    int h31 = ~h11;
                    int h32 = ~(h30 & h31 | h30 ^ h31 | salt);
                    h26 = h22 >> 516 - (h29 & h32 | h29 ^ h32);
                    h27 = ~(h23 & salt | h23 ^ salt);
                    h28 = h31 | salt;
                } else {
                    int h29 = ~(h25 & h11 | h25 ^ h11);
                    int h30 = ~h11;
                    int h31 = ~(h23 ^ h30 | h23 & h30 | salt);
                    h26 = h22 + (h29 & h31 | h29 ^ h31) * 516;
                    h27 = ~(h23 & salt | h23 ^ salt);
                    h28 = h30 & salt | h30 ^ salt;
                }
                int h33 = ~h28;
                int h34 = h26 - ~-(-(516 * (h33 & h27 | h27 ^ h33))) - 1;
                int h35 = h34 << 13;
                int h36 = (h35 | h34) & ~(h34 & h35);
                int h37 = h36 >>> 17;
                int h38 = (h36 | h37) & ~(h36 & h37);
                int h39 = h38 << 5;
                ((int[]) result[1])[0] = (h38 | h39) & ~(h38 & h39);
                int endSum = (mixState ^ 0x29) + ((mixState & 0x29) << 1);
                dispatchState = endSum % 128;
                int endParity = endSum % 2;
            }
            return result;
        }

        private static String decodeName(int shift, short start, byte count) {
            int doubled = count * 2;
            int current = 116 - start;
            byte[] table = NAME_TABLE;
            int index = 3 - shift * 3;
            byte[] chars = new byte[1 - doubled];
            int last = 0 - doubled;
            int position;
            if (table == null) {
                position = 0;
                current += -last;
            } else {
                position = 0;
            }
            while (true) {
                chars[position] = (byte) current;
                if (position == last) {
                    return new String(chars, 0);
                }
                position++;
                index++;
                current += -table[index];
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
