/*
 * Wraps one string, responseJson, as a parcelable value, and writeToParcel runs a check before
 * that string is written. The check reads an expected int from a reflected field and uses
 * decodeString to build a class name and a method name. It calls that method for a long stamp and
 * hashes the stamp together with a value mixed from flags. On a match the string is written;
 * otherwise the stamp steps back and the hash is retried. After ten misses a reflected check
 * method is called, and a RuntimeException is thrown when the two codes in its result differ.
 * Reflected members are fetched by numeric id from getPrimeSeed, and when that lookup returns null
 * they are resolved there from offset, length and key arguments.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class SM3Digest extends AbstractSafeParcelable {
    /**
     * Source characters for decodeString, read at offset minus or plus the running index;
     * initStatics fills it, so it must run before any decode.
     */
    private static char[] charTable;
    /**
     * Passed to the reflected decode method as its third argument for every character; initStatics
     * sets it.
     */
    private static long asInterface;
    /**
     * Byte source for buildMethodName: after the first byte, each entry is subtracted from a
     * running value to give the next byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int keyBytesC;
    /**
     * decodeString's counter pair; the parity of decodeCounterB + 5 picks whether charTable is
     * read backward or forward from offset.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte source for buildNameB; writeToParcel also reads entries 7 and 20 of it as that
     * builder's length and start arguments.
     */
    private static final byte[] keyBytesA;
    private static final int keyOffset;
    /**
     * Shared counter pair: each update stores (other + constant) % 128 into one of them, and in
     * some methods the parity of that sum picks a branch.
     */
    private static int IPostMessageServiceStub;
    private static int ITrustedWebActivityServiceStub;
    /**
     * Counter pair advanced only in the static initializer, after CREATOR is set.
     */
    private static int ICustomTabsCallbackStub;
    private static int IAuthTabCallbackStub;
    public static final Parcelable.Creator<SM3Digest> CREATOR;
    /**
     * Set once in the constructor and read by writeToParcel and asInterface().
     */
    final String responseJson;

    static {
        keyBytesC = 246;
        decodeCounterA = 0;
        decodeCounterB = 1;
        keyBytesA = new byte[]{};
        keyOffset = 188;
        IPostMessageServiceStub = 0;
        ITrustedWebActivityServiceStub = 1;
        ICustomTabsCallbackStub = 0;
        IAuthTabCallbackStub = 1;
        // initStatics fills charTable and the cipher key before CREATOR is built, so decoding done
        // later sees both set.
        initStatics();
        CREATOR = new setPadBits();
        int counter = ICustomTabsCallbackStub + 45;
        IAuthTabCallbackStub = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Package-private; outside the package, asInterface(String) is the public way to create an
     * instance.
     */
    SM3Digest(String responseJson) {
        // The argument goes through a helper along with the message for the null case, and the
        // helper's result is what gets stored.
        this.responseJson = AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(responseJson,
                "responseJson cannot be null!");
    }

    /**
     * Builds a new instance on every call and advances the
     * IPostMessageServiceStub/ITrustedWebActivityServiceStub pair before returning it.
     */
    public static SM3Digest asInterface(String responseJson) {
        int unused = 2 % 2;
        SM3Digest digest = new SM3Digest(responseJson);
        int counter = IPostMessageServiceStub + 9;
        ITrustedWebActivityServiceStub = counter % 128;
        int parity = counter % 2;
        return digest;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            int unused = 2 % 2;
            // Fetches the field that holds the expected hash by id; if the lookup returns null,
            // the field is resolved from arguments built from platform calls on zero or empty
            // inputs.
            Object expectedField = getPrimeSeed.ICustomTabsServiceStub(-1142508064);
            int expected = ((java.lang.reflect.Field) (expectedField == null
                    ? getPrimeSeed.IAuthTabCallbackStub(50 - TextUtils.indexOf("", "", 0),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 13, (char) android.view.View.MeasureSpec.getSize(0),
                    -1246127251, false, "ICustomTabsCallbackStub", null) : expectedField)).getInt(null);
            // classKey becomes 0 because converting 0 quarter-seconds gives 0.0; lastIndexOf on an
            // empty string returns -1, so classOffset is 0, and classLength ends as 22.
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char classKey = (char) (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
            int classOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
            int classLength = TextUtils.getOffsetAfter("", 0) + 22;
            Object[] className = new Object[1];
            decodeString(classKey, classOffset, classLength, className);
            // The decoded class is loaded by name, and the decoded method on it is invoked
            // statically with no arguments; its Long result becomes the stamp.
            java.lang.Class<?> decodedClass = java.lang.Class.forName((String) className[0]);
            char methodKey = (char) TextUtils.indexOf("", "", 0);
            int methodOffset = Gravity.getAbsoluteGravity(0, 0) + 22;
            int methodLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodOffset, methodLength, methodName);
            // Masking with ~0x3ff clears the low ten bits, so stamp is a multiple of 1024; for
            // example 5000 becomes 4096, and a failed attempt moves it to the previous multiple,
            // 3072.
            long stamp = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            // flagsValue and its complement feed a fixed bitwise mix with 64-bit constants; the
            // arithmetic wraps on overflow, and the result is the second value hashed after the
            // stamp.
            long flagsValue = flags;
            long allBits = -1;
            long invertedFlags = flagsValue ^ allBits;
            long invertedConst = 0x8e0dd74e38f254eL ^ allBits;
            long mixed = 758 * 3168027420870142803L + -756 * 639754641190364494L + -757 * (invertedFlags | 0x2bf7182783a96b53L)
                    + 1514 * ((invertedConst | 0x2bf7182783a96b53L | flagsValue) ^ allBits)
                    + 757 * ((flagsValue | 0x2bf7dd77e3af6f5fL) ^ allBits | ((0x2bf7182783a96b53L ^ allBits | invertedConst) ^ allBits | (invertedConst | invertedFlags) ^ allBits));
            // Integrity check: hash the stamp and the mixed value, retrying with earlier stamps
            int attempt = 0;
            while (true) {
                // Up to ten hash attempts run; the tenth miss leaves attempt at 10, and control
                // then goes to the reflected check in the else branch.
                if (attempt != 10) {
                    // The starting hash seed comes from another reflected int field, fetched again
                    // on every attempt.
                    Object seedField = getPrimeSeed.ICustomTabsServiceStub(-37223061);
                    if (seedField == null) {
                        int seedOffset = 62 - android.os.Process.getGidForName("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        seedField = getPrimeSeed.IAuthTabCallbackStub(seedOffset,
                                12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), -208196634,
                                false, "IAuthTabCallbackStub", null);
                    }
                    int hash = ((java.lang.reflect.Field) seedField).getInt(null);
                    int pass = 0;
                    long value = stamp;
                    // Runs two passes: the first hashes the stamp and the second hashes mixed,
                    // after which pass is 1 and the loop ends; each pass takes eight overlapping
                    // 8-bit windows of the value, shifted right by 0 through 7 bits.
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            int counter = IPostMessageServiceStub + 61;
                            ITrustedWebActivityServiceStub = counter % 128;
                            // Which update runs depends on the parity of the shared counter.
                            if (counter % 2 == 0) {
                                hash = ((int) (value >> shift) & 0x4dea) % (hash * 67) + (hash >>> 38) >> hash;
                                shift += 76;
                                continue;
                            }
                            // Equal to hash * 65599 plus the 8-bit window, with int overflow
                            // wrapping; for hash 1 and window 42, the result is 42 + 64 + 65536 -
                            // 1 = 65641.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        value = mixed;
                    }
                    // On a match, control falls through to the parcel write; on a miss, the stamp
                    // steps back 1024 and the next attempt starts from a fresh seed.
                    if (hash != expected) {
                        stamp -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    Object[] result;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -1427204383;
                        checkArgs[1] = 0;
                        checkArgs[0] = flags;
                        // The check method takes three ints: flags, 0 and a fixed number; if the
                        // lookup by id returns null, it is resolved with a name that buildNameB
                        // builds from keyBytesA.
                        Object checkMethod = getPrimeSeed.ICustomTabsServiceStub(-1942446195);
                        if (checkMethod == null) {
                            int checkOffset = 704 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int checkLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12;
                            char checkKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte[] nameBytes = keyBytesA;
                            byte first = nameBytes[7];
                            byte second = (byte) nameBytes[20];
                            Object[] checkName = new Object[1];
                            buildNameB((byte) first, second, (byte) first, checkName);
                            checkMethod = getPrimeSeed.IAuthTabCallbackStub(checkOffset, checkLength, checkKey, -2107133696, false, (String) checkName[0],
                                    new java.lang.Class[]{int.class, int.class, int.class});
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable error) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause
                        // is rethrown when present, which surfaces the original error.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The result carries int arrays at slots 2 and 3; their first entries are
                    // compared, and only a mismatch stops the write.
                    int expectedCode = ((int[]) result[2])[0];
                    int actualCode = ((int[]) result[3])[0];
                    if (actualCode != expectedCode) {
                        List list = new ArrayList<>();
                        // Slot 0 may hold a string array; its entries are gathered into a local
                        // list, one index at a time or 81 apart depending on counter parity.
                        String[] entries = (String[]) result[0];
                        if (entries != null) {
                            int counter = IPostMessageServiceStub + 25;
                            ITrustedWebActivityServiceStub = counter % 128;
                            int parity = counter % 2;
                            int index = 0;
                            while (index < entries.length) {
                                int step = IPostMessageServiceStub + 75;
                                ITrustedWebActivityServiceStub = step % 128;
                                if (step % 2 == 0) {
                                    list.add(entries[index]);
                                    index += 81;
                                } else {
                                    list.add(entries[index]);
                                    index++;
                                }
                                int next = ITrustedWebActivityServiceStub + 113;
                                IPostMessageServiceStub = next % 128;
                                int nextParity = next % 2;
                            }
                        }
                        // The message is the actual code as decimal text, for example "7" for code
                        // 7.
                        throw new RuntimeException(String.valueOf(actualCode));
                    }
                }
                String json = responseJson;
                // The returned start position marks the section header; the string is written as
                // field 1 with false as the last argument, and the same start then closes the
                // section, so these three calls must stay in this order.
                int start = getPigeonApiPermissionRequest.ICustomTabsServiceStub(dest);
                getPigeonApiPermissionRequest.ICustomTabsCallbackStub(dest, 1, json, false);
                getPigeonApiPermissionRequest.asInterface(dest, start);
                return;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from reflection escape writeToParcel, which declares
            // none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string of the given length from charTable using reflected helper methods.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor's ICustomTabsServiceStub field is the running index; it is advanced only
            // through the reflected method that takes the cursor twice, and both loops read it
            // rather than a local counter.
            shamirsTrick cursor = new shamirsTrick();
            // The first pass fills decoded with one long per character; the second pass narrows
            // each to a char, so only the low 16 bits of each decoded value survive.
            long[] decoded = new long[length];
            cursor.ICustomTabsServiceStub = 0;
            Throwable failure;
            while (true) {
                // Once the index reaches length, the cursor is reset to 0 for the narrowing pass;
                // when that pass also completes, out[0] receives the string and the method
                // returns.
                if (cursor.ICustomTabsServiceStub >= length) {
                    char[] chars = new char[length];
                    cursor.ICustomTabsServiceStub = 0;
                    while (true) {
                        if (cursor.ICustomTabsServiceStub >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounterB + 123;
                        decodeCounterA = step % 128;
                        int stepParity = step % 2;
                        chars[cursor.ICustomTabsServiceStub] = (char) (int) decoded[cursor.ICustomTabsServiceStub];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                            if (advance == null) {
                                int advanceOffset = 1368 - (android.os.Process.myPid() >> 22);
                                int advanceLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27;
                                char advanceKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                byte nameSeed = (byte) 0;
                                byte nameStep = (byte) (nameSeed + 2);
                                advance = getPrimeSeed.IAuthTabCallbackStub(advanceOffset, advanceLength, advanceKey, 1427829668, false,
                                        buildMethodName(nameSeed, nameStep, (byte) (nameStep - 2)), new java.lang.Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable error) {
                            // A failure in the narrowing pass exits both loops and is rethrown
                            // below.
                            failure = error;
                            break;
                        }
                    }
                    break;
                }
                int counter = decodeCounterB + 5;
                decodeCounterA = counter % 128;
                // An odd counter reads charTable backward (offset - index) and an even one reads
                // it forward (offset + index); both branches then unmask and decode the same way.
                if (counter % 2 != 0) {
                    int index = cursor.ICustomTabsServiceStub;
                    char encoded = charTable[offset - index];
                    long unmasked;
                    try {
                        Object[] unmaskArgs = {(int) encoded};
                        Object unmask = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                        if (unmask == null) {
                            int unmaskOffset = 1577 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int unmaskLength = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 8;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char unmaskKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte nameSeed = (byte) 0;
                            byte nameStep = (byte) (nameSeed + 1);
                            unmask = getPrimeSeed.IAuthTabCallbackStub(unmaskOffset, unmaskLength, unmaskKey, -49268450, false,
                                    buildMethodName(nameSeed, nameStep, (byte) (nameStep - 1)), new java.lang.Class[]{int.class});
                        }
                        // The encoded char is first unmasked by a reflected method that takes an
                        // int and returns a long.
                        unmasked = (Long) ((Method) unmask).invoke(null, unmaskArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // The decode method receives, in this argument order, the unmasked value, the
                    // position, the static cipher key and the key char as an int.
                    long position = index;
                    long cipherKey = SM3Digest.asInterface;
                    long decodedValue;
                    try {
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) key;
                        decodeArgs[2] = cipherKey;
                        decodeArgs[1] = position;
                        decodeArgs[0] = unmasked;
                        Object decode = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                        if (decode == null) {
                            int decodeOffset = MotionEvent.axisFromString("") + 567;
                            int decodeLength = TextUtils.indexOf("", "", 0, 0) + 28;
                            char decodeKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            byte nameSeed = (byte) 0;
                            byte nameStep = (byte) nameSeed;
                            decode = getPrimeSeed.IAuthTabCallbackStub(decodeOffset, decodeLength, decodeKey, 1561465479, false, buildMethodName(nameSeed, nameStep, (byte) nameStep),
                                    new java.lang.Class[]{long.class, long.class, long.class, int.class});
                        }
                        decodedValue = (Long) ((Method) decode).invoke(null, decodeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    decoded[index] = decodedValue;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                        if (advance == null) {
                            int advanceOffset = (android.os.Process.myPid() >> 22) + 1368;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int advanceLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26;
                            char advanceKey = (char) android.view.View.combineMeasuredStates(0, 0);
                            byte nameSeed = (byte) 0;
                            byte nameStep = (byte) (nameSeed + 2);
                            advance = getPrimeSeed.IAuthTabCallbackStub(advanceOffset, advanceLength, advanceKey, 1427829668, false,
                                    buildMethodName(nameSeed, nameStep, (byte) (nameStep - 2)), new java.lang.Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // After a successful advance the loop resumes with the next index; an
                        // exception from any reflected step breaks out with failure set.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                } else {
                    int index = cursor.ICustomTabsServiceStub;
                    char encoded = charTable[offset + index];
                    long unmasked;
                    try {
                        Object[] unmaskArgs = {(int) encoded};
                        Object unmask = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                        if (unmask == null) {
                            int unmaskOffset = 1576 - TextUtils.lastIndexOf("", '0', 0);
                            int unmaskLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8;
                            char unmaskKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            byte nameSeed = (byte) 0;
                            byte nameStep = (byte) (nameSeed + 1);
                            unmask = getPrimeSeed.IAuthTabCallbackStub(unmaskOffset, unmaskLength, unmaskKey, -49268450, false,
                                    buildMethodName(nameSeed, nameStep, (byte) (nameStep - 1)), new java.lang.Class[]{int.class});
                        }
                        unmasked = (Long) ((Method) unmask).invoke(null, unmaskArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    long position = index;
                    long cipherKey = SM3Digest.asInterface;
                    long decodedValue;
                    try {
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) key;
                        decodeArgs[2] = cipherKey;
                        decodeArgs[1] = position;
                        decodeArgs[0] = unmasked;
                        Object decode = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                        if (decode == null) {
                            int decodeOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 566;
                            int decodeLength = 28 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                            char decodeKey = (char) KeyEvent.getDeadChar(0, 0);
                            byte nameSeed = (byte) 0;
                            byte nameStep = (byte) nameSeed;
                            decode = getPrimeSeed.IAuthTabCallbackStub(decodeOffset, decodeLength, decodeKey, 1561465479, false, buildMethodName(nameSeed, nameStep, (byte) nameStep),
                                    new java.lang.Class[]{long.class, long.class, long.class, int.class});
                        }
                        decodedValue = (Long) ((Method) decode).invoke(null, decodeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    decoded[index] = decodedValue;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                        if (advance == null) {
                            float length0 = PointF.length(0.0F, 0.0F);
                            int advanceOffset = (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1) + 1368;
                            int advanceLength = (ViewConfiguration.getTapTimeout() >> 16) + 27;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char advanceKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1);
                            byte nameSeed = (byte) 0;
                            byte nameStep = (byte) (nameSeed + 2);
                            advance = getPrimeSeed.IAuthTabCallbackStub(advanceOffset, advanceLength, advanceKey, 1427829668, false,
                                    buildMethodName(nameSeed, nameStep, (byte) (nameStep - 2)), new java.lang.Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                break;
            }
            // Reached only after a failure; the wrapped cause is preferred, so callers see the
            // exception raised inside the reflected method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets charTable and the cipher key; the static initializer calls it before CREATOR, and
     * decodeString reads both.
     */
    static void initStatics() {
        charTable = new char[]{};
        asInterface = 4103721774635246281L;
    }

    /**
     * The counter pair is advanced first; responseJson is returned when
     * ITrustedWebActivityServiceStub + 35 is even, while an odd sum makes throw null raise
     * NullPointerException.
     */
    public String asInterface() {
        int unused = 2 % 2;
        int counter = ITrustedWebActivityServiceStub + 35;
        IPostMessageServiceStub = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return responseJson;
    }

    // Builds a method name from methodNameBytes.
    private static String buildMethodName(byte first, byte second, int count) {
        // The output length is 1 - 3*count; every call here passes count 0, so out holds one byte,
        // position reaches last (0) on the first pass, and the loop returns before reading source.
        int scaled = count * 3;
        int index = 3 - first * 4;
        int value = 115 - second;
        byte[] source = methodNameBytes;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            value = index + -value;
            position = -1;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // new String(bytes, hibyte) sets each char's high byte to 0 and its low byte to
                // the byte value, so each byte maps to one char.
                return new String(out, 0);
            }
            value += -source[index];
        }
    }

    // Builds a method name from keyBytesA into out[0].
    private static void buildNameB(byte first, int start, short seed, Object[] out) {
        // The output length is 23 - 3*first; the first byte is seed*2 + 73, and each later byte
        // subtracts source[index] and adds 1, with index at start + 5 for the second byte.
        int value = seed * 2 + 73;
        int index = start + 4;
        byte[] source = keyBytesA;
        int scaled = first * 3;
        byte[] bytes = new byte[23 - scaled];
        int last = 22 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = value + -index + 1;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -source[index] + 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased, so any throwable is thrown without a
        // throws clause; the RuntimeException return type lets callers write throw rethrow(...) as
        // a terminating statement.
        throw (T) thrown;
    }
}
