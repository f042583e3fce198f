/*
 * Acts as a BiConsumer that calls CallbackHost.access$6700 with two stored functions, after making
 * sure a static state array is loaded and fresh. Class and member names are rebuilt at run time by
 * decodeChars, decodeMemberName and decodeReflectionName, then used through reflection.
 * ReflectionCache supplies the reflected fields and methods, resolving them when its lookup by id
 * returns null. One static long field holds the load time and one static Object[] field holds the
 * state. accept reuses the state while the load time plus 1963 is at least the clock reading, and
 * otherwise reloads both.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Raw BiConsumer, so accept takes plain Objects; its first argument must be an
 * ECGOST3410Signer.Input or the cast before delegation throws ClassCastException.
 */
public final class ParametersWithSBox
implements BiConsumer {
    /**
     * decodeTick and decodeSeed are only updated inside decodeChars and kept in 0..127 by the
     * modulo; their values never reach the decoded text.
     */
    private static int decodeTick;
    private static int decodeSeed = 1;
    /**
     * Byte table read by decodeReflectionName; accept takes its seed and step bytes from indexes
     * 51 and 21.
     */
    private static final byte[] classBytes = {};
    private static final int classBytesMarker;
    /**
     * Byte table read by decodeMemberName; accept takes the seed from index 19, as is for the
     * load-time field name and minus one for the state field name.
     */
    private static final byte[] lookupBytes;
    private static final int lookupBytesMarker;
    /**
     * branchCounter and branchToggle update each other modulo 128 along the branches of accept; no
     * result of accept depends on them.
     */
    private static int branchCounter;
    private static int branchToggle;
    /**
     * Passed to decodeChars' per-character reflected method as the second int, with the
     * key-shifted char as the first.
     */
    private static int charKey;
    /**
     * Handed, with secondFunction, to CallbackHost.access$6700 when accept reaches its end.
     */
    public final java.util.function.Function firstFunction;
    public final java.util.function.Function secondFunction;

    static {
        classBytesMarker = 244;
        lookupBytes = new byte[]{};
        lookupBytesMarker = 182;
        branchCounter = 0;
        branchToggle = 1;
        charKey = 2132311658;
    }

    @Override
    public final void accept(Object object, Object object2) {
        try {
            int opaque = 2 % 2;
            // Cache id 1359940814 names the load-time field both here and where the new time is
            // written back, so both sides use the same field.
            Object timestampField = ReflectionCache.lookup(1359940814);
            int index = 0;
            if (timestampField == null) {
                // Resolve arguments are passed as computed; the field name comes from
                // decodeMemberName with lookupBytes[19] as seed, step and start.
                int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 566;
                int nameLength = 27 - ExpandableListView.getPackedPositionChild(0L);
                char key = (char) android.view.View.getDefaultSize(0, 0);
                byte seed = lookupBytes[19];
                byte seedCopy = seed;
                Object[] nameOut = new Object[1];
                decodeMemberName(seed, seedCopy, seedCopy, nameOut);
                timestampField = ReflectionCache.resolve(offset, nameLength, key, 1599087171, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static field; a value of -1 skips the freshness check and goes
            // straight to the reload path.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            // Reloads the cached state when no timestamp is stored or it is stale.
            refresh: {
                if (timestamp != -1L) {
                    int counter = branchCounter + 105;
                    branchToggle = counter % 128;
                    int parity = counter % 2;
                    // Worked example: load time 5000 gives expiry 6963, so a clock reading of 6000
                    // reuses the state and 7000 reloads it; a reading equal to expiry still counts
                    // as fresh.
                    long expiry = timestamp + 1963L;
                    char[] classChars = {};
                    int classLength = ExpandableListView.getPackedPositionType(0L) + 22;
                    int classKey = TextUtils.lastIndexOf("", '0', 0) + 265;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5;
                    Object[] classOut = new Object[1];
                    decodeChars(classChars, classLength, true, classKey, classShift, classOut);
                    // The clock's class and method names are decoded at run time; the static
                    // no-arg method's Long result is compared with expiry.
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                    int methodKey = (ViewConfiguration.getTouchSlop() >> 8) + 268;
                    int methodShift = (android.os.Process.myTid() >> 22) + 1;
                    Object[] methodOut = new Object[1];
                    decodeChars(methodChars, methodLength, true, methodKey, methodShift, methodOut);
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(960840541);
                        if (stateField == null) {
                            int offset = 566 - Color.argb(0, 0, 0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int nameLength = 28 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            byte seed = (byte) (lookupBytes[19] - 1);
                            byte seedCopy = seed;
                            Object[] nameOut = new Object[1];
                            decodeMemberName(seed, seedCopy, seedCopy, nameOut);
                            stateField = ReflectionCache.resolve(offset, nameLength, key, 924478928, false,
                                    (String) nameOut[0], null);
                        }
                        // Copies the stored counts into new one-element int arrays, so the
                        // returned state shares no count arrays with the stored one; the entries
                        // array itself is shared.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // State layout: slots 0 and 2 hold one-element int arrays compared after
                        // this block, slot 1 a String[] of entries, slot 3 one derived int.
                        state = new Object[4];
                        int[] storedCounts = (int[]) (state[0] = new int[1]);
                        int[] currentCounts = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedCurrent = ((int[]) cached[2])[0];
                        int cachedStored = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        currentCounts[0] = cachedCurrent;
                        storedCounts[0] = cachedStored;
                        state[1] = entries;
                        // Slot 3 comes from the process start uptime, cut to int and mixed with
                        // fixed masks and multipliers; a xorshift round with shifts 13, 17 and 5
                        // then scrambles the bits.
                        int uptime = (int) android.os.Process.getStartUptimeMillis();
                        int inverted = ~uptime;
                        int masked = ~(0x1dc7fc29 | inverted);
                        int mixed = -881379647 + (0x40280380 | masked) * -712
                                + (~(uptime | 0x5defffa9) | ~(inverted | 0xbfd7fc7f)) * -712 + (0xa2d3285f | masked) * 712
                                - 841171821;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaving the labeled block skips the reload and the time rewrite, so a
                        // reused state keeps its first load time and goes stale 1963 clock units
                        // after it was loaded.
                        break refresh;
                    }
                }
                // Gets a Context from a static no-arg method of a decoded class; invoke(null,
                // null) passes no arguments.
                char[] classChars = {};
                int classLength = -16777190 - Color.rgb(0, 0, 0);
                int classKey = 264 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int classShift = Drawable.resolveOpacity(0, 0) + 10;
                Object[] classOut = new Object[1];
                decodeChars(classChars, classLength, false, classKey, classShift, classOut);
                Class<?> contextSource = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodLength = Color.alpha(0) + 18;
                int methodKey = 271 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int methodShift = 12 - android.view.View.resolveSizeAndState(0, 0, 0);
                Object[] methodOut = new Object[1];
                decodeChars(methodChars, methodLength, false, methodKey, methodShift, methodOut);
                Context context = (Context) contextSource.getMethod((String) methodOut[0]).invoke(null, null);
                if (context != null) {
                    int counter = branchCounter + 51;
                    branchToggle = counter % 128;
                    int parity = counter % 2;
                    // A ContextWrapper without a base context is treated as no context; otherwise
                    // the application-level context is passed on instead of the one returned.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] identityClassChars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int identityClassLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int identityClassKey = TextUtils.indexOf("", "", 0) + 263;
                int identityClassShift = TextUtils.indexOf("", "") + 5;
                Object[] identityClassOut = new Object[1];
                decodeChars(identityClassChars, identityClassLength, true, identityClassKey, identityClassShift,
                        identityClassOut);
                Class<?> identitySource = Class.forName((String) identityClassOut[0]);
                char[] identityMethodChars = {};
                int identityMethodLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                int identityMethodKey = 267 - android.view.View.MeasureSpec.getMode(0);
                float pointLength = PointF.length(0.0F, 0.0F);
                int identityMethodShift = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 12;
                Object[] identityMethodOut = new Object[1];
                decodeChars(identityMethodChars, identityMethodLength, true, identityMethodKey, identityMethodShift,
                        identityMethodOut);
                // Passes this object to a static method taking Object and returning int; the
                // result becomes the loader's second argument.
                int identity = (Integer) identitySource.getMethod((String) identityMethodOut[0], Object.class)
                        .invoke(null, this);
                int counter = branchCounter + 81;
                branchToggle = counter % 128;
                if (counter % 2 == 0) {
                    int opaqueRemainder = 5 % 2;
                }
                try {
                    // Loader arguments follow its (Context, int, int, int) signature: the possibly
                    // null context, the identity value, 0, and -841171821, the same constant
                    // subtracted when slot 3 is derived on the reuse path.
                    Object[] arguments = new Object[4];
                    arguments[3] = -841171821;
                    arguments[2] = 0;
                    arguments[1] = identity;
                    arguments[0] = context;
                    byte[] bytes = classBytes;
                    byte classSeed = bytes[51];
                    byte classStep = bytes[21];
                    Object[] loaderClassOut = new Object[1];
                    // The loader's class and method names come from decodeReflectionName with
                    // classBytes[51] and classBytes[21] swapping roles as seed and step.
                    decodeReflectionName(classSeed, classStep, classSeed, loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte methodSeed = bytes[21];
                    byte methodStep = bytes[51];
                    Object[] loaderMethodOut = new Object[1];
                    decodeReflectionName(methodSeed, methodStep, methodSeed, loaderMethodOut);
                    state = (Object[]) loaderClass
                            .getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflection wraps failures thrown inside the loader; their cause is rethrown
                    // so callers see the loader's own exception, and any other failure passes on
                    // as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is stored before the time, so if the clock read below fails, the
                // new state stays with the old load time.
                Object stateField = ReflectionCache.lookup(960840541);
                if (stateField == null) {
                    int offset = (ViewConfiguration.getTouchSlop() >> 8) + 566;
                    int nameLength = 28 - android.view.View.MeasureSpec.getSize(0);
                    char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    byte seed = (byte) (lookupBytes[19] - 1);
                    byte seedCopy = seed;
                    Object[] nameOut = new Object[1];
                    decodeMemberName(seed, seedCopy, seedCopy, nameOut);
                    stateField = ReflectionCache.resolve(offset, nameLength, key, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                // Any failure reading the clock becomes a RuntimeException with no message or
                // cause.
                long now;
                try {
                    char[] clockClassChars = {};
                    int clockClassLength = Color.alpha(0) + 22;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int clockClassKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 263;
                    int clockClassShift = 6 - android.view.View.MeasureSpec.getSize(0);
                    Object[] clockClassOut = new Object[1];
                    decodeChars(clockClassChars, clockClassLength, true, clockClassKey, clockClassShift, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    char[] clockMethodChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int clockMethodLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int clockMethodKey = android.view.View.resolveSizeAndState(0, 0, 0) + 268;
                    int clockMethodShift = -TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] clockMethodOut = new Object[1];
                    decodeChars(clockMethodChars, clockMethodLength, true, clockMethodKey, clockMethodShift,
                            clockMethodOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; reflection unboxes it again for a
                // primitive long field.
                Long boxedNow = now;
                Object storedTimestampField = ReflectionCache.lookup(1359940814);
                if (storedTimestampField == null) {
                    int offset = 566 - Gravity.getAbsoluteGravity(0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int nameLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 28;
                    char key = (char) android.view.View.MeasureSpec.getSize(0);
                    byte seed = lookupBytes[19];
                    byte seedCopy = seed;
                    Object[] nameOut = new Object[1];
                    decodeMemberName(seed, seedCopy, seedCopy, nameOut);
                    storedTimestampField = ReflectionCache.resolve(offset, nameLength, key, 1599087171, false,
                            (String) nameOut[0], null);
                }
                ((Field) storedTimestampField).set(null, boxedNow);
            }
            // When the int arrays at slots 2 and 0 hold different values, the entries are copied
            // into a new list; a null entries array leaves it empty.
            int storedCount = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != storedCount) {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    int counter = branchToggle + 53;
                    branchCounter = counter % 128;
                    int parity = counter % 2;
                    for (; index < entries.length; index++) {
                        list.add(entries[index]);
                    }
                }
            }
            // Does the actual work: object is cast to ECGOST3410Signer.Input, object2 is passed
            // through unchanged.
            CallbackHost.access$6700(this.firstFunction, this.secondFunction, (ECGOST3410Signer.Input) object, object2);
            int counter = branchToggle + 57;
            branchCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow unwrapped, so accept needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes the given chars with the key, rotates and optionally reverses them; the text goes to out[0].
    private static void decodeChars(char[] source, int length, boolean reverse, int key, int rotation, Object[] out) {
        try {
            int opaque = 2 % 2;
            // The cursor carries index and shift; inside both loops only the reflected (cursor,
            // cursor) call changes index, so each loop ends only if that call advances it.
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int counter = decodeSeed + 85;
                decodeTick = counter % 128;
                int parity = counter % 2;
                cursor.current = source[cursor.index];
                // Each char is first shifted by key, with char arithmetic wrapping at 65536 (key
                // 264 plus char 10 gives 274), then replaced by what the reflected method returns.
                decoded[cursor.index] = (char) (key + cursor.current);
                int position = cursor.index;
                char value = decoded[position];
                int mask = charKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = mask;
                        arguments[0] = (int) value;
                        // Cache id 1779811095 names a static (int, int) method returning
                        // Character; when absent it is resolved with an empty name and that
                        // signature.
                        Object method = ReflectionCache.lookup(1779811095);
                        if (method == null) {
                            method = ReflectionCache.resolve(221 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    21 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (AndroidCharacter.getMirror('0') - 48), 1682632090, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = ReflectionCache.lookup(-576691676);
                        if (method == null) {
                            method = ReflectionCache.resolve(161
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    27 - ImageFormat.getBitsPerPixel(0), (char) (Color.rgb(0, 0, 0) + 16777216),
                                    -738243415, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    int step = decodeSeed + 25;
                    decodeTick = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Either reflected call failing ends decoding: a wrapped cause is rethrown if
                // present, otherwise the failure itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Rotates left by rotation places: length 5 and rotation 2 turn abcde into cdeab, the
            // first two chars going to the end and the rest moving to the front. A rotation of
            // zero or less skips this; one above length makes arraycopy throw.
            if (rotation > 0) {
                cursor.shift = rotation;
                // The copy keeps the old order for both arraycopy calls while decoded is
                // overwritten.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
            }
            // Reversal runs after rotation, so with reverse set, cdeab becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    // Reads decoded from the end, so slot 0 gets the last char.
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = ReflectionCache.lookup(-576691676);
                        if (method == null) {
                            method = ReflectionCache.resolve(Color.rgb(0, 0, 0) + 16777377,
                                    28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), -738243415, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter = decodeTick + 47;
                    decodeSeed = counter % 128;
                    int parity = counter % 2;
                }
                decoded = reversed;
            }
            // Callers read the result back as (String) out[0].
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores both functions as given for accept to hand to CallbackHost.
     */
    public ParametersWithSBox(java.util.function.Function function, java.util.function.Function function2) {
        this.firstFunction = function;
        this.secondFunction = function2;
    }

    // Builds a name from lookupBytes as running sums; the text goes to out[0].
    private static void decodeMemberName(byte seed, int step, int start, Object[] out) {
        // Length, start index and first byte are linear in the arguments: each seed unit takes 19
        // off the length, each step unit moves the start 10 entries back, each start unit adds 24
        // to the first byte.
        int length = 30 - seed * 19;
        byte[] source = lookupBytes;
        int position = 13 - step * 10;
        int value = start * 24 + 73;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value = value + length - 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            // The index advances before it is read, so the first table byte used is at position
            // plus one, and the first output byte is the start value itself.
            position++;
            if (next == length) {
                // new String(bytes, 0) maps each byte to a char with a zero high byte, so bytes
                // read as 0..255 with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous one plus the table byte minus 3, cut to a byte:
            // previous 100 and table byte 7 give 104.
            value = value + source[position] - 3;
            written = next;
        }
    }

    // Builds a name from classBytes as running sums; the text goes to out[0].
    private static void decodeReflectionName(byte seed, int step, int start, Object[] out) {
        byte[] source = classBytes;
        // Start index drops 41 per step unit, length drops 31 per seed unit, and the first byte
        // drops 14 per start unit.
        int current = 45 - step * 41;
        int length = 42 - seed * 31;
        int initial = 111 - start * 14;
        byte[] result = new byte[length];
        done: {
            int delta;
            int index;
            int written;
            if (source == null) {
                delta = length;
                index = current;
                written = 0;
            } else {
                int first = 0;
                index = current;
                current = initial;
                written = first + 1;
                result[first] = (byte) current;
                // A length of one ends after the first byte, without reading the table.
                if (written == length) {
                    break done;
                }
                // Unlike decodeMemberName, the table byte is read before the index advances, so
                // the first delta comes from the start index itself.
                delta = source[index];
            }
            while (true) {
                // Each byte is the previous one plus the table byte minus 12: previous 100 and
                // table byte 20 give 108.
                current = current + delta - 12;
                index++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // Same byte-to-char mapping as in decodeMemberName.
        out[0] = new String(result, 0);
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown as it is; the
     * RuntimeException return type lets callers write throw rethrow(t), which ends their control
     * flow for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
