/*
 * Turns a string into the unpadded Base64 text, in the URL alphabet, of its SHA-256 digest, and
 * makes random 32-byte tokens in the same encoding. signatureOf computes the digest only after a
 * check. It reads a cached result array and a timestamp from static fields reached through
 * ReflectionCache, and reuses the array while the timestamp is recent. Otherwise it calls a
 * reflectively loaded method with an application Context, then stores that method's result and the
 * current time. Class, method and field names come from decodeString and the decodeStringA, C and
 * G helpers, which rebuild text from static tables, seeds and mixKey; the static counters are
 * updated modulo 128 and their parity picks between branches.
 */
package security;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances carry no fields of their own, but signatureOf mixes System.identityHashCode(this) into
 * slot 0 of its result arrays, so that derived value depends on which helper object makes the
 * call.
 */
class AlgorithmHelper {
    /**
     * Assigned only by initMixKey; decodeString combines it with a fixed 64-bit constant to turn
     * each reflectively computed value into a character code, so it must hold its value before any
     * name is decoded.
     */
    private static long mixKey;
    private static final String SHA_256 = "SHA-256";
    /**
     * Tag under which sha256 logs a missing SHA-256 provider before rethrowing.
     */
    private static final String logTag;
    /**
     * Byte tables and seeds read by the decodeString helpers; decodeTableA[4] seeds each
     * field-name lookup in signatureOf, and decodeSeedC masked with 5 seeds the checker class
     * name.
     */
    private static final byte[] decodeTableG;
    private static final int decodeSeedG;
    /**
     * decodeString writes decodeCounterA from decodeCounterB and reads decodeCounterB to choose
     * how each character value is combined with mixKey; decodeCounterB is assigned only in the
     * static initializer, so it stays 1.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] decodeTableC;
    private static final int decodeSeedC;
    private static final byte[] decodeTableA;
    private static final int decodeSeedA;
    /**
     * Each counter is written as another counter plus a constant, modulo 128, so it stays within 0
     * to 127; its parity chooses the branch a method takes.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;

    static {
        logTag = "AlgorithmHelper";
        decodeTableG = new byte[]{};
        decodeSeedG = 199;
        decodeCounterA = 0;
        decodeCounterB = 1;
        decodeTableC = new byte[]{};
        decodeSeedC = 19;
        decodeTableA = new byte[]{};
        decodeSeedA = 169;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // Runs after the tables and counters above are set, so mixKey holds its key before any
        // method can reach decodeString.
        initMixKey();
        int next = stateD + 77;
        stateC = next % 128;
        if (next % 2 != 0) {
            int trap = 27 / 0;
        }
    }

    /**
     * A 32-byte SHA-256 digest becomes 43 characters, since 256 bits need ceil(256 / 6) = 43
     * six-bit symbols and no trailing '=' or line break is added.
     */
    private String encodeBase64(byte[] bytes) {
        int zero = 2 % 2;
        int next = stateB + 105;
        stateA = next % 128;
        int parity = next % 2;
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        String encodeToString = android.util.Base64.encodeToString(bytes, 11);
        int next2 = stateA + 61;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encodeToString;
    }

    /**
     * String.getBytes with a Charset replaces each character outside US-ASCII with the replacement
     * byte '?', so "aé" and "a?" give the same bytes and therefore the same signature; a null
     * input throws NullPointerException.
     */
    byte[] getBytesAscii(String input) {
        int zero = 2 % 2;
        int next = stateB + 65;
        stateA = next % 128;
        int parity = next % 2;
        byte[] bytes = input.getBytes(StandardCharsets.US_ASCII);
        int next2 = stateB + 111;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return bytes;
    }

    /**
     * Hashes the whole array in one update and returns the 32-byte digest, and both parity
     * branches do the same work. SHA-256 is a required algorithm on Java platforms, so the catch
     * only logs under logTag and rethrows as IllegalStateException with the original cause.
     */
    byte[] sha256(byte[] input) {
        int zero = 2 % 2;
        int next = stateA + 117;
        stateB = next % 128;
        int parity = next % 2;
        try {
            MessageDigest instance;
            if (parity == 0) {
                instance = MessageDigest.getInstance(SHA_256);
                instance.update(input, 0, input.length);
            } else {
                instance = MessageDigest.getInstance(SHA_256);
                instance.update(input, 0, input.length);
            }
            return instance.digest();
        } catch (NoSuchAlgorithmException e) {
            android.util.Log.e(logTag, "Failed to get SHA-256 signature", e);
            throw new IllegalStateException("Failed to get SHA-256 signature", e);
        }
    }

    /**
     * Draws 32 bytes from a new SecureRandom and encodes them with the same flags as encodeBase64.
     * Each token is therefore 43 characters carrying 256 random bits, and putting it through
     * sha256 and encodeBase64 gives another 43-character string.
     */
    String randomToken() {
        int zero = 2 % 2;
        SecureRandom secureRandom = new SecureRandom();
        byte[] bArr = new byte[32];
        secureRandom.nextBytes(bArr);
        String encodeToString = android.util.Base64.encodeToString(bArr, 11);
        int next = stateA + 107;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 78 / 0;
        }
        return encodeToString;
    }

    // Runs the reflective integrity check, then returns the Base64 SHA-256 of the input
    String signatureOf(String s) {
        try {
            int zero = 2 % 2;
            // A null s throws NullPointerException here, before any reflection runs, and the
            // exception leaves through rethrowUnchecked.
            byte[] bytesAscii = getBytesAscii(s);
            // ReflectionCache.lookup returns null when it holds nothing for the key; the timestamp
            // field is then resolved from a name built by decodeStringA. The same key pair,
            // 1014177074 and 841757631, reaches this field again near the end of the check.
            Object timestampField = ReflectionCache.lookup(1014177074);
            int index = 0;
            if (timestampField == null) {
                // Each of the four resolve calls for the timestamp and state fields ends up with
                // offset 388 and size 10 on a running device. Here, for example, resolveOpacity(0,
                // 0) returns 0, and getMaxKeyCode() is below 65536, so shifting it right by 16
                // leaves 0.
                int offset = 388 - Drawable.resolveOpacity(0, 0);
                int size = (KeyEvent.getMaxKeyCode() >> 16) + 10;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char mask = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                byte seed = decodeTableA[4];
                byte seedLess = (byte) (seed - 1);
                Object[] nameOut = new Object[1];
                decodeStringA(seedLess, (byte) seedLess, (byte) seed, nameOut);
                timestampField = ReflectionCache.resolve(offset, size, mask, 841757631, false, (String) nameOut[0], null);
            }
            // The timestamp is a static long read with a null receiver; a value of -1 skips the
            // reuse test and goes straight to a fresh check.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] result;
            check: {
                if (lastCheck != -1L) {
                    int clockClassKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 50647;
                    char[] clockClassChars = {};
                    Object[] clockClassOut = new Object[1];
                    decodeString(clockClassKey, clockClassChars, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    int clockMethodKey = 53880 - android.os.Process.getGidForName("");
                    char[] clockMethodChars = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeString(clockMethodKey, clockMethodChars, clockMethodOut);
                    // The stored result is reused only while lastCheck + 1887 is at least the
                    // value of the reflectively invoked clock method. With lastCheck 10000, a
                    // clock reading of 11887 still reuses it, while 11888 forces a new check.
                    if (lastCheck + 1887L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(-1458667239);
                        if (stateField == null) {
                            int offset = TextUtils.getOffsetBefore("", 0) + 388;
                            int size = (KeyEvent.getMaxKeyCode() >> 16) + 10;
                            char mask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            byte seed = (byte) decodeTableA[4];
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeStringA(seed, seedCopy, (byte) (seedCopy - 1), nameOut);
                            stateField = ReflectionCache.resolve(offset, size, mask, -1487818860, false,
                                    (String) nameOut[0], null);
                        }
                        // Result arrays have four slots: [0] an int[1] derived value, [1] an
                        // int[1] compared with [3] an int[1], and [2] a String[] of names. Slots 1
                        // and 3 are copied into new int arrays and slot 2 is shared, while slot 0
                        // is recomputed.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        result = new Object[4];
                        result[0] = new int[1];
                        int[] second = (int[]) (result[1] = new int[1]);
                        int[] fourth = (int[]) (result[3] = new int[1]);
                        int cachedFourth = ((int[]) cached[3])[0];
                        int cachedSecond = ((int[]) cached[1])[0];
                        String[] names = (String[]) cached[2];
                        ((int[]) fourth)[0] = cachedFourth;
                        ((int[]) second)[0] = cachedSecond;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        // Slot 0 comes from identityHashCode(this) put through fixed masks and
                        // multipliers, then through the 13, 17 and 5 shift-xor steps of a xorshift
                        // round.
                        int mixed = 1306975818 + (identityHashCode | 0x7680406) * 140
                                + (~(0x7680406 | inverted) | 0x8152120) * -280
                                + (~(identityHashCode | 0xf7eadedf) | (~(0xf352124 | inverted) | 0x480402)) * 140 + 805323281;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[0])[0] = folded ^ folded << 5;
                        result[2] = names;
                        // Leaves the labelled block with result set, skipping the context lookup
                        // and the store below.
                        break check;
                    }
                }
                // The cache is missing or stale, so the Context comes from a static no-argument
                // method named by decodeString. A ContextWrapper with no base context is turned
                // into null, because getApplicationContext on it would delegate to that null base.
                int contextClassKey = ExpandableListView.getPackedPositionChild(0L) + 25098;
                char[] contextClassChars = {};
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassKey, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int contextMethodKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12226;
                char[] contextMethodChars = {};
                Object[] contextMethodOut = new Object[1];
                decodeString(contextMethodKey, contextMethodChars, contextMethodOut);
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int length;
                if (s != null) {
                    int next = stateB + 93;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        s.length();
                        throw null;
                    }
                    length = s.length();
                } else {
                    int next = stateB + 61;
                    stateA = next % 128;
                    int parity = next % 2;
                    length = 0;
                }
                // AudioTrack.getMinVolume returns 0.0, so the key passed to decodeString is 49253;
                // the one decoded name goes into a one-element array for the check method.
                float minVolume = AudioTrack.getMinVolume();
                int namesKey = 49253 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char[] namesChars = {};
                String[] names = new String[1];
                Object[] namesOut = new Object[1];
                decodeString(namesKey, namesChars, namesOut);
                names[0] = (String) namesOut[0];
                try {
                    // The arguments follow the looked-up signature (Context, String[], int, int,
                    // int): the context, the names, the input length, 1 and 805323281. A failure
                    // inside the invoked method arrives wrapped, and its cause is rethrown so the
                    // original exception reaches the caller.
                    Object[] args = new Object[5];
                    args[4] = 805323281;
                    args[3] = 1;
                    args[2] = length;
                    args[1] = names;
                    args[0] = context;
                    byte seed = (byte) (decodeSeedC & 5);
                    byte seedLess = (byte) (seed - 1);
                    Object[] checkerClassOut = new Object[1];
                    decodeStringC(seed, seedLess, (byte) (seedLess + 1), checkerClassOut);
                    Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                    byte zeroByte = (byte) 0;
                    byte oneByte = (byte) (zeroByte + 1);
                    Object[] checkerMethodOut = new Object[1];
                    decodeStringC(zeroByte, oneByte, (byte) (oneByte - 1), checkerMethodOut);
                    result = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultSecond = ((int[]) result[1])[0];
                int resultFourth = ((int[]) result[3])[0];
                // The result and the clock time are stored only when a Context was found; with a
                // null context nothing is cached, so the next call repeats the reflective check.
                if (context != null) {
                    int next = stateB + 47;
                    stateA = next % 128;
                    int parity = next % 2;
                    Object stateField = ReflectionCache.lookup(-1458667239);
                    if (stateField == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int offset = 389 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        int size = android.view.View.combineMeasuredStates(0, 0) + 10;
                        char mask = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte seed = (byte) decodeTableA[4];
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeStringA(seed, seedCopy, (byte) (seedCopy - 1), nameOut);
                        stateField = ReflectionCache.resolve(offset, size, mask, -1487818860, false, (String) nameOut[0],
                                null);
                    }
                    ((Field) stateField).set(null, result);
                    long now;
                    try {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int clockClassKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 50646;
                        char[] clockClassChars = {};
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassKey, clockClassChars, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodKey = 53881 - Gravity.getAbsoluteGravity(0, 0);
                        char[] clockMethodChars = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodKey, clockMethodChars, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object lastCheckField = ReflectionCache.lookup(1014177074);
                    if (lastCheckField == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int offset = 389 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int size = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9;
                        char mask = (char) ExpandableListView.getPackedPositionGroup(0L);
                        byte seed = decodeTableA[4];
                        byte seedLess = (byte) (seed - 1);
                        Object[] nameOut = new Object[1];
                        decodeStringA(seedLess, (byte) seedLess, (byte) seed, nameOut);
                        lastCheckField = ReflectionCache.resolve(offset, size, mask, 841757631, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) lastCheckField).set(null, boxedNow);
                }
            }
            // The check passes when slot 3 equals slot 1, whether the array came from the cache or
            // from the fresh call. Only then is the ASCII input hashed and encoded, so "abc"
            // yields a 43-character string.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[3])[0];
            if (actual == expected) {
                Object[] refreshed = new Object[4];
                refreshed[0] = new int[1];
                int[] second = (int[]) (refreshed[1] = new int[1]);
                int[] fourth = (int[]) (refreshed[3] = new int[1]);
                int token = ((int[]) result[0])[0];
                int resultFourth = ((int[]) result[3])[0];
                int resultSecond = ((int[]) result[1])[0];
                String[] names = (String[]) result[2];
                ((int[]) fourth)[0] = resultFourth;
                ((int[]) second)[0] = resultSecond;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int masked = ~(identityHashCode | 0xff8ea4ff);
                // Derives a new slot 0 from the stored slot 0 plus a mask of
                // identityHashCode(this), using the same shift-xor round as the cached path.
                int mixed = token
                        + (1292663164 + (~(0xc0715b80 | inverted) | 0x170e802b | masked) * -502
                                + (masked | ~(inverted | 0xd77fdbab)) * 502);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[0])[0] = folded ^ folded << 5;
                refreshed[2] = names;
                return encodeBase64(sha256(bytesAscii));
            }
            List<String> collected = new ArrayList<>();
            String[] names = (String[]) result[2];
            if (names != null) {
                while (index < names.length) {
                    int next = stateA + 3;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        collected.add(names[index]);
                        index += 126;
                        continue;
                    }
                    collected.add(names[index]);
                    index++;
                }
            }
            // On a mismatch the method fails with a RuntimeException whose message is slot 3 in
            // decimal, for example "7" when slot 3 holds 7.
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable th) {
            // Each exception, checked or not, leaves through rethrowUnchecked unchanged, so
            // callers can receive checked exceptions such as IllegalAccessException although the
            // method declares none.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds a String with one char per element of encoded, in two passes that share a
     * DecodeState. The first pass asks a reflectively resolved method for a long per encoded char
     * and combines it with mixKey and a constant; the second pass casts each long to char. After
     * each element both passes call a second resolved method with the state. The loops never
     * increment state.index themselves, so they end only when that method advances it.
     */
    private static void decodeString(int key, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // decodeCounterB stays 1, so next is 56 and decodeCounterA becomes 56.
            int next = decodeCounterB + 55;
            decodeCounterA = next % 128;
            if (next % 2 != 0) {
                int filler = 2 % 4;
            }
            // Holds the first Throwable from any reflective call; each loop breaks out to the
            // unwrapping at the end instead of continuing.
            Throwable failure;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Only the low 16 bits of each long become the char; higher bits are
                        // dropped.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.lookup(-2102950132);
                            if (advance == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int offset = 1919 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int size = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17;
                                char mask = (char) (28375 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte zeroByte = (byte) 0;
                                byte oneByte = (byte) (zeroByte + 1);
                                advance = ReflectionCache.resolve(offset, size, mask, -1929860735, false,
                                        decodeStringG(zeroByte, oneByte, (byte) (oneByte - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                // With decodeCounterB fixed at 1, step is 120, which is even, so each character
                // takes the else branch. That branch XORs the value with mixKey ^ constant, while
                // the odd branch adds mixKey | constant.
                int step = decodeCounterB + 119;
                decodeCounterA = step % 128;
                if (step % 2 != 0) {
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    long value;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = state;
                        decodeArgs[1] = state;
                        // The encoded char goes in as its int code, with the state object passed
                        // in both of the other parameters; the method returns a boxed Long that is
                        // unboxed below.
                        decodeArgs[0] = (int) encodedChar;
                        Object decodeChar = ReflectionCache.lookup(-461162824);
                        if (decodeChar == null) {
                            int offset = android.view.View.getDefaultSize(0, 0) + 1918;
                            int size = 16 - android.os.Process.getGidForName("");
                            char mask = (char) (KeyEvent.getDeadChar(0, 0) + 28375);
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            decodeChar = ReflectionCache.resolve(offset, size, mask, -354674635, false,
                                    decodeStringG(zeroByte, zeroCopy, (byte) zeroCopy),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) decodeChar).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    decoded[position] = value + (mixKey | 0xeacad1dcbe7f4ca6L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.lookup(-2102950132);
                        if (advance == null) {
                            int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1918;
                            int size = 17 - TextUtils.getOffsetAfter("", 0);
                            char mask = (char) ((android.os.Process.myTid() >> 22) + 28375);
                            byte zeroByte = (byte) 0;
                            byte oneByte = (byte) (zeroByte + 1);
                            advance = ReflectionCache.resolve(offset, size, mask, -1929860735, false,
                                    decodeStringG(zeroByte, oneByte, (byte) (oneByte - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    long value;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = state;
                        decodeArgs[1] = state;
                        decodeArgs[0] = (int) encodedChar;
                        Object decodeChar = ReflectionCache.lookup(-461162824);
                        if (decodeChar == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int offset = 1918 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int size = 18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char mask = (char) (28376
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            decodeChar = ReflectionCache.resolve(offset, size, mask, -354674635, false,
                                    decodeStringG(zeroByte, zeroCopy, (byte) zeroCopy),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) decodeChar).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    decoded[position] = value ^ (mixKey ^ 0xeacad1dcbe7f4ca6L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.lookup(-2102950132);
                        if (advance == null) {
                            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1918;
                            int size = 17 - Color.argb(0, 0, 0, 0);
                            char mask = (char) (28375 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte zeroByte = (byte) 0;
                            byte oneByte = (byte) (zeroByte + 1);
                            advance = ReflectionCache.resolve(offset, size, mask, -1929860735, false,
                                    decodeStringG(zeroByte, oneByte, (byte) (oneByte - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                break;
            }
            // Reflective calls report failures as InvocationTargetException with the real
            // exception as its cause; that cause is rethrown when present, otherwise the failure
            // itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Assigns the fixed key used by decodeString; called from the static initializer before any
     * decoding can happen.
     */
    static void initMixKey() {
        mixKey = -2464000818389973102L;
    }

    /**
     * Rebuilds count * 2 + 1 bytes, so count 2 gives five bytes from four table reads. The first
     * byte is 98 - shift, and each later byte adds the next table byte to the previous value,
     * reading from index 4 - offset * 4 onward.
     */
    private static String decodeStringG(int offset, int shift, int count) {
        int current = 98 - shift;
        int position = 3 - offset * 4;
        int length = count * 2 + 1;
        byte[] table = decodeTableG;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            current = position + length;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            bytes[written] = (byte) current;
            if (nextWritten == length) {
                // new String(bytes, 0) uses a high byte of 0, so each byte b becomes the char b &
                // 0xff, one char per byte.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            written = nextWritten;
            current = delta + current;
        }
    }

    /**
     * Rebuilds 30 - shift * 19 bytes, which is 30 for shift 0 and 11 for shift 1. The first byte
     * is 97 - start * 24, and each later byte subtracts the next table byte, read from offset * 29
     * + 4 onward, plus 3 from the previous value.
     */
    private static void decodeStringA(byte offset, byte shift, int start, Object[] out) {
        int position = offset * 29 + 4;
        int scaled = shift * 19;
        byte[] table = decodeTableA;
        int current = 97 - start * 24;
        byte[] bytes = new byte[30 - scaled];
        int last = 29 - scaled;
        int written;
        if (table == null) {
            current = last + -current - 3;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) current;
            int nextWritten = written + 1;
            // Compares the index just written with last, which is the length minus one, so the
            // loop stops after exactly 30 - shift * 19 bytes.
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -table[position] - 3;
            position++;
            written = nextWritten;
        }
    }

    /**
     * Rebuilds count * 6 + 11 bytes, which is 11 for count 0 and 17 for count 1. The first byte is
     * offset * 14 + 97, and each later byte subtracts the next table byte, read from start * 16 +
     * 4 onward, plus 1 from the previous value.
     */
    private static void decodeStringC(byte offset, int start, byte count, Object[] out) {
        int current = offset * 14 + 97;
        int length = count * 6 + 11;
        byte[] table = decodeTableC;
        int position = start * 16 + 4;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            current = position + -current - 1;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) current;
            if (nextWritten == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -table[position] - 1;
            position++;
            written = nextWritten;
        }
    }

    /**
     * The caller infers T as RuntimeException, so the unchecked cast lets any Throwable propagate
     * without a throws clause. Callers write throw rethrowUnchecked(...) so the compiler sees that
     * the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
