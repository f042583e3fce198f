/*
 * Maps nine numbered severity levels, from 0 to 800 in steps of 100, plus an UNRECOGNIZED
 * placeholder. It converts between those numbers and constants through forNumber, getNumber and a
 * ValueChecker singleton. The lookup in FACTORY does more work before it answers. Its fromNumber
 * calls findValue, which uses reflection to resolve members by names decoded at run time, and
 * keeps a result array and a long stamp in fields cached by MemberCache. It returns forNumber(n)
 * only when two int slots in that array match, and otherwise throws. The static counters stateA
 * and stateB, and the cached fields, are shared by every call, so the order of calls affects which
 * branches run.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Each constant stores its number in value. The numbers rise by 100 from DEFAULT to EMERGENCY, so
 * comparing numbers orders the levels.
 */
public enum Severity implements EnumSupport.NumberedEnum {
    DEFAULT(0),
    DEBUG(100),
    INFO(200),
    NOTICE(300),
    WARNING(400),
    ERROR(500),
    CRITICAL(600),
    ALERT(700),
    EMERGENCY(800),
    /**
     * UNRECOGNIZED holds -1. No case in forNumber matches -1, and getNumber refuses to return it,
     * so this constant never round-trips through a number.
     */
    UNRECOGNIZED(-1);

    /**
     * These compile-time ints repeat the constructor arguments above so they can be used as switch
     * labels. Each one must stay equal to the number of its constant, or callers switching on them
     * will disagree with getNumber.
     */
    public static final int DEFAULT_VALUE = 0;
    public static final int DEBUG_VALUE = 100;
    public static final int INFO_VALUE = 200;
    public static final int NOTICE_VALUE = 300;
    public static final int WARNING_VALUE = 400;
    public static final int ERROR_VALUE = 500;
    public static final int CRITICAL_VALUE = 600;
    public static final int ALERT_VALUE = 700;
    public static final int EMERGENCY_VALUE = 800;

    /**
     * The lookup returned by getValueLookup. Its static fields are shared across every call, so
     * concurrent or repeated lookups see each other's counter and cache updates.
     */
    private static final EnumSupport.EnumLookup<Severity> FACTORY = new EnumSupport.EnumLookup() {
        // decodeCounterA and decodeCounterB step each other modulo 128 inside the reverse branch
        // of decode, and the parity of the sum picks how each character is read.
        private static int decodeCounterA;
        private static int decodeCounterB = 1;
        private static final byte[] keyBytesD = {};
        private static final int keyOffsetE;
        private static final byte[] keyBytesA;
        private static final int keyOffsetB;
        // stateA and stateB alternate. Each update adds a constant to one of them and stores the
        // sum modulo 128 in the other, and the parity of that sum selects a branch. stateC is
        // passed as the second int argument to the per-character method in decode.
        private static int stateB;
        private static int stateA;
        private static int stateC;

        static {
            keyOffsetE = 98;
            keyBytesA = new byte[]{};
            keyOffsetB = 148;
            stateB = 0;
            stateA = 1;
            stateC = 2132311744;
        }

        // Decodes the given characters and stores the resulting string in out[0].
        private static void decode(final char[] source, final int length, final boolean reverse, final int offset, final int rotation, final Object[] out) throws Throwable {
            // Each step applies offset to a source character, runs the result together with stateC
            // through a method cached in MemberCache, and then calls a second cached method with
            // state twice. The loop never increments state.index itself, so it depends on that
            // second call to advance it.
            int zero = 2 % 2;
            // DecodeState carries index, current and shift so the reflectively invoked helpers can
            // read and change the loop position.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                // The offset is added before the per-character method runs. For example, with
                // offset 114 a source char of value 3 is stored as char 117 and then passed on as
                // the int 117.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char decoded = result[position];
                int key = stateC;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) decoded;
                    // A null from MemberCache.get means the member is not yet cached, so load
                    // builds it from the numeric arguments and the parameter types given. Each
                    // numeric argument adds a platform call on empty or zero input to a constant.
                    Object method = MemberCache.get(1779811095);
                    if (method == null) {
                        method = MemberCache.load(220 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 21, (char) TextUtils.indexOf("", "", 0),
                                1682632090, false, "", new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                result[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = MemberCache.get(-576691676);
                    if (method == null) {
                        int start = 161 - Color.alpha(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = MemberCache.load(start,
                                27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) KeyEvent.keyCodeFromString(""), -738243415, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // This rotates result left by rotation places. For length 5 and rotation 2, "abcde"
            // becomes "cdeab": the first two chars move to positions 3 and 4, and chars 2 to 4
            // move to the front. rotation must not exceed length, or arraycopy throws
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                state.shift = rotation;
                final char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            if (reverse) {
                // The counters are updated even though parity is not used afterward. Their values
                // carry into the next decode call because they are static.
                int counter = decodeCounterA + 111;
                decodeCounterB = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[length];
                state.index = 0;
                // On each pass, the parity of decodeCounterB plus 123 picks which index of result
                // is copied into reversed. The helper call advances state.index on both paths.
                while (state.index < length) {
                    int loopCounter = decodeCounterB + 123;
                    decodeCounterA = loopCounter % 128;
                    if (loopCounter % 2 != 0) {
                        // Subtraction binds tighter than >>, so this reads index (length -
                        // state.index) / 2. For length 6 and index 0 that is index 3.
                        reversed[state.index] = result[length - state.index >> 1];
                        try {
                            Object[] args = {state, state};
                            Object method = MemberCache.get(-576691676);
                            if (method == null) {
                                method = MemberCache.load(160
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        28 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), -738243415, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the mirror copy below, so each pass writes
                            // reversed[state.index] once, on one path or the other.
                            continue;
                        } catch (Throwable t) {
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Mirror copy: for length 4, index 0 reads result[3] and index 3 reads
                    // result[0].
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = MemberCache.get(-576691676);
                        if (method == null) {
                            method = MemberCache.load(ExpandableListView.getPackedPositionType(0L) + 161,
                                    Color.blue(0) + 28, (char) (android.os.Process.getGidForName("") + 1), -738243415,
                                    false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                result = reversed;
            }
            // Callers pass a one-element array and read the decoded string from index 0.
            out[0] = new String(result);
        }

        @Override
        public EnumSupport.NumberedEnum fromNumber(final int n) {
            // The counter is stepped from stateB, and an even sum ends in an exception. For
            // example, with the initial stateB of 0 the sum is 105, which is odd, so findValue
            // runs and stateA becomes 105. If findValue leaves stateA unchanged, next is 162,
            // stateB becomes 34 and the severity is returned.
            int zero = 2 % 2;
            int counter = stateB + 105;
            stateA = counter % 128;
            if (counter % 2 == 0) {
                findValue(n);
                throw null;
            }
            Severity severity = findValue(n);
            int next = stateA + 57;
            stateB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return severity;
        }

        // Returns forNumber(n) only after obtaining a four-slot result array, either reused from
        // the cache or loaded fresh, whose int slots 1 and 3 are equal. Any throwable escapes
        // unchecked through rethrow.
        public Severity findValue(final int n) {
            try {
                int zero = 2 % 2;
                // The long stamp lives in a static field resolved through MemberCache. A stamp of
                // -1 skips the reuse branch and goes straight to the full load below.
                Object stampField = MemberCache.get(1014177074);
                int index = 0;
                if (stampField == null) {
                    int start = 388 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int count = 58 - AndroidCharacter.getMirror('0');
                    char seed = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                    byte first = keyBytesA[4];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeA((byte) (first - 1), second, (byte) second, name);
                    stampField = MemberCache.load(start, count, seed, 841757631, false, (String) name[0], null);
                }
                long stamp = ((Field) stampField).getLong(null);
                Object[] result;
                resolved: {
                    if (stamp != -1L) {
                        // The cached array is reused only while the long returned by the decoded
                        // static method is at most the stamp plus 1906. For example, a stamp of
                        // 10000 allows returned values up to 11906.
                        long limit = stamp + 1906L;
                        char[] className = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                        int classNameOffset = 113 - (byte) KeyEvent.getModifierMetaStateMask();
                        int classNameShift = 20 - android.view.View.resolveSize(0, 0);
                        Object[] decodedClass = new Object[1];
                        decode(className, classNameLength, true, classNameOffset, classNameShift, decodedClass);
                        Class<?> targetClass = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        int methodNameLength = 14 - TextUtils.indexOf("", '0', 0);
                        int methodNameOffset = Color.green(0) + 118;
                        int methodNameShift = TextUtils.lastIndexOf("", '0') + 13;
                        Object[] decodedMethod = new Object[1];
                        decode(methodName, methodNameLength, false, methodNameOffset, methodNameShift, decodedMethod);
                        if (limit >= (Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                            Object cacheField = MemberCache.get(-1458667239);
                            if (cacheField == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int start = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 388;
                                int count = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char seed = (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte first = (byte) keyBytesA[4];
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeA(first, second, (byte) second, name);
                                cacheField = MemberCache.load(start, count, seed, -1487818860, false, (String) name[0],
                                        null);
                            }
                            // In the reuse path, slots 1 and 3 and the names array are copied from
                            // the cached array into a fresh one, and slot 0 gets a new token.
                            // break resolved then skips the full load.
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            result = new Object[4];
                            result[0] = new int[1];
                            int[] firstSlot = (int[]) (result[1] = new int[1]);
                            int[] thirdSlot = (int[]) (result[3] = new int[1]);
                            int cachedThird = ((int[]) cached[3])[0];
                            int cachedFirst = ((int[]) cached[1])[0];
                            String[] names = (String[]) cached[2];
                            thirdSlot[0] = cachedThird;
                            firstSlot[0] = cachedFirst;
                            int nextInt = new Random().nextInt();
                            // The random int is mixed with fixed masks. The shifts by 13, 17 and 5
                            // that follow are the xorshift32 steps, which scramble the bits into
                            // the token for slot 0.
                            int mixed = (~(0x142e5b04 | nextInt) | 0xc11a24d4) * 398 + 813522720
                                    + (~(~nextInt | 0x142e5b04) | 0xc11a24d4) * 398 - 1117337382;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) result[0])[0] = folded ^ folded << 5;
                            result[2] = names;
                            break resolved;
                        }
                    }
                    // Full load: a class and a no-argument static method are resolved by decoded
                    // names, and invoking the method yields the Context that is handed to the
                    // loader.
                    char[] className = {};
                    int classNameLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int classNameOffset = TextUtils.getOffsetAfter("", 0) + 114;
                    int classNameShift = (ViewConfiguration.getTouchSlop() >> 8) + 21;
                    Object[] decodedClass = new Object[1];
                    decode(className, classNameLength, false, classNameOffset, classNameShift, decodedClass);
                    Class<?> targetClass = Class.forName((String) decodedClass[0]);
                    char[] methodName = {};
                    int methodNameLength = 18 - Drawable.resolveOpacity(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int methodNameOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 120;
                    int methodNameShift = TextUtils.lastIndexOf("", '0', 0, 0) + 4;
                    Object[] decodedMethod = new Object[1];
                    decode(methodName, methodNameLength, true, methodNameOffset, methodNameShift, decodedMethod);
                    Context context = (Context) targetClass.getMethod((String) decodedMethod[0]).invoke(null, null);
                    // A ContextWrapper whose base context is null leaves context as null. Any
                    // other non-null context is replaced by its application context, and a null
                    // context stays null.
                    normalize: {
                        if (context != null) {
                            int counter = stateB;
                            int next = counter + 59;
                            stateA = next % 128;
                            int parity = next % 2;
                            if (context instanceof ContextWrapper) {
                                counter += 97;
                                stateA = counter % 128;
                                if (counter % 2 == 0) {
                                    ((ContextWrapper) context).getBaseContext();
                                    throw null;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                    break normalize;
                                }
                            }
                            context = context.getApplicationContext();
                            int after = stateA + 85;
                            stateB = after % 128;
                            int afterParity = after % 2;
                        }
                    }
                    // The decoded value name is wrapped in a one-element String[] because the
                    // loader's second parameter is String[].
                    char[] valueName = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int valueNameLength = 64 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int valueNameOffset = Color.argb(0, 0, 0, 0) + 82;
                    int valueNameShift = AndroidCharacter.getMirror('0') - 26;
                    String[] values = new String[1];
                    Object[] decodedValue = new Object[1];
                    decode(valueName, valueNameLength, false, valueNameOffset, valueNameShift, decodedValue);
                    values[0] = (String) decodedValue[0];
                    try {
                        // The argument order matches the loader signature (Context, String[], int,
                        // int, int). n is passed through unchanged, and -1117337382 is the same
                        // constant used in the random mixing above.
                        Object[] args = new Object[5];
                        args[4] = -1117337382;
                        args[3] = 1;
                        args[2] = n;
                        args[1] = values;
                        args[0] = context;
                        byte[] key = keyBytesD;
                        byte first = (byte) key[12];
                        byte second = (byte) key[19];
                        Object[] loaderName = new Object[1];
                        decodeD(first, (byte) first, second, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte third = (byte) key[19];
                        byte fourth = (byte) key[12];
                        Object[] loaderMethod = new Object[1];
                        decodeD(third, (byte) third, fourth, loaderMethod);
                        // Later code casts this result as int[1] at slots 0, 1 and 3 and String[]
                        // at slot 2. A loader returning any other shape fails with
                        // ClassCastException or ArrayIndexOutOfBoundsException.
                        result = (Object[]) loaderClass.getMethod((String) loaderMethod[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int loadedFirst = ((int[]) result[1])[0];
                    int loadedThird = ((int[]) result[3])[0];
                    // The result and a fresh stamp are stored only when a context was found. With
                    // a null context, every call repeats the full load.
                    if (context != null) {
                        Object cacheField = MemberCache.get(-1458667239);
                        if (cacheField == null) {
                            int start = Drawable.resolveOpacity(0, 0) + 388;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int count = 11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char seed = (char) ExpandableListView.getPackedPositionType(0L);
                            byte first = (byte) keyBytesA[4];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeA(first, second, (byte) second, name);
                            cacheField = MemberCache.load(start, count, seed, -1487818860, false, (String) name[0],
                                    null);
                        }
                        ((Field) cacheField).set(null, result);
                        long longValue;
                        try {
                            char[] timeClassName = {};
                            int timeClassLength = 21 - TextUtils.indexOf("", '0');
                            int timeClassOffset = TextUtils.getOffsetAfter("", 0) + 114;
                            int timeClassShift = ExpandableListView.getPackedPositionChild(0L) + 21;
                            Object[] decodedTimeClass = new Object[1];
                            decode(timeClassName, timeClassLength, true, timeClassOffset, timeClassShift, decodedTimeClass);
                            Class<?> timeClass = Class.forName((String) decodedTimeClass[0]);
                            char[] timeMethodName = {};
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int timeMethodLength = (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)
                                    + 14;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int timeMethodOffset = 118 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int timeMethodShift = 12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] decodedTimeMethod = new Object[1];
                            decode(timeMethodName, timeMethodLength, false, timeMethodOffset, timeMethodShift, decodedTimeMethod);
                            // The stamp is the long returned by another decoded static method.
                            // Storing it is what lets the reuse test above succeed on the next
                            // call within 1906 of it.
                            longValue = (Long) timeClass.getDeclaredMethod((String) decodedTimeMethod[0]).invoke(null);
                        } catch (Exception ex) {
                            // Any Exception from the reflective lookup becomes a RuntimeException
                            // with no message or cause.
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        Object stampTarget = MemberCache.get(1014177074);
                        if (stampTarget == null) {
                            int start = 387 - TextUtils.lastIndexOf("", '0', 0);
                            int count = 10 - ExpandableListView.getPackedPositionGroup(0L);
                            char seed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            byte first = keyBytesA[4];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeA((byte) (first - 1), second, (byte) second, name);
                            stampTarget = MemberCache.load(start, count, seed, 841757631, false, (String) name[0],
                                    null);
                        }
                        ((Field) stampTarget).set(null, stampValue);
                    }
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[3])[0];
                // Equal int slots 1 and 3 let the lookup succeed. Another token is derived from
                // totalMemory with the same xorshift steps before forNumber(n) supplies the return
                // value, so an unknown n still yields null here.
                if (actual == expected) {
                    Object[] refreshed = new Object[4];
                    refreshed[0] = new int[1];
                    int[] firstSlot = (int[]) (refreshed[1] = new int[1]);
                    int[] thirdSlot = (int[]) (refreshed[3] = new int[1]);
                    int token = ((int[]) result[0])[0];
                    int thirdValue = ((int[]) result[3])[0];
                    int firstValue = ((int[]) result[1])[0];
                    String[] names = (String[]) result[2];
                    thirdSlot[0] = thirdValue;
                    firstSlot[0] = firstValue;
                    int totalMemory = (int) Runtime.getRuntime().totalMemory();
                    int inverted = ~totalMemory;
                    int mixed = token + (-1024326006 + (~(0xe2093cef | inverted) | 0x1492c010) * 184 + (totalMemory | 0xc20814c4) * -184
                            + ~(0xcb6c17c4 | inverted) * 184);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) refreshed[0])[0] = folded ^ folded << 5;
                    refreshed[2] = names;
                    return Severity.forNumber(n);
                }
                // The names are copied into a list, and the lookup fails with a RuntimeException
                // whose message is the value of slot 3.
                List list = new ArrayList<>();
                String[] names = (String[]) result[2];
                if (names != null) {
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
                throw new RuntimeException(String.valueOf(actual));
            } catch (Throwable undeclared) {
                // rethrow lets checked throwables unwrapped from reflection leave a method that
                // declares none, without wrapping them.
                throw rethrow(undeclared);
            }
        }

        private static void decodeA(final int valueSeed, final short indexSeed, final short lengthSeed, final Object[] out) {
            // Builds lengthSeed * 19 + 11 bytes. The first byte is valueSeed * 24 + 73, and each
            // later byte subtracts the next key byte plus 3 from the previous one. For example,
            // lengthSeed 0 gives 11 bytes.
            int lengthFactor = lengthSeed * 19;
            byte[] key = keyBytesA;
            int value = valueSeed * 24 + 73;
            int position = 32 - indexSeed * 29;
            byte[] bytes = new byte[lengthFactor + 11];
            int last = lengthFactor + 10;
            int index;
            if (key == null) {
                index = 0;
                // With no key table, the starting value comes from position and last instead of
                // valueSeed.
                value = position + -last - 3;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    // new String(bytes, 0) uses 0 as the high byte of every char, so each byte
                    // becomes a char between 0 and 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                byte delta = key[position];
                index = next;
                value = value + -delta - 3;
            }
        }

        private static void decodeD(final byte lengthSeed, final short indexSeed, final short valueSeed, final Object[] out) {
            // Builds lengthSeed * 39 + 30 bytes. The first byte is 99 minus valueSeed * 26, and
            // each later byte subtracts the next key byte plus 6. The loop stops once length bytes
            // are written.
            int value = 99 - valueSeed * 26;
            byte[] key = keyBytesD;
            int position = 71 - indexSeed * 68;
            int length = lengthSeed * 39 + 30;
            byte[] bytes = new byte[length];
            int index;
            if (key == null) {
                index = 0;
                value = position + -value - 6;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                bytes[index] = (byte) value;
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                byte delta = key[position];
                index = next;
                value = value + -delta - 6;
            }
        }

        private <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
            // Because the cast to T is erased at run time, t is thrown as is. The declared
            // RuntimeException return type only lets callers write throw rethrow(t).
            throw (T) t;
        }
    };

    /**
     * Fixed number for each constant, read back by getNumber.
     */
    private final int value;

    private Severity(final int value) {
        this.value = value;
    }

    /**
     * Maps only the nine listed numbers and returns null for anything else, including -1. It
     * therefore never returns UNRECOGNIZED, and forNumber(450), for example, gives null.
     */
    public static Severity forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 800: {
                return Severity.EMERGENCY;
            }
            case 700: {
                return Severity.ALERT;
            }
            case 600: {
                return Severity.CRITICAL;
            }
            case 500: {
                return Severity.ERROR;
            }
            case 400: {
                return Severity.WARNING;
            }
            case 300: {
                return Severity.NOTICE;
            }
            case 200: {
                return Severity.INFO;
            }
            case 100: {
                return Severity.DEBUG;
            }
            case 0: {
                return Severity.DEFAULT;
            }
        }
    }

    /**
     * Gives callers the shared FACTORY lookup, whose fromNumber runs the checks in findValue
     * before delegating to forNumber.
     */
    public static EnumSupport.EnumLookup<Severity> getValueLookup() {
        return Severity.FACTORY;
    }

    /**
     * Returns the shared ValueChecker, which accepts exactly the numbers forNumber maps.
     */
    public static EnumSupport.NumberChecker getNumberChecker() {
        return Severity.ValueChecker.INSTANCE;
    }

    @Deprecated
    public static Severity fromValue(final int n) {
        // Same result as forNumber, kept for callers still using the older name.
        return forNumber(n);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one throws IllegalArgumentException
        // instead of returning -1.
        if (this == Severity.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Stateless singleton, so one INSTANCE can be shared. isKnown is true only for 0, 100, 200 and
     * so on up to 800.
     */
    static final class ValueChecker implements EnumSupport.NumberChecker {
        static final EnumSupport.NumberChecker INSTANCE = new ValueChecker();

        private ValueChecker() {}

        @Override
        public boolean isKnown(final int n) {
            return Severity.forNumber(n) != null;
        }
    }
}
