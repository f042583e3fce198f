/*
 * Runs a two-argument suspendable task that first performs a reflective integrity check and then
 * writes a context-derived value into a shared JSONObject. invoke reads an expected hash from a
 * reflectively resolved static field and hashes a seed, taken from a reflectively named static
 * method, together with a value mixed from the process start time, for up to 10 attempts. If no
 * attempt matches, a second reflective check method is called and its result arrays are compared.
 * When a check passes, invoke makes a fresh instance through create and runs invokeSuspend on it.
 * Class and method names come at runtime from decodeString, decodeMethodName and decodeMemberName,
 * and static counters stepped modulo 128 pick between branches by their parity.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * All instances share the static tables and counters, so branch choices in one call depend on the
 * counter values left by earlier calls on any instance.
 */
public final class setAssetName extends paymentUrl implements Function2 {
    /**
     * Byte table that decodeMethodName walks, subtracting each entry from a running value to
     * produce successive name bytes.
     */
    private static final byte[] keyBytes = {};
    private static final int keyBytesTag = 68;
    /**
     * Each update takes a non-negative sum modulo 128, so decodeState and decodeCounter stay
     * within 0..127; decodeString uses their parity to choose a start index.
     */
    private static int decodeState = 0;
    private static int decodeCounter = 1;
    /**
     * Byte table that decodeMemberName reads as deltas; invoke also takes its entry 7 as both seed
     * and length for that decoder.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBytesTag = 182;
    /**
     * These counters are stepped the same way as the decode counters and stay within 0..127;
     * invokeSuspend, create and invoke branch on the parity of each step.
     */
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Each entry is first mapped through a reflective per-character method into a new array, and
     * decoded input indices then select from that array; the static array itself is never
     * replaced.
     */
    private static char[] charTable = {};
    /**
     * Passed to a reflective method whose integer result is subtracted from every decoded
     * character.
     */
    private static int charKey = 1432989421;
    /**
     * These two flags select the decodeString input: bytes when useByteInput is set, otherwise
     * chars when useCharInput is set, otherwise ints.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    public final setDx dispatcher;
    public final JSONObject json;
    public final Context context;

    /**
     * With flowState at 0 the step is 125, which is odd, so the working path runs: it checks the
     * dispatcher's value and, on true, writes into json before returning the fixed result object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int zero = 2 % 2;
            int step = flowState + 125;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                getLifecycleCallbackssqip_releaseannotations.asInterface();
                setUnderlineToError.IEngagementSignalsCallbackStub(obj);
                // The json write happens only when this check on the dispatcher's
                // RemoteActionCompatParcelizer value returns true; otherwise the method returns
                // without changing json.
                if (((getPkg) this.dispatcher.RemoteActionCompatParcelizer.ICustomTabsServiceStub()).IEngagementSignalsCallbackStub("")) {
                    // json is the same object the constructor received, so whoever supplied it
                    // sees this entry after the call.
                    this.json.put("", setClusterItemClickListener.ICustomTabsServiceStub.ICustomTabsCallbackStub(this.context));
                    int putStep = flowCounter + 39;
                    flowState = putStep % 128;
                    int putParity = putStep % 2;
                }
                return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
            }
            getLifecycleCallbackssqip_releaseannotations.asInterface();
            setUnderlineToError.IEngagementSignalsCallbackStub(obj);
            ((getPkg) this.dispatcher.RemoteActionCompatParcelizer.ICustomTabsServiceStub()).IEngagementSignalsCallbackStub("");
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Passes any throwable, checked or not, to the caller unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public setAssetName(Context context, setDx dispatcher, newSuccess completion, JSONObject json) {
        // Passes 2 and the continuation to paymentUrl, and then keeps the three references that
        // create hands on to each new instance.
        super(2, completion);
        this.dispatcher = dispatcher;
        this.json = json;
        this.context = context;
    }

    @Override
    public final newSuccess create(Object obj, newSuccess completion) {
        int zero = 2 % 2;
        setAssetName copy = new setAssetName(this.context, this.dispatcher, completion, this.json);
        int step = flowState + 27;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 23 / 0;
        }
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        try {
            int zero = 2 % 2;
            SquareThreeDsClientNetworkResponseSuccess input = (SquareThreeDsClientNetworkResponseSuccess) obj;
            newSuccess continuation = (newSuccess) completion;
            // getPrimeSeed.ICustomTabsServiceStub acts as a lookup by numeric id; a null result
            // means the field still has to be resolved through IAuthTabCallbackStub with the
            // computed arguments.
            Object expectedField = getPrimeSeed.ICustomTabsServiceStub(-1142508064);
            int expectedHash = ((Field) (expectedField == null
                    ? getPrimeSeed.IAuthTabCallbackStub(Drawable.resolveOpacity(0, 0) + 50,
                    13 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (android.os.Process.myPid() >> 22),
                    -1246127251, false, "ICustomTabsCallbackStub", null) : expectedField)).getInt(null);
            byte[] classNameBytes = {};
            int classNameOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] classNameOut = new Object[1];
            decodeString(null, classNameBytes, classNameOffset, null, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            int methodNameOffset = ExpandableListView.getPackedPositionType(0L) + 127;
            Object[] methodNameOut = new Object[1];
            decodeString(null, methodNameBytes, methodNameOffset, null, methodNameOut);
            // Clearing the low 10 bits makes the seed a multiple of 1024; for example 5000 becomes
            // 4096. Each retry then moves it by whole 1024 steps.
            long seed = (Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null) & ~0x3ffL;
            // Truncated to int, so only the low 32 bits of the process start uptime enter maskB.
            int startTime = (int) android.os.Process.getStartUptimeMillis();
            long allOnes = -1;
            long maskA = (allOnes ^ 0x2c14216d755d1a8L | 0x3216b3858fe2bef9L) ^ allOnes;
            long maskB = (startTime | 0x3216b3858fe2bef9L) ^ allOnes;
            long factor = 658;
            // Of the mask terms, only maskB depends on startTime, so mixed varies with the process
            // start while the other terms are fixed constants.
            long mixed = 659 * 3609269537610055417L + -657 * 198512524450451880L
                    + -658 * ((allOnes ^ 0x3216b3858fe2bef9L | 0x2c14216d755d1a8L) ^ allOnes | maskA | maskB) + factor * maskA + factor * (maskA | maskB);
            int attempt = 0;
            while (true) {
                // The loop exits by a return: a matching hash falls through to the call near the
                // end, and reaching 10 attempts runs the second check in the else branch first.
                if (attempt != 10) {
                    int attemptStep = flowState + 85;
                    flowCounter = attemptStep % 128;
                    int attemptParity = attemptStep % 2;
                    Object hashField = getPrimeSeed.ICustomTabsServiceStub(-37223061);
                    if (hashField == null) {
                        hashField = getPrimeSeed.IAuthTabCallbackStub(63 - android.view.View.resolveSize(0, 0),
                                11 - TextUtils.lastIndexOf("", '0', 0), (char) (MotionEvent.axisFromString("") + 1),
                                -208196634, false, "IAuthTabCallbackStub", null);
                    }
                    // The running hash starts from this reflectively read static int instead of
                    // zero, so both fields must agree with the seed for a match.
                    int hash = ((Field) hashField).getInt(null);
                    long value = seed;
                    int round = 0;
                    // Hashes the seed, then the mixed value, byte by byte
                    while (true) {
                        int shift = 0;
                        // Takes the low 8 bits of value shifted right by 0 through 7 bits, so the
                        // eight inputs overlap rather than covering separate bytes.
                        while (shift != 8) {
                            int shiftStep = flowState + 99;
                            flowCounter = shiftStep % 128;
                            if (shiftStep % 2 == 0) {
                                hash = ((int) (value << shift) & 0x5b41) % (hash << 73) / (hash << 21) >> hash;
                                shift += 43;
                                continue;
                            }
                            // This step equals hash * 65599 + b modulo 2^32. For example, with
                            // hash 0 and value 0x1FF, shift 0 gives 255, then shift 1 adds b = 255
                            // to 255 * 65599, giving 16728000.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                        }
                        // Round 0 hashes the seed; it then switches value to mixed for round 1,
                        // after which the loop ends and the combined hash is compared.
                        if (round != 0) {
                            break;
                        }
                        int roundStep = flowCounter + 59;
                        flowState = roundStep % 128;
                        int roundParity = roundStep % 2;
                        round++;
                        value = mixed;
                    }
                    // On a mismatch the seed is adjusted and the outer loop tries again with a
                    // freshly read starting hash.
                    if (hash != expectedHash) {
                        int retryStep = flowCounter + 87;
                        flowState = retryStep % 128;
                        if (retryStep % 2 != 0) {
                            seed ^= 0x400L;
                            attempt += 37;
                            continue;
                        }
                        // Subtracting 1024 keeps the low 10 bits clear; for example, 4096 becomes
                        // 3072.
                        seed -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    byte[] helperClassBytes = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The sign of the timeout adds -1, 0 or 1 to the base offset of 126 that
                    // decodeString applies to each input index.
                    int helperClassOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                    Object[] helperClassOut = new Object[1];
                    decodeString(null, helperClassBytes, helperClassOffset, null, helperClassOut);
                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                    byte[] helperMethodBytes = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int helperMethodOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] helperMethodOut = new Object[1];
                    decodeString(null, helperMethodBytes, helperMethodOffset, null, helperMethodOut);
                    // Calls the decoded static method with this instance and uses its int result
                    // as the first argument of the check call.
                    int identity = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
                    Object[] checkResult;
                    try {
                        // Arguments are filled in reverse order, but the final array is identity,
                        // 0, and the constant, matching the method's three int parameters.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1814319687;
                        checkArgs[1] = 0;
                        checkArgs[0] = identity;
                        Object checkMethod = getPrimeSeed.ICustomTabsServiceStub(-1942446195);
                        if (checkMethod == null) {
                            int methodIndex = 704 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int methodLength = 12 - android.view.View.MeasureSpec.getSize(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char methodKey = (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte nameSeed = (byte) nameBytes[7];
                            byte nameLength = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameSeed, nameLength, (byte) nameLength, nameOut);
                            checkMethod = getPrimeSeed.IAuthTabCallbackStub(methodIndex, methodLength, methodKey, -2107133696, false, (String) nameOut[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        // Reflection wraps failures of the called method, so the catch below
                        // rethrows the underlying cause when there is one, and otherwise the
                        // reflective error itself.
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Slots 2 and 3 each hold an int array; when their first elements are equal
                    // the check passes and control falls through to the normal work below.
                    int expected = ((int[]) checkResult[2])[0];
                    if (((int[]) checkResult[3])[0] != expected) {
                        List list = new ArrayList<>();
                        int index = 0;
                        // Strings in slot 0 are copied into a list only when the check fails; a
                        // null slot skips the copy.
                        String[] entries = (String[]) checkResult[0];
                        if (entries != null) {
                            int listStep = flowCounter + 61;
                            flowState = listStep % 128;
                            int listParity = listStep % 2;
                            while (index < entries.length) {
                                int entryStep = flowCounter + 113;
                                flowState = entryStep % 128;
                                if (entryStep % 2 != 0) {
                                    list.add(entries[index]);
                                    index += 44;
                                    continue;
                                }
                                list.add(entries[index]);
                                index++;
                            }
                        }
                        throw null;
                    }
                }
                // Runs the work on a fresh instance bound to this continuation rather than on this
                // one, passing the fixed result object as its input.
                Object result = ((setAssetName) create(input, continuation))
                        .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
                int resultStep = flowCounter + 87;
                flowState = resultStep % 128;
                int resultParity = resultStep % 2;
                return result;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by reading the input backwards through the character table
    private static void decodeString(int[] ints, byte[] bytes, int offset, char[] chars, Object[] out) {
        // cursor holds the input length in IAuthTabCallbackStub and the output position in
        // IEngagementSignalsCallbackStub; out is a one-slot array that receives the decoded
        // String.
        try {
            int zero = 2 % 2;
            referenceMultiply cursor = new referenceMultiply();
            char[] table = setAssetName.charTable;
            // On an even step the mapping starts at index 1, so slot 0 of the new table keeps the
            // default char value of zero.
            if (table != null) {
                int tableStep = decodeState + 7;
                decodeCounter = tableStep % 128;
                int length;
                char[] decoded;
                int index;
                if (tableStep % 2 == 0) {
                    length = table.length;
                    decoded = new char[length];
                    index = 1;
                } else {
                    length = table.length;
                    decoded = new char[length];
                    index = 0;
                }
                for (; index < length; index++) {
                    char raw = table[index];
                    char charValue;
                    try {
                        Object[] charArgs = {(int) raw};
                        Object charMethod = getPrimeSeed.ICustomTabsServiceStub(-2080440715);
                        if (charMethod == null) {
                            int methodIndex = 1244 - (android.os.Process.myPid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                            char methodKey = (char) KeyEvent.getDeadChar(0, 0);
                            byte keyLength = (byte) keyBytes.length;
                            charMethod = getPrimeSeed.IAuthTabCallbackStub(methodIndex, methodLength, methodKey, -1918775048, false,
                                    decodeMethodName((byte) -1, keyLength, (byte) (keyLength - 4)), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                table = decoded;
            }
            // The key value is computed once per call and then subtracted from every output
            // character.
            int key = charKey;
            Throwable failure;
            decode: {
                int keyValue;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = getPrimeSeed.ICustomTabsServiceStub(-213039593);
                    if (keyMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodIndex = 1578 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int methodLength = 8 - android.view.View.resolveSizeAndState(0, 0, 0);
                        char methodKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte nameSeed = (byte) -1;
                        byte nameLength = (byte) (nameSeed + 4);
                        keyMethod = getPrimeSeed.IAuthTabCallbackStub(methodIndex, methodLength, methodKey, -49125222, false, decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 3)),
                                new Class[]{int.class});
                    }
                    keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e1) {
                    // Failures from any reflective call in the three decode paths leave the
                    // labelled block with the same failure variable and share the unwrapping at
                    // the end.
                    failure = e1;
                    break decode;
                }
                // Exactly one source array is read per call; the other two array parameters may be
                // null because they are never dereferenced on the chosen path.
                if (!useByteInput) {
                    if (useCharInput) {
                        cursor.IAuthTabCallbackStub = chars.length;
                        char[] result = new char[cursor.IAuthTabCallbackStub];
                        cursor.IEngagementSignalsCallbackStub = 0;
                        while (cursor.IEngagementSignalsCallbackStub < cursor.IAuthTabCallbackStub) {
                            // Output is built back to front: with length 3, position 0 reads
                            // chars[2] and position 2 reads chars[0]. The char path subtracts
                            // offset from the index, while the byte path adds it.
                            result[cursor.IEngagementSignalsCallbackStub] = (char) (table[chars[cursor.IAuthTabCallbackStub
                                    - 1 - cursor.IEngagementSignalsCallbackStub] - offset] - keyValue);
                            try {
                                // This path has no explicit increment; the position moves only
                                // through the reflective method that receives the cursor, so the
                                // loop ends only if that method advances it.
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = getPrimeSeed.ICustomTabsServiceStub(1546666306);
                                if (advanceMethod == null) {
                                    int methodIndex = 1509 - TextUtils.getOffsetBefore("", 0);
                                    int methodLength = Color.argb(0, 0, 0, 0) + 30;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char methodKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1);
                                    byte nameSeed = (byte) -1;
                                    byte nameLength = (byte) (nameSeed + 1);
                                    advanceMethod = getPrimeSeed.IAuthTabCallbackStub(methodIndex, methodLength, methodKey, 1383034831, false,
                                            decodeMethodName(nameSeed, nameLength, (byte) nameLength), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    cursor.IAuthTabCallbackStub = ints.length;
                    char[] result = new char[cursor.IAuthTabCallbackStub];
                    cursor.IEngagementSignalsCallbackStub = 0;
                    while (cursor.IEngagementSignalsCallbackStub < cursor.IAuthTabCallbackStub) {
                        result[cursor.IEngagementSignalsCallbackStub] = (char) (table[ints[cursor.IAuthTabCallbackStub
                                - 1 - cursor.IEngagementSignalsCallbackStub] - offset] - keyValue);
                        // The int path advances the position directly instead of through the
                        // reflective call.
                        cursor.IEngagementSignalsCallbackStub++;
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.IAuthTabCallbackStub = bytes.length;
                char[] result = new char[cursor.IAuthTabCallbackStub];
                cursor.IEngagementSignalsCallbackStub = 0;
                int startStep = decodeState + 71;
                decodeCounter = startStep % 128;
                int startParity = startStep % 2;
                while (true) {
                    // The byte path checks for the end at the top of the loop, so out[0] is set
                    // once the position reaches the stored length.
                    if (cursor.IEngagementSignalsCallbackStub >= cursor.IAuthTabCallbackStub) {
                        out[0] = new String(result);
                        return;
                    }
                    int loopStep = decodeCounter + 21;
                    decodeState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    result[cursor.IEngagementSignalsCallbackStub] = (char) (table[bytes[cursor.IAuthTabCallbackStub
                            - 1 - cursor.IEngagementSignalsCallbackStub] + offset] - keyValue);
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = getPrimeSeed.ICustomTabsServiceStub(1546666306);
                        if (advanceMethod == null) {
                            int methodIndex = ImageFormat.getBitsPerPixel(0) + 1510;
                            int methodLength = 30 - KeyEvent.normalizeMetaState(0);
                            char methodKey = (char) android.view.View.getDefaultSize(0, 0);
                            byte nameSeed = (byte) -1;
                            byte nameLength = (byte) (nameSeed + 1);
                            advanceMethod = getPrimeSeed.IAuthTabCallbackStub(methodIndex, methodLength, methodKey, 1383034831, false, decodeMethodName(nameSeed, nameLength, (byte) nameLength),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break;
                    }
                }
            }
            // Unwraps a reflective wrapper the same way as the other call sites, so callers see
            // the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a member name from the key byte table
    private static String decodeMethodName(int start, short base, short length) {
        // The output has length * 4 + 1 bytes. The first byte is 116 - base * 2, and each later
        // byte subtracts the next table entry, read from index start + 5 onward.
        int count = length * 4;
        int index = start + 4;
        int value = 116 - base * 2;
        byte[] source = keyBytes;
        byte[] result = new byte[count + 1];
        int position = -1;
        // When the table is null, the starting value is recomputed as index minus count instead of
        // coming from base.
        if (source == null) {
            value = index + -count;
        }
        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == count) {
                // The hibyte constructor uses 0 as the high byte of every char, so each char
                // equals the unsigned byte value, from 0 to 255.
                return new String(result, 0);
            }
            value += -source[index];
        }
    }

    // Rebuilds a member name from the name byte table
    private static void decodeMemberName(int base, short start, int length, Object[] out) {
        // The output has 23 - length * 4 bytes; for example, length 2 gives 15 bytes, with the
        // last written at index 14.
        int scaledLength = length * 4;
        int value = 73 - base * 2;
        byte[] source = nameBytes;
        // Reading starts at start * 2 + 4, and each later byte adds the next table entry plus one
        // to the running value, whose first value is 73 - base * 2.
        int index = start * 2 + 4;
        byte[] result = new byte[23 - scaledLength];
        int last = 22 - scaledLength;
        int position;
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            value = value + previous + 1;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = value + delta + 1;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
