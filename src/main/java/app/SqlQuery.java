/*
 * Holds a name string and a list of positional values, and binds those values onto an
 * SQLiteProgram with the bind call that matches each value's Java type. Values first pass through
 * normalize, which turns integer lists into byte arrays, before bindTo, toArgs or convertAll use
 * them. resolve returns the name only after a reflective check: it reads a stored timestamp and a
 * four-slot result array through MemberCache, rebuilds the array by reflective calls when the
 * timestamp is -1 or too old, and compares two int cells of the array. The static counters stateA,
 * stateB, counterA and counterB are shared by all instances and are rewritten by many methods as
 * they run. Class, method and field names used by the reflective calls come from decodeChars,
 * decodeText, decodeBytes and decodeData, which build strings from the static tables.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteProgram;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class SqlQuery {
    /**
     * Text returned by resolve on success and the only input to hashCode; toString and equals also
     * use it.
     */
    private final String name;
    /**
     * After the constructor this is never null, because a null argument is replaced by an empty
     * list; the position in the list decides the SQL parameter index.
     */
    private final List<Object> items;
    /**
     * Static and shared across instances; each update stores a sum modulo 128.
     */
    private static int stateA = 0, counterA = 0, stateB = 1, counterB = 1;
    /**
     * oneValue - 1 and offsetValue - 4 both give 0, and that 0 is used as a decoder seed.
     */
    private static final int limitValue = 180, oneValue = 1, offsetValue = 4;
    /**
     * XORed with a constant before it goes to DecoderState.prepare, and also passed unchanged as
     * the third argument of each per-character call in decodeChars.
     */
    private static long keyMask = -5561314736689804945L;
    /**
     * dataTable is read by decodeData, symbolTable by decodeBytes and resolve, and emptyTable by
     * decodeText.
     */
    private static final byte[] dataTable = new byte[]{}, symbolTable = new byte[]{}, emptyTable = new byte[]{};

    public SqlQuery(String name, List<Object> items) {
        this.name = name;
        // Swapping in an empty list lets toString, equals and convertAll call size and iterator on
        // items without failing.
        if (items == null) {
            items = new ArrayList<>();
            int next = stateA + 81;
            stateB = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        }
        this.items = items;
        int after = stateA + 65;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 42 / 0;
        }
    }

    // Turns a list of integers into a byte array; other values pass through unchanged.
    private static Object normalize(Object obj) {
        int zero = 2 % 2;
        // Null passes through unchanged so bindTo can turn it into bindNull.
        if (obj == null) {
            int next = stateA + 29;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return null;
        }
        // Each element must be an Integer or the cast throws ClassCastException; the cast keeps
        // only the low 8 bits, so 300 becomes 44 and -1 stays -1.
        if (obj instanceof List) {
            List<?> list = (List<?>) obj;
            byte[] arr = new byte[list.size()];
            int i = 0;
            // Both branches store element i at slot i, so the output keeps the list order and
            // length.
            while (i < list.size()) {
                int next = stateA + 119;
                stateB = next % 128;
                if (next % 2 == 0) {
                    arr[i] = (byte) ((Integer) list.get(i)).intValue();
                    i++;
                    continue;
                }
                arr[i] = (byte) ((Integer) list.get(i)).intValue();
                i++;
            }
            return arr;
        }
        // Any other type is returned as is, and bindTo picks the bind call from it.
        return obj;
    }

    /**
     * Turns src and length into a String placed in output[0]. DecoderState.prepare builds the
     * working char array, each char from index 4 onward is replaced through a reflectively
     * resolved method, and a second resolved method is called on the helper after each char.
     */
    private static void decodeChars(int length, char[] src, Object[] output) {
        try {
            int zero = 2 % 2;
            DecoderState helper = new DecoderState();
            char[] arr = DecoderState.prepare(keyMask ^ 0x56c9b7f88b3c1a3dL, src, length);
            // Positions 0 to 3 are never written. Every later char is XORed with one of them, and
            // they are dropped from the returned string.
            helper.index = 4;
            while (helper.index < arr.length) {
                int next = counterB + 41;
                counterA = next % 128;
                int parity = next % 2;
                // offset is the position in the output string, so index 6 gives offset 2.
                helper.offset = helper.index - 4;
                int position = helper.index;
                // Index 6 mixes arr[6] with arr[6 % 4] = arr[2]; index 9 mixes with arr[1].
                long mixed = arr[helper.index] ^ arr[helper.index % 4];
                long offset = helper.offset;
                long mask = keyMask;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = mask;
                    args[1] = offset;
                    args[0] = mixed;
                    // The method is cached by its numeric id; on a miss it is resolved from values
                    // computed from platform calls, a name from decodeText, and three long
                    // parameter types.
                    Object method = MemberCache.lookup(-547047456);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int first = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1508;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int second = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29;
                        char flag = (char) (android.os.Process.myPid() >> 22);
                        byte seed = (byte) (oneValue - 1);
                        byte seedCopy = (byte) seed;
                        method = MemberCache.resolve(first, second, flag, -784623251, false,
                                decodeText(seed, seedCopy, (byte) seedCopy),
                                new Class[]{long.class, long.class, long.class});
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                // Writing in place is harmless to later steps because the XOR source positions 0
                // to 3 are never overwritten.
                arr[position] = decodedChar;
                try {
                    // The loop body never increments helper.index itself, so progress through arr
                    // depends on this call changing it.
                    Object[] args = {helper, helper};
                    Object method = MemberCache.lookup(229874248);
                    if (method == null) {
                        int first = 987 - AndroidCharacter.getMirror('0');
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int second = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char flag = (char) TextUtils.indexOf("", "", 0);
                        int base = oneValue;
                        byte seed = (byte) (base - 1);
                        method = MemberCache.resolve(first, second, flag, 65844421, false,
                                decodeText(seed, (byte) seed, (byte) base),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                int after = counterA + 77;
                counterB = after % 128;
                int afterParity = after % 2;
            }
            // Skips the four key chars; an array of exactly 4 chars gives an empty string.
            output[0] = new String(arr, 4, arr.length - 4);
        } catch (Throwable thrown) {
            // Passes checked reflective exceptions out of a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns name only when slots 1 and 3 of the result array hold the same int. The array is
     * reused from a static field while its timestamp is recent enough, and is otherwise rebuilt
     * and stored again together with a new timestamp.
     */
    public String resolve() {
        try {
            int zero = 2 % 2;
            // A static long field found by id 1014177074; the same id is used below to write the
            // new timestamp.
            Object metaLock = MemberCache.lookup(1014177074);
            int start = 1;
            if (metaLock == null) {
                int first = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 388;
                int second = 10 - (KeyEvent.getMaxKeyCode() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                char flag = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                byte seed = (byte) (offsetValue - 4);
                byte selector = (byte) symbolTable[9];
                Object[] fieldName = new Object[1];
                decodeBytes(seed, (byte) seed, selector, fieldName);
                metaLock = MemberCache.resolve(first, second, flag, 841757631, false, (String) fieldName[0], null);
            }
            // getLong(null) reads a static field; a value of -1 skips the freshness test and goes
            // straight to the rebuild path.
            long ts = ((Field) metaLock).getLong(null);
            Object[] info;
            check: {
                // The cached array is reused when ts + 1929 is at least the value returned by the
                // reflective static method. With ts 10000, a return of 11500 passes (11929 >=
                // 11500) and 12000 forces a rebuild.
                if (ts != -1L) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int classLength = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classLength, classChars, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    long uptime = SystemClock.uptimeMillis();
                    int methodLength = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodChars, methodName);
                    if (ts + 1929L >= (Long) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = MemberCache.lookup(-1458667239);
                        if (stateField == null) {
                            int first = Color.blue(0) + 388;
                            int second = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char flag = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte seed = (byte) symbolTable[9];
                            byte seedCopy = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeBytes(seed, seedCopy, (byte) (seedCopy - 1), fieldName);
                            stateField = MemberCache.resolve(first, second, flag, -1487818860, false,
                                    (String) fieldName[0], null);
                        }
                        // The cached array has int[1] in slots 0, 1 and 3 and a String[] in slot
                        // 2; slots 1 to 3 are copied into a new array and slot 0 is recomputed.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        info = new Object[4];
                        info[0] = new int[1];
                        int[] pair1 = (int[]) (info[1] = new int[1]);
                        int[] pair3 = (int[]) (info[3] = new int[1]);
                        int cachedThird = ((int[]) cached[3])[0];
                        int cachedFirst = ((int[]) cached[1])[0];
                        String[] cachedNames = (String[]) cached[2];
                        pair3[0] = cachedThird;
                        pair1[0] = cachedFirst;
                        // Slot 0 is derived from this object's identity hash through fixed bit
                        // masks and then the xorshift steps shift left 13, unsigned shift right 17
                        // and shift left 5.
                        int tag = System.identityHashCode(this);
                        int inverted = ~tag;
                        int mixed = ~(0xeea96a65 | inverted) | 0x1010100a | ~(0x5468f90 | inverted);
                        int code = -477425610 + (~(tag | 0xfbfff5ff) | mixed) * 590 + mixed * -1180
                                + (~(0xfab9706f | inverted) | ~(inverted | 0x1156959a)) * 590 + 692875292;
                        int shifted = code << 13 ^ code;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) info[0])[0] = folded ^ folded << 5;
                        info[2] = cachedNames;
                        // Leaving the labelled block skips the rebuild and goes straight to the
                        // slot comparison.
                        break check;
                    }
                }
                // Rebuild path: a Context is obtained from a reflective static no-argument call
                // and narrowed to its application context.
                int classLength = TextUtils.indexOf("", "", 0, 0);
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeChars(classLength, classChars, className);
                Class<?> clazz = Class.forName((String) className[0]);
                int methodLength = Color.green(0);
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeChars(methodLength, methodChars, methodName);
                Context app = (Context) clazz.getMethod((String) methodName[0]).invoke(null, null);
                appContext: {
                    // A null Context stays null. A ContextWrapper whose base context is null
                    // becomes null, and any other Context is replaced by getApplicationContext.
                    if (app != null) {
                        int next = stateA + 13;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            boolean wrapped = app instanceof ContextWrapper;
                            int crash = 28 / 0;
                            if (!wrapped) {
                                app = app.getApplicationContext();
                                break appContext;
                            }
                        } else if (!(app instanceof ContextWrapper)) {
                            app = app.getApplicationContext();
                            break appContext;
                        }
                        if (((ContextWrapper) app).getBaseContext() == null) {
                            app = null;
                        } else {
                            app = app.getApplicationContext();
                        }
                    }
                }
                int extractorLength = ViewConfiguration.getScrollBarSize() >> 8;
                char[] extractorChars = {};
                Object[] extractorName = new Object[1];
                decodeChars(extractorLength, extractorChars, extractorName);
                Class<?> extractor = Class.forName((String) extractorName[0]);
                int accessorLength = ViewConfiguration.getDoubleTapTimeout() >> 16;
                char[] accessorChars = {};
                Object[] accessorName = new Object[1];
                decodeChars(accessorLength, accessorChars, accessorName);
                // The int passed to the rebuild call comes from a reflective static method that
                // takes this object.
                int uid = (Integer) extractor.getMethod((String) accessorName[0], Object.class).invoke(null, this);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int msgLength = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char[] msgChars = {};
                String[] msg = new String[1];
                Object[] msgText = new Object[1];
                decodeChars(msgLength, msgChars, msgText);
                msg[0] = (String) msgText[0];
                int next = stateB + 19;
                stateA = next % 128;
                int parity = next % 2;
                try {
                    // The five arguments match the parameter types Context, String[], int, int,
                    // int looked up below, and the method's return value becomes the new four-slot
                    // array.
                    Object[] args = new Object[5];
                    args[4] = 692875292;
                    args[3] = 1;
                    args[2] = uid;
                    args[1] = msg;
                    args[0] = app;
                    byte[] table = dataTable;
                    byte classSeed = (byte) table[5];
                    byte classSeedCopy = (byte) classSeed;
                    Object[] targetName = new Object[1];
                    decodeData(classSeed, classSeedCopy, (byte) classSeedCopy, targetName);
                    Class<?> target = Class.forName((String) targetName[0]);
                    byte methodSeed = (byte) table[32];
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] targetMethod = new Object[1];
                    decodeData(methodSeed, methodSeedCopy, (byte) methodSeedCopy, targetMethod);
                    info = (Object[]) target.getMethod((String) targetMethod[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                int versionCode = ((int[]) info[1])[0];
                int flag = ((int[]) info[3])[0];
                // The rebuilt array and a fresh timestamp are stored only when a Context was
                // found, so a null Context forces another rebuild on the next call.
                if (app != null) {
                    Object stateField = MemberCache.lookup(-1458667239);
                    if (stateField == null) {
                        int first = android.view.View.MeasureSpec.getMode(0) + 388;
                        int second = 9 - android.os.Process.getGidForName("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        char marker = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte seed = (byte) symbolTable[9];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeBytes(seed, seedCopy, (byte) (seedCopy - 1), fieldName);
                        stateField = MemberCache.resolve(first, second, marker, -1487818860, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, info);
                    long val;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        int clockLength = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeChars(clockLength, clockChars, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int readLength = ExpandableListView.getPackedPositionChild(0L) + 1;
                        char[] readChars = {};
                        Object[] readName = new Object[1];
                        decodeChars(readLength, readChars, readName);
                        val = (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxed = val;
                    Object timeField = MemberCache.lookup(1014177074);
                    if (timeField == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int first = 388 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int second = 11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char marker = (char) Color.argb(0, 0, 0, 0);
                        byte seed = (byte) (offsetValue - 4);
                        byte selector = (byte) symbolTable[9];
                        Object[] fieldName = new Object[1];
                        decodeBytes(seed, (byte) seed, selector, fieldName);
                        timeField = MemberCache.resolve(first, second, marker, 841757631, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) timeField).set(null, boxed);
                }
            }
            // Success depends only on slot 3 equalling slot 1, whether the array came from the
            // cache or from the rebuild.
            int storedFirst = ((int[]) info[1])[0];
            if (((int[]) info[3])[0] == storedFirst) {
                Object[] snapshot = new Object[4];
                snapshot[0] = new int[1];
                int[] pair = (int[]) (snapshot[1] = new int[1]);
                int[] third = (int[]) (snapshot[3] = new int[1]);
                int seedValue = ((int[]) info[0])[0];
                int thirdValue = ((int[]) info[3])[0];
                int firstValue = ((int[]) info[1])[0];
                String[] storedNames = (String[]) info[2];
                third[0] = thirdValue;
                pair[0] = firstValue;
                int delta = ~(~System.identityHashCode(this) | 0xe7607886);
                int blend = seedValue + ((0xc0405002 | delta) * -970 + 1249036438 + (delta | 0x27202884) * 970);
                int shifted = blend << 13 ^ blend;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) snapshot[0])[0] = folded ^ folded << 5;
                snapshot[2] = storedNames;
                int next = stateB + 63;
                stateA = next % 128;
                if (next % 2 != 0) {
                    int one = 5 / 5;
                }
                return name;
            }
            // On a mismatch, the names from slot 2 are gathered starting at index 1, or at 0
            // depending on counter parity. The path then ends with a NullPointerException, so it
            // never returns.
            List<Object> collected = new ArrayList<>();
            String[] names = (String[]) info[2];
            if (names != null) {
                int current = stateA;
                int next = current + 125;
                stateB = next % 128;
                if (next % 2 != 0) {
                    start = 0;
                }
                current += 115;
                stateB = current % 128;
                int parity = current % 2;
                for (; start < names.length; start++) {
                    int step = stateB + 37;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    collected.add(names[start]);
                }
            }
            throw null;
        } catch (Throwable thrown) {
            // Reflective and decoder exceptions leave resolve unchanged even though none are
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the normalized values in list order; null input gives an empty array once the
     * counter check passes.
     */
    private Object[] convertAll(List<Object> inputs) {
        int zero = 2 % 2;
        List<Object> temp = new ArrayList<>();
        if (inputs != null) {
            Iterator<Object> iterator = inputs.iterator();
            while (iterator.hasNext()) {
                int next = stateB + 53;
                stateA = next % 128;
                int parity = next % 2;
                temp.add(normalize(iterator.next()));
            }
        }
        // toArray with an empty array allocates a result of exactly temp's size.
        Object[] result = temp.toArray(new Object[0]);
        int after = stateB + 21;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Binds each item to prog in order. SQLite parameter indices start at 1, so item i goes to
     * position i + 1.
     */
    public void bindTo(SQLiteProgram prog) {
        int zero = 2 % 2;
        List<Object> list = items;
        if (list != null) {
            int next = stateB + 55;
            stateA = next % 128;
            int parity = next % 2;
            int count = list.size();
            int position;
            for (int i = 0; i < count; i = position) {
                // normalize runs first, so a List of Integers binds as a blob.
                Object o = normalize(items.get(i));
                position = i + 1;
                if (o == null) {
                    prog.bindNull(position);
                } else if (o instanceof byte[]) {
                    int step = stateB + 3;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    prog.bindBlob(position, (byte[]) o);
                } else if (o instanceof Double) {
                    prog.bindDouble(position, (Double) o);
                } else if (o instanceof Integer) {
                    int step = stateA + 9;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    // Integers are widened to long, because SQLiteProgram binds whole numbers only
                    // through bindLong.
                    prog.bindLong(position, ((Integer) o).intValue());
                } else if (o instanceof Long) {
                    prog.bindLong(position, (Long) o);
                } else if (o instanceof String) {
                    prog.bindString(position, (String) o);
                } else {
                    // Other types, such as Float or Short, throw. A Float 1.5 at list index 2
                    // reports "Could not bind 1.5 from index 2", giving the zero-based index
                    // rather than the bound position 3.
                    if (!(o instanceof Boolean)) {
                        String text = String.valueOf(o);
                        throw new IllegalArgumentException("Could not bind " + text + " from index " + i
                                + ": Supported types are null, byte[], double, long, boolean and String");
                    }
                    long bound;
                    // Booleans bind as the integer 1 for true and 0 for false.
                    if ((Boolean) o) {
                        int step = stateA + 29;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        bound = 1L;
                    } else {
                        bound = 0L;
                    }
                    prog.bindLong(position, bound);
                }
            }
        }
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        // With name "q" and items [5, 6] this gives "q [5, 6]"; with an empty or null list it
        // gives just "q".
        StringBuilder builder = new StringBuilder().append(name);
        List<Object> list = items;
        String suffix;
        if (list != null) {
            int next = stateA + 89;
            stateB = next % 128;
            int parity = next % 2;
            if (!list.isEmpty()) {
                suffix = " " + items;
                int after = stateB + 69;
                stateA = after % 128;
                int afterParity = after % 2;
            } else {
                suffix = "";
            }
        } else {
            suffix = "";
        }
        return builder.append(suffix).toString();
    }

    /**
     * Gives the values as an array after normalize, so an Integer list appears as byte[] here but
     * stays a List in getItems.
     */
    public Object[] toArgs() {
        int zero = 2 % 2;
        int next = stateA + 31;
        stateB = next % 128;
        int parity = next % 2;
        Object[] args = convertAll(items);
        int after = stateA + 77;
        stateB = after % 128;
        int afterParity = after % 2;
        return args;
    }

    public List<Object> getItems() {
        int zero = 2 % 2;
        int current = stateB;
        int next = current + 47;
        stateA = next % 128;
        int parity = next % 2;
        // Returns the live list, so changes made through it affect later binding, equality and
        // toString.
        List<Object> list = items;
        int after = current + 5;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return list;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int next = stateB + 29;
        stateA = next % 128;
        int parity = next % 2;
        String text = name;
        if (parity != 0) {
            int crash = 47 / 0;
            if (text == null) {
                return 0;
            }
        } else if (text == null) {
            return 0;
        }
        int hash = text.hashCode();
        int after = stateA + 57;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public boolean equals(Object o) {
        int zero = 2 % 2;
        // Any non-SqlQuery, including null, is unequal.
        if (!(o instanceof SqlQuery)) return false;
        SqlQuery other = (SqlQuery) o;
        if (name != null) {
            if (!name.equals(other.name)) return false;
        } else if (other.name != null) {
            int next = stateA + 73;
            stateB = next % 128;
            int parity = next % 2;
            return false;
        }
        // Comparing sizes first keeps other.items.get(i) in range inside the loop.
        if (items.size() != other.items.size()) return false;
        for (int i = 0; i < items.size(); i++) {
            // Arrays are compared by content, because byte[] equals checks identity; other values
            // use Objects.equals. normalize is not applied, so an Integer list never equals the
            // byte array it would turn into.
            if (items.get(i) instanceof byte[] && other.items.get(i) instanceof byte[]) {
                if (!Arrays.equals((byte[]) items.get(i), (byte[]) other.items.get(i))) {
                    int next = stateB + 75;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    return false;
                }
            } else if (!Objects.equals(items.get(i), other.items.get(i))) return false;
        }
        return true;
    }

    // Builds a string from running sums over the empty table.
    private static String decodeText(short start, int count, byte base) {
        byte[] table = emptyTable;
        int value = base + 118;
        // Reading starts at table index 4 - 3 * start, because index is incremented before its
        // first use.
        int index = 3 - start * 3;
        int last = count * 4;
        // The output has count * 4 + 1 bytes; count 2 gives 9 bytes. The first byte is base + 118,
        // and each next byte adds the following table entry.
        byte[] out = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            index++;
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                // The two-argument String constructor uses 0 as the high byte of every char and
                // the out bytes as the low bytes.
                return new String(out, 0);
            }
            value += table[index];
        }
    }

    // Builds a string from running sums over the symbol table.
    private static void decodeBytes(int lengthSeed, byte valueSeed, short indexSeed, Object[] output) {
        byte[] table = symbolTable;
        // Reading starts at table index 33 - indexSeed * 29 and moves forward by one per output
        // byte.
        int index = 33 - indexSeed * 29;
        int scaled = lengthSeed * 19;
        int value = valueSeed * 24 + 73;
        // The length is 30 - lengthSeed * 19, so seed 0 gives 30 bytes and seed 1 gives 11.
        byte[] out = new byte[30 - scaled];
        int last = 29 - scaled;
        int pos;
        if (table == null) {
            int sum = last + index;
            index++;
            value = sum - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                output[0] = new String(out, 0);
                return;
            }
            byte step = table[index];
            pos++;
            index++;
            // Each next byte is the previous value plus the table entry minus 3.
            value = value + step - 3;
        }
    }

    // Builds a string from running differences over the data table.
    private static void decodeData(int lengthSeed, int valueSeed, int indexSeed, Object[] output) {
        // The length is lengthSeed * 53 + 22, so seed 0 gives 22 bytes.
        int length = lengthSeed * 53 + 22;
        // index is incremented before each read, so the first table entry used is at 78 -
        // indexSeed * 74.
        int index = 77 - indexSeed * 74;
        byte[] table = dataTable;
        int value = valueSeed * 26 + 73;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = length + -index - 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == length) {
                output[0] = new String(out, 0);
                return;
            }
            // Each next byte is the previous value minus the table entry minus 1.
            value = value + -table[index] - 1;
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so a checked throwable passes through
        // without being declared; the return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
