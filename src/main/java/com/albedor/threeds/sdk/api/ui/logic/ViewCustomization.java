/*
 * Holds two background colour strings, one for the progress view and one for the challenge view,
 * and passes each value through ArgumentChecker.checkArgument before storing it. Reading the
 * challenge colour first runs a check through reflection. It reuses a result array cached in a
 * static field while a stored timestamp lies within 2005 of the current clock reading. Otherwise
 * it gets an application Context, invokes a check method, and stores both the new result and a
 * fresh timestamp. The private decoders at the bottom turn byte tables or char arrays into the
 * class and member names these calls need, and static counters kept in 0 to 127 pick branches by
 * parity, so behaviour depends on earlier calls.
 */
package com.albedor.threeds.sdk.api.ui.logic;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.albedor.threeds.sdk.infrastructure.ArgumentChecker;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import reflection.PairCipherState;
import reflection.ReflectionCache;

/**
 * Serializable, so only the two colour fields travel with an instance; the static counters, tables
 * and reflected caches are class state and are not serialized.
 */
public class ViewCustomization implements Serializable {

    /**
     * Source chars for the decryptChars alphabet; filled by initEncodedChars during class
     * initialisation.
     */
    private static char[] encodedChars;
    private static char fallbackChar;
    /**
     * flagB is only read in this class and stays 0, which fixes the outcome of every test built on
     * it; flagA only receives the results of those sums.
     */
    private static int flagA = 1;
    private static int flagB = 0;

    /**
     * Delta table walked by decodeTableC; decodeTableD and decodeTableA walk encodedTableD and
     * encodedTableA the same way.
     */
    private static final byte[] encodedTableC = {};
    private static final int tableSizeF;
    /**
     * Counters advanced by the loops in decryptChars; each update keeps them in 0 to 127 through %
     * 128.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    private static final byte[] encodedTableD = {};

    private static final int tableSizeE = 237;
    private static final byte[] encodedTableA = {};
    private static final int tableSizeB;
    /**
     * Shared by the static initializer and the instance methods; each update keeps them in 0 to
     * 127, and the next branch is often picked by parity, so outcomes depend on the order of
     * earlier calls on any instance.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static int stateIndexC = 0;
    private static int stateIndexD = 1;

    /**
     * Colour strings as given to the setters; no parsing happens here.
     */
    private String progressViewBackgroundColor;
    private String challengeViewBackgroundColor;

    static {
        // Sets the table sizes, then fills encodedChars and fallbackChar so decryptChars can use
        // them on any later call.
        tableSizeF = 47;
        tableSizeB = 237;
        initEncodedChars();
        // With stateIndexC at 0, i is 81, so stateIndexD becomes 81 and, 81 being odd, the even
        // branch is not taken during class load.
        int i = stateIndexC + 81;
        stateIndexD = i % 128;
        if (i % 2 == 0) {
            int trap = 71 / 0;
        }
    }

    /**
     * The branch that stores the value depends on the parity of stateIndexA + 77. Every path that
     * stores calls ArgumentChecker.checkArgument first, so a value it rejects is never assigned.
     */
    public void setChallengeViewBackgroundColor(String str) {
        int i = 2 % 2;
        int index = stateIndexA;
        int step = index + 77;
        stateIndexB = step % 128;
        applied: {
            if (step % 2 == 0) {
                // With flagB at 0, mixed is 0 and 0 << 3 is 0, so this branch stores nothing and
                // control falls through to the store after the if/else.
                int mixed = flagB % 12;
                flagA = mixed % 1692;
                if (mixed << 3 != 0) {
                    ArgumentChecker.checkArgument(str, "challengeViewBackgroundColor");
                    challengeViewBackgroundColor = str;
                    break applied;
                }
            } else {
                // With flagB at 0, mixed is 25, so flagA becomes 25 and the odd test passes,
                // storing the value and leaving the labelled block.
                int mixed = flagB + 25;
                flagA = mixed % 128;
                if (mixed % 2 != 0) {
                    ArgumentChecker.checkArgument(str, "challengeViewBackgroundColor");
                    challengeViewBackgroundColor = str;
                    break applied;
                }
            }
            // Reached only when stateIndexA was odd; index still holds that value, so stateIndexB
            // becomes (stateIndexA + 101) % 128.
            index += 101;
            stateIndexB = index % 128;
            int parity = index % 2;
            ArgumentChecker.checkArgument(str, "challengeViewBackgroundColor");
            challengeViewBackgroundColor = str;
            int trap = 74 / 0;
            int next = stateIndexB + 91;
            stateIndexA = next % 128;
            if (next % 2 != 0) {
                int unused = 2 / 5;
            }
        }
        // With flagB at 0, tail is 123, so flagA becomes 123 and the even branch is skipped.
        int tail = flagB + 123;
        flagA = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Reuses the cached check result while its timestamp is recent, otherwise runs the check again and caches it.
    public String getChallengeViewBackgroundColor() {
        try {
            int i = 2 % 2;
            // The static field holding the last check time is resolved through ReflectionCache by
            // id. On a miss it is loaded under a name from decodeTableA, and the same id is used
            // again when the new timestamp is written back.
            Object timestampField = ReflectionCache.lookup(1359940814);
            int index = 0;
            if (timestampField == null) {
                int memberOffset = 565 - TextUtils.lastIndexOf("", '0', 0);
                int memberLength = 28 - TextUtils.indexOf("", "");
                char memberKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                byte seed = (byte) (encodedTableA[14] - 1);
                byte seedCopy = (byte) seed;
                Object[] nameHolder = new Object[1];
                decodeTableA(seed, seedCopy, (byte) seedCopy, nameHolder);
                timestampField = ReflectionCache.load(memberOffset, memberLength, memberKey, 1599087171, false,
                        (String) nameHolder[0], null);
            }
            // Read as a static long; a value of -1 bypasses the cache and forces the full check.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] result;
            cached: {
                if (lastCheck != -1L) {
                    // The clock class and method names are decoded with decryptChars from lengths
                    // and keys computed through framework calls; the method is static, takes no
                    // arguments, and its result is unboxed as a Long.
                    int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                    char[] encoded = {};
                    byte key = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 70);
                    Object[] classNameHolder = new Object[1];
                    decryptChars(length, encoded, key, classNameHolder);
                    Class<?> timeClass = Class.forName((String) classNameHolder[0]);
                    int methodLength = 15 - TextUtils.getOffsetBefore("", 0);
                    char[] encodedMethod = {};
                    byte methodKey = (byte) (67 - Color.red(0));
                    Object[] methodNameHolder = new Object[1];
                    decryptChars(methodLength, encodedMethod, methodKey, methodNameHolder);
                    // The cache is used only while lastCheck + 2005 is at least the current
                    // reading. For example, a lastCheck of 10000 stays valid through a reading of
                    // 12005 and expires at 12006.
                    if (lastCheck + 2005L >= (Long) timeClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)) {
                        int step = stateIndexB + 43;
                        stateIndexA = step % 128;
                        int parity = step % 2;
                        // The cached result array lives in a second static field, resolved the
                        // same way under its own id; the full path writes its new array into this
                        // same field.
                        Object resultField = ReflectionCache.lookup(960840541);
                        if (resultField == null) {
                            int memberOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 566;
                            int memberLength = 28 - View.getDefaultSize(0, 0);
                            char memberKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte seed = (byte) encodedTableA[14];
                            byte seedCopy = (byte) seed;
                            Object[] nameHolder = new Object[1];
                            decodeTableA(seed, seedCopy, (byte) seedCopy, nameHolder);
                            resultField = ReflectionCache.load(memberOffset, memberLength, memberKey, 924478928, false,
                                    (String) nameHolder[0], null);
                        }
                        Object[] cachedResult = (Object[]) ((Field) resultField).get(null);
                        // A new four-slot array is built rather than handing out the cached one.
                        // Slots 0 and 2 get their own one-element int holders copied from the
                        // cache, slot 1 shares the cached message array, and slot 3 is filled
                        // below.
                        result = new Object[4];
                        int[] primaryCode = (int[]) (result[0] = new int[1]);
                        int[] secondaryCode = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int cachedSecondary = ((int[]) cachedResult[2])[0];
                        int cachedPrimary = ((int[]) cachedResult[0])[0];
                        String[] cachedMessages = (String[]) cachedResult[1];
                        secondaryCode[0] = cachedSecondary;
                        primaryCode[0] = cachedPrimary;
                        result[1] = cachedMessages;
                        // Slot 3 is derived only from this object's identity hash: a bitwise mix
                        // with fixed masks and multipliers, then the 13, 17, 5 shift-and-XOR steps
                        // of an xorshift generator, so it differs per instance and is not taken
                        // from the cache.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1721958373 + (~(0xf953af6a | inverted) | ~(0x8bb77ccb | identityHashCode)) * 217
                                + (~(identityHashCode | 0xf953af6a) | 0x4080014) * 217
                                + (~(0x8bb77ccb | inverted) | 0x6ac5095) * 217 - 1990790256;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        int next = stateIndexB + 25;
                        stateIndexA = next % 128;
                        int nextParity = next % 2;
                        break cached;
                    }
                }
                // Full check path: a static method, found by decoded class and method names and
                // invoked with no arguments, supplies the Context.
                int length = 25 - TextUtils.lastIndexOf("", '0');
                char[] encoded = {};
                byte key = (byte) (108 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                Object[] classNameHolder = new Object[1];
                decryptChars(length, encoded, key, classNameHolder);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                int methodLength = TextUtils.indexOf("", '0') + 19;
                char[] encodedMethod = {};
                byte methodKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 72);
                Object[] methodNameHolder = new Object[1];
                decryptChars(methodLength, encodedMethod, methodKey, methodNameHolder);
                Context context = (Context) contextClass.getMethod((String) methodNameHolder[0]).invoke(null, null);
                // A ContextWrapper with no base context is replaced by null; any other non-null
                // Context is narrowed to its application context before being passed on.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A decoded static method taking one Object is applied to this instance, and its
                // int result becomes the check's second argument.
                int hashLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                char[] encodedHashClass = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                byte hashKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 69);
                Object[] hashClassHolder = new Object[1];
                decryptChars(hashLength, encodedHashClass, hashKey, hashClassHolder);
                Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                int hashMethodLength = Color.blue(0) + 16;
                char[] encodedHashMethod = {};
                byte hashMethodKey = (byte) (19 - (ViewConfiguration.getPressedStateDuration() >> 16));
                Object[] hashMethodHolder = new Object[1];
                decryptChars(hashMethodLength, encodedHashMethod, hashMethodKey, hashMethodHolder);
                int intValue = (Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, this);
                int step = stateIndexA + 101;
                stateIndexB = step % 128;
                if (step % 2 == 0) {
                    int unused = 3 % 4;
                }
                try {
                    // The check method takes (Context, int, int, int): the context, the int above,
                    // 0, and -1990790256, the same constant subtracted in the identity-hash mix on
                    // the cached path.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = -1990790256;
                    checkArgs[2] = 0;
                    checkArgs[1] = intValue;
                    checkArgs[0] = context;
                    // Its class and method names both come from decodeTableD, using bytes 13 and
                    // 27 of encodedTableD in swapped order for the two names.
                    byte[] table = encodedTableD;
                    byte first = table[13];
                    byte second = (byte) table[27];
                    Object[] checkClassHolder = new Object[1];
                    decodeTableD((byte) first, second, (byte) first, checkClassHolder);
                    Class<?> checkClass = Class.forName((String) checkClassHolder[0]);
                    byte third = table[27];
                    byte fourth = (byte) table[13];
                    Object[] checkMethodHolder = new Object[1];
                    decodeTableD((byte) third, fourth, (byte) third, checkMethodHolder);
                    result = (Object[]) checkClass.getMethod((String) checkMethodHolder[0], Context.class, int.class,
                            int.class, int.class).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new result is stored before the timestamp, so by the time a fresh time is
                // recorded the cache already holds the matching array.
                Object resultField = ReflectionCache.lookup(960840541);
                if (resultField == null) {
                    int memberOffset = KeyEvent.normalizeMetaState(0) + 566;
                    int memberLength = 28 - TextUtils.getOffsetAfter("", 0);
                    char memberKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    byte seed = (byte) encodedTableA[14];
                    byte seedCopy = (byte) seed;
                    Object[] nameHolder = new Object[1];
                    decodeTableA(seed, seedCopy, (byte) seedCopy, nameHolder);
                    resultField = ReflectionCache.load(memberOffset, memberLength, memberKey, 924478928, false,
                            (String) nameHolder[0], null);
                }
                ((Field) resultField).set(null, result);
                long longValue;
                try {
                    // The current reading comes from the same kind of decoded static clock call
                    // used for the freshness test; any failure here becomes a bare
                    // RuntimeException, and the original exception is dropped.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int timeLength = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char[] encodedTimeClass = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte timeKey = (byte) (71 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    Object[] timeClassHolder = new Object[1];
                    decryptChars(timeLength, encodedTimeClass, timeKey, timeClassHolder);
                    Class<?> timeClass = Class.forName((String) timeClassHolder[0]);
                    int timeMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                    char[] encodedTimeMethod = {};
                    byte timeMethodKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 68);
                    Object[] timeMethodHolder = new Object[1];
                    decryptChars(timeMethodLength, encodedTimeMethod, timeMethodKey, timeMethodHolder);
                    longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Writing this reading into the timestamp field opens a new 2005-wide window for
                // later calls.
                Long timestamp = longValue;
                Object timestampCache = ReflectionCache.lookup(1359940814);
                if (timestampCache == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int memberOffset = 566 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int memberLength = TextUtils.indexOf("", '0') + 29;
                    char memberKey = (char) (android.os.Process.myPid() >> 22);
                    byte seed = (byte) (encodedTableA[14] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] nameHolder = new Object[1];
                    decodeTableA(seed, seedCopy, (byte) seedCopy, nameHolder);
                    timestampCache = ReflectionCache.load(memberOffset, memberLength, memberKey, 1599087171, false,
                            (String) nameHolder[0], null);
                }
                ((Field) timestampCache).set(null, timestamp);
            }
            // When slot 2 differs from slot 0, the strings in slot 1 are copied into a list; a
            // null message array skips the copy.
            int primary = ((int[]) result[0])[0];
            if (((int[]) result[2])[0] != primary) {
                List<String> messageList = new ArrayList<>();
                String[] messages = (String[]) result[1];
                if (messages != null) {
                    while (index < messages.length) {
                        // Each pass advances the counters. When step is even, index jumps by 110
                        // after the add instead of 1, so the loop stops early unless more than
                        // index + 110 messages remain.
                        int step = stateIndexA + 79;
                        stateIndexB = step % 128;
                        if (step % 2 == 0) {
                            messageList.add(messages[index]);
                            index += 110;
                            continue;
                        }
                        messageList.add(messages[index]);
                        index++;
                    }
                }
            }
            // With flagB at 0, tail is 103 and odd, so this test does not throw; the next test
            // depends on the parity of stateIndexB + 47.
            int tail = flagB + 103;
            flagA = tail % 128;
            if (tail % 2 == 0) {
                throw null;
            }
            int last = stateIndexB + 47;
            stateIndexA = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            // The returned colour is the stored field; nothing in the check path changes it.
            return challengeViewBackgroundColor;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by substituting character pairs over a decoded alphabet grid, then XOR-ing every char.
    private static void decryptChars(int length, char[] encoded, byte key, Object[] out) {
        try {
            int i = 2 % 2;
            // Carries the current pair index and the row and column of each char in the pair. It
            // is handed to the reflected helpers, and its row and column fields are read
            // afterwards to index the grid.
            PairCipherState state = new PairCipherState();
            char[] alphabet = encodedChars;
            Throwable failure;
            failed: {
                // When encodedChars is set, each char goes through a reflected static
                // int-to-Character method to build the alphabet that serves as the grid; a null
                // encodedChars leaves alphabet null.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int position = 0; position < alphabetLength; position++) {
                        int step = stateCounterA + 19;
                        stateCounterB = step % 128;
                        int parity = step % 2;
                        char current = alphabet[position];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) current};
                            Object charMethod = ReflectionCache.lookup(-1615496359);
                            if (charMethod == null) {
                                int memberOffset = 1309 - TextUtils.indexOf("", '0', 0, 0);
                                int memberLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 13;
                                char memberKey = (char) Drawable.resolveOpacity(0, 0);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                charMethod = ReflectionCache.load(memberOffset, memberLength, memberKey, -1846913580, false,
                                        decodeTableC(seed, seedCopy, (byte) (seedCopy + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            // Any failure ends decoding at once; the throwable is kept in failure
                            // and rethrown after the labelled block.
                            failure = thrown;
                            break failed;
                        }
                        decodedAlphabet[position] = charValue;
                    }
                    alphabet = decodedAlphabet;
                }
                // The same reflected method maps fallbackChar to the grid width, the row length
                // used to turn a row and column into an alphabet index.
                char fallback = fallbackChar;
                char gridSize;
                try {
                    Object[] gridArgs = {(int) fallback};
                    Object gridMethod = ReflectionCache.lookup(-1615496359);
                    if (gridMethod == null) {
                        int memberOffset = android.os.Process.getGidForName("") + 1311;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int memberLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char memberKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        gridMethod = ReflectionCache.load(memberOffset, memberLength, memberKey, -1846913580, false,
                                decodeTableC(seed, seedCopy, (byte) (seedCopy + 1)), new Class[]{int.class});
                    }
                    gridSize = (Character) ((Method) gridMethod).invoke(null, gridArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // An odd-length input leaves the final char without a partner, so it is only
                // shifted by key and the pairs cover the rest: length 7 gives pairLength 6 and
                // decoded[6] = encoded[6] - key.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // Lengths 0 and 1 skip the pair loop; otherwise pairs start at index 0, 2, 4 and
                // so on, below pairLength.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = stateCounterB + 107;
                        stateCounterA = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index % 0];
                                if (state.first == state.second) {
                                    decoded[state.index] = (char) (state.first - key);
                                    decoded[state.index + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            } else {
                                // Two identical chars are not put through the grid rules; both are
                                // simply shifted back by key.
                                state.first = encoded[state.index];
                                state.second = encoded[state.index + 1];
                                if (state.first == state.second) {
                                    decoded[state.index] = (char) (state.first - key);
                                    decoded[state.index + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            }
                            // A reflected helper gets the state and the grid width, and its result
                            // is compared with the second char's column to choose one of three
                            // rules.
                            int pairCheck;
                            try {
                                Object[] checkArgs = new Object[13];
                                checkArgs[12] = state;
                                checkArgs[11] = (int) gridSize;
                                checkArgs[10] = state;
                                checkArgs[9] = state;
                                checkArgs[8] = (int) gridSize;
                                checkArgs[7] = state;
                                checkArgs[6] = state;
                                checkArgs[5] = (int) gridSize;
                                checkArgs[4] = state;
                                checkArgs[3] = state;
                                checkArgs[2] = (int) gridSize;
                                checkArgs[1] = state;
                                checkArgs[0] = state;
                                Object checkMethod = ReflectionCache.lookup(-851080789);
                                if (checkMethod == null) {
                                    int memberOffset = TextUtils.indexOf("", "", 0, 0) + 1851;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int memberLength = 20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char memberKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5359);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    checkMethod = ReflectionCache.load(memberOffset, memberLength, memberKey, -1021663450,
                                            false, decodeTableC(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                pairCheck = (Integer) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // On a match, the first output char comes from the index returned by
                            // another reflected helper and the second from secondRow * gridSize +
                            // secondColumn.
                            if (pairCheck == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) gridSize;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) gridSize;
                                    indexArgs[6] = (int) gridSize;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) gridSize;
                                    indexArgs[2] = (int) gridSize;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexMethod = ReflectionCache.lookup(-1718065682);
                                    if (indexMethod == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        indexMethod = ReflectionCache.load((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 204,
                                                17 - View.MeasureSpec.getMode(0),
                                                (char) (-1 - MotionEvent.axisFromString("")), -1748546717, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int shift = stateCounterB + 121;
                                stateCounterA = shift % 128;
                                int shiftParity = shift % 2;
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Every path through the labelled block, including identical pairs, moves
                        // on to the next pair here.
                        state.index += 2;
                    }
                }
                // Every decoded char is XOR-ed with the fixed mask 0x359a before the string is
                // built, including an odd trailing char and identical pairs.
                int position = 0;
                while (position < length) {
                    decoded[position] ^= 0x359a;
                    position++;
                    int step = stateCounterA + 121;
                    stateCounterB = step % 128;
                    int parity = step % 2;
                }
                // The string is returned through out[0], the one-slot holder each caller passes
                // in.
                out[0] = new String(decoded);
                return;
            }
            // Reflection wraps helper exceptions, so the cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With flagB at 0, i2 is 17 and odd, so the if block is skipped. The value then goes through
     * ArgumentChecker.checkArgument and is stored after it; a value it rejects is never assigned.
     */
    public void setProgressViewBackgroundColor(String str) {
        int i = 2 % 2;
        int i2 = flagB + 17;
        flagA = i2 % 128;
        if (i2 % 2 == 0) {
            int step = stateIndexB + 11;
            stateIndexA = step % 128;
            if (step % 2 != 0) {
                ArgumentChecker.checkArgument(str, "progressViewBackgroundColor");
                progressViewBackgroundColor = str;
                int trap = 99 % 0;
            } else {
                ArgumentChecker.checkArgument(str, "progressViewBackgroundColor");
                progressViewBackgroundColor = str;
                int trap = 51 / 0;
            }
            int next = stateIndexB + 61;
            stateIndexA = next % 128;
            if (next % 2 != 0) {
                int trap = 35 / 0;
            }
            return;
        }
        ArgumentChecker.checkArgument(str, "progressViewBackgroundColor");
        progressViewBackgroundColor = str;
    }

    /**
     * Returns the stored progress colour after advancing the counters; with flagB at 0, i2 is 91
     * and odd, so the first test does not throw.
     */
    public String getProgressViewBackgroundColor() {
        int i = 2 % 2;
        int counter = ViewCustomization.flagB;
        int i2 = counter + 91;
        flagA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step = stateIndexA + 103;
        int next = step % 128;
        stateIndexB = next;
        int parity = step % 2;
        // The colour is read before the parity branches, which only update counters.
        String color = progressViewBackgroundColor;
        // Even parity makes counter 85 and flagA 88, so the zero test fails. Odd parity makes
        // counter 77 and flagA 77, so the even test fails.
        if (parity == 0) {
            flagA = (counter + 88) % 23977;
            counter += 85;
            if (counter == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            counter += 77;
            flagA = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        // next still holds step % 128, so stateIndexA becomes (step % 128 + 11) % 128.
        next += 11;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            int trap = 26 / 0;
        }
        return color;
    }

    /**
     * Fills both the alphabet source and the grid-width char that decryptChars reads; the static
     * initializer runs it before any decoding can happen.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
        fallbackChar = '\u0dd9';
    }

    /**
     * Builds lengthSeed * 2 + 1 bytes. The first is 120 - valueSeed * 8, and each later byte
     * subtracts the next entry of encodedTableC, starting at index offsetSeed * 2 + 4. For
     * example, lengthSeed 2 and offsetSeed 1 give five bytes using entries 6 to 9.
     */
    private static String decodeTableC(byte lengthSeed, short offsetSeed, int valueSeed) {
        int value = 120 - valueSeed * 8;
        byte[] table = encodedTableC;
        int last = lengthSeed * 2;
        int position = offsetSeed * 2 + 4;
        byte[] bytes = new byte[last + 1];
        int written = -1;
        if (table == null) {
            int next = position;
            next++;
            value = position + -last;
            position = next;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                // new String(bytes, 0) takes each byte as the low eight bits of a char with high
                // byte 0, mapping bytes to chars 0 to 255 without a charset.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Builds lengthSeed * 19 + 11 bytes starting from 97 - valueSeed * 24. Each later byte is the
     * previous one minus the next entry of encodedTableA minus 3, with entries read from index
     * offsetSeed * 10 + 4. For example, lengthSeed 0 and offsetSeed 0 give 11 bytes using entries
     * 4 to 13.
     */
    private static void decodeTableA(int lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
        byte[] table = encodedTableA;
        int value = 97 - valueSeed * 24;
        int length = lengthSeed * 19 + 11;
        int position = offsetSeed * 10 + 4;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int written;
            if (table == null) {
                delta = position;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                bytes[first] = (byte) value;
                if (written == length) {
                    break done;
                }
                // The first delta is read before the loop, and each pass reads the next one only
                // after the length check, so no entry beyond the last needed one is touched.
                delta = table[position];
            }
            while (true) {
                position++;
                value = value + -delta - 3;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds 23 - lengthSeed * 12 bytes, starting from 111 - valueSeed * 38 and subtracting
     * successive entries of encodedTableD read from index 14 - offsetSeed * 10. With lengthSeed 1
     * and offsetSeed 1 that is 11 bytes using entries 4 to 13.
     */
    private static void decodeTableD(byte offsetSeed, int valueSeed, int lengthSeed, Object[] out) {
        byte[] table = encodedTableD;
        int position = 14 - offsetSeed * 10;
        int value = 111 - valueSeed * 38;
        int length = 23 - lengthSeed * 12;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            int previous = position;
            written = 0;
            position++;
            value += -previous;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as it is. Callers
        // write throw sneakyThrow(x) so the compiler sees a terminating statement, and the
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
