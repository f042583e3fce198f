/*
 * Unmarshals KeyHandleEntry objects from a Parcel and allocates arrays for them, as a
 * Parcelable.Creator. createFromParcel reads tagged fields up to the end position returned by
 * ParcelReader, routes each one by field id to a typed reader, and builds the entry from the four
 * values it collected. newArray reuses or rebuilds a static state array and a timestamp, both kept
 * in fields resolved by reflection, by comparing the stored timestamp with a value from a method
 * whose name is decoded at run time. decodeText, decodeName and decodeString build the class,
 * method and member names used for those ReflectionCache lookups from the static char and byte
 * tables. The static counters stateA/stateB and counterA/counterB are shared by all callers and
 * updated without synchronization.
 */
package internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Creator/unmarshaller for internal.KeyHandleEntry.
 */
public final class KeyHandleEntryCreator
implements Parcelable.Creator
{
    /**
     * Byte table that decodeString walks when it builds strings longer than one byte.
     */
    private static final byte[] keyBytes = {};

    private static final int keyBase = 113 + 78;

    /**
     * Base value decodeText adds to when it updates counterB; decodeText only reads this field and
     * never writes it.
     */
    private static int counterA = 0;

    /**
     * Written by decodeText as a sum of counterA and a constant, reduced mod 128.
     */
    private static int counterB = 1;

    /**
     * Byte table that decodeName walks; newArray also reads entries 11, 12 and 27 to form
     * decodeName's arguments.
     */
    private static final byte[] encodedBytes = {};

    private static final int keySalt = 173 + 25;

    /**
     * stateA and stateB are rolling counters kept in 0..127 by mod 128. Each write to stateA adds
     * an odd constant to an odd stateB, and each write to stateB adds an odd constant to an even
     * stateA. Starting from 0 and 1, stateA therefore stays even and stateB stays odd, and every
     * parity test on them below has a fixed outcome.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    /**
     * Source characters for decodeText, which reads length of them starting at offset.
     */
    private static char[] keyChars = {};

    /**
     * Passed unchanged to the per-character decode method in decodeText as its third argument.
     */
    private static long keySeed = 7353977410952782620L;

    /**
     * @param inData
     * Our Parcel containing the object.
     */
    @Override
    public final Object createFromParcel(Parcel inData)
    {
        int unused = 2 % 2;
        // end is the data position where the field loop stops and that ensureAtEnd checks
        // afterwards.
        int end = ParcelReader.readHeaderEnd(inData);
        // Any field missing from the parcel keeps these defaults: null for the strings and bytes,
        // 0 for the int.
        String stringField = null;
        int intField = 0;
        byte[] bytesField = null;
        String secondStringField = null;
        while (inData.dataPosition() < end) {
            // With stateA even, next is odd, so stateB stays odd; for example stateA 0 gives next
            // 125 and stateB 125.
            int next = stateA + 125;
            stateB = next % 128;
            int parity = next % 2;
            // Each field starts with a header. The field id is taken from it, and the whole header
            // is passed to the reader so the reader can consume that field's payload.
            int header = ParcelReader.readHeader(inData);
            int fieldId = ParcelReader.getFieldId(header);
            // Field ids map as 1 to the int, 2 to the first string, 3 to the byte array and 4 to
            // the second string. Any other id is skipped.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    int counter = stateB;
                    // stateB is odd, so step is always even and the condition tests fieldId != 3.
                    // For example, stateB 125 gives step 130, which makes stateA 2 and routes id 3
                    // to readByteArray.
                    int step = counter + 5;
                    stateA = step % 128;
                    if (step % 2 != 0 ? fieldId != 2 : fieldId != 3) {
                        if (fieldId != 4) {
                            // Unknown ids are skipped rather than rejected, so parcels with extra
                            // fields still unmarshal. counter is odd, so stateA stays even.
                            counter += 29;
                            stateA = counter % 128;
                            int stepParity = counter % 2;
                            ParcelReader.skipUnknownField(inData, header);
                            continue;
                        }
                        // A repeated field id overwrites the value read earlier, so the last
                        // occurrence wins.
                        secondStringField = ParcelReader.readString(inData, header);
                        int stepAfter = stateA + 93;
                        stateB = stepAfter % 128;
                        int stepParity = stepAfter % 2;
                        continue;
                    }
                    bytesField = ParcelReader.readByteArray(inData, header);
                    continue;
                }
                stringField = ParcelReader.readString(inData, header);
                continue;
            }
            intField = ParcelReader.readInt(inData, header);
        }
        // Runs after the loop, so a field that read past end is caught here rather than inside the
        // loop.
        ParcelReader.ensureAtEnd(inData, end);
        // Constructor argument order is int, first string, bytes, second string, which matches
        // field ids 1 to 4.
        KeyHandleEntry entry = new KeyHandleEntry(intField, stringField, bytesField, secondStringField);
        // stateB is odd, so last is even and the following branch is not entered; for example
        // stateB 125 gives 240, which sets stateA to 112.
        int last = stateB + 115;
        stateA = last % 128;
        if (last % 2 != 0) {
            int trap = 49 / 0;
        }
        return entry;
    }

    /**
     * @param inSize
     * Our size.
     */
    @Override
    public final Object[] newArray(int inSize) {
      // Any Throwable, including checked reflection exceptions, is passed to rethrow, which throws
      // it unchanged.
      try {
        int unused = 2 % 2;
        // stateB is odd, so next is even and parity is 0, which means the else branch that begins
        // with the second lookup is the one taken.
        int next = stateB + 45;
        stateA = next % 128;
        int parity = next % 2;
        int position = 0;
        Object[] state;
        // break cached jumps straight to the list step using a state copied from the stored
        // fields. break refresh skips the time comparison and rebuilds the state and timestamp.
        cached: {
            refresh: {
                long timestamp;
                if (parity != 0) {
                    Object member = ReflectionCache.getCachedValue(496002810);
                    if (member == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int memberIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 927;
                        int nameLength = 13 - (android.os.Process.myPid() >> 22);
                        char nameKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) encodedBytes[27];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) -second, name);
                        member = ReflectionCache.resolveMember(memberIndex, nameLength, nameKey, 332351607, false, (String) name[0], null);
                    }
                    timestamp = ((Field) member).getLong(null);
                    int trap = 36 / 0;
                    if (timestamp == -1L) {
                        break refresh;
                    }
                } else {
                    // Member 496002810 is resolved once and then served from ReflectionCache. It
                    // is read as a static long holding the stored timestamp.
                    Object member = ReflectionCache.getCachedValue(496002810);
                    if (member == null) {
                        int memberIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 926;
                        int nameLength = 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char nameKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte first = (byte) encodedBytes[27];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) -second, name);
                        member = ReflectionCache.resolveMember(memberIndex, nameLength, nameKey, 332351607, false, (String) name[0], null);
                    }
                    timestamp = ((Field) member).getLong(null);
                    // A stored value of -1 is treated as having no timestamp, so the state is
                    // rebuilt.
                    if (timestamp == -1L) {
                        break refresh;
                    }
                }
                // Cached state is reused while the decoded method's current value is at most
                // timestamp + 1871. For example, with timestamp 10000 the limit is 11871: a
                // current value of 11000 reuses the state, and 12000 rebuilds it.
                long limit = timestamp + 1871L;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char classKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                int classOffset = TextUtils.getOffsetBefore("", 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is never below -1, so the comparison yields 1 and classLength is
                // 22.
                int classLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                Object[] className = new Object[1];
                decodeText(classKey, classOffset, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char methodKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                long uptimeMillis = SystemClock.uptimeMillis();
                int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                Object[] methodName = new Object[1];
                decodeText(methodKey, methodOffset, methodLength, methodName);
                // The decoded method is looked up with no parameters, invoked statically, and its
                // result unboxed from Long.
                if (limit >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                    int step = stateB + 63;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    Object stateMember = ReflectionCache.getCachedValue(831343334);
                    if (stateMember == null) {
                        int memberIndex = 926 - Color.green(0);
                        float length = PointF.length(0.0F, 0.0F);
                        int nameLength = 13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char nameKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        byte[] table = encodedBytes;
                        byte first = (byte) (table[12] - 1);
                        byte second = (byte) table[11];
                        byte third = (byte) table[27];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        stateMember = ReflectionCache.resolveMember(memberIndex, nameLength, nameKey, 1070752875, false, (String) name[0],
                                null);
                    }
                    // The cached state holds four slots: [0] and [1] are one-element int arrays,
                    // [2] is a one-element int array for the check value, and [3] is a String
                    // array.
                    Object[] cachedState = (Object[]) ((Field) stateMember).get(null);
                    // A fresh array is built instead of returning the cached one, so the check
                    // value in slot 2 can be recomputed for this inSize while the counts and the
                    // string array reference are copied over.
                    state = new Object[4];
                    int[] firstValue = (int[]) (state[0] = new int[1]);
                    int[] secondValue = (int[]) (state[1] = new int[1]);
                    int[] checkValue = (int[]) (state[2] = new int[1]);
                    int cachedSecond = ((int[]) cachedState[1])[0];
                    int cachedFirst = ((int[]) cachedState[0])[0];
                    String[] cachedStrings = (String[]) cachedState[3];
                    ((int[]) secondValue)[0] = cachedSecond;
                    ((int[]) firstValue)[0] = cachedFirst;
                    state[3] = cachedStrings;
                    // Mixes inSize with constants in wrapping int arithmetic, then applies the 13,
                    // 17, 5 shift-xor steps of a 32-bit xorshift. The result goes only into slot
                    // 2.
                    int inverted = ~inSize;
                    int mixed = 606404722 + (~(0xff02640d | inverted) | ~(0xd09762ab | inSize)) * -370
                            + (~(inverted | 0xd09762ab) | ~(0xff02640d | inSize) | 0xd0026009) * -370 + 1755010005;
                    int shifted = mixed << 13 ^ mixed;
                    int shiftedAgain = shifted ^ shifted >>> 17;
                    ((int[]) checkValue)[0] = shiftedAgain ^ shiftedAgain << 5;
                    break cached;
                }
            }
            Object instance;
            try {
                // The constructor takes a single int. It is resolved once by parameter type and
                // then served from ReflectionCache.
                Object[] args = {-1973266470};
                Object constructor = ReflectionCache.getCachedValue(-936205311);
                instance = ((Constructor) (constructor == null
                        ? ReflectionCache.resolveMember(913 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        13 - TextUtils.indexOf("", ""), (char) android.view.View.resolveSizeAndState(0, 0, 0),
                        -965899636, false, null, new Class[]{int.class}) : constructor)).newInstance(args);
            } catch (Throwable error) {
                // Reflective construction wraps the constructor's own exception, so its cause is
                // thrown when present, and the wrapper otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The rebuilt state comes from inSize and the new instance. It is then stored in the
            // static field so later calls can take the cached path.
            state = internal.location.zzaa.ICustomTabsCallbackStub$450e5dda(inSize, 0, instance,
                    -986937645, false);
            Object stateMember = ReflectionCache.getCachedValue(831343334);
            if (stateMember == null) {
                int memberIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 926;
                float complexToFloat = TypedValue.complexToFloat(0);
                int nameLength = 13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char nameKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                byte[] table = encodedBytes;
                byte first = (byte) (table[12] - 1);
                byte second = (byte) table[11];
                byte third = (byte) table[27];
                Object[] name = new Object[1];
                decodeName(first, second, third, name);
                stateMember = ReflectionCache.resolveMember(memberIndex, nameLength, nameKey, 1070752875, false, (String) name[0], null);
            }
            ((Field) stateMember).set(null, state);
            // Reads the current value from a second decoded method. Any failure in this block
            // surfaces as a plain RuntimeException.
            long invokedValue;
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char classKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                int classOffset = ViewConfiguration.getTapTimeout() >> 16;
                float minVolume = AudioTrack.getMinVolume();
                int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                Object[] className = new Object[1];
                decodeText(classKey, classOffset, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char methodKey = (char) (android.os.Process.myPid() >> 22);
                float methodMinVolume = AudioTrack.getMinVolume();
                int methodOffset = (methodMinVolume > 0.0F ? 1 : methodMinVolume == 0.0F ? 0 : -1) + 22;
                int methodLength = Color.rgb(0, 0, 0) + 16777231;
                Object[] methodName = new Object[1];
                decodeText(methodKey, methodOffset, methodLength, methodName);
                invokedValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            } catch (Exception error) {
                throw new RuntimeException();
            }
            // The boxed current value becomes the new stored timestamp, so calls within 1871 of it
            // reuse the state just stored.
            Long boxedValue = invokedValue;
            Object timestampMember = ReflectionCache.getCachedValue(496002810);
            if (timestampMember == null) {
                int memberIndex = 926 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int nameLength = 13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char nameKey = (char) Gravity.getAbsoluteGravity(0, 0);
                byte first = (byte) encodedBytes[27];
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeName(first, second, (byte) -second, name);
                timestampMember = ReflectionCache.resolveMember(memberIndex, nameLength, nameKey, 332351607, false, (String) name[0], null);
            }
            ((Field) timestampMember).set(null, boxedValue);
        }
        // The string list is built only when the two stored counts differ; equal counts skip it.
        int firstCount = ((int[]) state[0])[0];
        if (((int[]) state[1])[0] != firstCount) {
            List list = new ArrayList<>();
            String[] strings = (String[]) state[3];
            if (strings != null) {
                while (position < strings.length) {
                    // stateB is odd, so loopStep is even and position advances by one, visiting
                    // every string in slot 3. A null slot 3 is skipped.
                    int loopStep = stateB + 53;
                    stateA = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        list.add(strings[position]);
                        position += 23;
                        continue;
                    }
                    list.add(strings[position]);
                    position++;
                }
            }
        }
        // Returns a new array of inSize null slots. A negative inSize throws
        // NegativeArraySizeException.
        return new KeyHandleEntry[inSize];
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. Returning
     * RuntimeException lets callers write throw rethrow(t) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    // Decodes length chars of keyChars, starting at offset, into out[0].
    private static void decodeText(char key, int offset, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // holder.index is the loop position. Neither loop increments it directly; each relies
            // on the reflective call that receives holder twice to advance it.
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.index = 0;
            // counterA is only read here, so counterB is set to (counterA + 77) mod 128, which is
            // 77 while counterA stays 0.
            int next = counterA + 77;
            counterB = next % 128;
            int parity = next % 2;
            while (holder.index < length) {
                int current = holder.index;
                // offset + current must lie inside keyChars, or an ArrayIndexOutOfBoundsException
                // is thrown.
                char source = keyChars[offset + current];
                Throwable failure;
                failed: {
                    long transformed;
                    try {
                        // The character's int code goes through one reflective method that returns
                        // a long. That long then feeds the second method.
                        Object[] args = {(int) source};
                        Object member = ReflectionCache.getCachedValue(-212920429);
                        if (member == null) {
                            int memberIndex = 1577 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                            int nameLength = TextUtils.indexOf("", "") + 8;
                            char nameKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            member = ReflectionCache.resolveMember(memberIndex, nameLength, nameKey, -49268450, false,
                                    decodeString(first, second, (byte) (second - 1)), new Class[]{int.class});
                        }
                        transformed = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The second method receives, in order, the transformed value, the character
                    // position, keySeed and the key as an int, and it returns the decoded long.
                    long currentPosition = current;
                    long seed = keySeed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = currentPosition;
                        args[0] = transformed;
                        Object member = ReflectionCache.getCachedValue(1397570570);
                        if (member == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int memberIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 565;
                            int nameLength = TextUtils.getTrimmedLength("") + 28;
                            char nameKey = (char) (android.os.Process.myTid() >> 22);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            member = ReflectionCache.resolveMember(memberIndex, nameLength, nameKey, 1561465479, false, decodeString(first, second, (byte) second),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    values[current] = decoded;
                    try {
                        Object[] args = {holder, holder};
                        Object member = ReflectionCache.getCachedValue(1531305257);
                        if (member == null) {
                            int memberIndex = 1368 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int nameLength = 27 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char nameKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            member = ReflectionCache.resolveMember(memberIndex, nameLength, nameKey, 1427829668, false,
                                    decodeString(first, second, (byte) (second - 2)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) member).invoke(null, args);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Any failure in the three calls lands here. The wrapped cause is thrown when
                // present, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass narrows each decoded long to a char, keeping its low 16 bits; for
            // example 0x10041 becomes 0x0041.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object member = ReflectionCache.getCachedValue(1531305257);
                    if (member == null) {
                        int memberIndex = 1368 - android.view.View.getDefaultSize(0, 0);
                        int nameLength = 27 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char nameKey = (char) TextUtils.indexOf("", "");
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        member = ReflectionCache.resolveMember(memberIndex, nameLength, nameKey, 1427829668, false,
                                decodeString(first, second, (byte) (second - 2)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The decoded string is handed back through out[0] because the method returns void.
            String result = new String(chars);
            int after = counterA + 5;
            counterB = after % 128;
            int afterParity = after % 2;
            out[0] = result;
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    // Builds a string from the encodedBytes table and stores it in out[0].
    private static void decodeName(byte b, short s, byte b2, Object[] out) {
        // The first output byte is 97 - 24·b, and the table is read starting at index s + 5
        // because index is incremented before each read. Each later byte is the previous value
        // plus 4 minus the table entry.
        int value = 97 - b * 24;
        byte[] table = encodedBytes;
        int index = s + 4;
        int scaled = b2 * 11;
        // Output length is 22 - 11·b2, so b2 of 0 gives 22 bytes and b2 of 1 gives 11. A b2 of 2
        // or more makes the length zero or negative and throws.
        byte[] bytes = new byte[22 - scaled];
        int last = 21 - scaled;
        int written = -1;
        if (table == null) {
            value = value + -index + 4;
            written = -1;
        }
        while (true) {
            written++;
            index++;
            bytes[written] = (byte) value;
            if (written == last) {
                // The hibyte-0 String constructor maps each byte to a char with its high byte
                // zero, so negative bytes become chars 0x80 to 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] + 4;
        }
    }

    // Builds a string from the keyBytes table.
    private static String decodeString(short s, byte b2, short s2) {
        byte[] table = keyBytes;
        // The first byte is 115 - b2. The table index starts at 3 - 3·s2 and is pre-incremented
        // before each read.
        int value = 115 - b2;
        int index = 3 - s2 * 3;
        int doubled = s * 2;
        // Output length is 1 - 2·s. With s of 0 the loop writes a single byte and returns before
        // reading the table, which is how decodeText's three calls use it.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int written = -1;
        if (table == null) {
            value = -value + index;
            written = -1;
        }
        while (true) {
            written++;
            index++;
            bytes[written] = (byte) value;
            if (written == last) {
                return new String(bytes, 0);
            }
            // Each later byte is the previous value minus the next table entry, truncated to a
            // byte when stored.
            value = -table[index] + value;
        }
    }

}
