package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Holds a Status and returns it from getStatus, which first refreshes or reuses two static fields
 * reached by reflection. One field holds a long stamp and the other an Object[]. While a
 * reflectively obtained long stays within 1990 of the stamp, getStatus only copies entries of the
 * stored array. Otherwise it gets a Context and an int reflectively, passes them with a constant
 * to a reflectively named static method, and, when the Context is not null, stores the returned
 * array and a fresh stamp. Every class, method and field name comes from decryptChars or the three
 * byte-table decoders.
 */
public final class EngagementSignalsCall implements Result {
    /**
     * Byte table for decodeMethodName: each output byte after the first is the previous byte minus
     * the next entry.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Shared counters: each decryptChars call and each loop step advance them modulo 128, and the
     * step's parity picks where the second char of each pair is read from.
     */
    private static int decodeRound;
    private static int decodeStep;
    /**
     * Byte table for decodeName; entry 19 sets the start, count and offset used to name the
     * factory class and its method in getStatus.
     */
    private static final byte[] REFLECTION_NAME_DATA;
    private static final int REFLECTION_NAME_SEED;
    /**
     * Byte table for decodeFieldName; entry 24 seeds the names of both static fields that
     * getStatus reads and writes.
     */
    private static final byte[] FIELD_NAME_DATA;
    /**
     * 241 & 7 is 1, the offset passed when naming the stamp field.
     */
    private static final int FIELD_NAME_SEED;
    /**
     * Counters advanced modulo 128 on the context paths of getStatus.
     */
    private static int statusRound;
    private static int statusStep;
    /**
     * Round keys for decryptChars: cipherKey0 and cipherKey2 are XORed with a 64-bit constant and
     * cut to their low 16 bits before use, while cipherKey1 and cipherKey3 go to the reflective
     * round method as its last argument.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Returned unchanged by getStatus on each path that does not throw.
     */
    private final Status status;

    static {
        METHOD_NAME_SEED = 40;
        decodeRound = 0;
        decodeStep = 1;
        REFLECTION_NAME_DATA = new byte[]{};
        REFLECTION_NAME_SEED = 240;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 241;
        statusRound = 0;
        statusStep = 1;
        cipherKey2 = '\ucac3';
        cipherKey3 = '\u1db5';
        cipherKey0 = '\u27e5';
        cipherKey1 = '\u55be';
    }

    /**
     * Only the status is kept as instance state.
     */
    public EngagementSignalsCall(Status status, SkeinEngineUbiTweak skeinEngineUbiTweak) {
        this.status = status;
    }

    /**
     * Reuses or rebuilds the static array and stamp, then returns status; any failure in a
     * reflective step propagates to the caller.
     */
    @Override
    public final Status getStatus() {
        try {
            int parity = 2 % 2;
            // The stamp field is first asked of getPrimeSeed.findCachedMember; only when that
            // gives null is it resolved through resolveMember, using a name from decodeFieldName.
            Object timestampField = getPrimeSeed.findCachedMember(375279652);
            if (timestampField == null) {
                int memberIndex = Drawable.resolveOpacity(0, 0) + 494;
                int memberSize = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                // Color.rgb(0, 0, 0) is -16777216, so memberKey is -16757830 + 16777216 = 19386,
                // the same key the other three lookups of these fields reach.
                char memberKey = (char) (-16757830 - Color.rgb(0, 0, 0));
                // Offset 1 with count start + 1 makes decodeFieldName build a name of 23 - (start
                // + 1) * 12 bytes.
                byte seed = (byte) (FIELD_NAME_SEED & 7);
                byte start = FIELD_NAME_DATA[24];
                Object[] nameOut = new Object[1];
                decodeFieldName(seed, start, (byte) (start + 1), nameOut);
                timestampField = getPrimeSeed.resolveMember(memberIndex, memberSize, memberKey, 402751145, false, (String) nameOut[0], null);
            }
            // Static long read with a null receiver; -1 skips the reuse check and forces a
            // rebuild.
            long lastTime = ((Field) timestampField).getLong(null);
            Object[] result;
            if (lastTime != -1L) {
                int timeClassLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char[] encodedTimeClass = {};
                Object[] timeClassOut = new Object[1];
                decryptChars(timeClassLength, encodedTimeClass, timeClassOut);
                Class<?> timeSourceClass = Class.forName((String) timeClassOut[0]);
                // -16777201 minus -16777216 gives a method name length of 15 chars.
                int timeMethodLength = -16777201 - Color.rgb(0, 0, 0);
                char[] encodedTimeMethod = {};
                Object[] timeMethodOut = new Object[1];
                decryptChars(timeMethodLength, encodedTimeMethod, timeMethodOut);
                // Reuse window: with a stamp of 10000, a current value of 11500 passes (11990 >=
                // 11500) and keeps the stored array, while 12500 fails and falls through to a
                // rebuild.
                if (lastTime + 1990L >= (Long) timeSourceClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)) {
                    Object cacheField = getPrimeSeed.findCachedMember(-2026749470);
                    if (cacheField == null) {
                        int memberIndex = 493 - (byte) KeyEvent.getModifierMetaStateMask();
                        int memberSize = 25 - TextUtils.lastIndexOf("", '0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char memberKey = (char) (19387 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte start = FIELD_NAME_DATA[24];
                        byte seed = start;
                        Object[] nameOut = new Object[1];
                        // The arguments are ordered differently from the stamp lookup: offset and
                        // count are start, and start is start + 1.
                        decodeFieldName(seed, (byte) (seed + 1), start, nameOut);
                        cacheField = getPrimeSeed.resolveMember(memberIndex, memberSize, memberKey, -1989316753, false, (String) nameOut[0], null);
                    }
                    // The stored array is not handed on: entries 0 and 2 are copied into new
                    // int[1] holders, entry 3 is shared by reference, and entry 1 is recomputed
                    // below.
                    Object[] cached = (Object[]) ((Field) cacheField).get(null);
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] third = (int[]) (result[2] = new int[1]);
                    int cachedThird = ((int[]) cached[2])[0];
                    int cachedFirst = ((int[]) cached[0])[0];
                    String cachedText = (String) cached[3];
                    third[0] = cachedThird;
                    first[0] = cachedFirst;
                    result[3] = cachedText;
                    // Entry 1 comes from this object's identity hash, masked against two
                    // constants, each part scaled by 529 and offset by two constants, then
                    // scrambled.
                    int identityHashCode = System.identityHashCode(this);
                    int mixed = -1477806288 + (~(~identityHashCode | 0x20ebe48e) | 0xcc100a70) * 529
                            + (~(identityHashCode | 0x20ebe48e) | 0xcc138a7e) * 529 - 1460796239;
                    // xorshift scramble of the mixed identity hash
                    int shifted = mixed << 13 ^ mixed;
                    int shiftedAgain = shifted ^ shifted >>> 17;
                    ((int[]) result[1])[0] = shiftedAgain ^ shiftedAgain << 5;
                    int resultFirst = ((int[]) result[0])[0];
                    int resultThird = ((int[]) result[2])[0];
                    return status;
                }
            }
            // Stale or missing stamp: build a new array, starting from a Context returned by a
            // reflectively named static no-argument method.
            int contextClassLength = 25 - TextUtils.indexOf("", '0', 0);
            char[] encodedContextClass = {};
            Object[] contextClassOut = new Object[1];
            decryptChars(contextClassLength, encodedContextClass, contextClassOut);
            Class<?> contextSourceClass = Class.forName((String) contextClassOut[0]);
            int contextMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
            char[] encodedContextMethod = {};
            Object[] contextMethodOut = new Object[1];
            decryptChars(contextMethodLength, encodedContextMethod, contextMethodOut);
            Context context = (Context) contextSourceClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            if (context != null) {
                // A ContextWrapper with no base context is dropped to null; any other non-null
                // context is replaced by its application context.
                if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                    context = context.getApplicationContext();
                    int round = statusRound + 107;
                    statusStep = round % 128;
                    int roundParity = round % 2;
                } else {
                    context = null;
                }
            }
            long uptimeMillis = SystemClock.uptimeMillis();
            // Once uptime is positive its sign is 1, so the class name length is 16.
            int codeClassLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
            char[] encodedCodeClass = {};
            Object[] codeClassOut = new Object[1];
            decryptChars(codeClassLength, encodedCodeClass, codeClassOut);
            Class<?> codeClass = Class.forName((String) codeClassOut[0]);
            int codeMethodLength = 16 - TextUtils.getTrimmedLength("");
            char[] encodedCodeMethod = {};
            Object[] codeMethodOut = new Object[1];
            decryptChars(codeMethodLength, encodedCodeMethod, codeMethodOut);
            // Invokes a static one-argument method on this object; its int result becomes the
            // factory's second argument.
            int identityCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
            // Factory call with (context, that int, -1460796239); the same constant closes the
            // mixing expression on the reuse path.
            try {
                Object[] args = new Object[3];
                args[2] = -1460796239;
                args[1] = identityCode;
                args[0] = context;
                byte[] data = REFLECTION_NAME_DATA;
                // decodeName gets data[19] + 1 as start, count and offset, giving a class name of
                // (data[19] + 1) * 20 + 20 bytes; the method name below uses data[19] and is 20
                // bytes shorter.
                byte seed = (byte) (data[19] + 1);
                byte count = seed;
                Object[] classOut = new Object[1];
                decodeName(seed, count, count, classOut);
                Class<?> factoryClass = Class.forName((String) classOut[0]);
                byte base = data[19];
                byte baseCount = base;
                Object[] methodOut = new Object[1];
                decodeName(base, baseCount, baseCount, methodOut);
                result = (Object[]) factoryClass.getMethod((String) methodOut[0], Context.class, int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Results are stored only when a context was found; with a null context the new array
            // is dropped and the next call rebuilds again.
            if (context != null) {
                int round = statusStep + 89;
                statusRound = round % 128;
                int roundParity = round % 2;
                Object cacheField = getPrimeSeed.findCachedMember(-2026749470);
                if (cacheField == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int memberIndex = 495 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int memberSize = 26 - KeyEvent.normalizeMetaState(0);
                    char memberKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19386);
                    byte start = FIELD_NAME_DATA[24];
                    byte seed = start;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, (byte) (seed + 1), start, nameOut);
                    cacheField = getPrimeSeed.resolveMember(memberIndex, memberSize, memberKey, -1989316753, false, (String) nameOut[0], null);
                }
                ((Field) cacheField).set(null, result);
                long longValue;
                try {
                    // Fresh value for the stamp; any failure here surfaces as a RuntimeException
                    // with no message or cause.
                    int timeClassLength = 22 - android.view.View.resolveSize(0, 0);
                    char[] encodedTimeClass = {};
                    Object[] timeClassOut = new Object[1];
                    decryptChars(timeClassLength, encodedTimeClass, timeClassOut);
                    Class<?> timeSourceClass = Class.forName((String) timeClassOut[0]);
                    int timeMethodLength = 14 - TextUtils.indexOf("", '0');
                    char[] encodedTimeMethod = {};
                    Object[] timeMethodOut = new Object[1];
                    decryptChars(timeMethodLength, encodedTimeMethod, timeMethodOut);
                    longValue = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object savedTimeField = getPrimeSeed.findCachedMember(375279652);
                if (savedTimeField == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Positive scroll friction gives 495 - 1 = 494, the same index as the first
                    // stamp lookup.
                    int memberIndex = 495 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int memberSize = android.view.View.combineMeasuredStates(0, 0) + 26;
                    // getMirror('0') returns '0' (48), so memberKey is 48 + 19338 = 19386.
                    char memberKey = (char) (AndroidCharacter.getMirror('0') + 19338);
                    byte seed = (byte) (FIELD_NAME_SEED & 7);
                    byte start = FIELD_NAME_DATA[24];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, start, (byte) (start + 1), nameOut);
                    savedTimeField = getPrimeSeed.resolveMember(memberIndex, memberSize, memberKey, 402751145, false, (String) nameOut[0], null);
                }
                ((Field) savedTimeField).set(null, now);
            }
            int resultFirst = ((int[]) result[0])[0];
            int resultThird = ((int[]) result[2])[0];
            return status;
        } catch (Throwable undeclared) {
            // Checked throwables leave through rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decrypts encoded two chars at a time and puts the first length chars, as a String, in
     * out[0]. Each pair runs 16 rounds: one half is mixed with sum and a key and passed with the
     * other half to a reflectively resolved round method that returns the new char. sum starts at
     * 58224 and drops by 40503 per round, so it is 17721 after the first. Each step writes index
     * and index + 1, so encoded must leave room for both.
     */
    private static void decryptChars(int length, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            sumOfTwoMultiplies state = new sumOfTwoMultiplies();
            char[] decoded = new char[encoded.length];
            // state.index is the read position; this method never moves it again, so the advance
            // method invoked after each pair must.
            state.index = 0;
            char[] block = new char[2];
            int round = decodeRound + 35;
            decodeStep = round % 128;
            int roundParity = round % 2;
            while (state.index < encoded.length) {
                int step = decodeStep + 1;
                decodeRound = step % 128;
                int stepParity = step % 2;
                int sum = 58224;
                if (stepParity != 0) {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index >> 1];
                } else {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index + 1];
                }
                // 16 TEA-style rounds over each pair of chars
                int roundIndex = 0;
                while (true) {
                    Throwable failure;
                    decipher: {
                        if (roundIndex < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Precedence makes this (left + sum) ^ ((left << 4) + key), with
                            // cipherKey0 cut to 16 bits after the XOR.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey0 ^ 0xe6fa7a250afe78eaL);
                            int shifted = left >>> 5;
                            char key = cipherKey1;
                            char updatedRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Round method fetched by key -274238131; only when that gives
                                // null is it resolved by name with four int parameters.
                                Object roundMethod = getPrimeSeed.findCachedMember(-274238131);
                                if (roundMethod == null) {
                                    int memberIndex = (byte) KeyEvent.getModifierMetaStateMask() + 1936;
                                    int memberSize = android.view.View.resolveSize(0, 0) + 17;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char memberKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    byte seed = (byte) 0;
                                    byte start = seed;
                                    roundMethod = getPrimeSeed.resolveMember(memberIndex, memberSize, memberKey, -503817280, false,
                                            decodeMethodName(seed, start, (byte) start),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                updatedRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decipher;
                            }
                            // The updated right half feeds the second mix, so the two half-updates
                            // must run in this order.
                            block[1] = updatedRight;
                            char currentLeft = block[0];
                            int mixedRight = updatedRight + sum
                                    ^ (updatedRight << 4) + (char) (int) (cipherKey2 ^ 0xe6fa7a250afe78eaL);
                            int shiftedRight = updatedRight >>> 5;
                            char otherKey = cipherKey3;
                            char updatedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object roundMethod = getPrimeSeed.findCachedMember(-274238131);
                                if (roundMethod == null) {
                                    int memberIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1935;
                                    int memberSize = 17 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char memberKey = (char) TextUtils.getTrimmedLength("");
                                    byte seed = (byte) 0;
                                    byte start = seed;
                                    roundMethod = getPrimeSeed.resolveMember(memberIndex, memberSize, memberKey, -503817280, false,
                                            decodeMethodName(seed, start, (byte) start),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                updatedLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decipher;
                            }
                            block[0] = updatedLeft;
                            sum -= 40503;
                            roundIndex++;
                            continue;
                        }
                        // After 16 rounds the pair is final and is written at index and index + 1.
                        decoded[state.index] = block[0];
                        decoded[state.index + 1] = block[1];
                        try {
                            // The advance method receives state twice; when it succeeds the round
                            // loop ends and the outer loop reads the next pair.
                            Object[] args = {state, state};
                            Object advanceMethod = getPrimeSeed.findCachedMember(-1398943040);
                            if (advanceMethod == null) {
                                int memberIndex = 725 - Color.blue(0);
                                int memberSize = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24;
                                char memberKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                byte seed = (byte) 0;
                                byte start = (byte) (seed + 1);
                                advanceMethod = getPrimeSeed.resolveMember(memberIndex, memberSize, memberKey, -1564279731, false,
                                        decodeMethodName(seed, start, (byte) (start - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Reflection wraps the round or advance method's exception; its cause is
                    // thrown when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; a length above encoded.length throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of count * 4 + 1 bytes: the first is start * 5 + 117 and each later one is
     * the previous minus the next table entry, starting at entry 4 - offset * 4. For count 2 that
     * is 9 bytes reading entries 4 - offset * 4 through 11 - offset * 4.
     */
    private static String decodeMethodName(short count, byte start, short offset) {
        int value = start * 5 + 117;
        int length = count * 4 + 1;
        byte[] data = METHOD_NAME_DATA;
        int index = 3 - offset * 4;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The cast keeps the low 8 bits, so values wrap modulo 256.
            bytes[position] = (byte) value;
            if (next == length) {
                // High byte 0 maps every byte to a char from 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            value += -data[index];
            position = next;
        }
    }

    /**
     * Same scheme with 23 - count * 12 bytes, a first byte of 97 - start * 24, and each later byte
     * being the previous minus the next entry minus 2, reading from entry 14 - offset * 10. Count
     * 1 gives 11 bytes; count must keep the length positive, since bytes[0] is always written.
     */
    private static void decodeFieldName(byte offset, int start, byte count, Object[] out) {
        int value = 97 - start * 24;
        int length = 23 - count * 12;
        int index = 13 - offset * 10;
        byte[] data = FIELD_NAME_DATA;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = value + -length - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -data[index] - 2;
            position = next;
        }
    }

    /**
     * Builds count * 20 + 20 bytes with a first byte of start * 38 + 73; each later byte subtracts
     * data[index] and 5, where index starts at 43 - offset * 39 and is read before it is
     * incremented, unlike the other two decoders. Count 0 gives 20 bytes and count 1 gives 40.
     */
    private static void decodeName(byte start, int count, short offset, Object[] out) {
        int value = start * 38 + 73;
        int index = 43 - offset * 39;
        byte[] data = REFLECTION_NAME_DATA;
        int length = count * 20 + 20;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = length + -value - 5;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[index] - 5;
            index++;
            position = next;
        }
    }

    /**
     * Throws the given throwable as it is; the unchecked type parameter lets checked exceptions
     * pass without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
