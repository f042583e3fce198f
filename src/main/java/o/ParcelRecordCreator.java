/*
 * Rebuilds a ParcelRecord from a Parcel, after first obtaining a four-slot state array. A saved
 * state is reused while a stored timestamp is recent enough; otherwise a new one is built by a
 * reflectively invoked initializer that receives the application context. The class, method and
 * field names used for reflection are produced at run time by decryptToString and three byte-table
 * decoders. Looked-up members go through ReflectionCache.lookup, with ReflectionCache.resolve as
 * the fallback. Both public methods advance the shared stateA/stateB counters, while
 * decryptToString advances rotationA/rotationB. Any throwable raised inside is passed on unchecked
 * through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Implements the raw Parcelable.Creator, so newArray returns Object[] and createFromParcel returns
 * Object rather than typed results.
 */
public final class ParcelRecordCreator implements Parcelable.Creator {
    /**
     * Only used as seedF & 7 when building a method name in decryptToString: 217 is binary
     * 11011001, so the low three bits give 1.
     */
    private static final int seedF = 217;
    /**
     * Counters advanced by decryptToString; each write sets one to the other plus a constant,
     * taken modulo 128, so both stay in 0..127.
     */
    private static int rotationA = 0;
    private static int rotationB = 1;
    private static final byte[] nameTableD = {};

    private static final int seedE = 51;
    private static final byte[] nameTableA = {};

    private static final int seedB = 150;
    /**
     * Counters advanced by newArray and createFromParcel with the same modulo 128 scheme, so both
     * stay in 0..127 between calls.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * These three values are each XORed with the same 64-bit mask in decryptToString and folded
     * into every output character, so changing any of them changes every decrypted name.
     */
    private static long keyLong = -6409737229019320566L;
    private static int keyInt = 1354034954;
    private static char keyChar = '\u5acd';
    private static final byte[] nameTableC = {};

    /**
     * Allocates a ParcelRecord array of the requested length and advances the stateA/stateB
     * counters on the way.
     */
    @Override
    public final Object[] newArray(int size) {
        int zero = 2 % 2;
        int counter = stateA + 103;
        int next = counter % 128;
        stateB = next;
        if (counter % 2 == 0) {
            ParcelRecord[] records = new ParcelRecord[size];
            ((Object) null).hashCode();
            throw null;
        }
        // A negative size throws NegativeArraySizeException from the allocation itself.
        ParcelRecord[] records = new ParcelRecord[size];
        next += 113;
        // stateA becomes (stateB + 113) % 128, so the counter stays within 0..127.
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return records;
    }

    /**
     * Gets a state array, either from the cached static field or from a fresh initializer call,
     * and then reads up to five fields out of the parcel. Checked exceptions from reflection
     * surface unchanged through sneakyThrow.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        try {
            int zero = 2 % 2;
            int counter = stateA + 17;
            stateB = counter % 128;
            int parity = counter % 2;
            // The timestamp lives in a static field that is found by a numeric id; on a cache miss
            // the name is decoded and the field is resolved and registered.
            Object timestampField = ReflectionCache.lookup(-1723276420);
            if (timestampField == null) {
                int position = 494 - TextUtils.indexOf("", "", 0);
                int length = 26 - (android.os.Process.myPid() >> 22);
                char key = (char) (TextUtils.lastIndexOf("", '0') + 19387);
                byte seed = nameTableA[34];
                byte seedCopy = (byte) seed;
                Object[] fieldName = new Object[1];
                decodeNameA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                timestampField = ReflectionCache.resolve(position, length, key, -1760047631, false,
                        (String) fieldName[0], null);
            }
            // getLong(null) reads a static field. A value of -1 marks "no state saved yet" and
            // sends control straight to the rebuild path.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                // Reuse the cached state unless it is missing or stale.
                if (timestamp != -1L) {
                    int step = stateA + 119;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    // The saved state stays valid while the clock reading is at most 1918 units
                    // past the stored time. For example, with a stored time of 10000 the deadline
                    // is 11918: a reading of 11918 reuses the state, and 11919 rebuilds it.
                    long deadline = timestamp + 1918L;
                    char[] classData = {};
                    char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char[] classTable = {};
                    char[] classSeed = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                    Object[] className = new Object[1];
                    decryptToString(classData, classKey, classTable, classSeed, classOffset, className);
                    // The clock class name is decrypted first and then loaded by Class.forName; a
                    // bad name surfaces as ClassNotFoundException through sneakyThrow.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodData = {};
                    char methodKey = (char) (44778 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    char[] methodTable = {};
                    char[] methodSeed = {};
                    int methodOffset = -1342750474 - TextUtils.indexOf("", "", 0, 0);
                    Object[] methodName = new Object[1];
                    decryptToString(methodData, methodKey, methodTable, methodSeed, methodOffset, methodName);
                    // Calls the clock as a static no-argument method and unboxes its Long result
                    // for the deadline comparison.
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // The state field is a different static field from the timestamp field,
                        // found by its own id and registered the same way on a miss.
                        Object stateField = ReflectionCache.lookup(73422536);
                        if (stateField == null) {
                            int position = 493 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int length = 25 - android.os.Process.getGidForName("");
                            char key = (char) (19386 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte seed = nameTableA[34];
                            byte seedLess = (byte) (seed - 1);
                            Object[] fieldName = new Object[1];
                            decodeNameA(seedLess, (byte) seedLess, (byte) seed, fieldName);
                            stateField = ReflectionCache.resolve(position, length, key, 171931717, false,
                                    (String) fieldName[0], null);
                        }
                        // The cached array is expected to hold int[1] holders in slots 0 and 2 and
                        // a String in slot 3; a different layout fails with ClassCastException.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Builds new holder arrays and copies values into them instead of handing
                        // out the cached holders. Later writes to the returned state therefore
                        // leave the cached copy alone.
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] third = (int[]) (state[2] = new int[1]);
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String cachedText = (String) cached[3];
                        third[0] = cachedThird;
                        first[0] = cachedFirst;
                        state[3] = cachedText;
                        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                        // Slot 1 is refreshed on every reuse: elapsed CPU time is mixed with
                        // constants, and then the xorshift steps 13, 17 and 5 below scramble it.
                        int mixed = -588004361 + (~(0xd3213def | cpuTime) | 0x24d88210) * 104
                                + ~(~cpuTime | 0x2fffd7ff) * -104
                                + (cpuTime | 0x27f997ff) * 104 - 2133794209;
                        // Standard 32-bit xorshift: a left shift by 13, an unsigned right shift by
                        // 17 and a left shift by 5, each XORed back into the value.
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = shiftedAgain ^ shiftedAgain << 5;
                        break resolved;
                    }
                }
                // Rebuild path, reached when no timestamp is stored or the saved state has
                // expired: it first fetches a Context from a static no-argument method named at
                // run time.
                char[] contextClassData = {};
                char contextClassKey = (char) (android.os.Process.getGidForName("") + 2911);
                char[] contextClassTable = {};
                char[] contextClassSeed = {};
                int contextClassOffset = TextUtils.getCapsMode("", 0, 0);
                Object[] contextClassName = new Object[1];
                decryptToString(contextClassData, contextClassKey, contextClassTable, contextClassSeed,
                        contextClassOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodData = {};
                char contextMethodKey = (char) (android.view.View.combineMeasuredStates(0, 0) + 9399);
                char[] contextMethodTable = {};
                char[] contextMethodSeed = {};
                int contextMethodOffset = Color.alpha(0);
                Object[] contextMethodName = new Object[1];
                decryptToString(contextMethodData, contextMethodKey, contextMethodTable, contextMethodSeed,
                        contextMethodOffset, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                        .invoke(null, (Object[]) null);
                // A ContextWrapper with no base context is treated as absent, because
                // getApplicationContext on it would fail; otherwise only the application context
                // is kept.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] identityClassData = {};
                char identityClassKey = (char) (58091 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                char[] identityClassTable = {};
                char[] identityClassSeed = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int identityClassOffset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] identityClassName = new Object[1];
                decryptToString(identityClassData, identityClassKey, identityClassTable, identityClassSeed,
                        identityClassOffset, identityClassName);
                // A second reflective class supplies an int for this creator through a static
                // method that takes one Object, and that int is passed to the initializer.
                Class<?> identityClass = Class.forName((String) identityClassName[0]);
                char[] identityMethodData = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char identityMethodKey = (char) ((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 7497);
                char[] identityMethodTable = {};
                char[] identityMethodSeed = {};
                int identityMethodOffset = ImageFormat.getBitsPerPixel(0) + 1;
                Object[] identityMethodName = new Object[1];
                decryptToString(identityMethodData, identityMethodKey, identityMethodTable, identityMethodSeed,
                        identityMethodOffset, identityMethodName);
                int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class)
                        .invoke(null, this);
                int step = stateA + 123;
                stateB = step % 128;
                int stepParity = step % 2;
                // The initializer takes (Context, int, int, int) and receives the context, the
                // identity int, 0 and -2133794209, the same constant that is subtracted when slot
                // 1 is refreshed on reuse.
                try {
                    Object[] initArgs = new Object[4];
                    initArgs[3] = -2133794209;
                    initArgs[2] = 0;
                    initArgs[1] = identity;
                    initArgs[0] = context;
                    // Two bytes of nameTableD pick the decodeNameC arguments for the initializer's
                    // class and method names.
                    byte[] table = nameTableD;
                    byte first = (byte) table[32];
                    byte second = (byte) table[22];
                    Object[] initClassName = new Object[1];
                    decodeNameC(first, (byte) first, second, initClassName);
                    Class<?> initClass = Class.forName((String) initClassName[0]);
                    byte negated = (byte) -table[22];
                    byte negatedCopy = (byte) negated;
                    Object[] initMethodName = new Object[1];
                    decodeNameC(negated, negatedCopy, (byte) (negatedCopy | 0x14), initMethodName);
                    state = (Object[]) initClass
                            .getMethod((String) initMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, initArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause lets the initializer's own exception propagate.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state and timestamp are saved only when a context was found. With no context
                // the new state is used once and the next call rebuilds it again.
                if (context != null) {
                    Object stateField = ReflectionCache.lookup(73422536);
                    if (stateField == null) {
                        int position = (ViewConfiguration.getWindowTouchSlop() >> 8) + 494;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int length = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 26;
                        char key = (char) (19386 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte seed = nameTableA[34];
                        byte seedLess = (byte) (seed - 1);
                        Object[] fieldName = new Object[1];
                        decodeNameA(seedLess, (byte) seedLess, (byte) seed, fieldName);
                        stateField = ReflectionCache.resolve(position, length, key, 171931717, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    // The current time is read through a reflectively named static method and then
                    // stored as the new timestamp, which starts the 1918-unit window again.
                    long now;
                    try {
                        char[] clockClassData = {};
                        char clockClassKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        char[] clockClassTable = {};
                        char[] clockClassSeed = {};
                        int clockClassOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] clockClassName = new Object[1];
                        decryptToString(clockClassData, clockClassKey, clockClassTable, clockClassSeed,
                                clockClassOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodData = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char clockMethodKey = (char) (44778
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        char[] clockMethodTable = {};
                        char[] clockMethodSeed = {};
                        int clockMethodOffset = Color.alpha(0) - 1342750474;
                        Object[] clockMethodName = new Object[1];
                        decryptToString(clockMethodData, clockMethodKey, clockMethodTable, clockMethodSeed,
                                clockMethodOffset, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflective failure while reading the clock becomes a bare
                        // RuntimeException, and the original cause is dropped.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    // The timestamp field is looked up again here rather than reused from above,
                    // because this path may have been entered without resolving it.
                    Object timestampSlot = ReflectionCache.lookup(-1723276420);
                    if (timestampSlot == null) {
                        int position = android.view.View.resolveSizeAndState(0, 0, 0) + 494;
                        int length = 25 - android.os.Process.getGidForName("");
                        char key = (char) (19386 - android.view.View.getDefaultSize(0, 0));
                        byte seed = nameTableA[34];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeNameA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                        timestampSlot = ReflectionCache.resolve(position, length, key, -1760047631, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) timestampSlot).set(null, boxedNow);
                }
            }
            int firstState = ((int[]) state[0])[0];
            int thirdState = ((int[]) state[2])[0];
            // readObjectHeader returns the end position of this object's data; the loop runs until
            // the parcel cursor reaches it, and each reader advances the cursor.
            int end = ParcelReader.readObjectHeader(in);
            Bundle bundle = null;
            String text = null;
            int firstInt = 0;
            int secondInt = 0;
            int thirdInt = 0;
            while (in.dataPosition() < end) {
                int header = ParcelReader.readHeader(in);
                int fieldId = ParcelReader.getFieldId(header);
                // Field ids map as follows: 2 goes to firstInt, 3 to bundle, 4 to text, 5 to
                // secondInt and 6 to thirdInt. A repeated id keeps the last value, and an absent
                // one leaves 0 or null.
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        int step = stateA + 47;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                if (fieldId != 6) {
                                    // Unknown ids are skipped using the size in their header, so
                                    // extra fields from a writer do not stop the read.
                                    ParcelReader.skipUnknownField(in, header);
                                    continue;
                                }
                                thirdInt = ParcelReader.readInt(in, header);
                                continue;
                            }
                            secondInt = ParcelReader.readInt(in, header);
                            continue;
                        }
                        text = ParcelReader.readString(in, header);
                        continue;
                    }
                    bundle = ParcelReader.readBundle(in, header);
                    continue;
                }
                firstInt = ParcelReader.readInt(in, header);
                int step = stateB + 81;
                stateA = step % 128;
                int stepParity = step % 2;
            }
            // Checks that reading stopped exactly at the end recorded by the header.
            ParcelReader.ensureAtEnd(in, end);
            // The constructor's argument order differs from the field-id order: firstInt, bundle,
            // text, secondInt, thirdInt.
            return new ParcelRecord(firstInt, bundle, text, secondInt, thirdInt);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw of its result only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts the input chars into a string through reflectively resolved cipher steps.
    private static void decryptToString(char[] input, char key, char[] tableSeed, char[] keySeed, int offset,
            Object[] out) {
        // Each call works on its own copies and its own CipherState, so results depend only on the
        // arguments and the static key constants.
        try {
            int zero = 2 % 2;
            // CipherState carries the current character index and a value that the reflective
            // update step leaves for the key array.
            CipherState cipherState = new CipherState();
            int keyLength = keySeed.length;
            char[] keys = new char[keyLength];
            int tableLength = tableSeed.length;
            char[] table = new char[tableLength];
            // The seed arrays are copied so that the mixing below, which overwrites entries, does
            // not alter the caller's arrays.
            System.arraycopy(keySeed, 0, keys, 0, keyLength);
            System.arraycopy(tableSeed, 0, table, 0, tableLength);
            // The key is folded into keys[0] and the offset into table[2], so keySeed needs at
            // least one entry and tableSeed at least three, or an ArrayIndexOutOfBoundsException
            // results.
            keys[0] ^= key;
            table[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cipherState.index = 0;
            int counter = rotationA + 55;
            rotationB = counter % 128;
            int parity = counter % 2;
            // Runs once per input character; cipherState.index is the output position.
            while (cipherState.index < inputLength) {
                int step = rotationB + 67;
                rotationA = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {cipherState};
                        // Two reflectively resolved methods read the cipher state and return the
                        // table index and key index used for this character; each is cached by its
                        // numeric id.
                        Object firstMethod = ReflectionCache.lookup(-1072451773);
                        if (firstMethod == null) {
                            int position = TextUtils.indexOf("", "") + 271;
                            int length = TextUtils.lastIndexOf("", '0', 0, 0) + 22;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            firstMethod = ReflectionCache.resolve(position, length,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), -833846834,
                                    false, "", new Class[]{Object.class});
                        }
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cipherState};
                        Object secondMethod = ReflectionCache.lookup(-1586280352);
                        if (secondMethod == null) {
                            int position = MotionEvent.axisFromString("") + 1626;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char lookupKey = (char) (53302
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte base = (byte) 2;
                            byte offsetByte = (byte) (base - 2);
                            secondMethod = ReflectionCache.resolve(position, length, lookupKey, -1356044563, false,
                                    decodeLookupName(base, offsetByte, (byte) offsetByte), new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key used for mixing cycles every four positions, for example index 5
                    // uses keys[1], so keys needs at least four entries.
                    int product = keys[cipherState.index % 4] * 32718;
                    char tableChar = table[first];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = product;
                        updateArgs[0] = cipherState;
                        // The update method receives the state, the scaled key and a table
                        // character; the cipherState.value read after the mix step is expected to
                        // come from this call.
                        Object updateMethod = ReflectionCache.lookup(287252100);
                        if (updateMethod == null) {
                            int position = Color.red(0) + 1137;
                            int length = 11 - TextUtils.indexOf("", "");
                            char lookupKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            byte base = (byte) 0;
                            byte baseCopy = (byte) base;
                            updateMethod = ReflectionCache.resolve(position, length, lookupKey, 524300297, false,
                                    decodeLookupName(base, baseCopy, (byte) baseCopy),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int secondProduct = keys[second] * 32718;
                    char secondTableChar = table[first];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) secondTableChar;
                        mixArgs[0] = secondProduct;
                        // The mix method combines a second scaled key with the same table
                        // character into a char that replaces a table entry.
                        Object mixMethod = ReflectionCache.lookup(-116490674);
                        if (mixMethod == null) {
                            int position = TextUtils.getTrimmedLength("") + 686;
                            int length = ExpandableListView.getPackedPositionChild(0L) + 8;
                            char lookupKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte base = (byte) (seedF & 7);
                            byte baseLess = (byte) (base - 1);
                            mixMethod = ReflectionCache.resolve(position, length, lookupKey, -145665853, false,
                                    decodeLookupName(base, baseLess, (byte) baseLess),
                                    new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Overwriting table[second] and keys[second] makes each character depend on
                    // those before it, so decryption must start at index 0 and proceed in order.
                    table[second] = mixed;
                    keys[second] = cipherState.value;
                    int outputIndex = cipherState.index;
                    char inputChar = input[cipherState.index];
                    // Each output character is the fresh key XORed with the input character and
                    // the three masked key constants, truncated to 16 bits.
                    output[outputIndex] = (char) (int) (keys[second] ^ inputChar ^ (keyLong ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (keyInt ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (keyChar ^ 0xa70c09f350b4ef0aL));
                    cipherState.index++;
                    continue;
                }
                // Unwraps InvocationTargetException so that the reflected method's own exception
                // is the one rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is returned through out[0], a one-element array, since the method itself
            // is void.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a name from nameTableC.
    private static String decodeLookupName(byte base, short count, byte index) {
        // Starts reading the table at 3 - 3 * index and produces 1 - 3 * count bytes, each one the
        // previous value plus the next table byte. With count 0, as every caller here passes, the
        // loop returns after a single byte equal to base + 104.
        int position = 3 - index * 3;
        int scaledCount = count * 3;
        byte[] table = nameTableC;
        int value = base + 104;
        byte[] bytes = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int written = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            written++;
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char from 0 to 255 and no charset is applied.
                return new String(bytes, 0);
            }
            // Each byte after the first is a running sum, so a wrong table entry corrupts every
            // later character.
            value += table[position];
        }
    }

    // Builds a name from nameTableA.
    private static void decodeNameA(byte base, int length, byte index, Object[] out) {
        // Produces 2 * length + 20 bytes, for example 20 when length is 0. The first byte is 3 *
        // base + 73, and each later byte adds the next table byte plus 10, reading from 21 * index
        // + 4 onward.
        int doubled = length * 2;
        int position = index * 21 + 4;
        int value = base * 3 + 73;
        byte[] table = nameTableA;
        byte[] bytes = new byte[doubled + 20];
        int last = doubled + 19;
        decoded: {
            int delta;
            int next;
            if (table == null) {
                value = last;
                delta = position;
                next = 0;
            } else {
                int current = 0;
                // The first byte is written before any table read, so the table is consulted only
                // for the bytes that follow.
                bytes[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break decoded;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // The delta read on the previous pass is applied here and the position advances
                // before the next read, so reads run at consecutive offsets.
                value = value + delta + 10;
                int current = next;
                bytes[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Builds a name from nameTableD.
    private static void decodeNameC(short length, int base, int index, Object[] out) {
        // Produces 23 - 12 * length bytes, so length 0 gives 23 and length 1 gives 11, while
        // length 2 or more gives a negative size and NegativeArraySizeException. The first byte is
        // 111 - 14 * base.
        int scaled = length * 12;
        int position = index + 4;
        int value = 111 - base * 14;
        byte[] table = nameTableD;
        byte[] bytes = new byte[23 - scaled];
        int last = 22 - scaled;
        int written;
        if (table == null) {
            written = 0;
            value = position + last - 12;
        } else {
            written = 0;
        }
        while (true) {
            // The position is incremented before the first read, so table bytes are taken from
            // index + 5 onward.
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            // Each later byte is the previous value plus the next table byte minus 12, truncated
            // to a byte when stored.
            value = value + table[position] - 12;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged even when it is a
        // checked exception, and the method never returns normally.
        throw (T) thrown;
    }
}
