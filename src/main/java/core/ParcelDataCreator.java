package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ParcelDataCreator implements Parcelable.Creator {
    private static final byte[] $cipherTableA;

    private static final int $cipherMagicA;
    private static int $stateLow;
    private static int $stateHigh;
    private static final byte[] $encodedTableB;
    private static final byte[] $encodedTableA;
    private static final int $tableLengthB;
    private static final int $tableLengthA;
    private static int $sequenceA;
    private static int $sequenceB;
    private static char[] $codeA;
    public ParcelDataCreator() {
    }

    static {
        $cipherTableA = new byte[]{};
        $cipherMagicA = 135;
        $stateLow = 0;
        $stateHigh = 1;
        $encodedTableB = new byte[]{};
        $tableLengthB = 52;
        $encodedTableA = new byte[]{};
        $tableLengthA = 12;
        $sequenceA = 0;
        $sequenceB = 1;
        $codeA = new char[]{};
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            int unused = 2 % 2;
            int end = ParcelReader.validateHeader(parcel);
            int headerStep = $sequenceB + 87;
            $sequenceA = headerStep % 128;
            int headerParity = headerStep % 2;
            ParcelEntry entry = null;
            int intValue = 0;
            while (parcel.dataPosition() < end) {
                int loopStep = $sequenceB + 69;
                $sequenceA = loopStep % 128;
                int loopParity = loopStep % 2;
                int header = ParcelReader.readHeader(parcel);
                int fieldId = ParcelReader.getFieldId(header);
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        int skipStep = $sequenceB + 103;
                        $sequenceA = skipStep % 128;
                        if (skipStep % 2 != 0) {
                            Object timeField = MemberCache.get(1359940814);
                            if (timeField == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int first = 567 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int second = 28 - android.view.View.resolveSizeAndState(0, 0, 0);
                                char key = (char) TextUtils.indexOf("", "");
                                byte seed = $encodedTableA[19];
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, name);
                                timeField = MemberCache.resolve(first, second, key, 1599087171, false, (String) name[0],
                                        null);
                            }
                            ((Field) timeField).getLong(null);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Object timeField = MemberCache.get(1359940814);
                        if (timeField == null) {
                            int first = 566 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int second = 29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char key = (char) TextUtils.indexOf("", "", 0, 0);
                            byte seed = $encodedTableA[19];
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, name);
                            timeField = MemberCache.resolve(first, second, key, 1599087171, false, (String) name[0], null);
                        }
                        long lastCheck = ((Field) timeField).getLong(null);
                        Object[] state;
                        // Reuses the cached state unless no check has run yet or the last one is too old
                        check: {
                            if (lastCheck != -1L) {
                                byte[] classFlags = {};
                                int[] classParams = {};
                                Object[] className = new Object[1];
                                decodeString(classFlags, classParams, false, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodFlags = {};
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodFlags, methodParams, false, methodName);
                                if (lastCheck + 2007L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    Object stateField = MemberCache.get(960840541);
                                    if (stateField == null) {
                                        int first = 566 - android.view.View.MeasureSpec.getSize(0);
                                        int second = TextUtils.indexOf("", "", 0, 0) + 28;
                                        char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        byte seed = (byte) $encodedTableA[19];
                                        byte seedLess = (byte) (seed - 1);
                                        Object[] name = new Object[1];
                                        decodeFieldName(seed, seedLess, (byte) seedLess, name);
                                        stateField = MemberCache.resolve(first, second, key, 924478928, false,
                                                (String) name[0], null);
                                    }
                                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                                    state = new Object[4];
                                    int[] expected = (int[]) (state[0] = new int[1]);
                                    int[] actual = (int[]) (state[2] = new int[1]);
                                    state[3] = new int[1];
                                    int actualValue = ((int[]) cached[2])[0];
                                    int expectedValue = ((int[]) cached[0])[0];
                                    String[] entries = (String[]) cached[1];
                                    actual[0] = actualValue;
                                    expected[0] = expectedValue;
                                    state[1] = entries;
                                    int startTime = ~(int) android.os.Process.getStartElapsedRealtime();
                                    int mixed = -1217556331 + ~(0x6fea7bc5 | startTime) * 52
                                            + (~(0x2baa7bc5 | startTime) | (~(0xb0b5a7fb | startTime) | 0x44400000)) * -52
                                            + (~(startTime | 0xd455843a) | 0x20a023c1) * 52 - 1555370675;
                                    int shifted = mixed << 13 ^ mixed;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) state[3])[0] = folded ^ folded << 5;
                                    break check;
                                }
                            }
                            byte[] contextClassFlags = {};
                            int[] contextClassParams = {};
                            Object[] contextClassName = new Object[1];
                            decodeString(contextClassFlags, contextClassParams, true, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            byte[] contextMethodFlags = {};
                            int[] contextMethodParams = {};
                            Object[] contextMethodName = new Object[1];
                            decodeString(contextMethodFlags, contextMethodParams, false, contextMethodName);
                            Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                                    .invoke(null, (Object[]) null);
                            if (context != null) {
                                if (context instanceof ContextWrapper
                                        && ((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            }
                            byte[] hashClassFlags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                            int[] hashClassParams = {};
                            Object[] hashClassName = new Object[1];
                            decodeString(hashClassFlags, hashClassParams, true, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            byte[] hashMethodFlags = {};
                            int[] hashMethodParams = {};
                            Object[] hashMethodName = new Object[1];
                            decodeString(hashMethodFlags, hashMethodParams, false, hashMethodName);
                            int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            int hashStep = $sequenceB + 41;
                            $sequenceA = hashStep % 128;
                            int hashParity = hashStep % 2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = -1555370675;
                                args[2] = 0;
                                args[1] = hash;
                                args[0] = context;
                                byte[] nameTable = $encodedTableB;
                                byte seed = nameTable[13];
                                byte seedLess = (byte) (seed - 1);
                                Object[] checkClassName = new Object[1];
                                decodeName(seedLess, (byte) seedLess, (byte) seed, checkClassName);
                                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                byte methodSeed = (byte) nameTable[13];
                                byte methodSeedCopy = (byte) methodSeed;
                                Object[] checkMethodName = new Object[1];
                                decodeName(methodSeed, methodSeedCopy, (byte) (methodSeedCopy - 1), checkMethodName);
                                state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                        int.class, int.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            Object stateField = MemberCache.get(960840541);
                            if (stateField == null) {
                                int first = 565 - TextUtils.indexOf("", '0', 0);
                                int second = 27 - (byte) KeyEvent.getModifierMetaStateMask();
                                char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                                byte seed = (byte) $encodedTableA[19];
                                byte seedLess = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeFieldName(seed, seedLess, (byte) seedLess, name);
                                stateField = MemberCache.resolve(first, second, key, 924478928, false, (String) name[0],
                                        null);
                            }
                            ((Field) stateField).set(null, state);
                            long now;
                            try {
                                byte[] clockFlags = {};
                                int[] clockParams = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(clockFlags, clockParams, false, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodFlags = {};
                                int[] clockMethodParams = {};
                                Object[] clockMethodName = new Object[1];
                                decodeString(clockMethodFlags, clockMethodParams, false, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Object timestampField = MemberCache.get(1359940814);
                            if (timestampField == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int first = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 565;
                                int second = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char key = (char) TextUtils.indexOf("", "", 0, 0);
                                byte seed = $encodedTableA[19];
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, name);
                                timestampField = MemberCache.resolve(first, second, key, 1599087171, false,
                                        (String) name[0], null);
                            }
                            ((Field) timestampField).set(null, boxedNow);
                        }
                        int expectedValue = ((int[]) state[0])[0];
                        if (((int[]) state[2])[0] != expectedValue) {
                            List list = new ArrayList<>();
                            String[] entries = (String[]) state[1];
                            if (entries != null) {
                                int listStep = $sequenceA + 51;
                                $sequenceB = listStep % 128;
                                int listParity = listStep % 2;
                                int index = 0;
                                while (index < entries.length) {
                                    int entryStep = $sequenceA + 23;
                                    $sequenceB = entryStep % 128;
                                    if (entryStep % 2 == 0) {
                                        list.add(entries[index]);
                                        index += 4;
                                        continue;
                                    }
                                    list.add(entries[index]);
                                    index++;
                                }
                            }
                        }
                        ParcelReader.skipField(parcel, header);
                        continue;
                    }
                    entry = ParcelReader.readParcelable(parcel, header, ParcelEntry.CREATOR);
                    continue;
                }
                intValue = ParcelReader.readInt(parcel, header);
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ParcelData(intValue, entry);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = $codeA;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = $stateLow + 25;
                        $stateHigh = step % 128;
                        if (step % 2 == 0) {
                            char source = table[position];
                            char result;
                            try {
                                Object[] args = {(int) source};
                                Object method = MemberCache.get(856657528);
                                if (method == null) {
                                    method = MemberCache.resolve(342 - (android.os.Process.myPid() >> 22),
                                            KeyEvent.getDeadChar(0, 0) + 20, (char) Color.red(0), 1028694261, false,
                                            "", new Class[]{int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mapped[position] = result;
                            position >>>= 1;
                            continue;
                        }
                        char source = table[position];
                        char result;
                        try {
                            Object[] args = {(int) source};
                            Object method = MemberCache.get(856657528);
                            if (method == null) {
                                method = MemberCache.resolve(KeyEvent.keyCodeFromString("") + 342,
                                        TextUtils.indexOf("", '0', 0) + 21, (char) (android.os.Process.myPid() >> 22),
                                        1028694261, false, "", new Class[]{int.class});
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[position] = result;
                        position++;
                    }
                    int doneStep = $stateLow + 105;
                    $stateHigh = doneStep % 128;
                    int doneParity = doneStep % 2;
                    table = mapped;
                }
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                if (flags != null) {
                    char[] decoded = new char[count];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < count) {
                        if (flags[holder.index] == 1) {
                            int flagStep = $stateHigh + 9;
                            $stateLow = flagStep % 128;
                            int flagParity = flagStep % 2;
                            int target = holder.index;
                            char current = chars[holder.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MemberCache.get(-1899267301);
                                if (method == null) {
                                    method = MemberCache.resolve(2770
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            AndroidCharacter.getMirror('0') - 28,
                                            (char) (53795 - ExpandableListView.getPackedPositionType(0L)), -2137762410,
                                            false, "", new Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[target] = result;
                        } else {
                            int target = holder.index;
                            char current = chars[holder.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MemberCache.get(860868855);
                                if (method == null) {
                                    int first = (ViewConfiguration.getTouchSlop() >> 8) + 1596;
                                    int second = (ViewConfiguration.getLongPressTimeout() >> 16) + 11;
                                    char key = (char) (57890 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte base = (byte) 0;
                                    byte next = (byte) (base + 1);
                                    method = MemberCache.resolve(first, second, key, 1024523898, false,
                                            decodeSymbol(base, next, (byte) (next - 1)), new Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[target] = result;
                        }
                        previous = decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = MemberCache.get(-2117855879);
                            if (method == null) {
                                int first = KeyEvent.normalizeMetaState(0) + 1169;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int second = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20;
                                char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                byte base = (byte) 0;
                                byte baseCopy = (byte) base;
                                method = MemberCache.resolve(first, second, key, -1885651980, false,
                                        decodeSymbol(base, baseCopy, (byte) baseCopy), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    holder.index = 0;
                    while (holder.index < count) {
                        int reverseStep = $stateLow + 23;
                        $stateHigh = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        reversed[holder.index] = chars[count - holder.index - 1];
                        holder.index++;
                    }
                    int doneStep = $stateLow + 107;
                    $stateHigh = doneStep % 128;
                    int doneParity = doneStep % 2;
                    chars = reversed;
                }
                if (shift > 0) {
                    holder.index = 0;
                    while (holder.index < count) {
                        int shiftStep = $stateLow + 11;
                        $stateHigh = shiftStep % 128;
                        int nextIndex;
                        if (shiftStep % 2 == 0) {
                            chars[holder.index] = (char) (chars[holder.index] >>> params[4]);
                            nextIndex = holder.index;
                        } else {
                            chars[holder.index] = (char) (chars[holder.index] - params[2]);
                            nextIndex = holder.index + 1;
                        }
                        holder.index = nextIndex;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        int unused = 2 % 2;
        int step = $sequenceB + 43;
        $sequenceA = step % 128;
        int parity = step % 2;
        ParcelData[] array = new ParcelData[i];
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return array;
    }

    private static String decodeSymbol(byte base, short start, int offset) {
        int index = offset * 4 + 4;
        int value = 111 - start * 4;
        int doubled = base * 2;
        byte[] table = $cipherTableA;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            value = last + index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    private static void decodeFieldName(byte length, int start, int offset, Object[] out) {
        byte[] table = $encodedTableA;
        int value = start * 24 + 73;
        int size = length * 19;
        int index = 13 - offset * 10;
        byte[] result = new byte[size + 11];
        int last = size + 10;
        int position = -1;
        if (table == null) {
            value = value + last - 3;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] - 3;
        }
    }

    private static void decodeName(int offset, byte length, short start, Object[] out) {
        byte[] table = $encodedTableB;
        int size = 29 - length * 6;
        int value = start * 38 + 73;
        int index = offset * 28 + 4;
        byte[] result = new byte[size];
        build: {
            int delta;
            int position;
            if (table == null) {
                delta = index;
                value = size;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                result[first] = (byte) value;
                if (position == size) {
                    break build;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta - 9;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == size) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
