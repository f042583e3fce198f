/*
 * Keeps a pair of EnumMaps, one for each enum type, behind the superclass's map operations, and
 * stores the two enum class tokens needed to rebuild those maps and to serialize them. Almost
 * every method hands its work to the superclass; key and value arguments pass through checkKey and
 * checkValue, which route them to setPk.asInterface. Before it removes an entry, remove runs a
 * reflective routine. That routine reads a static stamp field and then either reuses a cached
 * Object[] or builds a new one from an application Context and this object's identity hash, and it
 * writes both the result and a fresh stamp back. The class, method and field names used for
 * reflection are rebuilt at run time by the private decode helpers from the static byte and int
 * tables. Two static counter pairs, branchCounter/branchMirror and decodeCounter/decodeMirror,
 * change on nearly every call, and all instances and threads share them.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* Bidirectional map between two enum types, backed by a pair of EnumMaps. */
public final class buildHash<K extends Enum<K>, V extends Enum<V>>
        extends ECPublicKeyParameters {
    private static final long zero = 0L;

    /**
     * Byte table read by decodeString; with lengthKey 0, decodeString returns after its first byte
     * and never reads this table.
     */
    private static final byte[] encodedEmpty = {};

    private static final int encodedKeyC;

    /**
     * Paired with decodeMirror and changed only inside decodeCodes, each set to the other plus a
     * constant modulo 128, so both stay in 0..127; the parity of decodeMirror + 7 picks which of
     * two unpacking branches runs for each entry.
     */
    private static int decodeCounter;

    private static int decodeMirror;

    /**
     * Byte table read by decodeNameB; remove also takes its entries 13 and 36 to build
     * decodeNameB's arguments.
     */
    private static final byte[] encodedTableB;

    private static final int encodedKeyB;

    /**
     * Byte table read by decodeNameA; remove takes its entry 19 to derive decodeNameA's arguments.
     */
    private static final byte[] encodedTableA;

    private static final int encodedKeyA;

    /**
     * Paired with branchMirror: methods set one of the two to (the other + an odd constant) % 128,
     * which keeps both in 0..127, and several methods test the parity of that sum to choose a
     * path.
     */
    private static int branchCounter;

    private static int branchMirror;

    /**
     * Source of the subkeys in decodeCodes: each entry goes through a reflectively resolved
     * int-to-int method, and the results become the subkey array, in order.
     */
    private static int[] intTable;

    /**
     * Transient because writeObject writes it explicitly after the default fields; readObject
     * restores it before it builds the backing maps, and keyClassOf reads it directly from other
     * instances.
     */
    transient Class<K> keyType;

    /**
     * Written and restored in the same explicit way as keyType, directly after it in the stream.
     */
    transient Class<V> valueType;

    static {
        // Both counter pairs start at 0 and 1, and every table starts empty.
        encodedKeyC = 233;
        decodeCounter = 0;
        decodeMirror = 1;
        encodedTableB = new byte[]{};
        encodedKeyB = 59;
        encodedTableA = new byte[]{};
        encodedKeyA = 79;
        branchCounter = 0;
        branchMirror = 1;
        intTable = new int[]{};
    }

    /**
     * The casts to K and V are erased, so nothing is type-checked here and both arguments reach
     * the superclass's two-argument method as given; readObject also calls this with the two fresh
     * EnumMaps.
     */
    @Override
    public Object ICustomTabsCallbackStub(Object object, Object object2) {
        int debugFlags2 = 2 % 2;
        int debugFlags = branchCounter + 115;
        branchMirror = debugFlags % 128;
        int debugFlags22 = debugFlags % 2;
        Object dexCallbackStub = super.ICustomTabsCallbackStub((K) object, (V) object2);
        int debugFlags23 = branchCounter + 107;
        branchMirror = debugFlags23 % 128;
        int debugFlags24 = debugFlags23 % 2;
        return dexCallbackStub;
    }

    /**
     * Only the cast to Enum is checked at run time, so a non-enum argument fails with
     * ClassCastException before checkValue sees it; the cast to V is erased, and the result is
     * whatever checkValue returns.
     */
    @Override
    Object IEngagementSignalsCallbackStub(Object object) {
        int debugFlags2 = 2 % 2;
        int debugFlags = branchMirror + 109;
        branchCounter = debugFlags % 128;
        int debugFlags22 = debugFlags % 2;
        V checkValue = checkValue((V) (Enum) object);
        int debugFlags23 = branchCounter + 121;
        branchMirror = debugFlags23 % 128;
        int debugFlags24 = debugFlags23 % 2;
        return checkValue;
    }

    /**
     * Key-side counterpart of IEngagementSignalsCallbackStub: the argument goes through checkKey,
     * with the same Enum-only check at run time.
     */
    @Override
    Object asInterface(Object object) {
        int debugFlags2 = 2 % 2;
        int debugFlags = branchCounter + 39;
        branchMirror = debugFlags % 128;
        int debugFlags22 = debugFlags % 2;
        K checkKey = checkKey((K) (Enum) object);
        if (debugFlags22 == 0) {
            int debugFlags23 = 64 / 0;
        }
        int debugFlags24 = branchMirror + 47;
        branchCounter = debugFlags24 % 128;
        if (debugFlags24 % 2 != 0) {
            int debugFlags25 = 79 / 0;
        }
        return checkKey;
    }

    /**
     * Returns the superclass's isUsingInverseFunction view unchanged; only the shared counters
     * change around the call.
     */
    @Override
    public isUsingInverseFunction asInterface() {
        int debugFlags = 2 % 2;
        int debugFlags2 = branchMirror + 23;
        branchCounter = debugFlags2 % 128;
        int debugFlags22 = debugFlags2 % 2;
        isUsingInverseFunction theirInverse = super.asInterface();
        int debugFlags23 = branchMirror + 27;
        branchCounter = debugFlags23 % 128;
        int debugFlags24 = debugFlags23 % 2;
        return theirInverse;
    }

    /**
     * Clearing is done entirely by the superclass; the counter update after it does not affect
     * which entries are removed.
     */
    @Override
    public void clear() {
        int debugFlags = 2 % 2;
        int debugFlags2 = branchMirror + 83;
        branchCounter = debugFlags2 % 128;
        int debugFlags22 = debugFlags2 % 2;
        super.clear();
        int debugFlags23 = branchCounter + 49;
        branchMirror = debugFlags23 % 128;
        if (debugFlags23 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * No checkValue call is made here, so any Object, null included, goes to the superclass's
     * lookup as given.
     */
    @Override
    public boolean containsValue(Object value) {
        int debugFlags = 2 % 2;
        int debugFlags2 = branchMirror + 35;
        branchCounter = debugFlags2 % 128;
        int debugFlags22 = debugFlags2 % 2;
        boolean containsValue = super.containsValue(value);
        if (debugFlags22 != 0) {
            int debugFlags23 = 52 / 0;
        }
        return containsValue;
    }

    /**
     * Returns the superclass's entry set as a raw Set; the K,V typing of the local variable is not
     * visible to callers.
     */
    @Override
    public Set entrySet() {
        int debugFlags = 2 % 2;
        int debugFlags2 = branchMirror + 45;
        branchCounter = debugFlags2 % 128;
        if (debugFlags2 % 2 != 0) {
            super.entrySet();
            throw null;
        }
        Set<Map.Entry<K, V>> entrySet = super.entrySet();
        int debugFlags22 = branchMirror + 71;
        branchCounter = debugFlags22 % 128;
        int debugFlags23 = debugFlags22 % 2;
        return entrySet;
    }

    /**
     * Returns the superclass's key set after the counter update; the set itself is not wrapped or
     * copied here.
     */
    @Override
    public Set keySet() {
        int debugFlags = 2 % 2;
        int debugFlags2 = branchCounter + 57;
        branchMirror = debugFlags2 % 128;
        if (debugFlags2 % 2 == 0) {
            super.keySet();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return super.keySet();
    }

    /**
     * Neither checkKey nor checkValue runs on this path, and the casts are erased, so any check on
     * the pair happens in the superclass; its result is returned unchanged.
     */
    @Override
    public Object put(Object object, Object object2) {
        int debugFlags = 2 % 2;
        int debugFlags2 = branchCounter + 23;
        branchMirror = debugFlags2 % 128;
        int debugFlags22 = debugFlags2 % 2;
        Object dexCallbackStub = super.put((K) object, (V) object2);
        int debugFlags23 = branchMirror + 111;
        branchCounter = debugFlags23 % 128;
        if (debugFlags23 % 2 != 0) {
            int debugFlags24 = 47 / 0;
        }
        return dexCallbackStub;
    }

    /**
     * Hands the whole map to the superclass in one call; copyOf relies on this to fill a new
     * instance.
     */
    @Override
    public void putAll(Map map) {
        int debugFlags = 2 % 2;
        int debugFlags2 = branchMirror + 1;
        branchCounter = debugFlags2 % 128;
        int debugFlags22 = debugFlags2 % 2;
        super.putAll(map);
        int debugFlags23 = branchMirror + 109;
        branchCounter = debugFlags23 % 128;
        int debugFlags24 = debugFlags23 % 2;
    }

    /**
     * Before it removes anything, runs a reflective check whose outcome never changes the removal.
     * It reads a cached stamp, reuses or recomputes a four-slot Object[] (one int in each of slots
     * 0, 2 and 3, a String[] in slot 1), writes the result and stamp back when it recomputes, and
     * compares slots 0 and 2. Every exception, checked or not, leaves through rethrow unchanged,
     * so callers may see checked exceptions that remove does not declare.
     */
    @Override
    public Object remove(Object object) {
        try {
            int debugFlags = 2 % 2;
            // The stamp field is looked up by numeric id first; on a null result it is resolved by
            // passing the same id and a decoded name to IAuthTabCallbackStub.
            Object stampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            int index = 0;
            if (stampField == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The sign of getGlobalActionKeyTimeout (-1, 0 or 1) is subtracted from 567: a
                // positive timeout gives offset 566, the value the other lookups of this field
                // compute by different routes.
                int offset = 567 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                // TextUtils.indexOf on an empty string finds no '0' and returns -1, so length is
                // 28.
                int length = TextUtils.indexOf("", '0') + 29;
                char keyChar = (char) TextUtils.indexOf("", "", 0);
                byte b = encodedTableA[19];
                byte b2 = (byte) b;
                Object[] objArr = new Object[1];
                decodeNameA((byte) (b - 1), b2, (byte) b2, objArr);
                stampField = getPrimeSeed.IAuthTabCallbackStub(offset, length, keyChar, 1599087171, false, (String) objArr[0], null);
            }
            // getLong(null) reads a static long; a value of -1 is treated as "no stamp" and forces
            // the recompute path.
            long stamp = ((Field) stampField).getLong(null);
            Object[] result;
            // Reuse the cached result while the stored stamp is recent enough, otherwise recompute and store it.
            check: {
                // Reuse needs a stamp other than -1, and the stamp plus 1912 must be at least the
                // long returned by the reflective zero-argument method. For example, stamp 10000
                // gives 11912, so a returned 11000 reuses the cache and a returned 12000
                // recomputes.
                if (stamp != -1L) {
                    int debugFlags2 = branchCounter + 75;
                    branchMirror = debugFlags2 % 128;
                    int parity = debugFlags2 % 2;
                    int nameLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                    int[] codes = {};
                    Object[] objArr2 = new Object[1];
                    decodeCodes(nameLength, codes, objArr2);
                    Class<?> cls = Class.forName((String) objArr2[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and methodLength
                    // is 15.
                    int methodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                    int[] codes2 = {};
                    Object[] objArr3 = new Object[1];
                    decodeCodes(methodLength, codes2, objArr3);
                    if (stamp + 1912L >= (Long) cls.getDeclaredMethod((String) objArr3[0]).invoke(null)) {
                        int debugFlags3 = branchMirror + 45;
                        branchCounter = debugFlags3 % 128;
                        int parity2 = debugFlags3 % 2;
                        Object resultField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (resultField == null) {
                            int offset = android.view.View.MeasureSpec.getSize(0) + 566;
                            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 28;
                            char keyChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            byte b = (byte) encodedTableA[19];
                            byte b2 = (byte) (b - 1);
                            Object[] objArr4 = new Object[1];
                            decodeNameA(b, b2, (byte) b2, objArr4);
                            resultField = getPrimeSeed.IAuthTabCallbackStub(offset, length, keyChar, 924478928, false, (String) objArr4[0], null);
                        }
                        // The cached array is not returned as it is. A fresh four-slot array gets
                        // copies of the ints in slots 0 and 2 and shares the cached String[] in
                        // slot 1. Its slot 3 is recomputed from this object's identity hash, so it
                        // depends on the instance whose remove is running.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        result = new Object[4];
                        // first and second alias the new int arrays in slots 0 and 2, so assigning
                        // first[0] and second[0] below fills result directly.
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int secondValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        second[0] = secondValue;
                        first[0] = firstValue;
                        result[1] = names;
                        int identityHashCode = System.identityHashCode(this);
                        // By De Morgan, ~(~h | 0x6fdbcfc9) equals h & 0x90243036, because
                        // ~0x6fdbcfc9 is 0x90243036.
                        int masked = ~(~identityHashCode | 0x6fdbcfc9);
                        // All of this arithmetic wraps at 32 bits; the same constant -1347442301
                        // is also passed as the fourth argument of the recomputing call below.
                        int mixed = -622711863 + (~(0xb064b877 | identityHashCode) | 0xb190400 | masked) * -470
                                + (~(identityHashCode | 0xbb7dbc77) | masked) * 470 - 1347442301;
                        // Shifts of 13, 17 and 5 form one 32-bit xorshift step over mixed; the
                        // unsigned >>> stops the 17-bit shift from copying the sign bit.
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = shifted2 ^ shifted2 << 5;
                        break check;
                    }
                }
                // Recompute path, reached when there is no stamp or it is too old; Color.alpha(0)
                // is 0, so nameLength is 26.
                int nameLength = Color.alpha(0) + 26;
                int[] codes = {};
                Object[] objArr2 = new Object[1];
                decodeCodes(nameLength, codes, objArr2);
                Class<?> cls = Class.forName((String) objArr2[0]);
                int methodLength = ExpandableListView.getPackedPositionChild(0L) + 19;
                int[] codes2 = {};
                Object[] objArr3 = new Object[1];
                decodeCodes(methodLength, codes2, objArr3);
                // Passing null as the argument array calls the static method with no arguments;
                // its result is taken as a Context, which may be null.
                Context context = (Context) cls.getMethod((String) objArr3[0]).invoke(null, null);
                if (context != null) {
                    int debugFlags4 = branchMirror + 49;
                    branchCounter = debugFlags4 % 128;
                    if (debugFlags4 % 2 != 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A ContextWrapper forwards getApplicationContext to its base context, so a
                    // wrapper with a null base is replaced by null instead of being asked; any
                    // other context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int helperNameLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int[] codes3 = {};
                Object[] objArr4 = new Object[1];
                decodeCodes(helperNameLength, codes3, objArr4);
                Class<?> helperClass = Class.forName((String) objArr4[0]);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int helperMethodLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int[] codes4 = {};
                Object[] objArr5 = new Object[1];
                decodeCodes(helperMethodLength, codes4, objArr5);
                // The helper is called with this as its only Object argument, and its Integer
                // result becomes the second argument of the compute call.
                int identity = (Integer) helperClass.getMethod((String) objArr5[0], Object.class).invoke(null, this);
                try {
                    // The arguments follow the lookup's parameter types Context, int, int, int:
                    // the possibly null context, the identity result, 0 and -1347442301.
                    Object[] args = new Object[4];
                    args[3] = -1347442301;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    byte[] table = encodedTableB;
                    byte b = table[36];
                    byte b2 = (byte) table[13];
                    Object[] objArr6 = new Object[1];
                    decodeNameB((byte) b, b2, (byte) b, objArr6);
                    Class<?> computeClass = Class.forName((String) objArr6[0]);
                    byte b3 = table[13];
                    byte b4 = (byte) table[36];
                    Object[] objArr7 = new Object[1];
                    decodeNameB((byte) b3, b4, (byte) b3, objArr7);
                    result = (Object[]) computeClass.getMethod((String) objArr7[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException; its cause, when
                    // present, is rethrown so that callers see the original exception, otherwise
                    // the wrapper itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new result and, further down, a new stamp are written to static fields, so
                // later calls on any instance can take the reuse path.
                Object resultField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (resultField == null) {
                    int offset = 566 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int length = (ViewConfiguration.getScrollBarSize() >> 8) + 28;
                    char keyChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte b = (byte) encodedTableA[19];
                    byte b2 = (byte) (b - 1);
                    Object[] objArr8 = new Object[1];
                    decodeNameA(b, b2, (byte) b2, objArr8);
                    resultField = getPrimeSeed.IAuthTabCallbackStub(offset, length, keyChar, 924478928, false, (String) objArr8[0], null);
                }
                ((Field) resultField).set(null, result);
                long longValue;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and clockNameLength
                    // is 22.
                    int clockNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                    int[] codes5 = {};
                    Object[] objArr9 = new Object[1];
                    decodeCodes(clockNameLength, codes5, objArr9);
                    Class<?> clockClass = Class.forName((String) objArr9[0]);
                    int clockMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                    int[] codes6 = {};
                    Object[] objArr10 = new Object[1];
                    decodeCodes(clockMethodLength, codes6, objArr10);
                    longValue = (Long) clockClass.getDeclaredMethod((String) objArr10[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; Field.set unboxes it to write the long
                // field.
                Long newStamp = longValue;
                Object stampField2 = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (stampField2 == null) {
                    int offset = 566 - ExpandableListView.getPackedPositionGroup(0L);
                    long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                    int length = (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1) + 27;
                    char keyChar = (char) android.view.View.MeasureSpec.getMode(0);
                    byte b = encodedTableA[19];
                    byte b2 = (byte) b;
                    Object[] objArr11 = new Object[1];
                    decodeNameA((byte) (b - 1), b2, (byte) b2, objArr11);
                    stampField2 = getPrimeSeed.IAuthTabCallbackStub(offset, length, keyChar, 1599087171, false, (String) objArr11[0], null);
                }
                ((Field) stampField2).set(null, newStamp);
            }
            // Slots 0 and 2 are compared; when they differ and slot 1 holds names, the names are
            // copied one by one into a local list. The removal below runs whether or not they
            // differ.
            int firstValue = ((int[]) result[0])[0];
            if (((int[]) result[2])[0] != firstValue) {
                List arrayList = new ArrayList<>();
                String[] strArr = (String[]) result[1];
                if (strArr != null) {
                    int debugFlags5 = branchCounter + 83;
                    branchMirror = debugFlags5 % 128;
                    int parity = debugFlags5 % 2;
                    for (; index < strArr.length; index++) {
                        int debugFlags6 = branchMirror + 117;
                        branchCounter = debugFlags6 % 128;
                        int parity2 = debugFlags6 % 2;
                        arrayList.add(strArr[index]);
                    }
                }
            }
            // The removal itself; the superclass's result is returned unchanged after the counter
            // update.
            Object dexCallbackStub = super.remove(object);
            int debugFlags7 = branchMirror + 75;
            branchCounter = debugFlags7 % 128;
            int parity3 = debugFlags7 % 2;
            return dexCallbackStub;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection and from rethrown causes go through rethrow,
            // which throws them as they are.
            throw rethrow(undeclared);
        }
    }

    // Decodes packed code units through 16 Feistel rounds into a string of the given length.
    private static void decodeCodes(int resultLength, int[] codes, Object[] out) {
        // codes is read in pairs of ints, and each int is split into two 16-bit chars, so each
        // pair gives four output chars; chars is therefore sized codes.length * 2, and only its
        // first resultLength chars form the string.
        try {
            int debugFlags = 2 % 2;
            // This state object carries the block's left half (ICustomTabsServiceStub), its right
            // half (IEngagementSignalsCallbackStub) and the pair index (IAuthTabCallbackStub)
            // through the reflective round and advance calls.
            isF2mCurve state = new isF2mCurve();
            char[] block = new char[4];
            char[] chars = new char[codes.length * 2];
            int[] table = intTable;
            Throwable failure;
            decode: {
                // First pass: each intTable entry goes through the reflective int-to-int method. A
                // failure is stored in failure and jumps past all decoding to the rethrow at the
                // end.
                if (table != null) {
                    int length = table.length;
                    int[] unpacked = new int[length];
                    for (int index = 0; index < length; index++) {
                        int code = table[index];
                        int value;
                        try {
                            Object[] args = {code};
                            Object unpackMethod = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (unpackMethod == null) {
                                // getOffsetBefore("", 0) is 0, so offset is 1640; the other
                                // lookups of id 1123658532 reach 1640 by other routes, such as
                                // 1639 plus the sign of AudioTrack.getMaxVolume(), which is 1.0.
                                int offset = TextUtils.getOffsetBefore("", 0) + 1640;
                                int methodLength = 11 - TextUtils.indexOf("", '0', 0, 0);
                                char keyChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                unpackMethod = getPrimeSeed.IAuthTabCallbackStub(offset, methodLength, keyChar, 1285981609, false,
                                        decodeString(b, b2, (byte) (b2 + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) unpackMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        unpacked[index] = value;
                    }
                    table = unpacked;
                }
                // subkeys gets its length from the unpacked table; the rounds read entries 0 to
                // 15, and the final whitening reads entries 16 and 17.
                int length = table.length;
                int[] subkeys = new int[length];
                // Second pass over intTable, repeating the unpacking; this pass's output is what
                // fills subkeys. The two branches, chosen by the decode counters' parity, differ
                // only on failure: one rethrows the cause at once, the other stores it and jumps
                // to the end.
                int[] source = intTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] unpacked = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int debugFlags2 = decodeMirror + 7;
                        decodeCounter = debugFlags2 % 128;
                        if (debugFlags2 % 2 != 0) {
                            int code = source[index];
                            int value;
                            try {
                                Object[] args = {code};
                                Object unpackMethod = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                                if (unpackMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1639;
                                    int methodLength = TextUtils.lastIndexOf("", '0') + 13;
                                    char keyChar = (char) Color.argb(0, 0, 0, 0);
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    unpackMethod = getPrimeSeed.IAuthTabCallbackStub(offset, methodLength, keyChar, 1285981609, false,
                                            decodeString(b, b2, (byte) (b2 + 1)), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) unpackMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unpacked[index] = value;
                        } else {
                            int code = source[index];
                            int value;
                            try {
                                Object[] args = {code};
                                Object unpackMethod = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                                if (unpackMethod == null) {
                                    int offset = 1640 - Color.alpha(0);
                                    int methodLength = android.os.Process.getGidForName("") + 13;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char keyChar = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    unpackMethod = getPrimeSeed.IAuthTabCallbackStub(offset, methodLength, keyChar, 1285981609, false,
                                            decodeString(b, b2, (byte) (b2 + 1)), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) unpackMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unpacked[index] = value;
                        }
                        index++;
                        int debugFlags3 = decodeCounter + 63;
                        decodeMirror = debugFlags3 % 128;
                        int parity = debugFlags3 % 2;
                    }
                    source = unpacked;
                }
                System.arraycopy(source, 0, subkeys, 0, length);
                // The pair index starts at 0; each pass through the loop reads codes[index] and
                // codes[index + 1].
                state.IAuthTabCallbackStub = 0;
                cipher: while (true) {
                    if (state.IAuthTabCallbackStub < codes.length) {
                        // >> 16 and the char cast split each int into its high and low 16 bits,
                        // and the next two lines join them back into 32-bit halves: 0x00010002
                        // gives chars 0x0001 and 0x0002, then the half 0x00010002 again.
                        block[0] = (char) (codes[state.IAuthTabCallbackStub] >> 16);
                        block[1] = (char) codes[state.IAuthTabCallbackStub];
                        block[2] = (char) (codes[state.IAuthTabCallbackStub + 1] >> 16);
                        block[3] = (char) codes[state.IAuthTabCallbackStub + 1];
                        state.ICustomTabsServiceStub = (block[0] << 16) + block[1];
                        state.IEngagementSignalsCallbackStub = (block[2] << 16) + block[3];
                        // This call is applied to subkeys before the rounds and once more after
                        // the block's output chars are taken, so every block sees both calls.
                        isF2mCurve.ICustomTabsServiceStub(subkeys);
                        for (int round = 0; round < 16; round++) {
                            int debugFlags4 = decodeMirror + 81;
                            decodeCounter = debugFlags4 % 128;
                            int parity2 = debugFlags4 % 2;
                            // Each round XORs the left half with subkeys[round], passes it through
                            // isF2mCurve.IAuthTabCallbackStub and then through the reflective
                            // round method, which also receives the state. The old right half then
                            // becomes the left, and the round output becomes the right.
                            state.ICustomTabsServiceStub ^= subkeys[round];
                            int roundInput = isF2mCurve.IAuthTabCallbackStub(state.ICustomTabsServiceStub);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundInput;
                                args[0] = state;
                                Object roundMethod = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                                if (roundMethod == null) {
                                    int offset = 902 - TextUtils.getOffsetAfter("", 0);
                                    int methodLength = 11 - TextUtils.getTrimmedLength("");
                                    char keyChar = (char) Color.green(0);
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    roundMethod = getPrimeSeed.IAuthTabCallbackStub(offset, methodLength, keyChar, 1492930448, false,
                                            decodeString(b, b2, (byte) b2),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                mixed = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break cipher;
                            }
                            state.ICustomTabsServiceStub = state.IEngagementSignalsCallbackStub;
                            state.IEngagementSignalsCallbackStub = mixed;
                        }
                        // Undoes the swap from the last round, then XORs the right half with
                        // subkeys[16] and the left half with subkeys[17].
                        int left = state.ICustomTabsServiceStub;
                        state.ICustomTabsServiceStub = state.IEngagementSignalsCallbackStub;
                        state.IEngagementSignalsCallbackStub = left;
                        state.IEngagementSignalsCallbackStub ^= subkeys[16];
                        state.ICustomTabsServiceStub ^= subkeys[17];
                        int outLeft = state.ICustomTabsServiceStub;
                        int outRight = state.IEngagementSignalsCallbackStub;
                        // >>> splits each half back into two chars, high first; they go to
                        // chars[index*2] through chars[index*2 + 3], so index 0 fills chars 0 to
                        // 3.
                        block[0] = (char) (state.ICustomTabsServiceStub >>> 16);
                        block[1] = (char) state.ICustomTabsServiceStub;
                        block[2] = (char) (state.IEngagementSignalsCallbackStub >>> 16);
                        block[3] = (char) state.IEngagementSignalsCallbackStub;
                        isF2mCurve.ICustomTabsServiceStub(subkeys);
                        chars[state.IAuthTabCallbackStub * 2] = block[0];
                        chars[state.IAuthTabCallbackStub * 2 + 1] = block[1];
                        chars[state.IAuthTabCallbackStub * 2 + 2] = block[2];
                        chars[state.IAuthTabCallbackStub * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // Nothing in the loop body assigns state.IAuthTabCallbackStub
                            // directly; moving it forward is left to this reflective call, which
                            // receives the state, and the loop ends once the index reaches
                            // codes.length.
                            Object advanceMethod = getPrimeSeed.ICustomTabsServiceStub(381635957);
                            if (advanceMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                advanceMethod = getPrimeSeed.IAuthTabCallbackStub(190
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (39304 - (android.os.Process.myPid() >> 22)), 417358840, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first resultLength decoded chars are kept; any output beyond them
                    // is dropped.
                    out[0] = new String(chars, 0, resultLength);
                    return;
                }
            }
            // Reached only after a stored failure; the InvocationTargetException's cause, when
            // present, is rethrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Set IAuthTabCallbackStub() {
        int debugFlags = 2 % 2;
        int debugFlags2 = branchMirror + 71;
        branchCounter = debugFlags2 % 128;
        int debugFlags22 = debugFlags2 % 2;
        Set IAuthTabCallbackStub = super.IAuthTabCallbackStub();
        if (debugFlags22 != 0) {
            int debugFlags23 = 0 / 0;
        }
        int debugFlags24 = branchCounter + 31;
        branchMirror = debugFlags24 % 128;
        if (debugFlags24 % 2 == 0) {
            throw null;
        }
        return IAuthTabCallbackStub;
    }

    /**
     * Builds an empty instance; since the constructor is private, this method and copyOf are the
     * only ways to obtain one.
     */
    public static <K extends Enum<K>, V extends Enum<V>> buildHash<K, V> create(Class<K> keyClass, Class<V> valueClass) {
        int debugFlags = 2 % 2;
        buildHash instance = new buildHash<>(keyClass, valueClass);
        int debugFlags2 = branchMirror + 1;
        branchCounter = debugFlags2 % 128;
        int debugFlags3 = debugFlags2 % 2;
        return instance;
    }

    /**
     * The enum classes come from keyClassOf and valueClassOf before any entry is copied. Another
     * buildHash supplies its stored classes even when it is empty, but a plain empty map has no
     * first key or value to take a class from. putAll then copies every entry.
     */
    public static <K extends Enum<K>, V extends Enum<V>> buildHash<K, V> copyOf(Map<K, V> map) {
        int debugFlags = 2 % 2;
        int debugFlags2 = branchMirror + 63;
        branchCounter = debugFlags2 % 128;
        if (debugFlags2 % 2 != 0) {
            buildHash copyOf = create(keyClassOf(map), valueClassOf(map));
            copyOf.putAll(map);
            int debugFlags3 = 88 / 0;
            return copyOf;
        }
        buildHash copyOf2 = create(keyClassOf(map), valueClassOf(map));
        copyOf2.putAll(map);
        return copyOf2;
    }

    /**
     * Each backing EnumMap is built from its class token, and the same tokens are kept in keyType
     * and valueType for keyClass, valueClass, copyOf and serialization.
     */
    private buildHash(Class<K> keyClass, Class<V> valueClass) {
        super(new EnumMap<>(keyClass), new EnumMap<>(valueClass));
        this.keyType = keyClass;
        this.valueType = valueClass;
    }

    /**
     * Checks three sources in order. A buildHash gives its stored keyType. Any map that is not an
     * internal.EnumKeyTwoWayMap gives the class that createSHA1PRF.IEngagementSignalsCallbackStub
     * returns for its first key, after setPk.asInterface is told whether the map is non-empty.
     * Otherwise the map's own getKeyClass() is used.
     */
    static <K extends Enum<K>> Class<K> keyClassOf(Map<K, ?> map) {
        int debugFlags = 2 % 2;
        if (map instanceof buildHash) {
            int debugFlags2 = branchMirror + 103;
            branchCounter = debugFlags2 % 128;
            if (debugFlags2 % 2 != 0) {
                Class cls = ((buildHash) map).keyType;
                throw null;
            }
            return ((buildHash) map).keyType;
        } else if (!(map instanceof internal.EnumKeyTwoWayMap)) {
            setPk.asInterface(true ^ map.isEmpty());
            return createSHA1PRF.IEngagementSignalsCallbackStub((Enum) map.keySet().iterator().next());
        } else {
            Class cls2 = ((internal.EnumKeyTwoWayMap) map).getKeyClass();
            int debugFlags3 = branchCounter + 39;
            branchMirror = debugFlags3 % 128;
            if (debugFlags3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return cls2;
        }
    }

    /**
     * Like keyClassOf but without the EnumKeyTwoWayMap case: every map other than a buildHash has
     * its class taken from the first element of values().
     */
    private static <V extends Enum<V>> Class<V> valueClassOf(Map<?, V> map) {
        int debugFlags = 2 % 2;
        int debugFlags2 = branchMirror;
        int debugFlags3 = debugFlags2 + 25;
        branchCounter = debugFlags3 % 128;
        int i = debugFlags3 % 2;
        if (map instanceof buildHash) {
            debugFlags2 += 79;
            branchCounter = debugFlags2 % 128;
            Class cls;
            if (debugFlags2 % 2 != 0) {
                cls = ((buildHash) map).valueType;
                int debugFlags4 = 97 / 0;
            } else {
                cls = ((buildHash) map).valueType;
            }
            return cls;
        }
        setPk.asInterface(true ^ map.isEmpty());
        return createSHA1PRF.IEngagementSignalsCallbackStub((Enum) map.values().iterator().next());
    }

    /**
     * Returns the stored token, which keeps the key enum type even when the map is empty.
     */
    public Class<K> keyClass() {
        int debugFlags = 2 % 2;
        int debugFlags2 = branchMirror + 13;
        branchCounter = debugFlags2 % 128;
        int debugFlags3 = debugFlags2 % 2;
        Class<K> cls = this.keyType;
        int debugFlags4 = branchCounter + 49;
        branchMirror = debugFlags4 % 128;
        int debugFlags5 = debugFlags4 % 2;
        return cls;
    }

    /**
     * Returns the stored value token, which keeps the value enum type even when the map is empty.
     */
    public Class<V> valueClass() {
        int debugFlags = 2 % 2;
        int debugFlags2 = branchMirror + 71;
        branchCounter = debugFlags2 % 128;
        if (debugFlags2 % 2 != 0) {
            throw null;
        }
        Class<V> cls = this.valueType;
        int debugFlags4 = branchCounter + 69;
        branchMirror = debugFlags4 % 128;
        int debugFlags5 = debugFlags4 % 2;
        return cls;
    }

    /**
     * Adds no check of its own: the key comes back as whatever setPk.asInterface returns for it,
     * cast to K without a run-time check.
     */
    K checkKey(K k) {
        int debugFlags = 2 % 2;
        int debugFlags2 = branchCounter + 107;
        branchMirror = debugFlags2 % 128;
        int debugFlags3 = debugFlags2 % 2;
        Enum asInterface = setPk.asInterface(k);
        int debugFlags4 = branchCounter + 51;
        branchMirror = debugFlags4 % 128;
        int debugFlags5 = debugFlags4 % 2;
        return (K) asInterface;
    }

    /**
     * Value-side counterpart of checkKey, with the same single call to setPk.asInterface.
     */
    V checkValue(V v) {
        int debugFlags = 2 % 2;
        int debugFlags2 = branchCounter + 41;
        branchMirror = debugFlags2 % 128;
        int debugFlags3 = debugFlags2 % 2;
        Enum asInterface = setPk.asInterface(v);
        int debugFlags4 = branchCounter + 23;
        branchMirror = debugFlags4 % 128;
        int debugFlags5 = debugFlags4 % 2;
        return (V) asInterface;
    }

    /**
     * The order is fixed: default fields, key class, value class, then the entries through
     * internal.MapSerialization.writeEntries; readObject must read them in exactly this order.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        int debugFlags = 2 % 2;
        int debugFlags2 = branchCounter + 25;
        branchMirror = debugFlags2 % 128;
        int debugFlags3 = debugFlags2 % 2;
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(this.keyType);
        objectOutputStream.writeObject(this.valueType);
        internal.MapSerialization.writeEntries(this, objectOutputStream);
        int debugFlags4 = branchMirror + 63;
        branchCounter = debugFlags4 % 128;
        int debugFlags5 = debugFlags4 % 2;
    }

    /**
     * Mirrors writeObject's order. requireNonNull turns a null class in the stream into a
     * NullPointerException before any map is built, and the two fresh EnumMaps go to
     * ICustomTabsCallbackStub before readEntries runs.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        int debugFlags = 2 % 2;
        objectInputStream.defaultReadObject();
        this.keyType = (Class) java.util.Objects.requireNonNull(objectInputStream.readObject());
        this.valueType = (Class) java.util.Objects.requireNonNull(objectInputStream.readObject());
        ICustomTabsCallbackStub(new EnumMap(this.keyType), new EnumMap(this.valueType));
        internal.MapSerialization.readEntries(this, objectInputStream);
        int debugFlags2 = branchMirror + 55;
        branchCounter = debugFlags2 % 128;
        int debugFlags3 = debugFlags2 % 2;
    }

    /**
     * Builds lengthKey*2 + 1 bytes. The first is 100 - valueKey and each next one adds
     * table[position], with position starting at positionKey*2 + 4. new String(bytes, 0) uses each
     * byte as the low 8 bits of a char whose high byte is 0. The null-table branch starts from
     * value + last, one position later.
     */
    private static String decodeString(short positionKey, int lengthKey, int valueKey) {
        byte[] table = encodedEmpty;
        int value = 100 - valueKey;
        int position = positionKey * 2 + 4;
        int last = lengthKey * 2;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value += last;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            value += table[position];
            position++;
        }
    }

    /**
     * Produces 30 - lengthKey*19 bytes, so lengthKey 1 gives 11 and lengthKey 0 gives 30. The
     * first byte is valueKey*24 + 73; each later byte adds table[position] - 3 to the previous
     * value, reading from positionKey*10 + 4 onward. Each stored byte keeps only the low 8 bits.
     */
    private static void decodeNameA(byte positionKey, byte valueKey, byte lengthKey, Object[] out) {
        int position = positionKey * 10 + 4;
        byte[] table = encodedTableA;
        int length = 30 - lengthKey * 19;
        int value = valueKey * 24 + 73;
        byte[] bytes = new byte[length];
        done: {
            int step;
            int index;
            if (table == null) {
                step = value;
                value = length;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                bytes[first] = (byte) value;
                if (index == length) {
                    break done;
                }
                step = table[position];
            }
            while (true) {
                position++;
                value = value + step - 3;
                int current = index;
                index = current + 1;
                bytes[current] = (byte) value;
                if (index == length) {
                    break;
                }
                step = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds 44 - lengthKey*22 bytes, so lengthKey 1 gives 22 and lengthKey 0 gives 44. The first
     * byte is 115 - valueKey*42, and each step subtracts table[position] + 3. Position is
     * incremented before each read, so the first entry read is at 47 - positionKey*43, which is 4
     * when positionKey is 1.
     */
    private static void decodeNameB(short lengthKey, short positionKey, int valueKey, Object[] out) {
        int scaled = lengthKey * 22;
        int position = 46 - positionKey * 43;
        byte[] table = encodedTableB;
        int value = 115 - valueKey * 42;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int index;
        if (table == null) {
            value = position + -value - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -table[position] - 3;
            index = next;
        }
    }

    /**
     * The cast to the type variable T is erased, so the Throwable is thrown as it is, checked or
     * not, and callers need no throws clause. The RuntimeException return type lets callers write
     * throw rethrow(e), so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
