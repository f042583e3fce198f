/*
 * Holds a single long, value_, registered as field 1, in a message type built on
 * PKIXCertPathValidatorSpi_8, with a nested builder, many static parse entry points and the
 * dispatch method that hands out new instances, builders, the default instance and a lazily
 * created parser. Most public factories either call a static superclass helper with
 * DEFAULT_INSTANCE as the prototype or go through a seven-argument router that picks one of four
 * private factories from its arguments. Clearing the field through the builder runs
 * RemoteActionCompatParcelizer, which reads and refreshes two static values found by reflection
 * before zeroing value_. It builds the class, method and field names it looks up with decodeString
 * and three byte-table name builders. Most methods also move the shared counters
 * ITrustedWebActivityServiceStub and parityState by a fixed step modulo 128, and some branches
 * test whether the new sum is odd or even, so the order of earlier calls decides which branch a
 * later call takes.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

/**
 * The constructor is private, so instances are made inside the class, for the default instance and
 * in the NEW_MUTABLE_INSTANCE case; outside code gets them through the static parse methods or the
 * nested builder.
 */
public final class PKIXNameConstraintValidatorException extends PKIXCertPathValidatorSpi_8<PKIXNameConstraintValidatorException, PKIXNameConstraintValidatorException.IAuthTabCallbackStub> implements getDepth {
    /**
     * Shared counter stepped together with parityState: each update adds a positive constant to a
     * value in 0 to 127 and keeps the result modulo 128, so both counters stay within 0 to 127.
     */
    private static int ITrustedWebActivityServiceStub = 0;
    private static final int fieldNameDataKey;
    /**
     * Round keys for decodeString, set in initCharConstants; decodeKey0 and decodeKey1 feed the
     * step that updates the right char of a pair, and decodeKey2 and decodeKey3 feed the step that
     * updates the left.
     */
    private static char decodeKey1;
    private static final int methodNameDataKey;
    private static char decodeKey3;
    private static final int classNameDataKey;
    private static char decodeKey0;
    /**
     * Prototype with value_ at 0, created once in the static block; every parse method here passes
     * it to the superclass helper, and both builder paths start from it.
     */
    private static final PKIXNameConstraintValidatorException DEFAULT_INSTANCE;
    private static char decodeKey2;
    /**
     * Byte table read by the name builders: each name byte is the previous byte changed by one
     * table entry and a fixed offset, so a table entry affects every byte after it.
     */
    private static final byte[] fieldNameData;
    private static final byte[] classNameData;
    private static int ICustomTabsServiceStub = 0;
    private static final byte[] methodNameData;
    /**
     * Second shared counter; many methods compute the next value from one counter and store it in
     * the other, so the two hand values back and forth between calls.
     */
    private static int parityState;
    private static int IPostMessageServiceStub;
    /**
     * decodeToggle and decodeCounter change only inside decodeString after the static block, once
     * per round and once per finished pair.
     */
    private static int decodeToggle;
    /**
     * Lazily created parser; volatile so that a parser stored under the class lock in the
     * GET_PARSER case is seen fully built by threads that read it without the lock.
     */
    private static volatile prepareNextCertI2<PKIXNameConstraintValidatorException> PARSER;
    private static int decodeCounter;
    /**
     * The message's one data field, field number 1; read by IAuthTabCallbackStub(), written by the
     * private setter ICustomTabsServiceStub(long) and set to 0 at the end of
     * RemoteActionCompatParcelizer.
     */
    private long value_;

    static {
        // Tables and counters are assigned first, then the decode keys, and only then is
        // DEFAULT_INSTANCE created and handed to the superclass, so the registration receives a
        // finished prototype.
        methodNameDataKey = 202;
        methodNameData = new byte[]{};
        fieldNameDataKey = 40;
        classNameDataKey = 8;
        classNameData = new byte[]{};
        decodeCounter = 0;
        decodeToggle = 1;
        parityState = 1;
        ITrustedWebActivityServiceStub = 0;
        ICustomTabsServiceStub = 0;
        IPostMessageServiceStub = 1;
        fieldNameData = new byte[]{};
        // Runs before the default instance exists, so decodeKey0 to decodeKey3 hold their values
        // before any other static method of the class can reach decodeString.
        initCharConstants();
        DEFAULT_INSTANCE = new PKIXNameConstraintValidatorException();
        // Registers this class object with its default instance through the superclass's static
        // ICustomTabsCallbackStub; since it runs during class initialization, it completes before
        // any outside call into the class.
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(PKIXNameConstraintValidatorException.class, DEFAULT_INSTANCE);
        // Worked step: IPostMessageServiceStub is 1 at this point, so next is 1 + 9 = 10 and
        // ICustomTabsServiceStub becomes 10 % 128 = 10.
        int next = IPostMessageServiceStub + 9;
        ICustomTabsServiceStub = next % 128;
        int parity = next % 2;
    }

    /**
     * Field number of value_, the single field named in the BUILD_MESSAGE_INFO case.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Leaves value_ at its default 0; used for DEFAULT_INSTANCE and for the NEW_MUTABLE_INSTANCE
     * case of the dispatch method.
     */
    private PKIXNameConstraintValidatorException() {
    }

    // Routes to one of the private factories, chosen by mixing the arguments.
    public static Object ICustomTabsCallbackStub(int noise, Object[] args, int noiseFactor, int selector, int selectorMask, int extra, int extraFactor) {
        // Three bitwise mixes of selector, selectorMask and extra come first, then two polynomial
        // stages that also fold in noise, noiseFactor and extraFactor; route, the second stage,
        // picks the factory.
        int notSelector = ~selector;
        int masked = ~(~selectorMask | notSelector);
        int mixedA = ~(~extra | notSelector) | masked;
        int union = selectorMask | selector;
        int mixedB = ~(extra | notSelector) | masked;
        // The callers in this class pass selector and selectorMask as fixed pairs that add up to
        // 3, 1, 2 and 0, and each casts the result to the type returned by the branch whose route
        // number equals that sum: builder, parser, stream parse and byte-array parse.
        int linear = selectorMask + selector + noise + 1258674323 * extraFactor + -126594725 * noiseFactor;
        // The products overflow int and wrap modulo 2^32 as Java defines, so stage and route are
        // the low 32 bits of the full polynomials, not exact values.
        int square = linear * linear;
        int stage = selectorMask * -1656160718 - 817430035 + selector * -1656161339 + mixedA * 621 + union * 621 + mixedB * 621 + noise * -1656160097
                + extraFactor * -2121497779 + noiseFactor * 1378977669 + square * -275906560;
        int route = -1449289074 * selectorMask + 1954676736 + -212912869 * selector + mixedA * -1236376205 + union * -1236376205
                + -1236376205 * mixedB + 1609302016 * noise + 881065984 * extraFactor + -991690752 * noiseFactor + -541982720 * square
                + stage * stage * -372375552;
        // Route 1 returns the parser, route 2 parses an InputStream with a MultiCertStoreSpi,
        // route 3 returns a new builder and any other value parses a byte array; args is passed on
        // as given, and only the two parse branches index into it.
        return route != 1
                ? route != 2 ? route != 3 ? parseBytesArgs(args) : buildStub(args) : IEngagementSignalsCallbackStub(args)
                : buildDefaultViewModelStore(args);
    }

    /**
     * Package-level bridge the nested builder uses to clear value_ on the message it holds; the
     * work, including the reflected calls, happens in RemoteActionCompatParcelizer.
     */
    static void accessClear(PKIXNameConstraintValidatorException message) {
        int zero = 2 % 2;
        int next = ITrustedWebActivityServiceStub + 25;
        parityState = next % 128;
        int parity = next % 2;
        message.RemoteActionCompatParcelizer();
        int after = ITrustedWebActivityServiceStub + 45;
        parityState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns DEFAULT_INSTANCE to the nested builder's constructor.
     */
    static PKIXNameConstraintValidatorException accessDefaultInstance() {
        int zero = 2 % 2;
        // Worked trace with ITrustedWebActivityServiceStub still at its starting 0: next is 49,
        // which is odd, so the guard below is skipped, parityState becomes 49, and wrapped becomes
        // 49 + 61 = 110, which is stored back as 110.
        int next = ITrustedWebActivityServiceStub + 49;
        int wrapped = next % 128;
        parityState = wrapped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        PKIXNameConstraintValidatorException instance = DEFAULT_INSTANCE;
        wrapped += 61;
        ITrustedWebActivityServiceStub = wrapped % 128;
        int parity = wrapped % 2;
        return instance;
    }

    /**
     * Bridge the builder's setter uses to write value_ on its held message through the private
     * setter, since the setter itself is not visible to the nested class's callers.
     */
    static void accessSetValue(PKIXNameConstraintValidatorException message, long value) {
        int zero = 2 % 2;
        int next = parityState + 53;
        ITrustedWebActivityServiceStub = next % 128;
        int parity = next % 2;
        message.ICustomTabsServiceStub(value);
        if (parity != 0) {
            throw null;
        }
        int after = ITrustedWebActivityServiceStub + 105;
        parityState = after % 128;
        if (after % 2 == 0) {
            int unused = 14 / 0;
        }
    }

    /**
     * Returns a new builder by calling the router with the pair 433448801 and -433448798, whose
     * sum 3 matches the buildStub branch; of the four sanitizeFilename.IAuthTabCallbackStub
     * results, the first goes to extra, the second to noise, the third to extraFactor and the
     * fourth to noiseFactor.
     */
    public static PKIXNameConstraintValidatorException.IAuthTabCallbackStub ICustomTabsCallbackStub() {
        Object[] args = new Object[0];
        int firstSeed = sanitizeFilename.IAuthTabCallbackStub();
        int secondSeed = sanitizeFilename.IAuthTabCallbackStub();
        int thirdSeed = sanitizeFilename.IAuthTabCallbackStub();
        return (PKIXNameConstraintValidatorException.IAuthTabCallbackStub) ICustomTabsCallbackStub(secondSeed, args,
                sanitizeFilename.IAuthTabCallbackStub(), 433448801, -433448798, firstSeed, thirdSeed);
    }

    /**
     * Creates a message holding l0: a builder is obtained from the router, l0 is set on it, and
     * getDefaultViewModelProviderFactory on the builder produces the message that is cast to this
     * type.
     */
    public static PKIXNameConstraintValidatorException ICustomTabsCallbackStub(long l0) {
        int zero = 2 % 2;
        int next = parityState + 103;
        ITrustedWebActivityServiceStub = next % 128;
        PKIXNameConstraintValidatorException defaultViewModelCreationExtras;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int firstSeed = sanitizeFilename.IAuthTabCallbackStub();
            int secondSeed = sanitizeFilename.IAuthTabCallbackStub();
            int thirdSeed = sanitizeFilename.IAuthTabCallbackStub();
            defaultViewModelCreationExtras = (PKIXNameConstraintValidatorException) ((PKIXNameConstraintValidatorException.IAuthTabCallbackStub) ICustomTabsCallbackStub(secondSeed,
                    args, sanitizeFilename.IAuthTabCallbackStub(), 433448801, -433448798, firstSeed, thirdSeed)).IAuthTabCallbackStub(l0)
                    .getDefaultViewModelProviderFactory();
            int unused = 9 / 0;
        } else {
            Object[] args = new Object[0];
            int firstSeed = sanitizeFilename.IAuthTabCallbackStub();
            int secondSeed = sanitizeFilename.IAuthTabCallbackStub();
            int thirdSeed = sanitizeFilename.IAuthTabCallbackStub();
            defaultViewModelCreationExtras = (PKIXNameConstraintValidatorException) ((PKIXNameConstraintValidatorException.IAuthTabCallbackStub) ICustomTabsCallbackStub(secondSeed,
                    args, sanitizeFilename.IAuthTabCallbackStub(), 433448801, -433448798, firstSeed, thirdSeed)).IAuthTabCallbackStub(l0)
                    .getDefaultViewModelProviderFactory();
        }
        return defaultViewModelCreationExtras;
    }

    /**
     * Returns the parser through the router with a pair summing to 1, the branch that asks
     * DEFAULT_INSTANCE for it through getOnBackPressedDispatcher.
     */
    public static prepareNextCertI2<PKIXNameConstraintValidatorException> IEngagementSignalsCallbackStub() {
        Object[] args = new Object[0];
        int firstSeed = sanitizeFilename.IAuthTabCallbackStub();
        int secondSeed = sanitizeFilename.IAuthTabCallbackStub();
        int thirdSeed = sanitizeFilename.IAuthTabCallbackStub();
        return (prepareNextCertI2) ICustomTabsCallbackStub(secondSeed, args, sanitizeFilename.IAuthTabCallbackStub(), -503985151,
                503985152, firstSeed, thirdSeed);
    }

    /**
     * Packs the stream and the MultiCertStoreSpi into args in that order and routes with a pair
     * summing to 2, whose branch unpacks args[0] as the stream and args[1] as the
     * MultiCertStoreSpi.
     */
    public static PKIXNameConstraintValidatorException ICustomTabsServiceStub(InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) {
        Object[] args = {inputStream, multiCertStoreSpi};
        int firstSeed = sanitizeFilename.IAuthTabCallbackStub();
        int secondSeed = sanitizeFilename.IAuthTabCallbackStub();
        int thirdSeed = sanitizeFilename.IAuthTabCallbackStub();
        return (PKIXNameConstraintValidatorException) ICustomTabsCallbackStub(secondSeed, args,
                sanitizeFilename.IAuthTabCallbackStub(), -695700715, 695700717, firstSeed, thirdSeed);
    }

    /**
     * Same packing for a byte array; the pair cancels to 0, which falls to the default branch,
     * parseBytesArgs, which expects the bytes at args[0].
     */
    public static PKIXNameConstraintValidatorException ICustomTabsServiceStub(byte[] bytes, MultiCertStoreSpi multiCertStoreSpi) {
        Object[] args = {bytes, multiCertStoreSpi};
        int firstSeed = sanitizeFilename.IAuthTabCallbackStub();
        int secondSeed = sanitizeFilename.IAuthTabCallbackStub();
        int thirdSeed = sanitizeFilename.IAuthTabCallbackStub();
        return (PKIXNameConstraintValidatorException) ICustomTabsCallbackStub(secondSeed, args,
                sanitizeFilename.IAuthTabCallbackStub(), 699163906, -699163906, firstSeed, thirdSeed);
    }

    /**
     * Returns the builder that DEFAULT_INSTANCE.asInterface produces for o, cast to the nested
     * builder type.
     */
    public static PKIXNameConstraintValidatorException.IAuthTabCallbackStub IEngagementSignalsCallbackStub(PKIXNameConstraintValidatorException o) {
        int zero = 2 % 2;
        int next = parityState + 25;
        ITrustedWebActivityServiceStub = next % 128;
        if (next % 2 != 0) {
            PKIXNameConstraintValidatorException.IAuthTabCallbackStub builder = (PKIXNameConstraintValidatorException.IAuthTabCallbackStub) DEFAULT_INSTANCE.asInterface(o);
            throw null;
        }
        PKIXNameConstraintValidatorException.IAuthTabCallbackStub builder = (PKIXNameConstraintValidatorException.IAuthTabCallbackStub) DEFAULT_INSTANCE.asInterface(o);
        int after = parityState + 107;
        ITrustedWebActivityServiceStub = after % 128;
        int parity = after % 2;
        return builder;
    }

    /**
     * Answers the superclass's requests by enum constant: new empty message, new builder, field
     * layout, default instance, parser and the memoized initialization flag; any other constant
     * raises UnsupportedOperationException, and object and object2 are read by no case.
     */
    @Override
    protected final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer remoteActionCompatParcelizer, Object object, Object object2) {
        switch (remoteActionCompatParcelizer) {
            case NEW_MUTABLE_INSTANCE:
                return new PKIXNameConstraintValidatorException();
            case NEW_BUILDER:
                return new PKIXNameConstraintValidatorException.IAuthTabCallbackStub();
            case BUILD_MESSAGE_INFO: {
                // The field list is passed as strings, so it has to name the declared field value_
                // exactly; renaming the field without changing this entry leaves the two out of
                // step.
                Object[] fieldNames = {"value_"};
                return asInterface(DEFAULT_INSTANCE, "", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Reads the volatile once into a local for the fast path, then reads it again
                // under the class lock so that two threads racing here still create, store and
                // return a single parser.
                prepareNextCertI2<PKIXNameConstraintValidatorException> parser = PARSER;
                if (parser == null) {
                    synchronized (PKIXNameConstraintValidatorException.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1; the SET case below stores nothing and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Parses from an InputStream alone through the superclass's IAuthTabCallbackStub helper with
     * DEFAULT_INSTANCE; the other stream-only method, ICustomTabsCallbackStub(InputStream), calls
     * the inherited asInterface with the same two arguments instead.
     */
    public static PKIXNameConstraintValidatorException IEngagementSignalsCallbackStub(InputStream inputStream) {
        int zero = 2 % 2;
        int next = parityState + 101;
        ITrustedWebActivityServiceStub = next % 128;
        int parity = next % 2;
        PKIXNameConstraintValidatorException message = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE,
                inputStream);
        int after = ITrustedWebActivityServiceStub + 97;
        parityState = after % 128;
        int afterParity = after % 2;
        return message;
    }

    /**
     * Sets the four round keys decodeString mixes into each round; a static char not yet set reads
     * as char 0, so these must be in place before the first decodeString call.
     */
    static void initCharConstants() {
        PKIXNameConstraintValidatorException.decodeKey2 = 64238;
        PKIXNameConstraintValidatorException.decodeKey3 = 16730;
        PKIXNameConstraintValidatorException.decodeKey0 = 26272;
        PKIXNameConstraintValidatorException.decodeKey1 = 25520;
    }

    // Deciphers the char pairs in 16 rounds and stores a string of the given length in out[0].
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // Any throwable from the rounds, including those unwrapped from reflection, reaches the
        // outer catch and leaves unchecked through rethrow.
        try {
            int zero = 2 % 2;
            // cursor.asInterface is the index of the current pair; the reflected advance call
            // below receives the cursor object itself, not a copy of the index.
            sumOfTwoMultiplies cursor = new sumOfTwoMultiplies();
            char[] decoded = new char[encoded.length];
            cursor.asInterface = 0;
            char[] block = new char[2];
            // Chars are taken two at a time from asInterface and asInterface + 1, so encoded is
            // read as pairs; a trailing lone char would put asInterface + 1 past the end.
            while (cursor.asInterface < encoded.length) {
                block[0] = encoded[cursor.asInterface];
                block[1] = encoded[cursor.asInterface + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so round 0
                // uses 58224, round 1 uses 17721 and round 2 uses -22782; as an int it goes
                // negative instead of wrapping at 16 bits.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            int next = decodeCounter + 49;
                            decodeToggle = next % 128;
                            int parity = next % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java gives + higher precedence than ^, so this is (left + sum) XOR
                            // ((left << 4) + key), where the key is decodeKey0 XORed with a 64-bit
                            // constant and cut to its low 16 bits by the int and char casts.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (decodeKey0 ^ 0xe6fa7a250afe78eaL);
                            int shiftedLeft = left >>> 5;
                            char keyRight = decodeKey1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyRight;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The round function is fetched by id from
                                // getPrimeSeed.ICustomTabsServiceStub; only when that returns null
                                // are the lookup arguments computed and the method resolved
                                // through getPrimeSeed.IAuthTabCallbackStub with four int
                                // parameter types.
                                Object roundMethod = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                                if (roundMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // The sign test turns the maximum volume into -1, 0 or 1
                                    // before 1934 is added, so this index can take only three
                                    // values.
                                    int lookupIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1934;
                                    int lookupCount = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
                                    char lookupKey = (char) Color.alpha(0);
                                    byte lengthSeed = (byte) 0;
                                    byte valueSeed = lengthSeed;
                                    // Every lookup of the round function passes
                                    // decodeMethodName(0, 0, 0); with lengthSeed 0 that name is
                                    // one byte long and is built without reading methodNameData.
                                    roundMethod = getPrimeSeed.IAuthTabCallbackStub(lookupIndex, lookupCount, lookupKey, -503817280, false,
                                            decodeMethodName(lengthSeed, valueSeed, valueSeed),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The reflected static method receives right, the left mix, the
                                // shifted left and decodeKey1 as ints, and its boxed Character
                                // result becomes the new right half.
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Failures leave the labelled block early; the code after the
                                // block rethrows the cause of a reflection wrapper when there is
                                // one.
                                failure = thrown;
                                break step;
                            }
                            // The new right is stored before the left step starts, because that
                            // step mixes newRight, not the old right.
                            block[1] = newRight;
                            char leftAgain = block[0];
                            // Mirror of the first step with the halves swapped and decodeKey2 and
                            // decodeKey3 as keys; the same id -274238131 is looked up, so both
                            // halves go through one round function.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (decodeKey2 ^ 0xe6fa7a250afe78eaL);
                            int shiftedRight = newRight >>> 5;
                            char keyLeft = decodeKey3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyLeft;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftAgain;
                                Object roundMethod = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                                if (roundMethod == null) {
                                    int lookupIndex = 1934 - (byte) KeyEvent.getModifierMetaStateMask();
                                    int lookupCount = Color.red(0) + 17;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char lookupKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte lengthSeed = (byte) 0;
                                    byte valueSeed = lengthSeed;
                                    roundMethod = getPrimeSeed.IAuthTabCallbackStub(lookupIndex, lookupCount, lookupKey, -503817280, false,
                                            decodeMethodName(lengthSeed, valueSeed, valueSeed),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            block[0] = newLeft;
                            // sum changes only after both halves are updated, so the two steps of
                            // one round share the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the positions it was read
                        // from, so decoded keeps the layout of encoded.
                        decoded[cursor.asInterface] = block[0];
                        decoded[cursor.asInterface + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // A second reflected method, id -1398943040, takes the cursor twice;
                            // nothing else in the loop changes cursor.asInterface, so moving to
                            // the next pair depends on this call.
                            Object advanceMethod = getPrimeSeed.ICustomTabsServiceStub(-1398943040);
                            if (advanceMethod == null) {
                                int lookupIndex = 724 - ExpandableListView.getPackedPositionChild(0L);
                                int lookupCount = Color.blue(0) + 24;
                                char lookupKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte lengthSeed = (byte) 0;
                                // valueSeed is 1 here and the index seed works out to 0, so this
                                // name differs from the round function's name only in its starting
                                // byte, and is still one byte long.
                                byte valueSeed = (byte) (lengthSeed + 1);
                                advanceMethod = getPrimeSeed.IAuthTabCallbackStub(lookupIndex, lookupCount, lookupKey, -1564279731, false,
                                        decodeMethodName(lengthSeed, valueSeed, (byte) (valueSeed - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        int after = decodeToggle + 65;
                        decodeCounter = after % 128;
                        int afterParity = after % 2;
                        // A finished pair leaves the inner loop through this break; the code after
                        // the labelled block runs only after a failure.
                        break;
                    }
                    // A reflected call wraps the callee's exception, so its cause is thrown when
                    // present and the throwable itself otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The string takes the first length chars of decoded; a length above decoded.length
            // raises an index exception, which the catch passes on through rethrow.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public accessor for DEFAULT_INSTANCE.
     */
    public static PKIXNameConstraintValidatorException asInterface() {
        int zero = 2 % 2;
        int next = parityState + 19;
        int wrapped = ITrustedWebActivityServiceStub = next % 128;
        int parity = next % 2;
        PKIXNameConstraintValidatorException instance = DEFAULT_INSTANCE;
        int after = wrapped + 77;
        parityState = after % 128;
        int afterParity = after % 2;
        return instance;
    }

    /**
     * Parses a stream with a MultiCertStoreSpi by calling the superclass's
     * IEngagementSignalsCallbackStub directly, while the routed overload with the same parameter
     * types ends in the inherited three-argument ICustomTabsCallbackStub.
     */
    public static PKIXNameConstraintValidatorException asInterface(InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) {
        int zero = 2 % 2;
        int next = ITrustedWebActivityServiceStub + 51;
        parityState = next % 128;
        if (next % 2 == 0) {
            PKIXNameConstraintValidatorException message = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE,
                    inputStream, multiCertStoreSpi);
            throw null;
        }
        PKIXNameConstraintValidatorException message = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE,
                inputStream, multiCertStoreSpi);
        int after = ITrustedWebActivityServiceStub + 89;
        parityState = after % 128;
        int parity = after % 2;
        return message;
    }

    /**
     * Writes value_; reached from the builder through accessSetValue. Both counter updates start
     * from the single parityState read, so a parityState of 1 stores 94 and then 8 into
     * ITrustedWebActivityServiceStub.
     */
    private void ICustomTabsServiceStub(long v) {
        int zero = 2 % 2;
        int current = parityState;
        int next = current + 93;
        ITrustedWebActivityServiceStub = next % 128;
        int parity = next % 2;
        this.value_ = v;
        int after = current + 7;
        ITrustedWebActivityServiceStub = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Parses from an InputStream through the inherited asInterface with DEFAULT_INSTANCE as the
     * prototype.
     */
    public static PKIXNameConstraintValidatorException ICustomTabsCallbackStub(InputStream inputStream) {
        int zero = 2 % 2;
        int next = parityState + 29;
        ITrustedWebActivityServiceStub = next % 128;
        int parity = next % 2;
        PKIXNameConstraintValidatorException message = asInterface(DEFAULT_INSTANCE, inputStream);
        int after = parityState + 119;
        ITrustedWebActivityServiceStub = after % 128;
        int afterParity = after % 2;
        return message;
    }

    /**
     * Parses from a ByteBuffer through the superclass's IAuthTabCallbackStub overload for buffers.
     */
    public static PKIXNameConstraintValidatorException ICustomTabsCallbackStub(ByteBuffer buffer) {
        int zero = 2 % 2;
        int next = ITrustedWebActivityServiceStub + 21;
        parityState = next % 128;
        int parity = next % 2;
        PKIXNameConstraintValidatorException message = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE,
                buffer);
        int after = parityState + 17;
        ITrustedWebActivityServiceStub = after % 128;
        int afterParity = after % 2;
        return message;
    }

    /**
     * Parses from a ByteBuffer with a MultiCertStoreSpi through the superclass's
     * ICustomTabsServiceStub.
     */
    public static PKIXNameConstraintValidatorException ICustomTabsServiceStub(ByteBuffer buffer, MultiCertStoreSpi multiCertStoreSpi) {
        int zero = 2 % 2;
        int next = ITrustedWebActivityServiceStub + 83;
        parityState = next % 128;
        int parity = next % 2;
        PKIXNameConstraintValidatorException message = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE,
                buffer, multiCertStoreSpi);
        int after = parityState + 41;
        ITrustedWebActivityServiceStub = after % 128;
        int afterParity = after % 2;
        return message;
    }

    /**
     * Parses from a setCertStatus source through the superclass's IAuthTabCallbackStub overload
     * for that type.
     */
    public static PKIXNameConstraintValidatorException asInterface(setCertStatus status) {
        int zero = 2 % 2;
        int next = parityState + 69;
        ITrustedWebActivityServiceStub = next % 128;
        if (next % 2 != 0) {
            PKIXNameConstraintValidatorException message = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE,
                    status);
            throw null;
        }
        PKIXNameConstraintValidatorException message = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE,
                status);
        int after = parityState + 93;
        ITrustedWebActivityServiceStub = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return message;
    }

    /**
     * Parses from a setCertStatus source with a MultiCertStoreSpi through the superclass's
     * ICustomTabsCallbackStub.
     */
    public static PKIXNameConstraintValidatorException ICustomTabsCallbackStub(setCertStatus status,
            MultiCertStoreSpi multiCertStoreSpi) {
        int zero = 2 % 2;
        int next = parityState + 103;
        ITrustedWebActivityServiceStub = next % 128;
        int parity = next % 2;
        PKIXNameConstraintValidatorException message = PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE,
                status, multiCertStoreSpi);
        int after = ITrustedWebActivityServiceStub + 33;
        parityState = after % 128;
        if (after % 2 == 0) {
            int unused = 45 / 0;
        }
        return message;
    }

    /**
     * Parses from a byte array alone through the superclass's asInterface, without going through
     * the router.
     */
    public static PKIXNameConstraintValidatorException ICustomTabsServiceStub(byte[] bytes) {
        int zero = 2 % 2;
        int next = ITrustedWebActivityServiceStub + 107;
        parityState = next % 128;
        if (next % 2 == 0) {
            PKIXNameConstraintValidatorException message = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, bytes);
            ((Object) null).hashCode();
            throw null;
        }
        PKIXNameConstraintValidatorException message = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, bytes);
        int after = ITrustedWebActivityServiceStub + 95;
        parityState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return message;
    }

    /**
     * Parses from a CrlCache source through the superclass's asInterface overload for that type.
     */
    public static PKIXNameConstraintValidatorException ICustomTabsServiceStub(CrlCache cache) {
        int zero = 2 % 2;
        int next = parityState + 47;
        ITrustedWebActivityServiceStub = next % 128;
        int parity = next % 2;
        PKIXNameConstraintValidatorException message = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, cache);
        int after = parityState + 41;
        ITrustedWebActivityServiceStub = after % 128;
        int afterParity = after % 2;
        return message;
    }

    /**
     * Parses from a CrlCache source with a MultiCertStoreSpi through the superclass's
     * IEngagementSignalsCallbackStub.
     */
    public static PKIXNameConstraintValidatorException ICustomTabsCallbackStub(CrlCache cache, MultiCertStoreSpi multiCertStoreSpi) {
        int zero = 2 % 2;
        int next = ITrustedWebActivityServiceStub + 91;
        parityState = next % 128;
        if (next % 2 == 0) {
            PKIXNameConstraintValidatorException message = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE,
                    cache, multiCertStoreSpi);
            ((Object) null).hashCode();
            throw null;
        }
        PKIXNameConstraintValidatorException message = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE,
                cache, multiCertStoreSpi);
        int after = ITrustedWebActivityServiceStub + 5;
        parityState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    // Builds a string of the form used for method lookups from methodNameData.
    private static String decodeMethodName(short lengthSeed, int valueSeed, byte indexSeed) {
        // The first byte is valueSeed * 5 + 117 and the array holds 1 - 4 * lengthSeed bytes;
        // lengthSeed 0 gives one byte, stored and returned at once, while lengthSeed -1 would give
        // five, each next byte adding data[index] from index 4 - 3 * indexSeed onward.
        int value = valueSeed * 5 + 117;
        int lengthFactor = lengthSeed * 4;
        byte[] data = methodNameData;
        int index = 4 - indexSeed * 3;
        byte[] bytes = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int position;
        if (data == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the deprecated constructor that sets each char's high
                // byte to 0 and its low byte to the array byte, so each byte yields one char from
                // 0 to 255.
                return new String(bytes, 0);
            }
            position++;
            value = data[index] + value;
            index++;
        }
    }

    // Builds a field name from fieldNameData and stores it in out[0].
    private static void decodeFieldName(byte lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
        // index starts at 14 - 10 * indexSeed and the first byte is 97 - 24 * valueSeed; each next
        // byte adds data[index] - 2 to the previous one.
        int index = 14 - indexSeed * 10;
        byte[] data = fieldNameData;
        int lengthFactor = lengthSeed * 12;
        int value = 97 - valueSeed * 24;
        // The name holds 23 - 12 * lengthSeed bytes: seed 0 gives 23 with last index 22, seed 1
        // gives 11 with last index 10, and the loop ends when position reaches last.
        byte[] bytes = new byte[23 - lengthFactor];
        int last = 22 - lengthFactor;
        int position;
        if (data == null) {
            position = 0;
            value = last + value - 2;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + data[index] - 2;
            index++;
        }
    }

    // Builds a class or method name from classNameData and stores it in out[0].
    private static void decodeClassName(short lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
        byte[] data = classNameData;
        // Length is 32 - 21 * lengthSeed, so seed 0 gives 32 bytes and seed 1 gives 11; the first
        // byte is 111 - 14 * valueSeed and each next byte subtracts data[index] + 3 from the
        // previous one, starting at index 35 - 31 * indexSeed.
        int lengthFactor = lengthSeed * 21;
        int value = 111 - valueSeed * 14;
        int index = 35 - indexSeed * 31;
        byte[] bytes = new byte[32 - lengthFactor];
        int last = 31 - lengthFactor;
        // position starts at -1 and is raised before each write, so the first byte still lands at
        // 0.
        int position = -1;
        if (data == null) {
            value = value + -index - 3;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[index] - 3;
            index++;
        }
    }

    /**
     * Route 1 of the router: returns the parser that getOnBackPressedDispatcher gives for
     * DEFAULT_INSTANCE.
     */
    private static Object buildDefaultViewModelStore(Object[] arr_object) {
        int zero = 2 % 2;
        int next = ITrustedWebActivityServiceStub + 85;
        parityState = next % 128;
        int parity = next % 2;
        prepareNextCertI2<PKIXNameConstraintValidatorException> parser = DEFAULT_INSTANCE.getOnBackPressedDispatcher();
        int after = parityState + 15;
        ITrustedWebActivityServiceStub = after % 128;
        int afterParity = after % 2;
        return parser;
    }

    /**
     * Route 3 of the router: a builder from DEFAULT_INSTANCE.addOnUserLeaveHintListener, cast to
     * the nested builder type.
     */
    private static Object buildStub(Object[] arr_object) {
        int zero = 2 % 2;
        int next = parityState + 31;
        ITrustedWebActivityServiceStub = next % 128;
        int parity = next % 2;
        PKIXNameConstraintValidatorException.IAuthTabCallbackStub builder = (PKIXNameConstraintValidatorException.IAuthTabCallbackStub) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
        int after = ITrustedWebActivityServiceStub + 83;
        parityState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Route 2: unpacks args[0] as the InputStream and args[1] as the MultiCertStoreSpi, the order
     * ICustomTabsServiceStub(InputStream, MultiCertStoreSpi) packs them in; other element types
     * raise ClassCastException.
     */
    private static Object IEngagementSignalsCallbackStub(Object[] arr_object) {
        InputStream inputStream = (InputStream) arr_object[0];
        MultiCertStoreSpi multiCertStoreSpi = (MultiCertStoreSpi) arr_object[1];
        int zero = 2 % 2;
        int next = parityState + 27;
        ITrustedWebActivityServiceStub = next % 128;
        int parity = next % 2;
        PKIXNameConstraintValidatorException message = ICustomTabsCallbackStub(DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
        int after = ITrustedWebActivityServiceStub + 33;
        parityState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    /**
     * Default route: unpacks the byte array and MultiCertStoreSpi in the order the byte-array
     * overload packs them and parses through the superclass's ICustomTabsServiceStub.
     */
    private static Object parseBytesArgs(Object[] arr_object) {
        byte[] bytes = (byte[]) arr_object[0];
        MultiCertStoreSpi multiCertStoreSpi = (MultiCertStoreSpi) arr_object[1];
        int zero = 2 % 2;
        int next = parityState + 69;
        ITrustedWebActivityServiceStub = next % 128;
        if (next % 2 != 0) {
            PKIXNameConstraintValidatorException message = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE,
                    bytes, multiCertStoreSpi);
            throw null;
        }
        PKIXNameConstraintValidatorException message = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, bytes,
                multiCertStoreSpi);
        int after = ITrustedWebActivityServiceStub + 3;
        parityState = after % 128;
        int parity = after % 2;
        return message;
    }

    /**
     * Reads value_; the nested builder's getter forwards here for the message it holds.
     */
    @Override
    public long IAuthTabCallbackStub() {
        int zero = 2 % 2;
        int next = parityState + 61;
        int wrapped = next % 128;
        ITrustedWebActivityServiceStub = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        long v = this.value_;
        wrapped += 87;
        parityState = wrapped % 128;
        if (wrapped % 2 == 0) {
            int unused = 41 / 0;
        }
        return v;
    }

    // Resets value_ after refreshing the cached results that are looked up through getPrimeSeed.
    private void RemoteActionCompatParcelizer() {
        // Every throwable, checked or not, leaves through rethrow as the same object, so callers
        // such as accessClear see the underlying exception.
        try {
            int zero = 2 % 2;
            int next = parityState + 95;
            ITrustedWebActivityServiceStub = next % 128;
            int parity = next % 2;
            // Looks up by id 375279652 a static long field holding the stored value compared
            // below; -1 in that field skips the comparison and goes straight to a fresh call.
            Object cachedValueField = getPrimeSeed.ICustomTabsServiceStub(375279652);
            if (cachedValueField == null) {
                int lookupIndex = 494 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int lookupCount = 26 - (ViewConfiguration.getTouchSlop() >> 8);
                char lookupKey = (char) (19386 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                byte[] data = fieldNameData;
                // The field name's seeds come from fieldNameData entries 21 and 24, with one seed
                // passed as both lengthSeed and indexSeed.
                byte lengthSeed = (byte) (data[21] - 1);
                byte valueSeed = data[24];
                Object[] name = new Object[1];
                decodeFieldName(lengthSeed, lengthSeed, valueSeed, name);
                cachedValueField = getPrimeSeed.IAuthTabCallbackStub(lookupIndex, lookupCount, lookupKey, 402751145, false, (String) name[0], null);
            }
            // getLong(null) reads a static field, so the reflected field has to be static and of a
            // type getLong accepts.
            long cachedValue = ((Field) cachedValueField).getLong(null);
            Object[] result;
            if (cachedValue != -1L) {
                int branchNext = parityState + 49;
                ITrustedWebActivityServiceStub = branchNext % 128;
                int branchParity = branchNext % 2;
                int clockClassLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                char[] clockClassChars = {};
                Object[] clockClassName = new Object[1];
                decodeString(clockClassLength, clockClassChars, clockClassName);
                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                int clockMethodLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                char[] clockMethodChars = {};
                Object[] clockMethodName = new Object[1];
                decodeString(clockMethodLength, clockMethodChars, clockMethodName);
                // Reuses the stored result when the stored long plus 1906 is at least what the
                // reflected no-argument static method returns now: stored 10000 and a current
                // 11000 give 11906, a reuse, while a current 12000 falls through to the fresh
                // call.
                if (cachedValue + 1906L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                    // The stored result is a static Object[] found by id -2026749470, the same
                    // field the fresh path below writes.
                    Object resultField = getPrimeSeed.ICustomTabsServiceStub(-2026749470);
                    if (resultField == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int lookupIndex = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 495;
                        int lookupCount = 25 - MotionEvent.axisFromString("");
                        char lookupKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19386);
                        byte lengthSeed = fieldNameData[24];
                        byte indexSeed = lengthSeed;
                        Object[] name = new Object[1];
                        decodeFieldName(lengthSeed, indexSeed, (byte) (indexSeed + 1), name);
                        resultField = getPrimeSeed.IAuthTabCallbackStub(lookupIndex, lookupCount, lookupKey, -1989316753, false, (String) name[0], null);
                    }
                    Object[] cached = (Object[]) ((Field) resultField).get(null);
                    // The reused result is a new four-slot array: slots 0 and 2 get new one-int
                    // arrays holding copies of the stored ints, slot 3 shares the stored string,
                    // and slot 1 is recomputed instead of copied.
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
                    // Slot 1 starts from the runtime's maxMemory cut to int, goes through masked
                    // sums, and then three shift-and-XOR steps: left by 13, unsigned right by 17
                    // and left by 5.
                    int memory = (int) Runtime.getRuntime().maxMemory();
                    int notMemory = ~memory;
                    int mixed = -1463417953 + ~(0xb0888fe | notMemory) * -560 + ~(memory | 0xbf38aefe) * -560
                            + (~(0x49cfd111 | notMemory) | 0x20008ee) * 560 - 1227764210;
                    int shifted = mixed << 13 ^ mixed;
                    int shuffled = shifted ^ shifted >>> 17;
                    ((int[]) result[1])[0] = shuffled ^ shuffled << 5;
                    int storeNext = parityState + 115;
                    ITrustedWebActivityServiceStub = storeNext % 128;
                    int storeParity = storeNext % 2;
                    int firstValue = ((int[]) result[0])[0];
                    int thirdValue = ((int[]) result[2])[0];
                    // 982 + -982L is 0, so reuse still ends with value_ cleared, matching the last
                    // step of the fresh path, and the return skips the fresh call.
                    value_ = 982 + -982L;
                    return;
                }
            }
            // Fresh path: a context, an int computed from this object and a fixed int go to a
            // reflected static method that returns the new result array.
            int contextClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
            char[] contextClassChars = {};
            Object[] contextClassName = new Object[1];
            decodeString(contextClassLength, contextClassChars, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            int contextMethodLength = TextUtils.indexOf("", '0', 0, 0) + 19;
            char[] contextMethodChars = {};
            Object[] contextMethodName = new Object[1];
            decodeString(contextMethodLength, contextMethodChars, contextMethodName);
            // invoke(null, null) calls a static method with no arguments; the result is cast to
            // Context, and a null result stays null.
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            if (context != null) {
                // A ContextWrapper whose base context is null counts as no context, since its
                // getApplicationContext would go through the null base; any other context is
                // replaced by its application context.
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    context = null;
                } else {
                    context = context.getApplicationContext();
                }
            }
            int hashClassLength = 16 - Gravity.getAbsoluteGravity(0, 0);
            char[] hashClassChars = {};
            Object[] hashClassName = new Object[1];
            decodeString(hashClassLength, hashClassChars, hashClassName);
            Class<?> hashClass = Class.forName((String) hashClassName[0]);
            int hashMethodLength = 64 - AndroidCharacter.getMirror('0');
            char[] hashMethodChars = {};
            Object[] hashMethodName = new Object[1];
            decodeString(hashMethodLength, hashMethodChars, hashMethodName);
            // A reflected static method taking one Object is called with this, and its Integer
            // result is unboxed into objectHash and passed on as the first int argument.
            int objectHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
            int hashNext = parityState + 97;
            ITrustedWebActivityServiceStub = hashNext % 128;
            int hashParity = hashNext % 2;
            try {
                Object[] args = new Object[3];
                // The arguments follow the target signature Context, int, int: the context, which
                // may be null, the int from this object and the fixed -1227764210.
                args[2] = -1227764210;
                args[1] = objectHash;
                args[0] = context;
                byte[] data = classNameData;
                byte base = data[20];
                byte lengthSeed = (byte) (base + 1);
                Object[] className = new Object[1];
                // The class name uses classNameData[20] + 1 for its length and value seeds and
                // -classNameData[20] for its index seed; the method name uses -classNameData[20]
                // for length and value and one less for index.
                decodeClassName(lengthSeed, lengthSeed, (byte) -base, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                byte negated = (byte) -data[20];
                byte valueSeed = negated;
                Object[] methodName = new Object[1];
                decodeClassName(negated, valueSeed, (byte) (valueSeed - 1), methodName);
                // The call has to return an Object[] whose slots 0 and 2 are int arrays, the
                // layout the reuse path also builds and the lines at the end read.
                result = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class).invoke(null, args);
            } catch (Throwable failure) {
                // Unwraps a reflection wrapper so the target's own exception reaches the outer
                // catch and rethrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The new result and the current long are stored only when a context was obtained;
            // without one the result serves this call and the stored values stay as they were.
            if (context != null) {
                int contextNext = ITrustedWebActivityServiceStub + 121;
                parityState = contextNext % 128;
                int contextParity = contextNext % 2;
                Object resultField = getPrimeSeed.ICustomTabsServiceStub(-2026749470);
                if (resultField == null) {
                    float complex = TypedValue.complexToFloat(0);
                    int lookupIndex = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 494;
                    int lookupCount = -16777190 - Color.rgb(0, 0, 0);
                    char lookupKey = (char) (TextUtils.getOffsetAfter("", 0) + 19386);
                    byte lengthSeed = fieldNameData[24];
                    byte indexSeed = lengthSeed;
                    Object[] name = new Object[1];
                    decodeFieldName(lengthSeed, indexSeed, (byte) (indexSeed + 1), name);
                    resultField = getPrimeSeed.IAuthTabCallbackStub(lookupIndex, lookupCount, lookupKey, -1989316753, false, (String) name[0], null);
                }
                ((Field) resultField).set(null, result);
                long clockValue;
                try {
                    int clockClassLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] clockClassChars = {};
                    Object[] clockClassName = new Object[1];
                    decodeString(clockClassLength, clockClassChars, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodLength = 15 - android.view.View.resolveSize(0, 0);
                    char[] clockMethodChars = {};
                    Object[] clockMethodName = new Object[1];
                    decodeString(clockMethodLength, clockMethodChars, clockMethodName);
                    // The current long comes from a reflected no-argument static method returning
                    // Long and becomes the reference the next call compares against.
                    clockValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while getting that long becomes a bare RuntimeException, so the
                    // original cause is not attached.
                    throw new RuntimeException();
                }
                Long boxedValue = clockValue;
                Object storedValueField = getPrimeSeed.ICustomTabsServiceStub(375279652);
                if (storedValueField == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int lookupIndex = 493 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    int lookupCount = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char lookupKey = (char) (19386 - android.view.View.MeasureSpec.getMode(0));
                    byte[] data = fieldNameData;
                    byte lengthSeed = (byte) (data[21] - 1);
                    byte valueSeed = data[24];
                    Object[] name = new Object[1];
                    decodeFieldName(lengthSeed, lengthSeed, valueSeed, name);
                    storedValueField = getPrimeSeed.IAuthTabCallbackStub(lookupIndex, lookupCount, lookupKey, 402751145, false, (String) name[0], null);
                }
                ((Field) storedValueField).set(null, boxedValue);
                int storeNext = ITrustedWebActivityServiceStub + 95;
                parityState = storeNext % 128;
                int storeParity = storeNext % 2;
            }
            int firstValue = ((int[]) result[0])[0];
            int thirdValue = ((int[]) result[2])[0];
            // The fresh path also ends by setting value_ to 0.
            value_ = 982 + -982L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves unchanged;
        // callers write throw rethrow(x) so the compiler sees the branch end, although the method
        // always throws.
        throw (T) thrown;
    }

    /**
     * Builder holding a message in the inherited field IEngagementSignalsCallbackStub_4; it
     * changes that message only through the outer class's package-level bridges, since the
     * message's setter and clear method are private.
     */
    public static final class IAuthTabCallbackStub
            extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<PKIXNameConstraintValidatorException, PKIXNameConstraintValidatorException.IAuthTabCallbackStub>
            implements getDepth {
        /**
         * Starts from DEFAULT_INSTANCE, fetched through accessDefaultInstance and passed to the
         * superclass constructor.
         */
        private IAuthTabCallbackStub() {
            super(PKIXNameConstraintValidatorException.accessDefaultInstance());
        }

        @Override
        public long IAuthTabCallbackStub() {
            // Reads value_ of the message the builder currently holds.
            return ((PKIXNameConstraintValidatorException) IEngagementSignalsCallbackStub_4).IAuthTabCallbackStub();
        }

        public PKIXNameConstraintValidatorException.IAuthTabCallbackStub IAuthTabCallbackStub(long value) {
            // The superclass's getViewModelStore runs before each change, on both the setter and
            // the clear path.
            getViewModelStore();
            PKIXNameConstraintValidatorException.accessSetValue((PKIXNameConstraintValidatorException) IEngagementSignalsCallbackStub_4,
                    value);
            // Returns this so calls can be chained, as ICustomTabsCallbackStub(long) does between
            // setting the value and building.
            return this;
        }

        /**
         * Clears value_ through accessClear, which runs RemoteActionCompatParcelizer and so may
         * make reflected calls and update static fields before the field is set to 0.
         */
        public PKIXNameConstraintValidatorException.IAuthTabCallbackStub IEngagementSignalsCallbackStub() {
            getViewModelStore();
            PKIXNameConstraintValidatorException.accessClear((PKIXNameConstraintValidatorException) IEngagementSignalsCallbackStub_4);
            return this;
        }
    }
}
