/*
 * Holds a batch of log requests and exposes it as the logRequest property. Equality and hashing
 * depend only on the wrapped list. Before equals compares the lists, it checks a stamp and a state
 * array kept in static fields that ReflectionCache finds by key. The state is rebuilt through a
 * reflective loader when the stamp is -1 or has fallen more than 1905 behind a clock reading.
 * Class, method and field names for these calls are rebuilt at runtime by decryptName and the
 * three byte-table decoders. Most methods also step the shared static counters flowCounter and
 * flowParity modulo 128.
 */
package logging;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Keeps the list it was built with by reference, without copying it, so later changes the caller
 * makes to that list show in getLogRequests, equals, hashCode and toString.
 */
final class BatchedLogRequestImpl extends BatchedLogRequest {
    /**
     * Byte table for decodeShortName, which reads it from position count + 5 onward and subtracts
     * each byte from a running value.
     */
    private static final byte[] shortNameData = {};
    private static final int shortNameSeed;
    /**
     * Counters that decryptName steps in the same mod-128 pattern that flowCounter and flowParity
     * follow elsewhere.
     */
    private static int decryptFlowCounter;
    private static int decryptFlowParity;
    /**
     * Byte table for decodeMemberName, which adds each byte and subtracts 14 to get the next
     * output byte.
     */
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    /**
     * Byte table for decodeKeyName; equals reads the byte at index 14 to seed the stamp and state
     * field names.
     */
    private static final byte[] keyNameData;
    private static final int keyNameSeed;
    private static int flowCounter;
    private static int flowParity;
    /**
     * Round keys for decryptName: A and C are XORed with a 64-bit constant and cut to a char
     * before being added to a shifted half, while B and D go unchanged to the reflective round
     * method.
     */
    private static char cipherKeyA;
    private static char cipherKeyB;
    private static char cipherKeyC;
    private static char cipherKeyD;
    /**
     * Never null after construction, and the only instance state that equals, hashCode and
     * toString read.
     */
    private final List<LogRequest> logRequests;

    static {
        // Counters start at 0 and parities at 1, so the first constructor call sets flowCounter to
        // (1 + 103) mod 128 = 104.
        shortNameSeed = 247;
        decryptFlowCounter = 0;
        decryptFlowParity = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 107;
        keyNameData = new byte[]{};
        keyNameSeed = 175;
        flowCounter = 0;
        flowParity = 1;
        cipherKeyA = '\uc0c6';
        cipherKeyB = '\u26e0';
        cipherKeyC = '\ub2dc';
        cipherKeyD = '\uc40d';
    }

    BatchedLogRequestImpl(List<LogRequest> logRequests) {
        // A null list fails here with a NullPointerException that names the argument, so
        // logRequests.equals and logRequests.hashCode are never called on null later.
        if (logRequests == null) {
            throw new NullPointerException("Null logRequests");
        }
        this.logRequests = logRequests;
        // Sets flowCounter to (flowParity + 103) mod 128, for example 104 when flowParity is 1.
        int step = flowParity + 103;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 28 / 0;
        }
    }

    @Override
    @Encoding.Property(name = "logRequest")
    public List<LogRequest> getLogRequests() {
        int unused = 2 % 2;
        // Steps the counters twice: flowParity becomes (flowCounter + 47) mod 128, then
        // flowCounter becomes that value plus 21, mod 128. From flowCounter 104 this gives
        // flowParity 23 and flowCounter 44.
        int step = flowCounter + 47;
        int next = step % 128;
        flowParity = next;
        int parity = step % 2;
        List<LogRequest> logRequests = this.logRequests;
        if (parity == 0) {
            int trap = 10 / 0;
        }
        next += 21;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 61 / 0;
        }
        return logRequests;
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        // Uses the list's own toString, giving BatchedLogRequest{logRequests=[]} for an empty
        // list.
        String text = "BatchedLogRequest{logRequests=" + logRequests + "}";
        // Sets flowCounter to (flowParity + 39) mod 128; the returned text does not depend on it.
        int step = flowParity + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public boolean equals(Object other) {
        // Any throwable from the reflective steps, checked or not, leaves through
        // rethrowUnchecked, so equals needs no throws clause.
        try {
            int unused = 2 % 2;
            // Same instance is equal at once; null and anything that is not a BatchedLogRequest
            // fail the instanceof test and return false without touching the stamp.
            if (other == this) {
                return true;
            }
            if (other instanceof BatchedLogRequest) {
                // The stamp field is looked up in ReflectionCache by key 1359940814. On a miss it
                // is resolved from offset 566 and length 28, each adjusted by platform calls on
                // zero inputs, plus a name decoded from keyNameData.
                Object stampField = ReflectionCache.cached(1359940814);
                if (stampField == null) {
                    int offset = 566 - ExpandableListView.getPackedPositionGroup(0L);
                    int length = 28 - android.view.View.combineMeasuredStates(0, 0);
                    char flag = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    byte seed = (byte) keyNameData[14];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeKeyName(seed, seedCopy, (byte) seedCopy, name);
                    stampField = ReflectionCache.resolve(offset, length, flag, 1599087171, false, (String) name[0],
                            null);
                }
                // getLong(null) reads a static field, so every instance in the process shares one
                // stamp.
                long stamp = ((Field) stampField).getLong(null);
                Object[] state;
                // Reuse the cached state unless it is unset or behind the reference value
                check: {
                    // State is reused only when a stamp exists and stamp + 1905 is at least the
                    // reflective clock reading. With stamp 10000, a reading of 11905 reuses the
                    // state, while 11906 takes the refresh path.
                    if (stamp != -1L) {
                        // Each decryptName call receives the wanted name length and its encrypted
                        // chars, and writes the decoded name into slot 0 of the holder array.
                        int classNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                        char[] encryptedClass = {};
                        Object[] decodedClass = new Object[1];
                        decryptName(classNameLength, encryptedClass, decodedClass);
                        Class<?> clockClass = Class.forName((String) decodedClass[0]);
                        int methodNameLength = 15 - android.view.View.resolveSize(0, 0);
                        char[] encryptedMethod = {};
                        Object[] decodedMethod = new Object[1];
                        decryptName(methodNameLength, encryptedMethod, decodedMethod);
                        if (stamp + 1905L >= (Long) clockClass.getDeclaredMethod((String) decodedMethod[0])
                                .invoke(null)) {
                            int step = flowCounter + 61;
                            flowParity = step % 128;
                            int parity = step % 2;
                            // The state field uses key 960840541 and resolve id 924478928, the
                            // same ones the refresh path uses when it writes the new state.
                            Object stateField = ReflectionCache.cached(960840541);
                            if (stateField == null) {
                                int offset = 566 - KeyEvent.keyCodeFromString("");
                                int length = 28 - KeyEvent.getDeadChar(0, 0);
                                char flag = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                byte seed = (byte) (keyNameData[14] - 1);
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeKeyName(seed, seedCopy, (byte) seedCopy, name);
                                stateField = ReflectionCache.resolve(offset, length, flag, 924478928, false,
                                        (String) name[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            // Builds a fresh four-slot array. Slots 0 and 2 get new one-element
                            // int arrays holding the cached values, slot 1 shares the cached
                            // String array, and slot 3 gets a random value.
                            state = new Object[4];
                            int[] first = (int[]) (state[0] = new int[1]);
                            int[] third = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int cachedThird = ((int[]) cached[2])[0];
                            int cachedFirst = ((int[]) cached[0])[0];
                            String[] cachedNames = (String[]) cached[1];
                            ((int[]) third)[0] = cachedThird;
                            ((int[]) first)[0] = cachedFirst;
                            state[1] = cachedNames;
                            // A random int goes through a bitwise mix and then xorshift steps of
                            // 13, 17 and 5. Each xorshift step can be inverted, so distinct mixed
                            // values stay distinct.
                            int nextInt = new Random().nextInt();
                            int inverted = ~nextInt;
                            int mixed = 1244314049
                                    + (~(0xc271f82c | inverted) | 0x3d0603d2 | ~(0xc2993409 | inverted)) * -1136
                                    + (~(0xc271f82c | nextInt) | ~(0xc2993409 | nextInt) | ~(0x3deecff7 | inverted))
                                            * -568
                                    + (~(nextInt | 0xc2f9fc2d)
                                            | (~(inverted | 0x3d66cbf6) | ~(0x3d8e07d3 | inverted))) * 568
                                    - 1534894346;
                            int shifted = mixed << 13 ^ mixed;
                            int scrambled = shifted ^ shifted >>> 17;
                            ((int[]) state[3])[0] = scrambled ^ scrambled << 5;
                            // Leaving the labelled block skips the refresh path, so neither static
                            // field is rewritten when state is reused.
                            break check;
                        }
                    }
                    // Refresh path, reached when the stamp is -1 or too old: get an application
                    // Context and a code for this object, call the loader for a new state, then
                    // store the state and a new stamp.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Adds the sign of elapsedRealtime to the base length, so 25 becomes 26
                    // whenever that clock is positive.
                    int providerNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25;
                    char[] encryptedProvider = {};
                    Object[] decodedProvider = new Object[1];
                    decryptName(providerNameLength, encryptedProvider, decodedProvider);
                    Class<?> contextProvider = Class.forName((String) decodedProvider[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int getterNameLength = (globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
                    char[] encryptedGetter = {};
                    Object[] decodedGetter = new Object[1];
                    decryptName(getterNameLength, encryptedGetter, decodedGetter);
                    // The getter is a public static no-argument method; invoke with a null
                    // argument array passes no arguments.
                    Context context = (Context) contextProvider.getMethod((String) decodedGetter[0]).invoke(null,
                            null);
                    // A ContextWrapper with no base context cannot answer getApplicationContext,
                    // so it becomes null. Any other context is narrowed to its application
                    // context, and null stays null for the loader.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int coderNameLength = 16 - Color.argb(0, 0, 0, 0);
                    char[] encryptedCoder = {};
                    Object[] decodedCoder = new Object[1];
                    decryptName(coderNameLength, encryptedCoder, decodedCoder);
                    Class<?> coderClass = Class.forName((String) decodedCoder[0]);
                    int coderMethodLength = 16 - TextUtils.getTrimmedLength("");
                    char[] encryptedCoderMethod = {};
                    Object[] decodedCoderMethod = new Object[1];
                    decryptName(coderMethodLength, encryptedCoderMethod, decodedCoderMethod);
                    // The code comes from a static method that takes one Object and is called with
                    // this instance; it becomes the loader's second argument.
                    int objectCode = (Integer) coderClass.getMethod((String) decodedCoderMethod[0], Object.class)
                            .invoke(null, this);
                    int step = flowCounter + 101;
                    flowParity = step % 128;
                    int parity = step % 2;
                    try {
                        // Arguments follow the loader's Context, int, int, int signature: context,
                        // object code, 0 and -1534894346, the same constant subtracted when slot 3
                        // is mixed on the reuse path.
                        Object[] args = new Object[4];
                        args[3] = -1534894346;
                        args[2] = 0;
                        args[1] = objectCode;
                        args[0] = context;
                        byte[] data = memberNameData;
                        // Both loader names come from decodeMemberName with one byte of
                        // memberNameData: the class uses seed, seed, seed - 1, and the method uses
                        // seed - 1, seed - 1, seed.
                        byte seed = (byte) data[47];
                        byte seedCopy = (byte) seed;
                        Object[] loaderName = new Object[1];
                        decodeMemberName(seed, seedCopy, (byte) (seedCopy - 1), loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte methodSeed = data[47];
                        byte lowerSeed = (byte) (methodSeed - 1);
                        Object[] loaderMethod = new Object[1];
                        decodeMemberName(lowerSeed, (byte) lowerSeed, (byte) methodSeed, loaderMethod);
                        state = (Object[]) loaderClass
                                .getMethod((String) loaderMethod[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a failure of the invoked method in
                        // InvocationTargetException, so the underlying cause is rethrown when
                        // there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state goes into the same static field that the reuse path copies
                    // from, so the next fresh call starts from it.
                    Object stateField = ReflectionCache.cached(960840541);
                    if (stateField == null) {
                        int offset = 566 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int length = 28 - TextUtils.getOffsetBefore("", 0);
                        char flag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte seed = (byte) (keyNameData[14] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeKeyName(seed, seedCopy, (byte) seedCopy, name);
                        stateField = ReflectionCache.resolve(offset, length, flag, 924478928, false,
                                (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    try {
                        // The clock class and method names are decoded from the same lengths, 22
                        // and 15, used in the freshness check.
                        int clockNameLength = android.view.View.resolveSize(0, 0) + 22;
                        char[] encryptedClock = {};
                        Object[] decodedClock = new Object[1];
                        decryptName(clockNameLength, encryptedClock, decodedClock);
                        Class<?> clockClass = Class.forName((String) decodedClock[0]);
                        int clockMethodLength = 15 - android.view.View.MeasureSpec.getSize(0);
                        char[] encryptedClockMethod = {};
                        Object[] decodedClockMethod = new Object[1];
                        decryptName(clockMethodLength, encryptedClockMethod, decodedClockMethod);
                        longValue = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure reading the clock surfaces as a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    // The stamp is stored after the state and holds the reading just taken, so
                    // later calls reuse this state until the clock passes it by more than 1905.
                    Long newStamp = longValue;
                    Object stampTarget = ReflectionCache.cached(1359940814);
                    if (stampTarget == null) {
                        int offset = Color.argb(0, 0, 0, 0) + 566;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Length is 29 minus the sign of elapsedRealtimeNanos, so 28 while that
                        // clock is positive, matching the first stamp lookup.
                        int length = 29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char flag = (char) (android.os.Process.myTid() >> 22);
                        byte seed = (byte) keyNameData[14];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeKeyName(seed, seedCopy, (byte) seedCopy, name);
                        stampTarget = ReflectionCache.resolve(offset, length, flag, 1599087171, false,
                                (String) name[0], null);
                    }
                    ((Field) stampTarget).set(null, newStamp);
                }
                // When slots 0 and 2 hold different values, the names in slot 1 are copied in
                // order into a local list; a null array leaves that list empty.
                int firstValue = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] != firstValue) {
                    List names = new ArrayList<>();
                    String[] entries = (String[]) state[1];
                    if (entries != null) {
                        for (int index = 0; index < entries.length; index++) {
                            names.add(entries[index]);
                        }
                    }
                }
                // The result depends only on the two lists, compared element by element with
                // List.equals. The other side is read through getLogRequests, so any
                // BatchedLogRequest with an equal list matches.
                BatchedLogRequest that = (BatchedLogRequest) other;
                boolean equals = logRequests.equals(that.getLogRequests());
                // Sets flowCounter to (flowParity + 101) mod 128.
                int step = flowParity + 101;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    int trap = 50 / 0;
                }
                return equals;
            }
            return false;
        } catch (Throwable thrown) {
            // Passes the original throwable on unwrapped, so a caller sees the same exception type
            // that the reflective step raised.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decrypts pairs of chars with 16 rounds of a reflected block cipher step
    private static void decryptName(int length, char[] encrypted, Object[] out) {
        // Decodes the chars two at a time. Each pair gets 16 rounds with a running sum that starts
        // at 58224 and falls by 40503 per round, and the first length chars become out[0]. The
        // input needs an even char count no smaller than length.
        try {
            int unused = 2 % 2;
            // The loop does not increment position itself; the reflective advance method called
            // after each pair must move it forward.
            DecryptState state = new DecryptState();
            char[] decrypted = new char[encrypted.length];
            state.position = 0;
            char[] block = new char[2];
            // Sets decryptFlowParity to (decryptFlowCounter + 65) mod 128; the decoded text does
            // not depend on it.
            int flow = decryptFlowCounter + 65;
            decryptFlowParity = flow % 128;
            if (flow % 2 == 0) {
                int parity = 3 % 2;
            }
            while (state.position < encrypted.length) {
                block[0] = encrypted[state.position];
                block[1] = encrypted[state.position + 1];
                // The sum is an int that goes 58224, 17721, -22782 and so on, dropping by 40503
                // each round, and is added into both half-rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int step = decryptFlowParity + 87;
                            decryptFlowCounter = step % 128;
                            int stepParity = step % 2;
                            char high = block[1];
                            char low = block[0];
                            // By operator precedence this is (low + sum) XOR ((low << 4) + key C
                            // as a char). The round method combines it with high, low >>> 5 and
                            // key D to give the new high half.
                            int mixedLow = low + sum
                                    ^ (low << 4) + (char) (int) (cipherKeyC ^ 0xe6fa7a250afe78eaL);
                            int shiftedLow = low >>> 5;
                            char keyD = cipherKeyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // Both half-rounds look up the same round method under key
                                // -274238131 and, on a miss, resolve it with id -503817280, the
                                // same decoded name and a four-int signature.
                                Object roundMethod = ReflectionCache.cached(-274238131);
                                if (roundMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int offset = 1935 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int nameLength = 18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    char flag = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    roundMethod = ReflectionCache.resolve(offset, nameLength, flag, -503817280, false,
                                            decodeShortName(seed, seedCopy, (byte) (seedCopy - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The method returns a boxed Character, unboxed here. A failure is
                                // kept in failure and leaves through the rounds label to be
                                // unwrapped below.
                                charValue = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            // The new high half is stored before the second half-round, which uses
                            // it with keys A and B to give the new low half.
                            block[1] = charValue;
                            char lowValue = block[0];
                            int mixedHigh = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (cipherKeyA ^ 0xe6fa7a250afe78eaL);
                            int shiftedHigh = charValue >>> 5;
                            char keyB = cipherKeyB;
                            char nextLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) lowValue;
                                Object roundMethod = ReflectionCache.cached(-274238131);
                                if (roundMethod == null) {
                                    int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1935;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int nameLength = (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 16;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char flag = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    roundMethod = ReflectionCache.resolve(offset, nameLength, flag, -503817280, false,
                                            decodeShortName(seed, seedCopy, (byte) (seedCopy - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                nextLow = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            block[0] = nextLow;
                            // Each round ends by lowering the sum and counting the round. After
                            // the sixteenth, the check above falls through to store the pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The decoded pair goes back to the same two positions it was read from.
                        decrypted[state.position] = block[0];
                        decrypted[state.position + 1] = block[1];
                        try {
                            // The advance method gets the position holder as both of its Object
                            // arguments and is resolved once under key -1398943040.
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.cached(-1398943040);
                            if (advanceMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 725;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int nameLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24;
                                char flag = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                byte seed = (byte) 0;
                                byte nextSeed = (byte) (seed + 1);
                                advanceMethod = ReflectionCache.resolve(offset, nameLength, flag, -1564279731, false,
                                        decodeShortName(seed, nextSeed, (byte) -nextSeed),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rounds;
                        }
                        int step = decryptFlowCounter + 81;
                        decryptFlowParity = step % 128;
                        int stepParity = step % 2;
                        break;
                    }
                    // Reached only through break rounds: an InvocationTargetException is unwrapped
                    // to its cause, otherwise the failure itself is rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars, so the name can be shorter than the whole number
            // of decoded pairs.
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int hashCode() {
        int unused = 2 % 2;
        // Sets flowParity to (flowCounter + 3) mod 128, then flowCounter to (flowParity + 25) mod
        // 128.
        int step = flowCounter + 3;
        flowParity = step % 128;
        int parity = step % 2;
        int hash = logRequests.hashCode() ^ 0xf4243;
        if (parity == 0) {
            int trap = 10 / 0;
        }
        int next = flowParity + 25;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    private static String decodeShortName(short index, byte offset, byte count) {
        // Builds 1 - 4*index bytes. The first is 5*offset + 117, and each later one subtracts the
        // next byte of shortNameData, starting at position count + 5. With index 0 only one byte
        // is written, and it returns before any table byte is read.
        byte[] data = shortNameData;
        int value = offset * 5 + 117;
        int position = count + 4;
        int scaled = index * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (data == null) {
            written = 0;
            value = position + -last;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                // The deprecated String(byte[], int) constructor puts 0 in each char's high byte,
                // so each byte maps to one char in the range 0 to 255.
                return new String(bytes, 0);
            }
            written++;
            value += -data[position];
        }
    }

    private static void decodeKeyName(int index, short seed, byte count, Object[] out) {
        // Builds 30 - 19*count bytes starting from 24*seed + 73. Each later byte is the previous
        // one minus the next table byte minus 3, read from position 14 - 10*index onward. For
        // example, count 1 gives 11 bytes.
        int value = seed * 24 + 73;
        byte[] data = keyNameData;
        int length = 30 - count * 19;
        int position = 13 - index * 10;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            written = 0;
            value = position + -length - 3;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            position++;
            bytes[written] = (byte) value;
            // The length check comes before any table read, so a one-byte result reads no table
            // byte.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            written = next;
            value = value + -delta - 3;
        }
    }

    private static void decodeMemberName(byte index, int lengthSeed, int valueSeed, Object[] out) {
        // Builds 29*lengthSeed + 22 bytes starting from 111 - 38*valueSeed. Each later byte adds
        // the next table byte and subtracts 14, read from position 54 - 50*index onward.
        // lengthSeed 0 gives 22 bytes, and 1 gives 51.
        byte[] data = memberNameData;
        int length = lengthSeed * 29 + 22;
        int value = 111 - valueSeed * 38;
        int position = 54 - index * 50;
        byte[] bytes = new byte[length];
        decode: {
            int delta;
            int written;
            if (data == null) {
                delta = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                bytes[first] = (byte) value;
                // A one-byte result ends here, before any table byte is read.
                if (written == length) {
                    break decode;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value = value + delta - 14;
                int current = written;
                written = current + 1;
                bytes[current] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so the throwable leaves as it is. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(...) and satisfy
        // the compiler.
        throw (T) thrown;
    }
}
