package internal;

import android.animation.TypeEvaluator;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MatrixEvaluator implements TypeEvaluator {
    private static final byte[] emptyBytes = {};
    private static final int roundCount = 12;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static final byte[] tableBytesC = {};
    private static final int byteMask = 63;
    private static final byte[] tableBytesA = {};
    private static final int tableKeyB = 117;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static long keyLong = -6409737229019320566L;
    private static int keyInt = 1354034954;
    private static char keyChar = '\u6a0a';
    private final float[] fromValues = new float[9];
    private final float[] toValues = new float[9];
    private final Matrix resultMatrix = new Matrix();

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        try {
            int i = 2 % 2;
            Object stampField = MemberCache.lookup(1359940814);
            int index = 0;
            if (stampField == null) {
                int memberOffset = 566 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int memberSize = android.os.Process.getGidForName("") + 29;
                char memberKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                byte base = tableBytesA[19];
                byte second = (byte) base;
                Object[] nameHolder = new Object[1];
                decodeClassName((byte) (base - 1), second, (byte) second, nameHolder);
                stampField = MemberCache.resolve(memberOffset, memberSize, memberKey, 1599087171, false,
                        (String) nameHolder[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            check: {
                if (stamp != -1L) {
                    long threshold = stamp + 1993L;
                    Object[] classHolder = new Object[1];
                    decryptChars(new char[0], (char) (ViewConfiguration.getScrollBarSize() >> 8), new char[0],
                            new char[0], Color.blue(0), classHolder);
                    Class<?> clockClass = Class.forName((String) classHolder[0]);
                    Object[] methodHolder = new Object[1];
                    decryptChars(new char[0], (char) (android.os.Process.getGidForName("") + 45437), new char[0],
                            new char[0], Color.blue(0) - 1912424770, methodHolder);
                    if (threshold >= (Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                        int counter = sequenceA + 101;
                        sequenceB = counter % 128;
                        int parity = counter % 2;
                        Object cachedField = MemberCache.lookup(960840541);
                        if (cachedField == null) {
                            int memberOffset = 566 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int memberSize = (byte) KeyEvent.getModifierMetaStateMask() + 29;
                            char memberKey = (char) TextUtils.indexOf("", "");
                            byte base = (byte) tableBytesA[19];
                            byte second = (byte) (base - 1);
                            Object[] nameHolder = new Object[1];
                            decodeClassName(base, second, (byte) second, nameHolder);
                            cachedField = MemberCache.resolve(memberOffset, memberSize, memberKey, 924478928, false,
                                    (String) nameHolder[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cachedField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] third = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int thirdValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        third[0] = thirdValue;
                        first[0] = firstValue;
                        state[1] = names;
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int mixed = -354655767 + (~(freeMemory | 0x63f856d4) | 0x16fc7cf5) * 191
                                + (~(~freeMemory | 0x63f856d4) | 0x14042821) * 191 - 997993965;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                Object[] classHolder = new Object[1];
                decryptChars(new char[0], (char) (KeyEvent.keyCodeFromString("") + 40343), new char[0], new char[0],
                        ViewConfiguration.getDoubleTapTimeout() >> 16, classHolder);
                Class<?> contextSource = Class.forName((String) classHolder[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] methodHolder = new Object[1];
                decryptChars(new char[0],
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 62231), new char[0],
                        new char[0], View.MeasureSpec.makeMeasureSpec(0, 0), methodHolder);
                Context context = (Context) contextSource.getMethod((String) methodHolder[0])
                        .invoke(null, (Object[]) null);
                if (context != null) {
                    int counter = sequenceA + 39;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
                    // A wrapper without a base context cannot provide an application context
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                float pointLength = PointF.length(0.0F, 0.0F);
                Object[] valueClassHolder = new Object[1];
                decryptChars(new char[0], (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 25545),
                        new char[0], new char[0], ViewConfiguration.getWindowTouchSlop() >> 8, valueClassHolder);
                Class<?> valueClass = Class.forName((String) valueClassHolder[0]);
                float minVolume = AudioTrack.getMinVolume();
                Object[] valueMethodHolder = new Object[1];
                decryptChars(new char[0], (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2169),
                        new char[0], new char[0], ViewConfiguration.getTouchSlop() >> 8, valueMethodHolder);
                int objectValue = (Integer) valueClass.getMethod((String) valueMethodHolder[0], Object.class)
                        .invoke(null, this);
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = -997993965;
                    arguments[2] = 0;
                    arguments[1] = objectValue;
                    arguments[0] = context;
                    byte base = (byte) (byteMask & 1);
                    byte second = (byte) base;
                    Object[] targetHolder = new Object[1];
                    decodeMethodName(base, second, (byte) second, targetHolder);
                    Class<?> targetClass = Class.forName((String) targetHolder[0]);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] targetMethodHolder = new Object[1];
                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, targetMethodHolder);
                    state = (Object[]) targetClass
                            .getMethod((String) targetMethodHolder[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object cachedField = MemberCache.lookup(960840541);
                if (cachedField == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int memberOffset = 567 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    int memberSize = View.MeasureSpec.getSize(0) + 28;
                    char memberKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte base = (byte) tableBytesA[19];
                    byte second = (byte) (base - 1);
                    Object[] nameHolder = new Object[1];
                    decodeClassName(base, second, (byte) second, nameHolder);
                    cachedField = MemberCache.resolve(memberOffset, memberSize, memberKey, 924478928, false,
                            (String) nameHolder[0], null);
                }
                ((Field) cachedField).set(null, state);
                long longValue;
                try {
                    Object[] clockClassHolder = new Object[1];
                    decryptChars(new char[0], (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            new char[0], new char[0], AndroidCharacter.getMirror('0') - 48, clockClassHolder);
                    Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                    Object[] clockMethodHolder = new Object[1];
                    decryptChars(new char[0], (char) (TextUtils.indexOf("", "", 0) + 45436), new char[0],
                            new char[0], -1912424770 - View.MeasureSpec.getSize(0), clockMethodHolder);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stampValue = longValue;
                Object stampTarget = MemberCache.lookup(1359940814);
                if (stampTarget == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int memberOffset = 566 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int memberSize = 28 - ExpandableListView.getPackedPositionGroup(0L);
                    char memberKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte base = tableBytesA[19];
                    byte second = (byte) base;
                    Object[] nameHolder = new Object[1];
                    decodeClassName((byte) (base - 1), second, (byte) second, nameHolder);
                    stampTarget = MemberCache.resolve(memberOffset, memberSize, memberKey, 1599087171, false,
                            (String) nameHolder[0], null);
                }
                ((Field) stampTarget).set(null, stampValue);
                int counter = sequenceB + 51;
                sequenceA = counter % 128;
                if (counter % 2 != 0) {
                    int remainder = 3 % 3;
                }
            }
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                List<String> names = new ArrayList<>();
                String[] source = (String[]) state[1];
                if (source != null) {
                    for (; index < source.length; index++) {
                        names.add(source[index]);
                    }
                }
            }
            return interpolate(fraction, (Matrix) startValue, (Matrix) endValue);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in result[0]
    private static void decryptChars(char[] input, char key, char[] table, char[] keys, int shift, Object[] result) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int counter = stateIndexB + 31;
                stateIndexA = counter % 128;
                int parity = counter % 2;
                int first;
                int second;
                try {
                    Object[] firstArgument = {state};
                    Object firstMethod = MemberCache.lookup(-1072451773);
                    if (firstMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        firstMethod = MemberCache.resolve(271
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                21 - Color.argb(0, 0, 0, 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), -833846834, false, "",
                                new Class[]{Object.class});
                    }
                    first = (Integer) ((Method) firstMethod).invoke(null, firstArgument);
                    Object[] secondArgument = {state};
                    Object secondMethod = MemberCache.lookup(-1586280352);
                    if (secondMethod == null) {
                        int memberOffset = 1625 - TextUtils.indexOf("", "", 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int memberSize = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15;
                        float minVolume = AudioTrack.getMinVolume();
                        char memberKey = (char) (53302 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        secondMethod = MemberCache.resolve(memberOffset, memberSize, memberKey, -1356044563, false,
                                decodeText(zero, zeroCopy, (byte) (zeroCopy + 2)), new Class[]{Object.class});
                    }
                    second = (Integer) ((Method) secondMethod).invoke(null, secondArgument);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int scrambled = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int) tableChar;
                    arguments[1] = scrambled;
                    arguments[0] = state;
                    Object stepMethod = MemberCache.lookup(287252100);
                    if (stepMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int memberOffset = 1138 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int memberSize = 12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char memberKey = (char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        stepMethod = MemberCache.resolve(memberOffset, memberSize, memberKey, 524300297, false,
                                decodeText(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) stepMethod).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int mixedKey = keyCopy[second] * 32718;
                char mixedChar = tableCopy[first];
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) mixedChar;
                    arguments[0] = mixedKey;
                    Object combineMethod = MemberCache.lookup(-116490674);
                    if (combineMethod == null) {
                        int memberOffset = 686 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int memberSize = 7 - ExpandableListView.getPackedPositionGroup(0L);
                        char memberKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        combineMethod = MemberCache.resolve(memberOffset, memberSize, memberKey, -145665853, false,
                                decodeText(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) combineMethod).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                tableCopy[second] = charValue;
                keyCopy[second] = state.current;
                int position = state.index;
                char inputChar = input[state.index];
                output[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (keyLong ^ 0xa70c09f350b4ef0aL)
                        ^ (int) (keyInt ^ 0xa70c09f350b4ef0aL)
                        ^ (char) (int) (keyChar ^ 0xa70c09f350b4ef0aL));
                state.index++;
            }
            String decoded = new String(output);
            int counter = stateIndexA + 11;
            stateIndexB = counter % 128;
            int parity = counter % 2;
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Interpolates the nine values of the two matrices into the shared result matrix
    public Matrix interpolate(float fraction, Matrix startValue, Matrix endValue) {
        int i = 2 % 2;
        int counter = sequenceB + 21;
        sequenceA = counter % 128;
        int parity = counter % 2;
        startValue.getValues(fromValues);
        endValue.getValues(toValues);
        int index = 0;
        while (index < 9) {
            int step = sequenceB + 91;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                float[] values = toValues;
                float end = values[index];
                float start = fromValues[index];
                values[index] = start / (end - start - fraction);
                index += 97;
                continue;
            }
            float[] values = toValues;
            float end = values[index];
            float start = fromValues[index];
            values[index] = start + (end - start) * fraction;
            index++;
        }
        resultMatrix.setValues(toValues);
        Matrix matrix = resultMatrix;
        int check = sequenceA + 119;
        sequenceB = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return matrix;
    }

    private static String decodeText(short position, int size, short start) {
        int doubled = size * 2;
        int current = start + 104;
        byte[] table = emptyBytes;
        int cursor = position * 4 + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            current = -current + last;
            cursor++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            current = -table[cursor] + current;
            cursor++;
        }
    }

    private static void decodeClassName(byte count, byte step, short start, Object[] result) {
        int cursor = 13 - step * 10;
        int current = start * 24 + 73;
        byte[] table = tableBytesA;
        int scaled = count * 19;
        byte[] bytes = new byte[scaled + 11];
        int last = scaled + 10;
        int index;
        if (table == null) {
            current = cursor + current - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            current = current + table[cursor] - 3;
            index = next;
        }
    }

    private static void decodeMethodName(byte start, short count, byte step, Object[] result) {
        int length = count * 12 + 20;
        byte[] table = tableBytesC;
        int current = start * 38 + 73;
        int cursor = 34 - step * 31;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            current = length + cursor - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            current = current + table[cursor] - 6;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
