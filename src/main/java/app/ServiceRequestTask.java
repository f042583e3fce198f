/*
 * Forwards a tag and callback to a service, and on an empty result reuses or refreshes a
 * reflectively stored result before notifying the callback with null. execute resolves the
 * connector from the client's handle and sends it the tag and callback. sendEmptyResult reads a
 * stored timestamp and result array through MemberCache fields; if they are missing or stale, it
 * gets a Context and calls a reflectively named method, and it stores the new result and time only
 * when a context was found. Class, method and field names come from the private decode helpers
 * reading the static tables, and the static counters are shared by all instances.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.measurement.ServiceClient;

/**
 * Task that hands the tag and callback to the service obtained from the client.
 */
final class ServiceRequestTask extends ServiceTask {
    /**
     * Combined with a constant in decodeChars to form the XOR mask applied to every transformed
     * character value.
     */
    private static long seedLong;
    /**
     * Only its low bit is read, as the base given to decodeBytesG when the transform method is
     * first loaded.
     */
    private static final int keyF;
    /**
     * counterA and counterB are advanced in decodeChars, each new value reduced modulo 128 so it
     * stays in 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static final int keyE;
    /**
     * Only its low three bits are read, as the decodeTable base for the result field's name.
     */
    private static final int keyB;
    /**
     * stateA and stateB are advanced by execute and sendEmptyResult, each taken from the other
     * plus a constant modulo 128.
     */
    private static int stateA;
    private static int stateB;

    /**
     * Table read by decodeBytesG when building reflective method names for decodeChars.
     */
    private static final byte[] zeroBytes = {};
    /**
     * Read by decodeData; its bytes at 39 and 40 give the base and count for both the check class
     * name and the check method name.
     */
    private static final byte[] dataBytes;
    /**
     * Its byte at 24 gives the base or count passed to decodeTable for every field name used by
     * sendEmptyResult.
     */
    private static final byte[] tableBytes;


    static {
        // All static values are set once at class initialisation, before any decode helper can
        // read them.
        keyF = 231;
        counterA = 0;
        counterB = 1;
        dataBytes = new byte[]{};
        keyE = 142;
        tableBytes = new byte[]{};
        keyB = 113;
        stateA = 0;
        stateB = 1;
        seedLong = -8704005048756722661L;
    }

    /**
     * Passed unchanged to the connector's request in execute.
     */
    final String tag;
    /**
     * Gets asInterface(null) on every path of sendEmptyResult that finishes without throwing.
     */
    final com.google.android.gms.internal.measurement.zzco callback;
    /**
     * Same client that the superclass receives; kept here so execute can reach its handle.
     */
    final ServiceClient curves;

    /**
     * The client is stored twice, once through super and once in curves, and the tag and callback
     * are kept as given.
     */
    ServiceRequestTask(ServiceClient anInternalDsClient, String str, com.google.android.gms.internal.measurement.zzco callback) {
        super(anInternalDsClient, true);
        this.tag = str;
        this.callback = callback;
        this.curves = anInternalDsClient;
    }

    /**
     * Advances stateA and stateB around the single request call; from stateB 1, counter is 68, so
     * stateA becomes 68, then stateB becomes 69.
     */
    @Override
    final void execute() {
        int unusedRemainder = 2 % 2;
        int counter = stateB + 67;
        stateA = counter % 128;
        int parity = counter % 2;
        // The connector is looked up by the client's handle on each execution, not cached in this
        // task.
        ServiceConnector.connect(this.curves.getHandle()).request(this.tag, this.callback);
        int nextCounter = stateA + 1;
        stateB = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Runs the cached reflective check and then delivers a null result to the callback.
     */
    @Override
    protected final void sendEmptyResult() {
        // Any throwable from the reflective steps below is passed out through rethrow, so checked
        // exceptions leave this method undeclared.
        try {
            int unusedRemainder = 2 % 2;
            // The parity of stateA + 13 selects the path; with stateA 68 the sum 81 is odd, so
            // control goes on to the lookup below.
            int counter = stateA + 13;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                Object timeField = MemberCache.lookup(375279652);
                if (timeField == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 495;
                    int span = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char seed = (char) (19385 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte base = (byte) tableBytes[24];
                    byte count = (byte) (base + 1);
                    Object[] name = new Object[1];
                    decodeTable(base, count, (byte) count, name);
                    timeField = MemberCache.load(offset, span, seed, 402751145, false, (String) name[0], null);
                }
                ((Field) timeField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // On a cache miss the timestamp field is loaded through MemberCache.load under a name
            // decoded from tableBytes, with offset, span and seed built from platform calls on
            // constant arguments.
            Object cachedTimeField = MemberCache.lookup(375279652);
            if (cachedTimeField == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 494;
                int span = 26 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char seed = (char) (19386 - Color.argb(0, 0, 0, 0));
                byte base = (byte) tableBytes[24];
                byte count = (byte) (base + 1);
                Object[] name = new Object[1];
                decodeTable(base, count, (byte) count, name);
                cachedTimeField = MemberCache.load(offset, span, seed, 402751145, false, (String) name[0], null);
            }
            // Holds the time recorded when a result was last stored; -1 skips the reuse check and
            // forces a fresh computation.
            long cachedTime = ((Field) cachedTimeField).getLong(null);
            Object[] result;
            if (cachedTime != -1L) {
                int checkCounter = stateB + 123;
                stateA = checkCounter % 128;
                int checkParity = checkCounter % 2;
                // Decodes the clock class name; the key is a constant plus a shifted platform
                // timeout.
                int clockClassKey = 27179 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] clockClassChars = {};
                Object[] clockClassOut = new Object[1];
                decodeChars(clockClassKey, clockClassChars, clockClassOut);
                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                int clockMethodKey = Gravity.getAbsoluteGravity(0, 0) + 50417;
                char[] clockMethodChars = {};
                Object[] clockMethodOut = new Object[1];
                decodeChars(clockMethodKey, clockMethodChars, clockMethodOut);
                // The stored result is reused only while cachedTime + 2012 is at least the clock
                // value; stored 1000 with clock 2500 gives 3012 >= 2500, so it is reused, while
                // clock 3100 falls through to recompute.
                if (cachedTime + 2012L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                    Object resultField = MemberCache.lookup(-2026749470);
                    if (resultField == null) {
                        int offset = 494 - android.view.View.combineMeasuredStates(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int span = 26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char seed = (char) (android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 19386);
                        byte base = (byte) (keyB & 7);
                        byte count = (byte) tableBytes[24];
                        Object[] name = new Object[1];
                        decodeTable(base, count, (byte) count, name);
                        resultField = MemberCache.load(offset, span, seed, -1989316753, false, (String) name[0], null);
                    }
                    // The stored array is expected to hold int[1] holders at slots 0 and 2 and a
                    // String at slot 3.
                    Object[] cached = (Object[]) ((Field) resultField).get(null);
                    // A new four-slot array gets fresh int holders, so values copied from slots 0
                    // and 2 are not shared with the stored array's holders.
                    result = new Object[4];
                    int[] firstValue = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] thirdValue = (int[]) (result[2] = new int[1]);
                    int cachedThird = ((int[]) cached[2])[0];
                    int cachedFirst = ((int[]) cached[0])[0];
                    String cachedText = (String) cached[3];
                    thirdValue[0] = cachedThird;
                    firstValue[0] = cachedFirst;
                    result[3] = cachedText;
                    // Slot 1 is not copied; it is derived from free heap memory passed through
                    // bitwise mixing.
                    int freeMemory = (int) Runtime.getRuntime().freeMemory();
                    int invertedMemory = ~freeMemory;
                    int mixed = -1797248169 + (~(0xea089459 | invertedMemory) | 0x14e06a20 | ~(0xc11f1196 | invertedMemory)) * -1136
                            + (~(0xea089459 | freeMemory) | ~(0xc11f1196 | freeMemory) | ~(0x3ff7efef | invertedMemory)) * -568
                            + (~(freeMemory | 0xeb1f95df) | (~(invertedMemory | 0x3ee0ee69) | ~(0x15f76ba6 | invertedMemory))) * 568 + 810030832;
                    // Xorshift steps with shifts 13, 17 and 5 scramble the mixed value before it
                    // goes into slot 1.
                    int shifted = mixed << 13 ^ mixed;
                    int xorShifted = shifted ^ shifted >>> 17;
                    ((int[]) result[1])[0] = xorShifted ^ xorShifted << 5;
                    int resultFirst = ((int[]) result[0])[0];
                    int resultThird = ((int[]) result[2])[0];
                    // The reuse path also notifies the callback with null and returns before any
                    // refresh or store.
                    this.callback.asInterface(null);
                    return;
                }
            }
            // Reached when there is no usable stored result; a static no-argument method from a
            // decoded class supplies the Context.
            int contextClassKey = (ViewConfiguration.getScrollBarSize() >> 8) + 58309;
            char[] contextClassChars = {};
            Object[] contextClassOut = new Object[1];
            decodeChars(contextClassKey, contextClassChars, contextClassOut);
            Class<?> contextHolder = Class.forName((String) contextClassOut[0]);
            int contextMethodKey = 54973 - TextUtils.indexOf("", "", 0);
            char[] contextMethodChars = {};
            Object[] contextMethodOut = new Object[1];
            decodeChars(contextMethodKey, contextMethodChars, contextMethodOut);
            Context context = (Context) contextHolder.getMethod((String) contextMethodOut[0]).invoke(null, null);
            // A null context is kept as null, which later skips storing the result and time.
            if (context != null) {
                int contextCounter = stateB + 107;
                stateA = contextCounter % 128;
                if (contextCounter % 2 != 0) {
                    boolean isWrapper = context instanceof ContextWrapper;
                    throw null;
                }
                // A ContextWrapper whose base context is null is dropped to null; any other
                // context is replaced by its application context.
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    context = null;
                } else {
                    context = context.getApplicationContext();
                }
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The sign of elapsedRealtime is added to the constant key that names the hash class.
            int hashClassKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 51130;
            char[] hashClassChars = {};
            Object[] hashClassOut = new Object[1];
            decodeChars(hashClassKey, hashClassChars, hashClassOut);
            Class<?> hashClass = Class.forName((String) hashClassOut[0]);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int hashMethodKey = 55829 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            char[] hashMethodChars = {};
            Object[] hashMethodOut = new Object[1];
            decodeChars(hashMethodKey, hashMethodChars, hashMethodOut);
            // A static method taking one Object is called with this task, and its int result
            // becomes the second check argument.
            int objectHash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
            int hashCounter = stateB + 45;
            stateA = hashCounter % 128;
            int hashParity = hashCounter % 2;
            try {
                // Arguments match the resolved signature (Context, int, int): the context, the
                // object hash and a fixed constant.
                Object[] arguments = new Object[3];
                arguments[2] = 810030832;
                arguments[1] = objectHash;
                arguments[0] = context;
                byte[] data = dataBytes;
                // Bytes 39 and 40 of dataBytes swap roles between the class name and the method
                // name decodes.
                byte classBase = (byte) data[39];
                byte classCount = (byte) data[40];
                Object[] checkClassOut = new Object[1];
                decodeData(classBase, classCount, (byte) classCount, checkClassOut);
                Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                byte methodBase = (byte) data[40];
                byte methodCount = (byte) data[39];
                Object[] checkMethodOut = new Object[1];
                decodeData(methodBase, methodCount, (byte) methodCount, checkMethodOut);
                result = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class)
                        .invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only with a context are the result and timestamp stored; without one, the next call
            // recomputes.
            if (context != null) {
                Object storedResultField = MemberCache.lookup(-2026749470);
                if (storedResultField == null) {
                    int offset = 494 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int span = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                    char seed = (char) (TextUtils.indexOf("", "", 0) + 19386);
                    byte base = (byte) (keyB & 7);
                    byte count = (byte) tableBytes[24];
                    Object[] name = new Object[1];
                    decodeTable(base, count, (byte) count, name);
                    storedResultField = MemberCache.load(offset, span, seed, -1989316753, false, (String) name[0], null);
                }
                ((Field) storedResultField).set(null, result);
                long now;
                // Reads the same clock as the reuse check; any failure becomes a RuntimeException
                // with no message or cause.
                try {
                    int clockClassKey = TextUtils.getOffsetBefore("", 0) + 27179;
                    char[] clockClassChars = {};
                    Object[] clockClassOut = new Object[1];
                    decodeChars(clockClassKey, clockClassChars, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                    int clockMethodKey = (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1) + 50417;
                    char[] clockMethodChars = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeChars(clockMethodKey, clockMethodChars, clockMethodOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object storedTimeField = MemberCache.lookup(375279652);
                if (storedTimeField == null) {
                    int offset = TextUtils.getTrimmedLength("") + 494;
                    int span = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    char seed = (char) (19387 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1));
                    byte base = (byte) tableBytes[24];
                    byte count = (byte) (base + 1);
                    Object[] name = new Object[1];
                    decodeTable(base, count, (byte) count, name);
                    storedTimeField = MemberCache.load(offset, span, seed, 402751145, false, (String) name[0], null);
                }
                ((Field) storedTimeField).set(null, boxedNow);
                int storeCounter = stateA + 25;
                stateB = storeCounter % 128;
                int storeParity = storeCounter % 2;
            }
            int resultFirst = ((int[]) result[0])[0];
            int resultThird = ((int[]) result[2])[0];
            // The callback is notified with null after a fresh computation as well.
            this.callback.asInterface(null);
        } catch (Throwable thrown) {
            // rethrow lets any caught throwable, checked or not, leave unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes the characters with the given key through reflectively resolved helpers.
    private static void decodeChars(int key, char[] chars, Object[] out) {
        // Runs two passes over chars: each value goes through a reflectively loaded transform with
        // the shared state, and the result is XORed with the mask; each decoded long is then
        // narrowed to a char. Both passes rely on the advance method to move state.index, since
        // this code never increments it. The string is written to out[0].
        try {
            int unusedRemainder = 2 % 2;
            // DecoderState carries the key and the current index into every reflective call.
            DecoderState state = new DecoderState();
            state.key = key;
            int length = chars.length;
            // One long per input char, filled in the first pass and read in the second.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // counterB is set from counterA + 91 modulo 128.
                        int counter = counterA + 91;
                        counterB = counter % 128;
                        if (counter % 2 == 0) {
                            result[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] arguments = {state, state};
                                Object advanceMethod = MemberCache.lookup(-2102950132);
                                if (advanceMethod == null) {
                                    int offset = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1918;
                                    int span = 16 - ExpandableListView.getPackedPositionChild(0L);
                                    char seed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 28376);
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    advanceMethod = MemberCache.load(offset, span, seed, -1929860735, false,
                                            decodeBytesG(base, count, (byte) count), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            int crash = 87 / 0;
                            continue;
                        }
                        // The narrowing cast keeps only the low 16 bits of each decoded long.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] arguments = {state, state};
                            Object advanceMethod = MemberCache.lookup(-2102950132);
                            if (advanceMethod == null) {
                                int offset = 1918 - android.view.View.getDefaultSize(0, 0);
                                int span = Color.alpha(0) + 17;
                                char seed = (char) (Color.rgb(0, 0, 0) + 16805591);
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                advanceMethod = MemberCache.load(offset, span, seed, -1929860735, false,
                                        decodeBytesG(base, count, (byte) count), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // counterB is set from counterA + 63 modulo 128; only the update matters here.
                int counter = counterA + 63;
                counterB = counter % 128;
                int parity = counter % 2;
                int position = state.index;
                char current = chars[state.index];
                long transformed;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = state;
                    arguments[1] = state;
                    arguments[0] = (int) current;
                    // The transform method is cached by MemberCache after its first load, so the
                    // name decode runs only on a miss.
                    Object transformMethod = MemberCache.lookup(-461162824);
                    if (transformMethod == null) {
                        int offset = 1918 - TextUtils.indexOf("", "", 0, 0);
                        int span = 17 - (android.os.Process.myPid() >> 22);
                        char seed = (char) (28374 - TextUtils.lastIndexOf("", '0'));
                        // With keyF 231 the low bit gives base 1, and count is then 0.
                        byte base = (byte) (keyF & 1);
                        byte count = (byte) (base - 1);
                        transformMethod = MemberCache.load(offset, span, seed, -354674635, false, decodeBytesG(base, count, (byte) count),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    transformed = (Long) ((Method) transformMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The mask is fixed for the life of the class because seedLong is only set in the
                // static block.
                decoded[position] = transformed ^ (seedLong ^ 0xeacad1dcbe7f4ca6L);
                try {
                    Object[] arguments = {state, state};
                    Object advanceMethod = MemberCache.lookup(-2102950132);
                    if (advanceMethod == null) {
                        int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1918;
                        int span = Color.green(0) + 17;
                        char seed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 28375);
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        advanceMethod = MemberCache.load(offset, span, seed, -1929860735, false, decodeBytesG(base, count, (byte) count),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, arguments);
                    // A successful advance moves on to the next character; any failure falls
                    // through to break with error set.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // A failed reflective call is unwrapped once, so the underlying exception propagates
            // instead of the reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the zero byte table.
    private static String decodeBytesG(short base, short count, int start) {
        // Output length is 1 - 4 * count, and each later byte adds the next table byte to the
        // previous one. With count 0 the array has one byte equal to base + 97 and is returned at
        // once, since index 0 equals last.
        int position = 3 - start * 4;
        byte[] table = zeroBytes;
        int scaledCount = count * 4;
        int value = base + 97;
        byte[] bytes = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor with high byte 0 maps each byte to a char in
                // the range 0..255.
                return new String(bytes, 0);
            }
            index++;
            value = table[position] + value;
        }
    }

    // Builds a string from the table bytes.
    private static void decodeTable(int start, int base, int count, Object[] out) {
        // Output length is 23 - 12 * count; the first byte is base * 24 + 73, and each later byte
        // is the previous one minus the next table byte minus 2, read from position start * 10 +
        // 4. With count 1 the array has 11 bytes.
        int position = start * 10 + 4;
        int value = base * 24 + 73;
        byte[] table = tableBytes;
        int scaledCount = count * 12;
        byte[] bytes = new byte[23 - scaledCount];
        int last = 22 - scaledCount;
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = value + -position - 2;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The loop ends after writing index last, the final slot of the array.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            index++;
            position++;
            value = value + -step - 2;
        }
    }

    // Builds a string from the data bytes.
    private static void decodeData(short base, short start, short count, Object[] out) {
        // Output length is 34 - 4 * count; the first byte is base * 38 + 73, and each later byte
        // is the previous one minus the next table byte minus 6, read from position start * 33 +
        // 4. With count 2 the array has 26 bytes.
        byte[] table = dataBytes;
        int value = base * 38 + 73;
        int position = start * 33 + 4;
        int size = 34 - count * 4;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + -value - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // Ends once next reaches size, so exactly size bytes are written.
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            position++;
            value = value + -step - 6;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked throwable escape undeclared; the
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler treats
        // that branch as ending.
        throw (T) thrown;
    }
}
