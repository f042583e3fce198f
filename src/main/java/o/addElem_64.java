package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

import kotlin.Metadata;

@Metadata(d1 = {""}, mv = {1, 9, 0}, k = 2, xi = 48, d2 = {"customerAcknowledgedMandate", "", "Lcom/stripe/android/paymentsheet/model/PaymentSelection$New;", "getCustomerAcknowledgedMandate", "(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New;)Z", "paymentsheet_release"})
public final class addElem_64 {
    // Byte table that buildString walks upward from index start + 5, subtracting each entry from a
    // running value to form the next output byte; it is read only when buildString is asked for
    // more than one byte.
    private static final byte[] SEED_BYTES = {};
    private static final int SEED_OFFSET = 102;
    // Rolling counters shared by decryptString and decryptChars: each update stores (other counter
    // + a constant) % 128, so both stay in 0..127, and the parity of the sum before the modulo
    // chooses between two set-up paths for the next block or loop.
    private static int stateA = 0;
    private static int stateB = 1;
    // Rolling counters shared by the public methods and checkAcknowledgedMandate; they follow the
    // same (other + constant) % 128 rule as stateA and stateB, so they stay in 0..127 and every
    // call changes the parity that a later call sees.
    private static int callCounter = 0;
    private static int callIndex = 1;
    // Key chars used by the decryptString rounds: keyC and keyA enter the mixed value after being
    // XORed with a 64-bit constant and cut to a char, while keyD and keyB are passed unchanged as
    // the fourth argument of the round worker.
    private static char keyA = '\u6e9e';
    private static char keyB = '\u4caa';
    private static char keyC = '\u6cc4';
    private static char keyD = '\u0bf9';
    // Source chars that decryptChars slices; when the array is non-null, each char is first passed
    // through the worker cached under 856657528, and the mapped copy is what gets sliced, so this
    // array itself is not written.
    private static char[] keyChars = {};

    // Returns whatever checkAcknowledgedMandate reports for the same selection; the other steps
    // only advance callCounter and callIndex. Traced from callCounter 0: counter is 27, callIndex
    // becomes 27 and parity is 1, so the parity-0 branch is not entered.
    public static final boolean customerAcknowledgedMandate(RainbowPrivateKeyParameters.IAuthTabCallbackStub selection) {
        int zero = 2 % 2;
        int counter = callCounter + 27;
        callIndex = counter % 128;
        int parity = counter % 2;
        boolean acknowledged = checkAcknowledgedMandate(selection);
        if (parity == 0) {
            int failure = 53 / 0;
        }
        // callIndex here already holds the value written inside checkAcknowledgedMandate, not the
        // one set above. From callCounter 0 the helper sets callIndex to 63, so nextCounter is 164
        // and callCounter ends at 36.
        int nextCounter = callIndex + 101;
        callCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return acknowledged;
    }

    // Reads the flag with two chained calls: ICustomTabsServiceStub() on the selection, then
    // PlaybackStateCompatCustomAction() on its result. A null selection throws
    // NullPointerException at the first call, after callIndex has already been updated.
    private static final boolean checkAcknowledgedMandate(RainbowPrivateKeyParameters.IAuthTabCallbackStub selection) {
        int zero = 2 % 2;
        int counter = callCounter + 63;
        callIndex = counter % 128;
        int parity = counter % 2;
        boolean acknowledged = selection.ICustomTabsServiceStub().PlaybackStateCompatCustomAction();
        if (parity == 0) {
            int failure = 49 / 0;
        }
        return acknowledged;
    }

    /**
     * Decodes the chars in pairs over 16 rounds, using the key chars above, and stores the first
     * {@code length} chars as a string in {@code resultHolder[0]}.
     */
    private static void decryptString(int length, char[] data, Object[] resultHolder) {
        try {
            int zero = 2 % 2;
            // The index lives in a holder object so that the worker cached under -1398943040 can
            // move it; the loop below never increments it itself and relies on that call after
            // each pair.
            IndexHolder indexHolder = new IndexHolder();
            // The output is sized to the whole input. Pairs are read at index and index + 1, so
            // data is expected to hold an even number of chars, and only the first length of them
            // survive at the end.
            char[] resultArray = new char[data.length];
            indexHolder.index = 0;
            char[] blockBuffer = new char[2];
            while (indexHolder.index < data.length) {
                int counter = stateA + 7;
                stateB = counter % 128;
                int parity = counter % 2;
                // sumValue restarts at 58224 for each pair and falls by 40503 after each of the 16
                // rounds, so it reaches 58224 - 16 * 40503 = -589824 after the last one; these
                // values stay well inside int range.
                int sumValue = 58224;
                if (parity == 0) {
                    blockBuffer[0] = data[indexHolder.index];
                    blockBuffer[1] = data[indexHolder.index];
                } else {
                    blockBuffer[0] = data[indexHolder.index];
                    blockBuffer[1] = data[indexHolder.index + 1];
                }
                int roundIndex = 0;
                // Each round rewrites the second char from the first, then the first from the new
                // second, so the two halves must be updated in this order. The same worker, cached
                // under -274238131, does both steps with four int arguments.
                while (roundIndex < 16) {
                    int roundCounter = stateA + 119;
                    stateB = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    char second = blockBuffer[1];
                    char first = blockBuffer[0];
                    // Because + binds tighter than ^, this is (first + sumValue) ^ ((first << 4) +
                    // keyTerm). For first 0 in the first round it reduces to 58224 ^ keyTerm,
                    // where keyTerm is keyC XORed with the long constant and cut to 16 bits.
                    int mixed = first + sumValue ^ (first << 4) + (char) (int) (keyC ^ 0xe6fa7a250afe78eaL);
                    int middle = first >>> 5;
                    char key = keyD;
                    char decrypted;
                    try {
                        // The arguments go in as boxed ints in the order of the worker's parameter
                        // list: the char being replaced, the mixed value, the other char shifted
                        // right by 5, and the key char.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = middle;
                        args[1] = mixed;
                        args[0] = (int) second;
                        Object method = MethodCache.get(-274238131);
                        // A worker is built only when the cache gives null. Its leading arguments
                        // come from platform calls with fixed results for zero input:
                        // Color.green(0) and View.getDefaultSize(0, 0) are both 0, giving 1935 and
                        // 17, and mirroring '0' leaves it unchanged, giving char 0.
                        if (method == null) {
                            int green = Color.green(0) + 1935;
                            int defaultSize = android.view.View.getDefaultSize(0, 0) + 17;
                            char mirror = (char) (48 - AndroidCharacter.getMirror('0'));
                            byte offset = (byte) -1;
                            method = MethodCache.create(green, defaultSize, mirror, -503817280, false,
                                    buildString((byte) 5, offset, (byte) (offset + 1)),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The worker is invoked with a null receiver, so it is static; its
                        // Character result is unboxed into the new second char.
                        decrypted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    blockBuffer[1] = decrypted;
                    char firstAgain = blockBuffer[0];
                    int mixed2 = decrypted + sumValue
                            ^ (decrypted << 4) + (char) (int) (keyA ^ 0xe6fa7a250afe78eaL);
                    int middle2 = decrypted >>> 5;
                    char key2 = keyB;
                    char decrypted2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = middle2;
                        args[1] = mixed2;
                        args[0] = (int) firstAgain;
                        Object method = MethodCache.get(-274238131);
                        // On a cache miss for the second half, Drawable.resolveOpacity(0, 0)
                        // returns 0, complexToFraction of 0 is 0 and AudioTrack.getMinVolume() is
                        // 0.0, so the create call receives the same 1935, 17 and char 0 as for the
                        // first half.
                        if (method == null) {
                            int opacity = Drawable.resolveOpacity(0, 0) + 1935;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int fractionSign = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17;
                            float minVolume = AudioTrack.getMinVolume();
                            char volumeSign = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte offset = (byte) -1;
                            method = MethodCache.create(opacity, fractionSign, volumeSign, -503817280, false,
                                    buildString((byte) 5, offset, (byte) (offset + 1)),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        decrypted2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    blockBuffer[0] = decrypted2;
                    // The running sum changes only between rounds, so both halves of one round see
                    // the same sumValue.
                    sumValue -= 40503;
                    roundIndex++;
                }
                // Both halves are written back at the pair's own positions, so output char i
                // always comes from the input pair that holds position i.
                resultArray[indexHolder.index] = blockBuffer[0];
                resultArray[indexHolder.index + 1] = blockBuffer[1];
                try {
                    Object[] args = {indexHolder, indexHolder};
                    Object method = MethodCache.get(-1398943040);
                    // On a cache miss for the index-advancing worker, PointF.length(0, 0) is 0,
                    // giving 24 - 0 = 24, and View.resolveSize(0, 0) is 0.
                    if (method == null) {
                        int metaState = (byte) KeyEvent.getModifierMetaStateMask() + 726;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int lengthSign = 24 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char resolved = (char) android.view.View.resolveSize(0, 0);
                        byte base = (byte) 0;
                        byte offset = (byte) (base - 1);
                        method = MethodCache.create(metaState, lengthSign, resolved, -1564279731, false,
                                buildString(base, offset, (byte) (offset + 1)), new Class[]{Object.class, Object.class});
                    }
                    // Advances the index to the next pair.
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Decoded chars beyond length are dropped. A length greater than data.length throws
            // StringIndexOutOfBoundsException, which the catch below passes on.
            resultHolder[0] = new String(resultArray, 0, length);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword here only lets the compiler accept that the
            // method ends, while checked exceptions from the workers escape undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Takes a slice of the key chars (start, length, char offset, rotation), decodes the flagged chars,
     * then rotates, optionally reverses and shifts them back, and stores the string in {@code resultHolder[0]}.
     */
    private static void decryptChars(int[] params, boolean reverse, byte[] flags, Object[] resultHolder) {
        try {
            int zero = 2 % 2;
            PositionHolder positionHolder = new PositionHolder();
            // params holds four ints in a fixed order: start index into the source chars, slice
            // length, an amount subtracted from every output char, and a rotation count. An array
            // with fewer than four entries throws ArrayIndexOutOfBoundsException.
            int startIndex = params[0];
            int length = params[1];
            int charOffset = params[2];
            int shiftRight = params[3];
            char[] sourceData = keyChars;
            if (sourceData != null) {
                int counter = stateB + 71;
                stateA = counter % 128;
                int count;
                char[] decoded;
                int index;
                // The parity of stateB + 71 picks the first source index mapped: 1 for an odd sum
                // and 0 for an even one. A position that is not visited keeps the char default of
                // 0.
                if (counter % 2 != 0) {
                    count = sourceData.length;
                    decoded = new char[count];
                    index = 1;
                } else {
                    count = sourceData.length;
                    decoded = new char[count];
                    index = 0;
                }
                for (; index < count; index++) {
                    char current = sourceData[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = MethodCache.get(856657528);
                        if (method == null) {
                            // On a cache miss, Process.myPid() >> 22 is 0 for any pid below
                            // 4194304 and getPackedPositionGroup(0L) is 0, giving 342 and 20,
                            // while mirroring '0' minus 48 gives char 0.
                            method = MethodCache.create((android.os.Process.myPid() >> 22) + 342,
                                    20 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (AndroidCharacter.getMirror('0') - 48), 1028694261, false, "",
                                    new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[index] = charValue;
                }
                sourceData = decoded;
            }
            char[] chars = new char[length];
            // The slice must fit: if startIndex + length exceeds the source length,
            // IndexOutOfBoundsException is thrown and leaves unchecked through rethrow.
            System.arraycopy(sourceData, startIndex, chars, 0, length);
            // When flags are present, each char is decoded by one of two workers, chosen by
            // whether its flag is 1. Each worker also receives the previously decoded char, so the
            // output chars form a chain that must be produced left to right. flags is indexed by
            // position and must be at least length long.
            if (flags != null) {
                int counter = stateA + 23;
                stateB = counter % 128;
                char[] tempResult;
                // The parity of stateA + 23 picks the starting position: 1 for an even sum and 0
                // for an odd one. A position skipped this way keeps char 0 in tempResult.
                if (counter % 2 == 0) {
                    tempResult = new char[length];
                    positionHolder.position = 1;
                } else {
                    tempResult = new char[length];
                    positionHolder.position = 0;
                }
                char last = '\0';
                while (positionHolder.position < length) {
                    int stepCounter;
                    if (flags[positionHolder.position] == 1) {
                        int position = positionHolder.position;
                        char current = chars[positionHolder.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) last;
                            args[0] = (int) current;
                            Object method = MethodCache.get(-1899267301);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                // On a cache miss, PointF.length(0, 0) is 0, giving 2770, and
                                // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format
                                // 0, giving 20.
                                method = MethodCache.create((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                        + 2770, ImageFormat.getBitsPerPixel(0) + 21,
                                        (char) (53794 - MotionEvent.axisFromString("")), -2137762410, false, "",
                                        new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        tempResult[position] = charValue;
                        stepCounter = stateB + 69;
                    } else {
                        int position = positionHolder.position;
                        char current = chars[positionHolder.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) last;
                            args[0] = (int) current;
                            Object method = MethodCache.get(860868855);
                            if (method == null) {
                                // On a cache miss, getTapTimeout() >> 16 is 0 for any timeout
                                // under 65536 ms, giving 1596, and getPackedPositionType(0L) is 0,
                                // giving 11.
                                int tapTimeout = 1596 - (ViewConfiguration.getTapTimeout() >> 16);
                                int positionType = ExpandableListView.getPackedPositionType(0L) + 11;
                                char keyCode = (char) (KeyEvent.keyCodeFromString("") + 57891);
                                byte offset = (byte) -1;
                                method = MethodCache.create(tapTimeout, positionType, keyCode, 1024523898, false,
                                        buildString((byte) 15, offset, (byte) (offset + 1)), new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        tempResult[position] = charValue;
                        stepCounter = stateB + 1;
                    }
                    // Both flag branches end by advancing stateA from stateB, each with its own
                    // constant.
                    stateA = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                    // The char just written, not the input char, becomes the chain value for the
                    // next position.
                    last = tempResult[positionHolder.position];
                    try {
                        Object[] args = {positionHolder, positionHolder};
                        Object method = MethodCache.get(-2117855879);
                        if (method == null) {
                            // On a cache miss for the position-advancing worker, a positive CPU
                            // time and a positive realtime both give sign 1, so the first two
                            // create arguments become 1169 and 21.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int cpuSign = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1168;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int realtimeSign = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20;
                            char axis = (char) (-1 - MotionEvent.axisFromString(""));
                            byte offset = (byte) -1;
                            method = MethodCache.create(cpuSign, realtimeSign, axis, -1885651980, false,
                                    buildString((byte) 11, offset, (byte) (offset + 1)), new Class[]{Object.class, Object.class});
                        }
                        // Advances the position to the next char.
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars = tempResult;
            }
            // Rotates the chars left by shiftRight positions. With length 5, shiftRight 2 and
            // chars abcde, the first two go to the tail and the rest to the front, giving cdeab.
            // shiftRight must not exceed length.
            if (shiftRight > 0) {
                int counter = stateA + 37;
                stateB = counter % 128;
                int parity = counter % 2;
                char[] temp = new char[length];
                System.arraycopy(chars, 0, temp, 0, length);
                int tail = length - shiftRight;
                System.arraycopy(temp, 0, chars, tail, shiftRight);
                System.arraycopy(temp, shiftRight, chars, 0, tail);
            }
            // Reverses into a fresh array. The order after the rotation matters: abcde rotated by
            // 2 and then reversed is baedc, while reversing first and then rotating gives cbaed.
            if (reverse) {
                char[] result = new char[length];
                positionHolder.position = 0;
                while (positionHolder.position < length) {
                    result[positionHolder.position] = chars[length - positionHolder.position - 1];
                    positionHolder.position++;
                }
                chars = result;
            }
            // Subtracts params[2] from every char with 16-bit wraparound, so 65 minus 100 becomes
            // 65501. A zero or negative offset leaves the chars as they are.
            if (charOffset > 0) {
                positionHolder.position = 0;
                while (positionHolder.position < length) {
                    int counter = stateB + 41;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    chars[positionHolder.position] = (char) (chars[positionHolder.position] - params[2]);
                    positionHolder.position++;
                }
            }
            resultHolder[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns four slots: the seed, a value mixed from the salt, the seed again and null. With a context,
     * the first slot's lowest bit is flipped when an entry read through it matches an expected object.
     */
    public static Object[] verifyContext(Context context, int seed, int salt) {
        int zero = 2 % 2;
        // The pattern (a & b) + (a | b) equals a + b, so firstStep is callIndex + 123 and
        // secondStep is callIndex + 59. For callIndex 5, firstStep is 128 and stores 0 in
        // callCounter, which secondStep then overwrites with 64.
        int startCounter = callIndex;
        int firstStep = (startCounter & 0x7b) + (startCounter | 0x7b);
        callCounter = firstStep % 128;
        int firstParity = firstStep % 2;
        int secondStep = (startCounter & 0x3b) + (startCounter | 0x3b);
        callCounter = secondStep % 128;
        int secondParity = secondStep % 2;
        Object[] result;
        // Without a context no lookup is tried: slots 0 and 2 get the seed, slot 3 stays null, and
        // slot 1 gets a hash of salt mixed with random noise.
        if (context == null) {
            result = new Object[4];
            int[] firstSlot = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int[] thirdSlot = (int[]) (result[2] = new int[1]);
            int thirdStep = startCounter + 75;
            callCounter = thirdStep % 128;
            int flag;
            // flag is 1 when callIndex + 75 is odd; for example, callIndex 0 gives 75 and flag 1.
            // It enters the hash below only as an addend.
            if (thirdStep % 2 != 0) {
                flag = 1;
            } else {
                flag = 0;
            }
            // (a ^ b) + ((a & b) << 1) is another way of writing a + b, so fourthStep is callIndex
            // + 17.
            int fourthStep = (startCounter ^ 0x11) + ((startCounter & 0x11) << 1);
            callCounter = fourthStep % 128;
            int fourthParity = fourthStep % 2;
            thirdSlot[0] = seed;
            firstSlot[0] = seed;
            result[3] = null;
            // nextInt with a bound returns a value from 0 to 532442056, so slot 1 differs between
            // calls even for the same seed and salt.
            int randomValue = new Random().nextInt(532442057);
            int noise = 198432273 + (~(0xb8d660de | randomValue) | 0xb0504010) * -502 + ~(~randomValue | 0xbdfefafe) * -502
                    + (~(randomValue | 0xf2514511) | 0xb8d660de) * 502;
            // ((a | b) << 1) - (a ^ b) equals a + b, so combined is noise + flag, and the next
            // line makes hash equal to salt + combined.
            int combined = ((noise | flag) << 1) - (noise ^ flag);
            int hash = (salt ^ combined) + ((combined & salt) << 1);
            int shifted13 = hash << 13;
            // (a & ~b) | (~a & b) is a ^ b, so these steps compute h ^= h << 13, then h ^= h >>>
            // 17, then h ^= h << 5, and store the last result in slot 1.
            int mixed13 = shifted13 & ~hash | ~shifted13 & hash;
            int shifted17 = mixed13 >>> 17;
            int mixed17 = (mixed13 | shifted17) & ~(mixed13 & shifted17);
            int shifted5 = mixed17 << 5;
            ((int[]) result[1])[0] = ~mixed17 & shifted5 | ~shifted5 & mixed17;
        } else {
            // Everything inside this labelled block either returns a filled result or leaves with
            // break check, after which the seed-only result below is built; an exception from any
            // reflective step inside also leads there.
            check:
            {
                int notSeed;
                Object[] expected;
                try {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Any non-negative thread time gives threadSign 1, which leaves the length of
                    // the type name passed below a function of seed alone.
                    int threadSign = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                    int scaledSign = threadSign * 398;
                    int base = (scaledSign & ~0x393b) + (scaledSign | 0xffffc6c4);
                    int notSign = ~threadSign;
                    notSeed = ~seed;
                    int invertedSign = ~threadSign;
                    int orTerm = ~(notSign | notSeed) | ~(invertedSign & 0x25 | invertedSign ^ 0x25);
                    int invertedSeed = ~seed;
                    int seedTerm = ~(invertedSeed & 0x25 | invertedSeed ^ 0x25);
                    int product = -(-((orTerm & seedTerm | orTerm ^ seedTerm) * -397));
                    int partial = ((base | product) << 1) - (base ^ product);
                    int signProduct = -(-(~(notSign ^ 0x25 | notSign & 0x25) * -397));
                    int sum = ((partial | signProduct) << 1) - (signProduct ^ partial);
                    int maskedSign = ~(notSign & 0x25 | notSign ^ 0x25);
                    int seedMask = maskedSign & seed | seed ^ maskedSign;
                    int highSign = ~(threadSign | 0xffffffda);
                    int addend = (highSign & seedMask | seedMask ^ highSign) * 397;
                    char[] typeData = {};
                    Object[] typeHolder = new Object[1];
                    decryptString((sum & addend) + (addend | sum), typeData, typeHolder);
                    // A two-element array of the decoded type holds the expected objects. A
                    // failing Class.forName here, like any failure up to filling expected[1],
                    // breaks to the fallback.
                    expected = (Object[]) Array.newInstance(Class.forName((String) typeHolder[0]), 2);
                    int mode = android.view.View.MeasureSpec.getMode(0);
                    int modeBase = mode * -963 - 964;
                    int modeSum = ((modeBase | 0x74db) << 1) - (modeBase ^ 0x74db);
                    int notMode = ~mode;
                    int seedLow = ~(0xffffffe0 ^ seed | ~0x1f & seed);
                    int modeProduct = (notMode ^ seedLow | seedLow & notMode) * -964;
                    int notSeedLow = ~(~0x1f & notSeed | 0xffffffe0 ^ notSeed);
                    int modeLow = ~(mode & ~0x1f | 0xffffffe0 ^ mode);
                    char[] firstData = {};
                    Object[] firstHolder = new Object[1];
                    decryptString(((modeSum | modeProduct) << 1) - (modeProduct ^ modeSum)
                            - ~((notSeedLow & modeLow | notSeedLow ^ modeLow) * -964) - 1, firstData, firstHolder);
                    String firstName = (String) firstHolder[0];
                    Object firstEntry;
                    try {
                        Object[] args = {firstName};
                        // When TextUtils.indexOf reports 0, the length is (0 ^ 0x26) + 0, which is
                        // 38.
                        int indexOffset = -TextUtils.indexOf("", "");
                        char[] classData = {};
                        Object[] classHolder = new Object[1];
                        decryptString((indexOffset ^ 0x26) + ((indexOffset & 0x26) << 1), classData, classHolder);
                        // Each expected object is built with the decoded class's one-String
                        // constructor, with the decoded name as its only argument.
                        firstEntry = Class.forName((String) classHolder[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    expected[0] = firstEntry;
                    // If the child lookup returns -1 for packed value 0, childOffset is 1 and the
                    // name length is (1 ^ 0x1e) + 0 = 31.
                    int childOffset = -ExpandableListView.getPackedPositionChild(0L);
                    char[] secondData = {};
                    Object[] secondHolder = new Object[1];
                    decryptString((childOffset ^ 0x1e) + ((childOffset & 0x1e) << 1), secondData, secondHolder);
                    String secondName = (String) secondHolder[0];
                    int counter = callIndex + 69;
                    callCounter = counter % 128;
                    int parity = counter % 2;
                    Object secondEntry;
                    try {
                        Object[] args = {secondName};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild sets the top bit for a child position, so the
                        // packed value is negative and packedSign is 1. The length is then (0x25
                        // << 1) - 0x24 = 38, the same length used for the first class name.
                        int packedSign = -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char[] classData = {};
                        Object[] classHolder = new Object[1];
                        decryptString(((packedSign | 0x25) << 1) - (packedSign ^ 0x25), classData, classHolder);
                        secondEntry = Class.forName((String) classHolder[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    expected[1] = secondEntry;
                } catch (Throwable th) {
                    break check;
                }
                NoiseSource.value();
                NoiseSource.value();
                try {
                    // convertQuartSecToDecDegrees(0) is 0.0, so degreeSign is 0 and the owner
                    // class name length depends on the NoiseSource value and the masks that
                    // follow.
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int degreeSign = -(decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                    int noise = NoiseSource.value();
                    int scaledDegree = degreeSign * 70;
                    int step = callIndex + 49;
                    int stepIndex = step % 128;
                    callCounter = stepIndex;
                    int stepParity = step % 2;
                    int degreeBase = ((scaledDegree | 0xfffff9e4) << 1) - (scaledDegree ^ 0xfffff9e4);
                    int notDegree = ~degreeSign;
                    int notDegreeMask = notDegree ^ 0xffffffe8 | notDegree & ~0x17;
                    int degreeMask = degreeSign | 0x17;
                    int nextStep = stepIndex + 75;
                    callIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int maskProduct = 69 * (~(degreeMask ^ noise | degreeMask & noise) | ~(notDegreeMask ^ noise | notDegreeMask & noise));
                    int degreeSum = ((degreeBase | maskProduct) << 1) - (maskProduct ^ degreeBase);
                    int invertedDegree = ~degreeSign;
                    int lowDegree = ~(invertedDegree & 0x17 | invertedDegree ^ 0x17);
                    int notNoise = ~(notDegree | noise);
                    int lowTerm = lowDegree & notNoise | lowDegree ^ notNoise;
                    int lastStep = stepIndex + 11;
                    callIndex = lastStep % 128;
                    int lastParity = lastStep % 2;
                    int noiseMask = ~(noise | 0x17);
                    int lowProduct = -69 * (lowTerm & noiseMask | lowTerm ^ noiseMask);
                    char[] ownerData = {};
                    Object[] ownerHolder = new Object[1];
                    decryptString((degreeSum & lowProduct) + (degreeSum | lowProduct)
                            - ~-(-(~(~0x17 & degreeSign | 0xffffffe8 ^ degreeSign) * 69)) - 1, ownerData, ownerHolder);
                    // The decoded class owns the first no-arg getter. Invoking that getter on the
                    // context needs the context to be an instance of this class; otherwise
                    // IllegalArgumentException sends control to the fallback.
                    Class<?> ownerClass = Class.forName((String) ownerHolder[0]);
                    int branchStep = callIndex + 125;
                    callCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    int pressBase;
                    int pressNoise;
                    int pressProduct;
                    int pressMask;
                    // The two branches differ only in how pressBase and pressMask are derived;
                    // both feed the same length formula for the getter name.
                    if (branchParity != 0) {
                        pressBase = ViewConfiguration.getLongPressTimeout() - 66;
                        pressNoise = NoiseSource.value();
                        int negated = -pressBase;
                        pressProduct = (negated & ~0x186) + (negated | 0xfffffe79);
                        pressMask = 5;
                    } else {
                        pressBase = ViewConfiguration.getLongPressTimeout() >> 16;
                        pressNoise = NoiseSource.value();
                        pressProduct = pressBase * -391;
                        pressMask = 17;
                    }
                    int maskScaled = -(-(-195 * pressMask));
                    int notMask = ~pressMask;
                    int noiseOr = pressNoise & pressMask | pressMask ^ pressNoise;
                    int pressSum = (pressProduct ^ maskScaled) + ((pressProduct & maskScaled) << 1)
                            - ~((~(notMask & pressBase | notMask ^ pressBase) | ~noiseOr) * -196) - 1;
                    int orProduct = (pressBase | pressMask) * 392;
                    int pressTotal = (pressSum ^ orProduct) + ((pressSum & orProduct) << 1);
                    int notBase = ~pressBase;
                    int invertedMask = ~pressMask;
                    int bothClear = ~(notBase & invertedMask | notBase ^ invertedMask);
                    int notNoiseOr = ~noiseOr;
                    int clearProduct = (bothClear & notNoiseOr | bothClear ^ notNoiseOr) * 196;
                    int getterIndex = (pressTotal ^ clearProduct) + ((clearProduct & pressTotal) << 1);
                    char[] getterData = {};
                    Object[] getterHolder = new Object[1];
                    decryptString(getterIndex, getterData, getterHolder);
                    // target is the object that the later lookup method is invoked on, so this
                    // getter has to run before that lookup.
                    Object target = ownerClass.getMethod((String) getterHolder[0], null).invoke(context, null);
                    // getMaxKeyCode() >> 16 is 0 for any key code below 65536, which makes the
                    // class name length 23.
                    int keyCodeIndex = 23 - (KeyEvent.getMaxKeyCode() >> 16);
                    char[] valueOwnerData = {};
                    Object[] valueOwnerHolder = new Object[1];
                    decryptString(keyCodeIndex, valueOwnerData, valueOwnerHolder);
                    Class<?> valueOwnerClass = Class.forName((String) valueOwnerHolder[0]);
                    int current = callIndex;
                    int valueStep = (current & 0x39) + (current | 0x39);
                    callCounter = valueStep % 128;
                    int valueParity = valueStep % 2;
                    int indexSign = -TextUtils.indexOf("", "");
                    int valueNoise = NoiseSource.value();
                    int valueBase = indexSign * -519 + 7294;
                    int notIndex = ~indexSign;
                    int notIndexMask = notIndex ^ 0xfffffff1 | notIndex & ~0xe;
                    int counterSnapshot = callCounter;
                    int shiftStep = counterSnapshot + 29;
                    callIndex = shiftStep % 128;
                    int valueSum;
                    if (shiftStep % 2 == 0) {
                        int clearNoise = ~(~valueNoise | notIndexMask);
                        int noiseLow = ~(valueNoise | 0xe);
                        valueSum = valueBase >>> (520 >>> (clearNoise ^ noiseLow | clearNoise & noiseLow));
                    } else {
                        int invertedNoise = ~valueNoise;
                        int clearNoise = ~(notIndexMask ^ invertedNoise | invertedNoise & notIndexMask);
                        int noiseLow = ~(valueNoise ^ 0xe | valueNoise & 0xe);
                        int noiseProduct = -(-((clearNoise ^ noiseLow | clearNoise & noiseLow) * 520));
                        valueSum = ((noiseProduct & valueBase) << 1) + (valueBase ^ noiseProduct);
                    }
                    int notValueNoise = ~valueNoise;
                    int noiseHigh = ~(notValueNoise & ~0xe | 0xfffffff1 ^ notValueNoise);
                    int indexNoiseOr = indexSign ^ valueNoise | indexSign & valueNoise;
                    int notIndexNoiseOr = ~indexNoiseOr;
                    int adjusted = valueSum - ~-(-((noiseHigh ^ notIndexNoiseOr | noiseHigh & notIndexNoiseOr) * -1040)) - 1;
                    int invertedIndex = ~indexSign;
                    int invertedValueNoise = ~valueNoise;
                    int bothSet = ~(invertedIndex ^ invertedValueNoise | invertedIndex & invertedValueNoise);
                    int finalStep = counterSnapshot + 77;
                    callIndex = finalStep % 128;
                    int finalParity = finalStep % 2;
                    int indexHigh = ~(0xfffffff1 | indexSign);
                    int combinedBits = bothSet & indexHigh | bothSet ^ indexHigh;
                    Object valueGetterName;
                    if (finalParity == 0) {
                        int negatedBits = -(combinedBits | ~indexNoiseOr);
                        int offsetBits = -((negatedBits & 0x208) + (negatedBits | 0x208));
                        char[] getterNameData = {};
                        Object[] getterNameHolder = new Object[1];
                        decryptString((adjusted & offsetBits) + (adjusted | offsetBits), getterNameData, getterNameHolder);
                        valueGetterName = getterNameHolder[0];
                    } else {
                        char[] getterNameData = {};
                        Object[] getterNameHolder = new Object[1];
                        decryptString(adjusted - ~-(-((combinedBits & notIndexNoiseOr | combinedBits ^ notIndexNoiseOr) * 520)) - 1,
                                getterNameData, getterNameHolder);
                        valueGetterName = getterNameHolder[0];
                    }
                    // A second no-arg getter on the context yields the value passed as the
                    // lookup's first argument, with 64 as its int argument.
                    Object contextValue = valueOwnerClass.getMethod((String) valueGetterName, null).invoke(context, null);
                    int lookupStep = callIndex + 45;
                    callCounter = lookupStep % 128;
                    int lookupParity = lookupStep % 2;
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = 64;
                    lookupArgs[0] = contextValue;
                    int[] lookupClassParams = {};
                    Object[] lookupClassHolder = new Object[1];
                    // The lookup class name comes from decryptChars with reverse set and no flags,
                    // so only slicing, rotation, reversal and the char offset apply to it.
                    decryptChars(lookupClassParams, true, null, lookupClassHolder);
                    String lookupClassName = (String) lookupClassHolder[0];
                    int classCounter = callCounter;
                    int classStep = ((classCounter | 9) << 1) - (classCounter ^ 9);
                    callIndex = classStep % 128;
                    int classParity = classStep % 2;
                    Class<?> lookupClass = Class.forName(lookupClassName);
                    int sizeOffset = -(-android.view.View.MeasureSpec.getSize(0));
                    char[] lookupNameData = {};
                    Object[] lookupNameHolder = new Object[1];
                    decryptString((sizeOffset ^ 0xe) + ((sizeOffset & 0xe) << 1), lookupNameData, lookupNameHolder);
                    String lookupName = (String) lookupNameHolder[0];
                    // The lookup method is found by its exact parameter list (String, int). Both
                    // parity branches fill the second type the same way and differ only in the
                    // length chosen for the next class name.
                    Class<?>[] lookupTypes = new Class[2];
                    lookupTypes[0] = String.class;
                    int typeCounter = callCounter;
                    int typeStep = (typeCounter & 0x1f) + (typeCounter | 0x1f);
                    callIndex = typeStep % 128;
                    int typeParity = typeStep % 2;
                    Object lookupResult;
                    int fieldOwnerIndex;
                    if (typeParity == 0) {
                        lookupTypes[1] = int.class;
                        lookupResult = lookupClass.getMethod(lookupName, lookupTypes).invoke(target, lookupArgs);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        fieldOwnerIndex = 90 - ~(keyTimeout < 1L ? -1 : keyTimeout == 1L ? 0 : 1);
                    } else {
                        lookupTypes[1] = int.class;
                        lookupResult = lookupClass.getMethod(lookupName, lookupTypes).invoke(target, lookupArgs);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeoutSign = -(-(keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                        fieldOwnerIndex = (timeoutSign | 0x1d) + (timeoutSign & 0x1d);
                    }
                    char[] fieldOwnerData = {};
                    Object[] fieldOwnerHolder = new Object[1];
                    decryptString(fieldOwnerIndex, fieldOwnerData, fieldOwnerHolder);
                    Class<?> fieldOwnerClass = Class.forName((String) fieldOwnerHolder[0]);
                    int lastIndexOf = TextUtils.lastIndexOf("", '0');
                    int fieldNoise = NoiseSource.value();
                    int indexLow = ~(0xfffffff4 ^ lastIndexOf | ~0xb & lastIndexOf);
                    int fieldNoiseMask = ~(fieldNoise | 0xb);
                    int fieldBase = lastIndexOf * -391 - 2145 - ~((indexLow & fieldNoiseMask | indexLow ^ fieldNoiseMask) * -196) - 1;
                    int indexProduct = (lastIndexOf | 0xb) * 392;
                    int fieldSum = ((fieldBase | indexProduct) << 1) - (fieldBase ^ indexProduct);
                    int fieldCounter = callCounter;
                    int fieldStep = (fieldCounter & 0x79) + (fieldCounter | 0x79);
                    callIndex = fieldStep % 128;
                    int fieldParity = fieldStep % 2;
                    int notLastIndex = ~lastIndexOf;
                    int lastIndexLow = ~(notLastIndex & ~0xb | notLastIndex ^ 0xfffffff4);
                    char[] fieldNameData = {};
                    Object[] fieldNameHolder = new Object[1];
                    decryptString(fieldSum - ~-(-(196 * (lastIndexLow & fieldNoiseMask | lastIndexLow ^ fieldNoiseMask))) - 1,
                            fieldNameData, fieldNameHolder);
                    // The decoded public field of lookupResult must hold an object array. A
                    // ClassCastException, or a null field failing at entries.length, breaks to the
                    // fallback.
                    Object[] entries = (Object[]) fieldOwnerClass.getField((String) fieldNameHolder[0]).get(lookupResult);
                    int entryCount = entries.length;
                    int entryIndex = 0;
                    // Each entry is handled in four steps: get a parser from a static one-String
                    // factory method, read the entry's bytes through a no-arg method, parse those
                    // bytes from a ByteArrayInputStream, then read a value from the parsed object
                    // and compare it with both expected objects.
                    scan:
                    while (entryIndex < entryCount) {
                        Object entry = entries[entryIndex];
                        int[] factoryNameParams = {};
                        byte[] factoryNameFlags = {};
                        int entryStep = callIndex + 97;
                        callCounter = entryStep % 128;
                        int entryParity = entryStep % 2;
                        Object[] factoryNameHolder = new Object[1];
                        // The factory name is decoded again for every entry, and each decode
                        // advances stateA and stateB, so later entries may take the other set-up
                        // branch inside decryptChars.
                        decryptChars(factoryNameParams, true, factoryNameFlags, factoryNameHolder);
                        String factoryName = (String) factoryNameHolder[0];
                        Object parser;
                        try {
                            Object[] args = {factoryName};
                            int redOffset = -Color.red(0);
                            char[] classData = {};
                            Object[] classHolder = new Object[1];
                            decryptString((redOffset ^ 0x25) + ((redOffset & 0x25) << 1), classData, classHolder);
                            Class<?> factoryClass = Class.forName((String) classHolder[0]);
                            int[] methodParams = {};
                            byte[] methodFlags = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                            Object[] methodHolder = new Object[1];
                            decryptChars(methodParams, false, methodFlags, methodHolder);
                            // The factory method is static, hence the null receiver; its String
                            // argument is the name decoded just above.
                            parser = factoryClass.getMethod((String) methodHolder[0], String.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        byte[] entryBytes;
                        try {
                            int[] classParams = {};
                            byte[] classFlags = {};
                            Object[] classHolder = new Object[1];
                            decryptChars(classParams, false, classFlags, classHolder);
                            Class<?> entryClass = Class.forName((String) classHolder[0]);
                            int[] methodParams = {};
                            byte[] methodFlags = {};
                            Object[] methodHolder = new Object[1];
                            decryptChars(methodParams, true, methodFlags, methodHolder);
                            entryBytes = (byte[]) entryClass.getMethod((String) methodHolder[0], null).invoke(entry, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The stream wraps the entry's bytes directly, so a null array from the
                        // byte getter throws NullPointerException and breaks to the fallback.
                        ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                        int streamCounter = callIndex;
                        int streamStep = (streamCounter ^ 0x63) + ((streamCounter & 0x63) << 1);
                        callCounter = streamStep % 128;
                        int streamParity = streamStep % 2;
                        Object parsed;
                        try {
                            Object[] args = {stream};
                            int delayOffset = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int delayNoise = NoiseSource.value();
                            int delayProduct = delayOffset * -109;
                            int delayBase = (delayProduct & 0x100b) + (delayProduct | 0x100b);
                            int notDelay = ~delayOffset;
                            int noiseClear = ~(delayNoise & 0x25 | delayNoise ^ 0x25);
                            int delayClearProduct = (notDelay & noiseClear | notDelay ^ noiseClear) * -220;
                            int delayClear = ~(delayOffset ^ 0x25 | delayOffset & 0x25);
                            char[] classData = {};
                            Object[] classHolder = new Object[1];
                            decryptString((delayBase ^ delayClearProduct) + ((delayClearProduct & delayBase) << 1)
                                    - ~((noiseClear & delayClear | delayClear ^ noiseClear) * 220) - 1
                                    + (~(delayOffset & ~0x25 | 0xffffffda ^ delayOffset) | ~(~delayOffset | 0x25)) * 110,
                                    classData, classHolder);
                            Class<?> parserClass = Class.forName((String) classHolder[0]);
                            int[] methodParams = {};
                            byte[] methodFlags = {};
                            Object[] methodHolder = new Object[1];
                            decryptChars(methodParams, false, methodFlags, methodHolder);
                            parsed = parserClass.getMethod((String) methodHolder[0], InputStream.class).invoke(parser, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int expectedCount = expected.length;
                        int matchStep = callCounter + 35;
                        callIndex = matchStep % 128;
                        int matchParity = matchStep % 2;
                        int flippedSeed;
                        int[] firstSlot;
                        int[] secondSlot;
                        int candidateIndex = 0;
                        // Tries expected[0] and then expected[1]. When neither equals the parsed
                        // value, the scan moves to the next entry; if the scan ends with no match,
                        // control leaves the block for the fallback.
                        while (true) {
                            if (candidateIndex >= 2) {
                                entryIndex++;
                                continue scan;
                            }
                            Object candidate = expected[candidateIndex];
                            Object parsedValue;
                            try {
                                int[] classParams = {};
                                byte[] classFlags = {0, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1,
                                        1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                Object[] classHolder = new Object[1];
                                decryptChars(classParams, true, classFlags, classHolder);
                                Class<?> valueClass = Class.forName((String) classHolder[0]);
                                int[] methodParams = {};
                                byte[] methodFlags = {};
                                Object[] methodHolder = new Object[1];
                                decryptChars(methodParams, true, methodFlags, methodHolder);
                                parsedValue = valueClass.getMethod((String) methodHolder[0], null).invoke(parsed, null);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // equals is called on the expected object, so a null parsedValue
                            // simply fails to match rather than throwing.
                            if (candidate.equals(parsedValue)) {
                                // A match flips the lowest bit of the seed.
                                flippedSeed = seed & ~1 | notSeed & 1;
                                result = new Object[4];
                                firstSlot = (int[]) (result[0] = new int[1]);
                                secondSlot = (int[]) (result[1] = new int[1]);
                                break;
                            }
                            candidateIndex++;
                        }
                        int slotStep = callIndex + 91;
                        int slotCounter = slotStep % 128;
                        callCounter = slotCounter;
                        int slotParity = slotStep % 2;
                        int[] thirdSlot = (int[]) (result[2] = new int[1]);
                        int writeStep = (slotCounter ^ 0x71) + ((slotCounter & 0x71) << 1);
                        callIndex = writeStep % 128;
                        int writeParity = writeStep % 2;
                        if (writeParity == 0) {
                            ((int[]) result[4])[0] = seed;
                            secondSlot[1] = flippedSeed;
                        } else {
                            // On this path slot 2 keeps the original seed and slot 0 gets the
                            // flipped one, unlike the fallback, where both slots hold the seed.
                            thirdSlot[0] = seed;
                            firstSlot[0] = flippedSeed;
                        }
                        result[3] = null;
                        // Uptime is cut to int, so it wraps after about 24.8 days; the derived
                        // noise only affects slot 1.
                        int uptime = (int) SystemClock.uptimeMillis();
                        int uptimeMask = ~(0xfba022f | uptime);
                        int uptimeNoise = 916659645 + (0x400455c0 | uptimeMask) * -814
                                + (uptimeMask | (~(~uptime | 0xbae1a81f) | 0xaa0000f)) * 407
                                + (~(uptime | 0x451e57e0) | (~(0xf045fdd0 | uptime) | 0xaa0000f)) * 407 + 16;
                        int saltNoise = NoiseSource.value();
                        int noiseScaled = uptimeNoise * -432;
                        int saltScaled = salt * 434;
                        int notUptimeNoise = ~uptimeNoise;
                        int saltMask = ~saltNoise | notUptimeNoise;
                        int invertedUptimeNoise = ~uptimeNoise;
                        int notSalt = ~salt;
                        int saltSum = ((noiseScaled | saltScaled) << 1) - (noiseScaled ^ saltScaled)
                                - ~-(-(~(saltMask & salt | saltMask ^ salt) * 433)) - 1
                                - ~((~(notSalt & saltNoise | notSalt ^ saltNoise) | invertedUptimeNoise) * -433) - 1;
                        int mixCounter = callIndex;
                        // ((a | 0xf) << 1) - (a ^ 0xf) is a + 15, and its parity chooses how hash
                        // and shift are formed.
                        int mixStep = ((mixCounter | 0xf) << 1) - (mixCounter ^ 0xf);
                        int mixIndex = mixStep % 128;
                        callCounter = mixIndex;
                        int hash;
                        int shift;
                        if (mixStep % 2 != 0) {
                            int shifted = saltSum - ~-(-(433 >> (~(saltNoise | invertedUptimeNoise)
                                    | ~(uptimeNoise ^ salt | uptimeNoise & salt)))) - 1;
                            hash = shifted ^ shifted;
                            shift = 2;
                        } else {
                            int noiseClear = ~(saltNoise & notUptimeNoise | notUptimeNoise ^ saltNoise);
                            int saltClear = ~(uptimeNoise ^ salt | uptimeNoise & salt);
                            int mixedSum = saltSum - ~((noiseClear & saltClear | noiseClear ^ saltClear) * 433) - 1;
                            // (a | b) & ~(a & b) is a ^ b, so hash is mixedSum ^ (mixedSum << 13),
                            // paired with a shift of 17 for the final step.
                            int shifted13 = mixedSum << 13;
                            hash = (shifted13 | mixedSum) & ~(mixedSum & shifted13);
                            shift = 17;
                        }
                        mixIndex += 27;
                        callIndex = mixIndex % 128;
                        int finalMixParity = mixIndex % 2;
                        // The parity of mixIndex + 27 decides the final step: one path divides and
                        // reduces mod 5, the other applies h ^ (h >>> shift) and then h ^ (h <<
                        // 5).
                        if (finalMixParity == 0) {
                            // Java division truncates toward zero and % keeps the dividend's sign,
                            // so remainder lies in -4..4, and a negative mixed gives a remainder
                            // of zero or below.
                            int divided = hash / shift;
                            int mixed = ~hash & divided | ~divided & hash;
                            int remainder = mixed % 5;
                            ((int[]) result[1])[0] = (mixed | remainder) & ~(mixed & remainder);
                        } else {
                            // >>> binds tighter than ^, so this is hash ^ (hash >>> shift); for
                            // example, with shift 17 and hash 0x20000 it gives 0x20001.
                            int shifted = hash ^ hash >>> shift;
                            int shifted5 = shifted << 5;
                            ((int[]) result[1])[0] = (shifted | shifted5) & ~(shifted & shifted5);
                        }
                        // Only this return lets the matched result leave the method; the code
                        // below is reached only through break check or when the scan runs out.
                        return result;
                    }
                } catch (Throwable th) {
                    // Any failure falls back to the plain result below.
                    break check;
                }
            }
            // Fallback: both seed slots hold the unchanged seed, slot 3 is null, and slot 1 gets a
            // hash of seed, salt and a NoiseSource value, finished with the same 13, 17, 5 shift
            // mix as the path without a context.
            result = new Object[4];
            int[] firstSlot = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            ((int[]) (result[2] = new int[1]))[0] = seed;
            firstSlot[0] = seed;
            result[3] = null;
            int notSeed = ~seed;
            int seedHash = -24674925 + (~(0x359cd00b | notSeed) | 0x1f3b8a04) * -328 + (seed | 0x1f3b8a04) * 164
                    + (~(0xca632ff4 | seed) | 0x15188000 | ~(0x3fbfda0f | notSeed)) * 164;
            int hashProduct = -(-(seedHash * -1343));
            // (h << 1) - h is just h, so doubled equals hashProduct.
            int doubled = (hashProduct << 1) - hashProduct;
            int invertedSeed = ~seed;
            int orProduct = (invertedSeed & seedHash | seedHash ^ invertedSeed) * 672;
            int partialSum = (doubled ^ orProduct) + ((orProduct & doubled) << 1);
            int clearSeed = ~(0xffffffff ^ notSeed | notSeed);
            int clearHash = ~(seed & seedHash | seedHash ^ seed);
            int clearProduct = -(-((clearHash & clearSeed | clearSeed ^ clearHash) * -672));
            int notHash = ~seedHash;
            int bothClear = ~(notSeed & notHash | notHash ^ notSeed);
            int hashBits = ~notHash;
            // (a & b) + (a | b) is a + b here as elsewhere; all the mixing is plain 32-bit int
            // arithmetic that wraps on overflow without error.
            int mixedHash = (partialSum & clearProduct) + (clearProduct | partialSum)
                    - ~((hashBits & bothClear | bothClear ^ hashBits) * 672) - 1;
            int noise = NoiseSource.value();
            int scaledSum = mixedHash * -1529 + salt * -764;
            int notMixed = ~mixedHash;
            int notSalt = ~salt;
            int eitherClear = notMixed ^ notSalt | notMixed & notSalt;
            int notNoise = ~noise;
            int allSet = ~(eitherClear & notNoise | eitherClear ^ notNoise);
            int invertedMixed = ~mixedHash;
            int mixedOrSalt = invertedMixed ^ salt | invertedMixed & salt;
            int noiseClear = ~(mixedOrSalt & noise | mixedOrSalt ^ noise);
            int saltOrMixed = notSalt ^ mixedHash | notSalt & mixedHash;
            int noiseProduct = -(-((allSet & noiseClear | allSet ^ noiseClear | ~(saltOrMixed & noise | saltOrMixed ^ noise)) * 765));
            int noiseMixed = ~(noise & invertedMixed | invertedMixed ^ noise);
            int invertedSalt = ~salt;
            int saltNoiseOr = invertedSalt & notNoise | invertedSalt ^ notNoise;
            int clearAll = ~(saltNoiseOr & mixedHash | saltNoiseOr ^ mixedHash);
            int total = (scaledSum ^ noiseProduct) + ((scaledSum & noiseProduct) << 1)
                    - ~((~(notMixed | notSalt) | ~(invertedMixed | notNoise)) * 1530) - 1
                    + (noiseMixed & clearAll | noiseMixed ^ clearAll) * 765;
            // Worked example for total 1: 1 ^ (1 << 13) = 8193, then 8193 ^ (8193 >>> 17) = 8193,
            // then 8193 ^ (8193 << 5) = 8193 ^ 262176 = 270369, which goes into slot 1.
            int shifted13 = total << 13;
            int mixed13 = shifted13 & ~total | ~shifted13 & total;
            int shifted17 = mixed13 >>> 17;
            int mixed17 = ~mixed13 & shifted17 | ~shifted17 & mixed13;
            int shifted5 = mixed17 << 5;
            ((int[]) result[1])[0] = ~mixed17 & shifted5 | ~shifted5 & mixed17;
        }
        return result;
    }

    // Builds a string of count * 3 + 1 bytes. The first byte is 122 - base, and each later byte
    // subtracts the next SEED_BYTES entry from the running value, starting at index start + 5.
    // Every call in this class passes start -1 and count 0, so last is 0 and the loop returns the
    // single byte 122 - base, such as 117 for base 5, without reading the table.
    private static String buildString(byte base, short start, short count) {
        int last = count * 3;
        byte[] data = SEED_BYTES;
        int index = start + 4;
        int value = 122 - base;
        byte[] result = new byte[last + 1];
        int position;
        // A null table lowers the starting value by last; with count 0 that changes nothing.
        if (data == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff), so with hibyte 0 each byte maps to a char from 0 to 255.
                return new String(result, 0);
            }
            position++;
            value += -data[index];
        }
    }

    // Throws any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, leaves
        // unchanged; callers write throw rethrow(x) only so that the compiler sees the path end.
        throw (T) thrown;
    }
}
