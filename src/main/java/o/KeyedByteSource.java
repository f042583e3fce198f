package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@SuppressWarnings("unused")
final class KeyedByteSource extends ByteSource {

    private final int limit;

    KeyedByteSource(final byte[] bytes, final int start, final int limit) {
        super(bytes);
        checkRange(0, limit, bytes.length);
        this.limit = limit;
    }

    @Override
    public final byte byteAt(final int index) {
        int unused = 2 % 2;
        int counter = stateA + 27;
        stateB = counter % 128;
        check: {
            int size;
            if (counter % 2 == 0) {
                size = limit;
                if ((size - (index << 1) | index) >= 0) {
                    break check;
                }
            } else {
                size = limit;
                if ((size - (index + 1) | index) >= 0) {
                    break check;
                }
            }
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + size);
        }
        byte value = bytes[index];
        int nextCounter = stateB + 55;
        stateA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 12 / 0;
        }
        return value;
    }

    @Override
    final byte readByte(final int index) {
        try {
            int unused = 2 % 2;
            int counter = stateA + 55;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                Object timestampField = MemberCache.lookup(-1723276420);
                if (timestampField == null) {
                    int start = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 494;
                    int count = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char key = (char) (19386 - android.view.View.resolveSizeAndState(0, 0, 0));
                    byte keyByte = keyBytesA[34];
                    byte prevByte = (byte) (keyByte - 1);
                    Object[] nameOut = new Object[1];
                    decodeWithKeyA(prevByte, (byte) prevByte, (byte) keyByte, nameOut);
                    timestampField = MemberCache.resolve(start, count, key, -1760047631, false, (String) nameOut[0], null);
                }
                ((Field) timestampField).getLong(null);
                throw null;
            }
            Object timestampField = MemberCache.lookup(-1723276420);
            if (timestampField == null) {
                int start = (android.os.Process.myTid() >> 22) + 494;
                int count = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                long uptimeMillis = SystemClock.uptimeMillis();
                char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19385);
                byte keyByte = keyBytesA[34];
                byte prevByte = (byte) (keyByte - 1);
                Object[] nameOut = new Object[1];
                decodeWithKeyA(prevByte, (byte) prevByte, (byte) keyByte, nameOut);
                timestampField = MemberCache.resolve(start, count, key, -1760047631, false, (String) nameOut[0], null);
            }
            long lastTimestamp = ((Field) timestampField).getLong(null);
            Object[] result;
            if (lastTimestamp != -1L) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char clockKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                float maxVolume = AudioTrack.getMaxVolume();
                int clockStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                int clockLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                Object[] clockClassName = new Object[1];
                decodeWithCharTable(clockKey, clockStart, clockLength, clockClassName);
                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                float pointLength = PointF.length(0.0F, 0.0F);
                char nameKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int nameStart = TextUtils.getTrimmedLength("") + 22;
                int nameLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] methodName = new Object[1];
                decodeWithCharTable(nameKey, nameStart, nameLength, methodName);
                // reuse the cached result while it is recent enough
                if (lastTimestamp + 1913L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                    Object cacheField = MemberCache.lookup(73422536);
                    if (cacheField == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int start = 495 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int count = (android.os.Process.myTid() >> 22) + 26;
                        char key = (char) (19386 - android.view.View.resolveSize(0, 0));
                        byte keyByte = (byte) keyBytesA[34];
                        byte prevByte = (byte) (keyByte - 1);
                        Object[] nameOut = new Object[1];
                        decodeWithKeyA(keyByte, prevByte, (byte) prevByte, nameOut);
                        cacheField = MemberCache.resolve(start, count, key, 171931717, false, (String) nameOut[0], null);
                    }
                    Object[] cached = (Object[]) ((Field) cacheField).get(null);
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int[] third = (int[]) (result[2] = new int[1]);
                    int cachedThird = ((int[]) cached[2])[0];
                    int cachedFirst = ((int[]) cached[0])[0];
                    String cachedText = (String) cached[3];
                    ((int[]) third)[0] = cachedThird;
                    ((int[]) first)[0] = cachedFirst;
                    result[3] = cachedText;
                    int mixed = (~(0xdfaf7612 | index) | 0x8871002) * 449 - 1110422946 + (0x8871002 | ~(~index | 0xdfaf7612)) * 449
                            + 336087601;
                    int xorShift1 = mixed ^ mixed << 13;
                    int xorShift2 = xorShift1 ^ xorShift1 >>> 17;
                    ((int[]) second)[0] = xorShift2 ^ xorShift2 << 5;
                    int cachedCounter = stateA + 1;
                    stateB = cachedCounter % 128;
                    int cachedParity = cachedCounter % 2;
                    int resultFirst = ((int[]) result[0])[0];
                    int resultThird = ((int[]) result[2])[0];
                    return bytes[index];
                }
            }
            char contextKey = (char) (TextUtils.getOffsetAfter("", 0) + 35236);
            int contextStart = (android.os.Process.myTid() >> 22) + 37;
            int contextLength = (android.os.Process.myPid() >> 22) + 26;
            Object[] contextClassName = new Object[1];
            decodeWithCharTable(contextKey, contextStart, contextLength, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            char getterKey = (char) ExpandableListView.getPackedPositionType(0L);
            int getterStart = TextUtils.indexOf("", "", 0, 0) + 63;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int getterLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] getterName = new Object[1];
            decodeWithCharTable(getterKey, getterStart, getterLength, getterName);
            Context application = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            if (application != null) {
                if (application instanceof ContextWrapper && ((ContextWrapper) application).getBaseContext() == null) {
                    application = null;
                } else {
                    application = application.getApplicationContext();
                }
            }
            int contextCounter = stateB + 75;
            stateA = contextCounter % 128;
            int contextParity = contextCounter % 2;
            try {
                Object[] args = new Object[4];
                args[3] = 336087601;
                args[2] = 0;
                args[1] = index;
                args[0] = application;
                byte[] keyData = keyBytesB;
                byte classKey = (byte) keyData[33];
                byte classBase = keyData[25];
                Object[] helperClassName = new Object[1];
                decodeWithKeyB(classKey, (byte) -classBase, (byte) classBase, helperClassName);
                Class<?> helperClass = Class.forName((String) helperClassName[0]);
                byte methodKey = (byte) keyData[25];
                byte methodLength = (byte) keyData[33];
                Object[] helperMethodName = new Object[1];
                decodeWithKeyB(methodKey, (byte) (methodKey | 0x52), methodLength, helperMethodName);
                result = (Object[]) helperClass.getMethod((String) helperMethodName[0], Context.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (application != null) {
                int storeCounter = stateA + 117;
                stateB = storeCounter % 128;
                int storeParity = storeCounter % 2;
                Object resultField = MemberCache.lookup(73422536);
                if (resultField == null) {
                    int start = 494 - android.view.View.getDefaultSize(0, 0);
                    int count = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                    char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 19387);
                    byte keyByte = (byte) keyBytesA[34];
                    byte prevByte = (byte) (keyByte - 1);
                    Object[] nameOut = new Object[1];
                    decodeWithKeyA(keyByte, prevByte, (byte) prevByte, nameOut);
                    resultField = MemberCache.resolve(start, count, key, 171931717, false, (String) nameOut[0], null);
                }
                ((Field) resultField).set(null, result);
                long now;
                try {
                    char clockKey = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                    int clockStart = android.view.View.resolveSizeAndState(0, 0, 0);
                    int clockLength = MotionEvent.axisFromString("") + 23;
                    Object[] clockClassName = new Object[1];
                    decodeWithCharTable(clockKey, clockStart, clockLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    char nameKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int nameStart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                    int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                    Object[] methodName = new Object[1];
                    decodeWithCharTable(nameKey, nameStart, nameLength, methodName);
                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object storedTimestampField = MemberCache.lookup(-1723276420);
                if (storedTimestampField == null) {
                    int start = android.view.View.resolveSize(0, 0) + 494;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int count = 27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char key = (char) (19386 - KeyEvent.getDeadChar(0, 0));
                    byte keyByte = keyBytesA[34];
                    byte prevByte = (byte) (keyByte - 1);
                    Object[] nameOut = new Object[1];
                    decodeWithKeyA(prevByte, (byte) prevByte, (byte) keyByte, nameOut);
                    storedTimestampField = MemberCache.resolve(start, count, key, -1760047631, false, (String) nameOut[0], null);
                }
                ((Field) storedTimestampField).set(null, boxedNow);
            }
            int resultFirst = ((int[]) result[0])[0];
            int resultThird = ((int[]) result[2])[0];
            return bytes[index];
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeWithCharTable(char key, int offset, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder position = new IndexHolder();
            long[] decoded = new long[length];
            position.index = 0;
            Throwable failure;
            while (true) {
                if (position.index >= length) {
                    char[] chars = new char[length];
                    position.index = 0;
                    int counter = readIndex + 69;
                    writeIndex = counter % 128;
                    int parity = counter % 2;
                    while (true) {
                        if (position.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int stepCounter = readIndex + 93;
                        writeIndex = stepCounter % 128;
                        int stepParity = stepCounter % 2;
                        chars[position.index] = (char) (int) decoded[position.index];
                        try {
                            Object[] incrementArgs = {position, position};
                            Object increment = MemberCache.lookup(1531305257);
                            if (increment == null) {
                                int start = 1367 - TextUtils.lastIndexOf("", '0', 0);
                                int count = (byte) KeyEvent.getModifierMetaStateMask() + 28;
                                char nameKey = (char) TextUtils.indexOf("", "");
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                increment = MemberCache.resolve(start, count, nameKey, 1427829668, false,
                                        decodeMemberName(nameLength, nameOffset, (byte) (nameOffset + 2)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) increment).invoke(null, incrementArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int current = position.index;
                char encoded = charTable[offset + current];
                long transformed;
                try {
                    Object[] transformArgs = {(int) encoded};
                    Object transform = MemberCache.lookup(-212920429);
                    if (transform == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1576;
                        int count = TextUtils.indexOf("", '0', 0) + 9;
                        char nameKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        transform = MemberCache.resolve(start, count, nameKey, -49268450, false,
                                decodeMemberName(nameLength, nameOffset, (byte) (nameOffset + 1)), new Class[]{int.class});
                    }
                    transformed = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                long currentIndex = current;
                long seedValue = seed;
                long mixedValue;
                try {
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seedValue;
                    mixArgs[1] = currentIndex;
                    mixArgs[0] = transformed;
                    Object mix = MemberCache.lookup(1397570570);
                    if (mix == null) {
                        int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 566;
                        int count = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char nameKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        mix = MemberCache.resolve(start, count, nameKey, 1561465479, false, decodeMemberName(nameLength, nameOffset, (byte) nameOffset),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                decoded[current] = mixedValue;
                try {
                    Object[] incrementArgs = {position, position};
                    Object increment = MemberCache.lookup(1531305257);
                    if (increment == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1367;
                        int count = 27 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char nameKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        increment = MemberCache.resolve(start, count, nameKey, 1427829668, false,
                                decodeMemberName(nameLength, nameOffset, (byte) (nameOffset + 2)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) increment).invoke(null, incrementArgs);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int length() {
        int unused = 2 % 2;
        int counter = stateA + 89;
        int nextState = stateB = counter % 128;
        int parity = counter % 2;
        int size = limit;
        int nextCounter = nextState + 31;
        stateA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    @Override
    protected final int start() {
        int unused = 2 % 2;
        int counter = stateB + 31;
        int nextState = stateA = counter % 128;
        int parity = counter % 2;
        int nextCounter = nextState + 121;
        stateB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return 0;
    }

    private static String decodeMemberName(byte length, int offset, int base) {
        byte[] data = emptyBytes;
        int value = 115 - base;
        int size = length * 3 + 1;
        int pos = offset * 3 + 4;
        byte[] decoded = new byte[size];
        int written;
        if (data == null) {
            int next = pos;
            next++;
            written = 0;
            value = pos + size;
            pos = next;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == size) {
                return new String(decoded, 0);
            }
            byte delta = data[pos];
            pos++;
            written = next;
            value += delta;
        }
    }

    private static void decodeWithKeyA(int lengthKey, short base, int offsetKey, Object[] out) {
        byte[] data = keyBytesA;
        int value = base * 4 + 73;
        int pos = 24 - offsetKey * 21;
        int doubled = lengthKey * 2;
        byte[] decoded = new byte[22 - doubled];
        int last = 21 - doubled;
        int written;
        if (data == null) {
            value = value + last + 10;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            pos++;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + data[pos] + 10;
            written = next;
        }
    }

    private static void decodeWithKeyB(int base, int offsetKey, int lengthKey, Object[] out) {
        int pos = offsetKey + 4;
        int size = lengthKey * 74 + 11;
        byte[] data = keyBytesB;
        int value = 105 - base * 8;
        byte[] decoded = new byte[size];
        int written;
        if (data == null) {
            value = value + pos - 9;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            pos++;
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + data[pos] - 9;
            written = next;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static char[] charTable;

    static {
        keyOffset = 96;
        writeIndex = 0;
        readIndex = 1;
        keyBytesB = new byte[]{};
        keyLength = 22;
        keyBytesA = new byte[]{};
        keySeed = 214 - 60;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        seed = -2436633011268911588l;
    }

    private static long seed;

    private static final byte[] keyBytesB;

    private static final byte[] emptyBytes = {};

    private static final byte[] keyBytesA;

    private static final int keyOffset;

    private static final int keyLength;

    private static final int keySeed;

    private static int stateA;
    private static int stateB;
    private static int writeIndex;
    private static int readIndex;

}
