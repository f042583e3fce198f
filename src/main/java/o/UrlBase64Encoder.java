package o;

import app.BufferedDecoder;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class UrlBase64Encoder<ReqT, RespT> {
    @javax.annotation.Nullable
    public String getSource() {
        return null;
    }

    public abstract void request(int count);

    public HexEncoder getEncoder() {
        return HexEncoder.NONE;
    }

    public calculateFingerprint getInfo() {
        return calculateFingerprint.asInterface;
    }

    public void setOption(String value) {}

    public void setFlag(boolean enabled) {}

    public boolean isReady() {
        return true;
    }

    public abstract boolean isCancelled();

    public abstract void sendHeaders(BufferedEncoder headers);

    public abstract BufferedDecoder<ReqT, RespT> getDecoder();

    public abstract void send(RespT message);

    public abstract void close(writeBufTo status, BufferedEncoder trailers);

    public abstract static class Listener<ReqT> {
        private static final byte[] NAME_TABLE = {};
        private static final int NAME_TABLE_KEY;
        private static int decodeState;
        private static int decodeStep;
        private static final byte[] CLASS_NAME_TABLE;
        private static final int CLASS_NAME_TABLE_KEY;
        private static final byte[] FIELD_NAME_TABLE;
        private static final int FIELD_NAME_TABLE_KEY;
        private static int callState;
        private static int callStep;
        private static long charKey;

        static {
            NAME_TABLE_KEY = 102;
            decodeState = 0;
            decodeStep = 1;
            CLASS_NAME_TABLE = new byte[]{};
            CLASS_NAME_TABLE_KEY = 251;
            FIELD_NAME_TABLE = new byte[]{};
            FIELD_NAME_TABLE_KEY = 140;
            callState = 0;
            callStep = 1;
            charKey = 8449470985449718944L;
        }

        /**
         * Decodes {@code chars} with {@code key} through reflectively resolved helpers and stores the
         * result in {@code out[0]}.
         */
        private static void decodeString(int key, char[] chars, Object[] out) {
            try {
                int modulo = 2 % 2;
                CharDecodeState state = new CharDecodeState();
                state.key = key;
                int length = chars.length;
                long[] decoded = new long[length];
                state.index = 0;
                int step = decodeStep + 51;
                decodeState = step % 128;
                int parity = step % 2;
                while (state.index < chars.length) {
                    int loopStep = decodeStep + 71;
                    decodeState = loopStep % 128;
                    Throwable error;
                    failed: {
                        if (loopStep % 2 != 0) {
                            int position = state.index;
                            char current = chars[state.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object member = ReflectionCache.lookup(-461162824);
                                if (member == null) {
                                    int offset = TextUtils.getOffsetBefore("", 0) + 1918;
                                    int size = android.view.View.getDefaultSize(0, 0) + 17;
                                    char seed = (char) (28375 - TextUtils.indexOf("", ""));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    member = ReflectionCache.resolve(offset, size, seed, -354674635, false,
                                            decodeName(first, second, (byte) (second - 1)),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                value = (Long) ((Method) member).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[position] = value & (charKey | 0xeacad1dcbe7f4ca6L);
                            try {
                                Object[] args = {state, state};
                                Object member = ReflectionCache.lookup(-2102950132);
                                if (member == null) {
                                    int offset = (KeyEvent.getMaxKeyCode() >> 16) + 1918;
                                    int size = 17 - TextUtils.getTrimmedLength("");
                                    char seed = (char) (28375 - TextUtils.getCapsMode("", 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    member = ReflectionCache.resolve(offset, size, seed, -1929860735, false,
                                            decodeName(first, second, (byte) second), new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object member = ReflectionCache.lookup(-461162824);
                                if (member == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1919;
                                    int size = MotionEvent.axisFromString("") + 18;
                                    char seed = (char) (ExpandableListView.getPackedPositionType(0L) + 28375);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    member = ReflectionCache.resolve(offset, size, seed, -354674635, false,
                                            decodeName(first, second, (byte) (second - 1)),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                value = (Long) ((Method) member).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[position] = value ^ (charKey ^ 0xeacad1dcbe7f4ca6L);
                            try {
                                Object[] args = {state, state};
                                Object member = ReflectionCache.lookup(-2102950132);
                                if (member == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int offset = 1917
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    int size = 17 - android.view.View.resolveSize(0, 0);
                                    char seed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 28375);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    member = ReflectionCache.resolve(offset, size, seed, -1929860735, false,
                                            decodeName(first, second, (byte) second), new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                char[] result = new char[length];
                state.index = 0;
                while (state.index < chars.length) {
                    int loopStep = decodeState + 49;
                    decodeStep = loopStep % 128;
                    int loopParity = loopStep % 2;
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object member = ReflectionCache.lookup(-2102950132);
                        if (member == null) {
                            int offset = 1918 - TextUtils.getCapsMode("", 0, 0);
                            int size = 16 - TextUtils.indexOf("", '0', 0, 0);
                            char seed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 28375);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            member = ReflectionCache.resolve(offset, size, seed, -1929860735, false, decodeName(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                out[0] = new String(result);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public void onReady() {
            try {
                int modulo = 2 % 2;
                int step = callState + 69;
                callStep = step % 128;
                Object[] result;
                check: {
                    long stamp;
                    if (step % 2 == 0) {
                        Object member = ReflectionCache.lookup(375279652);
                        if (member == null) {
                            int offset = ExpandableListView.getPackedPositionChild(0L) + 495;
                            int size = MotionEvent.axisFromString("") + 27;
                            char seed = (char) (TextUtils.lastIndexOf("", '0', 0) + 19387);
                            byte[] table = FIELD_NAME_TABLE;
                            byte first = (byte) (table[21] - 1);
                            byte second = (byte) table[24];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) (second + 1), name);
                            member = ReflectionCache.resolve(offset, size, seed, 402751145, false, (String) name[0], null);
                        }
                        stamp = ((Field) member).getLong(null);
                        int trap = 47 / 0;
                        if (stamp == -1L) {
                            break check;
                        }
                    } else {
                        Object member = ReflectionCache.lookup(375279652);
                        if (member == null) {
                            int offset = TextUtils.indexOf("", '0') + 495;
                            int size = android.view.View.getDefaultSize(0, 0) + 26;
                            char seed = (char) (19386 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte[] table = FIELD_NAME_TABLE;
                            byte first = (byte) (table[21] - 1);
                            byte second = (byte) table[24];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) (second + 1), name);
                            member = ReflectionCache.resolve(offset, size, seed, 402751145, false, (String) name[0], null);
                        }
                        stamp = ((Field) member).getLong(null);
                        if (stamp == -1L) {
                            break check;
                        }
                    }
                    int nextStep = callStep + 19;
                    callState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classKey = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                            + 9067;
                    char[] className = {};
                    Object[] classOut = new Object[1];
                    decodeString(classKey, className, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    int methodKey = 57396 - android.os.Process.getGidForName("");
                    char[] methodName = {};
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, methodName, methodOut);
                    // Reuse the stored values while the saved stamp is still recent enough.
                    if (stamp + 1987L >= (Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int innerStep = callState + 27;
                        callStep = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Object cached = ReflectionCache.lookup(-2026749470);
                        if (cached == null) {
                            int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 494;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int size = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26;
                            char seed = (char) (19385 - android.os.Process.getGidForName(""));
                            byte first = FIELD_NAME_TABLE[24];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeFieldName(second, (byte) (second + 1), (byte) first, name);
                            cached = ReflectionCache.resolve(offset, size, seed, -1989316753, false, (String) name[0],
                                    null);
                        }
                        Object[] stored = (Object[]) ((Field) cached).get(null);
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        int[] thirdSlot = (int[]) (result[2] = new int[1]);
                        int storedThird = ((int[]) stored[2])[0];
                        int storedFirst = ((int[]) stored[0])[0];
                        String label = (String) stored[3];
                        thirdSlot[0] = storedThird;
                        firstSlot[0] = storedFirst;
                        result[3] = label;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mask = ~(0xca51448c | identityHashCode);
                        int mixed = -1025109410 + (~(0xe0d66163 | inverted) | mask) * 1150 + (~(0x35aebb73 | inverted) | mask) * -575
                                + (~(identityHashCode | 0xe0d66163) | ~(inverted | 0x1f299e9c)) * 575 + 23397840;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[1])[0] = folded ^ folded << 5;
                        int firstValue = ((int[]) result[0])[0];
                        int thirdValue = ((int[]) result[2])[0];
                        return;
                    }
                }
                int contextClassKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 41539;
                char[] contextClassName = {};
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassKey, contextClassName, contextClassOut);
                Class<?> contextOwner = Class.forName((String) contextClassOut[0]);
                int contextMethodKey = 29641 - Color.red(0);
                char[] contextMethodName = {};
                Object[] contextMethodOut = new Object[1];
                decodeString(contextMethodKey, contextMethodName, contextMethodOut);
                Context context = (Context) contextOwner.getMethod((String) contextMethodOut[0]).invoke(null, null);
                if (context != null) {
                    int contextStep = callState + 61;
                    callStep = contextStep % 128;
                    int contextParity = contextStep % 2;
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int valueClassKey = 9337 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char[] valueClassName = {};
                Object[] valueClassOut = new Object[1];
                decodeString(valueClassKey, valueClassName, valueClassOut);
                Class<?> valueOwner = Class.forName((String) valueClassOut[0]);
                int valueMethodKey = AndroidCharacter.getMirror('0') + 58061;
                char[] valueMethodName = {};
                Object[] valueMethodOut = new Object[1];
                decodeString(valueMethodKey, valueMethodName, valueMethodOut);
                int objectValue = (Integer) valueOwner.getMethod((String) valueMethodOut[0], Object.class).invoke(null, this);
                int valueStep = callStep + 79;
                callState = valueStep % 128;
                int valueParity = valueStep % 2;
                try {
                    Object[] args = new Object[3];
                    args[2] = 23397840;
                    args[1] = objectValue;
                    args[0] = context;
                    byte[] table = CLASS_NAME_TABLE;
                    byte first = table[33];
                    byte second = (byte) table[25];
                    Object[] builderClassOut = new Object[1];
                    decodeClassName((byte) first, second, (byte) first, builderClassOut);
                    Class<?> builderClass = Class.forName((String) builderClassOut[0]);
                    byte third = table[25];
                    byte fourth = (byte) table[33];
                    Object[] builderMethodOut = new Object[1];
                    decodeClassName((byte) third, fourth, (byte) third, builderMethodOut);
                    result = (Object[]) builderClass.getMethod((String) builderMethodOut[0], Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                if (context != null) {
                    Object cached = ReflectionCache.lookup(-2026749470);
                    if (cached == null) {
                        int offset = 494 - (ViewConfiguration.getTouchSlop() >> 8);
                        int size = Color.alpha(0) + 26;
                        char seed = (char) (19386 - TextUtils.getOffsetBefore("", 0));
                        byte first = FIELD_NAME_TABLE[24];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeFieldName(second, (byte) (second + 1), (byte) first, name);
                        cached = ReflectionCache.resolve(offset, size, seed, -1989316753, false, (String) name[0], null);
                    }
                    ((Field) cached).set(null, result);
                    long longValue;
                    try {
                        int classKey = TextUtils.indexOf("", '0', 0) + 9068;
                        char[] className = {};
                        Object[] classOut = new Object[1];
                        decodeString(classKey, className, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodKey = 57397
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        char[] methodName = {};
                        Object[] methodOut = new Object[1];
                        decodeString(methodKey, methodName, methodOut);
                        longValue = (Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Object stampField = ReflectionCache.lookup(375279652);
                    if (stampField == null) {
                        int offset = KeyEvent.normalizeMetaState(0) + 494;
                        int size = TextUtils.indexOf("", "") + 26;
                        char seed = (char) (Color.alpha(0) + 19386);
                        byte[] table = FIELD_NAME_TABLE;
                        byte first = (byte) (table[21] - 1);
                        byte second = (byte) table[24];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) (second + 1), name);
                        stampField = ReflectionCache.resolve(offset, size, seed, 402751145, false, (String) name[0], null);
                    }
                    ((Field) stampField).set(null, stamp);
                }
                int firstValue = ((int[]) result[0])[0];
                int thirdValue = ((int[]) result[2])[0];
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public void onMessage(ReqT message) {
            int modulo = 2 % 2;
            int step = callStep + 97;
            callState = step % 128;
            int parity = step % 2;
        }

        public void onInputClosed() {
            int modulo = 2 % 2;
            int step = callState + 1;
            callStep = step % 128;
            if (step % 2 == 0) {
                int trap = 37 / 0;
            }
        }

        public void onCancel() {
            int modulo = 2 % 2;
            int step = callStep + 39;
            callState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        public void onComplete() {
            int modulo = 2 % 2;
            int step = callState + 113;
            callStep = step % 128;
            int parity = step % 2;
        }

        private static String decodeName(short length, short base, byte start) {
            int value = base + 97;
            int end = length * 3;
            int position = start * 4 + 4;
            byte[] table = NAME_TABLE;
            byte[] bytes = new byte[end + 1];
            int index;
            if (table == null) {
                index = 0;
                position++;
                value += end;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == end) {
                    return new String(bytes, 0);
                }
                byte delta = table[position];
                index++;
                position++;
                value += delta;
            }
        }

        private static void decodeFieldName(byte offset, short base, int count, Object[] out) {
            int position = 14 - offset * 10;
            byte[] table = FIELD_NAME_TABLE;
            int value = 97 - base * 24;
            int scaled = count * 12;
            byte[] bytes = new byte[23 - scaled];
            int end = 22 - scaled;
            int index;
            if (table == null) {
                int previous = position;
                index = 0;
                position++;
                value = value + previous - 2;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == end) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                byte delta = table[position];
                position++;
                value = value + delta - 2;
            }
        }

        private static void decodeClassName(short offset, int base, short count, Object[] out) {
            int length = 96 - count * 74;
            byte[] table = CLASS_NAME_TABLE;
            int position = offset * 95 + 4;
            int value = base * 32 + 73;
            byte[] bytes = new byte[length];
            done: {
                int delta;
                int index;
                if (table == null) {
                    delta = position;
                    value = length;
                    index = 0;
                } else {
                    int current = 0;
                    index = current + 1;
                    bytes[current] = (byte) value;
                    if (index == length) {
                        break done;
                    }
                    delta = table[position];
                }
                while (true) {
                    position++;
                    value = value + delta - 9;
                    int current = index;
                    index = current + 1;
                    bytes[current] = (byte) value;
                    if (index == length) {
                        break;
                    }
                    delta = table[position];
                }
            }
            out[0] = new String(bytes, 0);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
