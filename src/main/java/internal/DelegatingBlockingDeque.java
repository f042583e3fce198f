/*
 * Forwards the blocking deque and queue operations shown to the deque returned by the abstract
 * delegate(), so a subclass supplies only that deque. Before and after each forwarded call, a
 * method updates the shared static counters guardA and guardB, each kept in 0..127 by reducing a
 * sum modulo 128, and uses the sum's parity to pick a path. put also runs a reflective step before
 * inserting: it reads a stored long and a cached state array through fields resolved by
 * MemberCache, and rebuilds both from the application Context when the stored long is -1 or too
 * old. The names of the classes, methods and fields used by reflection are built at run time by
 * decodeString, decodeName, decodeType and decodeText from the static tables. Checked exceptions
 * from reflection or from the delegate leave through sneakyThrow unchanged.
 */
package internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.TimeUnit;

/**
 * Subclasses implement delegate(); every operation defined here reads delegate() afresh, so the
 * deque returned at call time is the one that receives the operation.
 */
@Deprecated
public abstract class DelegatingBlockingDeque<E> extends DelegatingDeque<E> implements BlockingDeque<E> {
    private static final int textOffsetA = 22;
    /**
     * Counters stepped by the loops in decodeString; each new value is a sum reduced modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte table read by decodeType: each output byte after the first is the previous one minus a
     * table entry minus 10.
     */
    private static final byte[] encodedTypeBytes = new byte[]{};
    private static final int maskE = 191;
    /**
     * Byte table read by decodeName: each output byte after the first is the previous one minus a
     * table entry minus 3.
     */
    private static final byte[] encodedNameBytes = new byte[]{};
    private static final int offsetB = 146;
    /**
     * Counters shared by all forwarding methods and by put; each update stores (other counter +
     * constant) % 128.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * Byte table read by decodeText: each output byte after the first is the previous one minus
     * the next table entry.
     */
    private static final byte[] encodedTextBytes = new byte[]{};
    /**
     * Passed to a reflectively loaded method in decodeString; the Integer it returns is subtracted
     * from every char that decodeString produces.
     */
    private static int seedValue = 1432989197;
    /**
     * The two flags pick which source array decodeString reads: the byte array when flagFirst is
     * set, the char array when only flagSecond is set, otherwise the int array.
     */
    private static boolean flagSecond = true;
    private static boolean flagFirst = true;
    /**
     * Before use, decodeString passes each char of this table through a reflectively loaded method
     * and works on the mapped copy, never on the table itself.
     */
    private static char[] charTable = new char[]{};

    /**
     * Returns the delegate's remaining capacity unchanged; only the counters are touched around
     * the call.
     */
    @Override // java.util.concurrent.BlockingQueue
    public int remainingCapacity() {
        int i = 2 % 2;
        // With guardB at its initial 1, 1 + 69 = 70, so guardA becomes 70 % 128 = 70.
        int i2 = guardB + 69;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        int remainingCapacity = delegate().remainingCapacity();
        int i4 = guardA + 11;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return remainingCapacity;
    }

    /**
     * Forwards an insert at the head that may block; an InterruptedException from the delegate
     * passes through, since this method declares it.
     */
    @Override // java.util.concurrent.BlockingDeque
    public void putFirst(E e) throws InterruptedException {
        int i = 2 % 2;
        int i2 = guardA + 73;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        delegate().putFirst(e);
        int i4 = guardA + 107;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 55 / 0;
        }
    }

    /**
     * Declares no checked exception, so an InterruptedException from the delegate's blocking
     * putLast reaches the caller through the catch and sneakyThrow.
     */
    @Override // java.util.concurrent.BlockingDeque
    public void putLast(E e) {
        try {
            int i = 2 % 2;
            int i2 = guardA + 53;
            guardB = i2 % 128;
            int i3 = i2 % 2;
            delegate().putLast(e);
            int i4 = guardB + 89;
            guardA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Forwards a timed insert at the head and returns the delegate's result: true if the element
     * was added before the timeout.
     */
    @Override // java.util.concurrent.BlockingDeque
    public boolean offerFirst(E e, long j, TimeUnit timeUnit) {
        try {
            int i = 2 % 2;
            int i2 = guardA + 83;
            guardB = i2 % 128;
            int i3 = i2 % 2;
            BlockingDeque<E> delegate = delegate();
            if (i3 == 0) {
                delegate.offerFirst(e, j, timeUnit);
                ((Object) null).hashCode();
                throw null;
            }
            // This is the delegate's answer that the caller receives; the counter step after it
            // does not change the value.
            boolean offerFirst = delegate.offerFirst(e, j, timeUnit);
            int i4 = guardA + 85;
            guardB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return offerFirst;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Forwards a timed insert at the tail; the parity of guardB + 73 picks the path, and the
     * returned boolean is the delegate's.
     */
    @Override // java.util.concurrent.BlockingDeque
    public boolean offerLast(E e, long j, TimeUnit timeUnit) {
        try {
            int i = 2 % 2;
            int i2 = guardB + 73;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            BlockingDeque<E> delegate = delegate();
            if (i3 != 0) {
                delegate.offerLast(e, j, timeUnit);
                ((Object) null).hashCode();
                throw null;
            }
            return delegate.offerLast(e, j, timeUnit);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Forwards a blocking removal from the head; the catch lets InterruptedException leave
     * although none is declared.
     */
    @Override // java.util.concurrent.BlockingDeque
    public E takeFirst() {
        try {
            int i = 2 % 2;
            int i2 = guardB + 75;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            BlockingDeque<E> delegate = delegate();
            if (i3 != 0) {
                delegate.takeFirst();
                throw null;
            }
            return delegate.takeFirst();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Forwards a blocking removal from the tail and returns the element the delegate removed.
     */
    @Override // java.util.concurrent.BlockingDeque
    public E takeLast() throws InterruptedException {
        int i = 2 % 2;
        int i2 = guardB + 99;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        E takeLast = delegate().takeLast();
        int i4 = guardA + 17;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 2 / 0;
        }
        return takeLast;
    }

    /**
     * Forwards a timed removal from the head; following the BlockingDeque contract, the result is
     * null when the wait ends with no element.
     */
    @Override // java.util.concurrent.BlockingDeque
    public E pollFirst(long j, TimeUnit timeUnit) throws InterruptedException {
        int i = 2 % 2;
        int i2 = guardA + 1;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        E pollFirst = delegate().pollFirst(j, timeUnit);
        if (i3 == 0) {
            int i4 = 63 / 0;
        }
        int i5 = guardA + 25;
        guardB = i5 % 128;
        int i6 = i5 % 2;
        return pollFirst;
    }

    /**
     * Forwards a timed removal from the tail; a null result from the delegate is returned as is.
     */
    @Override // java.util.concurrent.BlockingDeque
    public E pollLast(long j, TimeUnit timeUnit) {
        try {
            int i = 2 % 2;
            int i2 = guardB + 111;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            BlockingDeque<E> delegate = delegate();
            if (i3 != 0) {
                delegate.pollLast(j, timeUnit);
                ((Object) null).hashCode();
                throw null;
            }
            return delegate.pollLast(j, timeUnit);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs the reflective state step, then inserts through the delegate. If any part of that step
     * throws, the exception reaches the caller through sneakyThrow before delegate().put is
     * reached, so the element is not added.
     */
    @Override // java.util.concurrent.BlockingDeque
    public void put(E e) {
        try {
            int i = 2 % 2;
            int i2 = guardB + 85;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            // Also serves as the loop index when the cached strings are copied into a list.
            int i4 = 0;
            if (i3 != 0) {
                Object storedValueField = MemberCache.get(1359940814);
                if (storedValueField == null) {
                    int i5 = 566 - android.view.View.resolveSize(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i6 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27;
                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte b = (byte) encodedNameBytes[19];
                    byte b2 = (byte) (b + 1);
                    Object[] objArr = new Object[1];
                    decodeName(b, b2, (byte) b2, objArr);
                    storedValueField = MemberCache.load(i5, i6, c, 1599087171, false, (String) objArr[0], null);
                }
                ((Field) storedValueField).getLong(null);
                throw null;
            }
            // MemberCache is keyed by an int id; on a miss, the field is loaded with a name built
            // by decodeName and then read as a static long, since getLong is passed null.
            Object storedValueField = MemberCache.get(1359940814);
            if (storedValueField == null) {
                int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 566;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i6 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27;
                char c = (char) (android.os.Process.myTid() >> 22);
                byte b = (byte) encodedNameBytes[19];
                byte b2 = (byte) (b + 1);
                Object[] objArr = new Object[1];
                decodeName(b, b2, (byte) b2, objArr);
                storedValueField = MemberCache.load(i5, i6, c, 1599087171, false, (String) objArr[0], null);
            }
            // The value read decides whether the cached state can be reused or must be rebuilt.
            long storedValue = ((Field) storedValueField).getLong(null);
            Object[] state;
            // The cached state is reused while the stored value is set and recent enough; otherwise it is rebuilt.
            refresh: {
                // A stored value of -1 means there is nothing to reuse, so control falls through
                // to the rebuild below.
                if (storedValue != -1L) {
                    byte[] bArr = {};
                    int i5 = 127 - TextUtils.getOffsetAfter("", 0);
                    Object[] objArr = new Object[1];
                    decodeString(null, bArr, i5, null, objArr);
                    Class<?> cls = Class.forName((String) objArr[0]);
                    byte[] bArr2 = {};
                    int i6 = 127 - android.view.View.MeasureSpec.getMode(0);
                    Object[] objArr2 = new Object[1];
                    decodeString(null, bArr2, i6, null, objArr2);
                    // Reuse requires stored + 2034 to be at least the current result of the no-arg
                    // static method. Example: stored 1000 against a current 2500 gives 3034 >=
                    // 2500 and the cache is reused; against 4000 it is rebuilt.
                    if (storedValue + 2034L >= (Long) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)) {
                        // Reads the static Object[] cached in a second field, resolved the same
                        // way through MemberCache under a different id.
                        Object stateField = MemberCache.get(960840541);
                        if (stateField == null) {
                            int i7 = TextUtils.getTrimmedLength("") + 566;
                            int i8 = (ViewConfiguration.getPressedStateDuration() >> 16) + 28;
                            char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte[] bArr3 = encodedNameBytes;
                            byte b = (byte) bArr3[10];
                            byte b2 = (byte) bArr3[14];
                            Object[] objArr3 = new Object[1];
                            decodeName(b, b2, (byte) b2, objArr3);
                            stateField = MemberCache.load(i7, i8, c, 924478928, false, (String) objArr3[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Slots 0 and 2 get fresh one-element int holders filled from the cached
                        // ones, slot 1 shares the cached String array, and slot 3 is filled next,
                        // so the layout matches what the rebuild stores.
                        state = new Object[4];
                        int[] iArr = (int[]) (state[0] = new int[1]);
                        int[] iArr2 = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int i7 = ((int[]) cached[2])[0];
                        int i8 = ((int[]) cached[0])[0];
                        String[] strArr = (String[]) cached[1];
                        iArr2[0] = i7;
                        iArr[0] = i8;
                        state[1] = strArr;
                        // Derives an int from this instance's identity hash with fixed constants,
                        // then applies three xor-shift steps (left 13, right 17, left 5) and
                        // stores the result in state[3].
                        int identityHashCode = System.identityHashCode(this);
                        int i9 = ~identityHashCode;
                        int i10 = 402525726 + (~(0xafce091a | i9) | 0x2ac2dce4) * -90
                                + (~(0xafce091a | identityHashCode) | 0x850c011a) * -45
                                + (~(identityHashCode | 0xd53d231b) | 0xafce091a | ~(i9 | 0x2ac2dce4)) * 45 + 1805167347;
                        int i11 = i10 << 13 ^ i10;
                        int i12 = i11 ^ i11 >>> 17;
                        ((int[]) state[3])[0] = i12 ^ i12 << 5;
                        // Leaves the block, so the rebuild and the writes back to both fields are
                        // skipped when the cache is reused.
                        break refresh;
                    }
                }
                // Rebuild path: reached when the stored value is -1 or too old.
                byte[] bArr = {};
                // MeasureSpec.getSize(0) is 0, so this offset is 127, the same as the offsets
                // passed on the other decodeString calls in this method.
                int i5 = android.view.View.MeasureSpec.getSize(0) + 127;
                Object[] objArr = new Object[1];
                decodeString(null, bArr, i5, null, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                byte[] bArr2 = {};
                int i6 = Color.blue(0) + 127;
                Object[] objArr2 = new Object[1];
                decodeString(null, bArr2, i6, null, objArr2);
                // Gets a Context from a no-arg static method; invoke is passed a null argument
                // array, which reflection treats as no arguments.
                Context context = (Context) cls.getMethod((String) objArr2[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as no context, since
                    // getApplicationContext would go through that missing base; otherwise the
                    // application context is used.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                byte[] bArr3 = {};
                int i7 = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                Object[] objArr3 = new Object[1];
                decodeString(null, bArr3, i7, null, objArr3);
                Class<?> cls2 = Class.forName((String) objArr3[0]);
                byte[] bArr4 = {};
                int i8 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                Object[] objArr4 = new Object[1];
                decodeString(null, bArr4, i8, null, objArr4);
                // Calls a static method taking one Object with this instance and unboxes its
                // Integer result.
                int intValue = (Integer) cls2.getMethod((String) objArr4[0], Object.class).invoke(null, this);
                int i9 = guardB + 81;
                guardA = i9 % 128;
                int i10 = i9 % 2;
                try {
                    // Filled in the order of the target's signature (Context, int, int, int): the
                    // context, the derived int, 0 and the same constant used in the hash step
                    // above.
                    Object[] objArr5 = new Object[4];
                    objArr5[3] = 1805167347;
                    objArr5[2] = 0;
                    objArr5[1] = intValue;
                    objArr5[0] = context;
                    // 191 & 1 is 1, so the class name comes from decodeType(1, 1, 1), while the
                    // method name below comes from decodeType(0, 0, 0).
                    byte b = (byte) (maskE & 1);
                    byte b2 = (byte) b;
                    Object[] objArr6 = new Object[1];
                    decodeType(b, b2, (byte) b2, objArr6);
                    Class<?> cls3 = Class.forName((String) objArr6[0]);
                    byte b3 = (byte) 0;
                    byte b4 = (byte) b3;
                    Object[] objArr7 = new Object[1];
                    decodeType(b3, b4, (byte) b4, objArr7);
                    state = (Object[]) cls3.getMethod((String) objArr7[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, objArr5);
                } catch (Throwable th) {
                    // Reflective calls wrap the target's exception, so the cause is thrown when
                    // there is one; otherwise the caught throwable itself is thrown.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Object stateField = MemberCache.get(960840541);
                if (stateField == null) {
                    int i11 = AndroidCharacter.getMirror('0') + 518;
                    int i12 = 28 - android.view.View.MeasureSpec.getSize(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte[] bArr5 = encodedNameBytes;
                    byte b = (byte) bArr5[10];
                    byte b2 = (byte) bArr5[14];
                    Object[] objArr5 = new Object[1];
                    decodeName(b, b2, (byte) b2, objArr5);
                    stateField = MemberCache.load(i11, i12, c, 924478928, false, (String) objArr5[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    byte[] bArr5 = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never negative, so the comparison gives 1 and the
                    // offset is 127.
                    int i11 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
                    Object[] objArr5 = new Object[1];
                    decodeString(null, bArr5, i11, null, objArr5);
                    Class<?> cls4 = Class.forName((String) objArr5[0]);
                    byte[] bArr6 = {};
                    int i12 = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                    Object[] objArr6 = new Object[1];
                    decodeString(null, bArr6, i12, null, objArr6);
                    longValue = (Long) cls4.getDeclaredMethod((String) objArr6[0]).invoke(null);
                } catch (Exception ex) {
                    // Any failure while reading the new value is replaced by a RuntimeException
                    // with no message or cause.
                    throw new RuntimeException();
                }
                Long newValue = longValue;
                Object storedValueField2 = MemberCache.get(1359940814);
                if (storedValueField2 == null) {
                    int i11 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 566;
                    int i12 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
                    char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte b = (byte) encodedNameBytes[19];
                    byte b2 = (byte) (b + 1);
                    Object[] objArr5 = new Object[1];
                    decodeName(b, b2, (byte) b2, objArr5);
                    storedValueField2 = MemberCache.load(i11, i12, c, 1599087171, false, (String) objArr5[0], null);
                }
                ((Field) storedValueField2).set(null, newValue);
            }
            int i5 = ((int[]) state[0])[0];
            // The list is built only when the two int holders differ, and it is left empty when
            // the String array is null.
            if (((int[]) state[2])[0] != i5) {
                List list = new ArrayList<>();
                String[] strArr = (String[]) state[1];
                if (strArr != null) {
                    for (; i4 < strArr.length; i4++) {
                        list.add(strArr[i4]);
                    }
                }
            }
            // Reached on both paths, after state holds either the copied cache or the rebuilt
            // array.
            delegate().put(e);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string into objArr[0]. It maps charTable through one reflective method and turns
     * seedValue into a subtrahend with another. It then takes each output char from the mapped
     * table at an index read from the source array plus i, minus that subtrahend. Reflection
     * failures go to the failure label.
     */
    private static void decodeString(int[] iArr, byte[] bArr, int i, char[] cArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] cArr2 = charTable;
            Throwable th;
            failure: {
                // With no table, the loop that maps it is skipped, and later indexing works on the
                // null reference held in cArr2.
                if (cArr2 != null) {
                    int length = cArr2.length;
                    char[] cArr3 = new char[length];
                    for (int i3 = 0; i3 < length; i3++) {
                        char c = cArr2[i3];
                        char charValue;
                        try {
                            Object[] objArr2 = {(int) c};
                            Object method = MemberCache.get(-2080440715);
                            if (method == null) {
                                int i4 = TextUtils.getOffsetAfter("", 0) + 1244;
                                int i5 = 21 - TextUtils.lastIndexOf("", '0', 0);
                                char c2 = (char) Color.argb(0, 0, 0, 0);
                                byte b = (byte) encodedTextBytes.length;
                                method = MemberCache.load(i4, i5, c2, -1918775048, false,
                                        decodeText((byte) 0, b, (byte) (b - 5)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            th = th2;
                            break failure;
                        }
                        cArr3[i3] = charValue;
                    }
                    cArr2 = cArr3;
                }
                int i3 = seedValue;
                int digit;
                try {
                    Object[] objArr2 = {i3};
                    Object method = MemberCache.get(-213039593);
                    if (method == null) {
                        int i4 = android.view.View.combineMeasuredStates(0, 0) + 1577;
                        int i5 = 7 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte b = (byte) 0;
                        byte b2 = (byte) (b + 3);
                        method = MemberCache.load(i4, i5, c, -49125222, false, decodeText(b, b2, (byte) (b2 - 4)),
                                new Class[]{int.class});
                    }
                    digit = (Integer) ((Method) method).invoke(null, objArr2);
                } catch (Throwable th2) {
                    th = th2;
                    break failure;
                }
                if (flagFirst) {
                    // The output has the same length as bArr, and it is read from the end.
                    // Example: for length 3, position 0 reads bArr[2], position 1 reads bArr[1]
                    // and position 2 reads bArr[0].
                    cursor.length = bArr.length;
                    char[] cArr4 = new char[cursor.length];
                    cursor.index = 0;
                    // The reflected method advances cursor.index.
                    while (cursor.index < cursor.length) {
                        int i4 = stateB + 7;
                        stateA = i4 % 128;
                        int i5 = i4 % 2;
                        // The source byte plus i indexes the mapped table, so bArr values must lie
                        // within 0..length-1-i of that table, or an ArrayIndexOutOfBoundsException
                        // is thrown.
                        cArr4[cursor.index] = (char) (cArr2[bArr[cursor.length - 1 - cursor.index] + i] - digit);
                        try {
                            Object[] objArr2 = {cursor, cursor};
                            Object method = MemberCache.get(1546666306);
                            if (method == null) {
                                int i6 = Color.rgb(0, 0, 0) + 16778725;
                                int i7 = TextUtils.indexOf("", "") + 30;
                                char c = (char) KeyEvent.normalizeMetaState(0);
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                method = MemberCache.load(i6, i7, c, 1383034831, false,
                                        decodeText(b, b2, (byte) (b2 - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            th = th2;
                            break failure;
                        }
                    }
                    // The string is written only after every position has been filled.
                    objArr[0] = new String(cArr4);
                    return;
                }
                if (flagSecond) {
                    // This branch reads the char array cArr in place of bArr; the parity of stateB
                    // + 77 at each step picks one of two formulas.
                    cursor.length = cArr.length;
                    char[] cArr5 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int i4 = stateB + 77;
                        stateA = i4 % 128;
                        if (i4 % 2 != 0) {
                            cArr5[cursor.index] = (char) (cArr2[cArr[(cursor.length + 1) / cursor.index] + i] / digit);
                            try {
                                Object[] objArr2 = {cursor, cursor};
                                Object method = MemberCache.get(1546666306);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i5 = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 1508;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i6 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 30;
                                    char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    method = MemberCache.load(i5, i6, c, 1383034831, false,
                                            decodeText(b, b2, (byte) (b2 - 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break failure;
                            }
                        } else {
                            cArr5[cursor.index] = (char) (cArr2[cArr[cursor.length - 1 - cursor.index] - i] - digit);
                            try {
                                Object[] objArr2 = {cursor, cursor};
                                Object method = MemberCache.get(1546666306);
                                if (method == null) {
                                    int i5 = 1509 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i6 = 30 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    method = MemberCache.load(i5, i6, c, 1383034831, false,
                                            decodeText(b, b2, (byte) (b2 - 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break failure;
                            }
                        }
                    }
                    objArr[0] = new String(cArr5);
                    return;
                }
                int i4 = 0;
                // Final branch: reads the int array iArr, with the index advanced directly in the
                // loop, not through the reflective call.
                cursor.length = iArr.length;
                char[] cArr6 = new char[cursor.length];
                while (true) {
                    cursor.index = i4;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int i5 = stateA + 41;
                    stateB = i5 % 128;
                    if (i5 % 2 == 0) {
                        cArr6[cursor.index] = (char) (cArr2[iArr[cursor.length >>> cursor.index] % i] >> digit);
                    } else {
                        cArr6[cursor.index] = (char) (cArr2[iArr[cursor.length - 1 - cursor.index] - i] - digit);
                    }
                    i4 = cursor.index + 1;
                }
                objArr[0] = new String(cArr6);
                return;
            }
            // Reached only by break failure; the cause of a reflective exception is thrown when
            // there is one, otherwise the exception itself.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    /**
     * Forwards a timed insert at the tail and returns the delegate's boolean unchanged.
     */
    @Override // java.util.concurrent.BlockingDeque
    public boolean offer(E e, long j, TimeUnit timeUnit) throws InterruptedException {
        int i = 2 % 2;
        int i2 = guardA + 121;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        boolean offer = delegate().offer(e, j, timeUnit);
        int i4 = guardB + 29;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return offer;
    }

    /**
     * Forwards a blocking removal from the head of the queue view.
     */
    @Override // java.util.concurrent.BlockingDeque
    public E take() {
        try {
            int i = 2 % 2;
            int i2 = guardB + 91;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            E take = delegate().take();
            int i4 = guardB + 61;
            guardA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return take;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Forwards a timed removal; a null from the delegate after the timeout is returned as is.
     */
    @Override // java.util.concurrent.BlockingDeque
    public E poll(long j, TimeUnit timeUnit) {
        try {
            int i = 2 % 2;
            int i2 = guardA + 51;
            guardB = i2 % 128;
            int i3 = i2 % 2;
            E poll = delegate().poll(j, timeUnit);
            if (i3 == 0) {
                int i4 = 39 / 0;
            }
            int i5 = guardB + 73;
            guardA = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return poll;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Moves all available elements into the collection and returns the count the delegate reports.
     */
    @Override // java.util.concurrent.BlockingQueue
    public int drainTo(Collection<? super E> collection) {
        int i = 2 % 2;
        int i2 = guardA + 39;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        BlockingDeque<E> delegate = delegate();
        if (i3 == 0) {
            delegate.drainTo(collection);
            throw null;
        }
        int drainTo = delegate.drainTo(collection);
        int i4 = guardB + 75;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return drainTo;
    }

    /**
     * Same as the one-argument form, but moves at most the given number of elements, as the
     * delegate enforces.
     */
    @Override // java.util.concurrent.BlockingQueue
    public int drainTo(Collection<? super E> collection, int i) {
        int i2 = 2 % 2;
        int i3 = guardA + 57;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        int drainTo = delegate().drainTo(collection, i);
        int i5 = guardA + 59;
        guardB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return drainTo;
    }

    /**
     * Builds a string of 1 - 2*s bytes. The first byte is 116 - 2*s2, and each following byte is
     * the previous one minus the next table entry, read from index i + 5 onward. Example: s = -1
     * gives 3 bytes, using entries i + 5 and i + 6.
     */
    private static String decodeText(short s, short s2, int i) {
        int i2 = s * 2;
        byte[] bArr = encodedTextBytes;
        int i3 = i + 4;
        int i4 = 116 - (s2 * 2);
        byte[] bArr2 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (bArr == null) {
            i4 += -i3;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            i3++;
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                // The two-argument String constructor takes each byte as the low 8 bits of a char
                // with a zero high byte, so the result does not depend on the platform charset.
                return new String(bArr2, 0);
            }
            byte b = bArr[i3];
            i6++;
            i4 += -b;
        }
    }

    /**
     * Writes a string of 19*b + 11 bytes into objArr[0]. The first byte is 97 - 24*s2, and each
     * later byte is the previous one minus table[s + 5 + k] minus 3. Example: b = 0 gives 11 bytes
     * that read entries s + 5 through s + 14.
     */
    private static void decodeName(short s, byte b, short s2, Object[] objArr) {
        int i = s + 4;
        int i2 = 97 - (s2 * 24);
        byte[] bArr = encodedNameBytes;
        int i3 = b * 19;
        byte[] bArr2 = new byte[i3 + 11];
        int i4 = i3 + 10;
        int i5 = -1;
        // The null check runs once, before the loop; the loop itself reads the table on every step
        // after the first.
        if (bArr == null) {
            i2 = (i2 + (-i4)) - 3;
        }
        while (true) {
            i5++;
            bArr2[i5] = (byte) i2;
            int i6 = i + 1;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i2 = (i2 + (-bArr[i6])) - 3;
                i = i6;
            }
        }
    }

    /**
     * Writes a string of 8*i + 11 bytes into objArr[0]. The first byte is 14*b + 97, and each
     * later byte is the previous one minus a table entry minus 10, with entries read in order from
     * index 22 - 18*i2. Example: i = 0 gives 11 bytes, which use entries 22 - 18*i2 through 22 -
     * 18*i2 + 9.
     */
    private static void decodeType(int i, int i2, byte b, Object[] objArr) {
        int i3 = b * 14;
        int i4 = i3 + 97;
        int i5 = (i * 8) + 11;
        int i6 = 22 - (i2 * 18);
        byte[] bArr = encodedTypeBytes;
        byte[] bArr2 = new byte[i5];
        decode: {
            int delta;
            int position;
            int index;
            if (bArr == null) {
                delta = i5;
                position = i6;
                index = 0;
            } else {
                index = 0;
                bArr2[index] = (byte) i4;
                // A one-byte result stops here without reading the table.
                if (++index == i5) {
                    break decode;
                }
                delta = bArr[i6];
                position = i6;
                i6 = i4;
            }
            while (true) {
                position++;
                i6 = i6 + -delta - 10;
                bArr2[index] = (byte) i6;
                if (++index == i5) {
                    break;
                }
                delta = bArr[position];
            }
        }
        objArr[0] = new String(bArr2, 0);
    }

    /**
     * Protected so that only subclasses, which supply delegate(), can create instances.
     */
    protected DelegatingBlockingDeque() {
    }

    /**
     * Hands the superclass the same deque that delegate() returns, as its Collection view.
     */
    @Override
    protected Collection delegateCollection() {
        int i = 2 % 2;
        int i2 = guardA + 47;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            delegate();
            throw null;
        }
        return delegate();
    }

    /**
     * Hands the superclass delegate() as its Deque view, so the non-blocking deque methods reach
     * the same object as the blocking ones.
     */
    @Override
    protected Deque delegateDeque() {
        int i = 2 % 2;
        int i2 = guardA + 113;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        BlockingDeque<E> delegate = delegate();
        int i4 = guardB + 1;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delegate;
    }

    /**
     * Hands the superclass delegate() as its Queue view.
     */
    @Override
    protected Queue delegateQueue() {
        int i = 2 % 2;
        int i2 = guardA + 101;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        BlockingDeque<E> delegate = delegate();
        int i4 = guardA + 33;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return delegate;
    }

    /**
     * Hands the superclass delegate() as its Object view.
     */
    @Override
    protected Object delegateObject() {
        int i = 2 % 2;
        int i2 = guardB + 69;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            delegate();
            throw null;
        }
        return delegate();
    }

    /**
     * Called once per operation and never stored here.
     */
    protected abstract BlockingDeque<E> delegate();

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // At each call site T is inferred as an unchecked type, so the compiler asks for no throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(th), which
        // ends the path for the compiler; the method itself never returns.
        throw (T) th;
    }
}
