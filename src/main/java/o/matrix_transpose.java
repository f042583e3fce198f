/*
 * Binds an inflated frame layout to its required child view and returns the root, but the root
 * accessor first runs a reflective check on shared static state. `inflate` leads to `bind`, which
 * finds the child and calls the private constructor. `ICustomTabsServiceStub` reads a stored long
 * stamp and a stored state array through fields resolved by `getPrimeSeed`. When the stamp is
 * still within a window of a reflectively read value, it copies the stored state; otherwise it
 * builds fresh state, stores it and refreshes the stamp. Class, method and field names come from
 * `decodeName` and the `buildKey` helpers, while static counters are stepped modulo 128
 * throughout.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class matrix_transpose implements handleSetSessionTimeoutDurationlambda6 {
    /**
     * The required child view found by `bind`; it is never null on a constructed instance, because
     * `bind` throws before constructing when the lookup fails.
     */
    public final GF2mField field;
    /**
     * The four counters start at 0 or 1 and are only ever set to a non-negative sum taken `% 128`,
     * so each stays within 0..127 and the additions cannot overflow.
     */
    private static int sCounterB;
    private static int sNextState;
    private final FrameLayout frameLayout;
    private static int sCounterA;
    private static int sStateCounter;
    private static final byte[] sKeyBytesC = {};
    private static final int tBytes;
    private static final byte[] sKeyBytesD;
    private static final int uBytes;
    private static final byte[] sKeyBytesA;
    private static final int xBytes;
    /**
     * Source table that `decodeName` maps character by character before slicing out a name.
     */
    private static char[] sEncodedChars;

    @Override
    public android.view.View ICustomTabsServiceStub() {
        try {
            int zero = 2 % 2;
            int step = sStateCounter + 9;
            sNextState = step % 128;
            int parity = step % 2;
            Object stampField = getPrimeSeed.getCachedMember(1928579679);
            if (stampField == null) {
                // `Color.argb(0,0,0,0)`, `Color.blue(0)` and `MeasureSpec.getMode(0)` are all 0,
                // so offset, length and key are 494, 26 and 19386.
                int offset = 494 - Color.argb(0, 0, 0, 0);
                int length = Color.blue(0) + 26;
                char key = (char) (19386 - android.view.View.MeasureSpec.getMode(0));
                byte by = sKeyBytesA[10];
                byte by2 = (byte) by;
                Object[] fieldName = new Object[1];
                // The seeds are passed here in the order (by-1, by, by), while the state-field
                // lookups pass (by, by-1, by-1). That yields a different name for a different
                // field.
                buildKeyA((byte) (by - 1), by2, (byte) by2, fieldName);
                stampField = getPrimeSeed.loadMember(offset, length, key, 2091705554, false, (String) fieldName[0], null);
            }
            // The field is static, so it is read with a null receiver.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            update: {
                // A stamp of -1 skips the reuse branch and always falls through to rebuilding the
                // state.
                if (stamp != -1L) {
                    int[] nameKey = {};
                    Object[] name = new Object[1];
                    decodeName(null, nameKey, true, name);
                    Class<?> clockClass = Class.forName((String) name[0]);
                    byte[] methodBits = {};
                    int[] methodKey = {};
                    Object[] methodName = new Object[1];
                    decodeName(methodBits, methodKey, false, methodName);
                    // Reuse happens only while the invoked method's value is at most 1959 above
                    // the stamp. For example, with a stamp of 10000, a value of 11959 reuses and
                    // 11960 rebuilds.
                    if (stamp + 1959L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int branchStep = sStateCounter + 17;
                        sNextState = branchStep % 128;
                        int branchParity = branchStep % 2;
                        Object stateField = getPrimeSeed.getCachedMember(-1406662282);
                        if (stateField == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // `getPackedPositionForChild(0, 0)` sets the child-type top bit, so
                            // the packed value is negative and the offset is 494, the same as the
                            // other lookups of this field.
                            int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 495;
                            // `getKeyRepeatDelay()` is far below 65536, so the shift gives 0 and
                            // the length stays 26.
                            int length = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char key = (char) (android.view.View.MeasureSpec.getSize(0) + 19386);
                            byte by = (byte) sKeyBytesA[10];
                            byte by2 = (byte) (by - 1);
                            Object[] fieldName = new Object[1];
                            buildKeyA(by, by2, (byte) by2, fieldName);
                            stateField = getPrimeSeed.loadMember(offset, length, key, -1569249285, false,
                                    (String) fieldName[0], null);
                        }
                        // The stored array is not reused directly. Fresh int holders are built so
                        // that writing `state[1]` below leaves the stored array's slot 1
                        // untouched.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] third = (int[]) (state[2] = new int[1]);
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String message = (String) cached[3];
                        third[0] = cachedThird;
                        first[0] = cachedFirst;
                        state[3] = message;
                        int identityHash = System.identityHashCode(this);
                        // The mixed value depends only on this object's identity hash, since
                        // everything else is constant. The constant -1805994872 is also the second
                        // argument passed to the builder on the rebuild path.
                        int mixed = 303452353
                                + (~(~identityHash | 0xfbf9fe70) | ~(0x2c6ff5cf | identityHash)) * -302
                                + ~(0xfbf9fe70 | identityHash) * -604
                                + (~(identityHash | 0x2869f440) | 0x19000) * 302 - 1805994872;
                        // xorshift scramble of the identity-derived value
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = shifted2 ^ shifted2 << 5;
                        int exitStep = sStateCounter + 85;
                        sNextState = exitStep % 128;
                        int exitParity = exitStep % 2;
                        // Leaving here skips the block that refreshes the stamp, so the 1959
                        // window keeps counting from the last rebuild and not from the last reuse.
                        break update;
                    }
                }
                // Each 1 or 0 tells `decodeName` which of its two reflective character mappings to
                // apply at that position.
                byte[] classBits = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                int[] classKey = {};
                Object[] className = new Object[1];
                decodeName(classBits, classKey, true, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                byte[] hashBits = {};
                int[] hashKey = {};
                Object[] hashName = new Object[1];
                decodeName(hashBits, hashKey, false, hashName);
                // The resolved static method takes a single `Object`, and it receives this
                // instance.
                int hash = (Integer) hashClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[2];
                    // Arguments go in as (hash, constant) to match the `(int, int)` signature
                    // looked up below.
                    args[1] = -1805994872;
                    args[0] = hash;
                    byte[] keyBytes = sKeyBytesD;
                    byte by = (byte) keyBytes[41];
                    byte by2 = (byte) keyBytes[17];
                    Object[] builderName = new Object[1];
                    buildKeyC(by, (byte) by, by2, builderName);
                    Class<?> builderClass = Class.forName((String) builderName[0]);
                    byte by3 = (byte) keyBytes[10];
                    byte by4 = (byte) keyBytes[24];
                    Object[] buildName = new Object[1];
                    buildKeyC(by3, (byte) by3, by4, buildName);
                    state = (Object[]) builderClass.getMethod((String) buildName[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable throwable) {
                    // Reflective calls wrap failures, so the cause is rethrown when present to
                    // surface the underlying exception.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object stateField = getPrimeSeed.getCachedMember(-1406662282);
                if (stateField == null) {
                    int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 494;
                    int length = TextUtils.lastIndexOf("", '0') + 27;
                    char key = (char) (19386 - TextUtils.getTrimmedLength(""));
                    byte by = (byte) sKeyBytesA[10];
                    byte by2 = (byte) (by - 1);
                    Object[] fieldName = new Object[1];
                    buildKeyA(by, by2, (byte) by2, fieldName);
                    stateField = getPrimeSeed.loadMember(offset, length, key, -1569249285, false,
                            (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int[] nameKey = {};
                    Object[] name = new Object[1];
                    decodeName(null, nameKey, true, name);
                    Class<?> clockClass = Class.forName((String) name[0]);
                    byte[] methodBits = {};
                    int[] methodKey = {};
                    Object[] methodName = new Object[1];
                    decodeName(methodBits, methodKey, false, methodName);
                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure here surfaces as a bare `RuntimeException` with no
                    // message or cause.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object clockField = getPrimeSeed.getCachedMember(1928579679);
                if (clockField == null) {
                    int offset = TextUtils.getTrimmedLength("") + 494;
                    int length = 25 - TextUtils.lastIndexOf("", '0');
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19385);
                    byte by = sKeyBytesA[10];
                    byte by2 = (byte) by;
                    Object[] fieldName = new Object[1];
                    buildKeyA((byte) (by - 1), by2, (byte) by2, fieldName);
                    clockField = getPrimeSeed.loadMember(offset, length, key, 2091705554, false, (String) fieldName[0],
                            null);
                }
                ((Field) clockField).set(null, boxedNow);
            }
            // Slots 0 and 2 are compared, but the root layout is returned whichever way the
            // comparison goes.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                new ArrayList<>().add((String) state[3]);
            }
            return getFrameLayout();
        } catch (Throwable throwable) {
            // Checked throwables leave through `rethrow` unchanged, so the method needs no
            // `throws` clause.
            throw rethrow(throwable);
        }
    }

    // Builds a string from a slice of the encoded character table, then optionally remaps, rotates, reverses and shifts it.
    private static void decodeName(byte[] byArray, int[] nArray, boolean bl, Object[] objectArray) {
        try {
            int zero = 2 % 2;
            importPoint importPoint = new importPoint();
            // `nArray` holds four entries in the order offset, length, shift, rotation. `offset +
            // length` must lie within the mapped table, or `arraycopy` throws.
            int offset = nArray[0];
            int length = nArray[1];
            int shift = nArray[2];
            int rotation = nArray[3];
            char[] cArray = sEncodedChars;
            Throwable failure;
            decode: {
                // The whole table is mapped through a reflectively resolved `(int)` method on
                // every call, even though only one slice is used afterwards.
                if (cArray != null) {
                    int count = cArray.length;
                    char[] mapped = new char[count];
                    int i = 0;
                    while (i < count) {
                        int loopStep = sCounterB + 61;
                        sCounterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = cArray[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = getPrimeSeed.getCachedMember(856657528);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = getPrimeSeed.loadMember(343
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        android.view.View.resolveSize(0, 0) + 20,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 1028694261, false, "",
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            // Failures are carried out of the labelled block so that they are
                            // unwrapped in one place, at the end of the method.
                            failure = throwable;
                            break decode;
                        }
                        mapped[i] = charValue;
                        i++;
                        int nextStep = sCounterA + 61;
                        sCounterB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    cArray = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(cArray, offset, chars, 0, length);
                // `byArray` needs at least `length` entries. A null array skips this per-position
                // mapping altogether.
                if (byArray != null) {
                    char[] result = new char[length];
                    importPoint.index = 0;
                    // Each output character is computed from the current input and the previous
                    // output character, starting from '\0'. The result is a chain, and changing
                    // one character alters every later one.
                    char previous = '\0';
                    while (importPoint.index < length) {
                        if (byArray[importPoint.index] == 1) {
                            int position = importPoint.index;
                            char current = chars[importPoint.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getPrimeSeed.getCachedMember(-1899267301);
                                if (method == null) {
                                    method = getPrimeSeed.loadMember(2770 - Color.red(0),
                                            TextUtils.indexOf("", '0', 0) + 21,
                                            (char) (53795 - TextUtils.getOffsetBefore("", 0)), -2137762410, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break decode;
                            }
                            result[position] = charValue;
                        } else {
                            int position = importPoint.index;
                            char current = chars[importPoint.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getPrimeSeed.getCachedMember(860868855);
                                if (method == null) {
                                    int memberOffset = 1596 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int memberLength = 12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char memberKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 57891);
                                    byte by = (byte) 0;
                                    byte by2 = (byte) (by - 1);
                                    method = getPrimeSeed.loadMember(memberOffset, memberLength, memberKey, 1024523898,
                                            false, buildKeyG(by, by2, (byte) (by2 + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break decode;
                            }
                            result[position] = charValue;
                        }
                        previous = result[importPoint.index];
                        try {
                            // The loop body never increments `importPoint.index` itself, so the
                            // loop ends only through this reflective call changing the index held
                            // in `importPoint`.
                            Object[] args = {importPoint, importPoint};
                            Object method = getPrimeSeed.getCachedMember(-2117855879);
                            if (method == null) {
                                int memberOffset = 1169 - TextUtils.getTrimmedLength("");
                                int memberLength = TextUtils.lastIndexOf("", '0', 0) + 22;
                                char memberKey = (char) Color.blue(0);
                                byte by = (byte) 0;
                                byte by2 = (byte) (by - 1);
                                method = getPrimeSeed.loadMember(memberOffset, memberLength, memberKey, -1885651980,
                                        false, buildKeyG(by, by2, (byte) -by2),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    chars = result;
                }
                // Rotates left by `rotation`, which must not exceed `length`. For example, "abcde"
                // with rotation 2 copies "ab" to positions 3..4 and "cde" to 0..2, giving "cdeab".
                if (rotation > 0) {
                    int rotateStep = sCounterA + 109;
                    sCounterB = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int afterStep = sCounterA + 109;
                    sCounterB = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                if (bl) {
                    int reverseStep = sCounterA + 29;
                    sCounterB = reverseStep % 128;
                    char[] reversed;
                    // The start index depends on counter parity. Starting at 1 leaves
                    // `reversed[0]` at '\0' and fills the rest in mirror order.
                    if (reverseStep % 2 == 0) {
                        reversed = new char[length];
                        importPoint.index = 1;
                    } else {
                        reversed = new char[length];
                        importPoint.index = 0;
                    }
                    while (importPoint.index < length) {
                        reversed[importPoint.index] = chars[length - importPoint.index - 1];
                        importPoint.index++;
                    }
                    chars = reversed;
                }
                // Every character is lowered by the shift amount. For example, 'd' with a shift of
                // 3 becomes 'a'.
                if (shift > 0) {
                    importPoint.index = 0;
                    while (importPoint.index < length) {
                        chars[importPoint.index] = (char) (chars[importPoint.index] - nArray[2]);
                        importPoint.index++;
                        int shiftStep = sCounterA + 59;
                        sCounterB = shiftStep % 128;
                        int shiftParity = shiftStep % 2;
                    }
                }
                // The result is returned through the first slot of `objectArray`, the same
                // out-parameter style the key builders use.
                objectArray[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only `bind` calls this, after it has checked that the child view exists.
     */
    private matrix_transpose(FrameLayout linearLayout, GF2mField switchLayoutCard) {
        this.frameLayout = linearLayout;
        this.field = switchLayoutCard;
    }

    /**
     * Returns the root layout held since construction. The counter updates around it do not affect
     * the result.
     */
    public FrameLayout getFrameLayout() {
        int zero = 2 % 2;
        int state = sNextState;
        int step = state + 119;
        sStateCounter = step % 128;
        int parity = step % 2;
        FrameLayout layout = this.frameLayout;
        int exitStep = state + 5;
        sStateCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return layout;
    }

    /**
     * Delegates with no parent. The attach flag comes from the parity of `sStateCounter + 81`.
     */
    public static matrix_transpose inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = sStateCounter + 81;
        sNextState = step % 128;
        matrix_transpose binding = matrix_transpose.inflate(layoutInflater, null, step % 2 == 0);
        int exitStep = sNextState + 117;
        sStateCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return binding;
    }

    public static matrix_transpose inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl) {
        int zero = 2 % 2;
        // The view is always inflated with `attachToRoot` false, so attaching happens only through
        // the explicit `addView` below.
        android.view.View view = layoutInflater.inflate(challenge.layout.item_frame, viewGroup, false);
        if (bl) {
            int step = sNextState + 107;
            sStateCounter = step % 128;
            if (step % 2 != 0) {
                viewGroup.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(view);
        }
        matrix_transpose binding = matrix_transpose.bind(view);
        int exitStep = sNextState + 29;
        sStateCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return binding;
    }

    public static matrix_transpose bind(android.view.View view) {
        int zero = 2 % 2;
        int step = sStateCounter + 51;
        sNextState = step % 128;
        int parity = step % 2;
        int id = challenge.id.item_content;
        // Finds the child by the `item_content` id within the inflated view.
        GF2mField switchLayoutCard = (GF2mField) ViewLookup.findChildViewById(view, id);
        if (switchLayoutCard == null) {
            String resourceName = view.getResources().getResourceName(id);
            // A missing child fails fast, and the message names the id's resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        matrix_transpose binding = new matrix_transpose((FrameLayout) view, switchLayoutCard);
        int exitStep = sNextState + 49;
        sStateCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return binding;
    }

    /**
     * Produces `1 - 4*lengthSeed` bytes, for example 5 when `lengthSeed` is -1. The first byte is
     * `valueSeed*4 + 107`, and each later byte adds the next table entry, starting at index
     * `offsetSeed + 5`.
     */
    private static String buildKeyG(int lengthSeed, byte offsetSeed, int valueSeed) {
        byte[] keyBytes = sKeyBytesC;
        int index = offsetSeed + 4;
        int value = valueSeed * 4 + 107;
        int scaled = lengthSeed * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = 0;
        if (keyBytes == null) {
            value = last + value;
        }
        do {
            ++index;
            result[position] = (byte) value;
            if (position == last) {
                // The `String(byte[], int)` constructor with high byte 0 turns each byte into one
                // char in the range 0..255.
                return new String(result, 0);
            }
            value += keyBytes[index];
            ++position;
        } while (true);
    }

    /**
     * Produces `30 - 2*lengthSeed` bytes, for example 28 for `lengthSeed` 1. It starts at `82 -
     * 9*valueSeed` and subtracts successive table entries read from index `33 - 29*indexSeed`
     * onward.
     */
    private static void buildKeyA(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        byte[] keyBytes = sKeyBytesA;
        int doubled = lengthSeed * 2;
        int index = 33 - indexSeed * 29;
        int value = 82 - valueSeed * 9;
        byte[] result = new byte[30 - doubled];
        int last = 29 - doubled;
        build: {
            int delta;
            int next;
            if (keyBytes == null) {
                delta = last;
                next = 0;
            } else {
                int position = 0;
                result[position] = (byte) value;
                next = position + 1;
                // A result of length one stops before any table entry is read.
                if (position == last) {
                    break build;
                }
                delta = keyBytes[index];
            }
            while (true) {
                value += -delta;
                index++;
                int position = next;
                result[position] = (byte) value;
                next = position + 1;
                if (position == last) {
                    break;
                }
                delta = keyBytes[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Produces `40*lengthSeed + 22` bytes. It starts at `38*valueSeed + 73`, and each later byte
     * adds the next table entry minus 7, reading from index `indexSeed + 5`.
     */
    private static void buildKeyC(int valueSeed, int lengthSeed, byte indexSeed, Object[] out) {
        int scaled = lengthSeed * 40;
        byte[] keyBytes = sKeyBytesD;
        int index = indexSeed + 4;
        int value = valueSeed * 38 + 73;
        byte[] result = new byte[scaled + 22];
        int last = scaled + 21;
        int position = -1;
        if (keyBytes == null) {
            value = index + value - 7;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + keyBytes[index] - 7;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        uBytes = 106;
        tBytes = 164;
        sEncodedChars = new char[]{};
        xBytes = 176;
        sKeyBytesA = new byte[]{};
        sKeyBytesD = new byte[]{};
        // The counters start at 0 or 1, which keeps every later `% 128` result non-negative.
        sStateCounter = 0;
        sNextState = 1;
        sCounterA = 0;
        sCounterB = 1;
    }
}
