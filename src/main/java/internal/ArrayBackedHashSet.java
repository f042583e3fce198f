/*
 * Implements a Set that keeps its elements in a dense array, in slots 0 to elementCount - 1. A
 * parallel int array packs, for each slot, the upper hash bits and the 1-based next link of that
 * slot's bucket chain, and a HashHelper bucket-head table starts each chain. When a chain reaches
 * nine entries, or later on any add, the set may switch for good to a LinkedHashSet stored in the
 * same table field, and every public method then delegates to it. Sizing in allocate and the mask
 * width in rebuild both pass through reflective checks, whose results are cached in static fields
 * together with a clock stamp. The index array, a single index word and the modification count are
 * read through dispatch, and tableBits carries both the mask width in its low five bits and the
 * modification count in steps of 32.
 */
package internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.Set;

/**
 * Each method first tests which form the table field has. If the set is unallocated (table null),
 * nothing has been stored yet. If the table is a Set, the set is in delegate form. Otherwise the
 * set is in array form, with the element in entries[i] and its packed hash word in hashIndices[i].
 * Elements are only added at slot elementCount, and removal moves the last slot into the hole, so
 * slots stay dense.
 */
class ArrayBackedHashSet<E> extends AbstractSet<E> implements Serializable {
    /**
     * decodeCounter and decodeToggle are updated only inside decodeChars. Each update stores a
     * non-negative sum modulo 128, so both stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeToggle = 1;
    static final double epsilon = 0.001;
    /**
     * Nine is also the chain length at which add leaves the array form, but add compares against
     * the literal 9, not this field.
     */
    private static final int threshold = 9;
    /**
     * encodedPoolD is the byte pool read by decodeSecond and indexed directly in allocate and
     * rebuild to form that decoder's arguments.
     */
    private static final byte[] encodedPoolD = {};
    private static final int encodedPoolEOffset;
    /**
     * encodedPoolA is the byte pool read by decodeFirst and indexed in allocate and rebuild to
     * form the name of the reflected stamp and state fields.
     */
    private static final byte[] encodedPoolA;
    private static final int encodedPoolBOffset;
    /**
     * branchCounter and branchToggle are shared by almost every method. A method adds a constant
     * to one field, stores the sum modulo 128 in the other, and the sum's parity picks between two
     * code paths. Both fields are static, so all instances and all threads update the same pair.
     */
    private static int branchCounter;
    private static int branchToggle;
    /**
     * decodeKey is passed as the second int argument to the per-character transform method in
     * decodeChars.
     */
    private static int decodeKey;
    /**
     * hashIndices holds one packed word per slot. HashHelper.bucket(word, mask) gives the stored
     * upper hash bits that are compared as the prefix, and HashHelper.next(word, mask) gives the
     * 1-based next slot in the chain, where 0 ends the chain.
     */
    private transient int[] hashIndices;
    /**
     * tableBits holds the clamped expected size until allocateTable calls rebuild. After that, its
     * low five bits give the table's bit width, read by elementMask, and bumpTableBits adds 32 to
     * it for each structural change.
     */
    private transient int tableBits;
    /**
     * entries holds the elements in slots 0 to elementCount - 1, with null beyond. It is set to
     * null once the set switches to a LinkedHashSet.
     */
    transient Object[] entries;
    /**
     * elementCount is the element count in array form only; size() ignores it while a delegate set
     * is active.
     */
    private transient int elementCount;
    /**
     * table is null before the first add, a HashHelper bucket-head structure in array form, or a
     * LinkedHashSet after toLinkedSet.
     */
    private transient Object table;

    static {
        // Only constants are assigned here. branchCounter starts at 0 and branchToggle at 1, so
        // the first parity tests in any method have fixed inputs.
        encodedPoolEOffset = 35;
        encodedPoolA = new byte[]{};
        encodedPoolBOffset = 15;
        branchCounter = 0;
        branchToggle = 1;
        decodeKey = 2132311624;
    }

    // Routes to one of the internal accessors, chosen by mixing the selector arguments.
    public static Object dispatch(Object[] args, int jitter, int scale, int selector, int offset, int bias, int weight) {
        // Three selector/offset pairs appear in this file. The pair 316562436 / -316562434 is used
        // where the result is cast to int[] (the index array). The pair -315942480 / 315942481 is
        // used with args {set, index} where an Integer index word is read. The pair 1958735271 /
        // -1958735271 is used where an Integer modification count is read. jitter, scale, bias and
        // weight always come from OpaqueInts.next().
        int notJitter = ~jitter;
        int blend = ~(~offset | selector) | ~(notJitter | selector);
        int notSelector = ~selector;
        int partial = ~(notSelector | offset);
        int merged = ~(notJitter | offset) | (~(notSelector | notJitter) | partial);
        int folded = ~(jitter | notSelector) | partial;
        int sum = offset + selector + bias + 1039959776 * scale + -2046201414 * weight;
        int square = sum * sum;
        int mixed = offset * 868240256 - 1765242424 + selector * 868238279 + blend * -659 + merged * 659 + folded * 659
                + bias * 868239597 + scale * 817356128 + weight * 406493490 + square * 645267456;
        int target = 357140864 * offset - 8388608 + -1785926397 * selector + -2146011519 * blend + merged * 2146011519
                + 2146011519 * folded + -1788870656 * bias + -201326592 * scale + -406847488 * weight
                + 529399808 * square + mixed * mixed * 681705472;
        // A target of 1 calls hashIndexAt, 2 calls requireHashIndices, and any other value calls
        // tableBitsOf. args[0] must be the set, and hashIndexAt also needs the position at
        // args[1].
        return target != 1 ? target != 2 ? tableBitsOf(args) : requireHashIndices(args) : hashIndexAt(args);
    }

    /**
     * Static bridge the iterator uses to read one slot of its enclosing set. It returns
     * entries[index] through entryAt, so index must be a valid slot of the array form.
     */
    static Object entryAtOf(ArrayBackedHashSet set, int index) {
        int pad = 2 % 2;
        int step = branchToggle + 95;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            set.entryAt(index);
            throw null;
        }
        Object element = set.entryAt(index);
        int after = branchCounter + 11;
        branchToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return element;
    }

    /**
     * Returns the set's tableBits boxed as an Integer. The iterator compares this value against
     * its own copy, and any add, remove, clear or switch to a delegate moves it by 32 through
     * bumpTableBits.
     */
    private static Object tableBitsOf(Object[] args) {
        ArrayBackedHashSet set = (ArrayBackedHashSet) args[0];
        int pad = 2 % 2;
        int step = branchCounter + 73;
        int toggle = step % 128;
        branchToggle = toggle;
        int parity = step % 2;
        int bits = set.tableBits;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        toggle += 103;
        branchCounter = toggle % 128;
        int rest = toggle % 2;
        return bits;
    }

    /**
     * Goes through the package-private no-argument constructor, which calls allocate(3). No arrays
     * or table exist until the first add.
     */
    public static <E> ArrayBackedHashSet<E> newInstance() {
        int pad = 2 % 2;
        ArrayBackedHashSet<E> set = new ArrayBackedHashSet<>();
        int step = branchToggle + 33;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 27 / 0;
        }
        return set;
    }

    // Decodes a shifted, rotated and optionally reversed character string.
    private static void decodeChars(char[] source, int length, boolean reverse, int shift, int rotation, Object[] out) {
        // In each round, shift is added to source[state.index], and the result goes with decodeKey
        // to a reflected static (int, int) method whose Character return value becomes the
        // character. A reflected advance method is then called with the DecodeState; nothing else
        // in the main loop changes state.index, so that call is what makes the loop end. After
        // length characters, the buffer is rotated left by rotation and optionally reversed, and
        // the String is stored in out[0].
        try {
            int pad = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                // Post-processing starts only once every one of the length positions has been
                // filled.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int step = decodeCounter + 111;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        state.rotation = rotation;
                        // A copy is needed because both arraycopy calls read the order before
                        // rotation. For length 5 and rotation 2, abcde becomes cdeab: copy[0..2)
                        // moves to the end and copy[2..5) to the front. rotation must not exceed
                        // length, or arraycopy throws IndexOutOfBoundsException.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int step = decodeToggle + 1;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        // On the path that reads decoded[length - index - 1], reversal maps abc to
                        // cba. Each step again depends on the reflected advance call to move
                        // state.index forward.
                        while (state.index < length) {
                            int check = decodeCounter + 125;
                            decodeToggle = check % 128;
                            if (check % 2 == 0) {
                                reversed[state.index] = decoded[state.index * length >>> 1];
                                try {
                                    Object[] args = {state, state};
                                    // The advance method is cached in MemberCache under id
                                    // -576691676. MemberCache.resolve runs only when the cache has
                                    // no entry yet, and its result is then invoked as a static
                                    // method.
                                    Object advance = MemberCache.get(-576691676);
                                    if (advance == null) {
                                        advance = MemberCache.resolve(161
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                28 - android.view.View.getDefaultSize(0, 0),
                                                (char) android.view.View.combineMeasuredStates(0, 0), -738243415, false,
                                                "", new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    // Any failure of the reflected call sets failure and leaves
                                    // through the labelled break, skipping the remaining
                                    // characters and the result assignment.
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = MemberCache.get(-576691676);
                                    if (advance == null) {
                                        advance = MemberCache.resolve(161 - Color.argb(0, 0, 0, 0),
                                                KeyEvent.keyCodeFromString("") + 28,
                                                (char) android.view.View.resolveSize(0, 0), -738243415, false, "",
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        // Reversal writes into a separate array, because reading and writing the
                        // same buffer would overwrite characters still to be read.
                        decoded = reversed;
                    }
                    // out[0] is the only result channel, so callers pass a one-element array and
                    // cast out[0] to String afterwards.
                    String result = new String(decoded);
                    int step = decodeCounter + 85;
                    decodeToggle = step % 128;
                    if (step % 2 == 0) {
                        int trap = 4 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
                int step = decodeCounter + 111;
                decodeToggle = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                // The sum is computed as an int and narrowed to char, so values above 65535 wrap
                // modulo 65536.
                decoded[state.index] = (char) (shift + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The transform method is cached under id 1779811095 and resolved only on
                    // first use, with parameter types (int, int).
                    Object transform = MemberCache.get(1779811095);
                    if (transform == null) {
                        int resolveId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 221;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        transform = MemberCache.resolve(resolveId,
                                21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 1682632090, false, "",
                                new Class[]{int.class, int.class});
                    }
                    // The unboxing cast requires the reflected method to return a Character; any
                    // other return type raises ClassCastException, which the outer catch rethrows.
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The transformed character replaces the shifted one at the same position before
                // state.index moves on.
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object advance = MemberCache.get(-576691676);
                    if (advance == null) {
                        advance = MemberCache.resolve(161 - TextUtils.indexOf("", ""),
                                28 - android.view.View.combineMeasuredStates(0, 0),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), -738243415, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflection wraps an exception thrown by the invoked method in
            // InvocationTargetException, so throwing its cause surfaces the original exception
            // instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow passes any throwable through unchanged, including checked ones, without
            // declaring them on this method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sizing from collection.size() lets the first allocateTable make arrays large enough for
     * every element. addAll then goes through add, so duplicates in the collection are dropped and
     * the size can end up smaller.
     */
    public static <E> ArrayBackedHashSet<E> fromCollection(Collection<? extends E> collection) {
        int pad = 2 % 2;
        int step = branchToggle + 81;
        branchCounter = step % 128;
        int parity = step % 2;
        ArrayBackedHashSet<E> set = withCapacity(collection.size());
        set.addAll(collection);
        int after = branchCounter + 81;
        branchToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }

    @SafeVarargs
    public static <E> ArrayBackedHashSet<E> of(E... elements) {
        int pad = 2 % 2;
        int step = branchCounter + 71;
        branchToggle = step % 128;
        int parity = step % 2;
        // The varargs array length is the expected size, as in fromCollection. Collections.addAll
        // inserts the elements in array order through add, so repeated elements count once.
        ArrayBackedHashSet set = withCapacity(elements.length);
        Collections.addAll(set, elements);
        int after = branchCounter + 75;
        branchToggle = after % 128;
        int afterParity = after % 2;
        return set;
    }

    /**
     * expectedSize must be non-negative; allocate rejects a negative value through Checks.check
     * before anything else happens.
     */
    public static <E> ArrayBackedHashSet<E> withCapacity(int expectedSize) {
        int pad = 2 % 2;
        ArrayBackedHashSet<E> set = new ArrayBackedHashSet<>(expectedSize);
        int step = branchCounter + 107;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return set;
    }

    ArrayBackedHashSet() {
        // Three is the expected size used when no size is given; allocate turns it into tableBits,
        // and the arrays are created later by allocateTable.
        allocate(3);
    }

    ArrayBackedHashSet(int expectedSize) {
        // Only sizing happens here. The table and arrays stay null until the first add, so an
        // empty set built this way holds no arrays.
        allocate(expectedSize);
    }

    // Sizes the table; the bit layout is derived from a reflective integrity check.
    void allocate(int expectedSize) {
        // The method validates the size, then obtains a four-slot state array: slots 1 and 3 each
        // hold an int in a one-element array, slot 2 holds a String[] and slot 0 holds a seed. If
        // a stamp exists and the reflected clock has not passed stamp + 2005, it reuses the cached
        // state and derives a new seed from expectedSize. Otherwise it calls a reflected checker
        // and caches the result. tableBits is then clamped from expectedSize with a lower bound
        // computed from the seed.
        try {
            int pad = 2 % 2;
            // This check runs before any reflection, so a negative size fails with this message
            // and leaves tableBits unchanged.
            Checks.check(expectedSize >= 0, "Expected size must be >= 0");
            // The stamp Field is cached under id 1014177074, the same id rebuild uses, so both
            // methods read and write one shared stamp.
            Object stampField = MemberCache.get(1014177074);
            if (stampField == null) {
                int resolveId = KeyEvent.keyCodeFromString("") + 388;
                int resolveLength = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
                char resolveKey = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                byte[] pool = encodedPoolA;
                byte first = (byte) (pool[4] - 1);
                byte second = (byte) pool[9];
                Object[] name = new Object[1];
                decodeFirst(first, (byte) first, second, name);
                stampField = MemberCache.resolve(resolveId, resolveLength, resolveKey, 841757631, false,
                        (String) name[0], null);
            }
            // getLong(null) reads a static long. A value of -1 skips the reuse path and always
            // leads to the checker call below.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            cached: {
                if (stamp != -1L) {
                    int step = branchToggle + 99;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    // The cached state is reused only while the reflected clock value is at most
                    // stamp + 2005. rebuild compares against stamp + 1921 on the same stamp.
                    long deadline = stamp + 2005L;
                    char[] classChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int classLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                    int classShift = 234 - (ViewConfiguration.getTouchSlop() >> 8);
                    int classRotation = 10 - Drawable.resolveOpacity(0, 0);
                    Object[] className = new Object[1];
                    decodeChars(classChars, classLength, true, classShift, classRotation, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                    int methodShift = TextUtils.indexOf("", '0', 0, 0) + 239;
                    int methodRotation = (android.os.Process.myPid() >> 22) + 11;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodLength, true, methodShift, methodRotation, methodName);
                    // The clock is a reflected static no-argument method returning Long. Both its
                    // class name and method name come from decodeChars, so each call to allocate
                    // repeats those decodes.
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int check = branchToggle + 13;
                        branchCounter = check % 128;
                        int checkParity = check % 2;
                        Object stateField = MemberCache.get(-1458667239);
                        if (stateField == null) {
                            int resolveId = TextUtils.getOffsetBefore("", 0) + 388;
                            int resolveLength = android.view.View.resolveSize(0, 0) + 10;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char resolveKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            byte first = (byte) encodedPoolA[4];
                            Object[] name = new Object[1];
                            decodeFirst(first, (byte) first, (byte) 28, name);
                            stateField = MemberCache.resolve(resolveId, resolveLength, resolveKey, -1487818860, false,
                                    (String) name[0], null);
                        }
                        // The new state gets fresh int arrays holding copies of the cached slot 1
                        // and slot 3 values. Writing a new seed into slot 0 therefore never
                        // changes the cached array, though the names array in slot 2 is shared.
                        Object[] previous = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] seedSlot = (int[]) (state[0] = new int[1]);
                        int[] firstSlot = (int[]) (state[1] = new int[1]);
                        int[] lastSlot = (int[]) (state[3] = new int[1]);
                        int lastValue = ((int[]) previous[3])[0];
                        int firstValue = ((int[]) previous[1])[0];
                        String[] names = (String[]) previous[2];
                        lastSlot[0] = lastValue;
                        firstSlot[0] = firstValue;
                        // The seed mixes expectedSize with constants and then applies the three
                        // xorshift32 steps: shift left by 13, unsigned shift right by 17 and shift
                        // left by 5, each XORed back in.
                        int inverted = ~(0x259434e | expectedSize);
                        int mixed = -692766742 + (0x1402a090 | inverted) * -814
                                + (inverted | (~(~expectedSize | 0xebbc1e23) | 0x2180202)) * 407
                                + (~(0xfda6bcb1 | expectedSize) | 0x2180202 | ~(0x1443e1dc | expectedSize)) * 407
                                + 1376800648;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        seedSlot[0] = folded ^ folded << 5;
                        state[2] = names;
                        break cached;
                    }
                }
                char[] classChars = {};
                int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int classShift = 235 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int classRotation = Color.blue(0) + 4;
                Object[] className = new Object[1];
                decodeChars(classChars, classLength, true, classShift, classRotation, className);
                Class<?> ownerClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
                float minVolume = AudioTrack.getMinVolume();
                int methodShift = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 241;
                int methodRotation = -16777206 - Color.rgb(0, 0, 0);
                Object[] methodName = new Object[1];
                decodeChars(methodChars, methodLength, false, methodShift, methodRotation, methodName);
                // The Context comes from a reflected public static no-argument method; a null
                // result stays null and is passed to the checker as is.
                Context context = (Context) ownerClass.getMethod((String) methodName[0]).invoke(null, null);
                appContext: {
                    // A ContextWrapper whose base context is null is replaced by null. Any other
                    // non-null context is swapped for its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int step = branchCounter + 47;
                            branchToggle = step % 128;
                            int parity = step % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                                break appContext;
                            }
                        }
                        context = context.getApplicationContext();
                        int step = branchCounter + 123;
                        branchToggle = step % 128;
                        int parity = step % 2;
                    }
                }
                char[] tagChars = {};
                float length = PointF.length(0.0F, 0.0F);
                int tagLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 64;
                int tagShift = ExpandableListView.getPackedPositionChild(0L) + 203;
                int tagRotation = TextUtils.getOffsetAfter("", 0) + 11;
                String[] tags = new String[1];
                Object[] tag = new Object[1];
                decodeChars(tagChars, tagLength, false, tagShift, tagRotation, tag);
                tags[0] = (String) tag[0];
                int tagStep = branchCounter + 33;
                branchToggle = tagStep % 128;
                int tagParity = tagStep % 2;
                try {
                    // The checker arguments are context, the one-element tag array, expectedSize,
                    // 1 and 1376800648. They match the Context, String[], int, int, int parameter
                    // list looked up below.
                    Object[] callArgs = new Object[5];
                    callArgs[4] = 1376800648;
                    callArgs[3] = 1;
                    callArgs[2] = expectedSize;
                    callArgs[1] = tags;
                    callArgs[0] = context;
                    byte[] pool = encodedPoolD;
                    byte first = (byte) pool[72];
                    byte second = (byte) pool[1];
                    Object[] checkerName = new Object[1];
                    decodeSecond(first, second, (short) 100, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte third = (byte) pool[161];
                    Object[] checkName = new Object[1];
                    decodeSecond(third, (byte) (third | 0x22), (short) 168, checkName);
                    // The checker is looked up with getMethod and invoked as static. Its Object[]
                    // return value must use the same four-slot layout, because the lines below
                    // read slots 1 and 3 as int[].
                    state = (Object[]) checkerClass.getMethod((String) checkName[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Exceptions from the checker are unwrapped as in decodeChars, so callers see
                    // the checker's own exception rather than InvocationTargetException.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstValue = ((int[]) state[1])[0];
                int lastValue = ((int[]) state[3])[0];
                // The result is cached only when a context was available. The state goes into the
                // static field under id -1458667239, and the current clock value becomes the new
                // stamp, which opens the reuse window tested above.
                if (context != null) {
                    Object stateField = MemberCache.get(-1458667239);
                    if (stateField == null) {
                        int resolveId = 388 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int resolveLength = -16777206 - Color.rgb(0, 0, 0);
                        char resolveKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte first = (byte) encodedPoolA[4];
                        Object[] name = new Object[1];
                        decodeFirst(first, (byte) first, (byte) 28, name);
                        stateField = MemberCache.resolve(resolveId, resolveLength, resolveKey, -1487818860, false,
                                (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        char[] clockChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int clockLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                        int clockShift = 234 - Drawable.resolveOpacity(0, 0);
                        int clockRotation = 10 - TextUtils.getCapsMode("", 0, 0);
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockLength, true, clockShift, clockRotation, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        int nowLength = TextUtils.indexOf("", "") + 15;
                        int nowShift = TextUtils.lastIndexOf("", '0', 0, 0) + 239;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int nowRotation = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10;
                        Object[] nowName = new Object[1];
                        decodeChars(nowChars, nowLength, true, nowShift, nowRotation, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflection failure while reading the clock becomes a
                        // RuntimeException with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampTarget = MemberCache.get(1014177074);
                    if (stampTarget == null) {
                        int resolveId = android.view.View.MeasureSpec.getMode(0) + 388;
                        int resolveLength = 10 - Color.argb(0, 0, 0, 0);
                        char resolveKey = (char) TextUtils.indexOf("", "");
                        byte[] pool = encodedPoolA;
                        byte first = (byte) (pool[4] - 1);
                        byte second = (byte) pool[9];
                        Object[] name = new Object[1];
                        decodeFirst(first, (byte) first, second, name);
                        stampTarget = MemberCache.resolve(resolveId, resolveLength, resolveKey, 841757631, false,
                                (String) name[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedNow);
                    int step = branchToggle + 115;
                    branchCounter = step % 128;
                    int parity = step % 2;
                }
            }
            // The check passes when the ints in slots 1 and 3 are equal; state may come from the
            // cache or from the fresh checker call.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[3])[0];
            Object[] result;
            if (actual == expected) {
                result = new Object[4];
                int[] seedSlot = (int[]) (result[0] = new int[1]);
                int[] firstSlot = (int[]) (result[1] = new int[1]);
                int[] lastSlot = (int[]) (result[3] = new int[1]);
                int seed = ((int[]) state[0])[0];
                int lastValue = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                lastSlot[0] = lastValue;
                firstSlot[0] = firstValue;
                int inverted = ~expectedSize;
                // On a pass, the new seed is the previous seed plus a value mixed from
                // expectedSize, followed by the same three xorshift32 steps. Slots 1 to 3 are
                // carried over into the result.
                int mixed = seed + (729103182 + (~(0xefb789c4 | inverted) | ~(0xf9ab5110 | expectedSize)) * 1900
                        + (~(inverted | 0x654aeef) | ~(expectedSize | 0x1048763b)) * -950
                        + (~(inverted | 0x1048763b) | ~(0x654aeef | expectedSize)) * 950);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                seedSlot[0] = folded ^ folded << 5;
                result[2] = names;
            } else {
                List<String> collected = new ArrayList<>();
                String[] names = (String[]) state[2];
                if (names != null) {
                    int step = branchToggle + 81;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    for (int position = 0; position < names.length; position++) {
                        collected.add(names[position]);
                    }
                }
                // Deliberately fails with an out-of-range index when the check does not match.
                int[] trap = new int[actual];
                int lastIndex = actual - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                result = new Object[4];
                result[0] = new int[1];
                int[] firstSlot = (int[]) (result[1] = new int[1]);
                int[] lastSlot = (int[]) (result[3] = new int[1]);
                int seed = ((int[]) state[0])[0];
                int lastValue = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[1])[0];
                String[] copiedNames = (String[]) state[2];
                lastSlot[0] = lastValue;
                firstSlot[0] = firstValue;
                int noise = new Random().nextInt();
                int inverted = ~noise;
                int mixed = seed + (753796315 + (~(0xee0ff8c0 | inverted) | 0x4ad1deb) * -602
                        + (~(noise | 0xee0ff8c0) | 0xa0052b | ~(0x15fd1fff | inverted)) * -301
                        + ~(inverted | 0x4ad1deb) * 301);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[0])[0] = folded ^ folded << 5;
                result[2] = copiedNames;
            }
            // The closing steps reduce the seed to a term that scales the divisor 1745 in the
            // second clamp argument. When that masked term equals 1, the bound is 6980 / 1745 = 4.
            // The upper bound 1073741823 is 2^30 - 1, the same cap ensureCapacity uses.
            int seed = ((int[]) result[0])[0];
            int squared = seed * seed - ~-(1204062105 * seed) - 1;
            int negated = -(seed * 379500569);
            int summed = (squared ^ negated) + ((negated & squared) << 1);
            int salted = (summed ^ 0x42e145f1) + ((0x42e145f1 & summed) << 1);
            int high = ((salted >> 18) - 32767) / 16384;
            int flipped = high ^ 1;
            int raised = ((high | 1) << 1) - flipped;
            int combined = -(((salted | raised) << 1) - (salted ^ raised) ^ flipped + ((high & 1) << 1));
            int plusFour = ((combined | 4) << 1) - (combined ^ 4);
            int top = ((plusFour >> 16) - 131071) / 65536;
            tableBits = Bounds.clamp(expectedSize,
                    6980 / ((-((top & 1) + (top | 1) + 1) & plusFour) * 1745), 1073741823);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true until allocateTable runs, and again after clear drops a delegate set. add,
     * contains, remove, toArray, trimToSize and clear test it first.
     */
    boolean isTableNull() {
        int pad = 2 % 2;
        int toggle = branchToggle;
        int step = toggle + 3;
        int counter = step % 128;
        branchCounter = counter;
        int parity = step % 2;
        if (table == null) {
            counter += 79;
            branchToggle = counter % 128;
            int after = counter % 2;
            return true;
        }
        toggle += 57;
        branchCounter = toggle % 128;
        int after = toggle % 2;
        return false;
    }

    /**
     * Must run only while the set is unallocated, which Checks.checkState enforces with the given
     * message. tableBits still holds the clamped expected size at this point, so it sizes the
     * table and both arrays. rebuild then receives tableSize - 1 as the mask and replaces
     * tableBits with a value built from it and the mask's bit width.
     */
    int allocateTable() {
        int pad = 2 % 2;
        int step = branchCounter + 17;
        branchToggle = step % 128;
        int parity = step % 2;
        Checks.checkState(isTableNull(), "Arrays already allocated");
        // The size must be read before rebuild runs, since rebuild overwrites tableBits; reading
        // it afterwards would size the arrays from the mask layout.
        int expectedSize = tableBits;
        int tableSize = HashHelper.log2(expectedSize);
        table = HashHelper.newTable(tableSize);
        rebuild(tableSize - 1);
        hashIndices = new int[expectedSize];
        // hashIndices and entries have equal length here, and resize keeps them equal later.
        entries = new Object[expectedSize];
        int after = branchToggle + 89;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 58 / 0;
        }
        return expectedSize;
    }

    /**
     * Tells the delegate form apart from the array form. A Set in table means delegate form;
     * anything else, including null, returns null.
     */
    Set<E> asSetOrNull() {
        int pad = 2 % 2;
        Object current = table;
        if (!(current instanceof Set)) {
            int step = branchCounter + 119;
            branchToggle = step % 128;
            int parity = step % 2;
            return null;
        }
        int step = branchToggle + 57;
        branchCounter = step % 128;
        int parity = step % 2;
        return (Set<E>) current;
    }

    /**
     * A load factor of 1.0 lets the set hold size elements before it needs to resize.
     */
    private Set<E> newLinkedSet(int size) {
        int pad = 2 % 2;
        LinkedHashSet<E> set = new LinkedHashSet<>(size, 1.0F);
        int step = branchToggle + 21;
        branchCounter = step % 128;
        int parity = step % 2;
        return set;
    }

    /**
     * Copies every element in slot order into a LinkedHashSet of capacity mask + 1, which keeps
     * the current iteration order. It then drops both arrays and bumps the modification count, so
     * iterators already created over the arrays throw ConcurrentModificationException. From then
     * on asSetOrNull returns this set and the public methods delegate to it.
     */
    Set<E> toLinkedSet() {
        int pad = 2 % 2;
        Set<E> set = newLinkedSet(elementMask() + 1);
        int index = firstIndex();
        while (index >= 0) {
            int step = branchCounter + 103;
            branchToggle = step % 128;
            if (step % 2 == 0) {
                set.add(entryAt(index));
                index = nextIndex(index);
                int trap = 17 / 0;
                continue;
            }
            set.add(entryAt(index));
            index = nextIndex(index);
        }
        // Assigning the Set to table is what switches every later call to the delegate path, so
        // this must happen before the arrays are set to null.
        table = set;
        hashIndices = null;
        entries = null;
        bumpTableBits();
        int after = branchCounter + 25;
        branchToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }

    /**
     * Same test as asSetOrNull() != null, expressed as a boolean for callers.
     */
    boolean hasSetTable() {
        int pad = 2 % 2;
        if (asSetOrNull() != null) {
            int step = branchCounter + 51;
            int toggle = branchToggle = step % 128;
            int parity = step % 2;
            int after = toggle + 89;
            branchCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    // Stores the hash-table mask bits, derived from a reflective integrity check.
    private void rebuild(int mask) {
        // Follows the same reuse-or-call flow as allocate, with a window of 1921 and checker
        // arguments mask, 1 and -65320044; the reuse path seeds from the process start uptime. If
        // slots 1 and 3 match, tableBits gets the mask's bit width. If they differ, the method
        // throws a RuntimeException whose message is the slot 3 value.
        try {
            int pad = 2 % 2;
            int step = branchToggle + 87;
            branchCounter = step % 128;
            int parity = step % 2;
            // This is captured before any other work, because maskBits below is 32 minus it. For
            // mask 7 there are 29 leading zeros, so maskBits is 3.
            int leadingZeros = Integer.numberOfLeadingZeros(mask);
            Object stampField = MemberCache.get(1014177074);
            int index = 0;
            if (stampField == null) {
                int resolveId = 388 - Color.blue(0);
                int resolveLength = android.os.Process.getGidForName("") + 11;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char resolveKey = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                byte[] pool = encodedPoolA;
                byte first = (byte) (pool[4] - 1);
                byte second = (byte) pool[9];
                Object[] name = new Object[1];
                decodeFirst(first, (byte) first, second, name);
                stampField = MemberCache.resolve(resolveId, resolveLength, resolveKey, 841757631, false,
                        (String) name[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            cached: {
                if (stamp != -1L) {
                    // A window of 1921 is used here, against 2005 in allocate; both read the stamp
                    // under id 1014177074.
                    long deadline = stamp + 1921L;
                    char[] classChars = {};
                    int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                    int classShift = android.os.Process.getGidForName("") + 235;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classRotation = 11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeChars(classChars, classLength, true, classShift, classRotation, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                    int methodShift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 238;
                    int methodRotation = TextUtils.indexOf("", '0', 0, 0) + 12;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodLength, true, methodShift, methodRotation, methodName);
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = MemberCache.get(-1458667239);
                        if (stateField == null) {
                            int resolveId = 388 - (ViewConfiguration.getTouchSlop() >> 8);
                            int resolveLength = KeyEvent.getDeadChar(0, 0) + 10;
                            char resolveKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            byte first = (byte) encodedPoolA[4];
                            Object[] name = new Object[1];
                            decodeFirst(first, (byte) first, (byte) 28, name);
                            stateField = MemberCache.resolve(resolveId, resolveLength, resolveKey, -1487818860, false,
                                    (String) name[0], null);
                        }
                        Object[] previous = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] firstSlot = (int[]) (state[1] = new int[1]);
                        int[] lastSlot = (int[]) (state[3] = new int[1]);
                        int lastValue = ((int[]) previous[3])[0];
                        int firstValue = ((int[]) previous[1])[0];
                        String[] names = (String[]) previous[2];
                        lastSlot[0] = lastValue;
                        firstSlot[0] = firstValue;
                        // On this path the seed is mixed from the process start uptime, truncated
                        // to int, rather than from mask.
                        int uptime = (int) android.os.Process.getStartUptimeMillis();
                        int notUptime = ~uptime;
                        int mixed = -69634358 + (0x3fff67ff | uptime) * -676
                                + (~(0x33ff47a9 | notUptime) | 0xc0009800) * 676
                                + (~(uptime | 0xf3ffdfa9) | (~(notUptime | 0x1d62227e) | 0x229d4581)) * 676 - 65320044;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        state[2] = names;
                        break cached;
                    }
                }
                char[] classChars = {};
                int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                int classShift = 233 - TextUtils.lastIndexOf("", '0', 0);
                int classRotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
                Object[] className = new Object[1];
                decodeChars(classChars, classLength, true, classShift, classRotation, className);
                Class<?> ownerClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = KeyEvent.normalizeMetaState(0) + 18;
                int methodShift = KeyEvent.getDeadChar(0, 0) + 241;
                int methodRotation = AndroidCharacter.getMirror('0') - 38;
                Object[] methodName = new Object[1];
                decodeChars(methodChars, methodLength, false, methodShift, methodRotation, methodName);
                Context context = (Context) ownerClass.getMethod((String) methodName[0]).invoke(null, null);
                // The context is unwrapped as in allocate: a ContextWrapper with a null base
                // becomes null, and any other context becomes its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int check = branchToggle + 93;
                        branchCounter = check % 128;
                        if (check % 2 != 0) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            int trap = 80 / 0;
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
                char[] tagChars = {};
                int tagLength = TextUtils.indexOf("", "") + 64;
                int tagShift = 202 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int tagRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 12;
                String[] tags = new String[1];
                Object[] tag = new Object[1];
                decodeChars(tagChars, tagLength, false, tagShift, tagRotation, tag);
                tags[0] = (String) tag[0];
                try {
                    // The checker receives context, the tag array, mask, 1 and -65320044, with the
                    // same parameter types as in allocate.
                    Object[] callArgs = new Object[5];
                    callArgs[4] = -65320044;
                    callArgs[3] = 1;
                    callArgs[2] = mask;
                    callArgs[1] = tags;
                    callArgs[0] = context;
                    byte[] pool = encodedPoolD;
                    byte first = (byte) pool[75];
                    byte second = (byte) first;
                    Object[] checkerName = new Object[1];
                    decodeSecond(first, second, (short) second, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte third = (byte) pool[161];
                    byte fourth = (byte) -pool[132];
                    Object[] checkName = new Object[1];
                    decodeSecond(third, fourth, (short) 79, checkName);
                    state = (Object[]) checkerClass.getMethod((String) checkName[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstValue = ((int[]) state[1])[0];
                int lastValue = ((int[]) state[3])[0];
                // A non-null context again causes the state and a fresh clock stamp to be written
                // to the shared static fields, which later allocate and rebuild calls can reuse.
                if (context != null) {
                    int check = branchCounter + 41;
                    branchToggle = check % 128;
                    int checkParity = check % 2;
                    Object stateField = MemberCache.get(-1458667239);
                    if (stateField == null) {
                        int resolveId = 388 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int resolveLength = Color.rgb(0, 0, 0) + 16777226;
                        char resolveKey = (char) (-1 - android.os.Process.getGidForName(""));
                        byte first = (byte) encodedPoolA[4];
                        Object[] name = new Object[1];
                        decodeFirst(first, (byte) first, (byte) 28, name);
                        stateField = MemberCache.resolve(resolveId, resolveLength, resolveKey, -1487818860, false,
                                (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int clockShift = 235 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                        int clockRotation = (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1) + 9;
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockLength, true, clockShift, clockRotation, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        int nowLength = Color.green(0) + 15;
                        int nowShift = 238 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int nowRotation = 11 - TextUtils.indexOf("", "");
                        Object[] nowName = new Object[1];
                        decodeChars(nowChars, nowLength, true, nowShift, nowRotation, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampTarget = MemberCache.get(1014177074);
                    if (stampTarget == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int resolveId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 388;
                        int resolveLength = 9 - TextUtils.lastIndexOf("", '0');
                        char resolveKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte[] pool = encodedPoolA;
                        byte first = (byte) (pool[4] - 1);
                        byte second = (byte) pool[9];
                        Object[] name = new Object[1];
                        decodeFirst(first, (byte) first, second, name);
                        stampTarget = MemberCache.resolve(resolveId, resolveLength, resolveKey, 841757631, false,
                                (String) name[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedNow);
                }
            }
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[3])[0];
            // On a pass, a seed is mixed from the state seed and mask with xorshift32. The
            // bit-mixing steps that follow turn it into the third argument of HashHelper.setNext.
            if (actual == expected) {
                int check = branchCounter + 45;
                branchToggle = check % 128;
                int checkParity = check % 2;
                int[] seedSlot = new int[1];
                int[] firstSlot = new int[1];
                int[] lastSlot = new int[1];
                int seed = ((int[]) state[0])[0];
                int lastValue = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                lastSlot[0] = lastValue;
                firstSlot[0] = firstValue;
                int mixed = seed + (-1451263262 + (~(0x17395c80 | mask) | 0x12295c00) * -502
                        + ~(~mask | 0x3fffddab) * -502 + (~(mask | 0xd2297e54) | 0x17395c80) * 502);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                seedSlot[0] = folded ^ folded << 5;
                // The current tableBits is passed to HashHelper.setNext together with maskBits, so
                // the stored value is built from both.
                int currentBits = tableBits;
                // The bit width of the mask, for example 3 for mask 7 and 4 for mask 15.
                // elementMask reads this back from the low five bits as (1 << 3) - 1 = 7.
                int maskBits = 32 - leadingZeros;
                int key = seedSlot[0];
                int squared = key * key - ~-(273688363 * key) - 1;
                int negated = -(key * -690489503);
                int summed = (squared & negated) + (negated | squared);
                int salted = (summed ^ 0x8dd94724) + ((0x8dd94724 & summed) << 1);
                int high = salted >> 21;
                int highSign = ((high & ~0xffe) + (high | 0xfffff001)) / 2048;
                int highStep = (highSign ^ 1) + ((highSign & 1) << 1);
                int top = salted >> 29;
                int topSign = (((top | 0xfffffff1) << 1) - (top ^ 0xfffffff1)) / 8;
                int combined = -((topSign ^ 1) + ((topSign & 1) << 1) ^ (salted & highStep) + (highStep | salted));
                int plusFive = ((combined | 5) << 1) - (combined ^ 5);
                int bits = ((plusFive >> 21) - 4095) / 2048;
                int bitsStep = (bits ^ 1) + ((bits & 1) << 1);
                tableBits = HashHelper.setNext(currentBits, maskBits,
                        64790 / ((-(((bitsStep | 1) << 1) - (bitsStep ^ 1)) & plusFive) * 418));
                return;
            }
            List<String> collected = new ArrayList<>();
            String[] names = (String[]) state[2];
            if (names != null) {
                while (index < names.length) {
                    int check = branchCounter + 29;
                    branchToggle = check % 128;
                    if (check % 2 == 0) {
                        collected.add(names[index]);
                        index += 85;
                        continue;
                    }
                    collected.add(names[index]);
                    index++;
                }
            }
            // On a mismatch insertNode has already assigned the new table, because it sets table
            // before calling rebuild, so the exception leaves tableBits describing the old mask.
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rebuilds the bucket mask from the low five bits of tableBits. For tableBits 35 the low bits
     * are 3, so the mask is 7. Additions of 32 by bumpTableBits never change the result.
     */
    private int elementMask() {
        int pad = 2 % 2;
        int step = branchCounter + 97;
        int toggle = branchToggle = step % 128;
        int parity = step % 2;
        int mask = (1 << (tableBits & 0x1f)) - 1;
        int after = toggle + 15;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return mask;
    }

    /**
     * Adding 32 never carries into the low five bits, so the mask width stays intact while the
     * upper bits work as a modification count. If the count overflows, it wraps into the sign bit
     * and the low bits are still unchanged.
     */
    void bumpTableBits() {
        int pad = 2 % 2;
        int counter = branchCounter;
        int step = counter + 5;
        branchToggle = step % 128;
        int parity = step % 2;
        tableBits += 32;
        int after = counter + 45;
        branchToggle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * In array form, add looks for an equal element along the bucket's chain. A new element goes
     * into slot elementCount and is linked at the end of its chain, growing the table when the
     * entry count would exceed the mask. A chain of nine existing entries switches the set to a
     * LinkedHashSet. The return value follows the Set contract: false for a duplicate.
     */
    @Override
    public boolean add(E element) {
        int pad = 2 % 2;
        int step = branchToggle + 33;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            isTableNull();
            throw null;
        }
        // The table and arrays are created lazily, so the first add on any new or cleared set pays
        // the allocation cost.
        if (isTableNull()) {
            allocateTable();
        }
        // Once the set is in delegate form, add forwards the call and skips every array-form
        // structure.
        Set<E> delegate = asSetOrNull();
        if (delegate != null) {
            return delegate.add(element);
        }
        Object[] args = {this};
        int jitter = OpaqueInts.next();
        int bias = OpaqueInts.next();
        int[] indices = (int[]) dispatch(args, jitter, OpaqueInts.next(), 316562436, -316562434, bias,
                OpaqueInts.next());
        Object[] elements = readEntries();
        int oldSize = elementCount;
        int newSize = oldSize + 1;
        int hash = Hashes.hash(element);
        int mask = elementMask();
        // Bucket numbers are the low hash bits. Heads and next links are 1-based slot numbers,
        // with 0 meaning an empty bucket or the end of a chain.
        int bucket = hash & mask;
        int next = HashHelper.head(tableObject(), bucket);
        if (next == 0) {
            // newSize > mask means the entries would outnumber the buckets. For example, with mask
            // 7 and seven entries, newSize 8 grows the table to HashHelper.nextMask(7). insertNode
            // pre-places slot oldSize, stored as oldSize + 1, in its new bucket.
            if (newSize > mask) {
                int check = branchCounter + 29;
                branchToggle = check % 128;
                int checkParity = check % 2;
                mask = insertNode(mask, HashHelper.nextMask(mask), hash, oldSize);
            } else {
                // newSize equals oldSize + 1, the 1-based reference to slot oldSize, where
                // putEntry will store the element.
                HashHelper.put(tableObject(), bucket, newSize);
            }
        } else {
            // Comparing the stored upper hash bits first means equals is called only on entries
            // whose hashes agree beyond the bucket bits.
            int hashPrefix = HashHelper.bucket(hash, mask);
            int check = branchToggle + 85;
            branchCounter = check % 128;
            int checkParity = check % 2;
            int chainLength = 0;
            int entryIndex;
            int entry;
            do {
                entryIndex = next - 1;
                // entryIndex keeps the last visited slot, so once the walk ends it points at the
                // chain's tail for the append below.
                entry = indices[entryIndex];
                if (HashHelper.bucket(entry, mask) == hashPrefix
                        && java.util.Objects.equals(element, elements[entryIndex])) {
                    return false;
                }
                next = HashHelper.next(entry, mask);
                chainLength++;
            } while (next != 0);
            // At nine or more existing entries, everything moves to a LinkedHashSet and the
            // element is added there. This path returns without touching elementCount, because
            // size() then comes from the delegate.
            if (chainLength >= 9) {
                return toLinkedSet().add(element);
            }
            if (newSize > mask) {
                mask = insertNode(mask, HashHelper.nextMask(mask), hash, oldSize);
            } else {
                // Otherwise the tail's next link is set to newSize, which appends the new slot at
                // the end of the chain.
                indices[entryIndex] = HashHelper.setNext(entry, newSize, mask);
            }
        }
        // Capacity is ensured before writing, because slot oldSize may lie past the current array
        // length.
        ensureCapacity(newSize);
        // putEntry stores the hash bits with next set to 0, so the new slot ends its chain. It
        // uses the mask returned by insertNode when the table grew.
        putEntry(oldSize, element, hash, mask);
        elementCount = newSize;
        // Bumping the count after the write makes open iterators over this set fail on their next
        // call.
        bumpTableBits();
        return true;
    }

    /**
     * Writes slot index in both arrays. The index word carries the hash bits with a zero next
     * link, so the caller must link the slot into its chain itself.
     */
    void putEntry(int index, E element, int hash, int mask) {
        int pad = 2 % 2;
        int step = branchCounter + 91;
        branchToggle = step % 128;
        writeHashIndex(index,
                step % 2 == 0 ? HashHelper.setNext(hash, 0, mask) : HashHelper.setNext(hash, 0, mask));
        writeEntry(index, element);
        int after = branchToggle + 125;
        branchCounter = after % 128;
        int parity = after % 2;
    }

    /**
     * Grows both arrays when minCapacity exceeds their current length; otherwise it returns
     * without copying.
     */
    private void ensureCapacity(int minCapacity) {
        int pad = 2 % 2;
        int step = branchCounter + 67;
        branchToggle = step % 128;
        int length;
        if (step % 2 == 0) {
            Object[] args = {this};
            int jitter = OpaqueInts.next();
            int bias = OpaqueInts.next();
            length = ((int[]) dispatch(args, jitter, OpaqueInts.next(), 316562436, -316562434, bias,
                    OpaqueInts.next())).length;
            int trap = 81 / 0;
            if (minCapacity <= length) {
                return;
            }
        } else {
            Object[] args = {this};
            int jitter = OpaqueInts.next();
            int bias = OpaqueInts.next();
            length = ((int[]) dispatch(args, jitter, OpaqueInts.next(), 316562436, -316562434, bias,
                    OpaqueInts.next())).length;
            if (minCapacity <= length) {
                return;
            }
        }
        int after = branchCounter + 11;
        branchToggle = after % 128;
        int afterParity = after % 2;
        // Operator precedence makes this (max(1, length / 2) + length) | 1, capped at 2^30 - 1.
        // For length 4 this gives 2 + 4 = 6, then 7; for length 7, 3 + 7 = 10, then 11; for length
        // 0, 1. Once the cap is reached, newCapacity equals length and no resize happens.
        int newCapacity = Math.min(1073741823, Math.max(1, length >>> 1) + length | 1);
        if (newCapacity != length) {
            int check = branchCounter + 123;
            branchToggle = check % 128;
            int checkParity = check % 2;
            resize(newCapacity);
        }
    }

    /**
     * Copies both arrays to newCapacity. Growing pads them with 0 and null, and shrinking
     * truncates them, so newCapacity must be at least elementCount. The bucket table itself is not
     * touched.
     */
    void resize(int newCapacity) {
        int pad = 2 % 2;
        int step = branchToggle + 79;
        branchCounter = step % 128;
        int parity = step % 2;
        Object[] args = {this};
        int jitter = OpaqueInts.next();
        int bias = OpaqueInts.next();
        hashIndices = java.util.Arrays.copyOf((int[]) dispatch(args, jitter, OpaqueInts.next(), 316562436,
                -316562434, bias, OpaqueInts.next()), newCapacity);
        entries = java.util.Arrays.copyOf(readEntries(), newCapacity);
        int after = branchCounter + 53;
        branchToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rehashes every chain into a new table of the given capacity.
    private int insertNode(int oldMask, int newCapacity, int targetHash, int targetEntryIndex) {
        // newCapacity is the new bucket count, and newMask is newCapacity - 1 on the path that
        // subtracts. A targetEntryIndex of 0 places nothing extra; otherwise slot targetEntryIndex
        // is pre-placed. Old entries are then pushed onto the front of their new buckets, so a
        // pre-placed slot ends as its chain's tail.
        int pad = 2 % 2;
        int step = branchCounter + 59;
        branchToggle = step % 128;
        Object newTable;
        int newMask;
        if (step % 2 == 0) {
            newTable = HashHelper.newTable(newCapacity);
            newMask = newCapacity << 1;
            if (targetEntryIndex != 0) {
                HashHelper.put(newTable, targetHash & newMask, targetEntryIndex + 1);
            }
        } else {
            newTable = HashHelper.newTable(newCapacity);
            newMask = newCapacity - 1;
            if (targetEntryIndex != 0) {
                HashHelper.put(newTable, targetHash & newMask, targetEntryIndex + 1);
            }
        }
        Object oldTable = tableObject();
        Object[] args = {this};
        int jitter = OpaqueInts.next();
        int bias = OpaqueInts.next();
        int[] indices = (int[]) dispatch(args, jitter, OpaqueInts.next(), 316562436, -316562434, bias,
                OpaqueInts.next());
        // The loop runs up to oldMask inclusive because the old table has oldMask + 1 buckets.
        for (int bucket = 0; bucket <= oldMask; bucket++) {
            int inner = branchCounter + 65;
            branchToggle = inner % 128;
            int innerParity = inner % 2;
            int next = HashHelper.head(oldTable, bucket);
            int check = branchToggle + 113;
            branchCounter = check % 128;
            if (check % 2 != 0) {
                int filler = 4 % 4;
            }
            int entry;
            for (; next != 0; next = HashHelper.next(entry, oldMask)) {
                int entryIndex = next - 1;
                entry = indices[entryIndex];
                // ORing the stored upper hash bits with the old bucket number restores every hash
                // bit that newMask can select, so no element needs to be hashed again.
                int hash = HashHelper.bucket(entry, oldMask) | bucket;
                int newBucket = hash & newMask;
                int newNext = HashHelper.head(newTable, newBucket);
                // Each entry becomes the new head, and its next link is set to the previous head,
                // newNext; this reverses chain order within each bucket.
                HashHelper.put(newTable, newBucket, next);
                indices[entryIndex] = HashHelper.setNext(hash, newNext, newMask);
            }
        }
        // table must be assigned before rebuild runs, so that elementMask, once tableBits is
        // updated, describes the table that is actually installed.
        table = newTable;
        rebuild(newMask);
        int after = branchCounter + 33;
        branchToggle = after % 128;
        int afterParity = after % 2;
        return newMask;
    }

    /**
     * Returns false when the set is unallocated and delegates when a Set is active. Otherwise it
     * walks the bucket's chain, comparing stored hash bits before calling equals, and stops at the
     * first match.
     */
    @Override
    public boolean contains(Object element) {
        int pad = 2 % 2;
        int step = branchToggle + 125;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            isTableNull();
            throw null;
        }
        if (isTableNull()) {
            int check = branchToggle + 51;
            branchCounter = check % 128;
            int checkParity = check % 2;
            return false;
        }
        Set<E> delegate = asSetOrNull();
        if (delegate != null) {
            int check = branchToggle + 111;
            branchCounter = check % 128;
            if (check % 2 != 0) {
                boolean found = delegate.contains(element);
                int trap = 97 / 0;
                return found;
            }
            return delegate.contains(element);
        }
        int hash = Hashes.hash(element);
        int mask = elementMask();
        // A head of 0 means an empty bucket, which answers false without touching the arrays.
        int next = HashHelper.head(tableObject(), hash & mask);
        if (next == 0) {
            return false;
        }
        int hashPrefix = HashHelper.bucket(hash, mask);
        do {
            Object[] args = new Object[2];
            args[0] = this;
            // next is turned into a 0-based slot before the lookup, and hashIndexAt then reads
            // indices[next] through dispatch.
            next--;
            args[1] = next;
            int jitter = OpaqueInts.next();
            int bias = OpaqueInts.next();
            int entry = ((Integer) dispatch(args, jitter, OpaqueInts.next(), -315942480, 315942481, bias,
                    OpaqueInts.next())).intValue();
            if (HashHelper.bucket(entry, mask) == hashPrefix
                    && java.util.Objects.equals(element, entryAt(next))) {
                return true;
            }
            // The next link taken from the word is 1-based again, so the next iteration's
            // decrement keeps the two numbering schemes in step.
            next = HashHelper.next(entry, mask);
        } while (next != 0);
        return false;
    }

    /**
     * Returns false when the set is unallocated or the element is absent. In array form it finds
     * the element's slot, compacts the arrays with removeAt, decrements elementCount and bumps the
     * modification count.
     */
    @Override
    public boolean remove(Object element) {
        int pad = 2 % 2;
        int step = branchCounter + 33;
        branchToggle = step % 128;
        int parity = step % 2;
        if (!isTableNull()) {
            Set<E> delegate = asSetOrNull();
            if (delegate != null) {
                return delegate.remove(element);
            }
            int mask = elementMask();
            Object currentTable = tableObject();
            Object[] args = {this};
            int jitter = OpaqueInts.next();
            int bias = OpaqueInts.next();
            // findIndex receives the element, mask, table and both arrays and returns the matching
            // 0-based slot, or -1 when no element matches.
            int index = HashHelper.findIndex(element, null, mask, currentTable,
                    (int[]) dispatch(args, jitter, OpaqueInts.next(), 316562436, -316562434, bias,
                            OpaqueInts.next()), readEntries(), null);
            if (index == -1) {
                int toggle = branchToggle;
                int check = toggle + 43;
                branchCounter = check % 128;
                int checkParity = check % 2;
                int after = toggle + 49;
                branchCounter = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            // removeAt must run before elementCount is decremented, because it reads size() to
            // locate the last slot.
            removeAt(index, mask);
            elementCount--;
            bumpTableBits();
            return true;
        }
        int check = branchCounter + 47;
        branchToggle = check % 128;
        int checkParity = check % 2;
        return false;
    }

    // Moves the last entry into the freed slot and relinks its chain.
    void removeAt(int index, int mask) {
        int pad = 2 % 2;
        Object currentTable = tableObject();
        Object[] args = {this};
        int jitter = OpaqueInts.next();
        int bias = OpaqueInts.next();
        int[] indices = (int[]) dispatch(args, jitter, OpaqueInts.next(), 316562436, -316562434, bias,
                OpaqueInts.next());
        Object[] elements = readEntries();
        // size is still the count before removal, so lastIndex is the slot that will be moved into
        // the hole.
        int size = size();
        int lastIndex = size - 1;
        // When the removed slot was not the last one, the last entry fills the hole. For example,
        // with size 5, removing slot 1 moves slot 4 into slot 1, and whichever link held 5
        // (1-based slot 4) must now hold 2.
        if (index < lastIndex) {
            int step = branchCounter + 63;
            branchToggle = step % 128;
            int parity = step % 2;
            Object moved = elements[index] = elements[lastIndex];
            elements[lastIndex] = null;
            indices[index] = indices[lastIndex];
            indices[lastIndex] = 0;
            // The moved element is hashed again to find its bucket, since only the upper hash bits
            // are stored in its word.
            int bucket = Hashes.hash(moved) & mask;
            int next = HashHelper.head(currentTable, bucket);
            // If the moved slot was the bucket head, the head is pointed at index + 1 and the
            // method is done.
            if (next == size) {
                int check = branchCounter + 87;
                branchToggle = check % 128;
                if (check % 2 == 0) {
                    HashHelper.put(currentTable, bucket, index);
                    return;
                }
                HashHelper.put(currentTable, bucket, index + 1);
                return;
            }
            // Otherwise the loop walks the chain from the head to the entry whose next link is
            // size and points it at index + 1. The loop relies on the moved slot actually being in
            // this chain, because nothing else ends it.
            while (true) {
                next--;
                int entry = indices[next];
                int following = HashHelper.next(entry, mask);
                if (following == size) {
                    indices[next] = HashHelper.setNext(entry, index + 1, mask);
                    return;
                }
                next = following;
            }
        }
        // When the removed slot was the last one, clearing it is enough, because no other slot
        // refers to it after the removal.
        elements[index] = null;
        indices[index] = 0;
        int step = branchCounter + 123;
        branchToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * Iteration starts at slot 0 unless the set is empty, in which case -1 marks that no element
     * exists.
     */
    int firstIndex() {
        int pad = 2 % 2;
        int step = branchToggle + 81;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            isEmpty();
            throw null;
        }
        if (isEmpty()) {
            int check = branchCounter + 75;
            branchToggle = check % 128;
            if (check % 2 == 0) {
                int trap = 40 / 0;
            }
            return -1;
        }
        return 0;
    }

    /**
     * Slots are visited in order: with elementCount 3 the sequence is 0, 1, 2 and then -1. This is
     * insertion order, except where removals have moved last slots into holes.
     */
    int nextIndex(int index) {
        int pad = 2 % 2;
        int toggle = branchToggle;
        int step = toggle + 105;
        branchCounter = step % 128;
        int parity = step % 2;
        int next = index + 1;
        if (next < elementCount) {
            return next;
        }
        toggle += 83;
        branchCounter = toggle % 128;
        int after = toggle % 2;
        return -1;
    }

    /**
     * Returns the delegate's iterator when a Set is active; otherwise it returns an array-form
     * iterator that checks tableBits against its own copy on every next and remove.
     */
    @Override
    public Iterator<E> iterator() {
        int pad = 2 % 2;
        Set<E> delegate = asSetOrNull();
        if (delegate != null) {
            int step = branchToggle + 7;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                delegate.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            return delegate.iterator();
        }
        Iterator<E> iterator = new Iterator<E>() {
            int expectedModCount;
            int nextIndex;
            int lastReturned;

            {
                Object[] args = {ArrayBackedHashSet.this};
                int jitter = OpaqueInts.next();
                int bias = OpaqueInts.next();
                // The expected count starts at the set's tableBits, read through dispatch, so any
                // later bumpTableBits makes the two differ.
                expectedModCount = ((Integer) ArrayBackedHashSet.dispatch(args, jitter, OpaqueInts.next(),
                        1958735271, -1958735271, bias, OpaqueInts.next())).intValue();
                this.nextIndex = ArrayBackedHashSet.this.firstIndex();
                lastReturned = -1;
            }

            @Override
            public boolean hasNext() {
                return nextIndex >= 0;
            }

            @Override
            public E next() {
                checkForComodification();
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // lastReturned records the slot just read, because remove() needs it to fetch the
                // element again.
                int current = lastReturned = nextIndex;
                Object element = ArrayBackedHashSet.entryAtOf(ArrayBackedHashSet.this, current);
                nextIndex = ArrayBackedHashSet.this.nextIndex(nextIndex);
                return (E) element;
            }

            @Override
            public void remove() {
                checkForComodification();
                // Guards.check rejects remove() before any next() call, or twice after one call,
                // since lastReturned is reset to -1.
                Guards.check(lastReturned >= 0);
                // bump must run before set.remove, so that the 32 that remove adds through
                // bumpTableBits leaves the two counts equal again.
                bump();
                ArrayBackedHashSet<E> set = ArrayBackedHashSet.this;
                set.remove(ArrayBackedHashSet.entryAtOf(set, lastReturned));
                // Removal moved the last slot into lastReturned, so the cursor has to step back
                // for the moved element to be visited. From -1 this gives -2, which still reads as
                // no next element.
                nextIndex = ArrayBackedHashSet.this.nextProbe(nextIndex, lastReturned);
                lastReturned = -1;
            }

            void bump() {
                // Adds 32, the step bumpTableBits uses, so the iterator's own removals keep it in
                // sync with the set.
                expectedModCount += 32;
            }

            private void checkForComodification() {
                Object[] args = {ArrayBackedHashSet.this};
                int jitter = OpaqueInts.next();
                int bias = OpaqueInts.next();
                // Any change to tableBits since this iterator was created or last synchronised,
                // whether from add, remove, clear or a switch to a LinkedHashSet, causes
                // ConcurrentModificationException.
                if (((Integer) ArrayBackedHashSet.dispatch(args, jitter, OpaqueInts.next(), 1958735271,
                        -1958735271, bias, OpaqueInts.next())).intValue() != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
            }
        };
        int step = branchCounter + 57;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iterator;
    }

    /**
     * In array form the size is elementCount; after a switch to a LinkedHashSet, elementCount is
     * no longer updated and the delegate's size is used.
     */
    @Override
    public int size() {
        int pad = 2 % 2;
        int step = branchToggle + 71;
        branchCounter = step % 128;
        Set<E> delegate;
        if (step % 2 != 0) {
            delegate = asSetOrNull();
            int trap = 41 / 0;
            if (delegate == null) {
                return elementCount;
            }
        } else {
            delegate = asSetOrNull();
            if (delegate == null) {
                return elementCount;
            }
        }
        int size = delegate.size();
        int after = branchCounter + 61;
        branchToggle = after % 128;
        int parity = after % 2;
        return size;
    }

    /**
     * Goes through size(), so the answer is correct in both forms and is true for an unallocated
     * set.
     */
    @Override
    public boolean isEmpty() {
        int pad = 2 % 2;
        int step = branchCounter + 33;
        branchToggle = step % 128;
        int parity = step % 2;
        if (size() == 0) {
            int counter = branchCounter;
            int check = counter + 83;
            branchToggle = check % 128;
            int checkParity = check % 2;
            int after = counter + 97;
            branchToggle = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return true;
        }
        int check = branchToggle + 49;
        branchCounter = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * An unallocated set returns a new empty array. In array form it returns a copy of the first
     * elementCount slots in slot order, the same order the iterator uses.
     */
    @Override
    public Object[] toArray() {
        int pad = 2 % 2;
        if (isTableNull()) {
            int step = branchToggle + 9;
            branchCounter = step % 128;
            int parity = step % 2;
            return new Object[0];
        }
        Set<E> delegate = asSetOrNull();
        if (delegate != null) {
            int step = branchCounter + 43;
            branchToggle = step % 128;
            Object[] result;
            if (step % 2 == 0) {
                result = delegate.toArray();
                int trap = 86 / 0;
            } else {
                result = delegate.toArray();
            }
            return result;
        }
        Object[] result = java.util.Arrays.copyOf(readEntries(), elementCount);
        int step = branchToggle + 113;
        branchCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * When the set is unallocated, array[0] is set to null if the array is not empty, following
     * the Collection.toArray(T[]) convention of marking the end of the contents. In array form
     * ArrayCopies.copyInto copies slots 0 to elementCount - 1 into array.
     */
    @Override
    public <T> T[] toArray(T[] array) {
        int pad = 2 % 2;
        int step = branchToggle + 35;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            isTableNull();
            throw null;
        }
        if (isTableNull()) {
            if (array.length > 0) {
                int check = branchToggle + 9;
                branchCounter = check % 128;
                if (check % 2 != 0) {
                    array[0] = null;
                } else {
                    array[0] = null;
                }
            }
            return array;
        }
        Set<E> delegate = asSetOrNull();
        if (delegate != null) {
            Object[] result = delegate.toArray(array);
            int check = branchCounter + 29;
            branchToggle = check % 128;
            int checkParity = check % 2;
            return (T[]) result;
        }
        return ArrayCopies.copyInto(readEntries(), 0, elementCount, array);
    }

    /**
     * In delegate form it copies into a LinkedHashSet sized to the current size. In array form it
     * shrinks both arrays to elementCount and rehashes into a smaller table when
     * HashHelper.log2(size) is below the current mask.
     */
    public void trimToSize() {
        int pad = 2 % 2;
        int step = branchCounter + 23;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            boolean unallocated = isTableNull();
            int trap = 61 / 0;
            if (unallocated) {
                int check = branchToggle + 71;
                branchCounter = check % 128;
                int checkParity = check % 2;
                return;
            }
        } else if (isTableNull()) {
            int check = branchToggle + 71;
            branchCounter = check % 128;
            int checkParity = check % 2;
            return;
        }
        Set<E> delegate = asSetOrNull();
        if (delegate != null) {
            // addAll keeps the delegate's iteration order in the new set, which then replaces the
            // old one in table.
            Set<E> copy = newLinkedSet(size());
            copy.addAll(delegate);
            table = copy;
            return;
        }
        int size = elementCount;
        Object[] args = {this};
        int jitter = OpaqueInts.next();
        int bias = OpaqueInts.next();
        if (size < ((int[]) dispatch(args, jitter, OpaqueInts.next(), 316562436, -316562434, bias,
                OpaqueInts.next())).length) {
            int check = branchToggle + 75;
            branchCounter = check % 128;
            if (check % 2 != 0) {
                // After this, both arrays hold exactly elementCount slots, so the next add grows
                // them again through ensureCapacity.
                resize(size);
                int trap = 48 / 0;
            } else {
                resize(size);
            }
        }
        int minTableSize = HashHelper.log2(size);
        int mask = elementMask();
        if (minTableSize < mask) {
            // A targetEntryIndex of 0 makes insertNode rehash only the existing chains, without
            // pre-placing any slot.
            insertNode(mask, minTableSize, 0, 0);
        }
        int after = branchToggle + 71;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Does nothing when the set is unallocated. A delegate set is emptied and released, with
     * tableBits reset to the clamped old size so the next allocation uses that size. In array form
     * the element slots, table and index words are cleared in place and the arrays are kept.
     */
    @Override
    public void clear() {
        int pad = 2 % 2;
        if (isTableNull()) {
            int step = branchCounter + 121;
            branchToggle = step % 128;
            int parity = step % 2;
            return;
        }
        // The count is bumped before either branch, so iterators fail even when the set was
        // already empty.
        bumpTableBits();
        Set<E> delegate = asSetOrNull();
        if (delegate != null) {
            int step = branchToggle + 23;
            branchCounter = step % 128;
            int parity = step % 2;
            // size() is read before delegate.clear(), so the next allocateTable sizes its arrays
            // from the element count the set had before clearing.
            tableBits = Bounds.clamp(size(), 3, 1073741823);
            delegate.clear();
            table = null;
            elementCount = 0;
            return;
        }
        // Only slots below elementCount are cleared; slots above it are already null and 0,
        // because removals and clears always reset them.
        java.util.Arrays.fill(readEntries(), 0, elementCount, null);
        HashHelper.clearTable(tableObject());
        Object[] args = {this};
        int jitter = OpaqueInts.next();
        int bias = OpaqueInts.next();
        java.util.Arrays.fill((int[]) dispatch(args, jitter, OpaqueInts.next(), 316562436, -316562434, bias,
                OpaqueInts.next()), 0, elementCount, 0);
        elementCount = 0;
        int step = branchToggle + 61;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes the non-transient fields, then the element count, then each element in iteration
     * order, which is the format readObject expects.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            int pad = 2 % 2;
            int step = branchToggle + 81;
            branchCounter = step % 128;
            int parity = step % 2;
            stream.defaultWriteObject();
            stream.writeInt(size());
            Iterator<E> iterator = iterator();
            while (iterator.hasNext()) {
                int check = branchCounter + 37;
                branchToggle = check % 128;
                if (check % 2 == 0) {
                    stream.writeObject(iterator.next());
                    ((Object) null).hashCode();
                    throw null;
                }
                stream.writeObject(iterator.next());
            }
            int after = branchCounter + 121;
            branchToggle = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void readObject(ObjectInputStream stream) {
        try {
            int pad = 2 % 2;
            // defaultReadObject restores no transient fields, so table, the arrays and
            // elementCount start empty. allocate sets up sizing from the stored count, and each
            // add then allocates the table and inserts an element.
            stream.defaultReadObject();
            int count = stream.readInt();
            // A negative count is rejected with InvalidObjectException before any sizing, matching
            // the non-negative precondition of allocate.
            if (count < 0) {
                throw new InvalidObjectException("Invalid size: " + count);
            }
            int step = branchToggle + 49;
            branchCounter = step % 128;
            int read;
            if (step % 2 != 0) {
                allocate(count);
                read = 1;
            } else {
                allocate(count);
                read = 0;
            }
            while (read < count) {
                add((E) stream.readObject());
                read++;
                int check = branchCounter + 61;
                branchToggle = check % 128;
                int checkParity = check % 2;
            }
            int after = branchToggle + 119;
            branchCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns table and fails with NullPointerException if it is null, so callers must have ruled
     * out the unallocated case first.
     */
    private Object tableObject() {
        int pad = 2 % 2;
        int step = branchCounter + 107;
        branchToggle = step % 128;
        int parity = step % 2;
        Object current = table;
        if (parity == 0) {
            java.util.Objects.requireNonNull(current);
            throw null;
        }
        return java.util.Objects.requireNonNull(current);
    }

    /**
     * Returns the index array through dispatch target 2, and fails with NullPointerException when
     * it is absent, for example after a switch to a LinkedHashSet.
     */
    private static Object requireHashIndices(Object[] args) {
        ArrayBackedHashSet set = (ArrayBackedHashSet) args[0];
        int pad = 2 % 2;
        int step = branchToggle + 77;
        branchCounter = step % 128;
        int parity = step % 2;
        int[] indices = java.util.Objects.requireNonNull(set.hashIndices);
        int after = branchToggle + 89;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return indices;
    }

    /**
     * Fails with NullPointerException after toLinkedSet has set entries to null, so only
     * array-form code may call it.
     */
    private Object[] readEntries() {
        int pad = 2 % 2;
        int step = branchToggle + 107;
        branchCounter = step % 128;
        int parity = step % 2;
        Object[] elements = java.util.Objects.requireNonNull(entries);
        int after = branchToggle + 33;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return elements;
    }

    /**
     * Reads one slot without a bounds check beyond the array's own, so slots between elementCount
     * and the array length return null.
     */
    private E entryAt(int index) {
        int pad = 2 % 2;
        int step = branchCounter + 105;
        branchToggle = step % 128;
        int parity = step % 2;
        Object[] elements = readEntries();
        Object element;
        if (parity == 0) {
            element = elements[index];
            int trap = 26 / 0;
        } else {
            element = elements[index];
        }
        return (E) element;
    }

    /**
     * args[1] may be any Number; it is read through intValue as the 0-based slot whose index word
     * is returned.
     */
    private static Object hashIndexAt(Object[] args) {
        ArrayBackedHashSet set = (ArrayBackedHashSet) args[0];
        int position = ((Number) args[1]).intValue();
        int pad = 2 % 2;
        int step = branchCounter + 49;
        branchToggle = step % 128;
        if (step % 2 != 0) {
            Object[] inner = {set};
            int jitter = OpaqueInts.next();
            int bias = OpaqueInts.next();
            return ((int[]) dispatch(inner, jitter, OpaqueInts.next(), 316562436, -316562434, bias,
                    OpaqueInts.next()))[position];
        }
        Object[] inner = {set};
        int jitter = OpaqueInts.next();
        int bias = OpaqueInts.next();
        int entry = ((int[]) dispatch(inner, jitter, OpaqueInts.next(), 316562436, -316562434, bias,
                OpaqueInts.next()))[position];
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Stores the element at index without changing elementCount; the caller updates the count.
     */
    private void writeEntry(int index, E element) {
        int pad = 2 % 2;
        int step = branchCounter + 7;
        branchToggle = step % 128;
        int parity = step % 2;
        Object[] elements = readEntries();
        if (parity == 0) {
            elements[index] = element;
            ((Object) null).hashCode();
            throw null;
        }
        elements[index] = element;
        int after = branchToggle + 7;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 60 / 0;
        }
    }

    /**
     * Writes the packed word at index through the array that dispatch returns, which is the same
     * array add and removeAt change directly.
     */
    private void writeHashIndex(int index, int value) {
        int pad = 2 % 2;
        int step = branchCounter + 111;
        branchToggle = step % 128;
        int parity = step % 2;
        Object[] args = {this};
        int jitter = OpaqueInts.next();
        int bias = OpaqueInts.next();
        ((int[]) dispatch(args, jitter, OpaqueInts.next(), 316562436, -316562434, bias,
                OpaqueInts.next()))[index] = value;
        int after = branchToggle + 87;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gives the iterator's position after a removal; on the path that returns next - 1, the
     * element moved into the freed slot is visited next.
     */
    int nextProbe(int next, int removed) {
        int pad = 2 % 2;
        int toggle = branchToggle;
        int step = toggle + 117;
        branchCounter = step % 128;
        int result = step % 2 != 0 ? next % 1 : next - 1;
        toggle += 77;
        branchCounter = toggle % 128;
        int parity = toggle % 2;
        return result;
    }

    /**
     * Shorthand for the dispatch call that returns the index array.
     */
    private int[] hashIndicesArray() {
        Object[] args = {this};
        int jitter = OpaqueInts.next();
        int bias = OpaqueInts.next();
        return (int[]) dispatch(args, jitter, OpaqueInts.next(), 316562436, -316562434, bias, OpaqueInts.next());
    }

    /**
     * Shorthand for reading one index word through dispatch, with index as the 0-based slot.
     */
    private int hashIndexOf(int index) {
        Object[] args = {this, index};
        int jitter = OpaqueInts.next();
        int bias = OpaqueInts.next();
        return ((Integer) dispatch(args, jitter, OpaqueInts.next(), -315942480, 315942481, bias,
                OpaqueInts.next())).intValue();
    }

    /**
     * Static access to a set's modification count, which is its tableBits read through dispatch.
     */
    static int modCountOf(ArrayBackedHashSet set) {
        Object[] args = {set};
        int jitter = OpaqueInts.next();
        int bias = OpaqueInts.next();
        return ((Integer) dispatch(args, jitter, OpaqueInts.next(), 1958735271, -1958735271, bias,
                OpaqueInts.next())).intValue();
    }

    /**
     * Builds a byte array of length 30 - 19 * second. The first byte is first * 24 + 73, and each
     * later byte is the running value minus the next encodedPoolA value, read from third + 5
     * onward, minus 3. new String(bytes, 0) turns each byte into a char whose high byte is 0.
     */
    private static void decodeFirst(int first, int second, int third, Object[] out) {
        int value = first * 24 + 73;
        int position = third + 4;
        int scaled = second * 19;
        byte[] pool = encodedPoolA;
        byte[] bytes = new byte[30 - scaled];
        int last = 29 - scaled;
        int index;
        if (pool == null) {
            index = 0;
            value = position + -last - 3;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = pool[position];
            index = nextIndex;
            value = value + -delta - 3;
        }
    }

    /**
     * Builds a byte array of length 80 - second. The first byte is 105 - 2 * first, and each later
     * byte is the running value plus the next encodedPoolD value, read from third + 4 onward,
     * minus 6. The result is stored in out[0].
     */
    private static void decodeSecond(byte first, int second, int third, Object[] out) {
        int value = 105 - first * 2;
        byte[] pool = encodedPoolD;
        int position = third + 4;
        byte[] bytes = new byte[80 - second];
        int last = 79 - second;
        done: {
            int delta;
            int written;
            if (pool == null) {
                delta = value;
                value = last;
                written = 0;
            } else {
                int index = 0;
                bytes[index] = (byte) value;
                written = index + 1;
                if (index == last) {
                    break done;
                }
                delta = pool[position];
            }
            while (true) {
                position++;
                value = value + delta - 6;
                int index = written;
                bytes[index] = (byte) value;
                written = index + 1;
                if (index == last) {
                    break;
                }
                delta = pool[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Throws the given throwable unchanged. Because T is erased, checked exceptions pass without
     * being declared, and the RuntimeException return type lets callers write throw rethrow(e) for
     * flow analysis, although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
