/*
 * Encodes a path made of '[', '.', '*' and decimal numbers into a compact byte form and reads it
 * back. parse writes a leading count byte and then two bytes per token, a type and a value, into a
 * SecT193R1Point buffer, and wraps the resulting array at offset 0. tokenCount, tokenType and
 * tokenValue read that layout, toString turns it back into text, and fillPoint copies it into
 * another buffer. Before it reads a value, tokenValue refreshes a timestamped static state reached
 * by reflection, using decryptString and the three table decoders to form member names. Every
 * method advances the two shared static counters tempCounter and tempIndex, and several branches
 * depend on their parity.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class SecT409K1Curve {

    /**
     * Type codes stored in the first byte of each token pair: parse writes 0 for '[', 1 for '.', 2
     * for '*' and 3 for a number, and toString maps them back the same way.
     */
    public static final int TOKEN_NUMBER = 3;
    public static final int TOKEN_STAR = 2;
    public static final int TOKEN_DOT = 1;
    public static final int TOKEN_BRACKET = 0;
    private static final byte[] MEMBER_NAME_TABLE = {};
    private static final int MEMBER_NAME_SEED;
    /**
     * Step counters that decryptString keeps mod 128; only their parity is ever tested.
     */
    private static int cipherState;
    private static int cipherStep;
    private static final byte[] REFLECT_NAME_TABLE;
    private static final int REFLECT_NAME_SEED;
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_SEED;
    /**
     * Shared by every instance and by the static methods: each call sets one counter from the
     * other plus a constant, mod 128, and some branches choose their path by whether that sum is
     * even.
     */
    private static int tempCounter = 0;
    private static int tempIndex;
    /**
     * decryptString XORs each of these with the same 64-bit constant and folds the results into
     * every decoded char, together with keyInt and keyChar.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Encoded token bytes. offset points at the count byte, and token i occupies offset + 2i + 1
     * (type) and offset + 2i + 2 (value).
     */
    private final byte[] data;
    private final int offset;

    static {
        MEMBER_NAME_SEED = 160;
        cipherState = 0;
        cipherStep = 1;
        REFLECT_NAME_TABLE = new byte[]{};
        REFLECT_NAME_SEED = 99;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_SEED = 238;
        tempIndex = 1;
        keyLong = 2570501669715628366L;
        keyInt = 1354034954;
        keyChar = '\uef0a';
    }

    /**
     * Stores the array reference without copying, so later writes to that array are seen through
     * this object.
     */
    SecT409K1Curve(byte[] bArr, int i) {
        this.data = bArr;
        this.offset = i;
    }

    /**
     * Returns the count byte at offset, which parse sets to the number of tokens. The byte is
     * sign-extended to int.
     */
    public int tokenCount() {
        int pad = 2 % 2;
        int index = SecT409K1Curve.tempIndex;
        int next = index + 107;
        tempCounter = next % 128;
        byte count;
        if (next % 2 != 0) {
            count = this.data[this.offset];
            int trap = 98 / 0;
        } else {
            count = this.data[this.offset];
        }
        index += 49;
        tempCounter = index % 128;
        int parity = index % 2;
        return count;
    }

    /**
     * Produces result[0] as a string with one char per encoded char. It works on copies of
     * stateSource and keySource, so the caller's arrays stay unchanged. isFpCurve carries the loop
     * index and a value that the reflective helpers update. Each helper is fetched from
     * getPrimeSeed's cache by id and resolved on a miss. Any failure leaves through rethrow
     * without a checked declaration.
     */
    private static void decryptString(char[] encoded, char mask, char[] keySource, char[] stateSource, int shift, Object[] result) {
        try {
            int pad = 2 % 2;
            isFpCurve cipher = new isFpCurve();
            int stateLength = stateSource.length;
            char[] state = new char[stateLength];
            int keyLength = keySource.length;
            char[] keys = new char[keyLength];
            System.arraycopy(stateSource, 0, state, 0, stateLength);
            System.arraycopy(keySource, 0, keys, 0, keyLength);
            // mask is XORed into the first state char and shift is added to the third key char
            // before the loop. keySource therefore needs at least three chars and stateSource at
            // least one, or these lines throw ArrayIndexOutOfBoundsException.
            state[0] ^= mask;
            keys[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            cipher.index = 0;
            // cipher.index is the output position. It is advanced only after the char at that
            // position has been written.
            while (cipher.index < length) {
                int step = cipherStep + 19;
                cipherState = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int keyIndex;
                    int stateIndex;
                    try {
                        Object[] args = {cipher};
                        // getCached returns null until the member for this id has been resolved.
                        // In that case resolve builds it from the arguments, and the result is
                        // cast to Method and invoked statically with the isFpCurve holder.
                        Object member = getPrimeSeed.getCached(-1072451773);
                        if (member == null) {
                            int position = -16776945 - Color.rgb(0, 0, 0);
                            int count = 21 - TextUtils.indexOf("", "");
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            member = getPrimeSeed.resolve(position, count,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    -833846834, false, "", new Class[]{Object.class});
                        }
                        // keyIndex selects the key char used in this step. stateIndex, from the
                        // next call, selects the state slot that is updated and then XORed into
                        // the output.
                        keyIndex = (Integer) ((Method) member).invoke(null, args);
                        Object[] stateArgs = {cipher};
                        Object stateMember = getPrimeSeed.getCached(-1586280352);
                        if (stateMember == null) {
                            int position = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1625;
                            int count = 15 - Color.green(0);
                            char flag = (char) (ExpandableListView.getPackedPositionType(0L) + 53302);
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            stateMember = getPrimeSeed.resolve(position, count, flag, -1356044563, false,
                                    extractTokenName(zero, seed, (byte) seed), new Class[]{Object.class});
                        }
                        stateIndex = (Integer) ((Method) stateMember).invoke(null, stateArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The state char at index mod 4 is scaled and passed, together with the
                    // current key char and the holder, to a helper that updates the holder. For
                    // this lookup, stateSource needs at least min(4, encoded length) chars.
                    int scaled = state[cipher.index % 4] * 32718;
                    char key = keys[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) key;
                        args[1] = scaled;
                        args[0] = cipher;
                        Object member = getPrimeSeed.getCached(287252100);
                        if (member == null) {
                            int position = 1137 - TextUtils.indexOf("", "", 0);
                            int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11;
                            char flag = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte zero = (byte) 0;
                            byte seed = (byte) (zero + 2);
                            member = getPrimeSeed.resolve(position, count, flag, 524300297, false,
                                    extractTokenName(zero, seed, (byte) (seed - 2)), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int scaledState = state[stateIndex] * 32718;
                    char keyAgain = keys[keyIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyAgain;
                        args[0] = scaledState;
                        Object member = getPrimeSeed.getCached(-116490674);
                        if (member == null) {
                            int position = (ViewConfiguration.getTapTimeout() >> 16) + 686;
                            int count = 6 - TextUtils.indexOf("", '0', 0, 0);
                            char flag = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte zero = (byte) 0;
                            byte seed = (byte) (zero + 1);
                            member = getPrimeSeed.resolve(position, count, flag, -145665853, false,
                                    extractTokenName(zero, seed, (byte) (seed - 1)), new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Order matters here: the mixed char replaces keys[stateIndex] and the
                    // holder's value replaces state[stateIndex] before the output reads
                    // state[stateIndex]. Each decoded char therefore depends on every earlier
                    // step.
                    keys[stateIndex] = mixed;
                    state[stateIndex] = cipher.value;
                    int position = cipher.index;
                    char encodedChar = encoded[cipher.index];
                    // The output char is the updated state char XOR the encoded char XOR the three
                    // static keys, each unmasked with the same constant. The cast to char keeps
                    // only the low 16 bits.
                    decoded[position] = (char) (int) (state[stateIndex] ^ encodedChar ^ (keyLong ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (keyInt ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (keyChar ^ 0xa70c09f350b4ef0aL));
                    cipher.index++;
                    int nextStep = cipherStep + 19;
                    cipherState = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int trap = 5 % 5;
                    }
                    continue;
                }
                // Reached only through break failed. Reflective invoke wraps exceptions thrown by
                // a helper, so the cause is rethrown when there is one, and the throwable itself
                // otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Written only after every char has succeeded. On failure, result[0] keeps whatever
            // the caller put there.
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the type byte of token i. i is not range-checked, so an index past the count reads
     * whatever bytes follow or throws ArrayIndexOutOfBoundsException.
     */
    public int tokenType(int i) {
        int pad = 2 % 2;
        int counter = tempCounter;
        int next = counter + 15;
        tempIndex = next % 128;
        int parity = next % 2;
        // Example: with offset 0, token 2's type is at 0 + 2 * 2 + 1 = 5, right after the count
        // byte and the two earlier pairs.
        byte type = this.data[this.offset + i * 2 + 1];
        int after = counter + 101;
        tempIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return type;
    }

    // Reuses the cached state while its stored timestamp is recent; otherwise queries it again
    // and stores it with a new timestamp before reading the value.
    public int tokenValue(int i) {
        try {
            int pad = 2 % 2;
            // The stamp field is found through getPrimeSeed's cache. On a miss, its name comes
            // from decodeFirst over FIELD_NAME_TABLE, and resolve returns a Field that is read
            // statically below.
            Object stampField = getPrimeSeed.getCached(1359940814);
            if (stampField == null) {
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int position = 567 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                int count = (byte) KeyEvent.getModifierMetaStateMask() + 29;
                char flag = (char) (TextUtils.lastIndexOf("", '0') + 1);
                byte seed = FIELD_NAME_TABLE[14];
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeFirst((byte) (seed - 1), seedCopy, (byte) seedCopy, name);
                stampField = getPrimeSeed.resolve(position, count, flag, 1599087171, false, (String) name[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            cached: {
                // A stamp of -1 means no stored state, and control goes straight to the refresh
                // path below.
                if (stamp != -1L) {
                    int next = tempIndex + 63;
                    tempCounter = next % 128;
                    int parity = next % 2;
                    // Stored state stays usable for 2041 units of the reflectively called clock
                    // after its stamp. Once the clock reading passes stamp + 2041, this block is
                    // skipped and the state is rebuilt.
                    long deadline = stamp + 2041L;
                    char[] encoded = {};
                    char mask = (char) Gravity.getAbsoluteGravity(0, 0);
                    char[] keys = {};
                    char[] seeds = {};
                    int shift = TextUtils.indexOf("", "");
                    Object[] className = new Object[1];
                    decryptString(encoded, mask, keys, seeds, shift, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    char methodMask = (char) (57825 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                    char[] methodKeys = {};
                    char[] methodSeeds = {};
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodShift = -155791935 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decryptString(encodedMethod, methodMask, methodKeys, methodSeeds, methodShift, methodName);
                    // decryptString supplies the class and method names. The method is called
                    // statically with no arguments, and its result is unboxed as a Long.
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object resultField = getPrimeSeed.getCached(960840541);
                        if (resultField == null) {
                            int position = ExpandableListView.getPackedPositionChild(0L) + 567;
                            int count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28;
                            char flag = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte seed = (byte) FIELD_NAME_TABLE[14];
                            byte seedLess = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeFirst(seed, seedLess, (byte) seedLess, name);
                            resultField = getPrimeSeed.resolve(position, count, flag, 924478928, false, (String) name[0], null);
                        }
                        // The stored ints are copied into fresh int[1] cells instead of being
                        // shared, so changes to this state's cells leave the stored ones
                        // untouched. The String array in slot 1 is shared by reference.
                        Object[] stored = (Object[]) ((Field) resultField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] second = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int storedSecond = ((int[]) stored[2])[0];
                        int storedFirst = ((int[]) stored[0])[0];
                        String[] lines = (String[]) stored[1];
                        ((int[]) second)[0] = storedSecond;
                        ((int[]) first)[0] = storedFirst;
                        state[1] = lines;
                        // Slot 3 gets a per-instance value: the identityHashCode of this is folded
                        // with fixed constants and then passed through a 32-bit xorshift with
                        // shifts 13, 17 and 5.
                        int identity = System.identityHashCode(this);
                        int hash = 1457890989 + (~(0xa53dc35c | identity) | 0xdfcd68d9) * -948
                                + ~(~identity | 0xfffdebdd) * -948 + 929202359;
                        int shifted = hash << 13 ^ hash;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = mixed ^ mixed << 5;
                        int after = tempCounter + 25;
                        tempIndex = after % 128;
                        int afterParity = after % 2;
                        break cached;
                    }
                }
                // Refresh path, taken when no stamp is stored or the stamp has expired. The class
                // and method names come from decryptString. The method is invoked statically with
                // no arguments, and its result is cast to Context.
                char[] encoded = {};
                char mask = (char) (android.view.View.resolveSizeAndState(0, 0, 0) + 33901);
                char[] keys = {};
                char[] seeds = {};
                int shift = android.view.View.resolveSize(0, 0);
                Object[] className = new Object[1];
                decryptString(encoded, mask, keys, seeds, shift, className);
                Class<?> appClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                char methodMask = (char) (14564 - android.view.View.resolveSize(0, 0));
                char[] methodKeys = {};
                char[] methodSeeds = {};
                int methodShift = TextUtils.getTrimmedLength("");
                Object[] methodName = new Object[1];
                decryptString(encodedMethod, methodMask, methodKeys, methodSeeds, methodShift, methodName);
                Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                // Unwraps the context. A ContextWrapper whose base context is still null yields
                // null; otherwise the application context is used. The check below therefore
                // receives either null or an application-level context.
                if (context != null) {
                    int next = tempIndex + 119;
                    int counter = next % 128;
                    tempCounter = counter;
                    if (next % 2 != 0) {
                        boolean wrapped = context instanceof ContextWrapper;
                        throw null;
                    }
                    if (context instanceof ContextWrapper) {
                        counter += 45;
                        tempIndex = counter % 128;
                        int parity = counter % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                try {
                    Object[] args = new Object[4];
                    args[3] = 1190691359;
                    args[2] = 0;
                    args[1] = i;
                    args[0] = context;
                    // The class and method names for the check come from decodeSecond over
                    // REFLECT_NAME_TABLE. The static method takes a Context and three ints, here
                    // the context, the token index i, 0 and a fixed constant, and returns the new
                    // Object[] state.
                    byte seed = (byte) (REFLECT_NAME_SEED & 5);
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeSecond(seed, seedCopy, (byte) (seedCopy - 1), name);
                    Class<?> checkClass = Class.forName((String) name[0]);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] checkName = new Object[1];
                    decodeSecond(zero, zeroCopy, (byte) (zeroCopy + 1), checkName);
                    state = (Object[]) checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // invoke wraps exceptions from the called method, so the underlying cause is
                    // rethrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object resultField = getPrimeSeed.getCached(960840541);
                if (resultField == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int position = 567 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    int count = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char flag = (char) KeyEvent.getDeadChar(0, 0);
                    byte seed = (byte) FIELD_NAME_TABLE[14];
                    byte seedLess = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeFirst(seed, seedLess, (byte) seedLess, name);
                    resultField = getPrimeSeed.resolve(position, count, flag, 924478928, false, (String) name[0], null);
                }
                ((Field) resultField).set(null, state);
                long now;
                // Reads the current clock through the class and method named by decryptString. Any
                // reflective failure becomes a RuntimeException with no message or cause.
                try {
                    char[] encodedClock = {};
                    char clockMask = (char) android.view.View.MeasureSpec.getSize(0);
                    char[] clockKeys = {};
                    char[] clockSeeds = {};
                    int clockShift = Color.alpha(0);
                    Object[] clockName = new Object[1];
                    decryptString(encodedClock, clockMask, clockKeys, clockSeeds, clockShift, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] encodedNow = {};
                    char nowMask = (char) (57824 - Color.argb(0, 0, 0, 0));
                    char[] nowKeys = {};
                    char[] nowSeeds = {};
                    int nowShift = -155791934 - android.view.View.resolveSizeAndState(0, 0, 0);
                    Object[] nowName = new Object[1];
                    decryptString(encodedNow, nowMask, nowKeys, nowSeeds, nowShift, nowName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object stampTarget = getPrimeSeed.getCached(1359940814);
                if (stampTarget == null) {
                    int position = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 566;
                    int count = 27 - MotionEvent.axisFromString("");
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    char flag = (char) (-1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                    byte seed = FIELD_NAME_TABLE[14];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeFirst((byte) (seed - 1), seedCopy, (byte) seedCopy, name);
                    stampTarget = getPrimeSeed.resolve(position, count, flag, 1599087171, false, (String) name[0], null);
                }
                ((Field) stampTarget).set(null, boxedNow);
                int next = tempIndex + 111;
                tempCounter = next % 128;
                int parity = next % 2;
            }
            // Slots 0 and 2 each hold a single int. When they differ, the strings in slot 1 are
            // copied into a local list.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == expected) {
                int next = tempCounter + 93;
                tempIndex = next % 128;
                if (next % 2 == 0) {
                    int trap = 3 % 3;
                }
            } else {
                List list = new ArrayList<>();
                String[] lines = (String[]) state[1];
                if (lines != null) {
                    int index = 0;
                    while (index < lines.length) {
                        int step = tempCounter + 19;
                        tempIndex = step % 128;
                        // On an even step the index advances by 64 instead of 1, so only part of
                        // the array is copied.
                        if (step % 2 == 0) {
                            list.add(lines[index]);
                            index += 64;
                            continue;
                        }
                        list.add(lines[index]);
                        index++;
                    }
                }
            }
            // The value byte of token i sits just after its type byte, at offset + 2i + 2, and is
            // returned sign-extended. In arrays from parse, it holds the parsed number for type 3
            // and 0 or 1 for the other types.
            byte value = this.data[this.offset + i * 2 + 2];
            int after = tempIndex + 87;
            tempCounter = after % 128;
            if (after % 2 != 0) {
                int trap = 93 / 0;
            }
            return value;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns null for null or empty input. Otherwise each token character becomes one two-byte
     * token. Any character other than '[', '.', '*', a digit, or a ';' directly after a number
     * throws IllegalArgumentException.
     */
    public static SecT409K1Curve parse(String str) {
        int pad = 2 % 2;
        int next = tempCounter + 51;
        tempIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (str != null && str.length() != 0) {
            int length = str.length();
            // SecT193R1Point collects the bytes. Its data and length fields are read once the
            // whole string has been consumed.
            SecT193R1Point buffer = new SecT193R1Point(length);
            // Placeholder for the token count, overwritten after all tokens are written.
            buffer.putByte(0);
            int nextPos;
            for (int pos = 0; pos < length; pos = nextPos) {
                int step = tempIndex + 29;
                tempCounter = step % 128;
                int parity = step % 2;
                nextPos = pos + 1;
                int value = str.charAt(pos);
                // '[' stores type 0. Its value byte is 0 or 1 depending on the counter's parity.
                if (value == '[') {
                    int branch = tempCounter + 31;
                    tempIndex = branch % 128;
                    if (branch % 2 == 0) {
                        buffer.putTwoBytes(0, 1);
                    } else {
                        buffer.putTwoBytes(0, 0);
                    }
                } else if (value == '.') {
                    buffer.putTwoBytes(1, 0);
                } else {
                    if (value != '*') {
                        if (value < '0' || value > '9') {
                            throw new IllegalArgumentException();
                        }
                        int branch = tempCounter + 103;
                        tempIndex = branch % 128;
                        int branchParity = branch % 2;
                        value -= '0';
                        // Digits after the first are folded in decimally. A ';' ends the number
                        // and is consumed, the end of the string also ends it, and any other
                        // character throws. Example: "12;" gives 1, then 1 * 10 + 2 = 12, and
                        // scanning resumes after the ';'. A long digit run wraps silently in int.
                        while (nextPos < length) {
                            int after = nextPos + 1;
                            char digit = str.charAt(nextPos);
                            if (digit >= '0') {
                                int check = tempCounter + 75;
                                tempIndex = check % 128;
                                if (check % 2 == 0 ? digit <= '\u001a' : digit <= '9') {
                                    value = value * 10 + digit - '0';
                                    nextPos = after;
                                    continue;
                                }
                            }
                            if (digit != ';') {
                                throw new IllegalArgumentException();
                            }
                            nextPos = after;
                            break;
                        }
                        // Stored as type 3 with the accumulated int. The continue skips the '*'
                        // case below.
                        buffer.putTwoBytes(3, value);
                        continue;
                    }
                    buffer.putTwoBytes(2, 0);
                }
            }
            // The buffer length is 1 + 2n for n tokens, so halving it gives n. Example: "[.*12;"
            // writes 1 + 4 * 2 = 9 bytes and a count of 4. The cast to byte means more than 127
            // tokens read back negative from tokenCount.
            buffer.data[0] = (byte) (buffer.length / 2);
            return new SecT409K1Curve(buffer.data, 0);
        }
        return null;
    }

    @Override
    public String toString() {
        int pad = 2 % 2;
        // Two chars per token is enough for '[', '.' and '*'; longer numbers just grow the
        // builder.
        int tokenCount = tokenCount();
        StringBuilder sb = new StringBuilder(tokenCount * 2);
        for (int index = 0; index < tokenCount; index++) {
            int tokenType = tokenType(index);
            // Type 0 prints '['. Types 1 and 2 print '.' and '*' on the parity-dependent tests
            // below, and type 3 prints its number followed by a separator. Any other type throws
            // AssertionError.
            if (tokenType != 0) {
                int counter = SecT409K1Curve.tempIndex;
                int next = counter + 87;
                tempCounter = next % 128;
                if (next % 2 != 0 ? tokenType != 0 : tokenType != 1) {
                    counter += 71;
                    int reduced = counter % 128;
                    tempCounter = reduced;
                    if (counter % 2 != 0 ? tokenType != 2 : tokenType != 2) {
                        if (tokenType != 3) {
                            throw new AssertionError();
                        }
                        reduced += 109;
                        SecT409K1Curve.tempIndex = reduced % 128;
                        int separator;
                        if (reduced % 2 == 0) {
                            sb.append(tokenValue(index));
                            separator = 20;
                        } else {
                            sb.append(tokenValue(index));
                            separator = 59;
                        }
                        // 59 is ';', the terminator that parse consumes after a number, so text
                        // built on that parity parses back to the same tokens.
                        sb.append((char) separator);
                        int after = tempCounter + 47;
                        SecT409K1Curve.tempIndex = after % 128;
                        int parity = after % 2;
                    } else {
                        sb.append('*');
                        int after = SecT409K1Curve.tempIndex + 33;
                        tempCounter = after % 128;
                        int parity = after % 2;
                    }
                } else {
                    sb.append('.');
                }
            } else {
                sb.append('[');
            }
        }
        return sb.toString();
    }

    /**
     * Appends point's encoded form to work. A null point becomes a single 0 byte, which reads as a
     * count of zero tokens. Otherwise the count byte and two bytes per token are copied. Example:
     * a count of 4 copies 4 * 2 + 1 = 9 bytes starting at offset.
     */
    static void fillPoint(SecT409K1Curve point, SecT193R1Point work) {
        int pad = 2 % 2;
        int next = tempCounter + 73;
        tempIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 68 / 0;
            if (point == null) {
                work.putByte(0);
                return;
            }
        } else if (point == null) {
            work.putByte(0);
            return;
        }
        byte[] bytes = point.data;
        int start = point.offset;
        work.putByteArray(bytes, start, bytes[start] * 2 + 1);
        int after = tempIndex + 43;
        tempCounter = after % 128;
        int parity = after % 2;
    }

    // Builds a member name from MEMBER_NAME_TABLE.
    private static String extractTokenName(short lengthSeed, short valueSeed, int positionSeed) {
        // The output has 1 - 4 * lengthSeed bytes, so lengthSeed must be 0 or negative. The first
        // byte comes from valueSeed, and each later byte adds the next MEMBER_NAME_TABLE entry to
        // the previous value, reading from 4 - 3 * positionSeed onward. new String(byte[], int)
        // puts each byte in the low half of a char whose high half is zero. Example: lengthSeed 0
        // gives a one-byte array, and the loop returns after the first write without reading the
        // table.
        int value = 106 - valueSeed;
        int scaled = lengthSeed * 4;
        byte[] table = MEMBER_NAME_TABLE;
        int position = 4 - positionSeed * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            value += position++;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            byte delta = table[position];
            position++;
            value = delta + value;
        }
    }

    // Builds a field name from FIELD_NAME_TABLE.
    private static void decodeFirst(int lengthSeed, short positionSeed, byte valueSeed, Object[] result) {
        // The output has 19 * lengthSeed + 11 bytes. Each byte after the first subtracts the next
        // FIELD_NAME_TABLE entry and 3 from the previous value. position is advanced before each
        // write, so with positionSeed 0 the table is read at positions 14 through 23 when
        // lengthSeed is 0.
        int position = 13 - positionSeed * 10;
        byte[] table = FIELD_NAME_TABLE;
        int scaled = lengthSeed * 19;
        int value = valueSeed * 24 + 73;
        byte[] out = new byte[scaled + 11];
        int last = scaled + 10;
        int index = -1;
        if (table == null) {
            value = last + -value - 3;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + -table[position] - 3;
        }
    }

    // Builds a class or method name from REFLECT_NAME_TABLE.
    private static void decodeSecond(short valueSeed, byte lengthSeed, byte positionSeed, Object[] result) {
        // The output has 8 * lengthSeed + 11 bytes. Each byte after the first adds the next
        // REFLECT_NAME_TABLE entry minus 10 to the previous value. Example: lengthSeed 0 and
        // positionSeed 0 write 11 bytes and read entries 4 through 13.
        int scaled = lengthSeed * 8;
        int value = valueSeed * 14 + 97;
        byte[] table = REFLECT_NAME_TABLE;
        int position = positionSeed * 18 + 4;
        byte[] out = new byte[scaled + 11];
        int last = scaled + 10;
        int index;
        if (table == null) {
            index = 0;
            position++;
            value = value + last - 10;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + delta - 10;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any throwable, checked or not, propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow(x), which
        // the compiler treats as ending the path.
        throw (T) thrown;
    }
}
