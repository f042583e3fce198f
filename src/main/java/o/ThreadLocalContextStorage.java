package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Keeps the current context of each thread in a ThreadLocal.
 */
final class ThreadLocalContextStorage extends ScopedContext.Storage {
    private static char[] charTable;
    private static char sentinel;
    private static final byte[] keyBytesC = {};
    private static final int keyLengthF;
    private static int decodeSeed;
    private static int decodeState;
    private static final byte[] keyBytesD;
    private static final int keyOffsetE;
    private static final byte[] keyBytesA;
    private static final int keyOffsetB;
    private static int flowState;
    private static int flowSeed;
    private static int initState;
    private static int initSeed;
    private static final java.util.logging.Logger LOG;
    static final ThreadLocal<ScopedContext> CONTEXT;

    static {
        keyLengthF = 207;
        decodeSeed = 0;
        decodeState = 1;
        keyBytesD = new byte[]{};
        keyOffsetE = 218;
        keyBytesA = new byte[]{};
        keyOffsetB = 99;
        flowState = 0;
        flowSeed = 1;
        initState = 0;
        initSeed = 1;
        initTables();
        LOG = java.util.logging.Logger.getLogger(ThreadLocalContextStorage.class.getName());
        CONTEXT = new ThreadLocal<>();
        int seed = initSeed + 11;
        initState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public ScopedContext attach(ScopedContext afterAttach) {
        int zero = 2 % 2;
        int seed = flowSeed + 21;
        flowState = seed % 128;
        ScopedContext required;
        if (seed % 2 != 0) {
            required = current();
            CONTEXT.set(afterAttach);
            int unreachable = 39 / 0;
        } else {
            required = current();
            CONTEXT.set(afterAttach);
        }
        return required;
    }

    @Override
    public void detach(ScopedContext afterAttach, ScopedContext next) {
        try {
            int zero = 2 % 2;
            if (current() != afterAttach) {
                LOG.log(java.util.logging.Level.SEVERE, "Context was not attached when detaching",
                        new Throwable().fillInStackTrace());
            }
            if (next != ScopedContext.ROOT) {
                CONTEXT.set(next);
                return;
            }
            Object findField = ReflectionCache.lookup(-1723276420);
            if (findField == null) {
                byte nameKey = keyBytesA[34];
                byte nameStart = (byte) nameKey;
                Object[] nameOut = new Object[1];
                decodeAlpha(nameStart, (byte) (nameStart + 1), (byte) -nameKey, nameOut);
                findField = ReflectionCache.resolve(542 - AndroidCharacter.getMirror('0'),
                        26 - (android.os.Process.myTid() >> 22), (char) (19386 - TextUtils.getCapsMode("", 0, 0)),
                        -1760047631, false, (String) nameOut[0], null);
            }
            long startTime = ((Field) findField).getLong(null);
            Object[] state;
            if (startTime != -1L) {
                int flowStep = flowState + 63;
                flowSeed = flowStep % 128;
                int flowParity = flowStep % 2;
                float minVolume = AudioTrack.getMinVolume();
                int clockNameLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char[] clockNameChars = {};
                float minVolume1 = AudioTrack.getMinVolume();
                byte clockNameShift = (byte) (102 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
                Object[] clockNameOut = new Object[1];
                decodeChars(clockNameLength, clockNameChars, clockNameShift, clockNameOut);
                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                int clockMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                char[] clockMethodChars = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                byte clockMethodShift = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 105);
                Object[] clockMethodOut = new Object[1];
                decodeChars(clockMethodLength, clockMethodChars, clockMethodShift, clockMethodOut);
                if (startTime + 1979L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                    Object stateField = ReflectionCache.lookup(73422536);
                    if (stateField == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        byte[] keys = keyBytesA;
                        byte nameStart = (byte) keys[36];
                        byte nameLength = (byte) (keys[34] + 1);
                        Object[] nameOut = new Object[1];
                        decodeAlpha(nameStart, nameLength, (byte) nameLength, nameOut);
                        stateField = ReflectionCache.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 494,
                                View.getDefaultSize(0, 0) + 26, (char) (android.os.Process.getGidForName("") + 19387),
                                171931717, false, (String) nameOut[0], null);
                    }
                    Object[] savedState = (Object[]) ((Field) stateField).get(null);
                    state = new Object[4];
                    int[] firstSlot = (int[]) (state[0] = new int[1]);
                    state[1] = new int[1];
                    int[] thirdSlot = (int[]) (state[2] = new int[1]);
                    int savedThird = ((int[]) savedState[2])[0];
                    int savedFirst = ((int[]) savedState[0])[0];
                    String savedTag = (String) savedState[3];
                    thirdSlot[0] = savedThird;
                    firstSlot[0] = savedFirst;
                    state[3] = savedTag;
                    int hash = ~System.identityHashCode(this);
                    int mixed = 206114959 + (~(hash | 0x230a7eec) | 0xcc300010) * -160
                            + (~(hash | 0xce3224dc) | 0x230a7eec) * 160 + 832926820;
                    int shifted = mixed << 13 ^ mixed;
                    int shifted2 = shifted ^ shifted >>> 17;
                    ((int[]) state[1])[0] = shifted2 ^ shifted2 << 5;
                    int flowStep2 = flowSeed + 13;
                    flowState = flowStep2 % 128;
                    int flowParity2 = flowStep2 % 2;
                    int first = ((int[]) state[0])[0];
                    int third = ((int[]) state[2])[0];
                    CONTEXT.set(null);
                    return;
                }
            }
            int providerNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
            char[] providerNameChars = {};
            byte providerNameShift = (byte) (29 - ImageFormat.getBitsPerPixel(0));
            Object[] providerNameOut = new Object[1];
            decodeChars(providerNameLength, providerNameChars, providerNameShift, providerNameOut);
            Class<?> contextProvider = Class.forName((String) providerNameOut[0]);
            float minVolume = AudioTrack.getMinVolume();
            int getterNameLength = 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char[] getterNameChars = {};
            byte getterNameShift = (byte) ((android.os.Process.myPid() >> 22) + 29);
            Object[] getterNameOut = new Object[1];
            decodeChars(getterNameLength, getterNameChars, getterNameShift, getterNameOut);
            Context context = (Context) contextProvider.getMethod((String) getterNameOut[0]).invoke(null, null);
            if (context != null) {
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    context = null;
                } else {
                    context = context.getApplicationContext();
                }
            }
            int hasherNameLength = View.MeasureSpec.getMode(0) + 16;
            char[] hasherNameChars = {};
            byte hasherNameShift = (byte) (android.os.Process.getGidForName("") + 56);
            Object[] hasherNameOut = new Object[1];
            decodeChars(hasherNameLength, hasherNameChars, hasherNameShift, hasherNameOut);
            Class<?> hasherClass = Class.forName((String) hasherNameOut[0]);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int hashMethodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
            char[] hashMethodChars = {};
            byte hashMethodShift = (byte) (125 - TextUtils.getCapsMode("", 0, 0));
            Object[] hashMethodOut = new Object[1];
            decodeChars(hashMethodLength, hashMethodChars, hashMethodShift, hashMethodOut);
            int identity = (Integer) hasherClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
            try {
                Object[] factoryArgs = new Object[4];
                factoryArgs[3] = 832926820;
                factoryArgs[2] = 0;
                factoryArgs[1] = identity;
                factoryArgs[0] = context;
                byte[] keys = keyBytesD;
                byte classKey = (byte) keys[35];
                byte classKey2 = (byte) classKey;
                Object[] classNameOut = new Object[1];
                decodeBeta(classKey, classKey2, (byte) classKey2, classNameOut);
                Class<?> factoryClass = Class.forName((String) classNameOut[0]);
                byte methodKey = (byte) keys[34];
                byte methodKey2 = (byte) methodKey;
                Object[] methodNameOut = new Object[1];
                decodeBeta(methodKey, methodKey2, (byte) methodKey2, methodNameOut);
                state = (Object[]) factoryClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                        int.class, int.class).invoke(null, factoryArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (context != null) {
                int flowStep = flowSeed + 23;
                flowState = flowStep % 128;
                int flowParity = flowStep % 2;
                Object stateField = ReflectionCache.lookup(73422536);
                if (stateField == null) {
                    byte[] keys = keyBytesA;
                    byte nameStart = (byte) keys[36];
                    byte nameLength = (byte) (keys[34] + 1);
                    Object[] nameOut = new Object[1];
                    decodeAlpha(nameStart, nameLength, (byte) nameLength, nameOut);
                    stateField = ReflectionCache.resolve(View.MeasureSpec.getMode(0) + 494,
                            26 - View.combineMeasuredStates(0, 0),
                            (char) (19386 - (ViewConfiguration.getTapTimeout() >> 16)),
                            171931717, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    int clockNameLength = 22 - KeyEvent.getDeadChar(0, 0);
                    char[] clockNameChars = {};
                    byte clockNameShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 102);
                    Object[] clockNameOut = new Object[1];
                    decodeChars(clockNameLength, clockNameChars, clockNameShift, clockNameOut);
                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                    int clockMethodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                    char[] clockMethodChars = {};
                    byte clockMethodShift = (byte) (TextUtils.getOffsetAfter("", 0) + 105);
                    Object[] clockMethodOut = new Object[1];
                    decodeChars(clockMethodLength, clockMethodChars, clockMethodShift, clockMethodOut);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object storedTimeField = ReflectionCache.lookup(-1723276420);
                if (storedTimeField == null) {
                    float minVolume1 = AudioTrack.getMinVolume();
                    byte nameKey = keyBytesA[34];
                    byte nameStart = (byte) nameKey;
                    Object[] nameOut = new Object[1];
                    decodeAlpha(nameStart, (byte) (nameStart + 1), (byte) -nameKey, nameOut);
                    storedTimeField = ReflectionCache.resolve(ExpandableListView.getPackedPositionType(0L) + 494,
                            (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 26,
                            (char) (TextUtils.getTrimmedLength("") + 19386),
                            -1760047631, false, (String) nameOut[0], null);
                }
                ((Field) storedTimeField).set(null, now);
            }
            int first = ((int[]) state[0])[0];
            int third = ((int[]) state[2])[0];
            CONTEXT.set(null);
        } catch (Throwable th) {
            throw recoverStack5(th);
        }
    }

    // Decodes an obfuscated string from the given table into out[0].
    private static void decodeChars(int length, char[] table, byte index, Object[] out) {
        try {
            int zero = 2 % 2;
            CharPair pair = new CharPair();
            char[] source = charTable;
            Throwable failure;
            decode: {
                if (source != null) {
                    int tableLength = source.length;
                    char[] newTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = source[i];
                        char mapped;
                        try {
                            Object[] mapArgs = {(int) entry};
                            Object mapper = ReflectionCache.lookup(-1615496359);
                            if (mapper == null) {
                                mapper = ReflectionCache.resolve(1309 - TextUtils.lastIndexOf("", '0', 0),
                                        KeyEvent.getDeadChar(0, 0) + 13, (char) TextUtils.getCapsMode("", 0, 0),
                                        -1846913580, false, decodeKeyed((byte) 0, (byte) 0, (byte) 0),
                                        new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) mapper).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        newTable[i] = mapped;
                    }
                    int seed = decodeSeed + 11;
                    decodeState = seed % 128;
                    int parity = seed % 2;
                    source = newTable;
                }
                char rawWidth = sentinel;
                char width;
                try {
                    Object[] mapArgs = {(int) rawWidth};
                    Object mapper = ReflectionCache.lookup(-1615496359);
                    if (mapper == null) {
                        mapper = ReflectionCache.resolve(1310 - ExpandableListView.getPackedPositionType(0L),
                                (byte) KeyEvent.getModifierMetaStateMask() + 14, (char) View.MeasureSpec.getMode(0),
                                -1846913580, false, decodeKeyed((byte) 0, (byte) 0, (byte) 0),
                                new Class[]{int.class});
                    }
                    width = (Character) ((Method) mapper).invoke(null, mapArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (table[pairLength] - index);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    pair.offset = 0;
                    while (pair.offset < pairLength) {
                        pair.first = table[pair.offset];
                        pair.second = table[pair.offset + 1];
                        if (pair.first == pair.second) {
                            int seed = decodeSeed + 39;
                            decodeState = seed % 128;
                            int parity = seed % 2;
                            decoded[pair.offset] = (char) (pair.first - index);
                            decoded[pair.offset + 1] = (char) (pair.second - index);
                        } else {
                            int located;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = pair;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = pair;
                                locateArgs[9] = pair;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = pair;
                                locateArgs[6] = pair;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = pair;
                                locateArgs[3] = pair;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = pair;
                                locateArgs[0] = pair;
                                Object locator = ReflectionCache.lookup(-851080789);
                                if (locator == null) {
                                    locator = ReflectionCache.resolve(
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1851,
                                            19 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 5359),
                                            -1021663450, false,
                                            decodeKeyed((byte) (1 & keyLengthF), (byte) ((1 & keyLengthF) - 1),
                                                    (byte) ((1 & keyLengthF) - 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class});
                                }
                                located = (Integer) ((Method) locator).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (located == pair.secondColumn) {
                                int seed = decodeSeed + 61;
                                decodeState = seed % 128;
                                int parity = seed % 2;
                                int firstPosition;
                                try {
                                    Object[] positionArgs = new Object[11];
                                    positionArgs[10] = pair;
                                    positionArgs[9] = (int) width;
                                    positionArgs[8] = pair;
                                    positionArgs[7] = (int) width;
                                    positionArgs[6] = (int) width;
                                    positionArgs[5] = pair;
                                    positionArgs[4] = pair;
                                    positionArgs[3] = (int) width;
                                    positionArgs[2] = (int) width;
                                    positionArgs[1] = pair;
                                    positionArgs[0] = pair;
                                    Object positioner = ReflectionCache.lookup(-1718065682);
                                    if (positioner == null) {
                                        positioner = ReflectionCache.resolve(View.MeasureSpec.getSize(0) + 204,
                                                17 - View.combineMeasuredStates(0, 0), (char) Color.blue(0),
                                                -1748546717, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class,
                                                        Object.class, int.class, Object.class});
                                    }
                                    firstPosition = (Integer) ((Method) positioner).invoke(null, positionArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondPosition = pair.secondRow * width + pair.secondColumn;
                                decoded[pair.offset] = source[firstPosition];
                                decoded[pair.offset + 1] = source[secondPosition];
                            } else if (pair.firstRow == pair.secondRow) {
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int firstPosition = pair.firstRow * width + pair.firstColumn;
                                int secondPosition = pair.secondRow * width + pair.secondColumn;
                                decoded[pair.offset] = source[firstPosition];
                                decoded[pair.offset + 1] = source[secondPosition];
                            } else {
                                int firstPosition = pair.firstRow * width + pair.secondColumn;
                                int secondPosition = pair.secondRow * width + pair.firstColumn;
                                decoded[pair.offset] = source[firstPosition];
                                decoded[pair.offset + 1] = source[secondPosition];
                            }
                        }
                        pair.offset += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    decoded[i] = (char) (decoded[i] ^ 13658);
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw recoverStack5(th);
        }
    }

    @Override
    public ScopedContext current() {
        int zero = 2 % 2;
        int seed = flowSeed + 111;
        flowState = seed % 128;
        int parity = seed % 2;
        ScopedContext current = CONTEXT.get();
        if (current == null) {
            int seed2 = flowState + 15;
            flowSeed = seed2 % 128;
            int parity2 = seed2 % 2;
            current = ScopedContext.ROOT;
            int seed3 = flowSeed + 15;
            flowState = seed3 % 128;
            int parity3 = seed3 % 2;
        }
        int seed4 = flowState + 49;
        flowSeed = seed4 % 128;
        int parity4 = seed4 % 2;
        return current;
    }

    static void initTables() {
        charTable = new char[0];
        sentinel = (char) 3545;
    }

    // Builds a string from keyBytesC.
    private static String decodeKeyed(byte valueSeed, int keySeed, byte lengthSeed) {
        int value = valueSeed * 8 + 112;
        byte[] bytes = keyBytesC;
        int keyIndex = 3 - keySeed * 4;
        int amount = lengthSeed * 4;
        byte[] result = new byte[amount + 1];
        int index;
        if (bytes == null) {
            index = 0;
            value = keyIndex + amount;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == amount) {
                return new String(result, 0);
            }
            keyIndex++;
            index++;
            value += bytes[keyIndex];
        }
    }

    // Builds a string from keyBytesA into out[0].
    private static void decodeAlpha(short keySeed, byte valueSeed, int lengthSeed, Object[] out) {
        int keyIndex = keySeed + 4;
        byte[] bytes = keyBytesA;
        int length = lengthSeed * 2 + 20;
        int value = valueSeed * 2 + 73;
        byte[] result = new byte[length];
        int index;
        if (bytes == null) {
            index = 0;
            value = value + -keyIndex + 10;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            keyIndex++;
            if (nextIndex == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[keyIndex];
            index = nextIndex;
            value = value + -delta + 10;
        }
    }

    // Builds a string from keyBytesD into out[0].
    private static void decodeBeta(short keySeed, byte lengthSeed, short valueSeed, Object[] out) {
        int keyIndex = 35 - keySeed * 31;
        int length = lengthSeed * 10 + 22;
        byte[] bytes = keyBytesD;
        int value = valueSeed * 38 + 73;
        byte[] result = new byte[length];
        int index;
        if (bytes == null) {
            int nextKey = keyIndex;
            nextKey++;
            index = 0;
            value = value + keyIndex - 7;
            keyIndex = nextKey;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[keyIndex];
            keyIndex++;
            index = nextIndex;
            value = value + delta - 7;
        }
    }

    static private <T extends Throwable> RuntimeException recoverStack5(Throwable e) throws T {
        throw (T) e;
    }
}
