/*
 * Collects the messages of a list of rules into one semicolon-separated string and hands it back
 * from build(). The constructor reads the "rules" list and buildRules keeps the unverified
 * entries, sending each known code to one of three formatters that fill a message template from
 * its "format" values or its "items". build() returns that string, but first reads and refreshes
 * two static fields found through getPrimeSeed. These hold a time stamp and a four-slot state
 * array, and the state is rebuilt reflectively when the stamp is missing or older than a clock
 * value allows. The static decoders turn byte and char tables into the class, method and field
 * names these reflective calls use. The counters readIndex/writeIndex and cursorA/cursorB are
 * stepped modulo 128 by nearly every method and shared across all instances.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each instance computes its message string once in the constructor, and build() returns that same
 * string after updating the static state.
 */
class getOption {
    /**
     * Keys read from one rule map: "format" holds numeric arguments, "code" chooses the formatter,
     * "items" holds sub-entries that each have their own "message", and "message" is the template.
     */
    private static final String FORMAT_KEY = "format";
    private static final String CODE_KEY = "code";
    private static final String ITEMS_KEY = "items";
    private static final String MESSAGE_KEY = "message";

    /**
     * Rule codes that buildRules compares against the "code" entry; any other code is dropped from
     * the output.
     */
    private static final String CONTAINS_AT_LEAST = "containsAtLeast";
    private static final String IDENTICAL_CHARS = "identicalChars";
    private static final String SHOULD_CONTAIN = "shouldContain";
    private static final String LENGTH_AT_LEAST = "lengthAtLeast";
    private static final String VERIFIED_KEY = "verified";
    private static final String RULES_KEY = "rules";
    /**
     * Byte table read by decodeLiteral, walked forward from start + 5.
     */
    private static final byte[] encodedSeedC = {};
    /**
     * Only seedF & 5 is used, which gives 1 (binary 11011 & 00101), and that is the seed
     * decodeReflectName passes to decodeLiteral.
     */
    private static final int seedF = 27;
    /**
     * Counters that decodeReflectName advances as it decodes, each kept in the range 0..127 by the
     * % 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte table read by decodeClassName; build() takes the seed for both of its calls from index
     * 68.
     */
    private static final byte[] encodedSeedD = {};
    private static final int seedE = 250;
    /**
     * Byte table read by decodeFieldName; build() takes each field-name seed from index 34.
     */
    private static final byte[] encodedSeedA = {};
    private static final int seedB = 153;
    /**
     * Counters stepped by build() and by every rule formatter, always reduced % 128.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * Characters that decodeReflectName maps one by one through a reflective method before it
     * slices out a name.
     */
    private static char[] encodedChars = {};
    /**
     * Set only by buildRules, and returned by every path through build().
     */
    private String result;

    /**
     * The rules list is cast without a check, so a map without "rules" reaches buildRules as null
     * and fails there in list.iterator().
     */
    getOption(Map<String, Object> info) {
        List<Map<String, Object>> rules = (List<Map<String, Object>>) info.get(RULES_KEY);
        buildRules(rules);
    }

    /**
     * Returns the joined rule messages, refreshing the cached state held in
     * {@link getPrimeSeed} when its stored time stamp is no longer recent.
     */
    public String build() {
        // Every Throwable, including checked exceptions from the reflective calls, ends in the
        // outer catch and is rethrown unchanged through rethrowUnchecked.
        try {
            int zero = 2 % 2;
            // The stamp field is looked up under key -1723276420, and it is resolved and passed on
            // only when that lookup returns null.
            Object stampField = getPrimeSeed.cachedMember(-1723276420);
            if (stampField == null) {
                // PointF.length(0, 0) is 0, so the offset is 494. lastIndexOf on an empty string
                // is -1, so the length is 25 + 1 = 26. The long-press timeout shifted right by 16
                // is 0 for any timeout below 65536, which makes the key 19386.
                float length = PointF.length(0.0F, 0.0F);
                int memberOffset = 494 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int memberLength = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                char memberKey = (char) (19386 - (ViewConfiguration.getLongPressTimeout() >> 16));
                // All three decodeFieldName arguments are seed - 1 here, while the state field at
                // the other lookups is decoded with count = seed. Because the name length is 22 -
                // count * 2, the two field names differ in length by 2.
                byte seed = (byte) (encodedSeedA[34] - 1);
                Object[] nameOut = new Object[1];
                decodeFieldName(seed, seed, seed, nameOut);
                stampField = getPrimeSeed.resolveMember(memberOffset, memberLength, memberKey, -1760047631, false, (String) nameOut[0], null);
            }
            // The stamp is a static long field, read with a null receiver; -1 marks a stamp that
            // was never stored, and that skips straight to rebuilding the state.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            if (stamp != -1L) {
                Object[] clockClassName = new Object[1];
                decodeReflectName(new byte[]{}, new int[]{}, true, clockClassName);
                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                Object[] clockMethodName = new Object[1];
                decodeReflectName(new byte[]{}, new int[]{}, true, clockMethodName);
                // The saved state is reused only while the stamp plus 1885 is still at least the
                // value returned by the reflectively named clock method. Otherwise control falls
                // through to the rebuild below.
                if (stamp + 1885L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                    int step = readIndex + 11;
                    writeIndex = step % 128;
                    int parity = step % 2;
                    // The state field has its own cache key (73422536) and resolve key
                    // (171931717), and the same pair is used when the rebuilt state is stored
                    // further down.
                    Object stateField = getPrimeSeed.cachedMember(73422536);
                    if (stateField == null) {
                        // Color.blue(0) and getPackedPositionGroup(0L) are both 0, so this
                        // resolves with offset 494 and length 26, as in the other lookups.
                        // indexOf("", "") is 0, so the key is 19386.
                        int memberOffset = Color.blue(0) + 494;
                        int memberLength = ExpandableListView.getPackedPositionGroup(0L) + 26;
                        char memberKey = (char) (19386 - TextUtils.indexOf("", ""));
                        byte seed = encodedSeedA[34];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) (seed - 1), seed, seed, nameOut);
                        stateField = getPrimeSeed.resolveMember(memberOffset, memberLength, memberKey, 171931717, false, (String) nameOut[0], null);
                    }
                    // The saved array is expected to hold int[1] holders in slots 0 and 2 and a
                    // String in slot 3. Their values are copied into new holders so that later
                    // writes do not touch the stored array.
                    Object[] saved = (Object[]) ((Field) stateField).get(null);
                    state = new Object[4];
                    int[] first = (int[]) (state[0] = new int[1]);
                    state[1] = new int[1];
                    int[] third = (int[]) (state[2] = new int[1]);
                    int savedThird = ((int[]) saved[2])[0];
                    int savedFirst = ((int[]) saved[0])[0];
                    String savedText = (String) saved[3];
                    third[0] = savedThird;
                    first[0] = savedFirst;
                    state[3] = savedText;
                    // Slot 1 is never copied from the saved state. It is recomputed from the
                    // process uid on each reuse, so its value depends on the uid the app runs
                    // under.
                    int uid = Process.myUid();
                    int invertedUid = ~uid;
                    int mixed = 1800713255 + (~(0xfa9f5fbf | uid) | ~(0xb5fdf778 | invertedUid)) * 920
                            + (~(0xfa8a4eb7 | invertedUid) | 0x560a040) * 920
                            + (~(uid | 0xb5fdf778) | (~(0xfa9f5fbf | invertedUid) | ~(0xffeaeef7 | uid))) * 920 - 1856838842;
                    // The three shift-and-xor steps use the xorshift32 triple (13, 17, 5) to
                    // scramble the uid-derived number.
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) state[1])[0] = folded ^ folded << 5;
                    int firstValue = ((int[]) state[0])[0];
                    int thirdValue = ((int[]) state[2])[0];
                    // The fast path returns the cached message string; the refreshed state lives
                    // only in the local array.
                    return result;
                }
            }
            // A Context is fetched through a static no-argument method whose class and method
            // names are decoded at runtime, and the result may be null.
            Object[] contextClassName = new Object[1];
            decodeReflectName(new byte[]{}, new int[]{}, false, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            Object[] contextMethodName = new Object[1];
            decodeReflectName(new byte[]{}, new int[]{}, true, contextMethodName);
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
            // Reduce the context to the application context, or drop it when it wraps nothing.
            resolve:
            {
                if (context != null) {
                    int contextStep = readIndex + 23;
                    int nextStep = contextStep % 128;
                    writeIndex = nextStep;
                    // Both parity branches apply the same test: a Context that is not a
                    // ContextWrapper is replaced by its application context right away.
                    if (contextStep % 2 == 0) {
                        boolean wrapped = context instanceof ContextWrapper;
                        int trap = 62 / 0;
                        if (!wrapped) {
                            context = context.getApplicationContext();
                            break resolve;
                        }
                    } else if (!(context instanceof ContextWrapper)) {
                        context = context.getApplicationContext();
                        break resolve;
                    }
                    // For a ContextWrapper, a non-null base context leads to the application
                    // context. A wrapper with a null base context ends as null, which skips the
                    // store step below.
                    nextStep += 109;
                    readIndex = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        Context baseContext = ((ContextWrapper) context).getBaseContext();
                        int trap = 6 / 0;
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
                }
            }
            // An int is derived from this instance through a static method taking one Object, with
            // both names decoded from the tables.
            Object[] idClassName = new Object[1];
            decodeReflectName(new byte[]{0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0}, new int[]{}, false, idClassName);
            Class<?> idClass = Class.forName((String) idClassName[0]);
            Object[] idMethodName = new Object[1];
            decodeReflectName(new byte[]{}, new int[]{}, false, idMethodName);
            int id = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
            int idStep = writeIndex + 13;
            readIndex = idStep % 128;
            int idParity = idStep % 2;
            try {
                // Arguments are laid out to match the (Context, int, int, int) signature looked up
                // below. The last one, -1856838842, is the same constant subtracted in the uid mix
                // above.
                Object[] args = new Object[4];
                args[3] = -1856838842;
                args[2] = 0;
                args[1] = id;
                args[0] = context;
                // Both names come from decodeClassName using the byte at index 68. The class name
                // uses count = seed - 1, start = shift = seed, and the method name uses count =
                // seed, start = shift = seed - 1, so the two names have different lengths (73 -
                // count * 51).
                byte[] classTable = encodedSeedD;
                byte seed = classTable[68];
                Object[] builderClassName = new Object[1];
                decodeClassName((byte) (seed - 1), seed, seed, builderClassName);
                Class<?> builderClass = Class.forName((String) builderClassName[0]);
                byte methodSeed = classTable[68];
                byte loweredSeed = (byte) (methodSeed - 1);
                Object[] builderMethodName = new Object[1];
                decodeClassName(methodSeed, loweredSeed, loweredSeed, builderMethodName);
                state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Reflective invocation wraps the callee's exception; the cause is rethrown when
                // present so callers see the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The new state and stamp are stored only when a Context was found. With a null
            // Context the fields stay as they were, so the next call fails the freshness check
            // again and rebuilds.
            if (context != null) {
                Object stateField = getPrimeSeed.cachedMember(73422536);
                if (stateField == null) {
                    int memberOffset = 494 - View.resolveSizeAndState(0, 0, 0);
                    int memberLength = View.resolveSizeAndState(0, 0, 0) + 26;
                    char memberKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19386);
                    byte seed = encodedSeedA[34];
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (seed - 1), seed, seed, nameOut);
                    stateField = getPrimeSeed.resolveMember(memberOffset, memberLength, memberKey, 171931717, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    Object[] clockClassName = new Object[1];
                    decodeReflectName(new byte[]{}, new int[]{}, true, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeReflectName(new byte[]{}, new int[]{}, true, clockMethodName);
                    // Any failure while reading the clock is turned into a RuntimeException with
                    // no message or cause.
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Field.set unboxes the Long when the field is a primitive long, so the value
                // written here is the one getLong reads back at the top.
                Long boxedNow = now;
                Object stampHolder = getPrimeSeed.cachedMember(-1723276420);
                if (stampHolder == null) {
                    int memberOffset = (ViewConfiguration.getTouchSlop() >> 8) + 494;
                    int memberLength = 26 - KeyEvent.keyCodeFromString("");
                    char memberKey = (char) (TextUtils.getOffsetAfter("", 0) + 19386);
                    byte seed = (byte) (encodedSeedA[34] - 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, seed, seed, nameOut);
                    stampHolder = getPrimeSeed.resolveMember(memberOffset, memberLength, memberKey, -1760047631, false, (String) nameOut[0], null);
                }
                ((Field) stampHolder).set(null, boxedNow);
            }
            // After a rebuild the same cached message string is returned as on the fast path.
            int firstValue = ((int[]) state[0])[0];
            int thirdValue = ((int[]) state[2])[0];
            return result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Decodes a string from the encoded character table using the given mask,
     * offset/length/shift/rotation parameters and optional reversal.
     */
    private static void decodeReflectName(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // A failure in a reflective call is kept in failure and leaves through break decode; after
        // the block it is rethrown as its cause when it has one.
        try {
            int zero = 2 % 2;
            importPoint cursor = new importPoint();
            // params must have at least four entries: offset and length of the slice, a per-char
            // subtrahend, and a rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable failure;
            decode:
            {
                // Each table char is mapped through a static one-int method returning Character,
                // and the decoded copy replaces table before the slice is taken.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = cursorA + 101;
                        cursorB = step % 128;
                        int parity = step % 2;
                        char encoded = table[index];
                        char plain;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = getPrimeSeed.cachedMember(856657528);
                            if (method == null) {
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                int memberOffset = 343 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int memberLength = 20 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = getPrimeSeed.resolveMember(memberOffset, memberLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        1028694261, false, "", new Class[]{int.class});
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[index] = plain;
                    }
                    table = decoded;
                }
                char[] chars = new char[length];
                // The slice runs from offset to offset + length of the decoded table; a range past
                // its end throws ArrayIndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                // The mask picks, per position, one of two reflective two-int methods. Each gets
                // the current char and the previous output char, so every output depends on the
                // one before it.
                if (mask != null) {
                    int maskStep = cursorB + 83;
                    cursorA = maskStep % 128;
                    char[] unmasked;
                    // When the counter step is odd, decoding starts at position 1 and unmasked[0]
                    // stays '\0'.
                    if (maskStep % 2 != 0) {
                        unmasked = new char[length];
                        cursor.position = 1;
                    } else {
                        unmasked = new char[length];
                        cursor.position = 0;
                    }
                    char previous = '\0';
                    while (true) {
                        if (cursor.position >= length) {
                            int endStep = cursorA + 101;
                            cursorB = endStep % 128;
                            int endParity = endStep % 2;
                            chars = unmasked;
                            break;
                        }
                        // A mask byte of 1 selects the method cached under -1899267301; every
                        // other byte value selects the one under 860868855.
                        if (mask[cursor.position] == 1) {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char plain;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getPrimeSeed.cachedMember(-1899267301);
                                if (method == null) {
                                    int memberOffset = TextUtils.getTrimmedLength("") + 2770;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = getPrimeSeed.resolveMember(memberOffset,
                                            21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 53794),
                                            -2137762410, false, "", new Class[]{int.class, int.class});
                                }
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // This branch rethrows directly instead of going through failure,
                                // so the error reaches the outer catch without break decode.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[target] = plain;
                        } else {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char plain;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getPrimeSeed.cachedMember(860868855);
                                if (method == null) {
                                    int memberOffset = 1596 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    int memberLength = (ViewConfiguration.getScrollBarSize() >> 8) + 11;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char memberKey = (char) (57891
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    // The resolved name comes from decodeLiteral with arguments 1,
                                    // -1 and 0.
                                    byte seed = (byte) (seedF & 5);
                                    byte negated = (byte) -seed;
                                    method = getPrimeSeed.resolveMember(memberOffset, memberLength, memberKey, 1024523898, false,
                                            decodeLiteral(seed, negated, (byte) (negated + 1)), new Class[]{int.class, int.class});
                                }
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[target] = plain;
                        }
                        // The char just produced, not the input char, is chained into the next
                        // position's call.
                        previous = unmasked[cursor.position];
                        try {
                            // The loop ends only once cursor.position reaches length, and nothing
                            // else in this loop changes position, so this call on the cursor is
                            // what moves it forward.
                            Object[] args = {cursor, cursor};
                            Object method = getPrimeSeed.cachedMember(-2117855879);
                            if (method == null) {
                                int memberOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1170;
                                int memberLength = 20 - MotionEvent.axisFromString("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char memberKey = (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte seed = 0;
                                byte lowered = (byte) (seed - 1);
                                method = getPrimeSeed.resolveMember(memberOffset, memberLength, memberKey, -1885651980, false,
                                        decodeLiteral(seed, lowered, (byte) (lowered + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                // This is a left rotation by rotation places. For length 5 and rotation 2, split
                // is 3; copy[0..1] moves to chars[3..4] and copy[2..4] to chars[0..2], so "abcde"
                // becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.position = 0;
                    while (cursor.position < length) {
                        int reverseStep = cursorA + 41;
                        cursorB = reverseStep % 128;
                        int nextPosition;
                        if (reverseStep % 2 == 0) {
                            reversed[cursor.position] = chars[length / cursor.position / 0];
                            nextPosition = cursor.position;
                        } else {
                            // On the odd step each output position takes its mirror index; with
                            // length 3, position 0 reads chars[2] and position 2 reads chars[0].
                            reversed[cursor.position] = chars[length - cursor.position - 1];
                            nextPosition = cursor.position + 1;
                        }
                        cursor.position = nextPosition;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    cursor.position = 0;
                    while (cursor.position < length) {
                        int shiftStep = cursorA + 45;
                        cursorB = shiftStep % 128;
                        if (shiftStep % 2 == 0) {
                            chars[cursor.position] = (char) (chars[cursor.position] + params[4]);
                            cursor.position = cursor.position;
                            continue;
                        }
                        // On the odd step the third parameter is subtracted from every char; with
                        // params[2] = 2, 'e' becomes 'c'.
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        cursor.position++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Only a reflective failure that left through break decode reaches this point, because
            // the normal path returns inside the block.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Collects the messages of all rules that are not yet verified.
    private void buildRules(List<Map<String, Object>> list) {
        // Rules are visited in list order, so the joined messages keep the order of the input
        // list.
        int zero = 2 % 2;
        List<String> messages = new ArrayList<>();
        Iterator<Map<String, Object>> iterator = list.iterator();
        int step = writeIndex + 21;
        readIndex = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            Map<String, Object> rule = iterator.next();
            // A missing "verified" entry unboxes null and throws NullPointerException, and the
            // same happens for a missing "code" below.
            if ((Boolean) rule.get(VERIFIED_KEY)) {
                continue;
            }
            String code = (String) rule.get(CODE_KEY);
            code.hashCode();
            int kind;
            // The hash selects a candidate code and equals confirms it, so a different string with
            // the same hash still gets kind -1.
            switch (code.hashCode()) {
                case -2022676432:
                    if (!code.equals(LENGTH_AT_LEAST)) {
                        kind = -1;
                        break;
                    }
                    kind = 0;
                    break;
                case -588526889:
                    if (!code.equals(CONTAINS_AT_LEAST)) {
                        int missStep = readIndex + 51;
                        writeIndex = missStep % 128;
                        int missParity = missStep % 2;
                        kind = -1;
                        break;
                    }
                    kind = 1;
                    break;
                case 914712481:
                    if (!code.equals(SHOULD_CONTAIN)) {
                        kind = -1;
                        break;
                    }
                    kind = 2;
                    break;
                case 1196895272:
                    if (!code.equals(IDENTICAL_CHARS)) {
                        kind = -1;
                        break;
                    }
                    kind = 3;
                    break;
                default:
                    kind = -1;
                    break;
            }
            // Kind 0 (lengthAtLeast) goes to formatSimple, kinds 1 and 2 (containsAtLeast,
            // shouldContain) go to formatItems, kind 3 (identicalChars) goes to formatWithOptions,
            // and -1 is skipped.
            if (kind != 0) {
                if (kind != 1 && kind != 2) {
                    if (kind != 3) {
                        continue;
                    }
                    messages.add(formatWithOptions(rule));
                    continue;
                }
                messages.add(formatItems(rule));
                continue;
            }
            messages.add(formatSimple(rule));
        }
        // Messages are joined with "; "; if every rule is verified or unknown the list is empty
        // and the result is the empty string.
        result = TextUtils.join("; ", messages);
    }

    /**
     * Takes the first "format" number, which must arrive as a Double, and fills it into the
     * template as an int. For example, format [8.0] with message "at least %d" gives "at least 8".
     */
    private String formatSimple(Map<String, Object> map) {
        int zero = 2 % 2;
        int step = readIndex + 51;
        writeIndex = step % 128;
        int parity = step % 2;
        Object[] args = new Object[1];
        List<?> format = (List<?>) map.get(FORMAT_KEY);
        String message = (String) map.get(MESSAGE_KEY);
        args[0] = ((Double) format.get(0)).intValue();
        String formatted = String.format(message, args);
        int endStep = readIndex + 53;
        writeIndex = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return formatted;
    }

    /**
     * Each item must be a map with a "message" entry; these are joined with ", " in list order.
     */
    private String formatItems(Map<String, Object> map) {
        int zero = 2 % 2;
        List<?> items = (List<?>) map.get(ITEMS_KEY);
        List<String> messages = new ArrayList<>();
        Iterator<?> iterator = items.iterator();
        int step = writeIndex + 89;
        readIndex = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            messages.add((String) ((Map<?, ?>) iterator.next()).get(MESSAGE_KEY));
        }
        String joined = TextUtils.join(", ", messages);
        String message = (String) map.get(MESSAGE_KEY);
        // "format" is optional here. When present it must hold at least two Doubles; for example,
        // [2.0, 3.0] with "%d of %d" gives "2 of 3".
        if (map.containsKey(FORMAT_KEY)) {
            int formatStep = readIndex + 19;
            writeIndex = formatStep % 128;
            int formatParity = formatStep % 2;
            Object[] args = new Object[2];
            List<?> format = (List<?>) map.get(FORMAT_KEY);
            int firstValue = ((Double) format.get(0)).intValue();
            int secondValue = ((Double) format.get(1)).intValue();
            args[0] = firstValue;
            args[1] = secondValue;
            message = String.format(message, args);
        }
        return String.format("", message, joined);
    }

    /**
     * The first "format" value must be a Double and is passed as an int. The second is passed as
     * it stands, so the template must use a conversion that fits its actual type.
     */
    private String formatWithOptions(Map<String, Object> map) {
        int zero = 2 % 2;
        int step = readIndex + 27;
        writeIndex = step % 128;
        int parity = step % 2;
        Object[] args = new Object[2];
        List<?> format = (List<?>) map.get(FORMAT_KEY);
        Double count = (Double) format.get(0);
        String message = (String) map.get(MESSAGE_KEY);
        int countValue = count.intValue();
        Object option = format.get(1);
        args[0] = countValue;
        args[1] = option;
        String formatted = String.format(message, args);
        int endStep = readIndex + 61;
        writeIndex = endStep % 128;
        int endParity = endStep % 2;
        return formatted;
    }

    /**
     * Produces count * 2 + 1 bytes. The first byte is 111 - shift * 4, and each later byte
     * subtracts the next table byte. index is raised before each read, so the reads begin at
     * table[start + 5].
     */
    private static String decodeLiteral(int shift, byte start, int count) {
        int value = 111 - shift * 4;
        int length = count * 2 + 1;
        byte[] table = encodedSeedC;
        int index = start + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            bytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor builds each char from the byte's low eight
                // bits with a high byte of 0, so every byte value maps to one char in 0..255.
                return new String(bytes, 0);
            }
            value += -table[index];
            position = next;
        }
    }

    /**
     * Produces 22 - count * 2 bytes. The first is shift * 2 + 73, and each later one adds the next
     * table byte plus 10, reading forward from start * 21 + 4. count must stay at 10 or below, or
     * the array size is negative.
     */
    private static void decodeFieldName(int shift, byte start, int count, Object[] out) {
        int length = 22 - count * 2;
        int value = shift * 2 + 73;
        byte[] table = encodedSeedA;
        int index = start * 21 + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = value + length + 10;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 10;
            index++;
        }
    }

    /**
     * Produces 73 - count * 51 bytes. The first is shift * 38 + 73, and each later one adds a
     * table byte minus 11. index is raised before each read, so the reads begin at 76 - start *
     * 72.
     */
    private static void decodeClassName(int count, byte start, byte shift, Object[] out) {
        int index = 75 - start * 72;
        int value = shift * 38 + 73;
        int length = 73 - count * 51;
        byte[] table = encodedSeedD;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = index + value - 11;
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
            value = value + table[index] - 11;
            position = next;
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails and checked throwables pass out
        // undeclared. The RuntimeException return type only lets callers write throw before the
        // call.
        throw (T) thrown;
    }
}
