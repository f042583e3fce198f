/*
 * Reads JSON from a byte array by giving the BaseReader parsing logic the byte-level cursor steps
 * it drives: next, advance, nextOrThrow, indexOf and the two string-slicing setters. read first
 * copies the reader's options, then prepares a four-slot state array. That array comes from a
 * static field when a stored stamp is recent enough; otherwise a reflectively found factory builds
 * it, and it is written back along with a fresh stamp. read then stores the input bytes and calls
 * readValue. The names of the classes, methods and fields reached by reflection are built at run
 * time by the four decode helpers from static tables, and resolved members are first looked up in
 * ReflectionCache by an int key. The static counters stateValue, stateSeed, flowState and flowSeed
 * are shared by every instance.
 */
package internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import net.minidev.json.JSONValue;
import net.minidev.json.parser.ParseException;
import net.minidev.json.writer.JsonReaderI;

/**
 * Adds no parsing rules of its own; it supplies byte-array access to the character-level hooks
 * that BaseReader calls.
 */
class ByteArrayReader extends BaseReader {
    /**
     * Table read by decodeMethodName; each output byte after the first subtracts the next entry
     * from the running value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * flowState and flowSeed are advanced by decodeString and kept in 0..127 by the % 128 on each
     * update.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Table read by decodeClassName; read also takes entries 39, 26 and 16 from it as seeds for
     * the factory class and method names.
     */
    private static final byte[] classNameBytes;
    private static final int classNameKey;
    /**
     * Table read by decodeDescriptor; entry 34 seeds every field-name decode in read.
     */
    private static final byte[] descriptorBytes;
    private static final int descriptorKey;
    /**
     * stateValue and stateSeed are updated by most reader methods, each time reduced % 128.
     */
    private static int stateValue;
    private static int stateSeed;
    /**
     * Source characters for decodeString; each call maps the whole table through a one-int method
     * and then slices the mapped copy.
     */
    private static char[] charTable;
    /**
     * Input set by read; every cursor method indexes into it and stops at length.
     */
    private byte[] sourceBytes;

    static {
        // The counters start at 0 and 1; every later update adds a small positive constant and
        // reduces % 128, so they stay non-negative.
        methodNameKey = 76;
        flowState = 0;
        flowSeed = 1;
        classNameBytes = new byte[]{};
        classNameKey = 22;
        descriptorBytes = new byte[]{};
        descriptorKey = 250;
        stateValue = 0;
        stateSeed = 1;
        charTable = new char[]{};
    }

    /**
     * Passes its argument unchanged to the BaseReader constructor.
     */
    public ByteArrayReader(int i) {
        super(i);
    }

    /**
     * Parses with JSONValue.defaultReader.DEFAULT, so the result is whatever that default reader
     * builds, returned as a plain Object.
     */
    public Object readObject(byte[] bytes) {
        int i = 2 % 2;
        int step = stateSeed + 19;
        stateValue = step % 128;
        int parity = step % 2;
        Object result = read(bytes, JSONValue.defaultReader.DEFAULT);
        int after = stateSeed + 19;
        stateValue = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Any Throwable raised here, checked ones included, is rethrown unchanged through sneakyThrow,
     * so callers see the original type even though none is declared.
     */
    public <T> T read(byte[] bytes, JsonReaderI<T> reader) {
        try {
            int i = 2 % 2;
            int step = stateValue + 55;
            stateSeed = step % 128;
            int parity = step % 2;
            // Copying reader.base into options before parsing makes the inherited parse steps
            // follow that reader's settings.
            options = reader.base;
            // The stamp field is cached under key -1723276420. On a miss it is resolved: indexOf
            // on an empty string returns -1, so offset is 494; any double-tap timeout under 65536
            // shifts to 0, giving size 26; and a positive scroll friction makes the key 19386.
            Object stampField = ReflectionCache.get(-1723276420);
            if (stampField == null) {
                int offset = TextUtils.indexOf("", '0', 0) + 495;
                int size = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19385);
                byte seed = descriptorBytes[34];
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeDescriptor((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                stampField = ReflectionCache.resolve(offset, size, key, -1760047631, false, (String) name[0], null);
            }
            // The stamp is a static long read with a null receiver; the value -1 means nothing has
            // been stored yet.
            long cachedStamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Leaving this block by break check keeps the state copied from the cache and skips
            // the rebuild path below.
            check: {
                // reuse the cached state while the stored stamp is still fresh
                if (cachedStamp != -1L) {
                    byte[] classMask = {};
                    int[] classSpec = {};
                    Object[] className = new Object[1];
                    decodeString(classMask, classSpec, false, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodSpec = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodMask, methodSpec, false, methodName);
                    // The clock is a no-argument static method found by name. With a stored stamp
                    // of 10000, a current value of 12019 reuses the cache, while 12020 falls
                    // through to a rebuild.
                    if (cachedStamp + 2019L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int innerStep = stateValue + 37;
                        stateSeed = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // Key 73422536 names the static field that holds the shared state array;
                        // the store at 194 uses the same key.
                        Object stateField = ReflectionCache.get(73422536);
                        if (stateField == null) {
                            // A touch slop under 256 shifts to 0, giving 494;
                            // combineMeasuredStates(0, 0) is 0, giving 26; and packed position 0
                            // is of type 0, giving key 19386. This is the same triple as at 76
                            // when the friction is positive.
                            int offset = 494 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int size = android.view.View.combineMeasuredStates(0, 0) + 26;
                            char key = (char) (19386 - ExpandableListView.getPackedPositionType(0L));
                            byte seed = descriptorBytes[34];
                            byte seedLess = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeDescriptor(seedLess, (byte) seedLess, (byte) seed, name);
                            stateField = ReflectionCache.resolve(offset, size, key, 171931717, false, (String) name[0], null);
                        }
                        // The cached array holds int[1] holders in slots 0 and 2 and a String in
                        // slot 3. Fresh holders are filled with copies of the ints, so later
                        // writes to state do not reach the cached array.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        int thirdValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String text = (String) cached[3];
                        ((int[]) thirdSlot)[0] = thirdValue;
                        ((int[]) firstSlot)[0] = firstValue;
                        state[3] = text;
                        // Slot 1 is per instance: the complemented identity hash is mixed with
                        // fixed constants, then passed through a left 13, unsigned right 17 and
                        // left 5 xorshift sequence.
                        int hash = ~System.identityHashCode(this);
                        int mixed = (~(0xc5541269 | hash) | 0x1a286c10) * -241 - 249449914
                                + (~(hash | 0xdf7c7e79) | 0x40069) * 241 + 558778037;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = shiftedAgain ^ shiftedAgain << 5;
                        break check;
                    }
                }
                // Rebuild path. The names are decoded with reverse set to true, and the method is
                // invoked statically with a null argument array, meaning no arguments, to obtain a
                // Context.
                byte[] classMask = {};
                int[] classSpec = {};
                Object[] className = new Object[1];
                decodeString(classMask, classSpec, true, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                byte[] methodMask = {};
                int[] methodSpec = {};
                Object[] methodName = new Object[1];
                decodeString(methodMask, methodSpec, true, methodName);
                Context context = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                // A ContextWrapper with no base context is treated as no context at all; any other
                // context is swapped for its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int innerStep = stateSeed + 77;
                        stateValue = innerStep % 128;
                        int innerParity = innerStep % 2;
                    }
                }
                // Each 16-entry mask picks, per character, which of the two per-character methods
                // in decodeString produces that character.
                byte[] lookupClassMask = {0, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1};
                int[] lookupClassSpec = {};
                Object[] lookupClassName = new Object[1];
                decodeString(lookupClassMask, lookupClassSpec, false, lookupClassName);
                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                byte[] lookupMethodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                int[] lookupMethodSpec = {};
                Object[] lookupMethodName = new Object[1];
                decodeString(lookupMethodMask, lookupMethodSpec, false, lookupMethodName);
                // The decoded method is static, takes one Object, receives this reader and returns
                // an Integer, which becomes the factory's second argument.
                int intValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                try {
                    // The argument order matches the factory signature (Context, int, int, int).
                    // The last argument, 558778037, is the same constant added in the mix at 127.
                    Object[] args = new Object[4];
                    args[3] = 558778037;
                    args[2] = 0;
                    args[1] = intValue;
                    args[0] = context;
                    // The factory class name is seeded from entries 39 and 26, and the method name
                    // from entry 16; for the method name, the index seed is that entry ORed with
                    // 0x38.
                    byte[] table = classNameBytes;
                    byte keyByte = table[39];
                    byte indexByte = (byte) table[26];
                    Object[] factoryClassName = new Object[1];
                    decodeClassName((byte) keyByte, indexByte, (byte) keyByte, factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    byte methodByte = table[16];
                    byte methodByteCopy = (byte) methodByte;
                    Object[] factoryMethodName = new Object[1];
                    decodeClassName(methodByteCopy, (byte) (methodByteCopy | 0x38), (byte) methodByte, factoryMethodName);
                    state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is written to the shared field and the stamp refreshed only when a
                // context was found. With a null context the state is used for this call alone.
                if (context != null) {
                    int innerStep = stateSeed + 89;
                    stateValue = innerStep % 128;
                    int innerParity = innerStep % 2;
                    Object stateField = ReflectionCache.get(73422536);
                    if (stateField == null) {
                        // lastIndexOf on an empty range returns -1, and getOffsetBefore("", 0)
                        // returns 0, so offset and size are 494 and 26 as in the other lookups.
                        int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 495;
                        int size = 26 - TextUtils.getOffsetBefore("", 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char key = (char) (19387 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte seed = descriptorBytes[34];
                        byte seedLess = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeDescriptor(seedLess, (byte) seedLess, (byte) seed, name);
                        stateField = ReflectionCache.resolve(offset, size, key, 171931717, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    try {
                        byte[] clockClassMask = {};
                        int[] clockClassSpec = {};
                        Object[] clockClassName = new Object[1];
                        // The class and method names come from the same inputs as at the freshness
                        // check, so the stored stamp and the later comparison use one clock.
                        decodeString(clockClassMask, clockClassSpec, false, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodMask = {};
                        int[] clockMethodSpec = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodMask, clockMethodSpec, false, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure becomes a RuntimeException without message or cause, so the
                        // original reason is lost here.
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    Object storedStampField = ReflectionCache.get(-1723276420);
                    if (storedStampField == null) {
                        // Thread priorities run from -20 to 19, so adding 20 gives 0..39 and the
                        // shift by 6 yields 0, leaving offset 494.
                        int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 494;
                        int size = 26 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char key = (char) (TextUtils.indexOf("", "", 0, 0) + 19386);
                        byte seed = descriptorBytes[34];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeDescriptor((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                        storedStampField = ReflectionCache.resolve(offset, size, key, -1760047631, false, (String) name[0], null);
                    }
                    ((Field) storedStampField).set(null, boxed);
                }
            }
            int stateFirst = ((int[]) state[0])[0];
            int stateThird = ((int[]) state[2])[0];
            // The bytes and length must be in place before readValue starts, because every cursor
            // method reads them.
            sourceBytes = bytes;
            length = bytes.length;
            return readValue(reader);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from the shared char table using the given mask and spec (start, count, shift, rotation)
    private static void decodeString(byte[] mask, int[] spec, boolean reverse, Object[] out) {
        // Applies, in order: mapping of the table, the slice, the mask pass, the rotation, the
        // reversal and the shift.
        try {
            int i = 2 % 2;
            // The holder's index is passed twice to a reflective method at 359; the mask loop
            // never increments it directly and relies on that call to move it forward.
            IndexHolder cursor = new IndexHolder();
            int start = spec[0];
            int count = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            // Each char is replaced by the result of a one-int static method, and the mapped copy
            // is used from then on; the static table itself is left as it was.
            char[] chars = charTable;
            Throwable e;
            decode: {
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    for (int k = 0; k < length; k++) {
                        char c = chars[k];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.get(856657528);
                            if (method == null) {
                                method = ReflectionCache.resolve(342 - Color.green(0),
                                        (android.os.Process.myPid() >> 22) + 20,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 1028694261, false,
                                        "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        mapped[k] = charValue;
                    }
                    chars = mapped;
                }
                // With start 3 and count 4, chars 3 to 6 of the mapped table are copied; a start
                // plus count past the table's end makes arraycopy throw.
                char[] result = new char[count];
                System.arraycopy(chars, start, result, 0, count);
                // Each char goes through a two-int method that also receives the previous decoded
                // char, starting from '\0', so every output depends on the one before it.
                if (mask != null) {
                    char[] decoded = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < count) {
                        int step = flowSeed + 93;
                        flowState = step % 128;
                        if (step % 2 != 0 ? mask[cursor.index] == 1 : mask[cursor.index] == 1) {
                            int at = cursor.index;
                            char source = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                // Positions whose mask entry is 1 use the method cached under
                                // -1899267301; all others use the one under 860868855.
                                Object method = ReflectionCache.get(-1899267301);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int offset = 2771 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    int size = 20 - Color.argb(0, 0, 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ReflectionCache.resolve(offset, size,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 53795), -2137762410, false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            decoded[at] = charValue;
                        } else {
                            int at = cursor.index;
                            char source = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ReflectionCache.get(860868855);
                                if (method == null) {
                                    int offset = android.view.View.MeasureSpec.getSize(0) + 1596;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int size = 12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char key = (char) (57892 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = ReflectionCache.resolve(offset, size, key, 1024523898, false,
                                            decodeMethodName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            decoded[at] = charValue;
                        }
                        // The decoded char, not the source char, becomes the previous value for
                        // the next position.
                        previous = decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(-2117855879);
                            if (method == null) {
                                int offset = 1169 - Color.blue(0);
                                int size = 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 1);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = ReflectionCache.resolve(offset, size, key, -1885651980, false,
                                        decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                    }
                    result = decoded;
                }
                // Rotates left by rotation. For count 5 and rotation 2, "abcde" becomes "cdeab":
                // chars 0 and 1 move to the end, and chars 2 to 4 move to the front. A rotation
                // above count makes rest negative, and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(result, 0, copy, 0, count);
                    int rest = count - rotation;
                    System.arraycopy(copy, 0, result, rest, rotation);
                    System.arraycopy(copy, rotation, result, 0, rest);
                    int step = flowSeed + 23;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        int remainder = 4 % 3;
                    }
                }
                // Reversal runs after the rotation, so the order of these two steps changes the
                // result.
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.index = 0;
                    while (cursor.index < count) {
                        reversed[cursor.index] = result[count - cursor.index - 1];
                        cursor.index++;
                    }
                    int step = flowSeed + 13;
                    flowState = step % 128;
                    int parity = step % 2;
                    result = reversed;
                }
                // Subtracts spec[2], which is the same value as shift, from every char as the last
                // transformation.
                if (shift > 0) {
                    cursor.index = 0;
                    int step = flowState + 81;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    while (cursor.index < count) {
                        result[cursor.index] = (char) (result[cursor.index] - spec[2]);
                        cursor.index++;
                    }
                }
                // The result goes into out[0] because the method returns nothing.
                out[0] = new String(result);
                return;
            }
            // Reached only by a break decode after a reflective call fails; the cause of an
            // invocation wrapper is rethrown when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void setStringValue(int start, int end) {
        int i = 2 % 2;
        // end is exclusive: start 2 and end 5 decode the three bytes at 2, 3 and 4 as UTF-8.
        stringValue = new String(sourceBytes, start, end - start, StandardCharsets.UTF_8);
        int step = stateValue + 61;
        stateSeed = step % 128;
        int parity = step % 2;
    }

    @Override
    protected void setTrimmedStringValue(int start, int end) {
        int i = 2 % 2;
        int step = stateSeed + 39;
        stateValue = step % 128;
        int parity = step % 2;
        byte[] bytes = sourceBytes;
        // skip leading bytes up to and including the space character
        for (; start < end; start++) {
            int loopStep = stateValue + 61;
            int next = loopStep % 128;
            stateSeed = next;
            int loopParity = loopStep % 2;
            // The comparison uses signed bytes.
            if (bytes[start] > 32) {
                break;
            }
            next += 87;
            stateValue = next % 128;
            int nextParity = next % 2;
        }
        // drop trailing bytes up to and including the space character
        for (; start < end && bytes[end - 1] <= 32; end--) {}
        // When every byte is trimmed, start equals end and the value is the empty string.
        stringValue = new String(sourceBytes, start, end - start, StandardCharsets.UTF_8);
    }

    @Override
    protected int indexOf(char c, int from) {
        // Compares each byte with c cast to byte, which keeps only the low 8 bits of c, and
        // returns -1 when no match occurs before length.
        int i = 2 % 2;
        while (from < length) {
            int step = stateSeed + 83;
            int next = step % 128;
            stateValue = next;
            if (step % 2 != 0) {
                byte b = sourceBytes[from];
                throw null;
            }
            if (sourceBytes[from] == (byte) c) {
                return from;
            }
            from++;
            next += 103;
            stateSeed = next % 128;
            int parity = next % 2;
        }
        return -1;
    }

    @Override
    protected void next() {
        int i = 2 % 2;
        int step = stateValue + 69;
        stateSeed = step % 128;
        int parity = step % 2;
        // Moving past the last byte sets current to the 0x1A end marker and returns without
        // raising an error.
        if (++position >= length) {
            // end-of-input marker
            current = '\u001a';
            return;
        }
        // A byte of 0x80 or above is sign-extended when cast to char, so it lands in U+FF80 to
        // U+FFFF instead of U+0080 to U+00FF.
        current = (char) sourceBytes[position];
        int after = stateSeed + 7;
        stateValue = after % 128;
        int afterParity = after % 2;
    }

    @Override
    protected void advance() {
        int i = 2 % 2;
        int step = stateValue + 69;
        stateSeed = step % 128;
        if (step % 2 == 0 ? (position %= 1) >= length
                : ++position >= length) {
            current = '\u001a';
            int after = stateSeed + 81;
            stateValue = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return;
        }
        // Loads the byte at the new position using the same sign-extending cast as next.
        current = (char) sourceBytes[position];
    }

    @Override
    protected void nextOrThrow() throws ParseException {
        int i = 2 % 2;
        int step = stateValue + 73;
        stateSeed = step % 128;
        int parity = step % 2;
        if (++position >= length) {
            current = '\u001a';
            // position has already been incremented, so position - 1 reports the last valid index;
            // 3 is the error type passed to ParseException.
            throw new ParseException(position - 1, 3, "EOF");
        }
        int after = stateValue + 47;
        stateSeed = after % 128;
        int afterParity = after % 2;
        current = (char) sourceBytes[position];
    }

    /**
     * Produces lengthSeed * 3 + 1 bytes. The first byte is valueSeed * 4 + 107, and each later
     * byte subtracts the next table entry; index is incremented before each read, so the first
     * entry read is 4 - 2 * indexSeed. With lengthSeed 0 the result has one byte and the table is
     * not read.
     */
    private static String decodeMethodName(int lengthSeed, short indexSeed, byte valueSeed) {
        int index = 3 - indexSeed * 2;
        int size = lengthSeed * 3 + 1;
        int value = valueSeed * 4 + 107;
        byte[] table = methodNameBytes;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            value = -value + size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == size) {
                // The String(byte[], int hibyte) constructor turns each byte into a char from 0 to
                // 255 with no charset involved.
                return new String(out, 0);
            }
            value = -table[index] + value;
            pos = nextPos;
        }
    }

    /**
     * Produces 22 - 2 * lengthSeed bytes starting from 73 - 2 * valueSeed; each later byte adds
     * table[index] plus 10, with index starting at 25 - 21 * indexSeed and read before it is
     * incremented.
     */
    private static void decodeDescriptor(short valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
        byte[] table = descriptorBytes;
        int index = 25 - indexSeed * 21;
        int doubled = lengthSeed * 2;
        int value = 73 - valueSeed * 2;
        byte[] result = new byte[22 - doubled];
        int last = 21 - doubled;
        int pos = -1;
        if (table == null) {
            value = value + index + 10;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] + 10;
            index++;
        }
    }

    /**
     * Produces 35 * lengthSeed + 23 bytes starting from 38 * valueSeed + 73; each later byte
     * subtracts the table entry plus 7. index is incremented before the end check, so the first
     * entry read is indexSeed + 5.
     */
    private static void decodeClassName(byte lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        int scaled = lengthSeed * 35;
        int value = valueSeed * 38 + 73;
        int index = indexSeed + 4;
        byte[] table = classNameBytes;
        byte[] result = new byte[scaled + 23];
        int last = scaled + 22;
        int pos = -1;
        if (table == null) {
            value = value + -last - 7;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] - 7;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
