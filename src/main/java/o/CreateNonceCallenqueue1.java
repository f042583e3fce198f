/*
 * Holds a start and an exclusive end of a Comparable type, exposes them through accessors, and
 * bases equality, hashing and the "start..<end" text form on them. The containment test first
 * obtains a four-slot state array, either reused from a static field when a stored timestamp is
 * recent enough or produced by a reflectively called checker, and only delegates to a
 * DeviceInfoRequest helper when the state's result code equals its expected code. Class, method
 * and field names for the reflective calls are rebuilt at run time by decodeChars and by the three
 * private byte decoders. Reflective lookups go through getPrimeSeed, which returns a cached Method
 * or Field by id, or resolves one when the cache holds nothing.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A range of comparable values from start (inclusive) to endExclusive (exclusive).
 */
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {2, 3, 0}, INotificationSideChannelStub = 48, asInterface = {"Lkotlin/ranges/ComparableOpenEndRange;", "T", "", "Lkotlin/ranges/OpenEndRange;", "start", "endExclusive", "<init>", "(Ljava/lang/Comparable;Ljava/lang/Comparable;)V", "getStart", "()Ljava/lang/Comparable;", "Ljava/lang/Comparable;", "getEndExclusive", "equals", "", "other", "", "hashCode", "", "toString", "", "kotlin-stdlib"})
class CreateNonceCallenqueue1<T extends Comparable<? super T>> implements DeviceInfoRequest<T> {
    // Source bytes for decodeLookupName; it is empty here, so only a decode of exactly one byte
    // finishes without indexing past its end.
    private static final byte[] lookupNameBytes = {};
    // The three seed constants are set in the static block and are not read by the code shown.
    private static final int lookupNameSeed;
    // This counter pair and flowCounter/flowCounterNext are rewritten modulo 128 across the
    // methods; the values are stored but no returned result depends on them.
    private static int cipherCounter;
    private static int cipherCounterNext;
    // Source bytes for decodeCheckerName, indexed at 26 and 39 by asInterface to pick decode
    // arguments.
    private static final byte[] checkerNameBytes;
    private static final int checkerNameSeed;
    // Source bytes for decodeFieldName; asInterface reads element 9 as a decode argument.
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int flowCounter;
    private static int flowCounterNext;
    // XORed with a fixed constant to form the key decodeChars passes to isFpField.asInterface, and
    // also handed unchanged to the per-character decode method.
    private static long cipherKey;

    // Lower bound, included in the range.
    private final T start;

    // Upper bound, excluded from the range.
    private final T endExclusive;

    static {
        lookupNameSeed = 235;
        cipherCounter = 0;
        cipherCounterNext = 1;
        checkerNameBytes = new byte[]{};
        checkerNameSeed = 31;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 176;
        flowCounter = 0;
        flowCounterNext = 1;
        cipherKey = -8840592295418165616L;
    }

    // Both bounds are passed to
    // getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub
    // with an empty string before either field is assigned, so if that call throws, no instance is
    // created.
    public CreateNonceCallenqueue1(T start, T endExclusive) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(start, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(endExclusive, "");
        this.start = start;
        this.endExclusive = endExclusive;
    }

    // Decrypts an encoded char array through reflectively resolved helpers and stores the text in result[0].
    private static void decodeChars(int offset, char[] data, Object[] result) {
        try {
            int opaque = 2 % 2;
            isFpField state = new isFpField();
            // The decoded array carries four leading header characters; they feed the XOR below
            // and are cut off when the string is built.
            char[] chars = isFpField.asInterface(cipherKey ^ 0x56c9b7f88b3c1a3dL, data, offset);
            state.IAuthTabCallbackStub = 4;
            // The loop body has no increment of its own; the second reflective call, which
            // receives the state object, is what has to move state.IAuthTabCallbackStub forward,
            // or the loop would not finish.
            while (state.IAuthTabCallbackStub < chars.length) {
                int step = cipherCounterNext + 95;
                cipherCounter = step % 128;
                int parity = step % 2;
                // Position of the current character counted from the end of the header, handed to
                // the decode method as its second argument.
                state.ICustomTabsCallbackStub = state.IAuthTabCallbackStub - 4;
                int index = state.IAuthTabCallbackStub;
                // Each payload character is XORed with one header character picked by index % 4;
                // for example index 9 pairs with chars[1] and index 12 with chars[0].
                long mixed = chars[state.IAuthTabCallbackStub] ^ chars[state.IAuthTabCallbackStub % 4];
                long position = state.ICustomTabsCallbackStub;
                long key = cipherKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Looks up a cached Method by id; on a miss it is resolved by name with
                        // parameter types (long, long, long) and then invoked statically.
                        Object cached = getPrimeSeed.ICustomTabsServiceStub(-547047456);
                        if (cached == null) {
                            int lookupId = 1509 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int nameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 30;
                            char flag = (char) TextUtils.indexOf("", "", 0);
                            byte seed = (byte) 0;
                            byte seed1 = (byte) seed;
                            cached = getPrimeSeed.IAuthTabCallbackStub(lookupId, nameLength, flag, -784623251, false, decodeLookupName(seed, seed1, (byte) seed1), new Class[]{long.class, long.class, long.class});
                        }
                        // The Character returned by the static method replaces the character at
                        // the current index.
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        // Both arguments are the same state object, so the call updates the loop
                        // index and offset in place.
                        Object[] args = {state, state};
                        Object cached = getPrimeSeed.ICustomTabsServiceStub(229874248);
                        if (cached == null) {
                            int lookupId = 939 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int nameLength = 15 - TextUtils.indexOf("", "");
                            char flag = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            byte seed = (byte) 0;
                            byte seed1 = (byte) (seed + 1);
                            cached = getPrimeSeed.IAuthTabCallbackStub(lookupId, nameLength, flag, 65844421, false, decodeLookupName(seed, seed1, (byte) (seed1 - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The counter update runs only after both calls succeed; a failure skips it
                    // and goes to the rethrow below.
                    int nextStep = cipherCounter + 3;
                    cipherCounterNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown when present and the caller sees the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four header characters; a ten-character array gives a six-character
            // result.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Runs an integrity check before testing whether the value lies in the range.
    @Override // o.DeviceInfoRequest
    public boolean asInterface(T value) {
        try {
            int opaque = 2 % 2;
            // Cached static Field holding a long timestamp of the last completed check; -1 is
            // treated as "nothing stored yet".
            Object checkField = getPrimeSeed.ICustomTabsServiceStub(1014177074);
            int index = 0;
            if (checkField == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int lookupId = 389 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int nameLength = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char flag = (char) ExpandableListView.getPackedPositionType(0L);
                byte seed = (byte) fieldNameBytes[9];
                byte seed1 = (byte) (seed - 1);
                Object[] name = new Object[1];
                decodeFieldName(seed, seed1, (byte) seed1, name);
                checkField = getPrimeSeed.IAuthTabCallbackStub(lookupId, nameLength, flag, 841757631, false, (String) name[0], null);
            }
            // Read as a static field, so the null receiver is required.
            long lastCheck = ((Field) checkField).getLong(null);
            Object[] state;
            resolved: {
                // A stored timestamp is reused while lastCheck + 1917 is at least the current
                // value of the reflectively called clock method; with lastCheck 10000, a reading
                // of 11500 reuses the state and a reading of 12000 forces a fresh check.
                if (lastCheck != -1L) {
                    int classOffset = 1 - Color.red(0);
                    char[] className = {};
                    Object[] classResult = new Object[1];
                    decodeChars(classOffset, className, classResult);
                    Class<?> clockClass = Class.forName((String) classResult[0]);
                    int methodOffset = -ImageFormat.getBitsPerPixel(0);
                    char[] methodName = {};
                    Object[] methodResult = new Object[1];
                    decodeChars(methodOffset, methodName, methodResult);
                    if (lastCheck + 1917L >= (Long) clockClass.getDeclaredMethod((String) methodResult[0]).invoke(null)) {
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1458667239);
                        if (stateField == null) {
                            int stateLookupId = 388 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int stateNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 10;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char stateFlag = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            byte seed = fieldNameBytes[9];
                            byte seed1 = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (seed - 1), seed1, (byte) seed1, name);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(stateLookupId, stateNameLength, stateFlag, -1487818860, false, (String) name[0], null);
                        }
                        // Slot layout used throughout: 0 is an int token, 1 the expected code, 2 a
                        // String[] of details, 3 the result code.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        int[] actual = (int[]) (state[3] = new int[1]);
                        // Only the expected and result codes and the details array are carried
                        // over from the cached state; the token is built fresh.
                        int actualValue = ((int[]) cached[3])[0];
                        int expectedValue = ((int[]) cached[1])[0];
                        String[] details = (String[]) cached[2];
                        ((int[]) actual)[0] = actualValue;
                        ((int[]) expected)[0] = expectedValue;
                        // The new token mixes the runtime's total memory with fixed constants,
                        // then applies xorshift steps of 13, 17 and 5 bits.
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        int mixed = (~(memory | 0x4b6e44a) | 0x11e640e0) * 56 - 230746270
                                + (~(~memory | 0x11e640e0) | 0x4b6e44a) * 56 - 563927139;
                        int shifted = mixed << 13 ^ mixed;
                        int shifted1 = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = shifted1 ^ shifted1 << 5;
                        state[2] = details;
                        // Skips the fresh check and goes straight to comparing the codes.
                        break resolved;
                    }
                }
                // Fresh path: a Context is fetched from a static method on a reflectively loaded
                // class, called with no arguments.
                int contextClassOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                char[] contextClassName = {};
                Object[] contextClassResult = new Object[1];
                decodeChars(contextClassOffset, contextClassName, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                int contextMethodOffset = 1 - (android.os.Process.myTid() >> 22);
                char[] contextMethodName = {};
                Object[] contextMethodResult = new Object[1];
                decodeChars(contextMethodOffset, contextMethodName, contextMethodResult);
                Context context = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                unwrap: {
                    // A null Context stays null; a ContextWrapper whose base context is null is
                    // replaced by null; any other Context is swapped for its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int wrapStep = flowCounter + 77;
                            flowCounterNext = wrapStep % 128;
                            if (wrapStep % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                                break unwrap;
                            }
                        }
                        context = context.getApplicationContext();
                        int appStep = flowCounter + 107;
                        flowCounterNext = appStep % 128;
                        int appParity = appStep % 2;
                    }
                }
                // An int is computed for this instance by a static one-argument method on another
                // decoded class and passed to the checker.
                int hashClassOffset = 1 - Drawable.resolveOpacity(0, 0);
                char[] hashClassName = {};
                Object[] hashClassResult = new Object[1];
                decodeChars(hashClassOffset, hashClassName, hashClassResult);
                Class<?> hashClass = Class.forName((String) hashClassResult[0]);
                int hashMethodOffset = ExpandableListView.getPackedPositionType(0L) + 1;
                char[] hashMethodName = {};
                Object[] hashMethodResult = new Object[1];
                decodeChars(hashMethodOffset, hashMethodName, hashMethodResult);
                int identity = (Integer) hashClass.getMethod((String) hashMethodResult[0], Object.class).invoke(null, this);
                int argOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                char[] argChars = {};
                String[] checkArgs = new String[1];
                Object[] argResult = new Object[1];
                decodeChars(argOffset, argChars, argResult);
                checkArgs[0] = (String) argResult[0];
                int callStep = flowCounterNext + 23;
                flowCounter = callStep % 128;
                int callParity = callStep % 2;
                // The checker receives the context, one decoded string, the int from above, 1 and
                // a constant, and returns the state array checked below.
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = -563927139;
                    callArgs[3] = 1;
                    callArgs[2] = identity;
                    callArgs[1] = checkArgs;
                    callArgs[0] = context;
                    byte[] names = checkerNameBytes;
                    // Bytes 26 and 39 of checkerNameBytes are used in swapped order as arguments,
                    // so one decode yields the checker's class name and the other its method name.
                    byte first = names[26];
                    byte second = (byte) names[39];
                    Object[] checkerClassResult = new Object[1];
                    decodeCheckerName((byte) first, second, (byte) first, checkerClassResult);
                    Class<?> checkerClass = Class.forName((String) checkerClassResult[0]);
                    byte third = names[39];
                    byte fourth = (byte) names[26];
                    Object[] checkerMethodResult = new Object[1];
                    decodeCheckerName((byte) third, fourth, (byte) third, checkerMethodResult);
                    state = (Object[]) checkerClass.getMethod((String) checkerMethodResult[0], Context.class, String[].class, int.class, int.class,
                            int.class).invoke(null, callArgs);
                } catch (Throwable th) {
                    // Unwraps the reflective wrapper so the checker's own exception reaches the
                    // caller.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int storedExpected = ((int[]) state[1])[0];
                int storedActual = ((int[]) state[3])[0];
                // State and timestamp are saved only when a Context was found; with a null context
                // the timestamp stays as it was, so the next call runs the fresh path again.
                if (context != null) {
                    Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1458667239);
                    if (stateField == null) {
                        int stateLookupId = 388 - Color.argb(0, 0, 0, 0);
                        int stateNameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
                        char stateFlag = (char) TextUtils.getOffsetBefore("", 0);
                        byte seed = fieldNameBytes[9];
                        byte seed1 = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (seed - 1), seed1, (byte) seed1, name);
                        stateField = getPrimeSeed.IAuthTabCallbackStub(stateLookupId, stateNameLength, stateFlag, -1487818860, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        int clockClassOffset = 1 - Color.red(0);
                        char[] clockClassName = {};
                        Object[] clockClassResult = new Object[1];
                        decodeChars(clockClassOffset, clockClassName, clockClassResult);
                        Class<?> clockClass = Class.forName((String) clockClassResult[0]);
                        int clockMethodOffset = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] clockMethodName = {};
                        Object[] clockMethodResult = new Object[1];
                        decodeChars(clockMethodOffset, clockMethodName, clockMethodResult);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodResult[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Object timeField = getPrimeSeed.ICustomTabsServiceStub(1014177074);
                    if (timeField == null) {
                        int timeLookupId = 388 - (KeyEvent.getMaxKeyCode() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int timeNameLength = 11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char timeFlag = (char) ExpandableListView.getPackedPositionGroup(0L);
                        byte seed = (byte) fieldNameBytes[9];
                        byte seed1 = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(seed, seed1, (byte) seed1, name);
                        timeField = getPrimeSeed.IAuthTabCallbackStub(timeLookupId, timeNameLength, timeFlag, 841757631, false, (String) name[0], null);
                    }
                    ((Field) timeField).set(null, timestamp);
                    int storeStep = flowCounterNext + 101;
                    int storeNext = storeStep % 128;
                    flowCounter = storeNext;
                    if (storeStep % 2 != 0) {
                        int opaqueRemainder = 3 % 4;
                    }
                    storeNext += 99;
                    flowCounterNext = storeNext % 128;
                    if (storeNext % 2 == 0) {
                        int opaqueQuotient = 3 / 4;
                    }
                }
            }
            // Both paths meet here: the range test runs only when the result code equals the
            // expected code.
            int expectedCode = ((int[]) state[1])[0];
            int resultCode = ((int[]) state[3])[0];
            if (resultCode == expectedCode) {
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] expected = (int[]) (nextState[1] = new int[1]);
                int[] actual = (int[]) (nextState[3] = new int[1]);
                int token = ((int[]) state[0])[0];
                int actualValue = ((int[]) state[3])[0];
                int expectedValue = ((int[]) state[1])[0];
                String[] details = (String[]) state[2];
                ((int[]) actual)[0] = actualValue;
                ((int[]) expected)[0] = expectedValue;
                int myTid = android.os.Process.myTid();
                int notTid = ~myTid;
                // Mixes the previous token with the current thread id and constants, then applies
                // the same xorshift steps as above.
                int mixed = token + ((~(0xeb86e72d | notTid) | ~(myTid | 0x2240c58)) * 959 + 1778609123
                        + (~(myTid | 0xeb86e72d) | ~(notTid | 0x2240c58)) * 959);
                int shifted = mixed << 13 ^ mixed;
                int shifted1 = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = shifted1 ^ shifted1 << 5;
                nextState[2] = details;
                // The actual containment test is delegated to
                // DeviceInfoRequest.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub with
                // this range and the value.
                boolean contains = DeviceInfoRequest.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub(this, value);
                int returnStep = flowCounter + 63;
                flowCounterNext = returnStep % 128;
                int returnParity = returnStep % 2;
                return contains;
            }
            // On a mismatch the detail strings are copied into a list, and the exception message
            // is the result code as text, for example "7".
            List list = new ArrayList<>();
            String[] details = (String[]) state[2];
            if (details != null) {
                for (; index < details.length; index++) {
                    int loopStep = flowCounterNext + 109;
                    flowCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    list.add(details[index]);
                }
            }
            // The loop above handles a null details array by skipping the copy, so the throw
            // happens either way.
            throw new RuntimeException(String.valueOf(resultCode));
        } catch (Throwable throwable) {
            // Checked exceptions from reflection or the checker pass through sneakyThrow without
            // being declared.
            throw sneakyThrow(throwable);
        }
    }

    // Reports the result of DeviceInfoRequest.IEngagementSignalsCallbackStub.asInterface(this);
    // equals and hashCode use it to treat such ranges specially.
    @Override // o.DeviceInfoRequest
    public boolean ICustomTabsCallbackStub() {
        int opaque = 2 % 2;
        int step = flowCounter + 29;
        CreateNonceCallenqueue1.flowCounterNext = step % 128;
        int parity = step % 2;
        boolean isEmpty = DeviceInfoRequest.IEngagementSignalsCallbackStub.asInterface(this);
        int nextStep = flowCounter + 51;
        CreateNonceCallenqueue1.flowCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return isEmpty;
    }

    // Returns the stored start bound.
    @Override // o.DeviceInfoRequest
    public T IEngagementSignalsCallbackStub() {
        int opaque = 2 % 2;
        int step = flowCounterNext + 23;
        int next = flowCounter = step % 128;
        int parity = step % 2;
        T result = this.start;
        int returnStep = next + 7;
        flowCounterNext = returnStep % 128;
        int returnParity = returnStep % 2;
        return result;
    }

    // Returns the stored exclusive end bound.
    @Override // o.DeviceInfoRequest
    public T write() {
        int opaque = 2 % 2;
        int step = flowCounter + 71;
        int next = flowCounterNext = step % 128;
        int parity = step % 2;
        T result = this.endExclusive;
        int returnStep = next + 21;
        flowCounter = returnStep % 128;
        int returnParity = returnStep % 2;
        return result;
    }

    // Two instances of this class are equal when both report true from ICustomTabsCallbackStub,
    // whatever their bounds; otherwise both bound pairs must match under the getSqip helper; any
    // other type gives false.
    @Override
    public boolean equals(Object obj) {
        int opaque = 2 % 2;
        if (obj instanceof CreateNonceCallenqueue1) {
            int step;
            if (ICustomTabsCallbackStub() && ((CreateNonceCallenqueue1) obj).ICustomTabsCallbackStub()) {
                step = flowCounter + 47;
                flowCounterNext = step % 128;
                int parity = step % 2;
                return true;
            }
            T start = IEngagementSignalsCallbackStub();
            CreateNonceCallenqueue1 other = (CreateNonceCallenqueue1) obj;
            if (getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(start,
                    other.IEngagementSignalsCallbackStub())
                    && getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(write(),
                    other.write())) {
                step = flowCounter + 47;
                flowCounterNext = step % 128;
                int parity = step % 2;
                return true;
            }
        }
        int step = flowCounterNext + 123;
        flowCounter = step % 128;
        int parity = step % 2;
        return false;
    }

    // A range reporting true from ICustomTabsCallbackStub hashes to -1, matching equals, which
    // treats all such ranges as equal.
    @Override
    public int hashCode() {
        int opaque = 2 % 2;
        int step = flowCounter + 23;
        flowCounterNext = step % 128;
        if (step % 2 == 0) {
            ICustomTabsCallbackStub();
            throw null;
        }
        if (ICustomTabsCallbackStub()) {
            int emptyStep = flowCounterNext + 11;
            flowCounter = emptyStep % 128;
            if (emptyStep % 2 != 0) {
                throw null;
            }
            return -1;
        }
        // Combines the two bound hashes; a start hash of 2 and an end hash of 5 give 2 * 31 + 5 =
        // 67.
        return IEngagementSignalsCallbackStub().hashCode() * 31 + write().hashCode();
    }

    // Produces "start..<end" through the accessors, for example "1..<5".
    @Override
    public String toString() {
        int opaque = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append(IEngagementSignalsCallbackStub());
        sb.append("..<");
        sb.append(write());
        String result = sb.toString();
        int step = flowCounter + 87;
        flowCounterNext = step % 128;
        int parity = step % 2;
        return result;
    }

    // Decodes a method name used for cached reflective lookups.
    private static String decodeLookupName(byte offset, int base, short length) {
        // Output length is 1 - length * 4, so length 0 gives one byte and -1 gives five; starting
        // at base + 118, each later byte subtracts the next data byte.
        byte[] data = lookupNameBytes;
        int index = 3 - offset * 3;
        int value = base + 118;
        int size = 1 - length * 4;
        byte[] out = new byte[size];
        int count;
        if (data == null) {
            count = 0;
            value = index + -size;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            index++;
            if (++count == size) {
                // The String(byte[], int) constructor turns each byte into a char whose high byte
                // is the given 0.
                return new String(out, 0);
            }
            // The index moves forward before this read, so the first data byte used is at 3 -
            // offset * 3 + 1.
            value += -data[index];
        }
    }

    // Decodes a field name and stores it in result[0].
    private static void decodeFieldName(short offset, short base, byte length, Object[] result) {
        // The first output byte is base * 24 + 73, reading starts at data index 33 - offset * 29,
        // and the length is 30 - length * 19, so length 1 gives 11 bytes.
        int current = 33 - offset * 29;
        int initial = base * 24 + 73;
        int size = 30 - length * 19;
        byte[] data = fieldNameBytes;
        byte[] out = new byte[size];
        decode: {
            int position;
            int delta;
            int count;
            if (data == null) {
                position = current;
                delta = size;
                count = 0;
            } else {
                int first = 0;
                position = current;
                current = initial;
                count = first + 1;
                out[first] = (byte) current;
                // A one-byte result stops here, after the seed byte, without reading the data
                // array.
                if (count == size) {
                    break decode;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                // Each following byte is the previous one plus the current data byte minus 3; with
                // a previous value of 100 and delta 5 the next is 102.
                current = current + delta - 3;
                int slot = count;
                count = slot + 1;
                out[slot] = (byte) current;
                if (count == size) {
                    break;
                }
                delta = data[position];
            }
        }
        result[0] = new String(out, 0);
    }

    // Decodes the class or method name of the integrity checker and stores it in result[0].
    private static void decodeCheckerName(short offset, int trim, short base, Object[] result) {
        // Reading starts at index offset * 20 + 4, the first byte is 111 - base * 38, and the
        // array is 23 - 2 * trim long, so trim 3 gives 17 bytes.
        int index = offset * 20 + 4;
        int value = 111 - base * 38;
        int doubled = trim * 2;
        byte[] data = checkerNameBytes;
        byte[] out = new byte[23 - doubled];
        int last = 22 - doubled;
        int count;
        if (data == null) {
            count = 0;
            value = value + last - 2;
            index++;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            // The stop test runs after each write, so exactly last + 1 bytes are written, filling
            // the array.
            if (count == last) {
                result[0] = new String(out, 0);
                return;
            }
            count++;
            // Each following byte is the previous one plus the current data byte minus 2.
            value = value + data[index] - 2;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is not checked at run time and the original throwable
        // is thrown as is; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
