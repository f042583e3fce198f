/*
 * A growable list of primitive ints that stores its values in an int array plus a live count, and
 * serves both boxed Object list calls and int calls. The boxed methods (add, get, set, remove)
 * cast to Integer and hand off to int-level helpers, which do the array work. Mutators call
 * ensureMutable first and validate positions through checkIndex. Structural changes bump the
 * inherited modCount. The boxed get detours through fetchValue, which may refresh shared state
 * held in reflectively resolved static fields, guarded by a stored timestamp, before reading the
 * element. The member and class names used for that reflection come from a block decoder and three
 * byte-table decoders at the bottom.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

final class IntArrayList extends AbstractMutableList
        implements ListSupport.IntList, RandomAccess, PrimitiveCollection {
    /**
     * Key words for resolveMethodName. initCachedIds fills this from the static initializer, and
     * each decode reads it twice.
     */
    private static int[] cachedIds;
    /**
     * Delta table walked by decodeMemberName. Each entry is subtracted from the running byte
     * value.
     */
    private static final byte[] encodedNames = {};
    private static final int encodedSeedF = 252;
    /**
     * Scratch counters that only resolveMethodName rewrites, always reduced modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Delta table read by decodeReflectName. fetchValue also reads two single entries from it as
     * seeds.
     */
    private static final byte[] encodedTable = {};
    private static final int encodedSeedE = 160;
    /**
     * Delta table read by decodeFieldName. fetchValue also reads entry 14 from it as a seed.
     */
    private static final byte[] encodedChunks = {};
    private static final int encodedSeedB = 247;
    /**
     * Shared static counters rewritten modulo 128 by most instance methods. Their parity picks
     * between branches in several methods, so these values are shared by every instance.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * Shared zero-length list returned by emptyNode. It is created with the mutable flag false,
     * which goes to the superclass.
     */
    private static final IntArrayList EMPTY;
    /**
     * Backing storage. Its length is the capacity, and only indices below count hold live values.
     */
    private int[] elements;
    /**
     * Number of live elements. Live values occupy elements[0] through elements[count - 1].
     */
    private int count;

    static {
        // Must run before anything that decodes names, because resolveMethodName reads cachedIds.
        initCachedIds();
        // Wraps a fresh empty array with count 0, so EMPTY has no capacity to write into.
        EMPTY = new IntArrayList(new int[0], 0, false);
        int step = flagB + 65;
        flagA = step % 128;
        int parity = step % 2;
    }

    @Override
    public ListSupport.CopyableList copyWithCapacity(int capacity) {
        int ignored = 2 % 2;
        int step = stateA + 33;
        stateB = step % 128;
        int parity = step % 2;
        // Capacity checks and the copy happen in intCopyWithCapacity, which rejects a capacity
        // below count.
        ListSupport.IntList copy = intCopyWithCapacity(capacity);
        int exitStep = stateA + 19;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    @Override
    public void add(int index, Object element) {
        int ignored = 2 % 2;
        int step = stateA + 107;
        stateB = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException for a non-Integer element. A null element fails when
        // addAt unboxes it. The insert shifts later elements right by one.
        addAt(index, (Integer) element);
        int exitStep = stateB + 43;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean add(Object element) {
        int ignored = 2 % 2;
        int step = stateA + 75;
        stateB = step % 128;
        int parity = step % 2;
        // Appends at the end through addValue, which reports true unconditionally.
        boolean added = addValue((Integer) element);
        int exitStep = stateA + 49;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return added;
    }

    @Override
    public Object get(int index) {
        int ignored = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        int parity = step % 2;
        // The boxed read goes through fetchValue rather than straight to getInt, so a plain get
        // may first refresh the reflective shared state.
        Integer value = fetchValue(index);
        int exitStep = stateB + 99;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    @Override
    public Object remove(int index) {
        int ignored = 2 % 2;
        int step = stateA + 33;
        stateB = step % 128;
        int parity = step % 2;
        // Returns the removed value boxed. removeAt shifts the tail left to close the gap.
        Integer removed = removeAt(index);
        int exitStep = stateB + 111;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        int ignored = 2 % 2;
        int step = stateB + 97;
        stateA = step % 128;
        int parity = step % 2;
        // Unboxes through replaceValue and returns the value that was overwritten.
        Integer previous = replaceValue(index, (Integer) element);
        int exitStep = stateA + 19;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return previous;
    }

    public static IntArrayList emptyNode() {
        int ignored = 2 % 2;
        int step = stateA + 101;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Every caller receives the same shared instance rather than a new list.
        return EMPTY;
    }

    IntArrayList() {
        // Default capacity is 10 with no live elements. The resulting list is mutable.
        this(new int[10], 0, true);
    }

    /**
     * Takes the given array as its storage without copying it. intCopyWithCapacity passes a fresh
     * Arrays.copyOf result, and the static initializer passes a new empty array.
     */
    private IntArrayList(int[] elements, int count, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.count = count;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        int ignored = 2 % 2;
        int step = stateA + 107;
        stateB = step % 128;
        int parity = step % 2;
        ensureMutable();
        // Only the reversed-range case is checked here. A negative fromIndex, or a toIndex beyond
        // count, makes the length or offsets passed to System.arraycopy invalid, so arraycopy
        // throws IndexOutOfBoundsException instead.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int branchStep = stateA + 27;
        stateB = branchStep % 128;
        int newModCount;
        if (branchStep % 2 == 0) {
            int[] array = this.elements;
            System.arraycopy(array, toIndex, array, fromIndex, this.count - toIndex);
            this.count += toIndex / fromIndex;
            newModCount = modCount >> 1;
        } else {
            int[] array = this.elements;
            // Slides the tail down over the removed span. For count 6 and range [1, 4), elements
            // 4..5 move to 1..2 and count becomes 6 - 3 = 3.
            System.arraycopy(array, toIndex, array, fromIndex, this.count - toIndex);
            this.count -= toIndex - fromIndex;
            // Removing a range is structural, so modCount advances by one for iterators to detect.
            newModCount = modCount + 1;
        }
        modCount = newModCount;
        int exitStep = stateA + 99;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public boolean equals(Object other) {
        int ignored = 2 % 2;
        int step = stateA + 37;
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        // An identical reference is equal without any element comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntArrayList)) {
            // Other list types are compared by the superclass implementation.
            return super.equals(other);
        }
        IntArrayList list = (IntArrayList) other;
        // Different live counts settle the answer before any element is read.
        if (this.count != list.count) {
            next += 101;
            stateA = next % 128;
            int mismatchParity = next % 2;
            return false;
        }
        int[] otherElements = list.elements;
        next += 83;
        stateA = next % 128;
        int matchParity = next % 2;
        // Compares only the first count slots, so spare capacity beyond count never affects
        // equality.
        for (int i = 0; i < this.count; i++) {
            if (this.elements[i] != otherElements[i]) {
                int loopStep = stateA + 109;
                stateB = loopStep % 128;
                int loopParity = loopStep % 2;
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int ignored = 2 % 2;
        int base = stateB;
        int step = base + 49;
        stateA = step % 128;
        int parity = step % 2;
        int secondStep = base + 103;
        stateA = secondStep % 128;
        int secondParity = secondStep % 2;
        // Starts from 1 and folds each element in with multiplier 31, matching the java.util.List
        // hash for Integer elements. For [2, 5] the result is 31 * (31 * 1 + 2) + 5 = 1028.
        int result = 1;
        int i = 0;
        while (i < this.count) {
            int loopStep = stateB + 55;
            stateA = loopStep % 128;
            if (loopStep % 2 != 0) {
                result = result * 62 >>> this.elements[i];
                i += 87;
                continue;
            }
            result = result * 31 + this.elements[i];
            i++;
        }
        return result;
    }

    // Decodes an int-packed string with a 16-round Feistel cipher whose keys come from cachedIds.
    private static void resolveMethodName(int length, int[] encoded, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Two chars are produced per encoded int. The final string is cut to the requested
            // length, so trailing padding chars are dropped.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = cachedIds;
            Throwable error;
            // Any reflective failure stores the throwable in error and leaves this block. The code
            // after the block rethrows the wrapped cause when there is one, and the throwable
            // itself otherwise.
            failed: {
                // Each stored key is passed through a static int-to-int method. That method is
                // looked up by reflection and cached under a numeric id. Its results replace the
                // keys, and the replaced array only fixes keyLength.
                if (keys != null) {
                    int step = counterA + 123;
                    counterB = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] unwrappedKeys = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int key = keys[i];
                        int value;
                        try {
                            Object[] arguments = {key};
                            Object method = ReflectionCache.get(1123658532);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int offset = 1641 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int nameLength = -16777204 - Color.rgb(0, 0, 0);
                                char nameKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = ReflectionCache.resolve(offset, nameLength, nameKey, 1285981609, false,
                                        decodeMemberName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        unwrappedKeys[i] = value;
                    }
                    keys = unwrappedKeys;
                }
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                // A second pass over cachedIds converts the keys again. These converted values are
                // the ones copied into roundKeys.
                int[] sourceKeys = cachedIds;
                if (sourceKeys != null) {
                    int step = counterA + 71;
                    counterB = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int branchStep = counterA + 81;
                        counterB = branchStep % 128;
                        if (branchStep % 2 == 0) {
                            int key = sourceKeys[i];
                            int value;
                            try {
                                Object[] arguments = {key};
                                Object method = ReflectionCache.get(1123658532);
                                if (method == null) {
                                    int offset = 1640 - (android.os.Process.myPid() >> 22);
                                    int nameLength = 11 - TextUtils.lastIndexOf("", '0', 0);
                                    char nameKey = (char) android.view.View.resolveSize(0, 0);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = ReflectionCache.resolve(offset, nameLength, nameKey, 1285981609, false,
                                            decodeMemberName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            converted[i] = value;
                        } else {
                            int key = sourceKeys[i];
                            int value;
                            try {
                                Object[] arguments = {key};
                                Object method = ReflectionCache.get(1123658532);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1639;
                                    int nameLength = ExpandableListView.getPackedPositionChild(0L) + 13;
                                    char nameKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = ReflectionCache.resolve(offset, nameLength, nameKey, 1285981609, false,
                                            decodeMemberName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            converted[i] = value;
                        }
                    }
                    int doneStep = counterA + 89;
                    counterB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    sourceKeys = converted;
                }
                // The finishing step reads roundKeys[16] and roundKeys[17], so at least 18
                // converted keys are required or the read throws ArrayIndexOutOfBoundsException.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                cipherState.index = 0;
                blocks: while (true) {
                    // The index is not changed in this method. The loop ends only when the
                    // reflective call at the end of each block moves cipherState.index to or past
                    // encoded.length.
                    if (cipherState.index >= encoded.length) {
                        out[0] = new String(decoded, 0, length);
                        return;
                    }
                    // Splits two consecutive ints into four 16-bit chars. This needs encoded[index
                    // + 1] to exist, so the input length must allow a pair at every index reached.
                    block[0] = (char) (encoded[cipherState.index] >> 16);
                    block[1] = (char) encoded[cipherState.index];
                    block[2] = (char) (encoded[cipherState.index + 1] >> 16);
                    block[3] = (char) encoded[cipherState.index + 1];
                    // Rebuilding each half from its high and low chars reproduces encoded[index]
                    // and encoded[index + 1] exactly.
                    cipherState.left = (block[0] << 16) + block[1];
                    cipherState.right = (block[2] << 16) + block[3];
                    CipherState.reverseKeys(roundKeys);
                    // Sixteen rounds run. Each round XORs the left half with a round key and
                    // passes it through roundFunction. A reflectively resolved combiner then turns
                    // the result into the new right half, while the old right half becomes the
                    // left.
                    for (int round = 0; round < 16; round++) {
                        cipherState.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(cipherState.left);
                        int value;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = cipherState;
                            arguments[2] = cipherState;
                            arguments[1] = mixed;
                            arguments[0] = cipherState;
                            Object method = ReflectionCache.get(1453547805);
                            if (method == null) {
                                int offset = 902 - ExpandableListView.getPackedPositionGroup(0L);
                                int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11;
                                char nameKey = (char) android.view.View.MeasureSpec.getMode(0);
                                byte seed = (byte) 0;
                                byte seedNext = (byte) (seed + 1);
                                method = ReflectionCache.resolve(offset, nameLength, nameKey, 1492930448, false,
                                        decodeMemberName(seed, seedNext, (byte) (seedNext - 1)),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break blocks;
                        }
                        cipherState.left = cipherState.right;
                        cipherState.right = value;
                    }
                    // Undoes the swap from the last round, then XORs in the two remaining keys, 16
                    // and 17, to finish the block.
                    int swap = cipherState.left;
                    cipherState.left = cipherState.right;
                    cipherState.right = swap;
                    cipherState.right ^= roundKeys[16];
                    cipherState.left ^= roundKeys[17];
                    int leftValue = cipherState.left;
                    int rightValue = cipherState.right;
                    block[0] = (char) (cipherState.left >>> 16);
                    block[1] = (char) cipherState.left;
                    block[2] = (char) (cipherState.right >>> 16);
                    block[3] = (char) cipherState.right;
                    // Pairs with the reverseKeys call before the rounds, so the key order handed
                    // to the next block depends only on those two calls.
                    CipherState.reverseKeys(roundKeys);
                    // Writes the four output chars starting at twice the current index. This
                    // matches the two input ints consumed per step.
                    decoded[cipherState.index * 2] = block[0];
                    decoded[cipherState.index * 2 + 1] = block[1];
                    decoded[cipherState.index * 2 + 2] = block[2];
                    decoded[cipherState.index * 2 + 3] = block[3];
                    try {
                        Object[] arguments = {cipherState, cipherState};
                        Object method = ReflectionCache.get(381635957);
                        if (method == null) {
                            method = ReflectionCache.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 189,
                                    Color.rgb(0, 0, 0) + 16777231,
                                    (char) (android.view.View.resolveSizeAndState(0, 0, 0) + 39304), 417358840, false,
                                    "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int loopStep = counterA + 15;
                    counterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
            }
            // Reflective calls wrap exceptions in InvocationTargetException, so the underlying
            // cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Funnels checked and unchecked throwables out through rethrowUnchecked without
            // declaring or wrapping them.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public ListSupport.IntList intCopyWithCapacity(int capacity) {
        int ignored = 2 % 2;
        int step = stateA + 9;
        stateB = step % 128;
        int parity = step % 2;
        // A capacity equal to count is accepted and gives a copy with no spare room.
        if (capacity < this.count) {
            throw new IllegalArgumentException();
        }
        // Arrays.copyOf pads with zeros or drops spare slots to reach capacity. The copy keeps
        // count and is always mutable, even when copied from EMPTY.
        IntArrayList copy = new IntArrayList(java.util.Arrays.copyOf(this.elements, capacity), this.count, true);
        int exitStep = stateA + 43;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 38 / 0;
        }
        return copy;
    }

    // Reloads the shared state through reflection when the stored timestamp is unset or too old.
    public Integer fetchValue(int index) {
        try {
            int ignored = 2 % 2;
            // Handle for a static long timestamp field, cached under a numeric id. On a cache miss
            // it is resolved from a decoded field name.
            Object timestampField = ReflectionCache.get(1359940814);
            int position = 0;
            if (timestampField == null) {
                float minVolume = AudioTrack.getMinVolume();
                int offset = 566 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int length = android.os.Process.getGidForName("") + 29;
                char key = (char) (android.os.Process.myTid() >> 22);
                byte seed = encodedChunks[14];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                timestampField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
            }
            // A value of -1 marks the timestamp as never set and forces the refresh path.
            long stamp = ((Field) timestampField).getLong(null);
            Object[] state;
            computed: {
                if (stamp != -1L) {
                    int step = stateB + 109;
                    stateA = step % 128;
                    int parity = step % 2;
                    int nameLength = 21 - ImageFormat.getBitsPerPixel(0);
                    int[] encodedClass = {};
                    Object[] classOut = new Object[1];
                    resolveMethodName(nameLength, encodedClass, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                    int[] encodedMethod = {};
                    Object[] methodOut = new Object[1];
                    resolveMethodName(methodLength, encodedMethod, methodOut);
                    // Reuses the cached state while stamp + 1868 is at least the current clock
                    // reading. With stamp 1000, a reading of 2500 reuses the state (2868 >= 2500),
                    // while 3000 triggers a refresh.
                    if (stamp + 1868L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int innerStep = stateA + 111;
                        stateB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Object stateField = ReflectionCache.get(960840541);
                        if (stateField == null) {
                            int offset = 565 - MotionEvent.axisFromString("");
                            int length = 28 - Drawable.resolveOpacity(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char key = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1);
                            byte seed = encodedChunks[14];
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                            stateField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) nameOut[0], null);
                        }
                        // Copies the expected int, the actual int and the name array out of the
                        // cached static array into a new four-slot array. This gives both paths
                        // the same layout: slot 0 expected, slot 1 names, slot 2 actual, slot 3
                        // mixed.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        int[] mixed = (int[]) (state[3] = new int[1]);
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        state[1] = names;
                        // Combines index with three constants through NOT/OR terms, then applies
                        // xorshift steps (13, 17, 5) to fill slot 3.
                        int inverted = ~index;
                        int hash = (~(0x88df5040 | inverted) | ~(0xfc2bdbf5 | index) | ~(inverted | 0x3d4240a)) * 959 + 1030608402
                                + (~(inverted | 0xfc2bdbf5) | ~(0x88df5040 | index) | ~(index | 0x3d4240a)) * 959 - 2119966775;
                        int shifted = hash << 13 ^ hash;
                        int mixedValue = shifted ^ shifted >>> 17;
                        mixed[0] = mixedValue ^ mixedValue << 5;
                        break computed;
                    }
                }
                // Refresh path: obtains a Context by invoking a static no-argument method on a
                // class whose name is decoded at run time.
                int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                int[] encodedClass = {};
                Object[] classOut = new Object[1];
                resolveMethodName(classLength, encodedClass, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                float maxVolume = AudioTrack.getMaxVolume();
                int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
                int[] encodedMethod = {};
                Object[] methodOut = new Object[1];
                resolveMethodName(methodLength, encodedMethod, methodOut);
                Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                unwrapped: {
                    // A context that is not a ContextWrapper is replaced by its application
                    // context. A wrapper whose base context is null becomes null instead, because
                    // ContextWrapper.getApplicationContext would delegate to that missing base.
                    if (context != null) {
                        int base = stateA;
                        int step = base + 119;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            boolean wrapper = context instanceof ContextWrapper;
                            int trap = 33 / 0;
                            if (!wrapper) {
                                context = context.getApplicationContext();
                                break unwrapped;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            context = context.getApplicationContext();
                            break unwrapped;
                        }
                        base += 39;
                        stateB = base % 128;
                        int parity = base % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            int nullStep = stateA + 9;
                            stateB = nullStep % 128;
                            int nullParity = nullStep % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                try {
                    // Calls a static (Context, int, int, int) method on a class named by
                    // decodeReflectName, passing the context, index, 0 and a constant. The
                    // Object[] it returns becomes the new state.
                    Object[] arguments = new Object[4];
                    arguments[3] = -2119966775;
                    arguments[2] = 0;
                    arguments[1] = index;
                    arguments[0] = context;
                    byte[] table = encodedTable;
                    byte seed = (byte) table[15];
                    byte limit = (byte) table[75];
                    Object[] classNameOut = new Object[1];
                    decodeReflectName(seed, (byte) (seed - 1), limit, classNameOut);
                    Class<?> providerClass = Class.forName((String) classNameOut[0]);
                    byte methodSeed = table[15];
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] methodNameOut = new Object[1];
                    decodeReflectName((byte) (methodSeed - 1), methodSeedCopy, (byte) (methodSeedCopy | 0x42), methodNameOut);
                    state = (Object[]) providerClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Rethrows the cause of a reflective InvocationTargetException so callers see
                    // the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Publishes the new state in the shared static field, so later calls within the
                // time window reuse it.
                Object stateField = ReflectionCache.get(960840541);
                if (stateField == null) {
                    int offset = 566 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int length = Gravity.getAbsoluteGravity(0, 0) + 28;
                    char key = (char) (-1 - android.os.Process.getGidForName(""));
                    byte seed = encodedChunks[14];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                    stateField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int clockNameLength = 21 - TextUtils.indexOf("", '0');
                    int[] encodedClock = {};
                    Object[] clockOut = new Object[1];
                    resolveMethodName(clockNameLength, encodedClock, clockOut);
                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int timeMethodLength = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int[] encodedTimeMethod = {};
                    Object[] timeMethodOut = new Object[1];
                    resolveMethodName(timeMethodLength, encodedTimeMethod, timeMethodOut);
                    // Reads the clock again after the refresh. The stamp written next is therefore
                    // the completion time, not the start time.
                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object. The timestamp field then receives it
                // via the cached or freshly resolved handle.
                Long boxed = now;
                Object stampField = ReflectionCache.get(1359940814);
                if (stampField == null) {
                    int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 566;
                    int length = 28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    byte seed = encodedChunks[14];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                    stampField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) stampField).set(null, boxed);
            }
            // Compares the actual value in slot 2 with the expected value in slot 0. On a
            // mismatch, the names in slot 1 are copied into a list.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    for (; position < names.length; position++) {
                        list.add(names[position]);
                    }
                }
            }
            // The returned element comes solely from getInt. The reflective work above affects the
            // result only by throwing.
            return getInt(index);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int getInt(int index) {
        int ignored = 2 % 2;
        int step = stateA + 25;
        stateB = step % 128;
        int value;
        if (step % 2 == 0) {
            checkIndex(index);
            value = this.elements[index];
            int trap = 81 / 0;
        } else {
            checkIndex(index);
            // Bounds are checked before the array read, so capacity slots past count are never
            // returned.
            value = this.elements[index];
        }
        int exitStep = stateB + 79;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 92 / 0;
        }
        return value;
    }

    @Override
    public int indexOf(Object element) {
        int ignored = 2 % 2;
        int base = stateA;
        int step = base + 97;
        stateB = step % 128;
        int parity = step % 2;
        // A non-Integer element, including null, cannot be stored here, so the search reports -1
        // without scanning.
        if (!(element instanceof Integer)) {
            base += 9;
            stateB = base % 128;
            if (base % 2 == 0) {
                throw null;
            }
            return -1;
        }
        int value = (Integer) element;
        int size = size();
        // Linear scan from the front that returns the first match. For [4, 7, 7], searching for 7
        // returns 1.
        for (int i = 0; i < size; i++) {
            int loopStep = stateB + 65;
            stateA = loopStep % 128;
            int loopParity = loopStep % 2;
            if (this.elements[i] == value) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object element) {
        int ignored = 2 % 2;
        // Membership reduces to indexOf finding any position.
        if (indexOf(element) != -1) {
            int step = stateB + 67;
            stateA = step % 128;
            int parity = step % 2;
            return true;
        }
        int step = stateA + 31;
        stateB = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override
    public int size() {
        int ignored = 2 % 2;
        int step = stateA + 75;
        int next = step % 128;
        stateB = next;
        if (step % 2 == 0) {
            throw null;
        }
        // Returns the live count, not the capacity of the backing array.
        int result = this.count;
        next += 3;
        stateA = next % 128;
        int parity = next % 2;
        return result;
    }

    public Integer replaceValue(int index, Integer value) {
        int ignored = 2 % 2;
        int step = stateA + 51;
        stateB = step % 128;
        int parity = step % 2;
        // Unboxing a null value throws NullPointerException before any write. The previous int is
        // returned boxed.
        Integer previous = setInt(index, value.intValue());
        int exitStep = stateA + 85;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return previous;
    }

    @Override
    public int setInt(int index, int value) {
        int ignored = 2 % 2;
        int step = stateB + 97;
        stateA = step % 128;
        int parity = step % 2;
        // Checks mutability before the index, so an immutable list rejects the call even for a bad
        // index. Overwriting in place is not structural, so modCount stays unchanged.
        ensureMutable();
        checkIndex(index);
        int[] array = this.elements;
        int previous = array[index];
        array[index] = value;
        int exitStep = stateA + 19;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return previous;
    }

    public boolean addValue(Integer value) {
        int ignored = 2 % 2;
        int step = stateA + 67;
        stateB = step % 128;
        int parity = step % 2;
        // The append itself and any growth happen in addInt.
        addInt(value.intValue());
        int exitStep = stateA + 97;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return true;
    }

    public void addAt(int index, Integer value) {
        int ignored = 2 % 2;
        int step = stateB + 3;
        stateA = step % 128;
        int parity = step % 2;
        // All range checks and shifting happen in insertValue.
        insertValue(index, value.intValue());
        if (parity != 0) {
            throw null;
        }
        int exitStep = stateA + 113;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void addInt(int value) {
        int ignored = 2 % 2;
        int step = stateB + 21;
        stateA = step % 128;
        int size;
        int[] array;
        if (step % 2 != 0) {
            ensureMutable();
            size = this.count;
            array = this.elements;
            int length = array.length;
            int trap = 66 / 0;
            if (size != length) {
                this.elements[this.count++] = value;
                this.modCount++;
                return;
            }
        } else {
            ensureMutable();
            size = this.count;
            array = this.elements;
            // Fast path: when spare capacity remains, the value goes into slot count and count
            // advances.
            if (size != array.length) {
                this.elements[this.count++] = value;
                this.modCount++;
                return;
            }
        }
        // A full array grows to size * 3 / 2 + 1. A full array of 10 grows to 16, and a
        // zero-capacity copy grows to 1, so growth always makes room for at least one value.
        int[] grown = new int[size * 3 / 2 + 1];
        System.arraycopy(array, 0, grown, 0, size);
        this.elements = grown;
        int growStep = stateB + 31;
        stateA = growStep % 128;
        int growParity = growStep % 2;
        this.elements[this.count++] = value;
        this.modCount++;
    }

    private void insertValue(int index, int value) {
        int ignored = 2 % 2;
        int step = stateB + 53;
        stateA = step % 128;
        if (step % 2 != 0) {
            ensureMutable();
            throw null;
        }
        ensureMutable();
        // Valid positions run from 0 to count inclusive. Inserting at count appends.
        if (index >= 0) {
            int size = this.count;
            if (index <= size) {
                int branchStep = stateA + 109;
                int next = branchStep % 128;
                stateB = next;
                if (branchStep % 2 == 0) {
                    int length = this.elements.length;
                    throw null;
                }
                int[] array = this.elements;
                if (size < array.length) {
                    next += 31;
                    stateA = next % 128;
                    int parity = next % 2;
                    // Shifts the tail right by one to open a gap at index. Inserting 9 at index 1
                    // into [1, 2, 3] gives [1, 9, 2, 3].
                    System.arraycopy(array, index, array, index + 1, size - index);
                } else {
                    // When full, it copies into a grown array in two pieces that already leave the
                    // gap at index, so no separate shift is needed.
                    int[] grown = new int[size * 3 / 2 + 1];
                    System.arraycopy(array, 0, grown, 0, index);
                    System.arraycopy(this.elements, index, grown, index + 1, this.count - index);
                    this.elements = grown;
                    int growStep = stateB + 17;
                    stateA = growStep % 128;
                    int growParity = growStep % 2;
                }
                this.elements[index] = value;
                this.count++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    @Override
    public boolean addAll(Collection collection) {
        int ignored = 2 % 2;
        int step = stateA + 7;
        stateB = step % 128;
        int parity = step % 2;
        ensureMutable();
        ListSupport.checkNotNull(collection);
        // Fast path for another IntArrayList: copies raw ints in bulk instead of adding each
        // element one at a time.
        if (collection instanceof IntArrayList) {
            IntArrayList other = (IntArrayList) collection;
            int otherCount = other.count;
            boolean changed = false;
            if (otherCount == 0) {
                int emptyStep = stateA + 77;
                stateB = emptyStep % 128;
                return emptyStep % 2 == 0 ? true : changed;
            }
            int size = this.count;
            // Guards the sum before it is formed. If size + otherCount would pass
            // Integer.MAX_VALUE, OutOfMemoryError is thrown.
            if (Integer.MAX_VALUE - size < otherCount) {
                throw new OutOfMemoryError();
            }
            int branchStep = stateA + 31;
            stateB = branchStep % 128;
            int newSize;
            int[] array;
            if (branchStep % 2 == 0) {
                newSize = size + otherCount;
                array = this.elements;
                if (newSize > array.length) {
                    // Grows to exactly the needed size, leaving no spare capacity for later
                    // appends.
                    this.elements = java.util.Arrays.copyOf(array, newSize);
                }
            } else {
                newSize = size + otherCount;
                array = this.elements;
                if (newSize > array.length) {
                    this.elements = java.util.Arrays.copyOf(array, newSize);
                }
            }
            // otherCount and other.count are read before count changes, so adding a list to itself
            // copies only its original elements.
            System.arraycopy(other.elements, 0, this.elements, this.count, other.count);
            this.count = newSize;
            this.modCount++;
            return true;
        }
        int fallbackStep = stateA + 39;
        stateB = fallbackStep % 128;
        int fallbackParity = fallbackStep % 2;
        // Any other collection goes through the superclass, which adds elements one by one.
        boolean added = super.addAll(collection);
        int exitStep = stateA + 79;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return added;
    }

    public Integer removeAt(int index) {
        int ignored = 2 % 2;
        int step = stateB + 77;
        stateA = step % 128;
        int[] array;
        int removed;
        int size;
        if (step % 2 != 0) {
            ensureMutable();
            checkIndex(index);
            array = this.elements;
            removed = array[index];
            size = this.count;
            if (index >= size << 1) {
                this.count--;
                this.modCount++;
                return removed;
            }
        } else {
            ensureMutable();
            checkIndex(index);
            array = this.elements;
            removed = array[index];
            size = this.count;
            // Removing the last live element only shrinks count. The stale int stays in the array
            // beyond count.
            if (index >= size - 1) {
                this.count--;
                this.modCount++;
                return removed;
            }
        }
        int shiftStep = stateB + 107;
        stateA = shiftStep % 128;
        int from;
        int length;
        if (shiftStep % 2 != 0) {
            from = index / 0;
            length = (size << index) % 1;
        } else {
            // Closes the gap by sliding the tail left by one. Removing index 1 from [5, 6, 7, 8]
            // gives [5, 7, 8] with count 3.
            from = index + 1;
            length = size - index - 1;
        }
        System.arraycopy(array, from, array, index, length);
        this.count--;
        this.modCount++;
        return removed;
    }

    private void checkIndex(int index) {
        int ignored = 2 % 2;
        int step = stateB + 121;
        int next = step % 128;
        stateA = next;
        int parity = step % 2;
        // An index is valid only when 0 <= index < count. Anything else throws with a message such
        // as "Index:5, Size:3".
        if (index >= 0) {
            int innerStep = next + 63;
            stateB = innerStep % 128;
            int innerParity = innerStep % 2;
            if (index < this.count) {
                next += 99;
                stateB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    private String outOfBoundsMessage(int index) {
        int ignored = 2 % 2;
        // Reports the current live count, not the capacity, alongside the rejected index.
        StringBuilder sb = new StringBuilder();
        sb.append("Index:");
        sb.append(index);
        sb.append(", Size:");
        sb.append(this.count);
        String string = sb.toString();
        int step = stateA + 17;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 54 / 0;
        }
        return string;
    }

    static void initCachedIds() {
        // Runs from the static initializer before EMPTY is built. It is also the only place that
        // assigns cachedIds.
        cachedIds = new int[]{};
    }

    private static String decodeMemberName(byte lengthSeed, byte valueSeed, short offsetSeed) {
        // The result length is 1 - 3 * lengthSeed, and reading starts at table offset offsetSeed *
        // 2 + 4. The first byte is valueSeed + 99. With lengthSeed 0, only that first byte is
        // written and the table is never read.
        int position = offsetSeed * 2 + 4;
        int value = valueSeed + 99;
        byte[] table = encodedNames;
        int scaled = lengthSeed * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int i;
        if (table == null) {
            value = position + -value;
            position++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            // Each later byte is the previous one minus the next table entry. The String(byte[],
            // int) constructor then places each byte's low eight bits under high byte 0.
            result[i] = (byte) value;
            if (i == last) {
                return new String(result, 0);
            }
            i++;
            value += -table[position];
            position++;
        }
    }

    private static void decodeFieldName(byte offsetSeed, int valueSeed, int lengthSeed, Object[] out) {
        // The length is 30 - 19 * lengthSeed, so lengthSeed 1 gives 11 bytes. Reading starts at
        // offset 14 - 10 * offsetSeed, and the first byte value is 97 - 24 * valueSeed.
        int scaled = lengthSeed * 19;
        int position = 14 - offsetSeed * 10;
        byte[] table = encodedChunks;
        int value = 97 - valueSeed * 24;
        byte[] result = new byte[30 - scaled];
        int last = 29 - scaled;
        int i;
        if (table == null) {
            position++;
            value = last + -value - 3;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (i == last) {
                out[0] = new String(result, 0);
                return;
            }
            i++;
            byte delta = table[position];
            position++;
            // Each following byte is the previous one minus the table entry minus 3.
            value = value + -delta - 3;
        }
    }

    private static void decodeReflectName(short valueSeed, byte lengthSeed, short offsetSeed, Object[] out) {
        byte[] table = encodedTable;
        // The length is 69 - 39 * lengthSeed, so lengthSeed 1 gives 30 bytes. The first byte value
        // is 73 + 32 * valueSeed.
        int length = 69 - lengthSeed * 39;
        int value = valueSeed * 32 + 73;
        int position = offsetSeed + 4;
        byte[] result = new byte[length];
        int i;
        if (table == null) {
            value = value + length - 5;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            result[i] = (byte) value;
            // The position is advanced before any table read, so the first entry used is
            // offsetSeed + 5. Each following byte adds that entry and subtracts 5.
            position++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[position] - 5;
            i = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so the original throwable, checked or
        // not, is thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(e). The method itself never returns.
        throw (T) thrown;
    }
}
