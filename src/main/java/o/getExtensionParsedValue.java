/*
 * Reads a parcel into a new getIssuerUniqueID built from two ints, and provides typed arrays of
 * that class. createFromParcel walks header-prefixed entries up to an end position: entries whose
 * derived type is 2 set the width, entries of type 1 set the height, and any other entry is
 * skipped. Before reading a type 1 entry it resolves static fields, methods and a constructor by
 * reflection, using names built by the private decoders. It either reuses a cached state array, if
 * a stored timestamp is recent enough, or builds a new one and stores it back with a fresh
 * timestamp. The static counters are updated on many paths, and failures are rethrown unchecked
 * through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the raw Parcelable.Creator interface, so both methods return Object types and callers
 * must cast to getIssuerUniqueID.
 */
public final class getExtensionParsedValue implements Parcelable.Creator {
    /**
     * These four counters are each reduced modulo 128 on update, so they stay in 0..127; their
     * parity picks between branches that do the same work.
     */
    private static int recordSlotB;
    private static int recordSlotA;
    private static int phaseA;
    private static int phaseB;
    /**
     * literalKey feeds decodeLiteral, which subtracts its bytes one by one from a running value.
     */
    private static final byte[] literalKey;
    private static final int literalSeed;
    /**
     * tableChars is the source for decodeString; when it is non-null, every character is first
     * mapped through a reflectively resolved method.
     */
    private static char[] tableChars;
    /**
     * tableBytes feeds decodeTableString as a series of step values, and it also supplies the
     * bytes passed as that method's arguments.
     */
    private static final byte[] tableBytes;
    private static final int tableSeed;

    static {
        recordSlotB = 0;
        recordSlotA = 1;
        phaseA = 0;
        phaseB = 1;
        literalKey = new byte[]{};
        literalSeed = 177;
        tableChars = new char[]{};
        tableBytes = new byte[]{};
        tableSeed = 93;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            int position = 2 % 2;
            // The returned end position bounds the loop below, and ensureAtEnd checks against it
            // once the loop finishes.
            int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
            // Both values stay 0 when the parcel holds no matching entry, so an empty parcel
            // yields getIssuerUniqueID(0, 0).
            int height = 0;
            int width = 0;
            while (parcel.dataPosition() < end) {
                // Both parity branches below run the same two calls, so the counter update never
                // changes which fields are read.
                int counter = recordSlotB + 57;
                recordSlotA = counter % 128;
                int header;
                // Breaking out of this block means the entry is type 1 and goes on to the state
                // handling and height read below; every other path ends with continue.
                readField: {
                    int type;
                    if (counter % 2 == 0) {
                        header = getPigeonApiFlutterAssetManager.asInterface(parcel);
                        type = getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header);
                        if (type == 1) {
                            break readField;
                        }
                    } else {
                        header = getPigeonApiFlutterAssetManager.asInterface(parcel);
                        type = getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header);
                        if (type == 1) {
                            break readField;
                        }
                    }
                    int skipCounter = recordSlotB + 23;
                    recordSlotA = skipCounter % 128;
                    int skipParity = skipCounter % 2;
                    // Only type 2 is kept here as the width; unknown types are passed to
                    // skipUnknownField with their header so the parcel position moves past them.
                    if (type != 2) {
                        getPigeonApiFlutterAssetManager.skipUnknownField(parcel, header);
                        continue;
                    }
                    width = getPigeonApiFlutterAssetManager.readInt(parcel, header);
                    continue;
                }
                // The handle is looked up by a numeric key, and only on a miss is it resolved by
                // IAuthTabCallbackStub. Here the key char works out to 0, because Color.rgb(0, 0,
                // 0) is 0xFF000000, which is -16777216 as an int, and subtracting it from
                // -16777216 gives 0.
                Object timeField = getPrimeSeed.ICustomTabsServiceStub(496002810);
                if (timeField == null) {
                    int base = (android.os.Process.myTid() >> 22) + 926;
                    int size = 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                    // tableSeed is 93, so low is 93 & 3 = 1; decodeTableString then builds a 22 -
                    // 1 * 11 = 11 byte name.
                    byte low = (byte) (tableSeed & 3);
                    byte high = (byte) tableBytes[27];
                    Object[] name = new Object[1];
                    decodeTableString(low, high, (byte) high, name);
                    timeField = getPrimeSeed.IAuthTabCallbackStub(base, size, key, 332351607, false, (String) name[0],
                            null);
                }
                // Reads a static long, since the receiver is null; -1 is the value that forces a
                // rebuild.
                long storedTime = ((Field) timeField).getLong(null);
                Object[] state;
                // Reuse the cached state while the stored timestamp is recent; otherwise rebuild and store it.
                loadState: {
                    if (storedTime != -1L) {
                        byte[] classMask = {};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeString(classMask, classParams, true, className);
                        Class<?> timeClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodMask, methodParams, false, methodName);
                        // The cache is reused while the stored time plus 1864 is still at least
                        // the value returned by the reflectively invoked no-argument static
                        // method. For example, a stored 10000 stays valid up to a current value of
                        // 11864.
                        if (storedTime + 1864L >= (Long) timeClass.getDeclaredMethod((String) methodName[0])
                                .invoke(null)) {
                            int hitCounter = recordSlotA + 9;
                            recordSlotB = hitCounter % 128;
                            int hitParity = hitCounter % 2;
                            Object stateField = getPrimeSeed.ICustomTabsServiceStub(831343334);
                            if (stateField == null) {
                                int base = 926 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int size = 12 - TextUtils.indexOf("", '0');
                                char key = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                                byte low = (byte) tableBytes[27];
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                decodeTableString(low, high, (byte) high, name);
                                stateField = getPrimeSeed.IAuthTabCallbackStub(base, size, key, 1070752875, false,
                                        (String) name[0], null);
                            }
                            // The cached array is expected to hold an int[1] at slots 0 and 1 and
                            // a String[] at slot 3. The two ints are copied into new int[1]
                            // holders, but the String[] reference itself is shared with the cache.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] first = (int[]) (state[0] = new int[1]);
                            int[] second = (int[]) (state[1] = new int[1]);
                            state[2] = new int[1];
                            int secondValue = ((int[]) cached[1])[0];
                            int firstValue = ((int[]) cached[0])[0];
                            String[] entries = (String[]) cached[3];
                            ((int[]) second)[0] = secondValue;
                            ((int[]) first)[0] = firstValue;
                            state[3] = entries;
                            // Slot 2 is not copied from the cache; it is recomputed from this
                            // object's identity hash through a fixed mix. The mix then goes
                            // through xorshift steps of 13, 17 and 5.
                            int identityHashCode = System.identityHashCode(this);
                            int inverted = ~identityHashCode;
                            int masked = ~(identityHashCode | 0xf0eeffcb);
                            // The final -21291277 is the same constant passed to
                            // shiftUpBit64.createState on the rebuild path below.
                            int mixed = 1193854322 + (~(0xef5308f6 | inverted) | 0x4b500 | masked) * -713
                                    + masked * 1426 + ~(0xe046bdc2 | inverted) * 713 - 21291277;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[2])[0] = folded ^ folded << 5;
                            break loadState;
                        }
                    }
                    // Rebuild path: it is reached when no time is stored or the stored time has
                    // expired.
                    byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decodeString(classMask, classParams, false, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodMask, methodParams, false, methodName);
                    // The decoded static method takes one Object and is called with this creator;
                    // its Integer result is the hash handed to createState.
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        // The constructor is resolved with a single int parameter and is called
                        // with this one boxed int.
                        Object[] seedArgs = {2119771595};
                        Object constructor = getPrimeSeed.ICustomTabsServiceStub(-936205311);
                        if (constructor == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int base = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 912;
                            int size = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            constructor = getPrimeSeed.IAuthTabCallbackStub(base, size,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), -965899636, false, null, new Class[]{int.class});
                        }
                        // A failure inside the constructor arrives wrapped, so the catch below
                        // rethrows the wrapped cause when there is one and the original Throwable
                        // otherwise.
                        seed = ((Constructor) constructor).newInstance(seedArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state array replaces whatever was cached; the later slot reads
                    // expect int[] holders at 0 and 1 and a String[] at 3.
                    state = shiftUpBit64.createState(hash, 0, seed, -21291277, false);
                    Object stateField = getPrimeSeed.ICustomTabsServiceStub(831343334);
                    if (stateField == null) {
                        int base = ExpandableListView.getPackedPositionChild(0L) + 927;
                        int size = 13 - android.view.View.resolveSize(0, 0);
                        char key = (char) Color.alpha(0);
                        byte low = (byte) tableBytes[27];
                        byte high = (byte) (low + 1);
                        Object[] name = new Object[1];
                        decodeTableString(low, high, (byte) high, name);
                        stateField = getPrimeSeed.IAuthTabCallbackStub(base, size, key, 1070752875, false,
                                (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        byte[] nowClassMask = {};
                        int[] nowClassParams = {};
                        Object[] nowClassName = new Object[1];
                        decodeString(nowClassMask, nowClassParams, true, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        byte[] nowMethodMask = {};
                        int[] nowMethodParams = {};
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowMethodMask, nowMethodParams, false, nowMethodName);
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflective failure while reading the current time becomes a
                        // RuntimeException with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Object timeSlot = getPrimeSeed.ICustomTabsServiceStub(496002810);
                    if (timeSlot == null) {
                        int base = 926 - (android.os.Process.myTid() >> 22);
                        int size = Gravity.getAbsoluteGravity(0, 0) + 13;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte low = (byte) (tableSeed & 3);
                        byte high = (byte) tableBytes[27];
                        Object[] name = new Object[1];
                        decodeTableString(low, high, (byte) high, name);
                        timeSlot = getPrimeSeed.IAuthTabCallbackStub(base, size, key, 332351607, false,
                                (String) name[0], null);
                    }
                    ((Field) timeSlot).set(null, nowBoxed);
                }
                int expected = ((int[]) state[0])[0];
                if (((int[]) state[1])[0] != expected) {
                    List list = new ArrayList<>();
                    String[] entries = (String[]) state[3];
                    if (entries != null) {
                        for (int i = 0; i < entries.length; i++) {
                            list.add(entries[i]);
                        }
                    }
                }
                // The height is read using the same header that produced type 1, after the state
                // work is done; a later type 1 entry overwrites an earlier one.
                height = getPigeonApiFlutterAssetManager.readInt(parcel, header);
                int tailCounter = recordSlotB + 105;
                recordSlotA = tailCounter % 128;
                int tailParity = tailCounter % 2;
            }
            // Called once after the loop, with the end position computed at the start.
            getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
            // Argument order is height first, then width.
            return new getIssuerUniqueID(height, width);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the character table using the given mask and parameters.
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] result) {
        try {
            int zero = 2 % 2;
            importPoint cursor = new importPoint();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = tableChars;
            Throwable failure;
            decode: {
                // When the parity of phaseA + 93 is even, mapping starts at index 1, so mapped[0]
                // stays '\0'.
                if (source != null) {
                    int counter = phaseA + 93;
                    phaseB = counter % 128;
                    int sourceLength;
                    char[] mapped;
                    int index;
                    if (counter % 2 == 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                        index = 0;
                    }
                    while (index < sourceLength) {
                        char original = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(856657528);
                            if (method == null) {
                                method = getPrimeSeed.IAuthTabCallbackStub((android.os.Process.myPid() >> 22) + 342,
                                        TextUtils.indexOf("", '0') + 21,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 1028694261, false, "",
                                        new Class[]{int.class});
                            }
                            // Each table character is replaced by the Character returned from a
                            // static method that takes one int.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                        index++;
                        int loopCounter = phaseA + 63;
                        phaseB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                    source = mapped;
                }
                // Takes length characters starting at offset from the mapped table; an offset +
                // length beyond the table makes arraycopy throw.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    char[] decoded = new char[length];
                    cursor.ICustomTabsServiceStub = 0;
                    char previous = '\0';
                    // The loop has no increment of its own. It advances only through the method
                    // invoked at the end of each pass, which receives cursor as both of its
                    // arguments.
                    while (cursor.ICustomTabsServiceStub < length) {
                        // A flag of 1 and any other flag value choose between two different
                        // two-int methods. Both are given the current character and the previously
                        // decoded character, so each output depends on the one before it.
                        if (mask[cursor.ICustomTabsServiceStub] == 1) {
                            int position = cursor.ICustomTabsServiceStub;
                            char current = chars[cursor.ICustomTabsServiceStub];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-1899267301);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = getPrimeSeed.IAuthTabCallbackStub(2771
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (53795 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            -2137762410, false, "", new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = converted;
                        } else {
                            int position = cursor.ICustomTabsServiceStub;
                            char current = chars[cursor.ICustomTabsServiceStub];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(860868855);
                                if (method == null) {
                                    int base = (ViewConfiguration.getScrollBarSize() >> 8) + 1596;
                                    int size = KeyEvent.normalizeMetaState(0) + 11;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char key = (char) (57891
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    method = getPrimeSeed.IAuthTabCallbackStub(base, size, key, 1024523898, false,
                                            decodeLiteral(low, high, (byte) high), new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = converted;
                        }
                        // The decoded character, not the raw one, becomes previous for the next
                        // position; previous starts at '\0'.
                        previous = decoded[cursor.ICustomTabsServiceStub];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-2117855879);
                            if (method == null) {
                                int base = 1168 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int size = 22
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                method = getPrimeSeed.IAuthTabCallbackStub(base, size, key, -1885651980, false,
                                        decodeLiteral(low, high, (byte) (high - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                // This is a left rotation by rotation places. For example, with length 5 and
                // rotation 2, "abcde" becomes "cdeab": copy[0..1] goes to positions 3..4 and
                // copy[2..4] goes to positions 0..2.
                if (rotation > 0) {
                    int counter = phaseB + 45;
                    phaseA = counter % 128;
                    int parity = counter % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int counter = phaseA + 71;
                    phaseB = counter % 128;
                    char[] reversed;
                    // On even parity of phaseA + 71 the reversal starts at index 1, so reversed[0]
                    // stays '\0' and the first character is dropped.
                    if (counter % 2 == 0) {
                        reversed = new char[length];
                        cursor.ICustomTabsServiceStub = 1;
                    } else {
                        reversed = new char[length];
                        cursor.ICustomTabsServiceStub = 0;
                    }
                    while (cursor.ICustomTabsServiceStub < length) {
                        reversed[cursor.ICustomTabsServiceStub] = chars[length - cursor.ICustomTabsServiceStub - 1];
                        cursor.ICustomTabsServiceStub++;
                    }
                    chars = reversed;
                }
                // Subtracts the shift value, read again from params[2], from every character; a
                // shift of 0 or less leaves the characters unchanged.
                if (shift > 0) {
                    cursor.ICustomTabsServiceStub = 0;
                    while (cursor.ICustomTabsServiceStub < length) {
                        chars[cursor.ICustomTabsServiceStub] = (char) (chars[cursor.ICustomTabsServiceStub]
                                - params[2]);
                        cursor.ICustomTabsServiceStub++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // A caught reflective failure is unwrapped to its cause where one exists, matching how
            // createFromParcel handles its constructor call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        int zero = 2 % 2;
        // recordSlotA is read once, and both updates to recordSlotB come from that one value.
        int counter = recordSlotA;
        int next = counter + 3;
        recordSlotB = next % 128;
        if (next % 2 != 0) {
            getIssuerUniqueID[] ids = new getIssuerUniqueID[size];
            ((Object) null).hashCode();
            throw null;
        }
        // Returns a typed getIssuerUniqueID[] of the requested size with every element null.
        getIssuerUniqueID[] ids = new getIssuerUniqueID[size];
        counter += 93;
        recordSlotB = counter % 128;
        int parity = counter % 2;
        return ids;
    }

    /**
     * The output has length * 2 + 1 bytes: it starts at offset * 4 + 107, and each later byte
     * subtracts the next literalKey byte, starting at index 4 - 3 * index. With length 0 the
     * buffer holds one byte and the method returns before reading the key.
     */
    private static String decodeLiteral(int index, short offset, int length) {
        int end = length * 2;
        byte[] key = literalKey;
        int position = 3 - index * 3;
        int value = offset * 4 + 107;
        byte[] buffer = new byte[end + 1];
        int written = -1;
        // With no key, the starting value is mirrored around end, as end - value.
        if (key == null) {
            value = -value + end;
            written = -1;
        }
        while (true) {
            written++;
            buffer[written] = (byte) value;
            if (written == end) {
                // The two-argument String(byte[], int) constructor puts the high byte 0 on each
                // char, so each byte b becomes char b & 0xFF.
                return new String(buffer, 0);
            }
            position++;
            value = -key[position] + value;
        }
    }

    /**
     * The output has 22 - offset * 11 bytes, so an offset of 0 gives 22 and an offset of 1 gives
     * 11. The first byte is 97 - length * 24, and each next byte adds tableBytes[position] + 4,
     * with position starting at delta * 10 + 4.
     */
    private static void decodeTableString(int offset, int delta, int length, Object[] result) {
        int value = 97 - length * 24;
        int scaled = offset * 11;
        int position = delta * 10 + 4;
        byte[] bytes = tableBytes;
        byte[] data = new byte[22 - scaled];
        int last = 21 - scaled;
        int i;
        if (bytes == null) {
            int start = position;
            i = 0;
            position++;
            value = start + last + 4;
        } else {
            i = 0;
        }
        while (true) {
            data[i] = (byte) value;
            // The check happens after each byte is written, so exactly last + 1 bytes are filled
            // before the string is returned.
            if (i == last) {
                result[0] = new String(data, 0);
                return;
            }
            i++;
            byte step = bytes[position];
            position++;
            value = value + step + 4;
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked exception leaves without being declared.
     * The method never returns normally; its return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
