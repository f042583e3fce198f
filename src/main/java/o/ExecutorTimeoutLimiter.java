/*
 * Runs callables and runnables on an ExecutorService and waits for each with a time bound, cancels
 * the task with interruption when the wait ends early, and turns task failures into Guava's
 * execution exception types. It also builds dynamic proxies that send every interface call through
 * the same bounded wait. Each public entry null-checks its arguments, validates the timeout
 * through dispatch, submits to the executor, then waits with Future.get or
 * Uninterruptibles.getUninterruptibly. Failures are translated by throwCause, wrapAndThrowChecked
 * or dispatch. All methods share the static step counters, and newProxy also reads and writes two
 * reflectively resolved static fields that hold a timestamp and a cached state array, with member
 * names decoded at run time from the static tables.
 */
package o;

import com.google.common.collect.ObjectArrays;
import com.google.common.util.concurrent.ExecutionError;
import com.google.common.util.concurrent.TimeLimiter;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.google.common.util.concurrent.UncheckedTimeoutException;
import com.google.common.util.concurrent.Uninterruptibles;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Implements Guava's TimeLimiter over one executor that each instance owns; the static helpers
 * below are shared by all instances and hold no per-instance data.
 */
public final class ExecutorTimeoutLimiter implements TimeLimiter {
    /**
     * Delta table read by decodeName: each byte read is added to the running value to give the
     * next output byte.
     */
    private static final byte[] encodedNames = {};
    private static final int encodedNamesKey;
    /**
     * Paired with decodeState and stepped only inside decodeString; both start at 0 and 1 and only
     * ever take (other + positive constant) % 128, so they stay within 0..127.
     */
    private static int decodeStep;
    private static int decodeState;
    /**
     * Table walked by decodeTypeName; newProxy also reads element 25 as the seed for both class
     * and method name decoding.
     */
    private static final byte[] encodedTypeNames;
    private static final int encodedTypeNamesKey;
    /**
     * Table walked by decodeMemberName; element 8 seeds each decoding of the cached field names in
     * newProxy.
     */
    private static final byte[] encodedMemberNames;
    private static final int encodedMemberNamesKey;
    // Counters stepped through the methods; their parity picks between equivalent branches.
    private static int flowStep;
    /**
     * Like flowStep it is only assigned (counter + positive constant) % 128, so both stay in
     * 0..127 and never go negative.
     */
    private static int flowState;
    /**
     * Source characters for decodeString; each one is remapped through a reflectively resolved
     * method before any slice is taken from the array.
     */
    private static char[] encodedChars;

    /**
     * Every task submitted by this limiter runs here; cancel(true) after a timeout asks this
     * executor's future to interrupt the worker thread running the task.
     */
    private final ExecutorService executor;

    static {
        encodedNamesKey = 6;
        decodeStep = 0;
        decodeState = 1;
        encodedTypeNames = new byte[]{};
        encodedTypeNamesKey = 248;
        encodedMemberNames = new byte[]{};
        encodedMemberNamesKey = 158;
        flowStep = 0;
        flowState = 1;
        encodedChars = new char[]{};
    }

    // Mixes the keys and routes either to the timeout check or to the wrapping throw.
    public static Object dispatch(int key, int check, int mixA, int mixB, Object[] args, int mixC, int mixD) {
        // The complemented terms mix key, check and mixC bitwise; all products and the square
        // below use int arithmetic, which wraps modulo 2^32 without error, so the comparison with
        // 1 is made on the wrapped value.
        int notKey = ~key;
        int notMixC = ~mixC;
        int neither = ~(mixC | check);
        int termA = ~(~check | notMixC) | notKey | neither;
        int termB = ~(notKey | check) | ~(notKey | notMixC) | ~(notMixC | check);
        int sum = check + key + mixB + 669352129 * mixD + 266941808 * mixA;
        int sumSquared = sum * sum;
        int mixed = check * 1617402437 + 56426783 + key * 1617401273 + termA * -582 + neither * 582 + termB * 582
                + mixB * 1617401855 + mixD * 1244927807 + mixA * -404665712 + sumSquared * -45350912;
        // Callers use two key pairs: (-325639324, 325639325), whose key and check sum to 1, with
        // the timeout in args[0]; and (572742265, -572742265), which sum to 0, with a failure
        // cause in args[0]. Whatever the chosen handler returns is returned here;
        // wrapAndThrowUnchecked never returns normally, and checkPositiveTimeout returns null or
        // throws.
        return 720661947 * check + 1572077568 + -1243901369 * key + 1165201990 * termA + neither * -1165201990
                + -1165201990 * termB + 1885863936 * mixB + -1100480512 * mixD + -1249902592 * mixA
                + -491520000 * sumSquared + mixed * mixed * 1565261824 != 1
                ? wrapAndThrowUnchecked(args) : checkPositiveTimeout(args);
    }

    /**
     * Private so that construction goes through create; the stored executor is the value returned
     * by Checks.checkNotNull.
     */
    private ExecutorTimeoutLimiter(ExecutorService executor) {
        this.executor = Checks.checkNotNull(executor);
    }

    /**
     * The only public way to obtain an instance; each call yields a new limiter bound to the given
     * executor and advances flowState by one step.
     */
    public static ExecutorTimeoutLimiter create(ExecutorService executor) {
        int zero = 2 % 2;
        ExecutorTimeoutLimiter limiter = new ExecutorTimeoutLimiter(executor);
        int step = flowStep + 55;
        flowState = step % 128;
        if (step % 2 == 0) {
            int crash = 87 / 0;
        }
        return limiter;
    }

    @Override
    public <T> T newProxy(T target, Class<T> interfaceType, long timeoutDuration, TimeUnit timeoutUnit) {
        // Everything in the body, checked or not, leaves through rethrow, so the method can
        // propagate reflection and timeout exceptions without declaring them.
        try {
            int zero = 2 % 2;
            Checks.checkNotNull(target);
            Checks.checkNotNull(interfaceType);
            Checks.checkNotNull(timeoutUnit);
            // The duration is boxed into a one-element array because both dispatch handlers read
            // args[0], the timeout one as a Number.
            Object[] timeoutArgs = {timeoutDuration};
            int seedA = ((OpaqueInts.Source) null).next();
            int seedB = ((OpaqueInts.Source) null).next();
            int seedC = ((OpaqueInts.Source) null).next();
            dispatch(-325639324, 325639325, ((OpaqueInts.Source) null).next(), seedB, timeoutArgs, seedA, seedC);
            // Proxy.newProxyInstance accepts only interfaces, so a class type is rejected here
            // before any reflective state work or proxy creation.
            Checks.checkArgument(interfaceType.isInterface(), "interfaceType must be an interface type");
            // The timestamp field is looked up by id in MemberCache and, on a miss, resolved from
            // a decoded name; the same lookup appears again below when the time is written.
            Object timestampField = MemberCache.get(1928579679);
            if (timestampField == null) {
                int fieldIndex = TextUtils.getTrimmedLength("") + 494;
                long uptimeMillis = SystemClock.uptimeMillis();
                int fieldLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
                char fieldKey = (char) (android.os.Process.getGidForName("") + 19387);
                byte seed = encodedMemberNames[8];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeMemberName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
                timestampField = MemberCache.resolve(fieldIndex, fieldLength, fieldKey, 2091705554, false,
                        (String) nameOut[0], null);
            }
            // Reads a static long; -1 means no timestamp has been stored yet, which forces the
            // recompute path below.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            checked: {
                if (lastCheck != -1L) {
                    int step = flowState + 71;
                    flowStep = step % 128;
                    int parity = step % 2;
                    byte[] flags = {};
                    int[] params = {};
                    Object[] classOut = new Object[1];
                    decodeString(flags, params, false, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    byte[] methodFlags = {};
                    int[] methodParams = {};
                    Object[] methodOut = new Object[1];
                    decodeString(methodFlags, methodParams, true, methodOut);
                    // Reuse the cached state while it is recent enough.
                    if (lastCheck + 1996L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object stateField = MemberCache.get(-1406662282);
                        if (stateField == null) {
                            int fieldIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 494;
                            int fieldLength = ExpandableListView.getPackedPositionType(0L) + 26;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char fieldKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19385);
                            byte seed = encodedMemberNames[8];
                            byte seedLess = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeMemberName(seed, seedLess, (byte) seedLess, nameOut);
                            stateField = MemberCache.resolve(fieldIndex, fieldLength, fieldKey, -1569249285, false,
                                    (String) nameOut[0], null);
                        }
                        // The cached array holds int[1] holders at indices 0, 1 and 2 and a String
                        // at index 3; only indices 0, 2 and 3 are copied out.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A fresh array with fresh int holders is built so that writing state[1]
                        // below never changes the cached array that other calls reuse.
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] third = (int[]) (state[2] = new int[1]);
                        int thirdValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String message = (String) cached[3];
                        third[0] = thirdValue;
                        first[0] = firstValue;
                        state[3] = message;
                        // The calling thread's id is mixed with fixed constants, so state[1]
                        // depends on which thread calls newProxy.
                        int myTid = android.os.Process.myTid();
                        int mixed = 414348025 + (~(~myTid | 0xff7ffe9e) | ~(0x2faf35ff | myTid)) * -302
                                + ~(0xff7ffe9e | myTid) * -604 + (~(myTid | 0x2f2f349e) | 0xa06108e) * 302 + 1080176050;
                        // These three shifts, left 13, right 17 unsigned, then left 5 in the next
                        // statement, form one xorshift32 step over the mixed value.
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = shiftedAgain ^ shiftedAgain << 5;
                        int exitStep = flowStep + 31;
                        flowState = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break checked;
                    }
                }
                // Recompute path, reached when no timestamp is stored or the stored one is too
                // old; the class and method names are decoded from the flag arrays.
                byte[] flags = {1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                int[] params = {};
                Object[] classOut = new Object[1];
                decodeString(flags, params, false, classOut);
                Class<?> lookupClass = Class.forName((String) classOut[0]);
                byte[] methodFlags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                int[] methodParams = {};
                Object[] methodOut = new Object[1];
                decodeString(methodFlags, methodParams, false, methodOut);
                // Calls a public static method that takes an Object, passing this limiter, and
                // unboxes its result as an int.
                int hash = (Integer) lookupClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                int step = flowState + 81;
                flowStep = step % 128;
                int parity = step % 2;
                try {
                    // Argument order matches the (int, int) signature looked up below: the hash
                    // goes first, the constant second.
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = 1080176050;
                    stateArgs[0] = hash;
                    byte[] typeBytes = encodedTypeNames;
                    byte seed = typeBytes[25];
                    byte negated = (byte) -seed;
                    Object[] classNameOut = new Object[1];
                    decodeTypeName((byte) (seed + 1), negated, (byte) (negated - 1), classNameOut);
                    Class<?> stateClass = Class.forName((String) classNameOut[0]);
                    byte secondSeed = typeBytes[25];
                    byte secondNegated = (byte) -secondSeed;
                    Object[] methodNameOut = new Object[1];
                    decodeTypeName(secondNegated, (byte) (secondNegated - 1), (byte) -secondSeed, methodNameOut);
                    state = (Object[]) stateClass.getMethod((String) methodNameOut[0], int.class, int.class)
                            .invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is stored so that later calls inside the time window take the
                // reuse path instead of recomputing.
                Object stateField = MemberCache.get(-1406662282);
                if (stateField == null) {
                    int fieldIndex = Color.green(0) + 494;
                    int fieldLength = 26 - android.view.View.resolveSize(0, 0);
                    char fieldKey = (char) (19386 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte seed = encodedMemberNames[8];
                    byte seedLess = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeMemberName(seed, seedLess, (byte) seedLess, nameOut);
                    stateField = MemberCache.resolve(fieldIndex, fieldLength, fieldKey, -1569249285, false,
                            (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                // Reads the same clock used for the freshness test; any failure becomes a
                // RuntimeException that carries no cause or message.
                long now;
                try {
                    byte[] clockFlags = {};
                    int[] clockParams = {};
                    Object[] clockClassOut = new Object[1];
                    decodeString(clockFlags, clockParams, false, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    byte[] clockMethodFlags = {};
                    int[] clockMethodParams = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeString(clockMethodFlags, clockMethodParams, true, clockMethodOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timeField = MemberCache.get(1928579679);
                if (timeField == null) {
                    int fieldIndex = android.view.View.getDefaultSize(0, 0) + 494;
                    int fieldLength = (KeyEvent.getMaxKeyCode() >> 16) + 26;
                    char fieldKey = (char) (TextUtils.indexOf("", "", 0, 0) + 19386);
                    byte seed = encodedMemberNames[8];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeMemberName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
                    timeField = MemberCache.resolve(fieldIndex, fieldLength, fieldKey, 2091705554, false,
                            (String) nameOut[0], null);
                }
                ((Field) timeField).set(null, boxedNow);
            }
            // Compares the holders at indices 0 and 2; on a mismatch the message at index 3 goes
            // into a list that is dropped at once, and proxy creation continues in either case.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                new ArrayList<>().add((String) state[3]);
                int step = flowStep + 21;
                flowState = step % 128;
                int parity = step % 2;
            }
            // Computed once per proxy rather than per call; the handler later tests membership
            // using Method equality.
            Set interruptibleMethods = findInterruptibleMethods(interfaceType);
            // Each proxied call builds a callable and runs it on the executor under the timeout
            // given to newProxy, which the lambda captures.
            return createProxy(interfaceType, (proxy, method, args) -> {
                int padding = 2 % 2;
                Object proxied = invokeWithTimeout(() -> {
                    int filler = 2 % 2;
                    int innerStep = flowState + 15;
                    flowStep = innerStep % 128;
                    int innerParity = innerStep % 2;
                    Object result;
                    invoked: {
                        try {
                            if (innerParity == 0) {
                                // Proxy passes null args for a method with no parameters, and
                                // Method.invoke accepts null in that case.
                                result = method.invoke(target, args);
                                break invoked;
                            }
                            method.invoke(target, args);
                        } catch (InvocationTargetException e) {
                            // The target's own exception is unwrapped without merging stack
                            // traces; invokeWithTimeout then meets it again as an
                            // ExecutionException cause.
                            throw throwCause(e, false);
                        }
                        throw null;
                    }
                    int exitStep = flowState + 7;
                    flowStep = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return result;
                }, timeoutDuration, timeoutUnit, interruptibleMethods.contains(method));
                int step = flowState + 57;
                flowStep = step % 128;
                int parity = step % 2;
                return proxied;
            });
        } catch (Throwable thrown) {
            // rethrow passes the throwable on unchanged, so the caller sees the original type
            // rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from encodedChars in fixed stages: map each char, take a slice, optionally
     * chain each char with the previous output, rotate, reverse, then subtract a shift. params
     * holds offset, length, shift and rotation at indices 0 to 3, and the result goes to out[0].
     */
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            Throwable failure;
            decoding: {
                // Each source char is remapped through a reflective (int) to Character method; the
                // first failure stops decoding and is rethrown after the labelled block.
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int i = 0; i < count; i++) {
                        char source = chars[i];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) source};
                            Object mapper = MemberCache.get(856657528);
                            if (mapper == null) {
                                int methodIndex = 342 - TextUtils.getCapsMode("", 0, 0);
                                int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 20;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                mapper = MemberCache.resolve(methodIndex, methodLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        1028694261, false, "", new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) mapper).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[i] = decoded;
                    }
                    chars = mapped;
                }
                // Takes chars[offset, offset + length); System.arraycopy throws
                // IndexOutOfBoundsException if that range runs past the array.
                char[] slice = new char[length];
                System.arraycopy(chars, offset, slice, 0, length);
                // Chaining makes each output char depend on the previous output char, starting
                // from '\0'; the flag at each position picks which of two reflective combiners is
                // used.
                if (flags != null) {
                    char[] chained = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = slice[cursor.index];
                            char decoded;
                            try {
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = (int) previous;
                                pairArgs[0] = (int) current;
                                Object combiner = MemberCache.get(-1899267301);
                                if (combiner == null) {
                                    combiner = MemberCache.resolve(TextUtils.indexOf("", "", 0) + 2770,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20,
                                            (char) (TextUtils.lastIndexOf("", '0') + 53796), -2137762410, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) combiner).invoke(null, pairArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            chained[position] = decoded;
                        } else {
                            int position = cursor.index;
                            char current = slice[cursor.index];
                            char decoded;
                            try {
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = (int) previous;
                                pairArgs[0] = (int) current;
                                Object combiner = MemberCache.get(860868855);
                                if (combiner == null) {
                                    int methodIndex = ImageFormat.getBitsPerPixel(0) + 1597;
                                    int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 11;
                                    char methodKey = (char) (57891 - Color.blue(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) (nameSeed + 1);
                                    combiner = MemberCache.resolve(methodIndex, methodLength, methodKey, 1024523898,
                                            false, decodeName(nameSeed, nameLength, (byte) (nameLength - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) combiner).invoke(null, pairArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            chained[position] = decoded;
                        }
                        // The previous value is taken from the output, not the input, so the chain
                        // must run strictly in order from index 0.
                        previous = chained[cursor.index];
                        try {
                            // Nothing else in the loop changes cursor.index, so the loop ends only
                            // if this reflective call advances it.
                            Object[] cursorArgs = {cursor, cursor};
                            Object advancer = MemberCache.get(-2117855879);
                            if (advancer == null) {
                                int methodIndex = 1169 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21;
                                char methodKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                advancer = MemberCache.resolve(methodIndex, methodLength, methodKey, -1885651980, false,
                                        decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, cursorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    slice = chained;
                }
                if (rotation > 0) {
                    int step = decodeStep + 17;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(slice, 1, copy, 1, length);
                        System.arraycopy(copy, 1, slice, length * rotation, rotation);
                        System.arraycopy(copy, rotation, slice, 0, length % rotation);
                    } else {
                        // Rotates left by rotation. Example: length 5 with "abcde" and rotation 2
                        // gives split 3; the first two chars move to positions 3 and 4 and the
                        // rest move to the front, giving "cdeab".
                        char[] copy = new char[length];
                        System.arraycopy(slice, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, slice, split, rotation);
                        System.arraycopy(copy, rotation, slice, 0, split);
                    }
                }
                // In the even-step branch the copy starts at index 0, so "abc" becomes "cba".
                if (reverse) {
                    int step = decodeState + 73;
                    decodeStep = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        reversed[cursor.index] = slice[length - cursor.index - 1];
                        cursor.index++;
                    }
                    slice = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char; for example, a
                // shift of 3 turns 'd' into 'a'. Chars wrap modulo 65536 if the subtraction goes
                // below zero.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int step = decodeStep + 67;
                        decodeState = step % 128;
                        int parity = step % 2;
                        slice[cursor.index] = (char) (slice[cursor.index] - params[2]);
                        cursor.index++;
                        int exitStep = decodeStep + 93;
                        decodeState = exitStep % 128;
                        int exitParity = exitStep % 2;
                    }
                }
                // new String(char[]) copies the array, so later reuse of slice cannot change the
                // result.
                out[0] = new String(slice);
                return;
            }
            // Reflective failures arrive wrapped, so the cause is thrown when there is one,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a proxy for a single interface, using that interface's class loader so the proxy
     * class can see the type.
     */
    private static <T> T createProxy(Class<T> interfaceType, InvocationHandler handler) {
        int zero = 2 % 2;
        int step = flowStep + 31;
        flowState = step % 128;
        Object proxy;
        if (step % 2 == 0) {
            ClassLoader classLoader = interfaceType.getClassLoader();
            Class[] interfaces = new Class[0];
            interfaces[1] = interfaceType;
            proxy = Proxy.newProxyInstance(classLoader, interfaces, handler);
        } else {
            proxy = Proxy.newProxyInstance(interfaceType.getClassLoader(), new Class[]{interfaceType}, handler);
        }
        // Class.cast checks at run time that the proxy implements interfaceType before it is
        // returned as T.
        T typed = interfaceType.cast(proxy);
        int exitStep = flowState + 87;
        flowStep = exitStep % 128;
        int parity = exitStep % 2;
        return typed;
    }

    /**
     * Runs a callable under the timeout and maps the outcomes: success returns the value, a
     * timeout cancels and throws UncheckedTimeoutException, a task failure rethrows its cause with
     * merged stack traces, and an interrupt cancels and rethrows.
     */
    private <T> T invokeWithTimeout(Callable<T> callable, long timeoutDuration, TimeUnit timeoutUnit,
                                    boolean amInterruptible) {
        try {
            int zero = 2 % 2;
            Checks.checkNotNull(callable);
            Checks.checkNotNull(timeoutUnit);
            Object[] timeoutArgs = {timeoutDuration};
            int seedA = ((OpaqueInts.Source) null).next();
            int seedB = ((OpaqueInts.Source) null).next();
            int seedC = ((OpaqueInts.Source) null).next();
            dispatch(-325639324, 325639325, ((OpaqueInts.Source) null).next(), seedB, timeoutArgs, seedA, seedC);
            // The timeout is validated before this submit, so an invalid duration never starts a
            // task.
            Future future = executor.submit(callable);
            Object result = future;
            InterruptedException interrupted;
            interruption: {
                ExecutionException failure;
                execution: {
                    TimeoutException timeout;
                    timedOut: {
                        // amInterruptible comes from the proxy's method set; it is false for
                        // methods that do not declare InterruptedException, and those methods must
                        // not see one.
                        if (!amInterruptible) {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                if (false) {
                                    throw (ExecutionException) null;
                                }
                                if (false) {
                                    throw (TimeoutException) null;
                                }
                                // Guava's getUninterruptibly keeps waiting through interrupts and
                                // restores the thread's interrupt flag afterwards, so no
                                // InterruptedException comes from this call.
                                result = Uninterruptibles.getUninterruptibly(future, timeoutDuration, timeoutUnit);
                            } catch (InterruptedException e) {
                                interrupted = e;
                                break interruption;
                            } catch (ExecutionException e) {
                                failure = e;
                                break execution;
                            } catch (TimeoutException e) {
                                timeout = e;
                                break timedOut;
                            }
                            int step = flowStep + 35;
                            flowState = step % 128;
                            int parity = step % 2;
                            return (T) result;
                        }
                        int step = flowState + 3;
                        flowStep = step % 128;
                        int parity = step % 2;
                        Object value;
                        try {
                            if (parity == 0) {
                                // Future.get throws InterruptedException if the waiting thread is
                                // interrupted, which the interruption label handles.
                                return (T) future.get(timeoutDuration, timeoutUnit);
                            }
                            value = future.get(timeoutDuration, timeoutUnit);
                        } catch (InterruptedException e) {
                            interrupted = e;
                            break interruption;
                        } catch (ExecutionException e) {
                            failure = e;
                            break execution;
                        } catch (TimeoutException e) {
                            timeout = e;
                            break timedOut;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                if (false) {
                                    throw (ExecutionException) null;
                                }
                                if (false) {
                                    throw (TimeoutException) null;
                                }
                                int crash = 40 / 0;
                                return (T) value;
                            } catch (InterruptedException e) {
                                interrupted = e;
                                break interruption;
                            } catch (ExecutionException e) {
                                failure = e;
                                break execution;
                            } catch (TimeoutException e) {
                                timeout = e;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // cancel(true) interrupts the task if it is still running, so a timed-out call
                    // does not keep its worker thread busy.
                    future.cancel(true);
                    throw new UncheckedTimeoutException(timeout);
                }
                // Merging stack traces shows both where the task failed and where the proxy call
                // waited; throwCause always throws, so the throw of its result is never reached.
                throw throwCause(failure, true);
            }
            // Cancels the task before rethrowing so that an interrupted caller does not leave work
            // running on the executor.
            future.cancel(true);
            throw interrupted;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public <T> T callWithTimeout(Callable<T> callable, long timeoutDuration, TimeUnit timeoutUnit) {
        try {
            int zero = 2 % 2;
            int step = flowStep + 89;
            flowState = step % 128;
            Object result;
            completed: {
                ExecutionException failure;
                failed: {
                    Exception interruption;
                    Future future;
                    if (step % 2 == 0) {
                        Checks.checkNotNull(callable);
                        Checks.checkNotNull(timeoutUnit);
                        Object[] timeoutArgs = {timeoutDuration};
                        int seedA = ((OpaqueInts.Source) null).next();
                        int seedB = ((OpaqueInts.Source) null).next();
                        int seedC = ((OpaqueInts.Source) null).next();
                        dispatch(-325639324, 325639325, ((OpaqueInts.Source) null).next(), seedB, timeoutArgs, seedA,
                                seedC);
                        future = executor.submit(callable);
                        result = future;
                        try {
                            // result first holds the future itself and is replaced here only when
                            // the wait succeeds.
                            result = future.get(timeoutDuration, timeoutUnit);
                        } catch (InterruptedException | TimeoutException e) {
                            interruption = e;
                            future.cancel(true);
                            throw interruption;
                        } catch (ExecutionException e) {
                            failure = e;
                            break failed;
                        }
                        int crash = 52 / 0;
                        break completed;
                    }
                    Checks.checkNotNull(callable);
                    Checks.checkNotNull(timeoutUnit);
                    Object[] timeoutArgs = {timeoutDuration};
                    int seedA = ((OpaqueInts.Source) null).next();
                    int seedB = ((OpaqueInts.Source) null).next();
                    int seedC = ((OpaqueInts.Source) null).next();
                    dispatch(-325639324, 325639325, ((OpaqueInts.Source) null).next(), seedB, timeoutArgs, seedA,
                            seedC);
                    future = executor.submit(callable);
                    result = future;
                    try {
                        result = future.get(timeoutDuration, timeoutUnit);
                        break completed;
                    } catch (InterruptedException | TimeoutException e) {
                        interruption = e;
                        future.cancel(true);
                        throw interruption;
                    } catch (ExecutionException e) {
                        failure = e;
                    }
                }
                // wrapAndThrowChecked throws on every path, so the AssertionError only marks code
                // that cannot be reached.
                wrapAndThrowChecked(failure.getCause());
                throw new AssertionError();
            }
            int exitStep = flowState + 113;
            flowStep = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
            // The unchecked cast is not checked at run time; the value is whatever the callable
            // returned.
            return (T) result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Like callWithTimeout but waits with getUninterruptibly, so interrupts never end the wait
     * early; TimeoutException and ExecutionException are declared here.
     */
    @Override
    public <T> T callUninterruptiblyWithTimeout(Callable<T> callable, long timeoutDuration, TimeUnit timeoutUnit)
            throws ExecutionException, TimeoutException {
        int zero = 2 % 2;
        int step = flowState + 1;
        flowStep = step % 128;
        ExecutionException failure;
        failed: {
            Object result;
            TimeoutException timeout;
            Future future;
            if (step % 2 != 0) {
                Checks.checkNotNull(callable);
                Checks.checkNotNull(timeoutUnit);
                Object[] timeoutArgs = {timeoutDuration};
                int seedA = ((OpaqueInts.Source) null).next();
                int seedB = ((OpaqueInts.Source) null).next();
                int seedC = ((OpaqueInts.Source) null).next();
                dispatch(-325639324, 325639325, ((OpaqueInts.Source) null).next(), seedB, timeoutArgs, seedA, seedC);
                future = executor.submit(callable);
                result = future;
                try {
                    if (false) {
                        throw (TimeoutException) null;
                    }
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // On success the method returns the callable's result, and the caller's
                    // interrupt status is restored by Guava if an interrupt arrived.
                    result = Uninterruptibles.getUninterruptibly(future, timeoutDuration, timeoutUnit);
                } catch (TimeoutException e) {
                    // The task is cancelled with interruption before the TimeoutException reaches
                    // the caller.
                    timeout = e;
                    future.cancel(true);
                    throw timeout;
                } catch (ExecutionException e) {
                    failure = e;
                    break failed;
                }
                int crash = 63 / 0;
                return (T) result;
            }
            Checks.checkNotNull(callable);
            Checks.checkNotNull(timeoutUnit);
            Object[] timeoutArgs = {timeoutDuration};
            int seedA = ((OpaqueInts.Source) null).next();
            int seedB = ((OpaqueInts.Source) null).next();
            int seedC = ((OpaqueInts.Source) null).next();
            dispatch(-325639324, 325639325, ((OpaqueInts.Source) null).next(), seedB, timeoutArgs, seedA, seedC);
            future = executor.submit(callable);
            result = future;
            try {
                if (false) {
                    throw (TimeoutException) null;
                }
                if (false) {
                    throw (ExecutionException) null;
                }
                return (T) Uninterruptibles.getUninterruptibly(future, timeoutDuration, timeoutUnit);
            } catch (TimeoutException e) {
                timeout = e;
                future.cancel(true);
                throw timeout;
            } catch (ExecutionException e) {
                failure = e;
            }
        }
        // A failed task's cause becomes ExecutionError, UncheckedExecutionException or
        // ExecutionException depending on its type.
        wrapAndThrowChecked(failure.getCause());
        throw new AssertionError();
    }

    /**
     * Runs a Runnable under the timeout with an interruptible wait; interrupt and timeout cancel
     * the task and rethrow, and a task failure is routed through dispatch.
     */
    @Override
    public void runWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit) {
        try {
            int zero = 2 % 2;
            int step = flowState + 1;
            flowStep = step % 128;
            Future future;
            Exception interruption;
            interrupted: {
                ExecutionException failure;
                failed: {
                    if (step % 2 == 0) {
                        Checks.checkNotNull(runnable);
                        Checks.checkNotNull(timeoutUnit);
                        Object[] timeoutArgs = {timeoutDuration};
                        int seedA = ((OpaqueInts.Source) null).next();
                        int seedB = ((OpaqueInts.Source) null).next();
                        int seedC = ((OpaqueInts.Source) null).next();
                        dispatch(-325639324, 325639325, ((OpaqueInts.Source) null).next(), seedB, timeoutArgs, seedA,
                                seedC);
                        // A future from submit(Runnable) yields null on success, so only its
                        // exceptions matter.
                        future = executor.submit(runnable);
                        try {
                            future.get(timeoutDuration, timeoutUnit);
                            return;
                        } catch (InterruptedException | TimeoutException e) {
                            interruption = e;
                            break interrupted;
                        } catch (ExecutionException e) {
                            failure = e;
                        }
                    } else {
                        Checks.checkNotNull(runnable);
                        Checks.checkNotNull(timeoutUnit);
                        Object[] timeoutArgs = {timeoutDuration};
                        int seedA = ((OpaqueInts.Source) null).next();
                        int seedB = ((OpaqueInts.Source) null).next();
                        int seedC = ((OpaqueInts.Source) null).next();
                        dispatch(-325639324, 325639325, ((OpaqueInts.Source) null).next(), seedB, timeoutArgs, seedA,
                                seedC);
                        future = executor.submit(runnable);
                        try {
                            try {
                                future.get(timeoutDuration, timeoutUnit);
                            } catch (InterruptedException | TimeoutException e) {
                                interruption = e;
                                break interrupted;
                            } catch (ExecutionException e) {
                                failure = e;
                                break failed;
                            }
                        } catch (Exception e) {
                            throw e;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                if (false) {
                                    throw (TimeoutException) null;
                                }
                                if (false) {
                                    throw (ExecutionException) null;
                                }
                                throw null;
                            } catch (InterruptedException | TimeoutException e) {
                                interruption = e;
                                break interrupted;
                            } catch (ExecutionException e) {
                                failure = e;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
                // The failure's cause goes through dispatch with the zero-sum key pair, the same
                // call that throwUnchecked makes.
                Object[] causeArgs = {failure.getCause()};
                int seedA = ((OpaqueInts.Source) null).next();
                int seedB = ((OpaqueInts.Source) null).next();
                int seedC = ((OpaqueInts.Source) null).next();
                dispatch(572742265, -572742265, ((OpaqueInts.Source) null).next(), seedB, causeArgs, seedA, seedC);
                throw new AssertionError();
            }
            // Reached for both InterruptedException and TimeoutException; the exception is
            // rethrown unwrapped after cancelling.
            future.cancel(true);
            throw interruption;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runnable counterpart of callUninterruptiblyWithTimeout: interrupts do not end the wait, a
     * timeout cancels and rethrows, and a task failure goes through dispatch.
     */
    @Override
    public void runUninterruptiblyWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit) {
        try {
            int zero = 2 % 2;
            int step = flowStep + 45;
            flowState = step % 128;
            Future future;
            TimeoutException timeout;
            timedOut: {
                ExecutionException failure;
                failed: {
                    if (step % 2 != 0) {
                        Checks.checkNotNull(runnable);
                        Checks.checkNotNull(timeoutUnit);
                        Object[] timeoutArgs = {timeoutDuration};
                        int seedA = ((OpaqueInts.Source) null).next();
                        int seedB = ((OpaqueInts.Source) null).next();
                        int seedC = ((OpaqueInts.Source) null).next();
                        dispatch(-325639324, 325639325, ((OpaqueInts.Source) null).next(), seedB, timeoutArgs, seedA,
                                seedC);
                        future = executor.submit(runnable);
                        try {
                            if (false) {
                                throw (TimeoutException) null;
                            }
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            // Guava restores any interrupt that arrived during the wait before
                            // this call returns.
                            Uninterruptibles.getUninterruptibly(future, timeoutDuration, timeoutUnit);
                            return;
                        } catch (TimeoutException e) {
                            timeout = e;
                            break timedOut;
                        } catch (ExecutionException e) {
                            failure = e;
                        }
                    } else {
                        Checks.checkNotNull(runnable);
                        Checks.checkNotNull(timeoutUnit);
                        Object[] timeoutArgs = {timeoutDuration};
                        int seedA = ((OpaqueInts.Source) null).next();
                        int seedB = ((OpaqueInts.Source) null).next();
                        int seedC = ((OpaqueInts.Source) null).next();
                        dispatch(-325639324, 325639325, ((OpaqueInts.Source) null).next(), seedB, timeoutArgs, seedA,
                                seedC);
                        future = executor.submit(runnable);
                        try {
                            if (false) {
                                throw (TimeoutException) null;
                            }
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            Uninterruptibles.getUninterruptibly(future, timeoutDuration, timeoutUnit);
                        } catch (TimeoutException e) {
                            timeout = e;
                            break timedOut;
                        } catch (ExecutionException e) {
                            failure = e;
                            break failed;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (TimeoutException) null;
                                }
                                if (false) {
                                    throw (ExecutionException) null;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            } catch (TimeoutException e) {
                                timeout = e;
                                break timedOut;
                            } catch (ExecutionException e) {
                                failure = e;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
                Object[] causeArgs = {failure.getCause()};
                int seedA = ((OpaqueInts.Source) null).next();
                int seedB = ((OpaqueInts.Source) null).next();
                int seedC = ((OpaqueInts.Source) null).next();
                dispatch(572742265, -572742265, ((OpaqueInts.Source) null).next(), seedB, causeArgs, seedA, seedC);
                throw new AssertionError();
            }
            // TimeoutException is not declared here; it escapes through rethrow after the task is
            // cancelled.
            future.cancel(true);
            throw timeout;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Always throws and never returns; the Exception return type lets callers write throw
     * throwCause(...). Without a cause, e itself is thrown.
     */
    private static Exception throwCause(Exception e, boolean combineStackTraces) throws Exception {
        int zero = 2 % 2;
        Throwable cause = e.getCause();
        if (cause == null) {
            throw e;
        }
        if (combineStackTraces) {
            int step = flowState + 5;
            flowStep = step % 128;
            int parity = step % 2;
            // Appends the wrapper's frames after the cause's own; for example, a cause with 3
            // frames and a wrapper with 5 ends with 8 frames, the cause's first.
            cause.setStackTrace(ObjectArrays.concat(cause.getStackTrace(), e.getStackTrace(),
                    StackTraceElement.class));
            int exitStep = flowState + 1;
            flowStep = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        // A cause that is neither an Exception nor an Error, meaning a direct Throwable subclass,
        // falls through and e is thrown instead.
        if (cause instanceof Exception) {
            throw (Exception) cause;
        }
        if (cause instanceof Error) {
            int step = flowState + 87;
            flowStep = step % 128;
            int parity = step % 2;
            throw (Error) cause;
        }
        throw e;
    }

    /**
     * Collects the interface's public methods that list InterruptedException in their throws
     * clause; only these get the interruptible wait in proxies.
     */
    private static Set<Method> findInterruptibleMethods(Class<?> interfaceType) {
        int zero = 2 % 2;
        Set<Method> set = new HashSet<>();
        // getMethods on an interface includes inherited interface methods but not Object's. Proxy
        // dispatches equals, hashCode and toString with Object's Method objects, so those calls
        // are never in the set and always wait uninterruptibly.
        Method[] methods = interfaceType.getMethods();
        int length = methods.length;
        for (int i = 0; i < length; i++) {
            int step = flowState + 93;
            flowStep = step % 128;
            int parity = step % 2;
            Method method = methods[i];
            if (declaresInterruptedException(method)) {
                set.add(method);
            }
        }
        int exitStep = flowState + 15;
        flowStep = exitStep % 128;
        int exitParity = exitStep % 2;
        return set;
    }

    /**
     * Returns true at the first declared exception type that matches and false after checking all
     * of them; an empty throws clause gives false.
     */
    private static boolean declaresInterruptedException(Method method) {
        int zero = 2 % 2;
        Class[] exceptionTypes = method.getExceptionTypes();
        for (Class exceptionType : exceptionTypes) {
            // Identity comparison, so a method declaring only Exception or Throwable is not
            // treated as interruptible.
            if (exceptionType == InterruptedException.class) {
                int step = flowStep + 109;
                int state = flowState = step % 128;
                int parity = step % 2;
                int exitStep = state + 41;
                flowStep = exitStep % 128;
                int exitParity = exitStep % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a task failure's cause: an Error becomes ExecutionError, a RuntimeException becomes
     * UncheckedExecutionException, and any other cause becomes a checked ExecutionException. It
     * throws on every path.
     */
    private static void wrapAndThrowChecked(Throwable cause) throws ExecutionException {
        int zero = 2 % 2;
        int current = flowState;
        int step = current + 17;
        flowStep = step % 128;
        error: {
            if (step % 2 != 0) {
                boolean isError = cause instanceof Error;
                int crash = 22 / 0;
                if (isError) {
                    break error;
                }
            } else if (cause instanceof Error) {
                break error;
            }
            current += 85;
            flowStep = current % 128;
            int parity = current % 2;
            // Example: an IllegalStateException cause becomes UncheckedExecutionException, while
            // an IOException cause becomes ExecutionException.
            if (cause instanceof RuntimeException) {
                throw new UncheckedExecutionException(cause);
            }
            throw new ExecutionException(cause);
        }
        throw new ExecutionError((Error) cause);
    }

    /**
     * Reads the cause from args[0] and throws ExecutionError for an Error and
     * UncheckedExecutionException for anything else, checked exceptions included. The Object
     * return type lets it stand in dispatch's conditional expression.
     */
    private static Object wrapAndThrowUnchecked(Object[] args) {
        Throwable cause = (Throwable) args[0];
        int zero = 2 % 2;
        int step = flowStep + 95;
        flowState = step % 128;
        int parity = step % 2;
        if (cause instanceof Error) {
            throw new ExecutionError((Error) cause);
        }
        throw new UncheckedExecutionException(cause);
    }

    /**
     * Reads args[0] as a Number; 1 passes, while 0 or -5 fails the checkArgument with the duration
     * placed into the message. It returns null so it fits dispatch's conditional expression.
     */
    private static Object checkPositiveTimeout(Object[] args) {
        boolean positive = false;
        long duration = ((Number) args[0]).longValue();
        int zero = 2 % 2;
        int current = flowStep;
        int step = current + 125;
        flowState = step % 128;
        int parity = step % 2;
        if (duration > 0L) {
            current += 81;
            flowState = current % 128;
            int innerParity = current % 2;
            positive = true;
        }
        Checks.checkArgument(positive, "timeout must be positive: %s", duration);
        return null;
    }

    /**
     * Boxes the cause for dispatch using the zero-sum key pair, the same routing that the run
     * methods use for a task failure.
     */
    private static void throwUnchecked(Throwable cause) {
        Object[] causeArgs = {cause};
        int seedA = ((OpaqueInts.Source) null).next();
        int seedB = ((OpaqueInts.Source) null).next();
        int seedC = ((OpaqueInts.Source) null).next();
        dispatch(572742265, -572742265, ((OpaqueInts.Source) null).next(), seedB, causeArgs, seedA, seedC);
    }

    /**
     * Same timeout validation call that each public entry makes inline, with the duration boxed
     * into args[0].
     */
    private static void checkTimeout(long timeoutDuration) {
        Object[] timeoutArgs = {timeoutDuration};
        int seedA = ((OpaqueInts.Source) null).next();
        int seedB = ((OpaqueInts.Source) null).next();
        int seedC = ((OpaqueInts.Source) null).next();
        dispatch(-325639324, 325639325, ((OpaqueInts.Source) null).next(), seedB, timeoutArgs, seedA, seedC);
    }

    /**
     * Builds a string of lengthSeed * 3 + 1 bytes: the first is derived from valueSeed, and each
     * later byte is the previous one plus the next encodedNames entry, starting after index 3 -
     * indexSeed * 2.
     */
    private static String decodeName(int lengthSeed, int valueSeed, byte indexSeed) {
        int index = 3 - indexSeed * 2;
        int value = 111 - valueSeed * 4;
        int last = lengthSeed * 3;
        byte[] source = encodedNames;
        byte[] decoded = new byte[last + 1];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor sets each char to (0 << 8) | (byte & 0xff), so every byte
                // maps to a char from 0 to 255.
                return new String(decoded, 0);
            }
            position++;
            index++;
            value = source[index] + value;
        }
    }

    /**
     * Delta decoder like decodeName: it writes lengthSeed * 2 + 28 bytes, starting from 82 -
     * valueSeed * 9, and adds encodedMemberNames entries from index start * 29 + 4 onward. The
     * result goes to out[0].
     */
    private static void decodeMemberName(short start, int lengthSeed, int valueSeed, Object[] out) {
        int value = 82 - valueSeed * 9;
        int index = start * 29 + 4;
        int doubled = lengthSeed * 2;
        byte[] source = encodedMemberNames;
        byte[] decoded = new byte[doubled + 28];
        int last = doubled + 27;
        int position;
        if (source == null) {
            position = 0;
            value = index++ + value;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Running-sum step; for example, a value of 100 with deltas 2 and -1 gives bytes 100,
            // 102, 101. Byte casts keep only the low 8 bits.
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Delta decoder over encodedTypeNames: it writes lengthSeed * 28 + 11 bytes, starting from 111
     * - valueSeed * 14 and reading from start * 38 + 4. The result goes to out[0].
     */
    private static void decodeTypeName(short valueSeed, short lengthSeed, int start, Object[] out) {
        int startIndex = start * 38 + 4;
        int scaled = lengthSeed * 28;
        int value = 111 - valueSeed * 14;
        byte[] source = encodedTypeNames;
        byte[] decoded = new byte[scaled + 11];
        int last = scaled + 10;
        int position = -1;
        int index;
        if (source == null) {
            index = startIndex + 1;
            value = startIndex + value - 4;
            position = -1;
        } else {
            index = startIndex;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            // Each delta is reduced by 4 before it is added, so a stored delta of 6 raises the
            // value by 2.
            value = value + delta - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers use this in a throw statement without declaring checked exceptions, so T is
        // inferred as RuntimeException there. The erased cast performs no check at run time, and
        // the original throwable leaves unchanged.
        throw (T) thrown;
    }
}
