/*
 * Wraps AbstractList in a list that can be frozen: each mutator calls checkMutable, which throws
 * UnsupportedOperationException once clearMutable has cleared the lock flag, and then delegates to
 * AbstractList, whose indexed add, set and remove work only when a subclass overrides them. equals
 * and hashCode follow the List contract element by element. remove(Object) also consults a
 * four-slot state array kept in a static field reached by reflection, rebuilding it when needed,
 * and removes only when that state's code equals its expected value. Reflective names are produced
 * at run time by decryptBlocks and three byte-table decoders.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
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
import java.util.Random;
import java.util.RandomAccess;

/**
 * Overrides clearMutable and isMutable from getBagId, while get and size stay abstract for
 * subclasses; AbstractList supplies iteration, indexOf and the bulk operations, all of which end
 * up in the indexed add, get, set and remove methods.
 */
abstract class IssuerAndSerialNumber extends AbstractList implements getBagId {

    /**
     * Byte table read by decodeLiteral: after the first value, each further output byte adds the
     * next table entry to a running total.
     */
    private static final byte[] literalBytes = {};
    private static final int keyF;
    /**
     * Counters stepped only inside decryptBlocks; each update keeps the result in 0..127 with %
     * 128, and the parity of one step chooses which round path runs in the cipher loop.
     */
    private static int auditOverflowCounter;
    private static int auditStateVersion;
    private static final byte[] memberBytes;
    private static final int keyH;
    private static final byte[] nameBytes;
    private static final int keyB;
    /**
     * Static counters shared by every instance and every method here, updated without
     * synchronization; each step adds a constant and keeps the result in 0..127. In add(int,
     * Object) and remove(Object) the parity of the step selects which branch runs.
     */
    private static int guardStateA;
    private static int guardStateB;
    /**
     * Source words for decryptBlocks: each is passed through a reflectively resolved int-to-int
     * method, once to size the round schedule and once to fill it, and the round loop reads
     * schedule entries up to index 17.
     */
    private static int[] blockKeys;
    // true while the list still accepts modifications
    private boolean lock;

    static {
        keyF = 164;
        auditOverflowCounter = 0;
        auditStateVersion = 1;
        memberBytes = new byte[]{};
        keyH = 84;
        nameBytes = new byte[]{};
        keyB = 230;
        guardStateA = 0;
        guardStateB = 1;
        blockKeys = new int[]{};
    }

    /**
     * Passing true creates a list that accepts changes until clearMutable is called; passing false
     * creates one that rejects every mutator from the start.
     */
    IssuerAndSerialNumber(boolean lock) {
        this.lock = lock;
    }

    /**
     * Guard called first by every mutator; because the counters are updated before the lock test,
     * they advance even on calls that end in an exception.
     */
    protected final void checkMutable() {
        int i = 2 % 2;
        // Example: with guardStateB at 1, step is 62, so guardStateA becomes 62; after the lock
        // test state becomes 151 and guardStateB becomes 151 % 128 = 23.
        int step = guardStateB + 61;
        int state = step % 128;
        guardStateA = state;
        int parity = step % 2;
        if (!this.lock) {
            throw new UnsupportedOperationException();
        }
        state += 89;
        guardStateB = state % 128;
        int afterParity = state % 2;
    }

    @Override
    public void add(int location, Object object) {
        int i = 2 % 2;
        int step = guardStateA + 59;
        guardStateB = step % 128;
        if (step % 2 == 0) {
            checkMutable();
            super.add(location, object);
            throw null;
        }
        // The inherited AbstractList.add(int, Object) throws UnsupportedOperationException even on
        // a mutable list, so inserts that succeed come from a subclass override of this method;
        // the other add and addAll methods reach that override through dynamic dispatch.
        checkMutable();
        super.add(location, object);
    }

    @Override
    public final boolean addAll(int location, Collection collection) {
        int i = 2 % 2;
        int step = guardStateB + 117;
        guardStateA = step % 128;
        int parity = step % 2;
        // Checked once up front so a frozen list rejects the call even for an empty collection;
        // AbstractList.addAll then range-checks location and calls add(int, Object) once per
        // element with a rising index, so each element passes the guard again.
        checkMutable();
        boolean result = super.addAll(location, collection);
        int after = guardStateA + 117;
        guardStateB = after % 128;
        if (after % 2 == 0) {
            int trap = 6 / 0;
        }
        // True when the collection held at least one element, since AbstractList reports a change
        // for each insert.
        return result;
    }

    @Override
    public final void clear() {
        int i = 2 % 2;
        int step = guardStateB + 97;
        guardStateA = step % 128;
        int parity = step % 2;
        // AbstractList.clear removes the range from 0 to size() through a list iterator, which
        // calls remove(int) per element; on an empty list no element call happens, but the guard
        // here still rejects a frozen list.
        checkMutable();
        super.clear();
        int after = guardStateB + 119;
        guardStateA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public boolean equals(Object object) {
        int i = 2 % 2;
        // Identity short-circuit first; after that only other List instances can be equal, so a
        // Set holding the same elements returns false.
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            int step = guardStateB + 9;
            guardStateA = step % 128;
            int parity = step % 2;
            return false;
        }
        // Lists without RandomAccess, such as linked lists, are compared by AbstractList.equals
        // using iterators, because indexed get on them may cost linear time per call.
        if (!(object instanceof RandomAccess)) {
            int step = guardStateB + 53;
            guardStateA = step % 128;
            int parity = step % 2;
            return super.equals(object);
        }
        // Indexed comparison for RandomAccess lists: sizes must match, then each pair must be
        // equal in order. Example: this list [1, 2] against an ArrayList [1, 2] passes both checks
        // and returns true, while [2, 1] fails at index 0. A null element in this list makes
        // get(index).equals throw NullPointerException.
        List list = (List) object;
        int size = size();
        if (size == list.size()) {
            for (int index = 0; index < size; index++) {
                if (!get(index).equals(list.get(index))) {
                    int step = guardStateA + 37;
                    guardStateB = step % 128;
                    int parity = step % 2;
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int size = size();
        // Same formula as List.hashCode, so equal lists of other types hash alike: starting from
        // 1, each element folds in as 31 * hash + element hash. Example: [1, 2] gives (31 * 1 + 1)
        // * 31 + 2 = 994. An empty list returns 1; a null element throws NullPointerException.
        int myHashCode = 1;
        for (int index = 0; index < size; index++) {
            int step = guardStateB + 87;
            guardStateA = step % 128;
            int parity = step % 2;
            myHashCode = myHashCode * 31 + get(index).hashCode();
        }
        int after = guardStateA + 85;
        guardStateB = after % 128;
        int afterParity = after % 2;
        return myHashCode;
    }

    @Override
    public Object remove(int location) {
        int i = 2 % 2;
        int step = guardStateB + 15;
        guardStateA = step % 128;
        int parity = step % 2;
        // AbstractList.remove(int) throws UnsupportedOperationException, so removal by index
        // depends on a subclass override; clear, removeAll, retainAll and remove(Object) all end
        // up calling remove(int).
        checkMutable();
        Object result = super.remove(location);
        int after = guardStateA + 21;
        guardStateB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int i = 2 % 2;
        int step = guardStateA + 103;
        guardStateB = step % 128;
        int parity = step % 2;
        // Guarded once here; AbstractCollection.removeAll then requires a non-null collection,
        // walks this list with an iterator and removes each element the argument contains, so
        // every removal reaches remove(int) and the guard again. Returns true if anything was
        // removed.
        checkMutable();
        boolean result = super.removeAll(collection);
        int after = guardStateA + 101;
        guardStateB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int i = 2 % 2;
        int step = guardStateB + 21;
        guardStateA = step % 128;
        int parity = step % 2;
        // Mirror of removeAll: elements the argument does not contain are removed through the
        // iterator, so a null argument throws NullPointerException and an empty argument empties
        // the list.
        checkMutable();
        boolean result = super.retainAll(collection);
        int after = guardStateB + 75;
        guardStateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public Object set(int location, Object object) {
        int i = 2 % 2;
        int step = guardStateA + 83;
        guardStateB = step % 128;
        int parity = step % 2;
        // AbstractList.set throws UnsupportedOperationException, so replacing an element needs a
        // subclass override; the guard runs before any index check, so a frozen list reports
        // UnsupportedOperationException even for a bad index.
        checkMutable();
        Object result = super.set(location, object);
        int after = guardStateA + 17;
        guardStateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public boolean add(Object object) {
        int i = 2 % 2;
        int step = guardStateA + 81;
        guardStateB = step % 128;
        int parity = step % 2;
        // AbstractList.add(Object) appends by calling add(size(), object) and returns true, so the
        // call is guarded twice, here and in add(int, Object).
        checkMutable();
        boolean result = super.add(object);
        int after = guardStateA + 89;
        guardStateB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public boolean addAll(Collection collection) {
        int i = 2 % 2;
        int step = guardStateB + 79;
        guardStateA = step % 128;
        int parity = step % 2;
        // AbstractCollection.addAll calls add(Object) per element, which in turn calls add(int,
        // Object); each element is therefore guarded again, and the result is true if any element
        // was added.
        checkMutable();
        boolean result = super.addAll(collection);
        int after = guardStateA + 13;
        guardStateB = after % 128;
        if (after % 2 == 0) {
            int trap = 88 / 0;
        }
        return result;
    }

    // Removes the element only when the stored integrity state is consistent; otherwise throws.
    @Override
    public final boolean remove(Object object) {
        try {
            int i = 2 % 2;
            // The parity of this step picks one of two branches that both check mutability and
            // read the same saved long from the static field handle keyed 1014177074.
            int step = guardStateB + 75;
            guardStateA = step % 128;
            int parity = step % 2;
            int index = 0;
            Object[] state;
            ready: {
                reload: {
                    long storedValue;
                    if (parity != 0) {
                        checkMutable();
                        // Handle lookups follow one pattern: a non-null result for the key is
                        // reused, otherwise it is resolved through IAuthTabCallbackStub from
                        // arguments computed by platform calls on constant inputs and a name
                        // decoded from nameBytes.
                        Object storedField = getPrimeSeed.ICustomTabsServiceStub(1014177074);
                        if (storedField == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int offset = 388 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9;
                            char seed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            byte[] data = nameBytes;
                            byte first = data[4];
                            byte second = (byte) data[9];
                            Object[] name = new Object[1];
                            decodeClassName((byte) (first - 1), second, (byte) first, name);
                            storedField = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, seed, 841757631, false,
                                    (String) name[0], null);
                        }
                        // The handle is a static Field read with a null receiver; a saved value of
                        // -1 skips the cached-state path and goes straight to the rebuild path
                        // that follows the reload block.
                        storedValue = ((Field) storedField).getLong(null);
                        int trap = 93 / 0;
                        if (storedValue == -1L) {
                            break reload;
                        }
                    } else {
                        checkMutable();
                        Object storedField = getPrimeSeed.ICustomTabsServiceStub(1014177074);
                        if (storedField == null) {
                            int offset = 387 - ExpandableListView.getPackedPositionChild(0L);
                            int nameLength = 10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char seed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte[] data = nameBytes;
                            byte first = data[4];
                            byte second = (byte) data[9];
                            Object[] name = new Object[1];
                            decodeClassName((byte) (first - 1), second, (byte) first, name);
                            storedField = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, seed, 841757631, false,
                                    (String) name[0], null);
                        }
                        storedValue = ((Field) storedField).getLong(null);
                        if (storedValue == -1L) {
                            break reload;
                        }
                    }
                    // The saved value plus 1926 is compared with the Long returned by a static
                    // no-argument method named by decryptBlocks. Example: a saved 10000 gives a
                    // limit of 11926, so a returned 11000 reuses the cached state and a returned
                    // 12000 rebuilds it.
                    long limit = storedValue + 1926L;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                    int[] classData = {};
                    Object[] className = new Object[1];
                    decryptBlocks(classLength, classData, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodLength = ExpandableListView.getPackedPositionType(0L) + 15;
                    int[] methodData = {};
                    Object[] methodName = new Object[1];
                    decryptBlocks(methodLength, methodData, methodName);
                    if (limit >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int next = guardStateB + 33;
                        guardStateA = next % 128;
                        int nextParity = next % 2;
                        // Cached state from the field keyed -1458667239: slot 1 and slot 3 are
                        // one-element int arrays holding the expected value and the code, and slot
                        // 2 is a String array.
                        Object cacheField = getPrimeSeed.ICustomTabsServiceStub(-1458667239);
                        if (cacheField == null) {
                            int offset = 388 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10;
                            float volume = AudioTrack.getMaxVolume();
                            char seed = (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) - 1);
                            byte[] data = nameBytes;
                            byte first = data[4];
                            byte second = (byte) data[2];
                            Object[] name = new Object[1];
                            decodeClassName((byte) first, second, (byte) (first - 1), name);
                            cacheField = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, seed, -1487818860,
                                    false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // A new array is built rather than handing out the cached one: the two
                        // ints are copied into fresh one-element arrays, while slot 2 shares the
                        // same String array reference.
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] expectedSlot = (int[]) (state[1] = new int[1]);
                        int[] codeSlot = (int[]) (state[3] = new int[1]);
                        int code = ((int[]) cached[3])[0];
                        int expected = ((int[]) cached[1])[0];
                        String[] messages = (String[]) cached[2];
                        codeSlot[0] = code;
                        expectedSlot[0] = expected;
                        // Slot 0 gets a fresh token: a random int goes through fixed bit masks and
                        // then three xorshift steps (shift left 13, unsigned right 17, left 5).
                        int nextInt = new Random().nextInt();
                        int inverted = ~nextInt;
                        int scrambled = -977478690 + (~(0xb02f56e | inverted) | ~(0xde5fe566 | nextInt)) * -370
                                + (~(nextInt | 0xb02f56e) | ~(inverted | 0xde5fe566) | 0xa02e566) * -370
                                - 1053982255;
                        int mixed = scrambled << 13 ^ scrambled;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) state[0])[0] = shifted ^ shifted << 5;
                        state[2] = messages;
                        break ready;
                    }
                }
                // Rebuild path: a class and a static no-argument method named by decryptBlocks are
                // looked up and invoked to obtain a Context.
                float pointLength = PointF.length(0.0F, 0.0F);
                int sourceLength = 26 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int[] sourceData = {};
                Object[] sourceName = new Object[1];
                decryptBlocks(sourceLength, sourceData, sourceName);
                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                int getterLength = 18 - Color.green(0);
                int[] getterData = {};
                Object[] getterName = new Object[1];
                decryptBlocks(getterLength, getterData, getterName);
                Context context = (Context) sourceClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as absent, because
                    // ContextWrapper forwards getApplicationContext to its base; any other context
                    // is narrowed to its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hasherLength = 16 - android.view.View.combineMeasuredStates(0, 0);
                int[] hasherData = {};
                Object[] hasherName = new Object[1];
                decryptBlocks(hasherLength, hasherData, hasherName);
                // Another decrypted class supplies a static method taking an Object; it is called
                // with this list and its Integer result is passed on as the hash argument.
                Class<?> hasherClass = Class.forName((String) hasherName[0]);
                int hashLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                int[] hashData = {};
                Object[] hashName = new Object[1];
                decryptBlocks(hashLength, hashData, hashName);
                int hash = (Integer) hasherClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                int labelLength = 63 - MotionEvent.axisFromString("");
                int[] labelData = {};
                String[] labels = new String[1];
                Object[] labelName = new Object[1];
                decryptBlocks(labelLength, labelData, labelName);
                labels[0] = (String) labelName[0];
                // The argument order matches the looked-up signature (Context, String[], int, int,
                // int). Reflection wraps exceptions thrown by the target, so the cause is rethrown
                // when present to surface the original failure.
                try {
                    Object[] arguments = new Object[5];
                    arguments[4] = 1224602725;
                    arguments[3] = 1;
                    arguments[2] = hash;
                    arguments[1] = labels;
                    arguments[0] = context;
                    byte[] data = memberBytes;
                    byte first = data[29];
                    byte second = (byte) data[37];
                    Object[] className = new Object[1];
                    decodeMemberName((byte) first, second, (byte) first, className);
                    Class<?> resultClass = Class.forName((String) className[0]);
                    byte third = data[37];
                    byte fourth = (byte) data[29];
                    Object[] methodName = new Object[1];
                    decodeMemberName((byte) third, fourth, (byte) third, methodName);
                    state = (Object[]) resultClass.getMethod((String) methodName[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultExpected = ((int[]) state[1])[0];
                int resultCode = ((int[]) state[3])[0];
                // Only with a context is the new state written into the cache field and the
                // current value saved, letting the next call take the cached path; without a
                // context the new state serves this call only.
                if (context != null) {
                    Object cacheField = getPrimeSeed.ICustomTabsServiceStub(-1458667239);
                    if (cacheField == null) {
                        int offset = 388 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int nameLength = Color.alpha(0) + 10;
                        char seed = (char) (-1 - MotionEvent.axisFromString(""));
                        byte[] data = nameBytes;
                        byte first = data[4];
                        byte second = (byte) data[2];
                        Object[] name = new Object[1];
                        decodeClassName((byte) first, second, (byte) (first - 1), name);
                        cacheField = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, seed, -1487818860, false,
                                (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    // A decrypted class and static no-argument method supply the Long saved for
                    // the next comparison; any reflective failure here becomes a RuntimeException
                    // with no message or cause.
                    long currentValue;
                    try {
                        int classLength = 22 - TextUtils.indexOf("", "", 0);
                        int[] classData = {};
                        Object[] className = new Object[1];
                        decryptBlocks(classLength, classData, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodLength = TextUtils.getOffsetAfter("", 0) + 15;
                        int[] methodData = {};
                        Object[] methodName = new Object[1];
                        decryptBlocks(methodLength, methodData, methodName);
                        currentValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxed = currentValue;
                    Object storedField = getPrimeSeed.ICustomTabsServiceStub(1014177074);
                    if (storedField == null) {
                        int offset = android.os.Process.getGidForName("") + 389;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int nameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9;
                        char seed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte[] data = nameBytes;
                        byte first = data[4];
                        byte second = (byte) data[9];
                        Object[] name = new Object[1];
                        decodeClassName((byte) (first - 1), second, (byte) first, name);
                        storedField = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, seed, 841757631, false,
                                (String) name[0], null);
                    }
                    ((Field) storedField).set(null, boxed);
                }
            }
            // Both paths meet here: the element is removed only when the code in slot 3 equals the
            // expected value in slot 1.
            int expected = ((int[]) state[1])[0];
            int code = ((int[]) state[3])[0];
            if (code == expected) {
                // The refreshed copy carries a new token derived from the old one plus a random
                // value in [0, 368696143), mixed by the same xorshift steps; the copy stays local
                // and is not written back to the cache field.
                Object[] refreshed = new Object[4];
                refreshed[0] = new int[1];
                int[] expectedSlot = (int[]) (refreshed[1] = new int[1]);
                int[] codeSlot = (int[]) (refreshed[3] = new int[1]);
                int token = ((int[]) state[0])[0];
                int storedCode = ((int[]) state[3])[0];
                int storedExpected = ((int[]) state[1])[0];
                String[] messages = (String[]) state[2];
                codeSlot[0] = storedCode;
                expectedSlot[0] = storedExpected;
                int nextInt = new Random().nextInt(368696143);
                int inverted = ~nextInt;
                int scrambled = token + (1988618618 + (~(0x764c698 | inverted) | 0x8181802) * 184
                        + (nextInt | 0x448008) * -184 + ~(0xf0c7a16d | inverted) * 184);
                int mixed = scrambled << 13 ^ scrambled;
                int shifted = mixed ^ mixed >>> 17;
                ((int[]) refreshed[0])[0] = shifted ^ shifted << 5;
                refreshed[2] = messages;
                // indexOf uses equals and returns -1 when the object is absent. The value compared
                // with position is computed from the refreshed token; when they match the method
                // returns false without touching the list.
                int position = indexOf(object);
                int value = ((int[]) refreshed[0])[0];
                int squared = value * value;
                int termA = -(510057268 * value);
                int sumA = (squared ^ termA) + ((squared & termA) << 1);
                int termB = -(value * 1565226030);
                int combined = ((sumA | termB) << 1) - (termB ^ sumA) - 1439078303;
                int high20 = combined >> 20;
                int quotient20 = ((high20 & ~0x1ffe) + (high20 | 0xffffe001)) / 4096;
                int incremented = ((quotient20 | 1) << 1) - (quotient20 ^ 1);
                int high27 = combined >> 27;
                int folded = -((combined ^ incremented) + ((incremented & combined) << 1)
                        ^ ((high27 ^ 0xffffffc1) + ((high27 & ~0x3e) << 1)) / 32 + 1);
                int rounded = (folded & 1) + (folded | 1);
                int high24 = rounded >> 24;
                int quotient24 = ((high24 ^ 0xfffffe01) + ((high24 & ~0x1fe) << 1)) / 256 + 1;
                if (position == -1314 / ((-((quotient24 & 1) + (quotient24 | 1)) & rounded) * 1314)) {
                    int next = guardStateA + 99;
                    guardStateB = next % 128;
                    int nextParity = next % 2;
                    return false;
                }
                // Because position is an int, this calls remove(int), which runs the guard again
                // and delegates to the subclass removal.
                remove(position);
                return true;
            }
            // On a mismatch the messages from slot 2 are copied into a local list, and the
            // exception message is the code in decimal, so a code of 7 yields "7".
            List list = new ArrayList<>();
            String[] messages = (String[]) state[2];
            if (messages != null) {
                int next = guardStateB + 107;
                guardStateA = next % 128;
                int nextParity = next % 2;
                for (; index < messages.length; index++) {
                    list.add(messages[index]);
                }
            }
            throw new RuntimeException(String.valueOf(code));
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave through rethrow unchanged,
            // without a throws clause on this method.
            throw rethrow(thrown);
        }
    }

    // Decrypts the block-encoded values in data into a string of the given length, stored in out[0].
    private static void decryptBlocks(int resultLength, int[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // cipherState carries the block position in IAuthTabCallbackStub and the two 32-bit
            // halves of the current block in ICustomTabsServiceStub and
            // IEngagementSignalsCallbackStub.
            isF2mCurve cipherState = new isF2mCurve();
            char[] chunk = new char[4];
            // Each int yields two 16-bit chars, so data of length 4 gives an 8-char buffer filled
            // as two blocks of two ints.
            char[] chars = new char[data.length * 2];
            int[] keys = blockKeys;
            Throwable failure;
            failed: {
                // Each key is mapped through the reflectively resolved int-to-int method for key
                // 1123658532; the first failure stops decoding and is rethrown at the end,
                // preferring its cause.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decoded = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (method == null) {
                                int offset = 1640 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int nameLength = TextUtils.indexOf("", '0', 0, 0) + 13;
                                char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, seed, 1285981609, false,
                                        decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[k] = value;
                    }
                    keys = decoded;
                }
                // The schedule is sized by the first decoding and filled from a second decoding of
                // blockKeys; both read the same source, so arraycopy copies every entry.
                int scheduleLength = keys.length;
                int[] schedule = new int[scheduleLength];
                int[] source = blockKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (method == null) {
                                int offset = 1640 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int nameLength = KeyEvent.getDeadChar(0, 0) + 12;
                                char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, seed, 1285981609, false,
                                        decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedSource[k] = value;
                        k++;
                        int next = auditStateVersion + 119;
                        auditOverflowCounter = next % 128;
                        int nextParity = next % 2;
                    }
                    int next = auditOverflowCounter + 63;
                    auditStateVersion = next % 128;
                    if (next % 2 == 0) {
                        int trap = 5 % 2;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, schedule, 0, scheduleLength);
                // Decoding restarts from block position 0 on every call.
                cipherState.IAuthTabCallbackStub = 0;
                rounds: while (true) {
                    if (cipherState.IAuthTabCallbackStub < data.length) {
                        // Each block is two ints split into high and low 16-bit halves and
                        // rejoined. Example: the int 0x00010002 gives chars 1 and 2, and (1 << 16)
                        // + 2 = 65538 as a half.
                        chunk[0] = (char) (data[cipherState.IAuthTabCallbackStub] >> 16);
                        chunk[1] = (char) data[cipherState.IAuthTabCallbackStub];
                        chunk[2] = (char) (data[cipherState.IAuthTabCallbackStub + 1] >> 16);
                        chunk[3] = (char) data[cipherState.IAuthTabCallbackStub + 1];
                        cipherState.ICustomTabsServiceStub = (chunk[0] << 16) + chunk[1];
                        cipherState.IEngagementSignalsCallbackStub = (chunk[2] << 16) + chunk[3];
                        // The static isF2mCurve.ICustomTabsServiceStub call is made on the
                        // schedule before the rounds and again after the block is converted back
                        // to chars.
                        isF2mCurve.ICustomTabsServiceStub(schedule);
                        int round = 0;
                        // Feistel rounds: the left half is XORed with schedule[round], passed
                        // through isF2mCurve.IAuthTabCallbackStub, and given with cipherState to
                        // the reflectively resolved method for key 1453547805; the halves then
                        // swap, with that method's Integer result becoming the new right half.
                        while (round < 16) {
                            int next = auditOverflowCounter + 7;
                            auditStateVersion = next % 128;
                            if (next % 2 == 0) {
                                cipherState.ICustomTabsServiceStub ^= schedule[round];
                                int mixed = isF2mCurve.IAuthTabCallbackStub(cipherState.ICustomTabsServiceStub);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipherState;
                                    args[2] = cipherState;
                                    args[1] = mixed;
                                    args[0] = cipherState;
                                    Object method = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                                    if (method == null) {
                                        int offset = 902 - KeyEvent.getDeadChar(0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        char seed = (char) (complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1);
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        method = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, seed,
                                                1492930448, false, decodeLiteral(zero, one, (byte) (one - 1)),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break rounds;
                                }
                                cipherState.ICustomTabsServiceStub = cipherState.IEngagementSignalsCallbackStub;
                                cipherState.IEngagementSignalsCallbackStub = value;
                                round += 21;
                                continue;
                            }
                            cipherState.ICustomTabsServiceStub ^= schedule[round];
                            int mixed = isF2mCurve.IAuthTabCallbackStub(cipherState.ICustomTabsServiceStub);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int offset = (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 902;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10;
                                    char seed = (char) Color.green(0);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, seed, 1492930448,
                                            false, decodeLiteral(zero, one, (byte) (one - 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            cipherState.ICustomTabsServiceStub = cipherState.IEngagementSignalsCallbackStub;
                            cipherState.IEngagementSignalsCallbackStub = value;
                            round++;
                        }
                        // After the rounds the last swap is undone and the halves are whitened
                        // with schedule[16] and schedule[17], so the schedule needs at least 18
                        // entries.
                        int swap = cipherState.ICustomTabsServiceStub;
                        cipherState.ICustomTabsServiceStub = cipherState.IEngagementSignalsCallbackStub;
                        cipherState.IEngagementSignalsCallbackStub = swap;
                        cipherState.IEngagementSignalsCallbackStub ^= schedule[16];
                        cipherState.ICustomTabsServiceStub ^= schedule[17];
                        int left = cipherState.ICustomTabsServiceStub;
                        int right = cipherState.IEngagementSignalsCallbackStub;
                        // The halves are split back into four chars and written at twice the block
                        // position, so block position p fills chars 2p through 2p + 3.
                        chunk[0] = (char) (cipherState.ICustomTabsServiceStub >>> 16);
                        chunk[1] = (char) cipherState.ICustomTabsServiceStub;
                        chunk[2] = (char) (cipherState.IEngagementSignalsCallbackStub >>> 16);
                        chunk[3] = (char) cipherState.IEngagementSignalsCallbackStub;
                        isF2mCurve.ICustomTabsServiceStub(schedule);
                        chars[cipherState.IAuthTabCallbackStub * 2] = chunk[0];
                        chars[cipherState.IAuthTabCallbackStub * 2 + 1] = chunk[1];
                        chars[cipherState.IAuthTabCallbackStub * 2 + 2] = chunk[2];
                        chars[cipherState.IAuthTabCallbackStub * 2 + 3] = chunk[3];
                        try {
                            // The loop re-tests cipherState.IAuthTabCallbackStub against
                            // data.length and nothing else in the loop body changes it, so moving
                            // to the next block depends on this call with cipherState as both
                            // arguments.
                            Object[] args = {cipherState, cipherState};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(381635957);
                            if (method == null) {
                                method = getPrimeSeed.IAuthTabCallbackStub((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 189, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15,
                                        (char) (39304 - (ViewConfiguration.getTapTimeout() >> 16)), 417358840, false,
                                        "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first resultLength chars are kept, trimming padding from the last
                    // block; a resultLength above the buffer size makes the String constructor
                    // throw IndexOutOfBoundsException.
                    String result = new String(chars, 0, resultLength);
                    int next = auditStateVersion + 37;
                    auditOverflowCounter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
            }
            // Failures from any reflective call land here; the cause of a wrapped exception is
            // thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void clearMutable() {
        int i = 2 % 2;
        // One-way switch: nothing in this class sets lock back to true, and a second call leaves
        // an already frozen list unchanged.
        if (this.lock) {
            int step = guardStateB + 31;
            guardStateA = step % 128;
            int parity = step % 2;
            this.lock = false;
        }
        int after = guardStateB + 111;
        guardStateA = after % 128;
        if (after % 2 != 0) {
            int trap = 69 / 0;
        }
    }

    @Override
    public final boolean isMutable() {
        int i = 2 % 2;
        int current = guardStateA;
        int step = current + 95;
        guardStateB = step % 128;
        int parity = step % 2;
        // Reports the lock flag as it stands; the counter steps around it do not affect the
        // result.
        boolean mutable = this.lock;
        int after = current + 55;
        guardStateB = after % 128;
        int afterParity = after % 2;
        return mutable;
    }

    // Decodes a string from the literal byte table.
    private static String decodeLiteral(byte offsetByte, byte startByte, short position) {
        // Output length is 1 - 4 * offsetByte and table reading starts at index 4 * position + 4;
        // the first byte is startByte + 99 and each later byte adds the next table entry to the
        // running value. With offsetByte 0 the array has one slot and the loop returns after
        // writing the first value, reading nothing from the table.
        int value = startByte + 99;
        int cursor = position * 4 + 4;
        int scaled = offsetByte * 4;
        byte[] data = literalBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            value = last + value;
            cursor++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // String(byte[], int) builds each char from the given high byte and the low 8 bits
                // of each entry, so a high byte of 0 maps each entry to the char with that
                // unsigned value.
                return new String(bytes, 0);
            }
            value += data[cursor];
            cursor++;
            index = nextIndex;
        }
    }

    // Decodes a string from the name byte table into out[0].
    private static void decodeClassName(int lengthKey, short position, int startKey, Object[] out) {
        // Output length is 30 - 19 * lengthKey, the first value is 97 - 24 * startKey, and each
        // later byte is the previous value minus the next table entry minus 3. The cursor starts
        // at position + 4 and moves before each read, so the first table byte used is at position
        // + 5. Example: lengthKey 1 gives 11 bytes from 10 table reads.
        int cursor = position + 4;
        int count = 30 - lengthKey * 19;
        byte[] data = nameBytes;
        int value = 97 - startKey * 24;
        byte[] bytes = new byte[count];
        int index;
        if (data == null) {
            index = 0;
            value = value + -cursor - 3;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[cursor];
            index = nextIndex;
            value = value + -delta - 3;
        }
    }

    // Decodes a string from the member byte table into out[0].
    private static void decodeMemberName(byte startKey, int lengthKey, short position, Object[] out) {
        // Output length is 76 - 56 * lengthKey, the first value is 38 * startKey + 73, and each
        // later value adds the next table entry and subtracts 6; the cursor starts at 78 - 75 *
        // position and moves forward before each read. Example: lengthKey 1 gives 20 bytes from 19
        // table reads, and position 1 makes reading begin at index 4.
        int cursor = 78 - position * 75;
        byte[] data = memberBytes;
        int value = startKey * 38 + 73;
        int count = 76 - lengthKey * 56;
        byte[] bytes = new byte[count];
        int index;
        if (data == null) {
            value = cursor + value - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            cursor++;
            if (nextIndex == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[cursor] - 6;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow(...) to end a path.
        throw (T) thrown;
    }
}
