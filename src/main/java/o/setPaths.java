/*
 * Holds a session identifier that getSessionId returns and toBundle packs into a Bundle under
 * "session_id". Each public method other than the constructor also steps the static counters
 * sessionState and nextState, so all instances share and change that state. equals looks up static
 * fields and methods through getPrimeSeed, decides from a stored long whether to reuse or rebuild
 * a cached state array, writes the results back, and then returns a plain type test. The private
 * helpers decodeChars, decodeText and decodeBytes build the member and class names those
 * reflective lookups need from the static char and byte tables.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class setPaths implements MessagesSharedPreferencesApiExternalSyntheticLambda4.ICustomTabsCallbackStub.INotificationSideChannelStub {
    /**
     * Byte table that decodeText walks; it is only read when a call asks for more than one output
     * byte.
     */
    private static final byte[] keyBytes = {};
    private static final int seedLength = 140;
    /**
     * Updated by decodeChars on each pass and each round as (offset + constant) % 128, so it stays
     * in 0..127.
     */
    private static int cursor = 0;
    /**
     * Counterpart of cursor; the end of each decodeChars round sets it to (cursor + 9) % 128.
     */
    private static int offset = 1;
    /**
     * Byte table that decodeBytes walks; equals also reads index 27 as a length or value key, so
     * the table must have at least 28 entries.
     */
    private static final byte[] dataBytes = {};

    /**
     * The expression mask & 7 is the length key given to decodeBytes: 153 & 7 = 1, so decodeBytes
     * builds 22 - 1 * 11 = 11 bytes.
     */
    private static final int mask = 153;

    /**
     * sessionState and nextState are shared by every instance and feed each other, each update
     * taking the other plus a constant, modulo 128.
     */
    private static int sessionState = 0;
    private static int nextState = 1;

    /**
     * Keys for the decodeChars rounds: C and D are used in the first half-round, A and B in the
     * second.
     */
    private static char keyCharA = '\u1d7c';
    private static char keyCharB = '\ud72f';
    private static char keyCharC = '\u128b';
    private static char keyCharD = '\u52ae';

    /**
     * Set once in the constructor; no method here changes it.
     */
    private final String sessionId;

    public setPaths(final String str) {
        this.sessionId = str;
    }

    public final String getSessionId() {
        // Returns the stored id unchanged; the counter steps only touch shared state, e.g. with
        // nextState 1, sessionState becomes 32 and then 96.
        final int v = 2 % 2;
        int base = nextState;
        int firstStep = base + 31;
        sessionState = firstStep % 128;
        int firstParity = firstStep % 2;
        String id = sessionId;
        int secondStep = base + 95;
        sessionState = secondStep % 128;
        int secondParity = secondStep % 2;
        return id;
    }

    public final Bundle toBundle() {
        int step;
        final int r = 2;
        final int v = r % 2;
        // Puts only the id in the Bundle; the method returns it only when nextState + 39 is even,
        // e.g. nextState 1 gives 40.
        Bundle bundle = new Bundle();
        bundle.putString("session_id", sessionId);
        step = nextState + 39;
        sessionState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return bundle;
    }

    @Override
    public final int hashCode() {
        int i;
        final int v = 2 % 2;
        // The result depends on setPaths.class alone, not on sessionId, so every instance hashes
        // alike; the parity of sessionState + 75 only picks whether the class goes in bare or
        // wrapped in an Object[].
        i = sessionState + 75;
        nextState = i % 128;
        int hash;
        if (i % 2 == 0) {
            Object[] os = new Object[1];
            os[0] = setPaths.class;
            hash = AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda5.IEngagementSignalsCallbackStub(os);
        } else {
            hash = AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda5.IEngagementSignalsCallbackStub(setPaths.class);
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        try {
            final int v = 2 % 2;
            // This type test is the value returned at the end; all later steps only update static
            // counters and reflectively stored state.
            boolean sameType = obj instanceof setPaths;
            // Fetches a cached Field by its id; when the cache has none, the field is resolved
            // from a name built by decodeBytes, and the same id is read again when the value is
            // stored later.
            Object storedField = getPrimeSeed.ICustomTabsServiceStub(496002810);
            int index = 1;
            if (storedField == null) {
                int memberOffset = 926 - Color.green(0);
                int memberLength = (ViewConfiguration.getTouchSlop() >> 8) + 13;
                char memberKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                byte lengthKey = (byte) (mask & 7);
                byte valueKey = (byte) dataBytes[27];
                Object[] nameOut = new Object[1];
                decodeBytes(lengthKey, (byte) lengthKey, valueKey, nameOut);
                storedField = getPrimeSeed.IAuthTabCallbackStub(memberOffset, memberLength, memberKey, 332351607, false,
                        (String) nameOut[0], null);
            }
            // Read with a null receiver, so the field is static; -1 marks that no value has been
            // stored yet and sends control to the rebuild path.
            long storedValue = ((Field) storedField).getLong(null);
            Object[] state;
            resolve: {
                // Reuse path: it needs a stored value and a current value no more than 1893 ahead,
                // e.g. stored 1000 with current 2500 reuses (2893 >= 2500), but current 3000
                // rebuilds.
                if (storedValue != -1L) {
                    int step = sessionState + 115;
                    nextState = step % 128;
                    int parity = step % 2;
                    int classNameLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] classNameChars = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(classNameLength, classNameChars, classNameOut);
                    // The class and the no-argument static method are resolved by names from
                    // decodeChars; the method must return a Long.
                    Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                    int methodNameLength = 15 - Color.blue(0);
                    char[] methodNameChars = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodNameLength, methodNameChars, methodNameOut);
                    if (storedValue + 1893L >= (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        int innerStep = sessionState + 55;
                        nextState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // Same field id as the store at the end of the rebuild path, so this reads
                        // the state array that a rebuild left there.
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(831343334);
                        if (stateField == null) {
                            int stateOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 926;
                            float minVolume = AudioTrack.getMinVolume();
                            int stateLength = 13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char stateKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            byte stateLengthKey = (byte) dataBytes[27];
                            byte stateStartKey = (byte) stateLengthKey;
                            Object[] stateNameOut = new Object[1];
                            decodeBytes(stateLengthKey, stateStartKey, (byte) (stateStartKey + 1), stateNameOut);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(stateOffset, stateLength, stateKey, 1070752875,
                                    false, (String) stateNameOut[0], null);
                        }
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // Layout of state: [0] and [1] are single-int holders copied from the
                        // cache, [2] holds a fresh random int, and [3] holds the String[] of
                        // names; the holders are new arrays, so later writes do not reach the
                        // cached ones.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] secondSlot = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int secondValue = ((int[]) cachedState[1])[0];
                        int firstValue = ((int[]) cachedState[0])[0];
                        String[] names = (String[]) cachedState[3];
                        secondSlot[0] = secondValue;
                        firstSlot[0] = firstValue;
                        state[3] = names;
                        int rngNext = (int) SystemClock.elapsedRealtime();
                        // Mixes elapsedRealtime with constants into a seed, then the 13, 17, 5
                        // shift-and-xor steps scramble it before it goes in state[2].
                        int x2 = -634357746 + (~(rngNext | 0x655d6af) | 0xd1aa0940) * 305 + (~(~rngNext | 0x655d6af) | 0xd5ef9d68) * 305 + 1630956863;
                        x2 = x2 ^ (x2 << 13);
                        x2 = x2 ^ (x2 >>> 17);
                        x2 = x2 ^ (x2 << 5);
                        ((int[]) state[2])[0] = x2;

                        int sst = nextState + 27;
                        sessionState = sst % 128;
                        int jk = sst % 2;
                        // Leaves the labelled block, skipping the rebuild steps below.
                        break resolve;
                    }
                }
                // Rebuild path, taken when no value is stored or the stored one is more than 1893
                // behind the current value.
                float length = PointF.length(0.0F, 0.0F);
                int helperClassLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                char[] helperClassChars = {};
                Object[] helperClassOut = new Object[1];
                decodeChars(helperClassLength, helperClassChars, helperClassOut);
                Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int helperMethodLength = 16 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                char[] helperMethodChars = {};
                Object[] helperMethodOut = new Object[1];
                decodeChars(helperMethodLength, helperMethodChars, helperMethodOut);
                // The helper method takes this instance as an Object and returns an Integer, which
                // becomes the seed for computeState.
                int seed = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
                Object stateArgument;
                try {
                    // The constructor is cached by id and, on a miss, resolved with a single int
                    // parameter; it is then given -27321083.
                    Object[] constructorArgs = {-27321083};
                    Object constructor = getPrimeSeed.ICustomTabsServiceStub(-936205311);
                    stateArgument = ((Constructor) (constructor == null
                            ? getPrimeSeed.IAuthTabCallbackStub(android.view.View.getDefaultSize(0, 0) + 913,
                            13 - android.view.View.getDefaultSize(0, 0),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), -965899636, false, null,
                            new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                } catch (Throwable th) {
                    // Reflection wraps errors thrown by the target; rethrowing the cause surfaces
                    // the original exception, and the bare throwable is rethrown if there is no
                    // cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Builds a new state array from the seed and the constructed object; it must keep
                // the same four-slot layout, since the lines after the block index it.
                state = phone.computeState(seed, 0, stateArgument, 1630956863, false);
                Object stateTarget = getPrimeSeed.ICustomTabsServiceStub(831343334);
                if (stateTarget == null) {
                    int targetOffset = 926 - android.view.View.MeasureSpec.getMode(0);
                    int targetLength = 12 - android.os.Process.getGidForName("");
                    char targetKey = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                    byte targetLengthKey = (byte) dataBytes[27];
                    byte targetStartKey = (byte) targetLengthKey;
                    Object[] targetNameOut = new Object[1];
                    decodeBytes(targetLengthKey, targetStartKey, (byte) (targetStartKey + 1), targetNameOut);
                    stateTarget = getPrimeSeed.IAuthTabCallbackStub(targetOffset, targetLength, targetKey, 1070752875,
                            false, (String) targetNameOut[0], null);
                }
                ((Field) stateTarget).set(null, state);
                long currentValue;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int valueClassLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char[] valueClassChars = {};
                    Object[] valueClassOut = new Object[1];
                    decodeChars(valueClassLength, valueClassChars, valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    int valueMethodLength = Color.blue(0) + 15;
                    char[] valueMethodChars = {};
                    Object[] valueMethodOut = new Object[1];
                    decodeChars(valueMethodLength, valueMethodChars, valueMethodOut);
                    // Gets the current value again from the decoded method; any reflective failure
                    // becomes a RuntimeException with no cause or message.
                    currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = currentValue;
                Object valueTarget = getPrimeSeed.ICustomTabsServiceStub(496002810);
                if (valueTarget == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int valueOffset = 926 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int valueLength = 13 - TextUtils.indexOf("", "", 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char valueKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte valueLengthKey = (byte) (mask & 7);
                    byte valueDataKey = (byte) dataBytes[27];
                    Object[] valueNameOut = new Object[1];
                    decodeBytes(valueLengthKey, (byte) valueLengthKey, valueDataKey, valueNameOut);
                    valueTarget = getPrimeSeed.IAuthTabCallbackStub(valueOffset, valueLength, valueKey, 332351607, false,
                            (String) valueNameOut[0], null);
                }
                ((Field) valueTarget).set(null, boxedValue);
            }
            final int firstValue = ((int[]) state[0])[0];
            // Equal holder values skip the name handling; only the parity of nextState + 67 is
            // used, to step sessionState.
            if (((int[]) state[1])[0] == firstValue) {
                int matchStep = nextState + 67;
                sessionState = matchStep % 128;
                if (matchStep % 2 != 0) {
                    int unusedQuotient = 2 / 5;
                }
            } else {
                List toCache2 = new ArrayList<>();
                // A null names array leaves the list empty.
                String[] customExtras = (String[]) state[3];
                if (customExtras != null) {
                    final int c2 = sessionState + 107;
                    nextState = c2 % 128;
                    // The index starts at 1 and is reset to 0 only when sessionState + 107 is odd,
                    // so the first name may be skipped.
                    if (c2 % 2 != 0) {
                        index = 0;
                    }
                    while (index < customExtras.length) {
                        final int z3 = nextState + 97;
                        sessionState = z3 % 128;
                        // On an odd step the index jumps by 107, so with few names the loop ends
                        // after one add.
                        if (z3 % 2 != 0) {
                            toCache2.add(customExtras[index]);
                            index += 107;
                            continue;
                        }
                        toCache2.add(customExtras[index]);
                        index++;
                    }
                }
            }
            int pb = nextState + 81;
            sessionState = pb % 128;
            int pbpb = pb % 2;
            return sameType;
        } catch (Throwable th) {
            // Passes any throwable from the reflective calls out unchanged, including checked
            // ones, without declaring them.
            throw sneakyThrow(th);
        }
    }

    // Decodes the chars pair by pair in 16 rounds and stores the first charsLength chars as a string in objArray[0].
    private static void decodeChars(int charsLength, char[] chars, Object[] objArray) {
        try {
            final int mod = 2 % 2;
            // The asInterface field of this helper is the pair index; it only moves through the
            // reflective call after each pair, so the while loop depends on that call to advance
            // it.
            sumOfTwoMultiplies sumOfXY = new sumOfTwoMultiplies();

            char[] decodedChars = new char[chars.length];
            sumOfXY.asInterface = 0;
            char[] tempChars = new char[2];
            // Each pass reads chars[i] and chars[i + 1], so the input length must be even or the
            // second read goes out of range.
            while (sumOfXY.asInterface < chars.length) {
                int outerStep = offset + 65;
                cursor = outerStep % 128;
                int outerParity = outerStep % 2;
                tempChars[0] = chars[sumOfXY.asInterface];
                tempChars[1] = chars[sumOfXY.asInterface + 1];
                // The round constant starts at 58224 and drops by 40503 after each of the 16
                // rounds, e.g. 17721 after the first.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = offset + 91;
                    cursor = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char high = tempChars[1];
                    char low = tempChars[0];
                    // By Java precedence this is (low + sum) ^ ((low << 4) + key), where the key
                    // is the low 16 bits of keyCharC xor the long constant.
                    int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyCharC ^ 0xe6fa7a250afe78eaL);
                    int shiftedLow = low >>> 5;
                    char lowKey = keyCharD;
                    char firstValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) lowKey;
                        args[2] = shiftedLow;
                        args[1] = mixedLow;
                        args[0] = (int) high;
                        // The four-int static method is cached by id; on a miss it is resolved by
                        // a one-byte name from decodeText, and its Character result becomes the
                        // new high half.
                        Object method = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int memberOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1934;
                            int memberLength = ExpandableListView.getPackedPositionChild(0L) + 18;
                            char memberKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte lengthKey = (byte) 0;
                            byte startKey = (byte) lengthKey;
                            method = getPrimeSeed.IAuthTabCallbackStub(memberOffset, memberLength, memberKey, -503817280, false,
                                    decodeText(lengthKey, startKey, (byte) startKey),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        firstValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new high half feeds the second half-round right away, so the two halves
                    // must be updated in this order.
                    tempChars[1] = firstValue;
                    char lowAgain = tempChars[0];
                    int mixedHigh = firstValue + sum ^ (firstValue << 4) + (char) (int) (keyCharA ^ 0xe6fa7a250afe78eaL);
                    int shiftedHigh = firstValue >>> 5;
                    char highKey = keyCharB;
                    char finalValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) highKey;
                        args[2] = shiftedHigh;
                        args[1] = mixedHigh;
                        args[0] = (int) lowAgain;
                        Object method = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                        if (method == null) {
                            int memberOffset = TextUtils.indexOf("", '0', 0, 0) + 1936;
                            int memberLength = TextUtils.indexOf("", "", 0, 0) + 17;
                            char memberKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            byte lengthKey = (byte) 0;
                            byte startKey = (byte) lengthKey;
                            method = getPrimeSeed.IAuthTabCallbackStub(memberOffset, memberLength, memberKey, -503817280, false,
                                    decodeText(lengthKey, startKey, (byte) startKey),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        finalValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tempChars[0] = finalValue;
                    // The decrement is applied to an int, so the value may go negative, e.g. 17721
                    // - 40503 = -22782.
                    sum -= 40503;
                    int endStep = cursor + 9;
                    offset = endStep % 128;
                    int endParity = endStep % 2;
                }
                // Only the pair left after all 16 rounds is written to the output.
                decodedChars[sumOfXY.asInterface] = tempChars[0];
                decodedChars[sumOfXY.asInterface + 1] = tempChars[1];
                try {
                    // Both arguments are the same index holder; the method resolved here is what
                    // moves the pair index forward for the next pass.
                    Object[] pairArgs = {sumOfXY, sumOfXY};
                    Object fieldObj = getPrimeSeed.ICustomTabsServiceStub(-1398943040);
                    if (fieldObj == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int memberOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 725;
                        int memberLength = 24 - android.view.View.resolveSize(0, 0);
                        char memberKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte lengthKey = (byte) 1;
                        byte startKey = (byte) (lengthKey - 1);
                        fieldObj = getPrimeSeed.IAuthTabCallbackStub(memberOffset, memberLength, memberKey, -1564279731, false,
                                decodeText(lengthKey, startKey, (byte) startKey), new Class[]{Object.class, Object.class});
                    }
                    ((Method) fieldObj).invoke(null, pairArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps just the first charsLength decoded chars, which must not exceed chars.length.
            objArray[0] = new String(decodedChars, 0, charsLength);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a string from keyBytes, starting at the given seed value.
    private static String decodeText(short seed, byte start, byte position) {
        // Every call here passes 0 for start, which gives a one-byte result and a loop that
        // returns on its first pass without reading bArray.
        int sstart = start * 4;
        byte[] bArray = keyBytes;
        int iOffset = 3 - position * 2;
        int value = seed * 5 + 117;
        // The output length is 1 - 4 * start, so any positive start would make a negative array
        // size.
        byte[] result = new byte[1 - sstart];
        int iLength = 0 - sstart;
        int index;
        if (bArray == null) {
            value = -value + iOffset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == iLength) {
                // This String constructor takes a high byte, here 0, and makes each char from one
                // byte, giving chars 0 to 255.
                return new String(result, 0);
            }
            iOffset++;
            index++;
            value = -bArray[iOffset] + value;
        }
    }

    // Builds a string from dataBytes and stores it in objArray[0].
    private static void decodeBytes(short lengthKey, int startKey, short valueKey, Object[] objArray) {
        // A length key of 1 gives 11 bytes and 0 gives 22; keys of 2 or more make the size zero or
        // negative.
        int length = 22 - lengthKey * 11;
        byte[] bArray = dataBytes;
        int value = 97 - valueKey * 24;
        // A start key of 1 puts position at 3; it is incremented before each read, so the first
        // table byte used is bArray[position + 1].
        int position = 13 - startKey * 10;
        byte[] array = new byte[length];
        int index;
        if (bArray == null) {
            index = 0;
            value = position + length + 4;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            // Each output byte is the previous value plus the next table byte plus 4, truncated to
            // a byte.
            array[index] = (byte) value;
            // Stops once length bytes are written; length must be at least 1, or the loop never
            // meets this check.
            if (next == length) {
                objArray[0] = new String(array, 0);
                return;
            }
            byte current = bArray[position];
            index = next;
            value = value + current + 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through unwrapped; the
        // RuntimeException return type lets callers write throw sneakyThrow(th) as a statement the
        // compiler treats as ending the path.
        throw (T) thrown;
    }
}
