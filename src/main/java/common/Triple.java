/*
 * Holds three immutable values with accessors, component getters, a copy method with a bit-mask
 * default variant, and value-based equals, hashCode and toString. Most methods also advance two
 * shared static counters modulo 128, and the decoder routines advance a second pair the same way.
 * getSecond first checks a static timestamp field reached through ReflectionCache. If that stamp
 * is recent it copies a cached state array; otherwise it builds a new array through a factory
 * method found by reflection, stores it, and records a fresh time reading. The decode helpers
 * produce the class, method and field names those reflective calls use, writing each result into
 * slot 0 of a one-element array.
 */
package common;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The strings array lists the type parameter names, property names, and member names and
 * signatures of the class as descriptor strings.
 */
@ClassMetadata(kind = 1,
        extraString = "",
        version = {1, 5, 1},
        extraInt = 48,
        strings = {"Lcom/forter/mobile/common/Triple;",
                "X",
                "Y",
                "Z",
                "",
                "first",
                "second",
                "third",
                "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V",
                "getFirst",
                "()Ljava/lang/Object;",
                "Ljava/lang/Object;",
                "getSecond",
                "getThird",
                "component1",
                "component2",
                "component3",
                "copy",
                "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Lcom/forter/mobile/common/Triple;",
                "equals",
                "",
                "other",
                "hashCode",
                "",
                "toString",
                "",
                "common_release"})
public final class Triple<X, Y, Z> {
    // These two counters are advanced by most accessors. Each update adds a positive constant to a
    // value already in 0..127 and takes % 128, so both stay in that range.
    private static int guardCounter;
    private static int guardIndex;
    // The decoder routines use stateB + constant to drive stateA, in the same way the accessors
    // drive the guard counters.
    private static int stateA;
    private static int stateB;
    // decodeChars passes this through the reflective int-to-Character method, and the result
    // becomes the width of the character table.
    private static char fallbackChar;
    // When non-null, every entry is mapped through the same reflective method before use. The
    // mapped copy is then indexed as row * width + column.
    private static char[] decodeTable;
    private static final int keyLenB;
    private static final int keyLenE;
    private static final int keyLenF;
    // keyBytesA feeds decodeBytes and is read at indexes 14, 19 and 10 in getSecond. keyBytesC
    // feeds decodeWithKey. keyBytesD feeds decodeName and is read at indexes 69 and 12.
    private static final byte[] keyBytesA;
    private static final byte[] keyBytesC;
    private static final byte[] keyBytesD;

    static {
        guardCounter = 0;
        guardIndex = 1;
        stateA = 0;
        stateB = 1;
        fallbackChar = (char) 3545;
        decodeTable = new char[]{};
        keyLenB = 164;
        keyLenE = 127;
        keyLenF = 60;
        keyBytesA = new byte[]{};
        keyBytesC = new byte[]{};
        keyBytesD = new byte[]{};
    }

    // Set once in the constructor and never reassigned. Any of the three may be null, and
    // hashCode, equals and toString all accept that.
    private final X first;
    private final Y second;
    private final Z third;

    // Stores the three references as given, without null checks or copying.
    public Triple(X first, Y second, Z third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Returns first after advancing the guard counters; the stored value itself is not changed.
    public final X getFirst() {
        int i = 2 % 2;
        int next = guardIndex + 43;
        int counter = guardCounter = next % 128;
        int parity = next % 2;
        X first = this.first;
        int next2 = counter + 23;
        guardIndex = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return first;
    }

    // Returns second, but first makes sure a static state array exists and is current. On the fast
    // path a copy of the cached array is built. On the slow path a new array comes from a
    // reflective factory call and is written back together with a new time reading.
    public final Y getSecond() {
        try {
            int i = 2 % 2;
            // ReflectionCache is looked up by numeric id. When that lookup yields null, the Field
            // is built by resolve from a decoded name and then reused.
            Object timeField = ReflectionCache.get(1359940814);
            int index = 0;
            if (timeField == null) {
                int offset = TextUtils.lastIndexOf("", '0') + 567;
                int size = 28 - android.view.View.MeasureSpec.getMode(0);
                char seed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                byte[] key = keyBytesA;
                byte start = (byte) (key[14] - 1);
                byte shift = (byte) key[19];
                Object[] fieldName = new Object[1];
                // decodeBytes writes the field name into fieldName[0]; the one-element array
                // serves as an out-parameter.
                decodeBytes(start, shift, (byte) (shift + 1), fieldName);
                timeField = ReflectionCache.resolve(offset, size, seed, 1599087171, false, (String) fieldName[0], null);
            }
            // The field is static, so the receiver passed to getLong is null.
            long lastCheck = ((Field) timeField).getLong(null);
            Object[] state;
            resolved: {
                // A stored value of -1 skips straight to the slow path, which rebuilds the state
                // and records a new time.
                if (lastCheck != -1L) {
                    int next = guardIndex + 101;
                    guardCounter = next % 128;
                    int parity = next % 2;
                    int classLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] encodedClass = {};
                    byte classKey = (byte) (TextUtils.indexOf("", '0', 0) + 22);
                    Object[] className = new Object[1];
                    // The class name and the method name are decoded separately. A no-arg static
                    // method on that class then supplies the current time reading as a Long.
                    decodeChars(classLength, encodedClass, classKey, className);
                    Class<?> timeSource = Class.forName((String) className[0]);
                    int methodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] encodedMethod = {};
                    byte methodKey = (byte) (66 - TextUtils.indexOf("", "", 0, 0));
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, encodedMethod, methodKey, methodName);
                    // Reuse applies when the stored reading plus 2023 is at least the new reading.
                    // With a stored 10000, a reading of 11500 gives 12023 >= 11500, so the cache
                    // is reused. A reading of 13000 falls through to the rebuild.
                    if (lastCheck + 2023L >= (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int next2 = guardCounter + 65;
                        guardIndex = next2 % 128;
                        int parity2 = next2 % 2;
                        Object stateField = ReflectionCache.get(960840541);
                        if (stateField == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int fieldOffset = 567 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            long elapsed = SystemClock.elapsedRealtime();
                            int fieldSize = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 27;
                            char fieldSeed = (char) android.view.View.MeasureSpec.getSize(0);
                            byte[] key = keyBytesA;
                            byte start = key[14];
                            byte shift = (byte) key[10];
                            Object[] fieldName = new Object[1];
                            decodeBytes((byte) start, shift, (byte) start, fieldName);
                            stateField = ReflectionCache.resolve(fieldOffset, fieldSize, fieldSeed, 924478928, false,
                                    (String) fieldName[0], null);
                        }
                        // The cached array must have the same layout as state: an int[1] in slot
                        // 0, a String[] in slot 1, and an int[1] in slot 2.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // The int holders are new arrays, so writes to them do not reach the
                        // cached holders. The String[] in slot 1 is shared by reference.
                        state = new Object[4];
                        int[] firstCodes = (int[]) (state[0] = new int[1]);
                        int[] secondCodes = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedSecond = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        ((int[]) secondCodes)[0] = cachedSecond;
                        ((int[]) firstCodes)[0] = cachedFirst;
                        state[1] = entries;
                        // Scramble the uptime with an xorshift step.
                        int uptime = (int) SystemClock.uptimeMillis();
                        int inverted = ~uptime;
                        // Combines the uptime bits with fixed constants using only bitwise
                        // operations, additions and multiplications. The result then goes through
                        // the shift-and-xor rounds below.
                        int mixed = -1243998078 + (0x77db7fc5 | inverted) * -369 + (~(0xcca68bfa | inverted) | 0x479b5fc4) * -369
                                + (~(uptime | 0x33597405) | 0x44820bc0 | ~(inverted | 0xcfbfdffe)) * 369 - 1845514392;
                        // The shifts go left 13, unsigned right 17, then left 5. Using >>> fills
                        // zeros from the left, so the sign bit is not copied into the mixed value.
                        int shifted = mixed << 13 ^ mixed;
                        int shuffled = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shuffled ^ shuffled << 5;
                        // Leaving the labelled block skips the factory call, the state store and
                        // the time update, because the cached state is still considered current.
                        break resolved;
                    }
                }
                // Reached when the stored time is -1 or too old. A new state array is built from a
                // Context and a hash of this Triple.
                int providerLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] encodedProvider = {};
                byte providerKey = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 76);
                Object[] providerName = new Object[1];
                decodeChars(providerLength, encodedProvider, providerKey, providerName);
                Class<?> contextProvider = Class.forName((String) providerName[0]);
                int getterLength = 18 - TextUtils.indexOf("", "", 0);
                char[] encodedGetter = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                byte getterKey = (byte) (107
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                Object[] getterName = new Object[1];
                decodeChars(getterLength, encodedGetter, getterKey, getterName);
                // The getter is static and takes no arguments, so both the receiver and the
                // argument array are null.
                Context context = (Context) contextProvider.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper delegates getApplicationContext to its base context. A
                    // wrapper whose base is still null is therefore turned into a null context
                    // instead of being queried.
                    if (!!(context instanceof ContextWrapper) && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassLength = 16 - KeyEvent.keyCodeFromString("");
                char[] encodedHashClass = {};
                byte hashClassKey = (byte) (android.os.Process.getGidForName("") + 102);
                Object[] hashClassName = new Object[1];
                decodeChars(hashClassLength, encodedHashClass, hashClassKey, hashClassName);
                Class<?> hashSource = Class.forName((String) hashClassName[0]);
                int hashMethodLength = Color.rgb(0, 0, 0) + 16777232;
                char[] encodedHashMethod = {};
                byte hashMethodKey = (byte) (12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodLength, encodedHashMethod, hashMethodKey, hashMethodName);
                // The hash comes from a static method, found by decoded name, that takes one
                // Object. It is applied to this Triple.
                int hash = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // The slots line up with the factory's parameter types (Context, int, int,
                    // int): the context, the hash, 0, and a fixed constant.
                    Object[] args = new Object[4];
                    args[3] = -1845514392;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte[] key = keyBytesD;
                    byte start = (byte) key[69];
                    byte shift = (byte) key[12];
                    Object[] factoryName = new Object[1];
                    // decodeName runs twice with the bytes at indexes 69 and 12 in swapped roles.
                    // One call yields the factory class name and the other its method name.
                    decodeName(start, shift, (byte) shift, factoryName);
                    Class<?> stateFactory = Class.forName((String) factoryName[0]);
                    byte methodStart = (byte) key[12];
                    byte methodShift = (byte) key[69];
                    Object[] factoryMethod = new Object[1];
                    decodeName(methodStart, methodShift, (byte) methodShift, factoryMethod);
                    state = (Object[]) stateFactory.getMethod((String) factoryMethod[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the new array to the static field lets the next call within the time
                // window copy it instead of rebuilding.
                Object stateField = ReflectionCache.get(960840541);
                if (stateField == null) {
                    int fieldOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 566;
                    int fieldSize = 28 - android.view.View.MeasureSpec.getSize(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    char fieldSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    byte[] key = keyBytesA;
                    byte start = key[14];
                    byte shift = (byte) key[10];
                    Object[] fieldName = new Object[1];
                    decodeBytes((byte) start, shift, (byte) start, fieldName);
                    stateField = ReflectionCache.resolve(fieldOffset, fieldSize, fieldSeed, 924478928, false,
                            (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                // The new time reading is taken the same way as in the fast-path check, from a
                // decoded class and a no-arg static method.
                long now;
                try {
                    int sourceLength = 22 - Color.green(0);
                    char[] encodedSource = {};
                    long uptime = SystemClock.uptimeMillis();
                    byte sourceKey = (byte) (22 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                    Object[] sourceName = new Object[1];
                    decodeChars(sourceLength, encodedSource, sourceKey, sourceName);
                    Class<?> timeSource = Class.forName((String) sourceName[0]);
                    int readerLength = TextUtils.lastIndexOf("", '0') + 16;
                    char[] encodedReader = {};
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    byte readerKey = (byte) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 65);
                    Object[] readerName = new Object[1];
                    decodeChars(readerLength, encodedReader, readerKey, readerName);
                    now = (Long) timeSource.getDeclaredMethod((String) readerName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the time becomes a RuntimeException that carries
                    // no message and no cause.
                    throw new RuntimeException();
                }
                // Field.set takes an Object, so the reading is boxed before it is stored into the
                // long field.
                Long boxedNow = now;
                // The time field is looked up in the cache again, or resolved anew, before the new
                // reading is stored. The next call compares against this value.
                Object updatedTimeField = ReflectionCache.get(1359940814);
                if (updatedTimeField == null) {
                    int fieldOffset = TextUtils.indexOf("", '0') + 567;
                    int fieldSize = -16777188 - Color.rgb(0, 0, 0);
                    char fieldSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte[] key = keyBytesA;
                    byte start = (byte) (key[14] - 1);
                    byte shift = (byte) key[19];
                    Object[] fieldName = new Object[1];
                    decodeBytes(start, shift, (byte) (shift + 1), fieldName);
                    updatedTimeField = ReflectionCache.resolve(fieldOffset, fieldSize, fieldSeed, 1599087171, false,
                            (String) fieldName[0], null);
                }
                ((Field) updatedTimeField).set(null, boxedNow);
            }
            // When the codes in slots 2 and 0 differ, the entries in slot 1 are copied in order
            // into a local list. A null entries array leaves the list empty.
            int firstCode = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != firstCode) {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    // index was set to 0 at the top of the method and has not been changed before
                    // this loop.
                    for (; index < entries.length; index++) {
                        list.add(entries[index]);
                    }
                }
            }
            // The stored second value is returned unchanged, whichever path built the state.
            Y second = this.second;
            int next = guardCounter + 97;
            guardIndex = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return second;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns third; only the counter guardCounter is updated along the way.
    public final Z getThird() {
        int i = 2 % 2;
        int index = guardIndex;
        int next = index + 27;
        guardCounter = next % 128;
        int parity = next % 2;
        Z third = this.third;
        int next2 = index + 15;
        guardCounter = next2 % 128;
        int parity2 = next2 % 2;
        return third;
    }

    // Returns the same value as getFirst. It exists for destructuring in position 1.
    public final X component1() {
        int i = 2 % 2;
        int index = guardIndex;
        int next = index + 67;
        guardCounter = next % 128;
        int parity = next % 2;
        X first = this.first;
        int next2 = index + 107;
        guardCounter = next2 % 128;
        int parity2 = next2 % 2;
        return first;
    }

    // Returns the same value as getSecond, but without the reflective state check.
    public final Y component2() {
        int i = 2 % 2;
        int next = guardIndex + 85;
        int counter = guardCounter = next % 128;
        int parity = next % 2;
        Y second = this.second;
        int next2 = counter + 99;
        guardIndex = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 25 / 0;
        }
        return second;
    }

    // Returns the same value as getThird and updates guardIndex from guardCounter.
    public final Z component3() {
        int i = 2 % 2;
        int counter = guardCounter;
        int next = counter + 19;
        guardIndex = next % 128;
        int parity = next % 2;
        Z third = this.third;
        int next2 = counter + 97;
        guardIndex = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 78 / 0;
        }
        return third;
    }

    // Builds a new Triple from the three arguments; this instance is left unchanged.
    public final Triple<X, Y, Z> copy(X first, Y second, Z third) {
        int i = 2 % 2;
        Triple triple = new Triple<>(first, second, third);
        int next = guardIndex + 69;
        guardCounter = next % 128;
        int parity = next % 2;
        return triple;
    }

    // Each set bit in mask takes that component from triple instead of the argument: bit 1 for
    // first, bit 2 for second, bit 4 for third. With mask 5, first and third come from triple
    // while the passed second is kept. marker is not read.
    public static Triple copy$default(Triple triple, Object first, Object second, Object third, int mask, Object marker) {
        int i = 2 % 2;
        if ((mask & 1) != 0) {
            int index = guardIndex;
            int next = index + 111;
            guardCounter = next % 128;
            int parity = next % 2;
            Object original = triple.first;
            int next2 = index + 21;
            guardCounter = next2 % 128;
            int parity2 = next2 % 2;
            first = original;
        }
        if ((mask & 2) != 0) {
            second = triple.second;
        }
        if ((mask & 4) != 0) {
            third = triple.third;
            int next = guardIndex + 85;
            guardCounter = next % 128;
            int parity = next % 2;
        }
        return triple.copy(first, second, third);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as (h1 * 31 + h2) * 31 + h3, with 0 for a null component. For
        // hashes 1, 2 and 3 this gives (31 + 2) * 31 + 3 = 1026.
        int i = 2 % 2;
        X first = this.first;
        int fallback = 0;
        int firstHash;
        if (first == null) {
            int index = guardIndex;
            int next = index + 27;
            guardCounter = next % 128;
            int parity = next % 2;
            int next2 = index + 83;
            guardCounter = next2 % 128;
            if (next2 % 2 != 0) {
                int unused = 5 % 4;
            }
            firstHash = 0;
        } else {
            firstHash = first.hashCode();
        }
        Y second = this.second;
        int secondHash = second == null ? 0 : second.hashCode();
        Z third = this.third;
        return (firstHash * 31 + secondHash) * 31 + (third != null ? third.hashCode() : fallback);
    }

    @Override
    public String toString() {
        // String concatenation prints a null component as null. For example, ("a", null, 3) gives
        // Triple(first=a, second=null, third=3).
        int i = 2 % 2;
        String text = "Triple(first=" + first + ", second=" + second + ", third="
                + third + ")";
        int next = guardCounter + 61;
        guardIndex = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public boolean equals(Object other) {
        // Checks identity first, then instanceof, then compares first, second and third in that
        // order through Equality.areEqual, returning at the first mismatch. The type parameters
        // are not compared, so only the three values matter.
        int i = 2 % 2;
        int index = guardIndex;
        int next = index + 109;
        int counter = next % 128;
        guardCounter = counter;
        int parity = next % 2;
        if (this == other) {
            counter += 77;
            guardIndex = counter % 128;
            int parity2 = counter % 2;
            return true;
        }
        if (!(other instanceof Triple)) {
            index += 83;
            guardCounter = index % 128;
            int parity2 = index % 2;
            return false;
        }
        Triple triple = (Triple) other;
        if (!Equality.areEqual(first, triple.first)) {
            return false;
        }
        if (!Equality.areEqual(second, triple.second)) {
            int next2 = guardIndex + 45;
            guardCounter = next2 % 128;
            int parity2 = next2 % 2;
            return false;
        }
        if (!Equality.areEqual(third, triple.third)) {
            int next2 = guardIndex + 115;
            guardCounter = next2 % 128;
            int parity2 = next2 % 2;
            return false;
        }
        return true;
    }

    // Decodes pairs of characters against a character table, Playfair style.
    private static void decodeChars(int length, char[] chars, byte key, Object[] result) {
        // Converts the table, obtains the width, decodes length characters pair by pair into
        // output, XORs every character with a constant, and stores the resulting String in
        // result[0]. A failure in any reflective step jumps to the shared unwrap-and-rethrow code
        // at the end.
        try {
            int i = 2 % 2;
            // state carries the pair index, the two characters, and their rows and columns. It is
            // also passed to the reflective helpers below.
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            Throwable failure;
            failed: {
                // With a null table, no conversion happens and the table stays null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int pos = 0;
                    while (pos < tableLength) {
                        int next = stateB + 29;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            char raw = table[pos];
                            char decoded;
                            try {
                                Object[] args = {(int) raw};
                                Object charMethod = ReflectionCache.get(-1615496359);
                                if (charMethod == null) {
                                    int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1310;
                                    int size = 13 - TextUtils.getCapsMode("", 0, 0);
                                    char seed = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    charMethod = ReflectionCache.resolve(offset, size, seed, -1846913580, false,
                                            decodeWithKey(nameStart, nameShift, (byte) nameShift), new Class[]{int.class});
                                }
                                // Each table character is passed as an int to the cached static
                                // method, and the returned Character is stored.
                                decoded = (Character) ((Method) charMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decodedTable[pos] = decoded;
                            pos >>>= 1;
                            continue;
                        }
                        char raw = table[pos];
                        char decoded;
                        try {
                            Object[] args = {(int) raw};
                            Object charMethod = ReflectionCache.get(-1615496359);
                            if (charMethod == null) {
                                int offset = 1310 - Color.green(0);
                                int size = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13;
                                char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) nameStart;
                                charMethod = ReflectionCache.resolve(offset, size, seed, -1846913580, false,
                                        decodeWithKey(nameStart, nameShift, (byte) nameShift), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[pos] = decoded;
                        pos++;
                    }
                    int next = stateB + 121;
                    stateA = next % 128;
                    int parity = next % 2;
                    // Only the local variable is replaced. The static decodeTable keeps its
                    // unconverted characters.
                    table = decodedTable;
                }
                char fallback = fallbackChar;
                char width;
                try {
                    Object[] args = {(int) fallback};
                    Object charMethod = ReflectionCache.get(-1615496359);
                    if (charMethod == null) {
                        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1310;
                        int size = Color.alpha(0) + 13;
                        char seed = (char) (-1 - MotionEvent.axisFromString(""));
                        byte nameStart = (byte) 0;
                        byte nameShift = (byte) nameStart;
                        charMethod = ReflectionCache.resolve(offset, size, seed, -1846913580, false,
                                decodeWithKey(nameStart, nameShift, (byte) nameShift), new Class[]{int.class});
                    }
                    // The width is the character obtained from fallbackChar, used as an int in the
                    // row and column arithmetic.
                    width = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] output = new char[length];
                int pairedLength;
                // An odd length leaves the last character without a pair; it is decoded by
                // subtracting key. For length 5, pairs 0-1 and 2-3 go through the table, and
                // output[4] is chars[4] - key.
                if (length % 2 != 0) {
                    int next = stateB + 29;
                    stateA = next % 128;
                    int parity = next % 2;
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (chars[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                // Pairs are read two at a time from index 0 up to pairedLength. chars must
                // therefore hold at least length characters.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.firstChar = chars[state.index];
                        state.secondChar = chars[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            int next = stateB + 15;
                            stateA = next % 128;
                            if (next % 2 != 0) {
                                output[state.index] = (char) (state.firstChar >> key);
                                output[state.index >> 1] = (char) (state.secondChar - key);
                            } else {
                                // A pair of identical characters does not use the table. Each
                                // character has key subtracted.
                                output[state.index] = (char) (state.firstChar - key);
                                output[state.index + 1] = (char) (state.secondChar - key);
                            }
                        } else {
                            int pairCheck;
                            try {
                                // The helper takes state and width interleaved as 13 arguments.
                                // Its Integer result, compared with state.secondColumn, chooses
                                // the branch below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object checkMethod = ReflectionCache.get(-851080789);
                                if (checkMethod == null) {
                                    int offset = 1851 - TextUtils.getTrimmedLength("");
                                    int size = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char seed = (char) (TextUtils.lastIndexOf("", '0', 0) + 5360);
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) (nameStart + 1);
                                    checkMethod = ReflectionCache.resolve(offset, size, seed, -1021663450, false,
                                            decodeWithKey(nameStart, nameShift, (byte) (nameShift - 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                pairCheck = (Integer) ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            if (pairCheck == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object indexMethod = ReflectionCache.get(-1718065682);
                                    if (indexMethod == null) {
                                        int offset = 204 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        int size = (ViewConfiguration.getScrollBarSize() >> 8) + 17;
                                        long uptime = SystemClock.uptimeMillis();
                                        indexMethod = ReflectionCache.resolve(offset, size,
                                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                                -1748546717, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    // On this branch, a second reflective helper computes the
                                    // table index for the first character, while the second
                                    // character uses secondRow * width + secondColumn.
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns shift one step back.
                                int next = stateB + 97;
                                stateA = next % 128;
                                int parity = next % 2;
                                // Adding width - 1 before taking % width moves one column left and
                                // wraps. With width 5, column 0 becomes (0 + 4) % 5 = 4.
                                state.firstColumn = (state.firstColumn + width - 1)
                                        % width;
                                state.secondColumn = (state.secondColumn + width - 1)
                                        % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Rectangle: the columns are swapped.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        // The pair cursor lives in state, so the reflective helpers see the
                        // current position.
                        state.index += 2;
                    }
                }
                for (int charIndex = 0; charIndex < length; charIndex++) {
                    // The XOR runs over all length characters, including the unpaired last one,
                    // after the pair decoding.
                    output[charIndex] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Same unwrapping as in getSecond: the cause of a reflective failure is thrown when
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a byte string. The first byte is seed * 8 + 112, and each following byte is the
    // previous value minus the next keyBytesC entry, read from index 4 - keyStart * 2. The buffer
    // holds 1 - lengthSeed * 3 bytes, so lengthSeed must be zero or negative for a non-empty
    // buffer.
    private static String decodeWithKey(byte keyStart, int seed, byte lengthSeed) {
        int nameLen = seed * 8 + 112;
        int keyIdx = 4 - keyStart * 2;
        int decodeLen = lengthSeed * 3;
        byte[] sKey = keyBytesC;
        byte[] decoded = new byte[1 - decodeLen];
        int end = 0 - decodeLen;
        int pos;
        // With a null key array, the start index and the first byte are adjusted. The loop still
        // reads sKey once more than one byte is needed.
        if (sKey == null) {
            keyIdx++;
            nameLen = -nameLen + end;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) nameLen;
            if (pos == end) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // every byte maps to one char with the byte's low 8 bits as its value.
                return new String(decoded, 0);
            }
            pos++;
            byte keyByte = sKey[keyIdx];
            keyIdx++;
            nameLen = -keyByte + nameLen;
        }
    }

    // Writes lengthSeed * 19 + 11 bytes into result[0]. The first byte is 97 - seed * 24. Each
    // later byte subtracts the next keyBytesA entry plus 3 from the previous value, reading from
    // index keyStart + 5 onward.
    private static void decodeBytes(short seed, byte keyStart, byte lengthSeed, Object[] result) {
        int length = lengthSeed * 19;
        byte[] sKey = keyBytesA;
        int pos = 97 - seed * 24;
        int x = keyStart + 4;
        byte[] buf = new byte[length + 11];
        int endPos = length + 10;
        int intKey;
        if (sKey == null) {
            intKey = 0;
            pos = pos + -endPos - 3;
        } else {
            intKey = 0;
        }
        // The loop stops once index endPos has been written, so exactly endPos + 1 bytes are
        // filled, matching the buffer length.
        while (true) {
            buf[intKey] = (byte) pos;
            if (intKey == endPos) {
                result[0] = new String(buf, 0);
                return;
            }
            x++;
            intKey++;
            pos = pos + -sKey[x] - 3;
        }
    }

    // Writes lengthSeed * 34 + 30 bytes into result[0]. The first byte is seed * 38 + 73. Each
    // later byte subtracts the previously read keyBytesD entry plus 7, reading from index keyStart
    // * 63 + 4 onward.
    private static void decodeName(int keyStart, int lengthSeed, byte seed, Object[] result) {
        int maxPos = keyStart * 63 + 4;
        int pad = lengthSeed * 34;
        byte[] keyedBytes = keyBytesD;
        int adjusted = seed * 38 + 73;
        byte[] buf = new byte[pad + 30];
        int limit = pad + 29;
        // In the non-null branch, the first byte is written and the first key byte read before the
        // loop. The loop then uses that value while advancing maxPos for the next read.
        finished: {
            int value;
            int idx;
            if (keyedBytes == null) {
                value = limit;
                idx = 0;
            } else {
                idx = 0;
                buf[idx] = (byte) adjusted;
                if (idx == limit) {
                    break finished;
                }
                value = keyedBytes[maxPos];
                idx++;
            }
            while (true) {
                maxPos++;
                adjusted = adjusted + -value - 7;
                buf[idx] = (byte) adjusted;
                if (idx == limit) {
                    break;
                }
                value = keyedBytes[maxPos];
                idx++;
            }
        }
        // Built with the same high-byte-0 String constructor as the other decoders.
        result[0] = new String(buf, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check, and checked exceptions escape
        // without a throws clause. Callers write throw rethrow(x) so the compiler sees the method
        // end in a throw.
        throw (T) thrown;
    }
}
