/*
 * Wraps a caller-supplied ArrayList as a random-access List: set and add pass each element through
 * checkElement, and reads, removals and bulk operations delegate straight to the backing list.
 * Every overridden method also rewrites one of two static counters, guardA and guardB, from the
 * other modulo 128, and these counters are shared by all instances. hashCode first reads a static
 * stamp field found through MemberCache. When that stamp is -1, or when a reflectively invoked
 * no-argument method returns more than the stamp plus 1925, it calls a reflectively named check
 * method and stores the resulting state and a new stamp; it then returns the backing list's hash.
 * The class, method and field names used on that path are produced by the private decoders
 * decodeSecret, decodeShortName, decodeLongName and buildString.
 */
package o;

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
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * A list backed by an {@link ArrayList} that rejects null elements.
 */
public class KTSParameterSpecBuilder<E> extends AbstractList<E> implements RandomAccess {
    /**
     * Byte source for buildString, which starts reading it at offset 4 - start * 4.
     */
    private static final byte[] stringTable = {};
    /**
     * The caller's own list, stored by reference, so changes made through either the caller's
     * reference or this wrapper are visible through both.
     */
    private final ArrayList<E> items;
    /**
     * Counters updated modulo 128 inside decodeSecret's loops, so their values stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static final int paddingSeed = 154;
    /**
     * Read by decodeLongName; hashCode also takes its bytes at indexes 17 and 8 as decoder
     * arguments.
     */
    private static final byte[] nameTable;
    private static final int nameSeed = 230;
    /**
     * Read by decodeShortName; hashCode takes its byte at index 19 to form that decoder's
     * arguments.
     */
    private static final byte[] keyTable;
    private static final int keySeed = 14;
    /**
     * Not final, unlike the byte tables; decodeSecret passes its words through a reflected
     * int-to-int method twice, once to size the round keys and once to fill them.
     */
    private static int[] secretWords;

    static {
        nameTable = new byte[] {};
        keyTable = new byte[] {};
        secretWords = new int[] {};
    }
    /**
     * Static and unsynchronized, so every instance and every method call advances the same pair;
     * each update sets one counter to the other plus a constant, modulo 128.
     */
    private static int guardA = 1, guardB = 0;

    /**
     * requireNonNull throws NullPointerException for a null list and returns the same reference.
     * Elements already in the list are never passed through checkElement, so a list that already
     * holds nulls is accepted as is.
     */
    public KTSParameterSpecBuilder(
            ArrayList<E> items) {
        this.items = Objects.requireNonNull(items);
    }

    /**
     * Returns the backing list's element, so an index outside 0..size()-1 raises the ArrayList's
     * IndexOutOfBoundsException.
     */
    @Override
    public E get(int index) {
        int i = 2 % 2;

        guardA = (guardB + 63) % 128;
        int i2 = (guardA) % 2;
        E e = items.get(index);
        if (i2 == 0) {
            int i3 = 54 / 0;
        }

        guardA = (guardB + 21) % 128;
        int i4 = (guardA) % 2;
        return e;

    }

    /**
     * Reports the backing list's current size, which includes any changes made through the
     * caller's reference.
     */
    @Override
    public int size() {
        int i = 2 % 2;

        guardA = (guardB + 63) % 128;
        int i2 = (guardA) % 2;
        int iSize = items.size();

        guardB = (guardA + 17) % 128;
        int i3 = guardB;
        if (i3 % 2 != 0) {
            throw null;
        }
        return iSize;

    }

    /**
     * Guard shared by set and add. A null element raises NullPointerException with a fixed message
     * before any counter changes or the list is touched; any other element comes back as the same
     * reference, ready to store.
     */
    private E checkElement(E e) {
        int i = 2 % 2;

        if (e == null) {
            throw new NullPointerException("Element must be non-null");
        }

        guardA = (guardB + 13) % 128;
        int i3 = (guardA) % 2;

        guardB = (guardA + 53) % 128;
        int i4 = guardB % 2;
        if (i4 != 0) {
            int i5 = 39 / 0;
        }
        return e;

    }

    /**
     * The element is checked before the index is used, so set(99, null) on a two-element list
     * fails with NullPointerException and not IndexOutOfBoundsException. On success it returns the
     * element that was replaced.
     */
    @Override
    public E set(int index, E element) {
        int i = 2 % 2;

        guardB = (guardA + 113) % 128;
        int i2 = (guardB) % 2;
        ArrayList<E> arrayList = items;
        E vCheckElement = checkElement(element);
        if (i2 != 0) {
            arrayList.set(index, vCheckElement);
            throw null;
        }

        return arrayList.set(index, vCheckElement);

    }

    /**
     * AbstractList.add(E) calls add(size(), e), and the inherited addAll methods also insert one
     * element at a time, so appends and bulk inserts pass through the same null check. An index
     * equal to size() appends; a larger one fails in the ArrayList.
     */
    @Override
    public void add(int index, E element) {
        int i = 2 % 2;

        guardB = (guardA + 65) % 128;
        int i2 = (guardB) % 2;
        items.add(index, checkElement(element));

        guardA = (guardB + 15) % 128;
        int i3 = (guardA) % 2;
    }

    /**
     * Returns the removed element and shifts later elements left; no null check is needed because
     * nothing is stored.
     */
    @Override
    public E remove(int index) {
        int i = 2 % 2;

        guardB = (guardA + 123) % 128;
        int i2 = (guardB) % 2;
        E eRemove = items.remove(index);

        guardB = (guardA + 79) % 128;
        int i3 = guardB;
        if (i3 % 2 != 0) {
            int i4 = 81 / 0;
        }
        return eRemove;

    }

    /**
     * Empties the shared backing list, so the caller's ArrayList becomes empty as well.
     */
    @Override
    public void clear() {
        int i = 2 % 2;

        guardA = (guardB + 117) % 128;
        int i2 = (guardA) % 2;
        items.clear();
        if (i2 == 0) {
            int i3 = 47 / 0;
        }

    }

    /**
     * Removes only the first element equal to o and reports whether one was found; a null argument
     * is accepted because ArrayList searches for nulls with ==.
     */
    @Override
    public boolean remove(Object o) {
        int i = 2 % 2;

        guardB = (guardA + 41) % 128;
        int i2 = (guardB) % 2;
        ArrayList<E> arrayList = items;
        if (i2 != 0) {
            arrayList.remove(o);
            ((Object) null).hashCode();
            throw null;
        }

        boolean zRemove = arrayList.remove(o);
        guardA = (guardB + 105) % 128;
        int i3 = (guardA) % 2;
        return zRemove;

    }

    /**
     * Removes every element contained in c and returns true if the list changed.
     */
    @Override
    public boolean removeAll(Collection<?> c) {
        int i = 2 % 2;

        guardA = (guardB + 63) % 128;
        int i2 = (guardA) % 2;
        boolean zRemoveAll = items.removeAll(c);
        guardB = (guardA + 115) % 128;
        int i3 = guardB;
        if (i3 % 2 != 0) {
            throw null;
        }
        return zRemoveAll;

    }

    /**
     * Keeps only the elements contained in c and returns true if anything was dropped.
     */
    @Override
    public boolean retainAll(Collection<?> c) {
        int i = 2 % 2;

        guardA = (guardB + 21) % 128;
        int i2 = (guardA) % 2;
        ArrayList<E> arrayList = items;
        if (i2 == 0) {
            arrayList.retainAll(c);
            ((Object) null).hashCode();
            throw null;
        }

        return arrayList.retainAll(c);

    }

    /**
     * Decodes packed words into a string of the given length with a Feistel network keyed by
     * {@link #secretWords}; the result is stored in {@code out[0]}.
     */
    private static void decodeSecret(int length, int[] keys, Object[] out) {
        // Wrapping the whole body lets checked exceptions from reflection leave through
        // sneakyThrow without a throws clause.
        try {
            int i2 = 2 % 2;
            // Its position field is the cursor into keys, and left and right hold the two 32-bit
            // halves of the block being processed.
            FeistelState keyScheduler = new FeistelState();
            char[] block = new char[4];
            // Two chars per input int; the length argument later trims this buffer, so length must
            // not exceed keys.length * 2.
            char[] chars = new char[keys.length * 2];
            int[] scrambled = secretWords;
            Throwable error;
            // A failed reflective call in either word pass breaks out of this block with error
            // set, skipping the string build and reaching the rethrow at the end.
            decode: {
                if (scrambled != null) {
                    int count = scrambled.length;
                    int[] unscrambled = new int[count];
                    int index = 0;
                    while (index < count) {
                        int word = scrambled[index];
                        int value;
                        try {
                            Object[] args = {word};
                            // MemberCache.lookup returns a cached member or null; only on null is
                            // resolve called, with arguments computed from the platform calls
                            // below.
                            Object member = MemberCache.lookup(1123658532);
                            if (member == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int first = 1640 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int second = -16777204 - Color.rgb(0, 0, 0);
                                char c = (char) (android.os.Process.myTid() >> 22);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                member = MemberCache.resolve(first, second, c, 1285981609, false,
                                        buildString(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            // Static call with a null receiver; the boxed Integer result is
                            // unboxed into the transformed word.
                            value = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        unscrambled[index] = value;
                        index++;
                        stateA = (stateB + 109) % 128;
                        int stateParity = (stateA) % 2;
                    }
                    // Only the length of this first result is used below, where it sizes
                    // roundKeys.
                    scrambled = unscrambled;
                }
                int count = scrambled.length;
                int[] roundKeys = new int[count];
                // Second pass over the same words; its transformed values are the ones copied into
                // roundKeys.
                int[] source = secretWords;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decoded = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int word = source[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object member = MemberCache.lookup(1123658532);
                            if (member == null) {
                                int first = 1640 - (android.os.Process.myTid() >> 22);
                                int second = 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char c = (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                member = MemberCache.resolve(first, second, c, 1285981609, false,
                                        buildString(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decoded[index] = value;
                    }
                    source = decoded;
                }
                // Both passes start from secretWords, so count equals source.length and the copy
                // takes every transformed word.
                System.arraycopy(source, 0, roundKeys, 0, count);
                // Each block consumes two ints, keys[position] and keys[position + 1], and
                // produces four chars.
                keyScheduler.position = 0;
                rounds: while (true) {
                    if (keyScheduler.position < keys.length) {
                        // Splitting each int into 16-bit chars and recombining them restores the
                        // int, because a char is unsigned: for 0x0001FFFF, block[0] is 1 and
                        // block[1] is 0xFFFF, and 0x10000 + 0xFFFF gives 0x1FFFF again.
                        block[0] = (char) (keys[keyScheduler.position] >> 16);
                        block[1] = (char) keys[keyScheduler.position];
                        block[2] = (char) (keys[keyScheduler.position + 1] >> 16);
                        block[3] = (char) keys[keyScheduler.position + 1];
                        keyScheduler.left = (block[0] << 16) + block[1];
                        keyScheduler.right = (block[2] << 16) + block[3];
                        // roundKeys is passed to shuffleKeys once before the rounds and once after
                        // the output whitening.
                        FeistelState.shuffleKeys(roundKeys);
                        // Sixteen rounds: left is XORed with that round's key and sent through
                        // roundFunction, the reflected method combines the result with the state
                        // into a new value, and the halves rotate so that the old right becomes
                        // left.
                        for (int round = 0; round < 16; round++) {
                            stateB = (stateA + 69) % 128;
                            int stateParity = (stateB) % 2;
                            keyScheduler.left ^= roundKeys[round];
                            int mixed = FeistelState.roundFunction(keyScheduler.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = keyScheduler;
                                args[2] = keyScheduler;
                                args[1] = mixed;
                                args[0] = keyScheduler;
                                Object member = MemberCache.lookup(1453547805);
                                if (member == null) {
                                    int first = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 902;
                                    int second = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
                                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    member = MemberCache.resolve(first, second, c, 1492930448, false,
                                            buildString(b, b1, (byte) (b1 - 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            keyScheduler.left = keyScheduler.right;
                            keyScheduler.right = value;
                        }
                        // Undoes the final rotation, then whitens with roundKeys[16] and
                        // roundKeys[17], so roundKeys needs at least 18 entries.
                        int iT1 = keyScheduler.left;
                        keyScheduler.left = keyScheduler.right;
                        keyScheduler.right = iT1;
                        keyScheduler.right ^= roundKeys[16];
                        keyScheduler.left ^= roundKeys[17];
                        int i3 = keyScheduler.left;
                        int i4 = keyScheduler.right;
                        block[0] = (char) (keyScheduler.left >>> 16);
                        block[1] = (char) keyScheduler.left;
                        block[2] = (char) (keyScheduler.right >>> 16);
                        block[3] = (char) keyScheduler.right;
                        FeistelState.shuffleKeys(roundKeys);
                        // The four chars go to chars[position * 2] through chars[position * 2 +
                        // 3], after any chars written for earlier blocks.
                        chars[keyScheduler.position * 2] = block[0];
                        chars[(keyScheduler.position * 2) + 1] = block[1];
                        chars[(keyScheduler.position * 2) + 2] = block[2];
                        chars[(keyScheduler.position * 2) + 3] = block[3];
                        // position is never changed in this method; this reflective call, which
                        // receives keyScheduler twice, is the only step between blocks, so the
                        // loop ends only once position reaches keys.length or a call fails.
                        try {
                            Object[] args = {keyScheduler, keyScheduler};
                            Object member = MemberCache.lookup(381635957);
                            if (member == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                member = MemberCache.resolve((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 189, Color.blue(0) + 15,
                                        (char) (39304 - TextUtils.indexOf("", "", 0, 0)), 417358840, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Keeps the first length chars only, so padding from the final block is cut
                    // off.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached from the two word passes. Method.invoke wraps a callee's exception in
            // InvocationTargetException, so the cause is rethrown when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports whether the backing list holds an element equal to o, with null allowed as the
     * argument.
     */
    @Override
    public boolean contains(Object o) {
        int i = 2 % 2;

        guardB = (guardA + 111) % 128;
        int i2 = (guardB) % 2;
        ArrayList<E> arrayList = items;
        if (i2 != 0) {
            arrayList.contains(o);
            ((Object) null).hashCode();
            throw null;
        }

        boolean zContains = arrayList.contains(o);
        guardA = (guardB + 51) % 128;
        int i3 = (guardA) % 2;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return zContains;

    }

    /**
     * Position of the first equal element, or -1 when none matches.
     */
    @Override
    public int indexOf(Object o) {
        int i = 2 % 2;

        guardB = (guardA + 53) % 128;
        int i2 = (guardB) % 2;
        int iIndexOf = items.indexOf(o);

        guardA = (guardB + 67) % 128;
        int i3 = (guardA) % 2;
        return iIndexOf;

    }

    /**
     * Position of the last equal element, or -1 when none matches.
     */
    @Override
    public int lastIndexOf(Object o) {
        int i = 2 % 2;

        guardA = (guardB + 39) % 128;
        int i2 = (guardA) % 2;
        int iLastIndexOf = items.lastIndexOf(o);
        if (i2 == 0) {
            int i3 = 6 / 0;
        }
        return iLastIndexOf;

    }

    /**
     * A new Object array sized to the current element count.
     */
    @Override
    public Object[] toArray() {
        int i = 2 % 2;

        guardA = (guardB + 53) % 128;
        int i2 = (guardA) % 2;
        ArrayList<E> arrayList = items;
        if (i2 == 0) {
            arrayList.toArray();
            throw null;
        }

        Object[] objArrArray = arrayList.toArray();
        guardB = (guardA + 97) % 128;
        int i3 = guardB;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return objArrArray;

    }

    /**
     * Follows ArrayList.toArray(T[]): a that is large enough is filled and the slot after the last
     * element is set to null, while a smaller one causes a new array of the same component type to
     * be allocated.
     */
    @Override
    public <T> T[] toArray(T[] a) {
        int i = 2 % 2;

        guardB = (guardA + 19) % 128;
        int i2 = (guardB) % 2;
        T[] tArr = (T[]) items.toArray(a);
        guardA = (guardB + 107) % 128;
        int i3 = guardA;
        if (i3 % 2 == 0) {
            int i4 = 97 / 0;
        }
        return tArr;

    }

    /**
     * ArrayList.equals compares element by element against any List, so this wrapper equals a
     * plain ArrayList with the same contents.
     */
    @Override
    public boolean equals(Object o) {
        int i = 2 % 2;

        guardB = (guardA + 121) % 128;
        int i2 = (guardB) % 2;
        ArrayList<E> arrayList = items;
        if (i2 != 0) {
            arrayList.equals(o);
            throw null;
        }

        return arrayList.equals(o);

    }

    /**
     * Refreshes the cached check state through reflection, then returns the backing list's hash code.
     */
    @Override // java.util.AbstractList
    public int hashCode() {
        try {
            int i = 2 % 2;
            // Static long field holding the last check stamp, found by the same MemberCache
            // lookup-then-resolve pattern used in decodeSecret.
            Object stampField = MemberCache.lookup(1359940814);
            int index = 0;
            if (stampField == null) {
                int first = 566 - TextUtils.getCapsMode("", 0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int second = 27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                char c = (char) android.view.View.combineMeasuredStates(0, 0);
                byte b = keyTable[19];
                byte b1 = (byte) b;
                Object[] name = new Object[1];
                decodeShortName((byte) (b - 1), b1, (byte) b1, name);
                stampField = MemberCache.resolve(first, second, c, 1599087171, false, (String) name[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            refresh: {
                // A stamp of -1 skips the freshness test and goes straight to the refresh path.
                if (stamp != -1L) {
                    guardB = (guardA + 31) % 128;
                    int i2 = (guardB) % 2;
                    int classNameLength = 21 - MotionEvent.axisFromString("");
                    int[] classKeys = {};
                    Object[] className = new Object[1];
                    // decodeSecret returns its text through the one-slot array, so each name is
                    // read from slot 0 after the call.
                    decodeSecret(classNameLength, classKeys, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodNameLength = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int[] methodKeys = {};
                    Object[] methodName = new Object[1];
                    decodeSecret(methodNameLength, methodKeys, methodName);
                    // The cached state is reused while stamp + 1925 is at least the value returned
                    // by the no-argument static method. For example, with a stamp of 10000, a
                    // returned 11000 reuses the state (11925 >= 11000), while a returned 12000
                    // falls through to the refresh path.
                    if (stamp + 1925L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = MemberCache.lookup(960840541);
                        if (stateField == null) {
                            int first = 566 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                            int second = Color.blue(0) + 28;
                            char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            byte b = (byte) keyTable[19];
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeShortName(b, b1, (byte) b1, name);
                            stateField = MemberCache.resolve(first, second, c, 924478928, false, (String) name[0], null);
                        }
                        // The cached array holds an int[1] in slot 0, a String[] in slot 1 and an
                        // int[1] in slot 2. The copy gets fresh boxes for slots 0 and 2 but shares
                        // the same String[] reference.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[1];
                        thirdSlot[0] = cachedThird;
                        firstSlot[0] = cachedFirst;
                        state[1] = cachedNames;
                        int identityHashCode = System.identityHashCode(this);
                        // Combines the identity hash with fixed masks, then mixes it with xorshift
                        // steps of 13, 17 and 5 before storing it in slot 3.
                        int mixed = -480394095 + (0x87352c3a | identityHashCode) * 376
                                + (~(~identityHashCode | 0x9df92c3) | 0x86202c38) * -376
                                + (~(identityHashCode | 0xf6206d3c) | 0x71154106) * 376 - 1268875858;
                        int shifted = mixed << 13 ^ mixed;
                        int shifted1 = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shifted1 ^ shifted1 << 5;
                        // Leaves the block without writing the static field, so the stored state
                        // and stamp stay as they were.
                        break refresh;
                    }
                }
                int contextClassNameLength = android.view.View.MeasureSpec.getSize(0) + 26;
                int[] contextClassKeys = {};
                Object[] contextClassName = new Object[1];
                decodeSecret(contextClassNameLength, contextClassKeys, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodNameLength = 18 - TextUtils.indexOf("", "", 0, 0);
                int[] contextMethodKeys = {};
                Object[] contextMethodName = new Object[1];
                decodeSecret(contextMethodNameLength, contextMethodKeys, contextMethodName);
                // getMethod(...).invoke(null, null) calls a static method with no arguments; the
                // result may be null.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A ContextWrapper without a base context becomes null, since its
                // getApplicationContext would have nothing to delegate to; any other non-null
                // context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        guardB = (guardA + 117) % 128;
                        int i4 = (guardB) % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassNameLength = 16 - KeyEvent.getDeadChar(0, 0);
                int[] hashClassKeys = {};
                Object[] hashClassName = new Object[1];
                decodeSecret(hashClassNameLength, hashClassKeys, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodNameLength = 16 - android.view.View.getDefaultSize(0, 0);
                int[] hashMethodKeys = {};
                Object[] hashMethodName = new Object[1];
                decodeSecret(hashMethodNameLength, hashMethodKeys, hashMethodName);
                // A static method taking one Object is given this list, and its Integer result
                // becomes the second argument of the check call.
                int intValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                guardA = (guardB + 17) % 128;
                int i7 = (guardA) % 2;
                try {
                    Object[] args = new Object[4];
                    args[3] = -1268875858;
                    args[2] = 0;
                    // Arguments in order: the normalized context (possibly null), intValue, 0 and
                    // -1268875858, which is the same constant subtracted in the identity mix
                    // above.
                    args[1] = intValue;
                    args[0] = context;
                    byte[] bArr = nameTable;
                    byte b = (byte) bArr[17];
                    byte b1 = (byte) bArr[8];
                    Object[] checkClassName = new Object[1];
                    // The same two nameTable bytes appear in swapped positions for the class name
                    // and the method name, so each decoder call starts from different values.
                    decodeLongName(b, b1, (byte) b1, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte b2 = (byte) bArr[8];
                    byte b3 = (byte) bArr[17];
                    Object[] checkMethodName = new Object[1];
                    decodeLongName(b2, b3, (byte) b3, checkMethodName);
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Object stateField = MemberCache.lookup(960840541);
                if (stateField == null) {
                    int first = (ViewConfiguration.getTouchSlop() >> 8) + 566;
                    int second = ExpandableListView.getPackedPositionChild(0L) + 29;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char c = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    byte b = (byte) keyTable[19];
                    byte b1 = (byte) (b - 1);
                    Object[] name = new Object[1];
                    decodeShortName(b, b1, (byte) b1, name);
                    stateField = MemberCache.resolve(first, second, c, 924478928, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    int clockClassNameLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                    int[] clockClassKeys = {};
                    Object[] clockClassName = new Object[1];
                    decodeSecret(clockClassNameLength, clockClassKeys, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodNameLength = 15 - Color.argb(0, 0, 0, 0);
                    int[] clockMethodKeys = {};
                    Object[] clockMethodName = new Object[1];
                    decodeSecret(clockMethodNameLength, clockMethodKeys, clockMethodName);
                    // Any Exception from the name lookup or the call is replaced by a
                    // RuntimeException with no message or cause.
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long newStamp = longValue;
                Object newStampField = MemberCache.lookup(1359940814);
                if (newStampField == null) {
                    int first = (ViewConfiguration.getEdgeSlop() >> 16) + 566;
                    int second = 28 - KeyEvent.keyCodeFromString("");
                    char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte b = keyTable[19];
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    decodeShortName((byte) (b - 1), b1, (byte) b1, name);
                    newStampField = MemberCache.resolve(first, second, c, 1599087171, false, (String) name[0], null);
                }
                ((Field) newStampField).set(null, newStamp);
            }
            // Slots 0 and 2 come from either the cached copy or the fresh check. The names in slot
            // 1 are copied into a list only when those two values differ.
            int firstValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != firstValue) {
                List list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    for (; index < names.length; index++) {
                        guardA = (guardB + 1) % 128;
                        int i9 = (guardA) % 2;
                        list.add(names[index]);
                    }
                }
            }
            // Whatever the check produced, the result is the backing list's hash, so lists that
            // are equal under equals still hash equally.
            return items.hashCode();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces halfLength * 2 + 1 bytes: the first is value + 99, and each later byte adds the
     * next stringTable byte to the previous one. new String(bytes, 0) makes each char's high byte
     * 0, so each byte maps to the char with its unsigned value. For example, halfLength 1 gives
     * three bytes and reads two table entries.
     */
    private static String buildString(int halfLength, byte value, int start) {
        int i2 = 4 - (start * 4);
        byte[] bArr = stringTable;
        int i3 = value + 99;
        int i4 = 0;
        byte[] bArr2 = new byte[(halfLength * 2) + 1];
        if (bArr == null) {
            i4 = 0;
            int i5 = i2;
            i2++;
            i3 = i3 + i5 + 0;
        }
        while (true) {
            int i6 = i4;
            int i7 = i4 + 1;
            bArr2[i6] = (byte) i3;
            if (i4 == halfLength * 2) {
                return new String(bArr2, 0);
            }
            byte b = bArr[i2];
            i2++;
            i3 = i3 + b + 0;
            i4 = i7;
        }
    }

    /**
     * The output holds 30 - lengthStep * 19 bytes, so lengthStep 1 gives 11. The first byte is 97
     * - base * 24, and each later byte adds the next keyTable byte minus 3, reading from offset 14
     * - tableOffset * 10 onward.
     */
    private static void decodeShortName(byte base, short tableOffset, byte lengthStep, Object[] result) {
        byte[] bArr = keyTable;
        int i4 = 97 - (base * 24);
        int i5 = lengthStep * 19;
        int i6 = 14 - (tableOffset * 10);
        byte[] bArr2 = new byte[30 - i5];
        int i7 = 29 - i5;
        int i8 = 0;
        if (bArr == null) {
            i8 = 0;
            int i9 = i6;
            i6++;
            i4 = i9 + i7 - 3;
        }
        while (true) {
            bArr2[i8] = (byte) i4;
            if (i8 == i7) {
                result[0] = new String(bArr2, 0);
                return;
            }
            i8++;
            byte b = bArr[i6];
            i6++;
            i4 = (i4 + b) - 3;
        }
    }

    /**
     * The output holds 30 - lengthStep * 15 bytes, so lengthStep 1 gives 15. The first byte is 111
     * - i * 38, and the table index moves forward before each read, so the first table byte used
     * is at 18 - tableOffset * 14. Each later byte adds that byte plus 1.
     */
    private static void decodeLongName(int i, short lengthStep, byte tableOffset, Object[] result) {
        int i4 = 111 - (i * 38);
        int i5 = 30 - (lengthStep * 15);
        byte[] bArr = nameTable;
        int i6 = 17 - (tableOffset * 14);
        byte[] bArr2 = new byte[i5];
        int i7 = 0;
        if (bArr == null) {
            i7 = 0;
            i4 = i4 + i5 + 1;
        }
        while (true) {
            bArr2[i7] = (byte) i4;
            i7++;
            i6++;
            if (i7 == i5) {
                result[0] = new String(bArr2, 0);
                return;
            }
            i4 = i4 + bArr[i6] + 1;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so a checked throwable passes through
        // undeclared. The RuntimeException return type lets callers write throw sneakyThrow(x), so
        // the compiler treats the call as leaving the method.
        throw (T) thrown;
    }

}
