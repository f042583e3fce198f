package internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;
import kotlin.collections.DoubleIterator;

@ClassMetadata(kind = 1, extraString = "", version = {2, 3, 0}, extraInt = 48, strings = {"Lkotlin/jvm/internal/ArrayDoubleIterator;", "Lkotlin/collections/DoubleIterator;", "array", "", "<init>", "([D)V", "index", "", "hasNext", "", "nextDouble", "", "kotlin-stdlib"})
final class DoubleArrayIterator extends DoubleIterator {
    private static final byte[] methodNameTable = {};
    private static final int methodNameTableKey;
    private static int decryptCounter;
    private static int decryptToggle;
    private static final byte[] classNameTable;
    private static final int classNameTableKey;
    private static final byte[] fieldNameTable;
    private static final int fieldNameTableKey;
    private static int branchCounter;
    private static int branchToggle;
    private static int[] keyMaterial;
    private int index;
    private final double[] values;

    static {
        methodNameTableKey = 31;
        decryptCounter = 0;
        decryptToggle = 1;
        classNameTable = new byte[]{};
        classNameTableKey = 20;
        fieldNameTable = new byte[]{};
        fieldNameTableKey = 114;
        branchCounter = 0;
        branchToggle = 1;
        keyMaterial = new int[]{};
    }

    public DoubleArrayIterator(double[] values) {
        super();
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        int i = 2 % 2;
        int step = branchCounter + 113;
        int parity = step % 128;
        branchToggle = parity;
        if (step % 2 == 0) {
            int length = values.length;
            throw null;
        }
        int index = this.index;
        int length = values.length;
        boolean result = false;
        if (index < length) {
            parity += 121;
            branchCounter = parity % 128;
            return parity % 2 == 0 ? true : result;
        }
        parity += 15;
        branchCounter = parity % 128;
        if (parity % 2 != 0) {
            int trap = 95 / 0;
        }
        return false;
    }

    @Override
    public double nextDouble() {
        try {
            int i = 2 % 2;
            Object stampField = MemberCache.lookup(-1723276420);
            if (stampField == null) {
                int offset = 542 - AndroidCharacter.getMirror('0');
                int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
                char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 19387);
                byte seed = fieldNameTable[34];
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                stampField = MemberCache.resolve(offset, nameLength, key, -1760047631, false, (String) name[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Reuse the cached state unless the stored stamp is -1 or more than 1978 behind the current one.
            cached: {
                if (stamp != -1L) {
                    int classNameLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int[] classNameData = {};
                    Object[] className = new Object[1];
                    decryptString(classNameLength, classNameData, className);
                    Class<?> stampSource = Class.forName((String) className[0]);
                    int methodNameLength = 14 - TextUtils.lastIndexOf("", '0');
                    int[] methodNameData = {};
                    Object[] methodName = new Object[1];
                    decryptString(methodNameLength, methodNameData, methodName);
                    if (stamp + 1978L >= (Long) stampSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = MemberCache.lookup(73422536);
                        if (stateField == null) {
                            int offset = 494 - android.view.View.getDefaultSize(0, 0);
                            int nameLength = 26 - TextUtils.indexOf("", "");
                            char key = (char) (19386 - Drawable.resolveOpacity(0, 0));
                            byte seed = (byte) fieldNameTable[34];
                            byte seedLess = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(seed, seedLess, (byte) seedLess, name);
                            stateField = MemberCache.resolve(offset, nameLength, key, 171931717, false, (String) name[0], null);
                        }
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] third = (int[]) (state[2] = new int[1]);
                        int thirdValue = ((int[]) cachedState[2])[0];
                        int firstValue = ((int[]) cachedState[0])[0];
                        String tag = (String) cachedState[3];
                        third[0] = thirdValue;
                        first[0] = firstValue;
                        state[3] = tag;
                        int memoryBits = ~(~(int) Runtime.getRuntime().totalMemory() | 0x443f1f85);
                        int mixed = (0x44260505 | memoryBits) * -970 + 768144897 + (memoryBits | 0x191a80) * 970 - 1181063302;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        int step = branchCounter + 17;
                        branchToggle = step % 128;
                        int parity = step % 2;
                        break cached;
                    }
                }
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classNameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26;
                int[] classNameData = {};
                Object[] className = new Object[1];
                decryptString(classNameLength, classNameData, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                int methodNameLength = 18 - Color.argb(0, 0, 0, 0);
                int[] methodNameData = {};
                Object[] methodName = new Object[1];
                decryptString(methodNameLength, methodNameData, methodName);
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int step = branchToggle + 53;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int codeClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                int[] codeClassData = {};
                Object[] codeClassName = new Object[1];
                decryptString(codeClassLength, codeClassData, codeClassName);
                Class<?> codeSource = Class.forName((String) codeClassName[0]);
                int codeMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                int[] codeMethodData = {};
                Object[] codeMethodName = new Object[1];
                decryptString(codeMethodLength, codeMethodData, codeMethodName);
                int objectCode = (Integer) codeSource.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[4];
                    args[3] = -1181063302;
                    args[2] = 0;
                    args[1] = objectCode;
                    args[0] = context;
                    byte[] table = classNameTable;
                    byte classSeed = table[53];
                    byte classOffset = (byte) table[9];
                    Object[] builderClassName = new Object[1];
                    decodeClassName((byte) classSeed, classOffset, (byte) classSeed, builderClassName);
                    Class<?> builder = Class.forName((String) builderClassName[0]);
                    byte methodSeed = table[9];
                    byte methodOffset = (byte) table[53];
                    Object[] builderMethodName = new Object[1];
                    decodeClassName((byte) methodSeed, methodOffset, (byte) methodSeed, builderMethodName);
                    state = (Object[]) builder.getMethod((String) builderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                if (context != null) {
                    Object stateField = MemberCache.lookup(73422536);
                    if (stateField == null) {
                        int offset = 494 - android.view.View.resolveSize(0, 0);
                        int nameLength = TextUtils.indexOf("", '0', 0) + 27;
                        char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19386);
                        byte seed = (byte) fieldNameTable[34];
                        byte seedLess = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(seed, seedLess, (byte) seedLess, name);
                        stateField = MemberCache.resolve(offset, nameLength, key, 171931717, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        int nowClassLength = 22 - (android.os.Process.myTid() >> 22);
                        int[] nowClassData = {};
                        Object[] nowClassName = new Object[1];
                        decryptString(nowClassLength, nowClassData, nowClassName);
                        Class<?> nowSource = Class.forName((String) nowClassName[0]);
                        float nowFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nowMethodLength = (nowFraction > 0.0F ? 1 : nowFraction == 0.0F ? 0 : -1) + 15;
                        int[] nowMethodData = {};
                        Object[] nowMethodName = new Object[1];
                        decryptString(nowMethodLength, nowMethodData, nowMethodName);
                        now = (Long) nowSource.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampTarget = MemberCache.lookup(-1723276420);
                    if (stampTarget == null) {
                        int offset = 494 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int nameLength = 26 - TextUtils.getTrimmedLength("");
                        char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19386);
                        byte seed = fieldNameTable[34];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                        stampTarget = MemberCache.resolve(offset, nameLength, key, -1760047631, false, (String) name[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedNow);
                }
            }
            int firstValue = ((int[]) state[0])[0];
            int thirdValue = ((int[]) state[2])[0];
            try {
                return values[index++];
            } catch (ArrayIndexOutOfBoundsException e) {
                index--;
                throw new NoSuchElementException(e.getMessage());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decryptString(int charCount, int[] data, Object[] out) {
        try {
            int i = 2 % 2;
            FeistelState state = new FeistelState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] schedule = keyMaterial;
            Throwable error;
            decode: {
                if (schedule != null) {
                    int step = decryptCounter + 3;
                    decryptToggle = step % 128;
                    int parity = step % 2;
                    int count = schedule.length;
                    int[] decoded = new int[count];
                    int k = 0;
                    while (k < count) {
                        int loopStep = decryptCounter + 89;
                        decryptToggle = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int entry = schedule[k];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = MemberCache.lookup(1123658532);
                                if (method == null) {
                                    int offset = 1639 - (byte) KeyEvent.getModifierMetaStateMask();
                                    int nameLength = (android.os.Process.myTid() >> 22) + 12;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char key = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = MemberCache.resolve(offset, nameLength, key, 1285981609, false,
                                            decodeMethodName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decoded[k] = intValue;
                            k %= 0;
                            continue;
                        }
                        int entry = schedule[k];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = MemberCache.lookup(1123658532);
                            if (method == null) {
                                int offset = 1640 - android.view.View.resolveSize(0, 0);
                                int nameLength = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char key = (char) KeyEvent.getDeadChar(0, 0);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = MemberCache.resolve(offset, nameLength, key, 1285981609, false,
                                        decodeMethodName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        decoded[k] = intValue;
                        k++;
                    }
                    schedule = decoded;
                }
                int length = schedule.length;
                int[] roundKeys = new int[length];
                int[] source = keyMaterial;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decoded = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int step = decryptToggle + 57;
                        decryptCounter = step % 128;
                        int parity = step % 2;
                        int entry = source[k];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = MemberCache.lookup(1123658532);
                            if (method == null) {
                                int offset = 1640 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int nameLength = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 12;
                                char key = (char) Color.red(0);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = MemberCache.resolve(offset, nameLength, key, 1285981609, false,
                                        decodeMethodName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        decoded[k] = intValue;
                    }
                    source = decoded;
                }
                System.arraycopy(source, 0, roundKeys, 0, length);
                state.position = 0;
                // Decrypts two ints (four chars) per block in a 16-round Feistel network.
                blocks: while (true) {
                    if (state.position < data.length) {
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        FeistelState.toggleKey(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int step = decryptCounter + 5;
                            decryptToggle = step % 128;
                            int parity = step % 2;
                            state.left ^= roundKeys[round];
                            int mixed = FeistelState.roundValue(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MemberCache.lookup(1453547805);
                                if (method == null) {
                                    int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 902;
                                    int nameLength = 10 - TextUtils.indexOf("", '0');
                                    float distance = PointF.length(0.0F, 0.0F);
                                    char key = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                    byte seed = (byte) (methodNameTableKey & 1);
                                    byte seedLess = (byte) (seed - 1);
                                    method = MemberCache.resolve(offset, nameLength, key, 1492930448, false,
                                            decodeMethodName(seed, seedLess, (byte) seedLess),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        FeistelState.toggleKey(roundKeys);
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = MemberCache.lookup(381635957);
                            if (method == null) {
                                int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 189;
                                int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = MemberCache.resolve(offset, nameLength,
                                        (char) (39304
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        417358840, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeMethodName(short seed, short offset, byte length) {
        byte[] table = methodNameTable;
        int size = length * 2 + 1;
        int position = offset * 4 + 4;
        int value = seed + 99;
        byte[] result = new byte[size];
        int count;
        if (table == null) {
            count = 0;
            value = position + size;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (++count == size) {
                return new String(result, 0);
            }
            value += table[position];
            position++;
        }
    }

    private static void decodeFieldName(int offset, short length, short seed, Object[] out) {
        int extra = length * 2;
        byte[] table = fieldNameTable;
        int value = 73 - seed * 4;
        int position = offset * 21 + 4;
        byte[] result = new byte[extra + 20];
        int last = extra + 19;
        int count;
        if (table == null) {
            int next = last + position;
            position++;
            value = next + 10;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            count++;
            position++;
            value = value + delta + 10;
        }
    }

    private static void decodeClassName(int length, byte offset, int seed, Object[] out) {
        int start = offset * 36 + 4;
        byte[] table = classNameTable;
        int extra = length * 14;
        int value = seed * 26 + 73;
        byte[] result = new byte[extra + 23];
        int last = extra + 22;
        int count;
        int position;
        if (table == null) {
            count = 0;
            position = start;
            position++;
            value = start + value - 1;
        } else {
            count = 0;
            position = start;
        }
        while (true) {
            result[count] = (byte) value;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            count++;
            int next = value + table[position];
            position++;
            value = next - 1;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
