/*
 * Keeps a growable list of primitive ints in the array field, whose first size slots are the
 * elements, and boxes them to Integer at the List interface. Mutators call ensureMutable first and
 * checkIndex where an index must name an existing element, then bump modCount after each
 * structural change. Element access by index, indexOf and the bounds message all go through the
 * static dispatch method, which turns its integer arguments into an operation code and runs getAt,
 * indexOfImpl or the message builder. hashCode folds the elements with a multiplier of 31 and
 * calls reflective members through MemberCache, resolving class and method names with
 * decodeString. The static counters branchState and branchSeed are shared by every instance and
 * are advanced on almost every call.
 */
package util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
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

import core.ListSupport.CopyableList;
import util.dispatch.RequestParams;

final class IntArrayList extends MutableListBase implements RandomAccess, IntList {
    /**
     * Passed with the length code to the reflective length lookup; after being XORed with a fixed
     * long constant it is also added into each length read from the sources. initKeys sets it.
     */
    private static int seedKey;
    /**
     * Byte source read by decodeString; when it is null, decodeString reads encodedShorts instead.
     */
    private static byte[] encodedBytes;
    private static short[] encodedShorts;
    /**
     * Handed to the reflective call that emits the first decoded character, together with the
     * chunk argument.
     */
    private static int chunkKey;
    /**
     * After being XORed with the same long constant, it shifts every read position in the sources;
     * it also keys the lookup that picks the byte holding the length.
     */
    private static int offsetKey;
    /**
     * Walked by decodeTableString from index offset + 5 onward, one byte per output character
     * after the first.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameBase;
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Walked by decodeNameString; hashCode also reads its entries 7 and 20 to seed that call.
     */
    private static final byte[] nameTable;
    private static final int nameTableMark;
    /**
     * branchState and branchSeed are counters shared by all instances and calls. A method adds a
     * constant to one of them, stores the sum modulo 128 in the other, and the parity of the sum
     * chooses which path it takes.
     */
    private static int branchState;
    private static int branchSeed;
    private static int initState;
    private static int initSeed;
    /**
     * Shared instance with a zero-length backing array, frozen in the static initializer.
     */
    private static final IntArrayList EMPTY;
    /**
     * Backing store; capacity is array.length, and the slots from size onward hold leftover values
     * that no method reads as elements.
     */
    private int[] array;
    /**
     * Number of live elements, always between 0 and array.length.
     */
    private int size;

    static {
        methodNameBase = 0;
        decodeSeed = 0;
        decodeState = 1;
        nameTable = new byte[]{};
        nameTableMark = 178;
        branchState = 0;
        branchSeed = 1;
        initState = 0;
        initSeed = 1;
        // Must run before anything that calls decodeString, because decoding reads the keys and
        // byte source that initKeys sets.
        initKeys();
        int[] empty = new int[0];
        // makeImmutable is called before EMPTY is handed out, so mutators that go through
        // ensureMutable see it as frozen from its first use.
        EMPTY = new IntArrayList(empty, 0);
        EMPTY.makeImmutable();
        int next = initSeed + 85;
        initState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts with room for 10 ints and no elements, so the first 10 appends do not reallocate.
     */
    IntArrayList() {
        this(new int[10], 0);
    }

    // Runs indexOf, element access or the bounds message, picked by the mixed selector arguments.
    public static Object dispatch(int firstNoise, int secondNoise, int selector, int thirdNoise, Object[] args,
            int selectorOffset, int fourthNoise) {
        // orMix, norMix and andMix are bitwise mixes of selectorOffset, selector and secondNoise;
        // they, the noise arguments and the square of a linear sum feed one polynomial whose
        // value, operation, picks the branch below.
        int orMix = selectorOffset | selector | ~secondNoise;
        int norMix = ~(~selectorOffset | selector) | ~(selectorOffset | secondNoise);
        int andMix = ~(secondNoise | ~selector) | selectorOffset;
        int linear = selectorOffset + selector + thirdNoise + -1069702238 * firstNoise + 1645725337 * fourthNoise;
        int square = linear * linear;
        int partial = selectorOffset * -999696423 + 1136243370 + selector * -999696423 + orMix * 830 + norMix * -830
                + andMix * 830 + thirdNoise * -999695593 + firstNoise * 636963214 + fourthNoise * -1077364033
                + square * 980484096;
        int operation = selectorOffset * 2084108943 - 1824784384 + 2084108943 * selector + orMix * -929364622
                + 929364622 * norMix + -929364622 * andMix + 1154744320 * thirdNoise + -1977090048 * firstNoise
                + 448004096 * fourthNoise + 1807155200 * square + partial * partial * 1287192576;
        Object result;
        // Operation 1 runs indexOfImpl, 2 runs getAt, and every other value builds the bounds
        // message from args[0] and args[1].
        if (operation != 1) {
            if (operation != 2) {
                // args[0] is the list and args[1] the boxed index; for index 5 on a three-element
                // list the result is "Index:5, Size:3".
                IntArrayList list = (IntArrayList) args[0];
                int index = ((Number) args[1]).intValue();
                int zero = 2 % 2;
                int listSize = list.size;
                // The capacity of 35 is only the builder's starting size; longer messages still
                // grow it.
                result = new StringBuilder(35).append("Index:").append(index).append(", Size:").append(listSize)
                        .toString();
                int next = branchSeed + 119;
                branchState = next % 128;
                int parity = next % 2;
            } else {
                result = getAt(args);
            }
        } else {
            result = indexOfImpl(args);
        }
        return result;
    }

    /**
     * Accepts an index only when 0 <= index < size; anything else throws IndexOutOfBoundsException
     * with the text from outOfBoundsMessage, e.g. index 3 on size 3 throws "Index:3, Size:3".
     */
    private final void checkIndex(int index) {
        int zero = 2 % 2;
        int seed = IntArrayList.branchSeed;
        int next = seed + 107;
        branchState = next % 128;
        int parity = next % 2;
        if (index >= 0) {
            seed += 97;
            branchState = seed % 128;
            if (seed % 2 != 0) {
                int currentSize = size;
                int trap = 73 / 0;
                if (index < currentSize) {
                    return;
                }
            } else if (index < size) {
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    @Override
    public final void add(int index, Object element) {
        int zero = 2 % 2;
        int next = branchSeed + 7;
        branchState = next % 128;
        int parity = next % 2;
        // Unboxing runs before ensureMutable, so a null element throws NullPointerException and a
        // non-Integer throws ClassCastException even on a frozen list.
        int value = (Integer) element;
        ensureMutable();
        // The accepted range is 0..size, one wider than checkIndex allows, so checkIndex is not
        // used here.
        if (index >= 0) {
            int step = branchSeed + 103;
            int state = step % 128;
            branchState = state;
            int stepParity = step % 2;
            int currentSize = size;
            if (index <= currentSize) {
                state += 23;
                branchSeed = state % 128;
                int[] current;
                inPlace: {
                    if (state % 2 == 0) {
                        current = array;
                        int length = current.length;
                        int trap = 44 / 0;
                        if (currentSize >= length) {
                            break inPlace;
                        }
                    } else {
                        current = array;
                        if (currentSize >= current.length) {
                            break inPlace;
                        }
                    }
                    // There is spare capacity, so the tail moves right by one inside the same
                    // array, freeing slot index; with index == size the copy length is 0.
                    System.arraycopy(current, index, current, index + 1, currentSize - index);
                    int after = branchSeed + 123;
                    branchState = after % 128;
                    int afterParity = after % 2;
                    array[index] = value;
                    size++;
                    modCount++;
                    return;
                }
                // Growth rule: new capacity is size * 3 / 2 + 1, so 10 becomes 16 and 0 becomes 1.
                int[] grown = new int[currentSize * 3 / 2 + 1];
                System.arraycopy(current, 0, grown, 0, index);
                // The two copies leave a one-slot gap at index: elements before it keep their
                // positions and the rest shift right by one. array and size still hold the old
                // values at this point.
                System.arraycopy(array, index, grown, index + 1, size - index);
                array = grown;
                array[index] = value;
                size++;
                modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    @Override
    public final boolean addAll(Collection collection) {
        int zero = 2 % 2;
        int next = branchSeed + 9;
        branchState = next % 128;
        if (next % 2 != 0) {
            ensureMutable();
            Checks.checkNotNull(collection);
            boolean isIntList = collection instanceof IntArrayList;
            throw null;
        }
        ensureMutable();
        Checks.checkNotNull(collection);
        // Other collection types are handed to the base class; only another IntArrayList takes the
        // bulk array copy below.
        if (!(collection instanceof IntArrayList)) {
            boolean added = super.addAll(collection);
            int after = branchState + 67;
            branchSeed = after % 128;
            int afterParity = after % 2;
            return added;
        }
        IntArrayList other = (IntArrayList) collection;
        int otherSize = other.size;
        // Adding an empty IntArrayList returns false and leaves modCount unchanged.
        if (otherSize == 0) {
            return false;
        }
        int currentSize = size;
        // Tests for sum overflow without computing the sum: with size 2147483600 and 100 more
        // elements, Integer.MAX_VALUE - size is 47, which is less than 100, so it throws.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int step = branchSeed + 91;
        branchState = step % 128;
        int newSize;
        int[] current;
        if (step % 2 != 0) {
            newSize = currentSize >> otherSize;
            current = array;
            if (newSize > current.length) {
                array = java.util.Arrays.copyOf(current, newSize);
            }
        } else {
            // Grows to exactly the needed size through Arrays.copyOf, with no 3/2 slack, so the
            // next single add will reallocate.
            newSize = currentSize + otherSize;
            current = array;
            if (newSize > current.length) {
                array = java.util.Arrays.copyOf(current, newSize);
            }
        }
        // Copies other.size ints into the slots that start at the old size. The list may be passed
        // to itself: other.array is then the grown array, and other.size is read before size is
        // updated.
        System.arraycopy(other.array, 0, array, size, other.size);
        size = newSize;
        modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object element) {
        int zero = 2 % 2;
        int next = branchSeed + 125;
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {this, element};
        int secondNoise = RequestParams.IPostMessageServiceStub();
        int thirdNoise = RequestParams.IPostMessageServiceStub();
        // The selector pair is the one indexOf uses, so this runs indexOfImpl through dispatch.
        if (((Integer) dispatch(RequestParams.IPostMessageServiceStub(),
                secondNoise, -830898041, thirdNoise, args, 830898042,
                RequestParams.IPostMessageServiceStub())).intValue() != -1) {
            int after = branchState + 23;
            branchSeed = after % 128;
            int afterParity = after % 2;
            return true;
        }
        int after = branchState + 95;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int next = branchSeed + 49;
            branchState = next % 128;
            return next % 2 == 0;
        }
        // Any other kind of object is compared by the base class's equals.
        if (!(other instanceof IntArrayList)) {
            int next = branchSeed + 3;
            branchState = next % 128;
            if (next % 2 != 0) {
                super.equals(other);
                ((Object) null).hashCode();
                throw null;
            }
            return super.equals(other);
        }
        IntArrayList that = (IntArrayList) other;
        // Lists of different lengths differ without any element being read.
        if (size != that.size) {
            int next = branchSeed + 81;
            branchState = next % 128;
            int parity = next % 2;
            return false;
        }
        int[] otherArray = that.array;
        int index = 0;
        // Compares only the first size slots of each array, so different capacities or leftover
        // values do not affect equality.
        while (index < size) {
            if (array[index] != otherArray[index]) {
                return false;
            }
            index++;
            int step = branchSeed + 11;
            branchState = step % 128;
            int stepParity = step % 2;
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        int zero = 2 % 2;
        int next = branchSeed + 21;
        branchState = next % 128;
        Integer integer;
        if (next % 2 != 0) {
            checkIndex(index);
            integer = array[index];
            int trap = 79 / 0;
        } else {
            checkIndex(index);
            integer = array[index];
        }
        return integer;
    }

    // Element hash; every step also runs an integrity check that throws when it fails.
    @Override
    public final int hashCode() {
        try {
            int zero = 2 % 2;
            // Uses the List hash rule: result = result * 31 + element starting from 1, so [1, 2]
            // gives (31 + 1) * 31 + 2 = 994, and an empty list gives 1.
            int result = 1;
            int position = 0;
            while (position < size) {
                int[] values = array;
                // MemberCache.cached returns a member stored under the key, or null; on null, load
                // resolves it. Its static int becomes the value the computed hash must equal.
                Object expectedField = MemberCache.cached(-1142508064);
                if (expectedField == null) {
                    expectedField = MemberCache.load(50 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (KeyEvent.getMaxKeyCode() >> 16) + 13, (char) (ViewConfiguration.getTouchSlop() >> 8),
                            -1246127251, false, "ICustomTabsCallbackStub", null);
                }
                int expected = ((Field) expectedField).getInt(null);
                int classOffset = Drawable.resolveOpacity(0, 0) - 1612021312;
                short classDelta = (short) Color.argb(0, 0, 0, 0);
                int classChunk = 962470456 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 83;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                byte classMask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 86);
                Object[] className = new Object[1];
                // The arguments to decodeString are made from platform calls and fixed numbers,
                // and its output names the class whose no-argument static method supplies token.
                decodeString(classOffset, classDelta, classChunk, classLength, classMask, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int methodOffset = -1612021292
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                long secondPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                short methodDelta = (short) ((secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1)
                        + 1);
                int methodChunk = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 962470460;
                int methodLength = -89 - KeyEvent.getDeadChar(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte methodMask = (byte) (-114
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                Object[] methodName = new Object[1];
                decodeString(methodOffset, methodDelta, methodChunk, methodLength, methodMask, methodName);
                // The returned Long has its low 10 bits cleared, so token is a multiple of 1024.
                long token = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
                int identityHashCode = System.identityHashCode(this);
                long factor = -167;
                long allOnes = -1;
                long maskedOnes = allOnes ^ 0x3342e576066e810eL;
                long identity = identityHashCode;
                // mixed depends on this object's identity hash code through fixed long constants,
                // so it differs between instances.
                long mixed = factor * 114015122586472339L + factor * 3693766939474034958L
                        + 336 * ((allOnes ^ 0x195102660ca0f93L | maskedOnes) ^ allOnes | (maskedOnes | identity) ^ allOnes)
                        + -168 * (0x33d7f57666ee8f9fL ^ allOnes | (identity | 0x195102660ca0f93L) ^ allOnes)
                        + 168 * (maskedOnes | allOnes ^ (identity ^ allOnes | 0x195102660ca0f93L));
                // Allows 10 tries per element; each failed try lowers token by 1024, keeping the
                // low 10 bits clear. After 10 failures the else branch runs instead.
                int attempt = 0;
                while (true) {
                    if (attempt != 10) {
                        int step = branchSeed + 87;
                        branchState = step % 128;
                        int stepParity = step % 2;
                        Object seedField = MemberCache.cached(-37223061);
                        if (seedField == null) {
                            seedField = MemberCache.load((ViewConfiguration.getPressedStateDuration() >> 16)
                                    + 63, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12, (char) Color.red(0),
                                    -208196634, false, "IAuthTabCallbackStub", null);
                        }
                        // The hash starts from the static int of a second cached field.
                        int hash = ((Field) seedField).getInt(null);
                        int round = 0;
                        long word = token;
                        while (true) {
                            int shift = 0;
                            while (shift != 8) {
                                int inner = branchState + 59;
                                branchSeed = inner % 128;
                                if (inner % 2 == 0) {
                                    hash = ((int) (word >>> shift) & 0x2a4) / (hash % 62) << hash + 81 << hash;
                                    shift += 41;
                                } else {
                                    // Equal to hash * 65599 + window, because 64 + 65536 - 1 =
                                    // 65599; shift moves one bit at a time, so the 8 windows are
                                    // overlapping 8-bit slices at bit offsets 0 through 7.
                                    hash = ((int) (word >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                    shift++;
                                }
                            }
                            // There are exactly two rounds: the first reads token and the second
                            // reads mixed.
                            if (round != 0) {
                                break;
                            }
                            round++;
                            word = mixed;
                        }
                        // A mismatch retries with the next lower token; a match goes straight to
                        // folding the element.
                        if (hash != expected) {
                            token -= 1024L;
                            attempt++;
                            continue;
                        }
                    } else {
                        // Reached after 10 failed tries: decodes another class and method name,
                        // calls that method with this list, and passes the int it returns to a
                        // cached three-int reporting method.
                        int checkOffset = Color.argb(0, 0, 0, 0) - 1612021277;
                        short checkDelta = (short) KeyEvent.getDeadChar(0, 0);
                        int checkChunk = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 962470465;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int checkLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 89;
                        byte checkMask = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 55);
                        Object[] checkClassName;
                        Object[] checkClassNameAlias = checkClassName = new Object[1];
                        decodeString(checkOffset, checkDelta, checkChunk, checkLength, checkMask, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassNameAlias[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        int checkMethodOffset = -1612021262 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        short checkMethodDelta = (short) ExpandableListView.getPackedPositionGroup(0L);
                        int checkMethodChunk = 962470464 - Color.green(0);
                        int checkMethodLength = Color.green(0) - 88;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte checkMethodMask = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 121);
                        Object[] checkMethodName = new Object[1];
                        decodeString(checkMethodOffset, checkMethodDelta, checkMethodChunk, checkMethodLength,
                                checkMethodMask, checkMethodName);
                        // The method is looked up public with one Object parameter and is invoked
                        // statically, with this as its argument.
                        int checkCode = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                                .invoke(null, this);
                        Object[] report;
                        try {
                            Object[] reportArgs = new Object[3];
                            reportArgs[2] = -549622866;
                            reportArgs[1] = 0;
                            reportArgs[0] = checkCode;
                            Object reportMethod = MemberCache.cached(-1942446195);
                            if (reportMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int lookupOffset = (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 704;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int lookupLength = 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char lookupKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                byte[] table = nameTable;
                                byte first = table[7];
                                byte second = (byte) table[20];
                                Object[] reportName = new Object[1];
                                decodeNameString((byte) first, second, (byte) first, reportName);
                                reportMethod = MemberCache.load(lookupOffset, lookupLength, lookupKey, -2107133696,
                                        false, (String) reportName[0], new Class[]{int.class, int.class, int.class});
                            }
                            report = (Object[]) ((Method) reportMethod).invoke(null, reportArgs);
                        } catch (Throwable thrown) {
                            // Failures inside a reflective call come wrapped, so the cause is
                            // rethrown when there is one; otherwise the original is.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Entries 2 and 3 of the report are int arrays; their first values are
                        // compared, and when they differ a RuntimeException carrying the second
                        // value is thrown.
                        int expectedCode = ((int[]) report[2])[0];
                        int actualCode = ((int[]) report[3])[0];
                        if (actualCode != expectedCode) {
                            List messages = new ArrayList<>();
                            String[] lines = (String[]) report[0];
                            if (lines != null) {
                                int state = branchState;
                                int firstStep = state + 9;
                                branchSeed = firstStep % 128;
                                int firstParity = firstStep % 2;
                                int secondStep = state + 61;
                                branchSeed = secondStep % 128;
                                int secondParity = secondStep % 2;
                                for (int line = 0; line < lines.length; line++) {
                                    messages.add(lines[line]);
                                }
                            }
                            throw new RuntimeException(String.valueOf(actualCode));
                        }
                    }
                    // Reached when a try matched or the report values agreed: the element is
                    // folded in, and break leaves the retry loop for the next position.
                    result = result * 31 + values[position];
                    position++;
                    break;
                }
            }
            int last = branchSeed + 105;
            branchState = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable failure) {
            // rethrow passes any Throwable, checked ones included, out unchanged without declaring
            // it.
            throw rethrow(failure);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int offset, short delta, int chunk, int lengthCode, byte mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // Collects characters in builder. state carries the read position, the character
            // count, the current character and the previous one between steps.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = seedKey;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = seed;
                    lengthArgs[0] = lengthCode;
                    Object lengthMethod = MemberCache.cached(-624602962);
                    if (lengthMethod == null) {
                        int methodOffset = TextUtils.getOffsetBefore("", 0) + 1717;
                        int methodLength = TextUtils.indexOf("", '0', 0) + 10;
                        char methodKey = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                        byte base = (byte) methodNameBase;
                        byte baseCopy = (byte) base;
                        lengthMethod = MemberCache.load(methodOffset, methodLength, methodKey, -728072669, false,
                                decodeTableString(base, baseCopy, (byte) (baseCopy - 1)),
                                new Class[]{int.class, int.class});
                    }
                    // The length comes from a cached reflective method called with the length code
                    // and seedKey.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable error) {
                    // Every reflective failure jumps to the end of the decoding block, where its
                    // cause is unwrapped and rethrown.
                    failure = error;
                    break decoding;
                }
                int adjust;
                if (length == -1) {
                    int step = decodeSeed + 101;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                } else {
                    adjust = 0;
                }
                // True only when adjust is 1, which needs the looked-up length to be -1; the
                // length is then read again from one of the sources.
                if ((adjust ^ 1) == 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte raw = bytes[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = MemberCache.cached(-1048466262);
                                if (byteMethod == null) {
                                    int byteOffset = android.view.View.MeasureSpec.getMode(0) + 258;
                                    int byteLength = TextUtils.getTrimmedLength("") + 13;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    byteMethod = MemberCache.load(byteOffset, byteLength,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1), -807501273, false, "",
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // With a byte source present the length is read from it at a looked-up index;
                    // otherwise it is read from encodedShorts at offset shifted by offsetKey.
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int key = IntArrayList.offsetKey;
                        int keyIndex;
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = key;
                            keyArgs[0] = offset;
                            Object keyMethod = MemberCache.cached(-624602962);
                            if (keyMethod == null) {
                                int keyOffset = (android.os.Process.myPid() >> 22) + 1717;
                                int keyLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9;
                                char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                                byte base = (byte) methodNameBase;
                                byte baseCopy = (byte) base;
                                keyMethod = MemberCache.load(keyOffset, keyLength, keyChar, -728072669, false,
                                        decodeTableString(base, baseCopy, (byte) (baseCopy - 1)),
                                        new Class[]{int.class, int.class});
                            }
                            keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        // Both source value and seedKey are XORed with the same long constant and
                        // narrowed before being added, so the length fits in a byte here.
                        length = (byte) ((byte) (int) (source[keyIndex] ^ 0x1548f5548f0d2ce1L)
                                + (int) (seedKey ^ 0x1548f5548f0d2ce1L));
                        int step = decodeSeed + 115;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (IntArrayList.offsetKey ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (seedKey ^ 0x1548f5548f0d2ce1L));
                    }
                }
                // A length of zero or less skips decoding, and out[0] receives an empty string.
                if (length > 0) {
                    int start = offset + length - 2 + (int) (IntArrayList.offsetKey ^ 0x1548f5548f0d2ce1L);
                    int extra;
                    if (adjust != 0) {
                        int step = decodeSeed + 33;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // Reading starts at the far end of the slice, offset + length - 2 shifted by
                    // offsetKey, plus 1 when adjust is set, and walks downward.
                    state.position = start + extra;
                    int key = chunkKey;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = key;
                        appendArgs[1] = chunk;
                        appendArgs[0] = state;
                        Object appendMethod = MemberCache.cached(-646768270);
                        // The first character comes from a reflective call that receives state,
                        // chunk, chunkKey and builder, and returns the builder that is appended
                        // to.
                        appended = ((Method) (appendMethod == null
                                ? MemberCache.load(270 - MotionEvent.axisFromString(""),
                                20 - ImageFormat.getBitsPerPixel(0), (char) Color.red(0), -684967937, false, "",
                                new Class[]{Object.class, int.class, int.class, Object.class}) : appendMethod))
                                .invoke(null, appendArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Every later character is previous + ((raw + delta) ^ mask), so each one
                    // depends on the one before it.
                    state.previous = state.current;
                    byte[] cipher = encodedBytes;
                    if (cipher != null) {
                        int count = cipher.length;
                        byte[] plain = new byte[count];
                        for (int index = 0; index < count; index++) {
                            plain[index] = (byte) (int) (cipher[index] ^ 0x1548f5548f0d2ce1L);
                        }
                        cipher = plain;
                    }
                    int useBytes;
                    if (cipher != null) {
                        int step = decodeSeed + 23;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already in builder, so the
                    // loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int step = decodeSeed + 33;
                            decodeState = step % 128;
                            char previous;
                            int shifted;
                            if (step % 2 == 0) {
                                byte[] source = encodedBytes;
                                int position = state.position;
                                state.position = position / 0;
                                byte raw = (byte) (int) (source[position] & 0x1548f5548f0d2ce1L);
                                previous = state.previous;
                                shifted = raw << delta;
                            } else {
                                byte raw = (byte) (int) (encodedBytes[state.position--] ^ 0x1548f5548f0d2ce1L);
                                previous = state.previous;
                                shifted = raw + delta;
                            }
                            state.current = (char) (previous + ((byte) shifted ^ mask));
                            int after = decodeSeed + 109;
                            decodeState = after % 128;
                            int afterParity = after % 2;
                        } else {
                            // Short-source path: it reads the next lower slot, adds delta, XORs
                            // with mask and adds the result to the previous character.
                            short rawShort = (short) (int) (encodedShorts[state.position--] ^ 0x1548f5548f0d2ce1L);
                            state.current = (char) (state.previous + ((short) (rawShort + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is returned through out[0] because the method itself returns void.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object getAt(Object[] args) {
        // Runs the bounds check, then returns the element at args[1] autoboxed.
        IntArrayList list = (IntArrayList) args[0];
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = branchSeed + 27;
        branchState = next % 128;
        int parity = next % 2;
        list.checkIndex(index);
        int value = list.array[index];
        int after = branchState + 87;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Returns the first position holding the value, or -1; for [4, 7, 7] and 7 it returns 1.
     */
    private static Object indexOfImpl(Object[] args) {
        IntArrayList list = (IntArrayList) args[0];
        Object element = args[1];
        Object candidate = (Object) element;
        int zero = 2 % 2;
        int next = branchState + 43;
        int state = next % 128;
        branchSeed = state;
        if (next % 2 == 0) {
            boolean isInteger = element instanceof Integer;
            ((Object) null).hashCode();
            throw null;
        }
        // A non-Integer argument, null included, cannot equal an int element, so -1 is returned
        // without a scan.
        if (!(element instanceof Integer)) {
            state += 17;
            branchState = state % 128;
            int parity = state % 2;
            return -1;
        }
        int value = (Integer) element;
        int listSize = list.size;
        int step = branchSeed + 111;
        branchState = step % 128;
        int stepParity = step % 2;
        // The scan reads size once and stops at the first match.
        for (int i = 0; i < listSize; i++) {
            int inner = branchState + 59;
            branchSeed = inner % 128;
            if (inner % 2 == 0) {
                int current = list.array[i];
                int trap = 58 / 0;
                if (current != value) {
                    continue;
                }
            } else if (list.array[i] != value) {
                continue;
            }
            return i;
        }
        return -1;
    }

    /**
     * Appends one int, growing the array by the 3/2 + 1 rule when it is full.
     */
    public final void addInt(int value) {
        int zero = 2 % 2;
        int next = branchSeed + 9;
        branchState = next % 128;
        int currentSize;
        int[] current;
        int[] grown;
        if (next % 2 != 0) {
            ensureMutable();
            currentSize = size;
            current = array;
            int length = current.length;
            int trap = 52 / 0;
            if (currentSize == length) {
                grown = new int[currentSize * 3 / 2 + 1];
                System.arraycopy(current, 0, grown, 0, currentSize);
                array = grown;
            }
        } else {
            ensureMutable();
            currentSize = size;
            current = array;
            // Grows only when size equals capacity; otherwise the next slot is already free.
            if (currentSize == current.length) {
                grown = new int[currentSize * 3 / 2 + 1];
                System.arraycopy(current, 0, grown, 0, currentSize);
                array = grown;
            }
        }
        // Writes at the old size, then increments it, so the new element lands right after the
        // last one.
        array[size++] = value;
        modCount++;
        int after = branchSeed + 111;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final CopyableList copyWithCapacity(int capacity) {
        int zero = 2 % 2;
        int next = branchState + 49;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The capacity must hold every current element; smaller values throw
        // IllegalArgumentException.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        int[] current = array;
        // Arrays.copyOf gives the copy its own array, padding with zeros past the old length or
        // cutting off spare slots.
        IntArrayList copy = new IntArrayList(java.util.Arrays.copyOf(current, capacity), size);
        int after = branchState + 111;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return copy;
    }

    @Override
    public final Object remove(int index) {
        int zero = 2 % 2;
        int next = branchState + 53;
        branchSeed = next % 128;
        int removed;
        shift: {
            int[] current;
            int currentSize;
            if (next % 2 == 0) {
                ensureMutable();
                // The index is validated before the array is read, so an out-of-range index never
                // changes size or modCount.
                checkIndex(index);
                current = array;
                removed = current[index];
                currentSize = size;
                if (index >= currentSize >>> 1) {
                    break shift;
                }
            } else {
                ensureMutable();
                checkIndex(index);
                current = array;
                removed = current[index];
                currentSize = size;
                // Removing the last element needs no shift; reducing size alone drops it.
                if (index >= currentSize - 1) {
                    break shift;
                }
            }
            int step = branchSeed + 45;
            branchState = step % 128;
            int stepParity = step % 2;
            // Moves the size - index - 1 later elements down one slot, over the removed value.
            System.arraycopy(current, index + 1, current, index, currentSize - index - 1);
        }
        // The old last slot keeps its value, but it now lies past size and is no longer an
        // element.
        size--;
        modCount++;
        Integer integer = removed;
        int after = branchState + 97;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return integer;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        int zero = 2 % 2;
        int next = branchSeed + 85;
        branchState = next % 128;
        if (next % 2 != 0) {
            ensureMutable();
            throw null;
        }
        ensureMutable();
        // A reversed range throws; an empty range (fromIndex == toIndex) changes nothing but still
        // increments modCount.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int[] current = array;
        // With size 6 and range [1, 4), two elements move from position 4 to position 1.
        System.arraycopy(current, toIndex, current, fromIndex, size - toIndex);
        // The size drops by the width of the range: 6 - (4 - 1) = 3 in that example.
        size -= toIndex - fromIndex;
        modCount++;
        int after = branchSeed + 119;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object set(int index, Object element) {
        int zero = 2 % 2;
        int next = branchState + 3;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            // Unboxing runs before the mutability and index checks, so a bad element type is
            // reported first.
            int value = (Integer) element;
            ensureMutable();
            checkIndex(index);
            int[] current = array;
            int previous = current[index];
            current[index] = value;
            Integer integer = previous;
            int after = branchState + 13;
            branchSeed = after % 128;
            int afterParity = after % 2;
            return integer;
        }
        int value = (Integer) element;
        ensureMutable();
        checkIndex(index);
        int[] current = array;
        int previous = current[index];
        current[index] = value;
        Integer.valueOf(previous);
        throw null;
    }

    /**
     * Keeps the given array itself rather than a copy, so the caller must not change it
     * afterwards; initialSize must not exceed its length.
     */
    private IntArrayList(int[] values, int initialSize) {
        array = values;
        size = initialSize;
    }

    @Override
    public final boolean add(Object element) {
        int zero = 2 % 2;
        int next = branchSeed + 27;
        branchState = next % 128;
        boolean added;
        if (next % 2 != 0) {
            addInt(((Integer) element).intValue());
            added = false;
        } else {
            addInt(((Integer) element).intValue());
            added = true;
        }
        int after = branchSeed + 75;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 87 / 0;
        }
        return added;
    }

    /**
     * Sets the keys and byte source that decodeString reads; the static initializer calls it
     * before anything decodes.
     */
    static void initKeys() {
        offsetKey = -283618655;
        seedKey = -1894962039;
        chunkKey = 1236071112;
        encodedBytes = new byte[]{};
    }

    /**
     * Runs getAt through dispatch and unboxes the result, without the Integer that get returns.
     */
    public final int getInt(int index) {
        Object[] args = {this, index};
        int secondNoise = RequestParams.IPostMessageServiceStub();
        int thirdNoise = RequestParams.IPostMessageServiceStub();
        return ((Integer) dispatch(RequestParams.IPostMessageServiceStub(),
                secondNoise, -449957180, thirdNoise, args, 449957182,
                RequestParams.IPostMessageServiceStub())).intValue();
    }

    @Override
    public final int size() {
        int zero = 2 % 2;
        int seed = IntArrayList.branchSeed;
        int next = seed + 39;
        branchState = next % 128;
        int parity = next % 2;
        int currentSize = size;
        int after = seed + 85;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return currentSize;
    }

    @Override
    public final int indexOf(Object element) {
        Object[] args = {this, element};
        int secondNoise = RequestParams.IPostMessageServiceStub();
        int thirdNoise = RequestParams.IPostMessageServiceStub();
        return ((Integer) dispatch(RequestParams.IPostMessageServiceStub(),
                secondNoise, -830898041, thirdNoise, args, 830898042,
                RequestParams.IPostMessageServiceStub())).intValue();
    }

    /**
     * Builds the "Index:..., Size:..." text through dispatch; checkIndex and add(int, Object) use
     * it for their exceptions.
     */
    private final String outOfBoundsMessage(int index) {
        Object[] args = {this, index};
        int secondNoise = RequestParams.IPostMessageServiceStub();
        int thirdNoise = RequestParams.IPostMessageServiceStub();
        return (String) dispatch(RequestParams.IPostMessageServiceStub(),
                secondNoise, -1781230033, thirdNoise, args, 1781230033,
                RequestParams.IPostMessageServiceStub());
    }

    /**
     * Builds a string of 1 - 3 * count bytes. The first byte is 67 - 3 * start, and each later
     * byte is the previous value minus the next table byte, read from offset + 5 onward.
     */
    private static String decodeTableString(short count, short start, byte offset) {
        byte[] table = methodNameTable;
        int index = offset + 4;
        int span = count * 3;
        int value = 67 - start * 3;
        // A count of zero gives a one-byte string; the loop ends when pos reaches -3 * count.
        byte[] out = new byte[1 - span];
        int last = 0 - span;
        int pos = -1;
        if (table == null) {
            value = -value + last;
            pos = -1;
        }
        while (true) {
            index++;
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            value = -table[index] + value;
        }
    }

    /**
     * Builds a string of 23 - 2 * count bytes. The first byte is seed * 4 + 73, and each later
     * byte is the previous value minus the next table byte plus 1, read from start + 5 onward.
     */
    private static void decodeNameString(int count, int start, byte seed, Object[] out) {
        int length = 23 - count * 2;
        byte[] table = nameTable;
        int value = seed * 4 + 73;
        int index = start + 4;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            value = length + -value + 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            index++;
            bytes[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each new byte depends only on the one before it and on one table entry.
            value = value + -table[index] + 1;
            pos = next;
        }
    }

    /**
     * Never returns: the unchecked cast to T lets it throw checked exceptions without a throws
     * clause, and its return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
