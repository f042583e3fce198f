/*
 * Converts java.sql.Timestamp values by handing them to an adapter for java.util.Date and building
 * a Timestamp from the Date it reads back. The factory returns this adapter only when the
 * requested raw type is exactly Timestamp. Before that check, each factory call resolves a static
 * field, a static method and class names reflectively, through ReflectionCache and private decode
 * helpers that work on static byte arrays. It either reuses a cached state array or rebuilds it
 * and stores it, together with a long value that gates its reuse.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Keeps only the Date delegate; all reading and writing goes through it.
 */
class TimestampAdapter extends registerOidAlgorithmParameters {
    /**
     * The anonymous factory holds static counters and key arrays that every call shares.
     */
    static final isSameDigest FACTORY = new isSameDigest() {
        private static final byte[] keyBytesC = new byte[]{};
        private static final int keyLengthF = 61;
        private static int decodeCounterA = 0;
        private static int decodeCounterB = 1;
        private static final byte[] keyBytesD = new byte[]{};
        private static final int keyOffsetE = 17;
        private static final byte[] keyBytesA = new byte[]{};
        private static final int keyOffsetB = 35;
        // These two counters and the decode counters are kept in the range 0 to 127 by the
        // repeated "% 128" updates.
        private static int flowState = 0;
        private static int flowStateNext = 1;
        // Set once by the static initializer. decodeChars XORs it with a constant for unpacking
        // and also passes it unchanged to the per-character decode method.
        private static long decodeSeed;

        static {
            decodeSeed = 1458918429812894522L;
        }

        @Override
        public <T> registerOidAlgorithmParameters<T> IAuthTabCallbackStub(GcmSpecUtil4 gson, TypeToken<T> type) {
            try {
                int parityCheck = 2 % 2;
                // lookup returns null until the entry for this key has been created. create then
                // builds it from a decoded name. The same key is used again before the write
                // further down, so the read and the write reach the same static field.
                Object timeField = ReflectionCache.lookup(-1723276420);
                if (timeField == null) {
                    int fieldIndex = 494 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int nameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
                    char nameKey = (char) (19386 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte seedByte = keyBytesA[34];
                    byte shiftedByte = (byte) (seedByte + 1);
                    Object[] nameOut = new Object[1];
                    decodeKeyA(shiftedByte, (byte) shiftedByte, (byte) -seedByte, nameOut);
                    timeField = ReflectionCache.create(fieldIndex, nameLength, nameKey, -1760047631, false,
                            (String) nameOut[0], null);
                }
                // The field is static, so null is passed as the receiver. A stored value of -1
                // means there is no value to compare with.
                long storedValue = ((Field) timeField).getLong(null);
                Object[] state;
                resolved: {
                    // A recent stored value lets the cached state be reused
                    if (storedValue != -1L) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        int classKey = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 1;
                        char[] classChars = {};
                        Object[] classOut = new Object[1];
                        decodeChars(classKey, classChars, classOut);
                        Class<?> decodedClass = Class.forName((String) classOut[0]);
                        int methodKey = -android.os.Process.getGidForName("");
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodKey, methodChars, methodOut);
                        // Reuse needs the stored value plus 1925 to be at least the value the
                        // decoded method returns. For example, with a stored value of 10000, a
                        // result of 11500 passes (11925 >= 11500) and the state is reused. A
                        // result of 12000 fails and falls through to the rebuild path.
                        if (storedValue + 1925L >= (Long) decodedClass.getDeclaredMethod((String) methodOut[0])
                                .invoke(null)) {
                            int counter = flowStateNext + 81;
                            flowState = counter % 128;
                            int parity = counter % 2;
                            Object stateField = ReflectionCache.lookup(73422536);
                            if (stateField == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int fieldIndex = 495
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int nameLength = ExpandableListView.getPackedPositionChild(0L) + 27;
                                char nameKey = (char) (19386
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte seedByte = keyBytesA[34];
                                byte negatedByte = (byte) -seedByte;
                                Object[] nameOut = new Object[1];
                                decodeKeyA((byte) (seedByte + 1), negatedByte, (byte) (negatedByte - 1), nameOut);
                                stateField = ReflectionCache.create(fieldIndex, nameLength, nameKey, 171931717, false,
                                        (String) nameOut[0], null);
                            }
                            // Copies slots 0, 2 and 3 of the cached array into new one-element int
                            // holders, so later writes to this call's state do not touch the
                            // cached arrays.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] firstSlot = (int[]) (state[0] = new int[1]);
                            state[1] = new int[1];
                            int[] thirdSlot = (int[]) (state[2] = new int[1]);
                            int cachedThird = ((int[]) cached[2])[0];
                            int cachedFirst = ((int[]) cached[0])[0];
                            String cachedText = (String) cached[3];
                            thirdSlot[0] = cachedThird;
                            firstSlot[0] = cachedFirst;
                            state[3] = cachedText;
                            // Slot 1 is not copied. It is recomputed from the current thread id by
                            // mixing it with fixed masks and then applying three xorshift steps
                            // (<<13, >>>17, <<5).
                            int myTid = android.os.Process.myTid();
                            int notTid = ~myTid;
                            int mixed = ~(myTid | 0xfb78daf3);
                            int hash = 1238807550 + (~(0xcfd7257c | notTid) | 0x10008003 | mixed) * -713
                                    + mixed * 1426 + ~(0xdb508073 | notTid) * 713 + 1115239780;
                            int shifted = hash << 13 ^ hash;
                            int mixedHash = shifted ^ shifted >>> 17;
                            ((int[]) state[1])[0] = mixedHash ^ mixedHash << 5;
                            // Leaves the labelled block and skips the rebuild path, going straight
                            // to the type check.
                            break resolved;
                        }
                    }
                    // Reached when the stored value is -1 or fails the comparison above.
                    int classKey = 1 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classKey, classChars, classOut);
                    Class<?> decodedClass = Class.forName((String) classOut[0]);
                    int methodKey = 1 - KeyEvent.keyCodeFromString("");
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodKey, methodChars, methodOut);
                    // Passing null as the varargs array invokes the decoded static method with no
                    // arguments.
                    Context context = (Context) decodedClass.getMethod((String) methodOut[0]).invoke(null, null);
                    if (context != null) {
                        int current = flowState;
                        int counter = current + 67;
                        flowStateNext = counter % 128;
                        int parity = counter % 2;
                        if (context instanceof ContextWrapper) {
                            current += 93;
                            flowStateNext = current % 128;
                            if (current % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // A ContextWrapper whose base context is null becomes null. Any other
                            // context is replaced by its application context.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                int nextCounter = flowState + 121;
                                flowStateNext = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int idClassKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                    char[] idClassChars = {};
                    Object[] idClassOut = new Object[1];
                    decodeChars(idClassKey, idClassChars, idClassOut);
                    Class<?> idClass = Class.forName((String) idClassOut[0]);
                    int idMethodKey = ExpandableListView.getPackedPositionGroup(0L) + 1;
                    char[] idMethodChars = {};
                    Object[] idMethodOut = new Object[1];
                    decodeChars(idMethodKey, idMethodChars, idMethodOut);
                    // Produces an int by passing this factory instance to a decoded static method
                    // that takes one Object.
                    int identity = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class)
                            .invoke(null, this);
                    int counter = flowState + 51;
                    flowStateNext = counter % 128;
                    int parity = counter % 2;
                    try {
                        // The arguments are filled to match the parameter list looked up below
                        // (Context, int, int, int). The last one is the same constant that the
                        // reuse path adds into its hash.
                        Object[] arguments = new Object[4];
                        arguments[3] = 1115239780;
                        arguments[2] = 0;
                        arguments[1] = identity;
                        arguments[0] = context;
                        byte[] keyBytes = keyBytesD;
                        byte loaderByte = keyBytes[18];
                        byte sizeByte = (byte) keyBytes[35];
                        Object[] loaderClassOut = new Object[1];
                        decodeKeyD((byte) -loaderByte, sizeByte, (byte) -loaderByte, loaderClassOut);
                        Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                        byte methodByte = keyBytes[35];
                        byte negatedKey = (byte) -keyBytes[18];
                        Object[] loaderMethodOut = new Object[1];
                        decodeKeyD((byte) methodByte, negatedKey, (byte) methodByte, loaderMethodOut);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class,
                                int.class, int.class, int.class).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is stored only when a context was found. With a null context, the
                    // new state serves this call alone and the stored value is left unchanged.
                    if (context != null) {
                        int storeCounter = flowStateNext + 69;
                        flowState = storeCounter % 128;
                        int storeParity = storeCounter % 2;
                        Object stateField = ReflectionCache.lookup(73422536);
                        if (stateField == null) {
                            int fieldIndex = 494 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            int nameLength = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 26;
                            char nameKey = (char) (ImageFormat.getBitsPerPixel(0) + 19387);
                            byte seedByte = keyBytesA[34];
                            byte negatedByte = (byte) -seedByte;
                            Object[] nameOut = new Object[1];
                            decodeKeyA((byte) (seedByte + 1), negatedByte, (byte) (negatedByte - 1), nameOut);
                            stateField = ReflectionCache.create(fieldIndex, nameLength, nameKey, 171931717, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) stateField).set(null, state);
                        long checkValue;
                        try {
                            int valueClassKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                            char[] valueClassChars = {};
                            Object[] valueClassOut = new Object[1];
                            decodeChars(valueClassKey, valueClassChars, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            int valueMethodKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                            char[] valueMethodChars = {};
                            Object[] valueMethodOut = new Object[1];
                            decodeChars(valueMethodKey, valueMethodChars, valueMethodOut);
                            checkValue = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            // Any lookup or invocation failure becomes a RuntimeException without
                            // its cause.
                            throw new RuntimeException();
                        }
                        // Boxing is needed because Field.set takes an Object, and the target field
                        // is read back with getLong.
                        Long boxedValue = checkValue;
                        Object valueField = ReflectionCache.lookup(-1723276420);
                        if (valueField == null) {
                            int fieldIndex = 494 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int nameLength = TextUtils.getTrimmedLength("") + 26;
                            char nameKey = (char) (Color.red(0) + 19386);
                            byte seedByte = keyBytesA[34];
                            byte shiftedByte = (byte) (seedByte + 1);
                            Object[] nameOut = new Object[1];
                            decodeKeyA(shiftedByte, (byte) shiftedByte, (byte) -seedByte, nameOut);
                            valueField = ReflectionCache.create(fieldIndex, nameLength, nameKey, -1760047631, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) valueField).set(null, boxedValue);
                    }
                }
                int stateFirst = ((int[]) state[0])[0];
                int stateThird = ((int[]) state[2])[0];
                // The raw type must equal Timestamp exactly. Every other type, including
                // subclasses of Timestamp, gets null from this factory.
                if (type.getRawType() == Timestamp.class) {
                    // Asks the gson argument for the Date adapter, which the new TimestampAdapter
                    // wraps.
                    registerOidAlgorithmParameters dateAdapter = gson.IEngagementSignalsCallbackStub(Date.class);
                    return (registerOidAlgorithmParameters<T>) new TimestampAdapter(dateAdapter);
                }
                return null;
            } catch (Throwable thrown) {
                // rethrow never returns, because it throws its argument. The throw keyword only
                // satisfies the compiler's need for a terminating statement.
                throw rethrow(thrown);
            }
        }

        // Decodes the given characters and stores the resulting string in out[0]
        private static void decodeChars(int offset, char[] encoded, Object[] out) throws Throwable {
            int parityCheck = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = DecodeCursor.unpack(decodeSeed ^ 0x56c9b7f88b3c1a3dL, encoded, offset);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int counter = decodeCounterB + 17;
                decodeCounterA = counter % 128;
                int counterParity = counter % 2;
                // keyIndex is the position counted from the first char after the four leading
                // ones.
                cursor.keyIndex = cursor.position - 4;
                int index = cursor.position;
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long keyIndex = cursor.keyIndex;
                long seed = decodeSeed;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = seed;
                        arguments[1] = keyIndex;
                        arguments[0] = mixed;
                        Object decodeMethod = ReflectionCache.lookup(-547047456);
                        if (decodeMethod == null) {
                            int methodIndex = 1508 - (byte) KeyEvent.getModifierMetaStateMask();
                            int nameLength = TextUtils.getOffsetBefore("", 0) + 30;
                            char nameKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte low = (byte) -1;
                            byte high = (byte) -low;
                            decodeMethod = ReflectionCache.create(methodIndex, nameLength, nameKey, -784623251, false,
                                    decodeKeyC(low, high, (byte) (high - 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) decodeMethod).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        // The loop relies on this second reflected call to move cursor.position
                        // forward. Nothing else inside the loop changes it.
                        Object[] arguments = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.lookup(229874248);
                        if (advanceMethod == null) {
                            int methodIndex = 939 - Gravity.getAbsoluteGravity(0, 0);
                            int nameLength = ImageFormat.getBitsPerPixel(0) + 16;
                            char nameKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte low = (byte) -1;
                            byte high = (byte) (low + 1);
                            advanceMethod = ReflectionCache.create(methodIndex, nameLength, nameKey, 65844421, false,
                                    decodeKeyC(low, high, (byte) high), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, arguments);
                        // After a successful advance, the loop goes on to the next char and skips
                        // the failure handling below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Both reflected calls end here on failure, and the cause is rethrown in
                // preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only the chars after the four leading ones form the output string.
            String result = new String(chars, 4, chars.length - 4);
            int counter = decodeCounterA + 63;
            decodeCounterB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            out[0] = result;
        }

        // Builds a byte array of length 1 - 2 * size, so size must be zero or negative. For
        // example, size -2 gives 5 bytes. The first byte is 119 - base. Each later byte subtracts
        // keyBytesC at a position that starts at offset + 5 and rises by one per byte. new
        // String(bytes, 0) maps each byte to a char with a high byte of zero.
        private static String decodeKeyC(byte offset, byte base, short size) {
            byte[] keyBytes = keyBytesC;
            int length = 1 - size * 2;
            int value = 119 - base;
            int position = offset + 4;
            byte[] result = new byte[length];
            int index;
            if (keyBytes == null) {
                value += -length;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                int next = index + 1;
                result[index] = (byte) value;
                if (next == length) {
                    return new String(result, 0);
                }
                // Positions run past offset + 4 into keyBytesC, so offset and length must keep
                // every index inside that array.
                value += -keyBytes[position];
                index = next;
            }
        }

        // Writes 2 * size + 20 bytes into out[0] as a string. The value starts at 73 - 4 * base,
        // and each later byte adds 10 minus keyBytesA at a position that starts at 21 * start + 4.
        private static void decodeKeyA(byte base, byte start, byte size, Object[] out) {
            int position = start * 21 + 4;
            byte[] keyBytes = keyBytesA;
            int value = 73 - base * 4;
            int doubledSize = size * 2;
            byte[] result = new byte[doubledSize + 20];
            int last = doubledSize + 19;
            int index;
            if (keyBytes == null) {
                position++;
                value = last + -value + 10;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                // Stops right after writing index last, which is the final slot, so every slot is
                // filled exactly once.
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte current = keyBytes[position];
                index++;
                position++;
                value = value + -current + 10;
            }
        }

        // Writes 22 - 6 * size bytes into out[0]. size must be at most 3 so that the length is
        // positive, because the first byte is written before any length check. The value starts at
        // 38 * base + 73. Each later byte adds keyBytesD at the current position plus 2, with the
        // position starting at 15 * start + 4.
        private static void decodeKeyD(int size, byte start, byte base, Object[] out) {
            int value = base * 38 + 73;
            int position = start * 15 + 4;
            int length = 22 - size * 6;
            byte[] keyBytes = keyBytesD;
            byte[] result = new byte[length];
            done: {
                int step;
                int index;
                if (keyBytes == null) {
                    step = position;
                    index = 0;
                } else {
                    int first = 0;
                    index = first + 1;
                    result[first] = (byte) value;
                    if (index == length) {
                        break done;
                    }
                    step = keyBytes[position];
                }
                while (true) {
                    position++;
                    value = value + step + 2;
                    int current = index;
                    index = current + 1;
                    result[current] = (byte) value;
                    if (index == length) {
                        break;
                    }
                    step = keyBytes[position];
                }
            }
            out[0] = new String(result, 0);
        }

        // Casting to an unchecked type parameter lets any Throwable, including checked ones,
        // escape without being declared or wrapped.
        private <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Adapter for Date obtained from gson in the factory.
     */
    private final registerOidAlgorithmParameters<Date> delegate;

    @Override
    public Object ICustomTabsCallbackStub(createCertPathValidator reader) {
        return read(reader);
    }

    @Override
    public void ICustomTabsCallbackStub(createExemptionMechanism writer, Object value) {
        // The cast means a value that is not a Timestamp fails with ClassCastException before the
        // delegate is reached.
        write(writer, (Timestamp) value);
    }

    private TimestampAdapter(registerOidAlgorithmParameters<Date> delegate) {
        this.delegate = delegate;
    }

    /**
     * A null Date from the delegate yields null. Otherwise the Date's millisecond time becomes a
     * new Timestamp.
     */
    public Timestamp read(createCertPathValidator in) {
        Date date = delegate.ICustomTabsCallbackStub(in);
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        return null;
    }

    public void write(createExemptionMechanism out, Timestamp value) {
        // Timestamp is a subclass of Date, so the value goes to the Date delegate unchanged.
        delegate.ICustomTabsCallbackStub(out, value);
    }
}
