/*
 * Forwards a receiver and a TaskCompletionSource to a handler taken from the delegate, after first
 * producing a four-slot values array. A static timestamp field and a static array field are
 * located by reflection. When the timestamp is set and still recent, the cached array's slots are
 * copied and one slot is refilled from CPU time. Otherwise the array is rebuilt through a
 * reflectively named static builder, and both fields are written when a Context is available.
 * Every class, method and field name is produced at run time by the private decode helpers, and
 * all of them share static step counters.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The step counters below are shared across all instances and are changed with no synchronization.
 */
final class doOutput implements SharedPreferencesAsyncApiCompanionExternalSyntheticLambda8 {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameOffset = 82;
    private static int decodeCount = 0;
    private static int decodeState = 1;
    private static final byte[] reflectionNameBytes = {};
    private static final int reflectionNameOffset = 183;
    private static final byte[] fieldNameBytes = {};
    private static final int fieldNameOffset = 91;
    private static int stepCount = 0;
    private static int stepState = 1;
    /**
     * Combined with a fixed constant by XOR to form the mask that decodeString applies to each
     * transformed char.
     */
    private static long charKey = 8521060068589217999L;

    /**
     * Source of the handler that receives the forwarded call; it is set once in the constructor.
     */
    private final SharedPreferencesAsyncApiCompanionExternalSyntheticLambda13 delegate;

    /**
     * Any checked exception thrown in the body, including one unwrapped from a reflective call,
     * escapes through sneakyThrow unchanged.
     */
    @Override
    public final void ICustomTabsServiceStub(Object receiverObject, Object countsObject) {
        try {
            int unused = 2 % 2;
            TaskCompletionSource counts = (TaskCompletionSource) countsObject;
            implParseObject target = (implParseObject) receiverObject;
            MessagesSharedPreferencesApiExternalSyntheticLambda4 pending = ASN1NumericString1.IEngagementSignalsCallbackStub;
            // Asks for the object registered under this id; a null answer means it must be located
            // by the branch below, using the same id.
            Object timestampField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
            if (timestampField == null) {
                // Each adjustment here is zero for these inputs, because tap timeouts are below
                // 65536, so the lookup gets start 494, length 26 and key 19386.
                int start = 494 - ExpandableListView.getPackedPositionGroup(0L);
                int length = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char key = (char) (19386 - Color.blue(0));
                byte seed = fieldNameBytes[34];
                byte offset = (byte) seed;
                Object[] name = new Object[1];
                decodeFieldName((byte) -seed, offset, (byte) (offset - 1), name);
                timestampField = getPrimeSeed.IAuthTabCallbackStub(start, length, key, -1760047631, false, (String) name[0], null);
            }
            // The field is static, so it is read with a null receiver; a value of -1 means no
            // timestamp has been saved.
            long savedTime = ((Field) timestampField).getLong(null);
            Object[] values;
            // Reuse the cached values while the saved timestamp is recent, otherwise rebuild and store them.
            resolve:
            {
                if (savedTime != -1L) {
                    int step = stepCount + 9;
                    stepState = step % 128;
                    int stepParity = step % 2;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The default scroll friction is positive, so the key is 13441, the same key
                    // the clock lookup uses when the time is saved.
                    int classKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13440;
                    char[] className = {};
                    Object[] classResult = new Object[1];
                    decodeString(classKey, className, classResult);
                    Class<?> clockClass = Class.forName((String) classResult[0]);
                    // keyCodeFromString("") yields 0, so the key is 12037, matching the method key
                    // used when the time is saved.
                    int methodKey = 12037 - KeyEvent.keyCodeFromString("");
                    char[] methodName = {};
                    Object[] methodResult = new Object[1];
                    decodeString(methodKey, methodName, methodResult);
                    // Reuses the cache while saved + 1927 is at least the current clock value;
                    // with saved 10000, a clock of 11500 reuses it and a clock of 12000 falls
                    // through to a rebuild.
                    if (savedTime + 1927L >= (Long) clockClass.getDeclaredMethod((String) methodResult[0]).invoke(null)) {
                        int innerStep = stepCount + 91;
                        stepState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Object cacheField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                        if (cacheField == null) {
                            // indexOf("", '0') is -1, so start is 494; length 26 and key 19386
                            // match the other cache-field lookup.
                            int start = TextUtils.indexOf("", '0') + 495;
                            int length = 26 - Color.blue(0);
                            char key = (char) (19386 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte[] table = fieldNameBytes;
                            byte first = (byte) table[33];
                            byte second = (byte) (table[34] - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) second, name);
                            cacheField = getPrimeSeed.IAuthTabCallbackStub(start, length, key, 171931717, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // Fresh int arrays are built for slots 0 and 2 so that later writes to the
                        // result do not touch the cached array.
                        values = new Object[4];
                        int[] firstSlot = new int[1];
                        values[0] = firstSlot;
                        values[1] = new int[1];
                        int[] thirdSlot = new int[1];
                        values[2] = thirdSlot;
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String cachedText = (String) cached[3];
                        thirdSlot[0] = cachedThird;
                        firstSlot[0] = cachedFirst;
                        values[3] = cachedText;
                        // Slot 1 is not copied; it is refilled from the process CPU time, mixed
                        // with constants that wrap on int overflow.
                        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                        int inverted = ~cpuTime;
                        int mixed = 1649591795 + (~(0x34b7d9ef | inverted) | 0x20208020) * 220
                                + (~(inverted | 0x3035c9e0) | 0x24a2902f) * -440 + (cpuTime | 0x34b7d9ef) * 220 + 1233196268;
                        // Three xorshift steps (left 13, right 17 unsigned, left 5) spread the
                        // mixed bits before the value is stored in slot 1.
                        int shifted = mixed << 13 ^ mixed;
                        int xorShifted = shifted ^ shifted >>> 17;
                        ((int[]) values[1])[0] = xorShifted ^ xorShifted << 5;
                        // Leaves the block so that neither the rebuild nor the cache write runs on
                        // a cache hit.
                        break resolve;
                    }
                }
                // indexOf is -1 here, giving key 35069; the fading edge length is far below 65536,
                // so the next key is 8353.
                int contextClassKey = TextUtils.indexOf("", '0', 0) + 35070;
                char[] contextClassName = {};
                Object[] contextClassResult = new Object[1];
                decodeString(contextClassKey, contextClassName, contextClassResult);
                Class<?> contextSource = Class.forName((String) contextClassResult[0]);
                int contextMethodKey = 8353 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char[] contextMethodName = {};
                Object[] contextMethodResult = new Object[1];
                decodeString(contextMethodKey, contextMethodName, contextMethodResult);
                // A static no-argument method is called with a null target and null arguments, and
                // its result is cast to Context.
                Context context = (Context) contextSource.getMethod((String) contextMethodResult[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int step = stepState + 83;
                    stepCount = step % 128;
                    int stepParity = step % 2;
                    // A wrapper with no base context is treated as absent, because
                    // ContextWrapper.getApplicationContext delegates to its base and would fail;
                    // any other context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int wrapperStep = stepState + 39;
                        stepCount = wrapperStep % 128;
                        int wrapperParity = wrapperStep % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and the
                // shift by 6 leaves 0, giving key 30449.
                int keySourceClassKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 30449;
                char[] keySourceClassName = {};
                Object[] keySourceClassResult = new Object[1];
                decodeString(keySourceClassKey, keySourceClassName, keySourceClassResult);
                Class<?> keySource = Class.forName((String) keySourceClassResult[0]);
                int keySourceMethodKey = Gravity.getAbsoluteGravity(0, 0) + 2251;
                char[] keySourceMethodName = {};
                Object[] keySourceMethodResult = new Object[1];
                decodeString(keySourceMethodKey, keySourceMethodName, keySourceMethodResult);
                // The reflectively named static method takes this instance as an Object and
                // returns an int, which is passed to the builder as its second argument.
                int instanceKey = (Integer) keySource.getMethod((String) keySourceMethodResult[0], Object.class).invoke(null, this);
                try {
                    // The slots follow the builder signature (Context, int, int, int): context,
                    // instance key, 0, then 1233196268, the same constant used in the CPU-time
                    // mix.
                    Object[] arguments = new Object[4];
                    arguments[3] = 1233196268;
                    arguments[2] = 0;
                    arguments[1] = instanceKey;
                    arguments[0] = context;
                    byte[] table = reflectionNameBytes;
                    byte first = (byte) table[33];
                    byte second = (byte) -table[25];
                    Object[] className = new Object[1];
                    decodeReflectionName(first, second, (byte) second, className);
                    Class<?> builderClass = Class.forName((String) className[0]);
                    byte third = (byte) -table[25];
                    byte fourth = (byte) table[33];
                    Object[] methodName = new Object[1];
                    decodeReflectionName(third, fourth, (byte) fourth, methodName);
                    values = (Object[]) builderClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Nothing is cached without a Context, so the next call rebuilds again.
                if (context != null) {
                    Object cacheField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                    if (cacheField == null) {
                        // The scroll bar size is below 256 and lastIndexOf returns -1, so this
                        // lookup also gets start 494, length 26 and key 19386.
                        int start = (ViewConfiguration.getScrollBarSize() >> 8) + 494;
                        int length = 25 - TextUtils.lastIndexOf("", '0', 0);
                        char key = (char) (19386 - ExpandableListView.getPackedPositionType(0L));
                        byte[] table = fieldNameBytes;
                        byte first = (byte) table[33];
                        byte second = (byte) (table[34] - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) second, name);
                        cacheField = getPrimeSeed.IAuthTabCallbackStub(start, length, key, 171931717, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, values);
                    long now;
                    try {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        // The packed position for group 0 is 0, so the key is 13441, the same key
                        // the freshness check uses.
                        int classKey = 13441 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char[] className = {};
                        Object[] classResult = new Object[1];
                        decodeString(classKey, className, classResult);
                        Class<?> clockClass = Class.forName((String) classResult[0]);
                        int methodKey = 12037 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] methodName = {};
                        Object[] methodResult = new Object[1];
                        decodeString(methodKey, methodName, methodResult);
                        now = (Long) clockClass.getDeclaredMethod((String) methodResult[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long savedNow = now;
                    // The array is written before the timestamp, so a saved timestamp always marks
                    // an array that has already been stored.
                    Object timestampTarget = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
                    if (timestampTarget == null) {
                        int start = (ViewConfiguration.getTapTimeout() >> 16) + 494;
                        int length = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                        char key = (char) (19386 - TextUtils.getOffsetBefore("", 0));
                        byte seed = fieldNameBytes[34];
                        byte offset = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFieldName((byte) -seed, offset, (byte) (offset - 1), name);
                        timestampTarget = getPrimeSeed.IAuthTabCallbackStub(start, length, key, -1760047631, false, (String) name[0], null);
                    }
                    ((Field) timestampTarget).set(null, savedNow);
                }
            }
            int firstValue = ((int[]) values[0])[0];
            int thirdValue = ((int[]) values[2])[0];
            // When the delegate yields no handler, nothing is forwarded, yet the values array has
            // still been produced and possibly cached.
            SharedPreferencesAsyncApiCompanionExternalSyntheticLambda13.ICustomTabsServiceStub handler = this.delegate.ICustomTabsCallbackStub();
            if (handler != null) {
                target.IEngagementSignalsCallbackStub(handler, counts);
                int step = stepState + 81;
                stepCount = step % 128;
                int stepParity = step % 2;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, checked or not, instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given chars through the reflectively loaded transform and advance steps.
    private static void decodeString(int key, char[] encoded, Object[] result) {
        // The state object carries the key and the current index. Each char goes through a static
        // transform, is XORed with the mask and is advanced by a second static method. A later
        // pass narrows the results to chars.
        try {
            int unused = 2 % 2;
            montgomeryTrick state = new montgomeryTrick();
            state.IEngagementSignalsCallbackStub = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.IAuthTabCallbackStub = 0;
            Throwable failure;
            decoding:
            {
                // The loop has no increment of its own; it ends only because the advance method
                // moves state.IAuthTabCallbackStub forward.
                while (state.IAuthTabCallbackStub < encoded.length) {
                    int index = state.IAuthTabCallbackStub;
                    char encodedChar = encoded[state.IAuthTabCallbackStub];
                    long transformed;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = state;
                        arguments[1] = state;
                        arguments[0] = (int) encodedChar;
                        Object transform = getPrimeSeed.ICustomTabsServiceStub(-461162824);
                        if (transform == null) {
                            // The fling velocity is below 65536 and pids are below 2^22, so start
                            // is 1918, the name length is 17 and the key is 28375.
                            int start = 1918 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int nameLength = (android.os.Process.myPid() >> 22) + 17;
                            char nameKey = (char) (28375 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte lengthSeed = (byte) 0;
                            byte indexSeed = (byte) lengthSeed;
                            transform = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, nameKey, -354674635, false,
                                    decodeMethodName(lengthSeed, indexSeed, (byte) (indexSeed + 1)), new Class[]{int.class, Object.class, Object.class});
                        }
                        // The transform receives the char as an int, with the state passed twice,
                        // and returns a long.
                        transformed = (Long) ((Method) transform).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    // The mask charKey ^ 0xeacad1dcbe7f4ca6L is constant and is recomputed on
                    // every character.
                    decoded[index] = transformed ^ (charKey ^ 0xeacad1dcbe7f4ca6L);
                    try {
                        Object[] arguments = {state, state};
                        Object advance = getPrimeSeed.ICustomTabsServiceStub(-2102950132);
                        if (advance == null) {
                            int start = 1918 - KeyEvent.getDeadChar(0, 0);
                            int nameLength = Color.green(0) + 17;
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, and adding
                            // 16805591 gives 28375, the same key the transform lookup uses.
                            char nameKey = (char) (Color.rgb(0, 0, 0) + 16805591);
                            byte lengthSeed = (byte) 0;
                            byte indexSeed = (byte) lengthSeed;
                            advance = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, nameKey, -1929860735, false,
                                    decodeMethodName(lengthSeed, indexSeed, (byte) indexSeed), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    int step = decodeCount + 29;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                }
                // The second pass starts again from index 0 and relies on the same advance method
                // to move forward.
                char[] chars = new char[length];
                state.IAuthTabCallbackStub = 0;
                while (state.IAuthTabCallbackStub < encoded.length) {
                    int step = decodeCount + 101;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    // The cast to char keeps only the low 16 bits of each decoded long.
                    chars[state.IAuthTabCallbackStub] = (char) (int) decoded[state.IAuthTabCallbackStub];
                    try {
                        Object[] arguments = {state, state};
                        Object advance = getPrimeSeed.ICustomTabsServiceStub(-2102950132);
                        if (advance == null) {
                            int start = 1918 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int nameLength = TextUtils.indexOf("", "") + 17;
                            char nameKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 28375);
                            byte lengthSeed = (byte) 0;
                            byte indexSeed = (byte) lengthSeed;
                            advance = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, nameKey, -1929860735, false,
                                    decodeMethodName(lengthSeed, indexSeed, (byte) indexSeed), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Failures from either pass arrive here; a wrapped cause is preferred over the
            // reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    doOutput(SharedPreferencesAsyncApiCompanionExternalSyntheticLambda13 dynamicDelegateInvocation) {
        this.delegate = dynamicDelegateInvocation;
    }

    /**
     * Builds a name of 1 - 3 * lengthSeed bytes, starting from valueSeed + 97 and subtracting
     * table entries from index 4 - 2 * indexSeed onward; with lengthSeed 0 it returns one byte
     * before any table read.
     */
    private static String decodeMethodName(short lengthSeed, short indexSeed, int valueSeed) {
        int value = valueSeed + 97;
        int scaled = lengthSeed * 3;
        int index = 3 - indexSeed * 2;
        byte[] table = methodNameBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            index++;
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor sets the high byte of each char to 0, so
                // each char is the byte's unsigned value.
                return new String(bytes, 0);
            }
            value += -table[index];
        }
    }

    /**
     * Builds 2 * lengthSeed + 20 bytes, starting at 2 * valueSeed + 73 and adding table[index] +
     * 10 for each following byte, where index starts at start + 5; lengthSeed 3 gives 26 bytes.
     */
    private static void decodeFieldName(byte start, byte lengthSeed, int valueSeed, Object[] result) {
        int length = lengthSeed * 2 + 20;
        int value = valueSeed * 2 + 73;
        int index = start + 4;
        byte[] table = fieldNameBytes;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = value + index + 10;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            // The check comes before the table read, so the last byte is written without reading a
            // further entry.
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + delta + 10;
        }
    }

    /**
     * Builds 63 * lengthSeed + 11 bytes, starting at 105 - 8 * valueSeed and subtracting
     * table[index] + 9 for each following byte, with index starting at 77 - 73 * indexSeed;
     * lengthSeed 0 gives 11 bytes.
     */
    private static void decodeReflectionName(byte valueSeed, int indexSeed, int lengthSeed, Object[] result) {
        int value = 105 - valueSeed * 8;
        int scaled = lengthSeed * 63;
        byte[] table = reflectionNameBytes;
        int index = 77 - indexSeed * 73;
        byte[] bytes = new byte[scaled + 11];
        int last = scaled + 10;
        int position = -1;
        if (table == null) {
            value = last + -value - 9;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] - 9;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through undeclared; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
