package internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SingletonHelper extends MessageBase {

    static int tokenIndex;
    static int tokenStep;
    static final SingletonHelper INSTANCE;
    private static long seedValue;
    private static int indexA;
    private static int indexB;
    private static int phaseIndex;
    private static int phaseStep;
    private static final int unusedLimitA;
    private static final int unusedLimitB;
    private static final int tableBLimit;
    // encoded string tables
    private static final byte[] emptyBytes = {};
    private static final byte[] tableA = {};
    private static final byte[] tableG = {};

    private NestedMessage holder;
    private String primaryName = "";
    private String secondaryName = "";
    private int counter;

    static {
        unusedLimitA = 144;
        indexA = 0;
        indexB = 1;
        unusedLimitB = 132;
        tableBLimit = 80;
        tokenIndex = 0;
        tokenStep = 1;
        phaseIndex = 0;
        phaseStep = 1;
        initSeed();
        INSTANCE = new SingletonHelper();
        MessageBase.registerDefault(SingletonHelper.class, INSTANCE);
        int phase = phaseIndex + 87;
        phaseStep = phase % 128;
        if (phase % 2 == 0) {
            throw null;
        }
    }

    private SingletonHelper() {}

    @Override
    protected final Object dispatch(int code, Object arg0, Object arg1) {
        try {
            int unused = 2 % 2;
            int op = code - 1;
            if (op != 0) {
                if (op != 2) {
                    if (op != 3) {
                        int step = tokenStep + 85;
                        tokenIndex = step % 128;
                        int stepParity = step % 2;
                        if (op != 4) {
                            if (op != 5) {
                                throw null;
                            }
                            Object timestampField = ReflectionCache.lookup(375279652);
                            if (timestampField == null) {
                                int offset = 494 - TextUtils.indexOf("", "");
                                int length = (ViewConfiguration.getTouchSlop() >> 8) + 26;
                                char key = (char) (19386 - android.view.View.resolveSizeAndState(0, 0, 0));
                                byte[] table = tableA;
                                byte first = (byte) (table[21] - 1);
                                byte second = (byte) table[24];
                                Object[] decoded = new Object[1];
                                decodeBytesA(first, second, (byte) (second + 1), decoded);
                                timestampField = ReflectionCache.resolve(offset, length, key, 402751145, false,
                                        (String) decoded[0], null);
                            }
                            long cachedTime = ((Field) timestampField).getLong(null);
                            Object[] state;
                            if (cachedTime != -1L) {
                                int classKey = 46956 - ImageFormat.getBitsPerPixel(0);
                                char[] className = {};
                                Object[] decodedClass = new Object[1];
                                decodeChars(classKey, className, decodedClass);
                                Class<?> clockClass = Class.forName((String) decodedClass[0]);
                                int methodKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32503;
                                char[] methodName = {};
                                Object[] decodedMethod = new Object[1];
                                decodeChars(methodKey, methodName, decodedMethod);
                                // reuse the cached state while its timestamp is recent
                                if (cachedTime + 1890L >= (Long) clockClass.getDeclaredMethod((String) decodedMethod[0])
                                        .invoke(null)) {
                                    Object stateField = ReflectionCache.lookup(-2026749470);
                                    if (stateField == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int offset = 495
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        int length = TextUtils.getOffsetAfter("", 0) + 26;
                                        char key = (char) (19385 - ImageFormat.getBitsPerPixel(0));
                                        byte seed = tableA[24];
                                        Object[] decoded = new Object[1];
                                        decodeBytesA(seed, (byte) (seed + 1), seed, decoded);
                                        stateField = ReflectionCache.resolve(offset, length, key, -1989316753, false,
                                                (String) decoded[0], null);
                                    }
                                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                                    state = new Object[4];
                                    int[] firstSlot = (int[]) (state[0] = new int[1]);
                                    int[] hashSlot = (int[]) (state[1] = new int[1]);
                                    int[] thirdSlot = (int[]) (state[2] = new int[1]);
                                    int cachedThird = ((int[]) cached[2])[0];
                                    int cachedFirst = ((int[]) cached[0])[0];
                                    String cachedText = (String) cached[3];
                                    thirdSlot[0] = cachedThird;
                                    firstSlot[0] = cachedFirst;
                                    state[3] = cachedText;
                                    int inverted = ~code;
                                    int mixed = 1054879410 + (~(0xe56d5611 | inverted) | 0x3a45b021) * -90
                                            + (~(0xe56d5611 | code) | 0xc5284610) * -45
                                            + (~(code | 0xc5ba4fde) | 0xe56d5611 | ~(inverted | 0x3a45b021)) * 45
                                            - 2075544880;
                                    int shifted = mixed << 13 ^ mixed;
                                    int folded = shifted ^ shifted >>> 17;
                                    hashSlot[0] = folded ^ folded << 5;
                                    int firstValue = ((int[]) state[0])[0];
                                    int thirdValue = ((int[]) state[2])[0];
                                    return INSTANCE;
                                }
                            }
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classKey = 60252 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char[] className = {};
                            Object[] decodedClass = new Object[1];
                            decodeChars(classKey, className, decodedClass);
                            Class<?> contextClass = Class.forName((String) decodedClass[0]);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int methodKey = 2 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char[] methodName = {};
                            Object[] decodedMethod = new Object[1];
                            decodeChars(methodKey, methodName, decodedMethod);
                            Context context = (Context) contextClass.getMethod((String) decodedMethod[0])
                                    .invoke(null, null);
                            resolveContext: {
                                if (context != null) {
                                    int contextStep = tokenIndex + 123;
                                    int next = contextStep % 128;
                                    tokenStep = next;
                                    if (contextStep % 2 == 0) {
                                        boolean wrapped = context instanceof ContextWrapper;
                                        int trap = 20 / 0;
                                        if (!wrapped) {
                                            context = context.getApplicationContext();
                                            break resolveContext;
                                        }
                                    } else if (!(context instanceof ContextWrapper)) {
                                        context = context.getApplicationContext();
                                        break resolveContext;
                                    }
                                    next += 55;
                                    tokenIndex = next % 128;
                                    int parity = next % 2;
                                    if (((ContextWrapper) context).getBaseContext() == null) {
                                        context = null;
                                    } else {
                                        context = context.getApplicationContext();
                                    }
                                }
                            }
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = -2075544880;
                                callArgs[1] = code;
                                callArgs[0] = context;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] decodedInit = new Object[1];
                                decodeBytesG(zero, zeroCopy, (byte) (zeroCopy + 1), decodedInit);
                                Class<?> initClass = Class.forName((String) decodedInit[0]);
                                byte nameKey = (byte) (tableG[38] - 1);
                                Object[] decodedName = new Object[1];
                                decodeBytesG(nameKey, nameKey, (byte) (nameKey - 1), decodedName);
                                state = (Object[]) initClass
                                        .getMethod((String) decodedName[0], Context.class, int.class, int.class)
                                        .invoke(null, callArgs);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            if (context != null) {
                                Object stateField = ReflectionCache.lookup(-2026749470);
                                if (stateField == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 493;
                                    int length = android.view.View.getDefaultSize(0, 0) + 26;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char key = (char) (19386 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                    byte seed = tableA[24];
                                    Object[] decoded = new Object[1];
                                    decodeBytesA(seed, (byte) (seed + 1), seed, decoded);
                                    stateField = ReflectionCache.resolve(offset, length, key, -1989316753, false,
                                            (String) decoded[0], null);
                                }
                                ((Field) stateField).set(null, state);
                                long now;
                                try {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int clockKey = (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 46956;
                                    char[] clockName = {};
                                    Object[] decodedClock = new Object[1];
                                    decodeChars(clockKey, clockName, decodedClock);
                                    Class<?> clockClass = Class.forName((String) decodedClock[0]);
                                    int timeKey = android.os.Process.getGidForName("") + 32504;
                                    char[] timeName = {};
                                    Object[] decodedTime = new Object[1];
                                    decodeChars(timeKey, timeName, decodedTime);
                                    now = (Long) clockClass.getDeclaredMethod((String) decodedTime[0]).invoke(null);
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                Object savedTimeField = ReflectionCache.lookup(375279652);
                                if (savedTimeField == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 494;
                                    int length = 26 - (android.os.Process.myTid() >> 22);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char key = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 19385);
                                    byte[] table = tableA;
                                    byte first = (byte) (table[21] - 1);
                                    byte second = (byte) table[24];
                                    Object[] decoded = new Object[1];
                                    decodeBytesA(first, second, (byte) (second + 1), decoded);
                                    savedTimeField = ReflectionCache.resolve(offset, length, key, 402751145, false,
                                            (String) decoded[0], null);
                                }
                                ((Field) savedTimeField).set(null, timestamp);
                            }
                            int firstValue = ((int[]) state[0])[0];
                            int thirdValue = ((int[]) state[2])[0];
                            return INSTANCE;
                        }
                        return new MessageBuilder(null);
                    }
                    return new SingletonHelper();
                }
                Object[] objects = {"", "", "", ""};
                return buildMessageInfo(INSTANCE,
                        "",
                        objects);
            }
            return (byte) 1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // decodes an obfuscated string through the reflected cipher steps
    private static void decodeChars(int count, char[] initialChars, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState key = new CipherState();
            key.seed = count;
            int length = initialChars.length;
            long[] temp = new long[length];
            key.position = 0;
            while (true) {
                Throwable failure;
                step: {
                    if (key.position >= initialChars.length) {
                        char[] result = new char[length];
                        key.position = 0;
                        while (key.position < initialChars.length) {
                            result[key.position] = (char) (int) temp[key.position];
                            try {
                                Object[] advanceArgs = {key, key};
                                Object advance = ReflectionCache.lookup(-2102950132);
                                if (advance == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int offset = 1919 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int size = TextUtils.getOffsetBefore("", 0) + 17;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char mask = (char) (28376
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    advance = ReflectionCache.resolve(offset, size, mask, -1929860735, false,
                                            decodeString(zero, minusOne, (byte) (minusOne + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            int tick = indexB + 121;
                            indexA = tick % 128;
                            int tickParity = tick % 2;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    int step = indexB + 91;
                    indexA = step % 128;
                    if (step % 2 == 0) {
                        int slot = key.position;
                        char ch = initialChars[key.position];
                        long transformed;
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = key;
                            transformArgs[1] = key;
                            transformArgs[0] = (int) ch;
                            Object transform = ReflectionCache.lookup(-461162824);
                            if (transform == null) {
                                int offset = 1966 - AndroidCharacter.getMirror('0');
                                int size = 17 - android.view.View.resolveSize(0, 0);
                                char mask = (char) (28375 - Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                transform = ReflectionCache.resolve(offset, size, mask, -354674635, false,
                                        decodeString(zero, minusOne, (byte) -minusOne),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            transformed = (Long) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        temp[slot] = transformed ^ (seedValue ^ 0xeacad1dcbe7f4ca6L);
                        try {
                            Object[] advanceArgs = {key, key};
                            Object advance = ReflectionCache.lookup(-2102950132);
                            if (advance == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1918;
                                int size = 17 - Drawable.resolveOpacity(0, 0);
                                char mask = (char) (TextUtils.getOffsetBefore("", 0) + 28375);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                advance = ReflectionCache.resolve(offset, size, mask, -1929860735, false,
                                        decodeString(zero, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int slot = key.position;
                    char ch = initialChars[key.position];
                    long transformed;
                    try {
                        Object[] transformArgs = new Object[3];
                        transformArgs[2] = key;
                        transformArgs[1] = key;
                        transformArgs[0] = (int) ch;
                        Object transform = ReflectionCache.lookup(-461162824);
                        if (transform == null) {
                            int offset = 1918 - TextUtils.indexOf("", "", 0, 0);
                            int size = 16 - TextUtils.indexOf("", '0', 0, 0);
                            char mask = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 28375);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            transform = ReflectionCache.resolve(offset, size, mask, -354674635, false,
                                    decodeString(zero, minusOne, (byte) -minusOne),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        transformed = (Long) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    temp[slot] = transformed | seedValue * -1528178377519838042L;
                    try {
                        Object[] advanceArgs = {key, key};
                        Object advance = ReflectionCache.lookup(-2102950132);
                        if (advance == null) {
                            int offset = ExpandableListView.getPackedPositionGroup(0L) + 1918;
                            int size = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char mask = (char) (28376
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            advance = ReflectionCache.resolve(offset, size, mask, -1929860735, false,
                                    decodeString(zero, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initSeed() {
        seedValue = 8586743896637450168L;
    }

    static SingletonHelper access$4200() {
        int unused = 2 % 2;
        int current = tokenIndex;
        int step = current + 101;
        tokenStep = step % 128;
        int parity = step % 2;
        SingletonHelper instance = INSTANCE;
        int next = current + 41;
        tokenStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return instance;
    }

    // decodes an obfuscated string from emptyBytes
    private static String decodeString(short lengthKey, byte offsetKey, short startKey) {
        int pos = offsetKey + 4;
        int value = startKey + 97;
        byte[] table = emptyBytes;
        int span = lengthKey * 3;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int idx;
        if (table == null) {
            value = pos + value;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            result[idx] = (byte) value;
            pos++;
            if (idx == last) {
                return new String(result, 0);
            }
            idx++;
            value += table[pos];
        }
    }

    // decodes an obfuscated string from tableA
    private static void decodeBytesA(short offsetKey, int startKey, byte lengthKey, Object[] out) {
        byte[] table = tableA;
        int value = 97 - startKey * 24;
        int pos = 13 - offsetKey * 10;
        int span = lengthKey * 12;
        byte[] buf = new byte[23 - span];
        int last = 22 - span;
        int idx;
        if (table == null) {
            idx = 0;
            value = pos + value - 2;
        } else {
            idx = 0;
        }
        while (true) {
            buf[idx] = (byte) value;
            pos++;
            if (idx == last) {
                out[0] = new String(buf, 0);
                return;
            }
            idx++;
            value = value + table[pos] - 2;
        }
    }

    // decodes an obfuscated string from tableG
    private static void decodeBytesG(int offsetKey, short lengthKey, int startKey, Object[] out) {
        int value = startKey * 38 + 73;
        int span = lengthKey * 18;
        int pos = offsetKey * 11 + 4;
        byte[] table = tableG;
        byte[] buf = new byte[span + 12];
        int last = span + 11;
        int idx;
        if (table == null) {
            int next = pos;
            next++;
            idx = 0;
            value = last + -pos + 4;
            pos = next;
        } else {
            idx = 0;
        }
        while (true) {
            buf[idx] = (byte) value;
            if (idx == last) {
                out[0] = new String(buf, 0);
                return;
            }
            idx++;
            byte delta = table[pos];
            pos++;
            value = value + -delta + 4;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
