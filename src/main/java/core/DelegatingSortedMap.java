/*
 * A SortedMap that forwards each sorted operation (comparator, firstKey, lastKey, headMap, subMap,
 * tailMap) to the map returned by the abstract sortedDelegate(), and routes the inherited delegate
 * hooks to that same map. On top of the forwarding it provides key lookup via tailMap, and a range
 * view built from tailMap and headMap. Before comparator() forwards, it refreshes a static
 * Object[] through reflection. That refresh is guarded by a stored long timestamp and is rebuilt
 * from an application Context when the timestamp is unset or stale. Private helpers build class,
 * method and field names at run time from byte and char tables, and every method also advances a
 * pair of shared static counters modulo 128.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.SortedMap;

/**
 * Subclasses supply only sortedDelegate(); the Map and Object views inherited from DelegatingMap
 * resolve to that same object, so all reads see one backing map.
 */
public abstract class DelegatingSortedMap<K, V> extends DelegatingMap<K, V> implements SortedMap<K, V> {
    /**
     * The four charKey values act as per-round keys in decodeChars: C and D feed the first half of
     * each round, A and B the second half.
     */
    private static char charKeyA = 1408;
    private static char charKeyB = 37266;
    private static char charKeyC = 53257;
    private static char charKeyD = 28168;
    /**
     * callCounter and callIndex are shared by all instances and updated without synchronization;
     * each method adds a constant to one and stores the result modulo 128 into the other, so both
     * stay in 0..127.
     */
    private static int callCounter = 0;
    private static int callIndex = 1;
    /**
     * Source table read by decodeStringC; the indexes it uses, such as 21 and 51, must lie inside
     * this array.
     */
    private static final byte[] codeBytesA = {};
    private static final int codeShiftA = 116;
    /**
     * Source table read by decodeStringB, which walks forward from its start offset plus four.
     */
    private static final byte[] codeBytesB = {};
    private static final int codeShiftB = 236;
    /**
     * Round-robin counters used only inside decodeChars, kept in 0..127 the same way as
     * callCounter and callIndex.
     */
    private static int stateCursor = 0;
    private static int stateNext = 1;
    private static final int keyMod = 231;
    private static final byte[] emptyBytes = {};

    /**
     * Must return the backing sorted map; every forwarding method calls this anew each time, so
     * the result may change between calls.
     */
    protected abstract SortedMap<K, V> sortedDelegate();

    @Override
    protected Map<K, V> mapDelegate() {
        int i = 2 % 2;
        int i2 = callCounter + 63;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        SortedMap<K, V> map = sortedDelegate();
        int i4 = callIndex + 53;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return map;
    }

    @Override
    protected Object objectDelegate() {
        int i = 2 % 2;
        int i2 = callCounter + 87;
        callIndex = i2 % 128;
        if (i2 % 2 == 0) {
            sortedDelegate();
            throw null;
        }
        SortedMap<K, V> map = sortedDelegate();
        int i3 = callCounter + 57;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
        return map;
    }

    protected DelegatingSortedMap() {
    }

    /**
     * Entry-set view tied to this outer map, so iteration and removal go through this map's
     * forwarding methods rather than the raw delegate.
     */
    protected class SubMapEntries extends MapViews.EntrySetView<K, V> {
        public SubMapEntries() {
            super(DelegatingSortedMap.this);
        }
    }

    @Override // java.util.SortedMap
    public Comparator<? super K> comparator() {
        try {
            int i = 2 % 2;
            int i2 = callCounter + 21;
            callIndex = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 1;
            Object[] objArr;
            loaded: {
                reload: {
                    long j;
                    if (i3 == 0) {
                        // ReflectionCache.lookup returns a previously resolved Field for this id,
                        // or null, in which case resolve locates it once using a name built by
                        // decodeStringB.
                        Object field = ReflectionCache.lookup(1359940814);
                        if (field == null) {
                            int i5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 566;
                            int i6 = TextUtils.getOffsetBefore("", 0) + 28;
                            char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            byte[] bArr = codeBytesB;
                            byte b = bArr[19];
                            byte b2 = (byte) bArr[14];
                            Object[] objArr2 = new Object[1];
                            decodeStringB((byte) (b - 1), b2, (byte) b, objArr2);
                            field = ReflectionCache.resolve(i5, i6, c, 1599087171, false, (String) objArr2[0], null);
                        }
                        // The field is static, so getLong(null) reads a class-level long; -1 marks
                        // the case with no stored timestamp and jumps to the rebuild block.
                        j = ((Field) field).getLong(null);
                        int i7 = 55 / 0;
                        if (j == -1L) {
                            break reload;
                        }
                    } else {
                        Object field = ReflectionCache.lookup(1359940814);
                        if (field == null) {
                            int i5 = Color.argb(0, 0, 0, 0) + 566;
                            int i6 = 27 - TextUtils.indexOf("", '0', 0, 0);
                            char c = (char) TextUtils.indexOf("", "");
                            byte[] bArr = codeBytesB;
                            byte b = bArr[19];
                            byte b2 = (byte) bArr[14];
                            Object[] objArr2 = new Object[1];
                            decodeStringB((byte) (b - 1), b2, (byte) b, objArr2);
                            field = ReflectionCache.resolve(i5, i6, c, 1599087171, false, (String) objArr2[0], null);
                        }
                        j = ((Field) field).getLong(null);
                        if (j == -1L) {
                            break reload;
                        }
                    }
                    // The stored timestamp is widened by 1861 before being compared with the
                    // current value, so the cached array stays valid for that many units.
                    long j2 = j + 1861L;
                    float minVolume = AudioTrack.getMinVolume();
                    int i5 = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] cArr = {};
                    Object[] objArr2 = new Object[1];
                    decodeChars(i5, cArr, objArr2);
                    Class<?> cls = Class.forName((String) objArr2[0]);
                    int i6 = TextUtils.getTrimmedLength("") + 15;
                    char[] cArr2 = {};
                    Object[] objArr3 = new Object[1];
                    decodeChars(i6, cArr2, objArr3);
                    if (j2 >= (Long) cls.getDeclaredMethod((String) objArr3[0]).invoke(null)) {
                        int i7 = callIndex + 79;
                        callCounter = i7 % 128;
                        int i8 = i7 % 2;
                        Object field = ReflectionCache.lookup(960840541);
                        if (field == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i9 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 566;
                            int i10 = 27 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            byte[] bArr = codeBytesB;
                            byte b = bArr[19];
                            byte b2 = (byte) bArr[7];
                            Object[] objArr4 = new Object[1];
                            decodeStringB((byte) b, b2, (byte) (b - 1), objArr4);
                            field = ReflectionCache.resolve(i9, i10, c, 924478928, false, (String) objArr4[0], null);
                        }
                        // The cached array is expected to hold int[1] at index 0, String[] at
                        // index 1 and int[1] at index 2; a different layout raises
                        // ClassCastException, which rethrow passes on unchanged.
                        Object[] cached = (Object[]) ((Field) field).get(null);
                        // A fresh four-slot array is built so later writes to slot 3 do not touch
                        // the shared cached array, though the String[] in slot 1 is shared by
                        // reference.
                        objArr = new Object[4];
                        int[] iArr = (int[]) (objArr[0] = new int[1]);
                        int[] iArr2 = (int[]) (objArr[2] = new int[1]);
                        objArr[3] = new int[1];
                        int i9 = ((int[]) cached[2])[0];
                        int i10 = ((int[]) cached[0])[0];
                        String[] strArr = (String[]) cached[1];
                        iArr2[0] = i9;
                        iArr[0] = i10;
                        objArr[1] = strArr;
                        // Slot 3 receives a per-instance value: the identity hash is mixed with
                        // fixed masks, then scrambled by three xorshift steps (left 13, right 17,
                        // left 5).
                        int identityHashCode = System.identityHashCode(this);
                        int i11 = 938310165 + (~(0xb47d6841 | identityHashCode) | 0x2f723c0b) * -366
                                + (~(identityHashCode | 0xbf7f7c4b) | 0x24702801) * 366 - 451193632;
                        int i12 = i11 << 13 ^ i11;
                        int i13 = i12 ^ i12 >>> 17;
                        ((int[]) objArr[3])[0] = i13 ^ i13 << 5;
                        // Skips the rebuild block; control continues with the slot comparison
                        // after the labelled blocks.
                        break loaded;
                    }
                }
                // Rebuild path, reached when the timestamp is -1 or stale: it first obtains a
                // Context from a static no-argument method on a class whose name is built at run
                // time.
                int i5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                char[] cArr = {};
                Object[] objArr2 = new Object[1];
                decodeChars(i5, cArr, objArr2);
                Class<?> cls = Class.forName((String) objArr2[0]);
                int i6 = 18 - android.view.View.getDefaultSize(0, 0);
                char[] cArr2 = {};
                Object[] objArr3 = new Object[1];
                decodeChars(i6, cArr2, objArr3);
                Context context = (Context) cls.getMethod((String) objArr3[0]).invoke(null, null);
                if (context != null) {
                    int i7 = callCounter + 83;
                    callIndex = i7 % 128;
                    if (i7 % 2 == 0) {
                        boolean z = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A ContextWrapper whose base context is still null cannot supply an
                    // application context, so it is dropped to null; any other context is replaced
                    // by its application context.
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                int i7 = ImageFormat.getBitsPerPixel(0) + 17;
                char[] cArr3 = {};
                Object[] objArr4 = new Object[1];
                decodeChars(i7, cArr3, objArr4);
                Class<?> cls2 = Class.forName((String) objArr4[0]);
                int i8 = TextUtils.getCapsMode("", 0, 0) + 16;
                char[] cArr4 = {};
                Object[] objArr5 = new Object[1];
                decodeChars(i8, cArr4, objArr5);
                // A static method taking this map as its Object argument yields an int that is
                // passed on as the second argument of the rebuild call.
                int intValue = (Integer) cls2.getMethod((String) objArr5[0], Object.class).invoke(null, this);
                int i9 = callCounter + 13;
                callIndex = i9 % 128;
                int i10 = i9 % 2;
                try {
                    // Arguments in order: the context, which may be null, the int from above, 0,
                    // and a fixed int; the target method must accept (Context, int, int, int) and
                    // return an Object[].
                    Object[] args = new Object[4];
                    args[3] = -451193632;
                    args[2] = 0;
                    args[1] = intValue;
                    args[0] = context;
                    byte[] bArr = codeBytesA;
                    byte b = bArr[21];
                    byte b2 = (byte) bArr[51];
                    Object[] objArr6 = new Object[1];
                    decodeStringC((byte) b, b2, (byte) -b, objArr6);
                    Class<?> cls3 = Class.forName((String) objArr6[0]);
                    byte b3 = (byte) -bArr[21];
                    byte b4 = (byte) bArr[51];
                    Object[] objArr7 = new Object[1];
                    decodeStringC((byte) 40, b3, b4, objArr7);
                    objArr = (Object[]) cls3.getMethod((String) objArr7[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object field = ReflectionCache.lookup(960840541);
                if (field == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i11 = 567 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int i12 = 28 - (ViewConfiguration.getTapTimeout() >> 16);
                    char c = (char) (TextUtils.indexOf("", '0') + 1);
                    byte[] bArr = codeBytesB;
                    byte b = bArr[19];
                    byte b2 = (byte) bArr[7];
                    Object[] objArr6 = new Object[1];
                    decodeStringB((byte) b, b2, (byte) (b - 1), objArr6);
                    field = ReflectionCache.resolve(i11, i12, c, 924478928, false, (String) objArr6[0], null);
                }
                ((Field) field).set(null, objArr);
                long longValue;
                try {
                    // Fetches the current long that becomes the new timestamp; any failure here
                    // becomes a RuntimeException without message or cause.
                    int i11 = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                    char[] cArr5 = {};
                    Object[] objArr6 = new Object[1];
                    decodeChars(i11, cArr5, objArr6);
                    Class<?> cls3 = Class.forName((String) objArr6[0]);
                    int i12 = ExpandableListView.getPackedPositionGroup(0L) + 15;
                    char[] cArr6 = {};
                    Object[] objArr7 = new Object[1];
                    decodeChars(i12, cArr6, objArr7);
                    longValue = (Long) cls3.getDeclaredMethod((String) objArr7[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxed = longValue;
                Object field2 = ReflectionCache.lookup(1359940814);
                if (field2 == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i11 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 566;
                    int i12 = 28 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte[] bArr = codeBytesB;
                    byte b = bArr[19];
                    byte b2 = (byte) bArr[14];
                    Object[] objArr6 = new Object[1];
                    decodeStringB((byte) (b - 1), b2, (byte) b, objArr6);
                    field2 = ReflectionCache.resolve(i11, i12, c, 1599087171, false, (String) objArr6[0], null);
                }
                ((Field) field2).set(null, boxed);
                int i11 = callIndex + 53;
                callCounter = i11 % 128;
                int i12 = i11 % 2;
            }
            // When the two int slots differ, the strings in slot 1 are copied into a list; the
            // start index i4 is 1 on one counter parity and 0 on the other, so the first string
            // may be skipped.
            int i5 = ((int[]) objArr[0])[0];
            if (((int[]) objArr[2])[0] != i5) {
                List arrayList = new ArrayList<>();
                String[] strArr = (String[]) objArr[1];
                if (strArr != null) {
                    int i6 = callIndex + 117;
                    callCounter = i6 % 128;
                    if (i6 % 2 == 0) {
                        i4 = 0;
                    }
                    for (; i4 < strArr.length; i4++) {
                        arrayList.add(strArr[i4]);
                    }
                }
            }
            // The comparator always comes from the delegate; a null result means the delegate uses
            // natural key ordering.
            return sortedDelegate().comparator();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override // java.util.SortedMap
    public K firstKey() {
        int i = 2 % 2;
        int i2 = callIndex + 33;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        K firstKey = sortedDelegate().firstKey();
        int i4 = callCounter + 47;
        callIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 59 / 0;
        }
        return firstKey;
    }

    @Override // java.util.SortedMap
    public SortedMap<K, V> headMap(K k) {
        int i = 2 % 2;
        int i2 = callIndex + 35;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        SortedMap<K, V> headMap = sortedDelegate().headMap(k);
        int i4 = callIndex + 107;
        callCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return headMap;
    }

    @Override // java.util.SortedMap
    public K lastKey() {
        int i = 2 % 2;
        int i2 = callIndex + 5;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        SortedMap<K, V> map = sortedDelegate();
        if (i3 != 0) {
            map.lastKey();
            throw null;
        }
        return map.lastKey();
    }

    @Override // java.util.SortedMap
    public SortedMap<K, V> subMap(K k, K k2) {
        int i = 2 % 2;
        int i2 = callIndex + 107;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        SortedMap<K, V> subMap = sortedDelegate().subMap(k, k2);
        if (i3 != 0) {
            int i4 = 88 / 0;
        }
        return subMap;
    }

    @Override // java.util.SortedMap
    public SortedMap<K, V> tailMap(K k) {
        int i = 2 % 2;
        int i2 = callCounter + 39;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        SortedMap<K, V> map = sortedDelegate();
        if (i3 == 0) {
            map.tailMap(k);
            ((Object) null).hashCode();
            throw null;
        }
        return map.tailMap(k);
    }

    /**
     * Compares two keys the way a sorted map does: with the given comparator, or by natural
     * ordering when it is null, which requires obj to be Comparable or a ClassCastException
     * follows.
     */
    static int compareKeys(Comparator<?> comparator, Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = callCounter + 73;
        callIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (comparator == null) {
            return ((Comparable) obj).compareTo(obj2);
        }
        int compare = ((Comparator) comparator).compare(obj, obj2);
        int i3 = callCounter + 23;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
        return compare;
    }

    @Override
    protected boolean hasKey(Object obj) {
        int i = 2 % 2;
        int i2 = callCounter + 105;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        try {
            K firstKey = tailMap((K) obj).firstKey();
            if (compareKeys(comparator(), firstKey, obj) != 0) {
                return false;
            }
        } catch (ClassCastException | NoSuchElementException | NullPointerException unused) {
            return false;
        }
        int i4 = callIndex + 11;
        int i5 = callCounter = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 93;
        callIndex = i7 % 128;
        int i8 = i7 % 2;
        return true;
    }

    /**
     * Builds the range [k, k2) as tailMap(k).headMap(k2); for k = 2, k2 = 5 over keys {1, 2, 4, 5}
     * the view holds 2 and 4.
     */
    protected SortedMap<K, V> rangeMap(K k, K k2) {
        int i = 2 % 2;
        int i2 = callIndex + 29;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            compareKeys(comparator(), k, k2);
            throw null;
        }
        boolean z;
        if (compareKeys(comparator(), k, k2) <= 0) {
            z = true;
        } else {
            int i3 = callCounter + 83;
            callIndex = i3 % 128;
            int i4 = i3 % 2;
            z = false;
        }
        // Equal bounds are allowed and give an empty view; k greater than k2 fails here, before
        // any view is built.
        Checks.checkArgument(z, "fromKey must be <= toKey");
        return tailMap(k).headMap(k2);
    }

    /**
     * Builds a string byte by byte from emptyBytes: the first byte comes from i, the length is i2
     * * 3 + 1, and each further byte subtracts the next table entry, starting at offset s + 5,
     * from the running value.
     */
    private static String decodeString(int i, int i2, short s) {
        int i3 = i * 5 + 117;
        byte[] bArr = emptyBytes;
        int i4 = i2 * 3 + 1;
        int i5 = s + 4;
        byte[] bArr2 = new byte[i4];
        int i6;
        if (bArr == null) {
            i3 += -i4;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            i5++;
            int i7 = i6 + 1;
            bArr2[i6] = (byte) i3;
            if (i7 == i4) {
                // The two-argument String constructor with hibyte 0 maps each byte to the char of
                // the same low eight bits, so the result does not depend on a charset.
                return new String(bArr2, 0);
            }
            i3 += -bArr[i5];
            i6 = i7;
        }
    }

    /**
     * Writes its result into objArr[0] instead of returning it. The length is 30 - i * 19, the
     * first byte is 97 - b * 24, and each later byte adds the next codeBytesB entry minus 3 to the
     * running value.
     */
    private static void decodeStringB(byte b, byte b2, int i, Object[] objArr) {
        int i2 = b2 + 4;
        byte[] bArr = codeBytesB;
        int i3 = 97 - b * 24;
        int i4 = i * 19;
        byte[] bArr2 = new byte[30 - i4];
        int i5 = 29 - i4;
        int i6;
        if (bArr == null) {
            i3 = i5 + i2 - 3;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2++;
            i6++;
            i3 = i3 + bArr[i2] - 3;
        }
    }

    /**
     * Counterpart of decodeStringB over codeBytesA: the length is s2 * 31 + 11, the first byte is
     * 111 - s * 14, and each later byte subtracts the next table entry and 12.
     */
    private static void decodeStringC(byte b, short s, short s2, Object[] objArr) {
        int i = b + 4;
        byte[] bArr = codeBytesA;
        int i2 = 111 - s * 14;
        int i3 = s2 * 31;
        byte[] bArr2 = new byte[i3 + 11];
        int i4 = i3 + 10;
        int i5;
        if (bArr == null) {
            i5 = 0;
            i2 = i + -i2 - 12;
        } else {
            i5 = 0;
        }
        while (true) {
            i++;
            bArr2[i5] = (byte) i2;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            i2 = i2 + -bArr[i] - 12;
        }
    }

    /**
     * Transforms cArr two chars at a time and stores the first i chars of the output in objArr[0];
     * i must not exceed the output length or the String constructor throws.
     */
    private static void decodeChars(int i, char[] cArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            char[] cArr2 = new char[cArr.length];
            cursor.position = 0;
            char[] cArr3 = new char[2];
            while (cursor.position < cArr.length) {
                int i3 = stateCursor + 69;
                stateNext = i3 % 128;
                int i4;
                // On one counter parity the pair is loaded as (position, position + 1); the other
                // parity loads a different pair. An odd-length cArr can run past its end on the
                // usual parity.
                if (i3 % 2 == 0) {
                    cArr3[1] = cArr[cursor.position];
                    cArr3[0] = cArr[cursor.position >>> 1];
                    i4 = 1;
                } else {
                    cArr3[0] = cArr[cursor.position];
                    cArr3[1] = cArr[cursor.position + 1];
                    i4 = 0;
                }
                // Each pair goes through 16 rounds; the running sum starts at 58224 and drops by
                // 40503 per round, and int arithmetic lets it wrap.
                int i5 = 58224;
                while (true) {
                    Throwable e;
                    failed: {
                        if (i4 < 16) {
                            int i6 = stateCursor + 111;
                            stateNext = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cArr3[1];
                            char c2 = cArr3[0];
                            // One half-round: the first char plus the sum, XORed with that char
                            // shifted left four plus a key derived from charKeyC. This value and
                            // the char shifted right five are passed, with charKeyD and the other
                            // char, to a reflectively resolved static method that returns the new
                            // second char.
                            int i8 = c2 + i5 ^ (c2 << 4) + (char) (int) (charKeyC ^ 0xe6fa7a250afe78eaL);
                            int i9 = c2 >>> 5;
                            char c3 = charKeyD;
                            char charValue;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) c3;
                                objArr2[2] = i9;
                                objArr2[1] = i8;
                                objArr2[0] = (int) c;
                                Object method = ReflectionCache.lookup(-274238131);
                                if (method == null) {
                                    int i10 = TextUtils.indexOf("", '0') + 1936;
                                    int i11 = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char c4 = (char) (android.os.Process.myPid() >> 22);
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    method = ReflectionCache.resolve(i10, i11, c4, -503817280, false,
                                            decodeString(b, b2, (byte) (b2 - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The returned Character is unboxed immediately, so a null result
                                // raises NullPointerException, which the outer catch rethrows.
                                charValue = (Character) ((Method) method).invoke(null, objArr2);
                            } catch (Throwable th) {
                                e = th;
                                break failed;
                            }
                            cArr3[1] = charValue;
                            char c5 = cArr3[0];
                            // Second half-round mirrors the first, using the updated second char
                            // with charKeyA and charKeyB to produce the new first char.
                            int i12 = charValue + i5
                                    ^ (charValue << 4) + (char) (int) (charKeyA ^ 0xe6fa7a250afe78eaL);
                            int i13 = charValue >>> 5;
                            char c6 = charKeyB;
                            char charValue2;
                            try {
                                Object[] objArr3 = new Object[4];
                                objArr3[3] = (int) c6;
                                objArr3[2] = i13;
                                objArr3[1] = i12;
                                objArr3[0] = (int) c5;
                                Object method2 = ReflectionCache.lookup(-274238131);
                                if (method2 == null) {
                                    int i14 = TextUtils.getTrimmedLength("") + 1935;
                                    int i15 = 17 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char c7 = (char) TextUtils.indexOf("", "", 0, 0);
                                    byte b3 = (byte) 0;
                                    byte b4 = (byte) b3;
                                    method2 = ReflectionCache.resolve(i14, i15, c7, -503817280, false,
                                            decodeString(b3, b4, (byte) (b4 - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue2 = (Character) ((Method) method2).invoke(null, objArr3);
                            } catch (Throwable th) {
                                e = th;
                                break failed;
                            }
                            cArr3[0] = charValue2;
                            i5 -= 40503;
                            i4++;
                            continue;
                        }
                        // After the rounds the pair is written back at the same positions, so
                        // output length equals input length.
                        cArr2[cursor.position] = cArr3[0];
                        cArr2[cursor.position + 1] = cArr3[1];
                        try {
                            // A reflective static method receives the cursor twice; the enclosing
                            // loop depends on it to move cursor.position forward, since nothing
                            // else here changes it.
                            Object[] objArr4 = {cursor, cursor};
                            Object method3 = ReflectionCache.lookup(-1398943040);
                            if (method3 == null) {
                                int i6 = Drawable.resolveOpacity(0, 0) + 725;
                                int i7 = android.view.View.MeasureSpec.getSize(0) + 24;
                                char c = (char) android.view.View.getDefaultSize(0, 0);
                                byte b5 = (byte) (keyMod & 1);
                                byte b6 = (byte) (b5 - 1);
                                method3 = ReflectionCache.resolve(i6, i7, c, -1564279731, false,
                                        decodeString(b5, b6, (byte) (b6 - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method3).invoke(null, objArr4);
                            break;
                        } catch (Throwable th) {
                            e = th;
                        }
                    }
                    // Failures from any of the three reflective calls arrive here; the wrapped
                    // cause is preferred so callers see the real exception type.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave methods that do not declare it. The
        // declared RuntimeException return only allows callers to write throw rethrow(t); the
        // method never returns normally.
        throw (T) thrown;
    }
}
