package protection;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.locks.Lock;

public final class ContextVerifier implements LockProvider {

    private static int seedCursor = 0;
    private static int seedStep = 1;
    private static long seedKey = 9105168027522212402L;
    private static int stateA = 1;
    private static int stateB = 0;
    private static final int seedBits = 31;
    private static char[] cipherTable = new char[]{};
    private static char cipherKey = '\u0dd9';

    private static char[] charTable = new char[]{};

    private static final byte[] encodedBytes = new byte[]{};

    @Override
    public final Object createLock() {
        int bit = 2 % 2;

        Lock lock = (Lock) new Locks.SimpleLock();
        int step = seedCursor + 67;
        seedStep = step % 128;
        int parity = step % 2;
        return lock;
    }

    // Builds a name from the encoded byte table, one running sum per character.
    private static String decodeBytes(int length, int start, int offset) {
        int position = offset + 4;
        int last = length * 2;
        int value = 120 - start;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = last + value;
        }
        while (true) {
            position++;
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                return new String(decoded, 0);
            }
            value += source[position];
        }
    }

    // Decodes length characters of the character table, starting at offset, into out[0].
    private static void decodeChars(char start, int offset, int length, Object[] out) {
        try {
            int bit = 2 % 2;

            CharCursor cursor = new CharCursor();
            long[] values = new long[length];
            cursor.position = 0;
            int step = stateA + 107;
            stateB = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable failure;
                failed: {
                    if (cursor.position >= length) {
                        char[] chars = new char[length];
                        cursor.position = 0;
                        while (true) {
                            if (cursor.position >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int innerStep = stateB + 15;
                            stateA = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                chars[cursor.position] = (char) (int) values[cursor.position];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = MethodCache.find(1531305257);
                                    if (method == null) {
                                        int lookupStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 1368;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        int lookupLength = 27 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                        char lookupKey = (char) TextUtils.getCapsMode("", 0, 0);
                                        byte nameSeed = (byte) 0;
                                        method = MethodCache.resolve(lookupStart, lookupLength, lookupKey, 1427829668, false,
                                                decodeBytes(nameSeed, (byte) (nameSeed | 7), (byte) -1),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            chars[cursor.position] = (char) (int) values[cursor.position];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.find(1531305257);
                                if (method == null) {
                                    int lookupStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1368;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int lookupLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char lookupKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte nameSeed = (byte) 0;
                                    method = MethodCache.resolve(lookupStart, lookupLength, lookupKey, 1427829668, false,
                                            decodeBytes(nameSeed, (byte) (nameSeed | 7), (byte) -1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                    } else {
                        int position = cursor.position;
                        char encoded = charTable[offset + position];
                        long encodedValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.find(-212920429);
                            if (method == null) {
                                int lookupStart = (ViewConfiguration.getEdgeSlop() >> 16) + 1577;
                                int lookupLength = 8 - android.view.View.resolveSize(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char lookupKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                byte nameSeed = (byte) 0;
                                method = MethodCache.resolve(lookupStart, lookupLength, lookupKey, -49268450, false,
                                        decodeBytes(nameSeed, (byte) (nameSeed | 6), (byte) -1), new Class[]{int.class});
                            }
                            encodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        long positionValue = position;
                        long keyValue = seedKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) start;
                            args[2] = keyValue;
                            args[1] = positionValue;
                            args[0] = encodedValue;
                            Object method = MethodCache.find(1397570570);
                            if (method == null) {
                                int lookupStart = ImageFormat.getBitsPerPixel(0) + 567;
                                int lookupLength = 28 - TextUtils.indexOf("", "", 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char lookupKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                byte nameSeed = (byte) 0;
                                method = MethodCache.resolve(lookupStart, lookupLength, lookupKey, 1561465479, false,
                                        decodeBytes(nameSeed, (byte) (nameSeed + 5), (byte) -1),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        values[position] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.find(1531305257);
                            if (method == null) {
                                int lookupStart = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1368;
                                int lookupLength = 27 - KeyEvent.normalizeMetaState(0);
                                char lookupKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                byte nameSeed = (byte) 0;
                                method = MethodCache.resolve(lookupStart, lookupLength, lookupKey, 1427829668, false,
                                        decodeBytes(nameSeed, (byte) (nameSeed | 7), (byte) -1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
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

    // Decodes pairs of characters through the substitution table into out[0].
    private static void decodeString(char[] cIn, byte bits13, int length, Object[] out) {
        try {
            int bit = 2 % 2;

            PairState fMode = new PairState();
            char[] arr = cipherTable;
            Throwable failure;
            decode: {
                if (arr != null) {
                    int step = stateB + 67;
                    stateA = step % 128;
                    int tableLength;
                    char[] table;
                    int index;
                    if (step % 2 == 0) {
                        tableLength = arr.length;
                        table = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = arr.length;
                        table = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char c = arr[index];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.find(-1615496359);
                            if (method == null) {
                                int lookupStart = Gravity.getAbsoluteGravity(0, 0) + 1310;
                                int lookupLength = 61 - AndroidCharacter.getMirror('0');
                                char lookupKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte nameSeed = (byte) 0;
                                method = MethodCache.resolve(lookupStart, lookupLength, lookupKey, -1846913580, false,
                                        decodeBytes(nameSeed, (byte) (nameSeed | 8), (byte) -1), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        table[index] = mapped;
                    }
                    arr = table;
                }
                char c = cipherKey;
                char key;
                try {
                    Object[] args = {(int) c};
                    Object method = MethodCache.find(-1615496359);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int lookupStart = 1310 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int lookupLength = (KeyEvent.getMaxKeyCode() >> 16) + 13;
                        char lookupKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        byte nameSeed = (byte) 0;
                        method = MethodCache.resolve(lookupStart, lookupLength, lookupKey, -1846913580, false,
                                decodeBytes(nameSeed, (byte) (nameSeed | 8), (byte) -1), new Class[]{int.class});
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }

                char[] x = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    x[pairEnd] = (char) (cIn[pairEnd] - bits13);
                } else {
                    pairEnd = length;
                }

                if (pairEnd > 1) {
                    int step = stateB + 35;
                    stateA = step % 128;
                    if (step % 2 == 0) {
                        fMode.position = 1;
                    } else {
                        fMode.position = 0;
                    }

                    while (fMode.position < pairEnd) {
                        int loopStep = stateB + 17;
                        stateA = loopStep % 128;
                        int loopParity = loopStep % 2;

                        fMode.first = cIn[fMode.position];
                        fMode.second = cIn[fMode.position + 1];

                        if (fMode.first == fMode.second) {
                            x[fMode.position] = (char) (fMode.first - bits13);
                            x[fMode.position + 1] = (char) (fMode.second - bits13);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = fMode;
                                args[11] = (int) key;
                                args[10] = fMode;
                                args[9] = fMode;
                                args[8] = (int) key;
                                args[7] = fMode;
                                args[6] = fMode;
                                args[5] = (int) key;
                                args[4] = fMode;
                                args[3] = fMode;
                                args[2] = (int) key;
                                args[1] = fMode;
                                args[0] = fMode;
                                Object method = MethodCache.find(-851080789);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int lookupStart = 1852 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int lookupLength = android.view.View.resolveSizeAndState(0, 0, 0) + 19;
                                    char lookupKey = (char) (5359 - Color.alpha(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    method = MethodCache.resolve(lookupStart, lookupLength, lookupKey, -1021663450, false,
                                            decodeBytes(nameSeed, nameOffset, (byte) (nameOffset - 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            if (column == fMode.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = fMode;
                                    args[9] = (int) key;
                                    args[8] = fMode;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = fMode;
                                    args[4] = fMode;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = fMode;
                                    args[0] = fMode;
                                    Object method = MethodCache.find(-1718065682);
                                    if (method == null) {
                                        int lookupStart = 204 - ExpandableListView.getPackedPositionType(0L);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = MethodCache.resolve(lookupStart,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 17, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                -1748546717, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                int secondIndex = fMode.secondRow * key + fMode.secondColumn;
                                x[fMode.position] = arr[firstIndex];
                                x[fMode.position + 1] = arr[secondIndex];
                            } else if (fMode.firstRow == fMode.secondRow) {
                                int rowStep = stateB + 63;
                                stateA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                fMode.firstColumn = (fMode.firstColumn + key - 1) % key;
                                fMode.secondColumn = (fMode.secondColumn + key - 1) % key;
                                int varWay1 = fMode.firstRow * key + fMode.firstColumn;
                                int varWay2 = fMode.secondRow * key + fMode.secondColumn;
                                x[fMode.position] = arr[varWay1];
                                x[fMode.position + 1] = arr[varWay2];
                            } else {
                                int varier1 = fMode.firstRow * key + fMode.secondColumn;
                                int varier2 = fMode.secondRow * key + fMode.firstColumn;
                                x[fMode.position] = arr[varier1];
                                x[fMode.position + 1] = arr[varier2];
                            }
                        }
                        fMode.position += 2;
                        int nextStep = stateB + 63;
                        stateA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }

                for (int z = 0; z < length; z++) {
                    x[z] ^= 0x359a;
                }
                String result = new String(x);
                int endStep = stateB + 41;
                stateA = endStep % 128;
                int endParity = endStep % 2;
                out[0] = result;
                return;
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

    /**
     * Reads values through the given context and compares them with two expected objects.
     * The first array of the result holds the token with its lowest bit flipped when a value
     * matches, otherwise the token itself; the second holds a value mixed from the seed.
     */
    public static Object[] verify(Context context, int token, int seed) {
        int bit = 2 % 2;
        int cursor = seedCursor;
        int step = cursor + 119;
        seedStep = step % 128;
        if (step % 2 == 0) {
            int never = 49 / 0;
        }
        cursor += 117;
        seedStep = cursor % 128;
        Object[] result;
        noContext: {
            if (cursor % 2 == 0) {
                int never = 65 / 0;
                if (context != null) {
                    break noContext;
                }
            } else if (context != null) {
                break noContext;
            }
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            ((int[]) (result[2] = new int[1]))[0] = token;
            ((int[]) first)[0] = token;
            result[3] = null;
            int inverted = ~token;
            int mixed = -1868363972 + (token | 0x2812bd13) * -859
                    + (~(token | 0xd7ff63ef) | ~(0x2812bd13 | inverted)) * 859
                    + (~(0xd33a6303 | inverted) | 0x4c500ec) * 859;
            int combined = ((seed | mixed) << 1) - (seed ^ mixed);
            NoiseSource.Holder.instance.next();
            int shifted = combined << 13;
            int hashed = ~combined & shifted | ~shifted & combined;
            int folded = hashed ^ hashed >>> 17;
            int tail = folded << 5;
            ((int[]) result[1])[0] = ~folded & tail | ~tail & folded;
            return result;
        }
        lookup: {
            int inverted;
            char nameKey;
            int nameOffset;
            int viewSize;
            int noise;
            int complement;
            Throwable failure;
            try {
                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                int scaled = packedPositionGroup * -716;
                int term1 = (scaled ^ 0x4cd4304) + ((scaled & 0x4cd4304) << 1);
                int notGroup = ~packedPositionGroup;
                int term2 = -(-((notGroup ^ 0xdb4c | notGroup & 0xdb4c) * -1434));
                complement = ~token;
                int term3 = ~(complement ^ 0xdb4c | complement & 0xdb4c);
                int term4 = ~(packedPositionGroup ^ 0xdb4c | packedPositionGroup & 0xdb4c);
                int term5 = term3 & term4 | term3 ^ term4;
                int term6 = notGroup | 0xffff24b3;
                int term7 = ~(term6 & token | term6 ^ token);
                int sum1 = ((term1 | term2) << 1) - (term1 ^ term2) + (term7 & term5 | term5 ^ term7) * 717;
                int term8 = ~packedPositionGroup | 0xffff24b3;
                inverted = ~token;
                int term9 = ~(term8 & inverted | term8 ^ inverted);
                int term10 = ~(packedPositionGroup | 0xdb4c);
                int sum2 = -(-((term10 & term9 | term9 ^ term10 | ~(token ^ 0xdb4c | 0xdb4c & token)) * 717));
                nameKey = (char) ((sum1 ^ sum2) + ((sum2 & sum1) << 1));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                nameOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                viewSize = -android.view.View.resolveSize(0, 0);
                noise = NoiseSource.Holder.instance.next();
            } catch (Throwable caught) {
                failure = caught;
                break lookup;
            }
            int cursorValue = seedCursor;
            int advanced = ((cursorValue | 0x6d) << 1) - (cursorValue ^ 0x6d);
            int stepValue = seedStep = advanced % 128;
            int advancedParity = advanced % 2;
            int scaledSize = viewSize * 714;
            int sizeTerm = (scaledSize ^ 0xffff9650) + ((scaledSize & ~0x69af) << 1);
            int notSize = ~viewSize;
            int notNoise = ~noise;
            int bothSet = ~(notSize | notNoise);
            int nextCursor = stepValue + 39;
            seedCursor = nextCursor % 128;
            int cursorParity = nextCursor % 2;
            Throwable lookupFailure;
            build: {
                Object[] expected;
                Object[] firstArgs;
                int scrollBarSize;
                try {
                    int term1 = ~(notSize | 0x26) | bothSet;
                    int term2 = 0xffffffd9 | viewSize;
                    int term3 = ~(term2 & noise | term2 ^ noise);
                    int term4 = -(-(-713 * (term1 & term3 | term1 ^ term3)));
                    int term5 = (sizeTerm ^ term4) + ((term4 & sizeTerm) << 1);
                    int term6 = 0xffffffd9 | viewSize;
                    int term7 = ~(term6 & noise | term6 ^ noise) * 1426;
                    int term8 = ((term5 | term7) << 1) - (term5 ^ term7);
                    int term9 = -(-(~(0xffffffd9 | notNoise) * 713));
                    Object[] decoded = new Object[1];
                    decodeChars(nameKey, nameOffset, ((term8 | term9) << 1) - (term9 ^ term8), decoded);
                    expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                    int repeatTimeout = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int firstOffset = 38 - KeyEvent.normalizeMetaState(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int firstLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 31;
                    Object[] firstName = new Object[1];
                    decodeChars((char) (((repeatTimeout | 0x4d58) << 1) - (repeatTimeout ^ 0x4d58)), firstOffset, firstLength, firstName);
                    String firstValue = (String) firstName[0];
                    try {
                        firstArgs = new Object[]{firstValue};
                        scrollBarSize = ViewConfiguration.getScrollBarSize();
                    } catch (Throwable caught) {
                        lookupFailure = caught;
                        break build;
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    break lookup;
                }
                int classStep = seedCursor + 87;
                seedStep = classStep % 128;
                int classParity = classStep % 2;
                Class expectedClass;
                try {
                    char expectedKey;
                    int capsMode;
                    if (classParity == 0) {
                        expectedKey = (char) (56140 << scrollBarSize % 22);
                        capsMode = TextUtils.getCapsMode("", 0, 1);
                    } else {
                        int barShift = scrollBarSize >> 8;
                        expectedKey = (char) ((barShift ^ 0xdb4c) + ((barShift & 0xdb4c) << 1));
                        capsMode = TextUtils.getCapsMode("", 0, 0);
                    }
                    int measureSpec = -android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] decoded = new Object[1];
                    decodeChars(expectedKey, capsMode, ((measureSpec | 0x26) << 1) - (measureSpec ^ 0x26), decoded);
                    expectedClass = Class.forName((String) decoded[0]);
                } catch (Throwable caught) {
                    lookupFailure = caught;
                    break build;
                }
                int stepNow = seedStep;
                int constructorStep = (stepNow & 0x61) + (stepNow | 0x61);
                seedCursor = constructorStep % 128;
                int constructorParity = constructorStep % 2;
                Object firstExpected;
                try {
                    Constructor declaredConstructor;
                    if (constructorParity != 0) {
                        Class[] parameterTypes = new Class[0];
                        parameterTypes[1] = String.class;
                        declaredConstructor = expectedClass.getDeclaredConstructor(parameterTypes);
                    } else {
                        declaredConstructor = expectedClass.getDeclaredConstructor(String.class);
                    }
                    firstExpected = declaredConstructor.newInstance(firstArgs);
                } catch (Throwable caught) {
                    lookupFailure = caught;
                    break build;
                }
                try {
                    expected[0] = firstExpected;
                } catch (Throwable caught) {
                    failure = caught;
                    break lookup;
                }
                int stepBefore = seedStep;
                int secondStep = ((stepBefore | 0x37) << 1) - (stepBefore ^ 0x37);
                seedCursor = secondStep % 128;
                int secondParity = secondStep % 2;
                Throwable secondFailure;
                second: {
                    int secondSlot;
                    Object[] secondArgs;
                    int indexOf;
                    int slotNoise;
                    try {
                        secondSlot = 0;
                        char secondKey;
                        long elapsedCpuTime;
                        int secondBase;
                        if (secondParity != 0) {
                            secondKey = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                            elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            secondBase = 80;
                        } else {
                            secondKey = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                            elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            secondBase = 70;
                            secondSlot = 1;
                        }
                        int secondOffset = secondBase - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int cacheShift = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] decoded = new Object[1];
                        decodeChars(secondKey, secondOffset, (cacheShift ^ 0x1f) + ((cacheShift & 0x1f) << 1), decoded);
                        String secondValue = (String) decoded[0];
                        try {
                            secondArgs = new Object[]{secondValue};
                            indexOf = TextUtils.indexOf("", '0', 0);
                            slotNoise = NoiseSource.Holder.instance.next();
                        } catch (Throwable caught) {
                            secondFailure = caught;
                            break second;
                        }
                    } catch (Throwable caught) {
                        failure = caught;
                        break lookup;
                    }
                    int classKeyTerm1 = indexOf * 503 + 28238923;
                    int classKeyTerm2 = indexOf ^ 0xdb4d | indexOf & 0xdb4d;
                    int classKeyTerm3 = -(-(classKeyTerm2 * -502));
                    int classKeyTerm4 = (classKeyTerm1 ^ classKeyTerm3) + ((classKeyTerm3 & classKeyTerm1) << 1);
                    int classKeyTerm5 = ~indexOf;
                    int classKeyTerm6 = ~(0xffff24b2 | classKeyTerm5);
                    int classKeyTerm7 = ~slotNoise;
                    int classKeyTerm8 = ~(classKeyTerm5 ^ classKeyTerm7 | classKeyTerm5 & classKeyTerm7);
                    int classKeyTerm9 = classKeyTerm6 ^ classKeyTerm8 | classKeyTerm8 & classKeyTerm6;
                    int classKeyTerm10 = indexOf | 0xdb4d;
                    int classKeyStep = seedCursor + 41;
                    seedStep = classKeyStep % 128;
                    int classKeyParity = classKeyStep % 2;
                    int classKeyTerm11 = ~(classKeyTerm10 & slotNoise | classKeyTerm10 ^ slotNoise);
                    int classKeySum;
                    int classKeyMask;
                    if (classKeyParity == 0) {
                        int classKeyTerm12 = -(-(-502 >> (classKeyTerm9 & classKeyTerm11 | classKeyTerm9 ^ classKeyTerm11)));
                        classKeySum = (classKeyTerm4 & classKeyTerm12) + (classKeyTerm4 | classKeyTerm12);
                        classKeyMask = classKeyTerm5 | classKeyTerm7 | 0xdb4d;
                    } else {
                        int classKeyTerm12 = -(-((classKeyTerm9 | classKeyTerm11) * -502));
                        classKeySum = (classKeyTerm4 & classKeyTerm12) + (classKeyTerm4 | classKeyTerm12);
                        int classKeyTerm13 = classKeyTerm5 ^ classKeyTerm7 | classKeyTerm7 & classKeyTerm5;
                        classKeyMask = classKeyTerm13 & 0xdb4d | classKeyTerm13 ^ 0xdb4d;
                    }
                    int classKeyTerm14 = ~classKeyMask;
                    int classKeyTerm15 = ~(slotNoise & classKeyTerm2 | classKeyTerm2 ^ slotNoise);
                    char secondClassKey = (char) (classKeySum + 502 * (classKeyTerm14 & classKeyTerm15 | classKeyTerm14 ^ classKeyTerm15));
                    int trimmedLength;
                    try {
                        trimmedLength = TextUtils.getTrimmedLength("");
                    } catch (Throwable caught) {
                        secondFailure = caught;
                        break second;
                    }
                    int cursorNow = seedCursor;
                    int createStep = ((cursorNow | 0x6d) << 1) - (cursorNow ^ 0x6d);
                    seedStep = createStep % 128;
                    int createParity = createStep % 2;
                    Object secondExpected;
                    try {
                        int classNameLength = ExpandableListView.getPackedPositionGroup(0L) + 38;
                        Object[] decoded = new Object[1];
                        decodeChars(secondClassKey, trimmedLength, classNameLength, decoded);
                        secondExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(secondArgs);
                    } catch (Throwable caught) {
                        secondFailure = caught;
                        break second;
                    }
                    Throwable providerFailure;
                    providerLookup: {
                        char providerKey;
                        int offsetAfter;
                        try {
                            expected[secondSlot] = secondExpected;
                            try {
                                int barShift = ViewConfiguration.getScrollBarSize() >> 8;
                                providerKey = (char) ((barShift & 0xdea8) + (barShift | 0xdea8));
                                offsetAfter = TextUtils.getOffsetAfter("", 0);
                            } catch (Throwable caught) {
                                providerFailure = caught;
                                break providerLookup;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookup;
                        }
                        int providerStepBase = seedStep;
                        int providerStep = (providerStepBase & 0x63) + (providerStepBase | 0x63);
                        seedCursor = providerStep % 128;
                        int providerParity = providerStep % 2;
                        Object provider;
                        try {
                            Class contextClass;
                            char[] methodChars;
                            if (providerParity != 0) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(1, 0);
                                int classNameLength = 13
                                        - ~(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                Object[] decoded = new Object[1];
                                decodeChars(providerKey, 100 >> offsetAfter, classNameLength, decoded);
                                contextClass = Class.forName((String) decoded[0]);
                                methodChars = new char[17];
                            } else {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classNameLength = 22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                Object[] decoded = new Object[1];
                                decodeChars(providerKey, 99 - ~-offsetAfter, classNameLength, decoded);
                                contextClass = Class.forName((String) decoded[0]);
                                methodChars = new char[17];
                            }
                            methodChars[0] = '\u0015';
                            methodChars[1] = '\u000f';
                            methodChars[2] = '\u0019';
                            methodChars[3] = '\u0007';
                            methodChars[4] = '\u0017';
                            methodChars[5] = '\u0015';
                            methodChars[6] = '\u0016';
                            methodChars[7] = '\u001c';
                            methodChars[8] = '\u0015';
                            methodChars[9] = '\u000f';
                            methodChars[10] = '\u0010';
                            methodChars[11] = '\u0012';
                            methodChars[12] = '\u0012';
                            methodChars[13] = '\u0017';
                            methodChars[14] = '\u0015';
                            methodChars[15] = '\u000f';
                            methodChars[16] = '\u35fd';
                            float maxVolume = AudioTrack.getMaxVolume();
                            int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            int term1 = volumeSign * -55;
                            int term2 = ((term1 | 0xfffffbb4) << 1) - (term1 ^ 0xfffffbb4);
                            int term3 = ~(volumeSign ^ token | volumeSign & token);
                            int term4 = -(-((term3 & 0x14 | term3 ^ 0x14) * 56));
                            int term5 = (term2 & term4) + (term4 | term2);
                            int term6 = ~(volumeSign ^ 0x14 | volumeSign & 0x14) * -56;
                            int term7 = (term5 ^ term6) + ((term6 & term5) << 1);
                            int term8 = ~(inverted ^ 0x14 | inverted & 0x14);
                            int term9 = -(-((volumeSign & term8 | volumeSign ^ term8) * 56));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int methodLength = 17 - ~-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, (byte) ((term7 ^ term9) + ((term9 & term7) << 1)), methodLength, methodName);
                            provider = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            providerFailure = caught;
                            break providerLookup;
                        }
                        int afterProviderStep = seedStep + 21;
                        int afterProviderCursor = seedCursor = afterProviderStep % 128;
                        int afterProviderParity = afterProviderStep % 2;
                        int nameStep = afterProviderCursor + 31;
                        seedStep = nameStep % 128;
                        int nameParity = nameStep % 2;
                        Throwable queryNameFailure;
                        nameLookup: {
                            char queryNameKey;
                            long packedPositionForChild;
                            try {
                                int pressed = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                int pressNoise = NoiseSource.Holder.instance.next();
                                int term1 = ~pressed;
                                int term2 = ~(term1 & 0xdea8 | term1 ^ 0xdea8);
                                int term3 = ~(0xffff2157 ^ pressed | ~0xdea8 & pressed);
                                int term4 = term2 ^ term3 | term2 & term3;
                                int term5 = ~(0xffff2157 | pressNoise);
                                int term6 = pressed * -523 - -14991000 - ~-(-((term4 ^ term5 | term4 & term5) * 262)) - 1;
                                int term7 = -(-(term3 * -786));
                                int term8 = ((term6 | term7) << 1) - (term6 ^ term7);
                                int term9 = ~pressNoise;
                                int term10 = ~(term9 & ~0xdea8 | 0xffff2157 ^ term9);
                                int term11 = ~pressed;
                                int term12 = ~(term11 & 0xdea8 | term11 ^ 0xdea8);
                                int term13 = term10 & term12 | term10 ^ term12;
                                int term14 = ~(pressed & ~0xdea8 | 0xffff2157 ^ pressed);
                                int term15 = (term14 & term13 | term13 ^ term14) * 262;
                                queryNameKey = (char) ((term8 ^ term15) + ((term15 & term8) << 1));
                                packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            } catch (Throwable caught) {
                                queryNameFailure = caught;
                                break nameLookup;
                            }
                            int childSign = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int offsetTerm1 = childSign * -575 - 56925;
                            int offsetTerm2 = ~childSign;
                            int offsetTerm3 = ~(offsetTerm2 ^ 0xffffff9c | offsetTerm2 & ~0x63);
                            int offsetTerm4 = ~(~0x63 & token | 0xffffff9c ^ token);
                            int offsetTerm5 = (offsetTerm3 & offsetTerm4 | offsetTerm3 ^ offsetTerm4) * 576;
                            int offsetTerm6 = ((offsetTerm1 | offsetTerm5) << 1) - (offsetTerm1 ^ offsetTerm5);
                            int offsetCursor = seedCursor;
                            int offsetStep = (offsetCursor & 0x11) + (offsetCursor | 0x11);
                            seedStep = offsetStep % 128;
                            int offsetParity = offsetStep % 2;
                            int offsetTerm7 = ~childSign;
                            int offsetTerm8 = ~(offsetTerm7 & 0x63 | offsetTerm7 ^ 0x63);
                            int offsetTerm9 = ~(childSign | (0xffffff9c ^ complement | ~0x63 & complement));
                            int offsetTerm10 = -(-(576 * (offsetTerm9 & offsetTerm8 | offsetTerm8 ^ offsetTerm9)));
                            int offsetTerm11 = ((offsetTerm6 | offsetTerm10) << 1) - (offsetTerm10 ^ offsetTerm6);
                            int offsetTerm12 = -(-(~(offsetTerm2 ^ 0xffffff9c | offsetTerm2 & ~0x63) * 576));
                            int queryNameOffset = ((offsetTerm11 | offsetTerm12) << 1) - (offsetTerm12 ^ offsetTerm11);
                            Class contextType;
                            char[] queryNameChars;
                            byte queryNameShift;
                            float complexToFraction;
                            try {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int uptimeSign = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int term1 = uptimeSign * 273 - 6504;
                                int term2 = ~(~uptimeSign | 0xffffffe7 | inverted);
                                int term3 = uptimeSign ^ 0x18 | uptimeSign & 0x18;
                                int term4 = ~(term3 & token | term3 ^ token);
                                int term5 = (term2 & term4 | term2 ^ term4) * -272;
                                int term6 = (term1 ^ term5) + ((term1 & term5) << 1);
                                int term7 = ~uptimeSign;
                                int term8 = (~(term7 & token | term7 ^ token) | ~(term7 ^ 0x18 | term7 & 0x18)) * -272;
                                int term9 = (term6 & term8) + (term8 | term6);
                                int term10 = ~(uptimeSign & token | uptimeSign ^ token);
                                int term11 = (term10 & 0x18 | term10 ^ 0x18) * 272;
                                Object[] decoded = new Object[1];
                                decodeChars(queryNameKey, queryNameOffset, ((term9 | term11) << 1) - (term11 ^ term9), decoded);
                                contextType = Class.forName((String) decoded[0]);
                                queryNameChars = new char[]{};
                                int sizeState = -android.view.View.resolveSizeAndState(0, 0, 0);
                                queryNameShift = (byte) ((sizeState ^ 0x5d) + ((sizeState & 0x5d) << 1));
                                complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            } catch (Throwable caught) {
                                queryNameFailure = caught;
                                break nameLookup;
                            }
                            int fractionSign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                            int fractionStepBase = seedStep;
                            int fractionStep = ((fractionStepBase | 0x45) << 1) - (fractionStepBase ^ 0x45);
                            seedCursor = fractionStep % 128;
                            int fractionParity = fractionStep % 2;
                            int lengthTerm1 = fractionSign ^ 0xe | fractionSign & 0xe;
                            int lengthTerm2 = fractionSign * 503 + 7042 + lengthTerm1 * -502;
                            int lengthTerm3 = ~fractionSign;
                            int lengthTerm4 = ~(lengthTerm3 ^ 0xfffffff1 | lengthTerm3 & ~0xe);
                            int lengthTerm5 = ~(lengthTerm3 ^ complement | lengthTerm3 & complement);
                            int lengthTerm6 = (lengthTerm4 ^ lengthTerm5 | lengthTerm4 & lengthTerm5 | ~(lengthTerm1 | token)) * -502;
                            int lengthTerm7 = (lengthTerm2 & lengthTerm6) + (lengthTerm6 | lengthTerm2);
                            int lengthTerm8 = ~(lengthTerm3 ^ inverted | lengthTerm3 & inverted | 0xe);
                            int lengthTerm9 = fractionSign | 0xe;
                            int lengthTerm10 = ~(lengthTerm9 & token | lengthTerm9 ^ token);
                            int lengthTerm11 = -(-((lengthTerm8 & lengthTerm10 | lengthTerm8 ^ lengthTerm10) * 502));
                            int queryNameLength = (lengthTerm7 & lengthTerm11) + (lengthTerm11 | lengthTerm7);
                            Object queryName;
                            try {
                                Object[] decoded = new Object[1];
                                decodeString(queryNameChars, queryNameShift, queryNameLength, decoded);
                                queryName = contextType.getMethod((String) decoded[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                queryNameFailure = caught;
                                break nameLookup;
                            }
                            int queryCursor = seedCursor;
                            int queryLookupStep = ((queryCursor | 0x19) << 1) - (queryCursor ^ 0x19);
                            seedStep = queryLookupStep % 128;
                            int queryLookupParity = queryLookupStep % 2;
                            Throwable queryFailure;
                            query: {
                                Object[] queryArgs;
                                Class providerClass;
                                String queryMethod;
                                Class[] queryTypes;
                                try {
                                    queryArgs = new Object[2];
                                    queryArgs[1] = 64;
                                    queryArgs[0] = queryName;
                                    int zeroIndex = TextUtils.indexOf("", '0', 0, 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int negatedSign = -(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    int term1 = ~(0xffffff84 | token);
                                    int term2 = ~(inverted | negatedSign);
                                    int term3 = ~negatedSign;
                                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                    Object[] decoded = new Object[1];
                                    decodeChars((char) (((zeroIndex | 0x4c08) << 1) - (zeroIndex ^ 0x4c08)),
                                            negatedSign * -300 + 37146 + ~(negatedSign | 0x7b | token) * -301
                                            + (term1 & term2 | term1 ^ term2) * -301 + (~(term3 & token | term3 ^ token) | 0xffffff84) * 301,
                                            (resolveOpacity & 0x21) + (resolveOpacity | 0x21), decoded);
                                    providerClass = Class.forName((String) decoded[0]);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char methodKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int emptyIndex = -(-TextUtils.indexOf("", ""));
                                    float length = PointF.length(0.0F, 0.0F);
                                    int lengthSign = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodKey, (emptyIndex ^ 0x9c) + ((emptyIndex & 0x9c) << 1), (lengthSign ^ 0xe) + ((lengthSign & 0xe) << 1), methodName);
                                    queryMethod = (String) methodName[0];
                                    queryTypes = new Class[2];
                                } catch (Throwable caught) {
                                    queryFailure = caught;
                                    break query;
                                }
                                int queryStepBase = seedStep;
                                int queryStep = (queryStepBase ^ 0x51) + ((queryStepBase & 0x51) << 1);
                                seedCursor = queryStep % 128;
                                int queryParity = queryStep % 2;
                                Object queryResult;
                                char entriesKey;
                                int entriesOffset;
                                int entriesLength;
                                entriesReady: {
                                    oddLookup: {
                                        try {
                                            if (queryParity != 0) {
                                                queryTypes[0] = String.class;
                                                queryTypes[1] = int.class;
                                                queryResult = providerClass.getMethod(queryMethod, queryTypes).invoke(provider, queryArgs);
                                                break oddLookup;
                                            }
                                            queryTypes[0] = String.class;
                                            queryTypes[1] = int.class;
                                            queryResult = providerClass.getMethod(queryMethod, queryTypes).invoke(provider, queryArgs);
                                        } catch (Throwable caught) {
                                            queryFailure = caught;
                                            break query;
                                        }
                                        try {
                                            entriesKey = (char) TextUtils.getOffsetBefore("", 0);
                                            entriesOffset = 170 - ~-(-TextUtils.indexOf("", '0'));
                                            int repeatShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                            entriesLength = ((repeatShift | 0x1e) << 1) - (repeatShift ^ 0x1e);
                                            break entriesReady;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break lookup;
                                        }
                                    }
                                    try {
                                        entriesKey = (char) TextUtils.getOffsetBefore("", 0);
                                        entriesOffset = 15114 % TextUtils.indexOf("", '\u0014');
                                        entriesLength = 41 / (ViewConfiguration.getKeyRepeatTimeout() - 95);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break lookup;
                                    }
                                }
                                Class resultClass;
                                char[] entriesChars;
                                int realtimeSign;
                                int entriesNoise;
                                try {
                                    Object[] decoded = new Object[1];
                                    decodeChars(entriesKey, entriesOffset, entriesLength, decoded);
                                    resultClass = Class.forName((String) decoded[0]);
                                    entriesChars = new char[]{};
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    realtimeSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    entriesNoise = NoiseSource.Holder.instance.next();
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break lookup;
                                }
                                int shiftBase = realtimeSign * -109 + 6438;
                                int entriesStepBase = seedStep;
                                int entriesStep = (entriesStepBase ^ 0x47) + ((entriesStepBase & 0x47) << 1);
                                seedCursor = entriesStep % 128;
                                int entriesParity = entriesStep % 2;
                                int index;
                                Object[] entries;
                                int count;
                                try {
                                    int term1 = ~realtimeSign;
                                    int term2 = ~(entriesNoise & 0x3a | 0x3a ^ entriesNoise);
                                    int term3 = -220 * (term1 & term2 | term1 ^ term2);
                                    int term4 = ((shiftBase | term3) << 1) - (shiftBase ^ term3);
                                    int term5 = ~(realtimeSign ^ 0x3a | realtimeSign & 0x3a);
                                    int term6 = -(-((term2 & term5 | term5 ^ term2) * 220));
                                    int term7 = (term4 & term6) + (term6 | term4);
                                    int term8 = ~realtimeSign;
                                    int term9 = (~(realtimeSign & ~0x3a | 0xffffffc5 ^ realtimeSign) | ~(term8 & 0x3a | term8 ^ 0x3a))
                                            * 110;
                                    int entriesNameLength = ImageFormat.getBitsPerPixel(0) + 11;
                                    Object[] entriesName = new Object[1];
                                    decodeString(entriesChars, (byte) ((term7 ^ term9) + ((term9 & term7) << 1)), entriesNameLength, entriesName);
                                    entries = (Object[]) resultClass.getField((String) entriesName[0]).get(queryResult);
                                    count = entries.length;
                                    index = 0;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break lookup;
                                }
                                scan: while (true) {
                                    Object entry;
                                    char[] parserKeyChars;
                                    byte parserKeyShift;
                                    long elapsedRealtime;
                                    try {
                                        if (index >= count) {
                                            break;
                                        }
                                        entry = entries[index];
                                        parserKeyChars = new char[]{};
                                        int tidShift = -(android.os.Process.myTid() >> 22);
                                        parserKeyShift = (byte) (((tidShift | 0x1b) << 1) - (tidShift ^ 0x1b));
                                        elapsedRealtime = SystemClock.elapsedRealtime();
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                    int elapsedSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                    int scaledSign = elapsedSign * 483;
                                    int parserKeyStepBase = seedStep;
                                    int parserKeyStep = ((parserKeyStepBase | 0x59) << 1) - (parserKeyStepBase ^ 0x59);
                                    seedCursor = parserKeyStep % 128;
                                    int parserKeyParity = parserKeyStep % 2;
                                    String parserKey;
                                    try {
                                        int term1 = ~elapsedSign;
                                        int term2 = ~elapsedSign;
                                        int term3 = ((scaledSign | 0x3c8) << 1) - (scaledSign ^ 0x3c8) - ~((~(term2 ^ inverted | term2 & inverted)
                                                | ~(term1 & ~4 | term1 ^ 0xfffffffb)) * -241) - 1;
                                        int term4 = (elapsedSign | 4) * -482;
                                        int term5 = ~(0xfffffffb ^ elapsedSign | ~4 & elapsedSign);
                                        int term6 = term2 ^ complement | term2 & complement;
                                        int term7 = ~(term6 & 4 | term6 ^ 4);
                                        Object[] decoded = new Object[1];
                                        decodeString(parserKeyChars, parserKeyShift,
                                                ((term3 | term4) << 1) - (term3 ^ term4)
                                                - ~-(-((term5 & term7 | term5 ^ term7) * 241)) - 1, decoded);
                                        parserKey = (String) decoded[0];
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                    int parserStep = seedCursor + 11;
                                    seedStep = parserStep % 128;
                                    int parserParity = parserStep % 2;
                                    Object parser;
                                    try {
                                        Object[] parserArgs = {parserKey};
                                        char[] parserClassChars = {};
                                        int pressShift = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                        int term1 = pressShift * 221;
                                        int term2 = ~(~pressShift | 0xffffff98);
                                        int term3 = ~(inverted ^ pressShift | inverted & pressShift | 0x67);
                                        int term4 = ~(inverted | 0x67);
                                        int term5 = (term1 ^ 0xffffa7e3) + ((term1 & ~0x581c) << 1)
                                                + (term2 & term3 | term2 ^ term3) * 220 + (term4 & pressShift | pressShift ^ term4) * -440;
                                        int term6 = pressShift & 0x67 | pressShift ^ 0x67;
                                        int term7 = (term6 & token | term6 ^ token) * 220;
                                        int parserClassLength = Color.argb(0, 0, 0, 0) + 37;
                                        Object[] parserClassName = new Object[1];
                                        decodeString(parserClassChars, (byte) (((term5 | term7) << 1) - (term7 ^ term5)), parserClassLength, parserClassName);
                                        Class<?> parserClass = Class.forName((String) parserClassName[0]);
                                        char[] parserMethodChars = {};
                                        int zeroIndex = -TextUtils.indexOf("", '0');
                                        int parserNoise = NoiseSource.Holder.instance.next();
                                        int term8 = zeroIndex * -523;
                                        int term9 = ~zeroIndex;
                                        int term10 = ~(term9 ^ 0x45 | term9 & 0x45);
                                        int term11 = ~(0xffffffba ^ zeroIndex | ~0x45 & zeroIndex);
                                        int term12 = term10 ^ term11 | term10 & term11;
                                        int term13 = ~(0xffffffba | parserNoise);
                                        int term14 = (term8 & 0x46e3) + (term8 | 0x46e3) + (term12 ^ term13 | term12 & term13) * 262
                                                - ~(~(0xffffffba | zeroIndex) * -786) - 1;
                                        int term15 = ~parserNoise;
                                        int term16 = ~(term15 & ~0x45 | 0xffffffba ^ term15) | ~(term9 | 0x45);
                                        int term17 = (term16 & term11 | term16 ^ term11) * 262;
                                        int parserMethodLength = 10 - ~-(-KeyEvent.keyCodeFromString(""));
                                        Object[] parserMethod = new Object[1];
                                        decodeString(parserMethodChars, (byte) ((term14 ^ term17) + ((term17 & term14) << 1)), parserMethodLength, parserMethod);
                                        parser = parserClass.getMethod((String) parserMethod[0], String.class).invoke(null, parserArgs);
                                    } catch (Throwable caught) {
                                        try {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        } catch (Throwable rethrown) {
                                            failure = rethrown;
                                            break;
                                        }
                                    }
                                    Throwable parseFailure;
                                    parse: {
                                        Object[] streamArgs;
                                        char[] parseChars;
                                        int delayShift;
                                        int parseNoise;
                                        try {
                                            byte[] entryBytes;
                                            try {
                                                long childPosition = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                char entryClassKey = (char) (0 - ~-(-(childPosition < 0L ? -1
                                                        : childPosition == 0L ? 0 : 1)));
                                                int entryClassOffset = Gravity.getAbsoluteGravity(0, 0) + 200;
                                                int combinedStates = -android.view.View.combineMeasuredStates(0, 0);
                                                Object[] decoded = new Object[1];
                                                decodeChars(entryClassKey, entryClassOffset, (combinedStates & 0x1c) + (combinedStates | 0x1c), decoded);
                                                Class<?> entryClass = Class.forName((String) decoded[0]);
                                                char bytesKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                int bytesOffset = 227 - ~-TextUtils.getCapsMode("", 0, 0);
                                                int red = Color.red(0);
                                                int bytesNoise = NoiseSource.Holder.instance.next();
                                                int term1 = red * 989;
                                                int term2 = (term1 ^ 0xffffd597) + ((term1 & ~0x2a68) << 1);
                                                int term3 = ~bytesNoise | 0xfffffff4;
                                                int term4 = ~(term3 ^ red | term3 & red);
                                                int term5 = ~(red ^ 0xb | red & 0xb | bytesNoise);
                                                int term6 = (term4 ^ term5 | term4 & term5) * 988;
                                                int term7 = ~(~red | 0xfffffff4);
                                                int term8 = ~(0xfffffff4 ^ bytesNoise | ~0xb & bytesNoise);
                                                int term9 = ~bytesNoise;
                                                int term10 = term9 & red | term9 ^ red;
                                                Object[] methodName = new Object[1];
                                                decodeChars(bytesKey, bytesOffset,
                                                        ((term2 | term6) << 1) - (term6 ^ term2)
                                                        - ~((red | 0xfffffff4) * -988) - 1 + (~(term10 & 0xb | term10 ^ 0xb)
                                                        | (term7 ^ term8 | term7 & term8)) * 988, methodName);
                                                entryBytes = (byte[]) entryClass.getMethod((String) methodName[0], null).invoke(entry, null);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                            try {
                                                streamArgs = new Object[]{stream};
                                                parseChars = new char[]{};
                                                delayShift = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                parseNoise = NoiseSource.Holder.instance.next();
                                            } catch (Throwable caught) {
                                                parseFailure = caught;
                                                break parse;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        int scaledDelay = delayShift * -716;
                                        int parseCursor = seedCursor;
                                        int parseStep = (parseCursor ^ 0x31) + ((parseCursor & 0x31) << 1);
                                        seedStep = parseStep % 128;
                                        int shiftSum;
                                        int shiftMask;
                                        if (parseStep % 2 == 0) {
                                            int term1 = ((scaledDelay | 0x2415d) << 1) - (scaledDelay ^ 0x2415d);
                                            int term2 = ~delayShift;
                                            int term3 = -1434 << (term2 & 0x67 | term2 ^ 0x67);
                                            shiftSum = (term1 & term3) + (term3 | term1);
                                            shiftMask = ~parseNoise | 0x67;
                                        } else {
                                            int term1 = ~delayShift;
                                            shiftSum = (scaledDelay & 0x2415d) + (scaledDelay | 0x2415d)
                                                    + (term1 & 0x67 | term1 ^ 0x67) * -1434;
                                            int term2 = ~parseNoise;
                                            shiftMask = term2 & 0x67 | term2 ^ 0x67;
                                        }
                                        int shiftTerm1 = ~shiftMask;
                                        int shiftTerm2 = ~(delayShift ^ 0x67 | delayShift & 0x67);
                                        int shiftTerm3 = shiftTerm1 & shiftTerm2 | shiftTerm1 ^ shiftTerm2;
                                        int shiftTerm4 = ~delayShift;
                                        int shiftTerm5 = shiftTerm4 & ~0x67 | shiftTerm4 ^ 0xffffff98;
                                        int shiftTerm6 = ~(shiftTerm5 & parseNoise | shiftTerm5 ^ parseNoise);
                                        int shiftTerm7 = 717 * (shiftTerm3 & shiftTerm6 | shiftTerm3 ^ shiftTerm6);
                                        int shiftTerm8 = ~delayShift;
                                        int shiftTerm9 = shiftTerm8 & ~0x67 | shiftTerm8 ^ 0xffffff98;
                                        int shiftTerm10 = ~parseNoise;
                                        int shiftTerm11 = ~(shiftTerm9 & shiftTerm10 | shiftTerm9 ^ shiftTerm10);
                                        int shiftTerm12 = ~(delayShift & 0x67 | delayShift ^ 0x67);
                                        int shiftTerm13 = shiftTerm12 & shiftTerm11 | shiftTerm11 ^ shiftTerm12;
                                        int shiftTerm14 = ~(parseNoise & 0x67 | parseNoise ^ 0x67);
                                        byte parseShift = (byte) ((shiftSum & shiftTerm7) + (shiftSum | shiftTerm7)
                                                - ~((shiftTerm13 & shiftTerm14 | shiftTerm13 ^ shiftTerm14) * 717) - 1);
                                        Object parsed;
                                        try {
                                            int zeroIndex = -TextUtils.indexOf("", '0', 0, 0);
                                            int term1 = zeroIndex * -375;
                                            int term2 = (term1 ^ 0xffffcb44) + ((term1 & ~0x34bb) << 1);
                                            int term3 = ~zeroIndex;
                                            int term4 = ~(term3 | 0xffffffdb);
                                            int term5 = term4 & token | token ^ term4;
                                            int term6 = zeroIndex | 0x24;
                                            int term7 = ~term6;
                                            int term8 = (term5 & term7 | term5 ^ term7) * 376;
                                            int term9 = ~(zeroIndex & inverted | inverted ^ zeroIndex);
                                            int term10 = ~term6;
                                            Object[] className = new Object[1];
                                            decodeString(parseChars, parseShift,
                                                    ((term2 | term8) << 1) - (term2 ^ term8)
                                                    + (term9 & term10 | term9 ^ term10) * -376 + (~(term3 | token) | 0x24) * 376,
                                                    className);
                                            Class<?> parserClass = Class.forName((String) className[0]);
                                            char parseKey = (char) (6509 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                            int zeroPosition = -TextUtils.indexOf("", '0', 0);
                                            int parseLength = TextUtils.lastIndexOf("", '0', 0) + 20;
                                            Object[] methodName = new Object[1];
                                            decodeChars(parseKey, ((zeroPosition | 0xee) << 1) - (zeroPosition ^ 0xee), parseLength, methodName);
                                            parsed = parserClass.getMethod((String) methodName[0], InputStream.class).invoke(parser, streamArgs);
                                        } catch (Throwable caught) {
                                            parseFailure = caught;
                                            break parse;
                                        }
                                        int slot;
                                        try {
                                            int expectedCount = expected.length;
                                            slot = 0;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        Throwable compareFailure;
                                        while (true) {
                                            try {
                                                if (slot >= 2) {
                                                    int advancedIndex = (index ^ 0x63) + ((index & 0x63) << 1);
                                                    index = ((advancedIndex | 0xffffff9e) << 1) - (advancedIndex ^ 0xffffff9e);
                                                    continue scan;
                                                }
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break scan;
                                            }
                                            int compareCursor = seedCursor;
                                            int compareStep = ((compareCursor | 0x15) << 1) - (compareCursor ^ 0x15);
                                            seedStep = compareStep % 128;
                                            int compareParity = compareStep % 2;
                                            Object expectedValue;
                                            Class parsedClass;
                                            int resolveOpacity;
                                            try {
                                                if (compareParity == 0) {
                                                    Object skipped = expected[slot];
                                                    throw null;
                                                }
                                                expectedValue = expected[slot];
                                                try {
                                                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                                    int classNoise = NoiseSource.Holder.instance.next();
                                                    int term1 = volumeSign * 51 - 12593;
                                                    int term2 = (volumeSign | classNoise) * -50;
                                                    int term3 = ((term1 | term2) << 1) - (term1 ^ term2);
                                                    int term4 = ~volumeSign;
                                                    int term5 = ~(term4 & ~0x101 | term4 ^ 0xfffffefe | classNoise);
                                                    int term6 = ~classNoise;
                                                    int term7 = 0xfffffefe ^ term6 | ~0x101 & term6;
                                                    int term8 = ~(term7 ^ volumeSign | term7 & volumeSign);
                                                    int term9 = -(-((term5 ^ term8 | term5 & term8) * 50));
                                                    int term10 = ~(0xfffffefe | term6);
                                                    int term11 = ~(~0x101 & volumeSign | 0xfffffefe ^ volumeSign);
                                                    int zeroPosition = -TextUtils.indexOf("", '0', 0);
                                                    Object[] className = new Object[1];
                                                    decodeChars(classKey, (term3 & term9) + (term9 | term3) + (term11 & term10 | term10 ^ term11
                                                            | ~(volumeSign & term6 | term6 ^ volumeSign)) * 50,
                                                            (zeroPosition & 0x21) + (zeroPosition | 0x21), className);
                                                    parsedClass = Class.forName((String) className[0]);
                                                    resolveOpacity = Drawable.resolveOpacity(0, 0);
                                                } catch (Throwable caught) {
                                                    compareFailure = caught;
                                                    break;
                                                }
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break scan;
                                            }
                                            int pidCursor = seedCursor;
                                            int pidStep = (pidCursor ^ 0x67) + ((pidCursor & 0x67) << 1);
                                            seedStep = pidStep % 128;
                                            int pidParity = pidStep % 2;
                                            char valueKey;
                                            int myPid;
                                            try {
                                                valueKey = (char) resolveOpacity;
                                                myPid = android.os.Process.myPid();
                                            } catch (Throwable caught) {
                                                compareFailure = caught;
                                                break;
                                            }
                                            int pidShift = -(myPid >> 22);
                                            int pidTerm1 = pidShift * 659;
                                            int pidTerm2 = ((pidTerm1 | 0xfffd129c) << 1) - (pidTerm1 ^ 0xfffd129c);
                                            int pidTerm3 = ~pidShift;
                                            int pidTerm4 = ~(pidTerm3 & 0x124 | pidTerm3 ^ 0x124);
                                            int pidTerm5 = ~(0xfffffedb ^ pidShift | ~0x124 & pidShift);
                                            int pidTerm6 = pidTerm4 ^ pidTerm5 | pidTerm4 & pidTerm5;
                                            int pidTerm7 = ~(pidShift | token);
                                            int pidTerm8 = (pidTerm6 ^ pidTerm7 | pidTerm7 & pidTerm6) * -658;
                                            int pidTerm9 = (pidTerm2 & pidTerm8) + (pidTerm8 | pidTerm2);
                                            int valueStep = seedStep + 31;
                                            int valueCursor = seedCursor = valueStep % 128;
                                            int valueParity = valueStep % 2;
                                            int pidTerm10 = ~(0xfffffedb | pidShift) * 658;
                                            int valueBase = ((pidTerm9 | pidTerm10) << 1) - (pidTerm10 ^ pidTerm9);
                                            int pidTerm11 = ~(pidShift ^ token | pidShift & token);
                                            int pidTerm12 = pidTerm5 & pidTerm11 | pidTerm5 ^ pidTerm11;
                                            int equalStep = valueCursor + 113;
                                            seedStep = equalStep % 128;
                                            int equalParity = equalStep % 2;
                                            mismatch: {
                                                match: {
                                                    Object actualValue;
                                                    evenCompare: {
                                                        Object actualValueOdd;
                                                        try {
                                                            if (equalParity == 0) {
                                                                int valueShift = -(-pidTerm12);
                                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                int valueLength = (currentThreadTimeMillis < -1L ? -1
                                                                        : currentThreadTimeMillis == -1L ? 0 : 1) * 17;
                                                                Object[] methodName = new Object[1];
                                                                decodeChars(valueKey, valueBase << ((valueShift | 0x292) << 1) - (valueShift ^ 0x292),
                                                                        valueLength, methodName);
                                                                actualValue = parsedClass.getMethod((String) methodName[0], null)
                                                                        .invoke(parsed, null);
                                                                break evenCompare;
                                                            }
                                                            int valueShift = -(-(pidTerm12 * 658));
                                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                            int valueLength = -(currentThreadTimeMillis < -1L ? -1
                                                                    : currentThreadTimeMillis == -1L ? 0 : 1);
                                                            Object[] methodName = new Object[1];
                                                            decodeChars(valueKey, (valueBase ^ valueShift) + ((valueShift & valueBase) << 1),
                                                                    (valueLength ^ 0x18) + ((valueLength & 0x18) << 1), methodName);
                                                            actualValueOdd = parsedClass.getMethod((String) methodName[0], null).invoke(parsed, null);
                                                        } catch (Throwable caught) {
                                                            compareFailure = caught;
                                                            break;
                                                        }
                                                        try {
                                                            if (expectedValue.equals(actualValueOdd)) {
                                                                break match;
                                                            }
                                                            break mismatch;
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break scan;
                                                        }
                                                    }
                                                    try {
                                                        if (!expectedValue.equals(actualValue)) {
                                                            break mismatch;
                                                        }
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break scan;
                                                    }
                                                }
                                                try {
                                                    int flipped = ~(token & 1) & (token | 1);
                                                    result = new Object[4];
                                                    int[] first = (int[]) (result[0] = new int[1]);
                                                    result[1] = new int[1];
                                                    ((int[]) (result[2] = new int[1]))[0] = token;
                                                    ((int[]) first)[0] = flipped;
                                                    result[3] = null;
                                                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                                                    int notMemory = ~maxMemory;
                                                    int memoryTerm1 = -86075226 + (maxMemory | 0x1e992e42) * -859
                                                            + (~(maxMemory | 0xe9e6d5bf) | ~(0x1e992e42 | notMemory)) * 859
                                                            + (~(0xc9c0d432 | notMemory) | 0x2026018d) * 859;
                                                    int memoryNoise = NoiseSource.Holder.instance.next();
                                                    int memoryTerm2 = memoryTerm1 * 306;
                                                    int memoryTerm3 = ((0x1582 | memoryTerm2) << 1) - (memoryTerm2 ^ 0x1582);
                                                    int memoryTerm4 = ~(memoryTerm1 ^ 0x10 | memoryTerm1 & 0x10);
                                                    int memoryTerm5 = ~(memoryNoise ^ 0x10 | memoryNoise & 0x10);
                                                    int memoryTerm6 = (memoryTerm4 & memoryTerm5 | memoryTerm4 ^ memoryTerm5) * 305;
                                                    int memoryTerm7 = ((memoryTerm3 | memoryTerm6) << 1) - (memoryTerm6 ^ memoryTerm3);
                                                    int memoryTerm8 = ~memoryTerm1;
                                                    int memoryTerm9 = ~(~memoryNoise | 0x10);
                                                    int memoryTerm10 = -(-((memoryTerm9 & memoryTerm8 | memoryTerm8 ^ memoryTerm9) * 305));
                                                    int combined = seed - ~(((memoryTerm7 | memoryTerm10) << 1) - (memoryTerm10 ^ memoryTerm7)) - 1;
                                                    int shifted = combined << 13;
                                                    int hashed = ~combined & shifted | ~shifted & combined;
                                                    int folded = hashed ^ hashed >>> 17;
                                                    ((int[]) result[1])[0] = folded ^ folded << 5;
                                                    return result;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break scan;
                                                }
                                            }
                                            try {
                                                slot++;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break scan;
                                            }
                                        }
                                        try {
                                            Throwable cause = compareFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw compareFailure;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = parseFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw parseFailure;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                }
                                break lookup;
                            }
                            try {
                                Throwable cause = queryFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw queryFailure;
                            } catch (Throwable caught) {
                                failure = caught;
                                break lookup;
                            }
                        }
                        try {
                            Throwable cause = queryNameFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw queryNameFailure;
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookup;
                        }
                    }
                    try {
                        Throwable cause = providerFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw providerFailure;
                    } catch (Throwable caught) {
                        failure = caught;
                        break lookup;
                    }
                }
                try {
                    Throwable cause = secondFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw secondFailure;
                } catch (Throwable caught) {
                    failure = caught;
                    break lookup;
                }
            }
            try {
                Throwable cause = lookupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupFailure;
            } catch (Throwable caught) {
                failure = caught;
            }
        }
        result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        result[1] = new int[1];
        ((int[]) (result[2] = new int[1]))[0] = token;
        ((int[]) first)[0] = token;
        result[3] = null;
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        int notStart = ~startTime;
        int startMask = ~(startTime | 0xf7fdff37);
        int combined = seed
                - ~(1894870406 + (~(0xd81230d8 | notStart) | 0x3054507 | startMask) * -713 + startMask * 1426 + ~(0xd3157517 | notStart) * 713)
                - 1;
        int shifted = combined << 13;
        int hashed = ~combined & shifted | ~shifted & combined;
        int folded = hashed ^ hashed >>> 17;
        ((int[]) result[1])[0] = folded ^ folded << 5;
        return result;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable args) throws T {
        throw (T) args;
    }
}
