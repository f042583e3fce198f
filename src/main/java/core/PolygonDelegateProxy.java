/*
 * Client-side Binder proxy that implements PolygonDelegate by packing each call into a Parcel,
 * sending it through BaseProxy's transactWithReply or transactWithoutResult under an integer
 * transaction code, and unpacking the reply. Nearly every method advances two shared static
 * counters, branchSeed and branchState, modulo 128. In several methods the parity of that sum
 * picks between two transaction codes, so the code sent can depend on the calls made before it.
 * Five interface methods do not marshal directly: they pack their arguments into an array and go
 * through dispatch, which turns a constant pair plus random noise into a selector that picks a
 * private handler. getStrokeColor also reads or rebuilds a static state array and a long value
 * held in reflectively located static fields, with class, method and field names produced by the
 * decode helpers.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.IBinder;
import android.os.Parcel;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PolygonDelegateProxy extends BaseProxy implements PolygonDelegate {
    /**
     * Byte table read only by decodeMethodName; each decoded character is the previous one minus
     * the next byte taken from here.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_KEY;
    /**
     * decodeState and decodeSeed are counters used only by decodeChars, kept apart from the branch
     * counters that the proxy methods share.
     */
    private static int decodeState;
    private static int decodeSeed;
    private static final byte[] REFLECT_NAME_BYTES;
    private static final int REFLECT_NAME_KEY;
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_KEY;
    /**
     * Shared by every proxy method. Each write stores a sum modulo 128, so as long as the inputs
     * stay non-negative both counters stay within 0 to 127.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Mixed in decodeChars: each raw value from the reflective decode method is XORed with this
     * key and with a fixed constant before it becomes a character.
     */
    private static long decodeKey;

    static {
        METHOD_NAME_KEY = 173;
        decodeState = 0;
        decodeSeed = 1;
        REFLECT_NAME_BYTES = new byte[]{};
        REFLECT_NAME_KEY = 64;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_KEY = 46;
        branchSeed = 0;
        branchState = 1;
        decodeKey = -6337572961492018306L;
    }

    /**
     * Wraps the remote binder and hands BaseProxy the interface descriptor string, which it
     * receives together with the binder.
     */
    public PolygonDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    /**
     * Handler that dispatch uses when the selector is none of 1 to 4. It sends code 22 with an
     * empty data parcel, reads one boolean from the reply and recycles the reply before returning,
     * so the Parcel is not touched after that.
     */
    private static Object callReadBoolean(Object[] args) {
        BaseProxy proxy = (PolygonDelegateProxy) args[0];
        int zero = 2 % 2;
        int step = branchSeed + 21;
        branchState = step % 128;
        int parity = step % 2;
        // The cast at the top requires args[0] to be a PolygonDelegateProxy; a different object
        // there fails with ClassCastException before any transaction is sent.
        Parcel reply = proxy.transactWithReply(22, proxy.obtainData());
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        int exitStep = branchSeed + 117;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    // Picks the operation to run from the mixed arguments.
    public static Object dispatch(int salt, int code, int noise, int extraNoise, Object[] args, int moreNoise, int codeComplement) {
        // The negated copies feed the bitwise mixes below. mixedOr is (code & noise) |
        // ~codeComplement, and mixedNor is the AND of noise, codeComplement and code.
        int notCode = ~code;
        int notComplement = ~codeComplement;
        int notNoise = ~noise;
        int mixedOr = ~(notCode | notNoise) | notComplement;
        int mixedNor = ~(notNoise | (notComplement | notCode));
        // All of this arithmetic is 32-bit and wraps silently on overflow. The selector is
        // whatever the wrapped sum comes to, not an exact mathematical value.
        int sum = codeComplement + code + extraNoise + -112346298 * moreNoise + 505796074 * salt;
        int sumSquared = sum * sum;
        int mixed = codeComplement * -1233303660 + 1670658458 + code * -1233302158 + notCode * 751 + mixedOr * -751 + mixedNor * 751 + extraNoise * -1233302909
                + moreNoise * 1075253458 + salt * 745806526 + sumSquared * 1512636416;
        // Each caller passes a code and codeComplement that add up to a small number: setVisible
        // 4, setFillColor 3, getHoles 1, isClickable 0, setZIndex 2. Each of these matches the
        // branch below whose argument handling fits that caller's array.
        int selector = 1543607772 * codeComplement - 1525940224 + 1734765094 * code + notCode * 95578661 + -95578661 * mixedOr + 95578661 * mixedNor
                + 1639186432 * extraNoise + 859308032 * moreNoise + 310902784 * salt + 417529856 * sumSquared + mixed * mixed * -1737162752;
        Object result;
        // Selector 1 reads a list, 2 sends a float, 3 sends an int, 4 sends a boolean as an int,
        // and any other value falls through to callReadBoolean.
        if (selector != 1) {
            if (selector != 2) {
                result = selector != 3 ? selector != 4 ? callReadBoolean(args) : callWriteInt(args)
                        : callWriteIntValue(args);
            } else {
                // Float branch: args[1] is read through Number, so any boxed numeric type is
                // accepted. The value goes out under code 13 with no reply expected, and null is
                // returned.
                BaseProxy proxy = (PolygonDelegateProxy) args[0];
                float floatValue = ((Number) args[1]).floatValue();
                int zero = 2 % 2;
                int step = branchSeed + 37;
                branchState = step % 128;
                int parity = step % 2;
                Parcel data = proxy.obtainData();
                data.writeFloat(floatValue);
                proxy.transactWithoutResult(13, data);
                int exitStep = branchSeed + 73;
                branchState = exitStep % 128;
                int exitParity = exitStep % 2;
                result = null;
            }
        } else {
            result = callReadList(args);
        }
        return result;
    }

    /**
     * Writes the other delegate into the data parcel as a binder interface, sends code 19 and
     * returns the boolean the remote side reports.
     */
    @Override
    public final boolean equalsRemote(PolygonDelegate other) {
        int zero = 2 % 2;
        int step = branchState + 87;
        branchSeed = step % 128;
        int parity = step % 2;
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, other);
        Parcel reply = transactWithReply(19, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        int exitStep = branchSeed + 93;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * The parity of branchState + 73 picks the code. For example, with branchState at 1 the step
     * is 74, which is even, so code 18 is sent and branchSeed becomes 74. With an odd step, code
     * 24 is sent instead.
     */
    @Override
    public final boolean isGeodesic() {
        int zero = 2 % 2;
        int step = branchState + 73;
        branchSeed = step % 128;
        Parcel reply;
        if (step % 2 != 0) {
            reply = transactWithReply(24, obtainData());
        } else {
            reply = transactWithReply(18, obtainData());
        }
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        int exitStep = branchSeed + 125;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * Sends code 8 with no arguments and returns the single float read from the reply.
     */
    @Override
    public final float getStrokeWidth() {
        int zero = 2 % 2;
        int step = branchState + 71;
        branchSeed = step % 128;
        int parity = step % 2;
        Parcel reply = transactWithReply(8, obtainData());
        float readFloat = reply.readFloat();
        reply.recycle();
        int exitStep = branchSeed + 7;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return readFloat;
    }

    /**
     * Uses branchSeed + 25. An even sum sends code 107 and an odd sum sends code 14. For example,
     * branchSeed 0 gives 25, which is odd, so code 14 is sent.
     */
    @Override
    public final float getZIndex() {
        int zero = 2 % 2;
        int step = branchSeed + 25;
        branchState = step % 128;
        Parcel reply;
        if (step % 2 == 0) {
            reply = transactWithReply(107, obtainData());
        } else {
            reply = transactWithReply(14, obtainData());
        }
        float readFloat = reply.readFloat();
        reply.recycle();
        int exitStep = branchSeed + 117;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return readFloat;
    }

    /**
     * Sends code 12 and reads one int from the reply. The exit step is taken from branchState
     * here, not branchSeed.
     */
    @Override
    public final int getFillColor() {
        int zero = 2 % 2;
        int step = branchSeed + 35;
        branchState = step % 128;
        int parity = step % 2;
        Parcel reply = transactWithReply(12, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        int exitStep = branchState + 35;
        branchSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return readInt;
    }

    /**
     * An odd branchState + 105 sends code 57 and an even one sends code 16. The reply is decoded
     * as a boolean through ParcelHelper.
     */
    @Override
    public final boolean isVisible() {
        int zero = 2 % 2;
        int step = branchState + 105;
        branchSeed = step % 128;
        Parcel reply;
        if (step % 2 != 0) {
            reply = transactWithReply(57, obtainData());
        } else {
            reply = transactWithReply(16, obtainData());
        }
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        int exitStep = branchSeed + 113;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The color comes from the code 10 reply, but before returning, the method keeps a static
     * state array up to date. It is stored in a reflectively located Object[] field and paired
     * with a long field that records when it was last rebuilt, measured by a reflectively invoked
     * static method.
     */
    @Override
    public final int getStrokeColor() {
        try {
            int zero = 2 % 2;
            Parcel reply = transactWithReply(10, obtainData());
            int readInt = reply.readInt();
            // ReflectionCache.get returns null when this id has not been resolved yet. The field
            // is then resolved from the decoded name, using the same id that appears with resolve
            // below.
            Object longField = ReflectionCache.get(1359940814);
            int index = 0;
            if (longField == null) {
                int fieldSeed = TextUtils.indexOf("", "", 0, 0) + 566;
                int fieldLength = (ViewConfiguration.getScrollBarSize() >> 8) + 28;
                char fieldKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                byte tableByte = FIELD_NAME_BYTES[14];
                byte tableByteCopy = (byte) tableByte;
                Object[] nameOut = new Object[1];
                decodeFieldName((byte) (tableByte - 1), tableByteCopy, (byte) tableByteCopy, nameOut);
                longField = ReflectionCache.resolve(fieldSeed, fieldLength, fieldKey, 1599087171, false, (String) nameOut[0], null);
            }
            // Static field, so the receiver is null. A value of -1 means no state has been stored
            // yet and forces the rebuild path.
            long cachedValue = ((Field) longField).getLong(null);
            Object[] state;
            // Uses the cached state when the stored value is set and within range; otherwise loads and caches it anew.
            useCached: {
                if (cachedValue != -1L) {
                    int step = branchState + 97;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    int classKey = TextUtils.indexOf("", '0', 0) + 4952;
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classKey, classChars, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodKey = 50580 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodKey, methodChars, methodOut);
                    // The cache is reused only while the stored long plus 2016 is at least the
                    // current value. For example, a stored value of 10000 and a current value of
                    // 12000 gives 12016 >= 12000, so the cache is kept. A current value of 13000
                    // forces a rebuild.
                    if (cachedValue + 2016L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int innerStep = branchState + 87;
                        branchSeed = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Object arrayField = ReflectionCache.get(960840541);
                        if (arrayField == null) {
                            int fieldSeed = 566 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float length = PointF.length(0.0F, 0.0F);
                            int fieldLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28;
                            char fieldKey = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                            byte tableByte = (byte) FIELD_NAME_BYTES[14];
                            byte tableBytePrev = (byte) (tableByte - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(tableByte, tableBytePrev, (byte) tableBytePrev, nameOut);
                            arrayField = ReflectionCache.resolve(fieldSeed, fieldLength, fieldKey, 924478928, false, (String) nameOut[0], null);
                        }
                        // Builds a new four-slot array from the cached one. Slots 0 and 2 get
                        // fresh one-element int arrays holding the cached numbers, and slot 1
                        // reuses the same String[] reference, not a copy.
                        Object[] cachedState = (Object[]) ((Field) arrayField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] third = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedThird = ((int[]) cachedState[2])[0];
                        int cachedFirst = ((int[]) cachedState[0])[0];
                        String[] cachedNames = (String[]) cachedState[1];
                        third[0] = cachedThird;
                        first[0] = cachedFirst;
                        state[1] = cachedNames;
                        // Slot 3 is derived per proxy instance: the identity hash is mixed with
                        // fixed constants, then passed through xorshift steps (left 13, unsigned
                        // right 17, left 5).
                        int identityHashCode = System.identityHashCode(this);
                        int notIdentity = ~identityHashCode;
                        int mixed = -1298945399 + (0x9082130 | notIdentity) * -192 + (~(0x8f09a172 | notIdentity) | 0xf6540c) * -384
                                + (~(identityHashCode | 0x79fe7fbd)
                                | (~(notIdentity | 0x8ffff57e) | ~(0xff09abf3 | identityHashCode))) * 192 - 1597791610;
                        int shifted = mixed << 13 ^ mixed;
                        int shuffled = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shuffled ^ shuffled << 5;
                        int exitStep = branchSeed + 91;
                        branchState = exitStep % 128;
                        int exitParity = exitStep % 2;
                        // Leaving the labelled block skips the rebuild and its field writes, so
                        // the stored long keeps its old value and the cache ages toward the limit
                        // above.
                        break useCached;
                    }
                }
                // Rebuild path. It first gets a Context from a static no-argument method on a
                // class whose name is decoded here.
                int contextClassKey = 14713 - TextUtils.indexOf("", "");
                char[] contextClassChars = {};
                Object[] contextClassOut = new Object[1];
                decodeChars(contextClassKey, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodKey = (ViewConfiguration.getEdgeSlop() >> 16) + 42131;
                char[] contextMethodChars = {};
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodKey, contextMethodChars, contextMethodOut);
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                // Normalises the Context. A ContextWrapper with no base context becomes null, and
                // anything else is replaced by its application context. A null result from the
                // lookup stays null and is passed on as is.
                if (context != null) {
                    int counter = branchState;
                    int step = counter + 103;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    if (context instanceof ContextWrapper) {
                        counter += 59;
                        branchSeed = counter % 128;
                        if (counter % 2 != 0) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            int unreachable = 41 / 0;
                            if (baseContext != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        } else if (((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // Computes an int from a reflectively resolved static method that takes this proxy
                // as its only argument. The result is passed to the loader below.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int lookupClassKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45388;
                char[] lookupClassChars = {};
                Object[] lookupClassOut = new Object[1];
                decodeChars(lookupClassKey, lookupClassChars, lookupClassOut);
                Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
                int lookupMethodKey = 38650 - ImageFormat.getBitsPerPixel(0);
                char[] lookupMethodChars = {};
                Object[] lookupMethodOut = new Object[1];
                decodeChars(lookupMethodKey, lookupMethodChars, lookupMethodOut);
                int intValue = (Integer) lookupClass.getMethod((String) lookupMethodOut[0], Object.class).invoke(null, this);
                int postStep = branchState + 25;
                branchSeed = postStep % 128;
                int postParity = postStep % 2;
                // Calls the reflectively resolved static loader with (context, intValue, 0,
                // constant). It must return the Object[] state. If the call fails through
                // reflection, the underlying cause is rethrown so callers see the loader's own
                // exception, not the wrapper.
                try {
                    Object[] loadArgs = new Object[4];
                    loadArgs[3] = -1597791610;
                    loadArgs[2] = 0;
                    loadArgs[1] = intValue;
                    loadArgs[0] = context;
                    byte[] table = REFLECT_NAME_BYTES;
                    byte tableByte = table[12];
                    byte tableByteCopy = (byte) tableByte;
                    Object[] loaderClassOut = new Object[1];
                    decodeReflectName((byte) (tableByte - 1), tableByteCopy, (byte) (tableByteCopy - 1), loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte methodByte = table[12];
                    byte methodByteCopy = (byte) methodByte;
                    Object[] loaderMethodOut = new Object[1];
                    decodeReflectName(methodByteCopy, (byte) (methodByteCopy - 1), (byte) methodByte, loaderMethodOut);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, loadArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the freshly loaded array in the static field, so the next call can take
                // the cached path instead of loading again.
                Object arrayField = ReflectionCache.get(960840541);
                if (arrayField == null) {
                    int fieldSeed = KeyEvent.keyCodeFromString("") + 566;
                    int fieldLength = 28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char fieldKey = (char) (android.os.Process.myTid() >> 22);
                    byte tableByte = (byte) FIELD_NAME_BYTES[14];
                    byte tableBytePrev = (byte) (tableByte - 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(tableByte, tableBytePrev, (byte) tableBytePrev, nameOut);
                    arrayField = ReflectionCache.resolve(fieldSeed, fieldLength, fieldKey, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) arrayField).set(null, state);
                long longValue;
                // Any failure while reading the current long is replaced by a RuntimeException
                // that carries no cause or message.
                try {
                    int clockClassKey = android.view.View.MeasureSpec.getSize(0) + 4951;
                    char[] clockClassChars = {};
                    Object[] clockClassOut = new Object[1];
                    decodeChars(clockClassKey, clockClassChars, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    int clockMethodKey = TextUtils.lastIndexOf("", '0', 0, 0) + 50582;
                    char[] clockMethodChars = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeChars(clockMethodKey, clockMethodChars, clockMethodOut);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = longValue;
                // Records the current long alongside the new array. The range check on later calls
                // is measured from this rebuild, and because the value is no longer -1, those
                // calls take that check.
                Object refreshedLongField = ReflectionCache.get(1359940814);
                if (refreshedLongField == null) {
                    int fieldSeed = 566 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    int fieldLength = TextUtils.indexOf("", '0', 0, 0) + 29;
                    char fieldKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte tableByte = FIELD_NAME_BYTES[14];
                    byte tableByteCopy = (byte) tableByte;
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (tableByte - 1), tableByteCopy, (byte) tableByteCopy, nameOut);
                    refreshedLongField = ReflectionCache.resolve(fieldSeed, fieldLength, fieldKey, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) refreshedLongField).set(null, boxedValue);
            }
            // Shared by both paths. When slot 2 differs from slot 0, the names in slot 1 are
            // copied in order into a new list. A null names array skips the copy.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                List list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    int step = branchState + 1;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }
            // The reply is recycled only after the state work finishes, and the int read at the
            // start is returned unchanged.
            reply.recycle();
            return readInt;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string through reflectively resolved helpers, one character at a time.
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries the key and the current position. It is passed to the reflective
            // helpers twice per call, and those helpers may change either field.
            DecodeCursor cursor = new DecodeCursor();
            cursor.key = key;
            int length = chars.length;
            // Two passes. The first fills decoded with one long per input char, and the second
            // narrows each long to a char and builds the String.
            long[] decoded = new long[length];
            cursor.position = 0;
            int step = decodeSeed + 45;
            decodeState = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                // The loop never increments position itself, so each pass ends only if the
                // reflectively invoked advance helper moves cursor.position forward.
                if (cursor.position >= chars.length) {
                    char[] result = new char[length];
                    // Resets the position so the second pass walks the array from index 0, again
                    // relying on the advance helper to step forward.
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of the decoded long.
                        result[cursor.position] = (char) (int) decoded[cursor.position];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.get(-2102950132);
                            if (advance == null) {
                                int methodSeed = 1918 - Color.alpha(0);
                                int methodLength = 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char methodKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 28375);
                                byte start = (byte) 0;
                                byte startCopy = (byte) start;
                                advance = ReflectionCache.resolve(methodSeed, methodLength, methodKey, -1929860735, false,
                                        decodeMethodName(start, startCopy, (byte) (startCopy - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int loopStep = decodeSeed + 91;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = cursor.position;
                char current = chars[cursor.position];
                long longValue;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = cursor;
                    decodeArgs[1] = cursor;
                    decodeArgs[0] = (int) current;
                    // The decode method takes the char's code as an int and the cursor twice. It
                    // is resolved once by id and then reused from ReflectionCache.
                    Object decodeMethod = ReflectionCache.get(-461162824);
                    if (decodeMethod == null) {
                        int methodSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1918;
                        int methodLength = 17 - Color.blue(0);
                        char methodKey = (char) (28375 - android.view.View.resolveSize(0, 0));
                        byte start = (byte) (METHOD_NAME_KEY & 3);
                        byte startPrev = (byte) (start - 1);
                        decodeMethod = ReflectionCache.resolve(methodSeed, methodLength, methodKey, -354674635, false,
                                decodeMethodName(start, startPrev, (byte) (startPrev - 1)), new Class[]{int.class, Object.class, Object.class});
                    }
                    longValue = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The result is stored at the position captured before the call, so a helper that
                // moves the cursor does not change which slot receives it.
                decoded[position] = longValue ^ (decodeKey ^ 0xeacad1dcbe7f4ca6L);
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.get(-2102950132);
                    if (advance == null) {
                        int methodSeed = AndroidCharacter.getMirror('0') + 1870;
                        int methodLength = 17 - android.view.View.resolveSize(0, 0);
                        char methodKey = (char) (Color.green(0) + 28375);
                        byte start = (byte) 0;
                        byte startCopy = (byte) start;
                        advance = ReflectionCache.resolve(methodSeed, methodLength, methodKey, -1929860735, false,
                                decodeMethodName(start, startCopy, (byte) (startCopy - 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // The outer loop repeats only after a successful advance. Any failure in
                    // decode or advance breaks out and reaches the rethrow below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Invocation failures are unwrapped: if the exception has a cause, the cause is thrown
            // instead.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Handler for dispatch selector 4. The boxed Boolean in args[1] is written as int 1 or 0. An
     * odd branchState + 119 sends code 54, otherwise code 15, and no reply is read.
     */
    private static Object callWriteInt(Object[] args) {
        BaseProxy proxy = (PolygonDelegateProxy) args[0];
        int flag = ((Boolean) args[1]).booleanValue() ? 1 : 0;
        int zero = 2 % 2;
        int step = branchState + 119;
        branchSeed = step % 128;
        Parcel data;
        int code;
        if (step % 2 != 0) {
            data = proxy.obtainData();
            int marker = ParcelHelper.initMarker;
            data.writeInt(flag);
            code = 54;
        } else {
            data = proxy.obtainData();
            int marker = ParcelHelper.initMarker;
            data.writeInt(flag);
            code = 15;
        }
        proxy.transactWithoutResult(code, data);
        int exitStep = branchSeed + 85;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Handler for dispatch selector 3. It writes args[1] as an int, read through Number, and sends
     * it under code 11 without a reply.
     */
    private static Object callWriteIntValue(Object[] args) {
        BaseProxy proxy = (PolygonDelegateProxy) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = branchSeed + 15;
        branchState = step % 128;
        int parity = step % 2;
        Parcel data = proxy.obtainData();
        data.writeInt(intValue);
        proxy.transactWithoutResult(11, data);
        int exitStep = branchState + 41;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Handler for dispatch selector 1. An odd branchState + 7 sends code 41 and an even one sends
     * code 6. The reply is turned into an ArrayList by ParcelHelper.readList before the reply is
     * recycled.
     */
    private static Object callReadList(Object[] args) {
        BaseProxy proxy = (PolygonDelegateProxy) args[0];
        int zero = 2 % 2;
        int step = branchState + 7;
        branchSeed = step % 128;
        Parcel reply;
        if (step % 2 != 0) {
            reply = proxy.transactWithReply(41, proxy.obtainData());
        } else {
            reply = proxy.transactWithReply(6, proxy.obtainData());
        }
        ArrayList list = ParcelHelper.readList(reply);
        reply.recycle();
        int exitStep = branchState + 89;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return list;
    }

    /**
     * Code 3 or 4 depending on the parity of branchState + 63. The reply is read as a typed LatLng
     * list, which Parcel returns as null when the remote side wrote a null list.
     */
    @Override
    public final List getPoints() {
        int zero = 2 % 2;
        int step = branchState + 63;
        branchSeed = step % 128;
        Parcel data;
        int code;
        if (step % 2 != 0) {
            data = obtainData();
            code = 3;
        } else {
            data = obtainData();
            code = 4;
        }
        Parcel reply = transactWithReply(code, data);
        ArrayList list = reply.createTypedArrayList(LatLng.CREATOR);
        reply.recycle();
        int exitStep = branchState + 81;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return list;
    }

    /**
     * The same int is written either way. Only the code differs: 62 for an odd branchState + 99
     * and 23 for an even one.
     */
    @Override
    public final void setStrokeJointType(int jointType) {
        int zero = 2 % 2;
        int step = branchState + 99;
        branchSeed = step % 128;
        Parcel data;
        int code;
        if (step % 2 != 0) {
            data = obtainData();
            data.writeInt(jointType);
            code = 62;
        } else {
            data = obtainData();
            data.writeInt(jointType);
            code = 23;
        }
        transactWithoutResult(code, data);
        int exitStep = branchSeed + 105;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * writeTypedList writes each item through its Parcelable, and a null list is written as a
     * length of -1. The code is 90 for an odd step and 25 for an even one.
     */
    @Override
    public final void setStrokePattern(List list) {
        int zero = 2 % 2;
        int step = branchState + 119;
        branchSeed = step % 128;
        Parcel data;
        int code;
        if (step % 2 != 0) {
            data = obtainData();
            data.writeTypedList(list);
            code = 90;
        } else {
            data = obtainData();
            data.writeTypedList(list);
            code = 25;
        }
        transactWithoutResult(code, data);
    }

    /**
     * The flag is sent as int 1 or 0, under code 115 for an odd branchState + 71 and code 17
     * otherwise.
     */
    @Override
    public final void setGeodesic(boolean geodesic) {
        int zero = 2 % 2;
        int step = branchState + 71;
        branchSeed = step % 128;
        Parcel data;
        int code;
        if (step % 2 != 0) {
            data = obtainData();
            int marker = ParcelHelper.initMarker;
            data.writeInt(geodesic ? 1 : 0);
            code = 115;
        } else {
            data = obtainData();
            int marker = ParcelHelper.initMarker;
            data.writeInt(geodesic ? 1 : 0);
            code = 17;
        }
        transactWithoutResult(code, data);
    }

    /**
     * Sends the float under code 7 with no reply. The exit step reads branchState back into
     * branchSeed.
     */
    @Override
    public final void setStrokeWidth(float width) {
        int zero = 2 % 2;
        int step = branchState + 109;
        branchSeed = step % 128;
        int parity = step % 2;
        Parcel data = obtainData();
        data.writeFloat(width);
        transactWithoutResult(7, data);
        int exitStep = branchState + 17;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Sends the color int under code 9. Unlike most setters, it advances branchState first and
     * then branchSeed.
     */
    @Override
    public final void setStrokeColor(int color) {
        int zero = 2 % 2;
        int step = branchSeed + 69;
        branchState = step % 128;
        int parity = step % 2;
        Parcel data = obtainData();
        data.writeInt(color);
        transactWithoutResult(9, data);
        int exitStep = branchState + 77;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Both parity branches obtain the data parcel the same way. The list is written with untyped
     * writeList under code 5, which setPoints also uses on its odd branch.
     */
    @Override
    public final void setHoles(List list) {
        int zero = 2 % 2;
        int step = branchState + 65;
        branchSeed = step % 128;
        Parcel data;
        if (step % 2 != 0) {
            data = obtainData();
        } else {
            data = obtainData();
        }
        data.writeList(list);
        transactWithoutResult(5, data);
    }

    /**
     * Sends the flag as int 1 or 0 under code 21 with no reply.
     */
    @Override
    public final void setClickable(boolean clickable) {
        int zero = 2 % 2;
        int step = branchState + 9;
        branchSeed = step % 128;
        int parity = step % 2;
        Parcel data = obtainData();
        int marker = ParcelHelper.initMarker;
        data.writeInt(clickable ? 1 : 0);
        transactWithoutResult(21, data);
        int exitStep = branchSeed + 97;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Sends code 24, the same code isGeodesic uses on its odd branch, and returns the int from the
     * reply.
     */
    @Override
    public final int getStrokeJointType() {
        int zero = 2 % 2;
        int step = branchSeed + 123;
        branchState = step % 128;
        int parity = step % 2;
        Parcel reply = transactWithReply(24, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        int exitStep = branchState + 103;
        branchSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return readInt;
    }

    /**
     * Sends code 26 and rebuilds the reply into a list of StrokePatternItem through its CREATOR.
     * The result is null if the remote side wrote a null list.
     */
    @Override
    public final List getStrokePattern() {
        int zero = 2 % 2;
        int step = branchSeed + 117;
        branchState = step % 128;
        int parity = step % 2;
        Parcel reply = transactWithReply(26, obtainData());
        ArrayList list = reply.createTypedArrayList(StrokePatternItem.CREATOR);
        reply.recycle();
        int exitStep = branchSeed + 121;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return list;
    }

    /**
     * No payload. An even branchSeed + 101 sends code 0 and an odd one sends code 1. For example,
     * branchSeed 0 gives 101, which is odd, so code 1 is sent.
     */
    @Override
    public final void remove() {
        int zero = 2 % 2;
        int step = branchSeed + 101;
        branchState = step % 128;
        Parcel data;
        int code;
        if (step % 2 == 0) {
            data = obtainData();
            code = 0;
        } else {
            data = obtainData();
            code = 1;
        }
        transactWithoutResult(code, data);
        int exitStep = branchSeed + 29;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends code 20 and returns the remote side's int without combining it with any local value.
     */
    @Override
    public final int hashCodeRemote() {
        int zero = 2 % 2;
        int step = branchSeed + 69;
        branchState = step % 128;
        int parity = step % 2;
        Parcel reply = transactWithReply(20, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        int exitStep = branchState + 101;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return readInt;
    }

    /**
     * Writes the wrapper as a binder interface and sends code 27 with no reply.
     */
    @Override
    public final void setTag(IObjectWrapper wrapper) {
        int zero = 2 % 2;
        int step = branchSeed + 13;
        branchState = step % 128;
        int parity = step % 2;
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        transactWithoutResult(27, data);
        int exitStep = branchSeed + 35;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * An odd branchState + 41 sends code 5 and an even one sends code 3. These codes also appear
     * in setHoles and getPoints.
     */
    @Override
    public final void setPoints(List list) {
        int zero = 2 % 2;
        int step = branchState + 41;
        branchSeed = step % 128;
        Parcel data;
        int code;
        if (step % 2 != 0) {
            data = obtainData();
            data.writeTypedList(list);
            code = 5;
        } else {
            data = obtainData();
            data.writeTypedList(list);
            code = 3;
        }
        transactWithoutResult(code, data);
        int exitStep = branchSeed + 7;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int unreachable = 81 / 0;
        }
    }

    /**
     * Both branches send code 2. The reply's String is returned as read and can be null if the
     * remote side wrote null.
     */
    @Override
    public final String getId() {
        int zero = 2 % 2;
        int step = branchState + 29;
        branchSeed = step % 128;
        Parcel reply;
        if (step % 2 != 0) {
            reply = transactWithReply(2, obtainData());
        } else {
            reply = transactWithReply(2, obtainData());
        }
        String s = reply.readString();
        reply.recycle();
        return s;
    }

    /**
     * Reads a strong binder from the code 28 reply and wraps it through
     * IObjectWrapper.Stub.asInterface, which gives null when the binder is null.
     */
    @Override
    public final IObjectWrapper getTag() {
        int zero = 2 % 2;
        int step = branchSeed + 73;
        branchState = step % 128;
        int parity = step % 2;
        Parcel reply = transactWithReply(28, obtainData());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        int exitStep = branchState + 31;
        branchSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrapper;
    }

    /**
     * Packs this and the boxed flag for dispatch. Its code and complement add up to 4, the boolean
     * handler's selector. The noise values come from DispatchNoise in call order, with the salt
     * drawn last.
     */
    @Override
    public final void setVisible(boolean visible) {
        Object[] args = {this, visible};
        int noise = DispatchNoise.next();
        int extraNoise = DispatchNoise.next();
        int moreNoise = DispatchNoise.next();
        dispatch(DispatchNoise.next(), -794694610, noise, extraNoise, args, moreNoise, 794694614);
    }

    /**
     * Sends the color through dispatch with a pair that adds up to 3, the int-writing handler. The
     * result of dispatch is ignored.
     */
    @Override
    public final void setFillColor(int color) {
        Object[] args = {this, color};
        int noise = DispatchNoise.next();
        int extraNoise = DispatchNoise.next();
        int moreNoise = DispatchNoise.next();
        dispatch(DispatchNoise.next(), -642568245, noise, extraNoise, args, moreNoise, 642568248);
    }

    /**
     * Goes through dispatch with a pair that adds up to 1, the list-reading handler, and casts the
     * Object it returns to List.
     */
    @Override
    public final List getHoles() {
        Object[] args = {this};
        int noise = DispatchNoise.next();
        int extraNoise = DispatchNoise.next();
        int moreNoise = DispatchNoise.next();
        return (List) dispatch(DispatchNoise.next(), 1295765045, noise, extraNoise, args, moreNoise, -1295765044);
    }

    /**
     * The pair adds up to 0, which matches none of dispatch's numbered branches. The returned
     * Object is unboxed as Boolean, so a null result would throw NullPointerException here.
     */
    @Override
    public final boolean isClickable() {
        Object[] args = {this};
        int noise = DispatchNoise.next();
        int extraNoise = DispatchNoise.next();
        int moreNoise = DispatchNoise.next();
        return (Boolean) dispatch(DispatchNoise.next(), -1517948982, noise, extraNoise, args, moreNoise, 1517948982);
    }

    /**
     * The float is boxed into the array, and the pair adds up to 2, the branch that reads args[1]
     * through Number and sends code 13.
     */
    @Override
    public final void setZIndex(float zIndex) {
        Object[] args = {this, zIndex};
        int noise = DispatchNoise.next();
        int extraNoise = DispatchNoise.next();
        int moreNoise = DispatchNoise.next();
        dispatch(DispatchNoise.next(), -938856948, noise, extraNoise, args, moreNoise, 938856950);
    }

    // Decodes a reflective method name from the method name table.
    private static String decodeMethodName(byte start, short count, int offset) {
        // The output holds 1 - 2 * count bytes, and the loop stops when position reaches -2 *
        // count. For example, count -3 gives 7 bytes with the last index at 6, so count must be
        // zero or negative.
        byte[] table = METHOD_NAME_BYTES;
        int doubled = count * 2;
        int index = offset + 4;
        int value = start + 97;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index is bumped before each write, so the first table byte subtracted is at
            // offset + 5. Each next character is the previous value minus that byte, kept to 8
            // bits by the cast.
            index++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            value = -table[index] + value;
        }
    }

    // Decodes a reflective field name from the field name table.
    private static void decodeFieldName(byte valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
        // The length is 30 - 19 * lengthSeed; for example, lengthSeed 1 gives 11 bytes. The first
        // character is 97 - 24 * valueSeed, and reading starts at 14 - 10 * indexSeed.
        byte[] table = FIELD_NAME_BYTES;
        int length = 30 - lengthSeed * 19;
        int value = 97 - valueSeed * 24;
        int index = 14 - indexSeed * 10;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = value + -index - 3;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is written before the length check, so exactly length bytes are filled.
            // Each next value subtracts the table byte and then 3.
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] - 3;
            index++;
            position = next;
        }
    }

    // Decodes a class or method name from the reflection name table.
    private static void decodeReflectName(int lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        // The length is 50 - 39 * lengthSeed, and the loop stops at index 49 - 39 * lengthSeed;
        // for example, lengthSeed 1 gives 11 bytes ending at index 10. Reading starts at 53 - 49 *
        // indexSeed.
        byte[] table = REFLECT_NAME_BYTES;
        int scaled = lengthSeed * 39;
        int start = 53 - indexSeed * 49;
        int value = 111 - valueSeed * 14;
        byte[] result = new byte[50 - scaled];
        int last = 49 - scaled;
        int position;
        int index;
        if (table == null) {
            position = 0;
            index = start;
            index++;
            value = start + value + 5;
        } else {
            position = 0;
            index = start;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each next character adds the table byte and 5 to the previous value. The byte cast
            // keeps only the low 8 bits.
            int sum = value + table[index];
            index++;
            value = sum + 5;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass through without being declared or
     * wrapped. It always throws, and the RuntimeException return type only lets callers write
     * throw rethrowUnchecked(e) so the compiler treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
