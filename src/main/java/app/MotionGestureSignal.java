/*
 * Packages a list of caller-supplied gesture objects as a motion-gesture signal and gates it
 * behind support and enablement checks. collect copies every list element, cast to JSONObject,
 * into a JSONArray stored under "gestures" in the inherited json object. isEnabled first refreshes
 * a state array kept in a static field found by reflection: it reuses the array while a companion
 * timestamp field is recent, and otherwise loads a new array and stores it with a new timestamp.
 * It then returns EnabledCheck's verdict. Class, method and field names for those reflective calls
 * are built at run time by the four private decoders, and the static counters they update are
 * shared by all instances.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.signal.SignalCollector;
import kotlin.coroutines.Continuation;

/**
 * The super constructor receives SignalType.MOTION_GESTURE, and the inherited json field is the
 * object that collect writes into.
 */
public final class MotionGestureSignal extends app.SignalCollector implements SignalCollector {
    /**
     * Kept exactly as passed in, so changes the caller makes to the list later are seen by the
     * next collect; collect casts each element to JSONObject, so any other element type makes it
     * throw ClassCastException.
     */
    public final List gestures;

    /**
     * decodeCounter and decodeCounterAlt are written only by decodeString, and callCounter and
     * callCounterAlt only by the instance methods; every write reduces by % 128, keeping
     * non-negative values within 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterAlt = 1;
    private static int callCounter = 0;
    private static int callCounterAlt = 1;
    /**
     * Byte table read by decryptString, starting at index offset * 4 + 4.
     */
    private static final byte[] fallbackBytes = new byte[]{};
    /**
     * keyCharC and keyCharA are XORed with a 64-bit constant and narrowed to char (the low 16
     * bits) inside each decodeString round; keyCharD and keyCharB are passed unchanged as the
     * fourth helper argument.
     */
    private static char keyCharA = '\udc05';
    private static char keyCharB = '\u02af';
    private static char keyCharC = '\u1951';
    private static char keyCharD = '\u0642';
    private static final int cipherKey = 26;
    private static final int cipherOffset = 126;
    private static final int cipherLength = 189;
    /**
     * stringBytesA feeds decodeBytesA and stringBytesB feeds decodeBytesB; isEnabled also reads
     * element 19 of A and element 27 of B as seeds for those decoders.
     */
    private static final byte[] stringBytesA = new byte[]{};
    private static final byte[] stringBytesB = new byte[]{};

    public MotionGestureSignal(List list) {
        super(SignalType.MOTION_GESTURE);
        this.gestures = list;
    }

    /**
     * The answer comes wholly from SupportCheck.evaluate(this); the counter updates around the
     * call do not change it.
     */
    @Override
    public final boolean isSupported() {
        int i = 2 % 2;
        int step = callCounterAlt + 67;
        callCounter = step % 128;
        int stepParity = step % 2;
        boolean supported = SupportCheck.evaluate(this);
        int exitStep = callCounter + 77;
        callCounterAlt = exitStep % 128;
        int exitParity = exitStep % 2;
        return supported;
    }

    @Override
    public final boolean isEnabled() {
        // Every throwable, including checked reflection exceptions, reaches the catch at the end
        // and is rethrown unchanged through sneakyThrow, so callers can receive checked exceptions
        // this method does not declare.
        try {
            int i = 2 % 2;
            // ReflectionCache.lookup returns a previously resolved member for this id or null; on
            // null, the member is resolved from derived arguments and a decoded name. The field is
            // static, since it is read with a null receiver.
            Object timestampField = ReflectionCache.lookup(1359940814);
            // Declared here and used later as the index when copying state entries, starting at 0.
            int entryIndex = 0;
            if (timestampField == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                // The sign of the maximum volume (-1, 0 or 1) is added to 565, so memberId falls
                // in 564..566.
                int memberId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 565;
                // Thread priorities lie in -20..19, so adding 20 gives 0..39, and shifting right
                // by 6 yields 0; memberLength is therefore 28.
                int memberLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
                char memberSeed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                byte seedByte = (byte) stringBytesA[19];
                byte seedCopy = (byte) seedByte;
                Object[] fieldName = new Object[1];
                decodeBytesA(seedByte, seedCopy, (byte) (seedCopy - 1), fieldName);
                timestampField = ReflectionCache.resolve(memberId, memberLength, memberSeed, 1599087171, false,
                        (String) fieldName[0], null);
            }
            // A stored value of -1 skips the freshness test and goes straight to loading a new
            // state.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            // Reuses the cached state while its timestamp is recent, otherwise loads and stores it again.
            refresh: {
                if (timestamp != -1L) {
                    int classNameLength = 22 - (android.os.Process.myTid() >> 22);
                    char[] classNameChars = {};
                    Object[] className = new Object[1];
                    decodeString(classNameLength, classNameChars, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                    char[] methodNameChars = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodNameLength, methodNameChars, methodName);
                    // The cached state is reused only while timestamp + 1958 is at least the
                    // current value of the decoded clock method. For example, a timestamp of 10000
                    // is still fresh at a clock value of 11958 and stale at 11959.
                    if (timestamp + 1958L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(960840541);
                        if (stateField == null) {
                            int memberId = (android.os.Process.myPid() >> 22) + 566;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int memberLength = 29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char memberSeed = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte seedByte = stringBytesA[19];
                            byte seedLess = (byte) (seedByte - 1);
                            Object[] fieldName = new Object[1];
                            decodeBytesA(seedLess, (byte) seedLess, (byte) seedByte, fieldName);
                            stateField = ReflectionCache.resolve(memberId, memberLength, memberSeed, 924478928, false,
                                    (String) fieldName[0], null);
                        }
                        // Expects the stored array to hold an int[1] in slot 0, a String[] in slot
                        // 1 and an int[1] in slot 2.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A new array and new int holders are built so this call never writes into
                        // the cached holders; the String[] in slot 1 is shared by reference, not
                        // copied.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] cachedEntries = (String[]) cached[1];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[1] = cachedEntries;
                        // Slot 3 receives a value derived from uptimeMillis through masks and
                        // constants, then one xorshift pass (<<13, >>>17, <<5), so it differs
                        // between calls.
                        int mask = ~((int) SystemClock.uptimeMillis() | 0x484a622f);
                        int mixed = (0x48400225 | mask) * -196 - 1006309259 + (mask | 0xa600a) * 196 - 1193115876;
                        int shiftedLeft = mixed << 13 ^ mixed;
                        int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                        ((int[]) state[3])[0] = shiftedRight ^ shiftedRight << 5;
                        // Leaving the labelled block here skips the reload below and the rewrite
                        // of both static fields.
                        break refresh;
                    }
                }
                // TextUtils.indexOf on an empty string returns -1, so the decoded name length is
                // 26.
                int classNameLength = 25 - TextUtils.indexOf("", '0');
                char[] classNameChars = {};
                Object[] className = new Object[1];
                decodeString(classNameLength, classNameChars, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                int methodNameLength = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char[] methodNameChars = {};
                Object[] methodName = new Object[1];
                decodeString(methodNameLength, methodNameChars, methodName);
                // Passing null as the varargs array means the static method is invoked with no
                // arguments; its result is cast to Context.
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    // A wrapper whose base context is still null is treated as unavailable, so
                    // context becomes null. Any other non-null context is replaced by its
                    // application context, and a null context stays null.
                    if (context instanceof ContextWrapper) {
                        int wrapperStep = callCounterAlt + 25;
                        callCounter = wrapperStep % 128;
                        int wrapperParity = wrapperStep % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            int nullStep = callCounter + 47;
                            callCounterAlt = nullStep % 128;
                            int nullParity = nullStep % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int keyClassLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                char[] keyClassChars = {};
                Object[] keyClassName = new Object[1];
                decodeString(keyClassLength, keyClassChars, keyClassName);
                Class<?> keyClass = Class.forName((String) keyClassName[0]);
                int keyMethodLength = Color.blue(0) + 16;
                char[] keyMethodChars = {};
                Object[] keyMethodName = new Object[1];
                decodeString(keyMethodLength, keyMethodChars, keyMethodName);
                // Obtains an int for this instance from a decoded static method that takes one
                // Object; it becomes the second argument of the loader call.
                int instanceKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
                int keyStep = callCounter + 69;
                callCounterAlt = keyStep % 128;
                int keyParity = keyStep % 2;
                try {
                    Object[] arguments = new Object[4];
                    // The loader takes (Context, int, int, int) in this order: the context, the
                    // instance key, 0, and the same constant used in the mixing step above.
                    arguments[3] = -1193115876;
                    arguments[2] = 0;
                    arguments[1] = instanceKey;
                    arguments[0] = context;
                    byte[] source = stringBytesB;
                    byte seedByte = source[27];
                    byte seedCopy = (byte) seedByte;
                    Object[] loaderClassName = new Object[1];
                    decodeBytesB((byte) (seedByte - 1), seedCopy, (byte) seedCopy, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte nameByte = (byte) source[27];
                    byte nameLess = (byte) (nameByte - 1);
                    Object[] loaderMethodName = new Object[1];
                    decodeBytesB(nameByte, nameLess, (byte) nameLess, loaderMethodName);
                    // The returned array must use the same slot layout as the cached one, because
                    // the code after the block reads slots 0, 1 and 2 without checks.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflective failures arrive wrapped in InvocationTargetException, so the
                    // underlying cause is rethrown when present and the wrapper only when there is
                    // no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(960840541);
                if (stateField == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int memberId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 565;
                    int memberLength = 27 - MotionEvent.axisFromString("");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char memberSeed = (char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte seedByte = stringBytesA[19];
                    byte seedLess = (byte) (seedByte - 1);
                    Object[] fieldName = new Object[1];
                    decodeBytesA(seedLess, (byte) seedLess, (byte) seedByte, fieldName);
                    stateField = ReflectionCache.resolve(memberId, memberLength, memberSeed, 924478928, false,
                            (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    int clockClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                    char[] clockClassChars = {};
                    Object[] clockClassName = new Object[1];
                    decodeString(clockClassLength, clockClassChars, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int clockMethodLength = 15
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char[] clockMethodChars = {};
                    Object[] clockMethodName = new Object[1];
                    decodeString(clockMethodLength, clockMethodChars, clockMethodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the clock becomes a bare RuntimeException with no
                    // message or cause.
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object timestampSlot = ReflectionCache.lookup(1359940814);
                if (timestampSlot == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int memberId = 567 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int memberLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 28;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char memberSeed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    byte seedByte = (byte) stringBytesA[19];
                    byte seedCopy = (byte) seedByte;
                    Object[] fieldName = new Object[1];
                    decodeBytesA(seedByte, seedCopy, (byte) (seedCopy - 1), fieldName);
                    timestampSlot = ReflectionCache.resolve(memberId, memberLength, memberSeed, 1599087171, false,
                            (String) fieldName[0], null);
                }
                ((Field) timestampSlot).set(null, now);
            }
            int expectedValue = ((int[]) state[0])[0];
            // Compares the int in slot 2 with the one in slot 0; only when they differ are the
            // slot 1 entries copied.
            if (((int[]) state[2])[0] == expectedValue) {
                int matchStep = callCounter + 65;
                callCounterAlt = matchStep % 128;
                int matchParity = matchStep % 2;
            } else {
                List entries = new ArrayList<>();
                String[] cachedEntries = (String[]) state[1];
                // A null entries array yields an empty list, and entries are added in array order.
                if (cachedEntries != null) {
                    for (; entryIndex < cachedEntries.length; entryIndex++) {
                        int loopStep = callCounter + 83;
                        callCounterAlt = loopStep % 128;
                        int loopParity = loopStep % 2;
                        entries.add(cachedEntries[entryIndex]);
                    }
                }
            }
            // The verdict comes only from EnabledCheck.evaluate(this); the refresh above changes
            // only the static fields.
            return EnabledCheck.evaluate(this);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes character pairs in 16 rounds through reflectively resolved helpers.
    private static void decodeString(int len, char[] input, Object[] output) {
        try {
            int i = 2 % 2;
            // The DecodeState index is advanced only by the helper invoked after each pair, so the
            // outer loop depends on that call to move forward. Input is read two chars at a time,
            // so an even input length is expected.
            DecodeState sum = new DecodeState();
            char[] buffer = new char[input.length];
            sum.index = 0;
            char[] chars = new char[2];
            while (sum.index < input.length) {
                int pairStep = decodeCounter + 123;
                decodeCounterAlt = pairStep % 128;
                int iteration;
                // Starting from 0, pairStep is 123, which is odd, so two chars are read and 16
                // rounds run. Each round sets decodeCounter to (previous decodeCounter + 170) %
                // 128, which adds 42 and keeps it even, so in single-threaded use pairStep stays
                // odd.
                if (pairStep % 2 == 0) {
                    chars[0] = input[sum.index];
                    chars[0] = input[sum.index];
                    iteration = 1;
                } else {
                    chars[0] = input[sum.index];
                    chars[1] = input[sum.index + 1];
                    iteration = 0;
                }
                // delta starts at 58224 and drops by 40503 after each round, wrapping in int
                // arithmetic: 58224, 17721, -22782, and so on.
                int delta = 58224;
                while (true) {
                    Throwable failure;
                    round: {
                        if (iteration < 16) {
                            int roundStep = decodeCounterAlt + 47;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = chars[1];
                            char first = chars[0];
                            // Java binds + tighter than ^, so this is (first + delta) XOR ((first
                            // << 4) + key).
                            int mixedFirst = first + delta
                                    ^ (first << 4) + (char) (int) (keyCharC ^ 0xe6fa7a250afe78eaL);
                            int shiftedFirst = first >>> 5;
                            char firstKey = keyCharD;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                args[0] = (int) second;
                                Object member = ReflectionCache.lookup(-274238131);
                                if (member == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int memberId = (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1936;
                                    int memberLength = ExpandableListView.getPackedPositionGroup(0L) + 17;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char memberSeed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    // The four-int helper is resolved once under id -274238131 and
                                    // then reused from the cache by both half-rounds.
                                    member = ReflectionCache.resolve(memberId, memberLength, memberSeed, -503817280,
                                            false, decryptString(nameSeed, nameSeedCopy, (byte) nameSeedCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newSecond = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break round;
                            }
                            // The second char is updated first, and the new first char is then
                            // computed from this updated second char, so the two steps cannot be
                            // swapped.
                            chars[1] = newSecond;
                            char currentFirst = chars[0];
                            int mixedSecond = newSecond + delta
                                    ^ (newSecond << 4) + (char) (int) (keyCharA ^ 0xe6fa7a250afe78eaL);
                            int shiftedSecond = newSecond >>> 5;
                            char secondKey = keyCharB;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) currentFirst;
                                Object member = ReflectionCache.lookup(-274238131);
                                if (member == null) {
                                    int memberId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1935;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int memberLength = 18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char memberSeed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    member = ReflectionCache.resolve(memberId, memberLength, memberSeed, -503817280,
                                            false, decryptString(nameSeed, nameSeedCopy, (byte) nameSeedCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newFirst = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break round;
                            }
                            chars[0] = newFirst;
                            delta -= 40503;
                            iteration++;
                            continue;
                        }
                        // After all rounds the finished pair goes into the same two positions of
                        // the buffer that it was read from.
                        buffer[sum.index] = chars[0];
                        buffer[sum.index + 1] = chars[1];
                        try {
                            // The helper receives the DecodeState twice and is expected to advance
                            // its index by a pair; break then returns to the outer loop.
                            Object[] args = {sum, sum};
                            Object member = ReflectionCache.lookup(-1398943040);
                            if (member == null) {
                                int memberId = (ViewConfiguration.getScrollBarSize() >> 8) + 725;
                                int memberLength = 23 - MotionEvent.axisFromString("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char memberSeed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                byte nameSeed = (byte) 1;
                                byte nameSeedLess = (byte) (nameSeed - 1);
                                member = ReflectionCache.resolve(memberId, memberLength, memberSeed, -1564279731,
                                        false, decryptString(nameSeed, nameSeedLess, (byte) nameSeedLess),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Failures from any of the three helper calls land here; a wrapped cause is
                    // rethrown in preference to the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first len decoded chars form the result. For example, 24 input chars and a
            // len of 22 drop the last two, and a len larger than the buffer throws
            // StringIndexOutOfBoundsException.
            output[0] = new String(buffer, 0, len);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object collect(Context context, Continuation onSuccessCallBack) throws JSONException {
        int i = 2 % 2;
        // Writes into the json object inherited from the base collector rather than returning a
        // new one.
        JSONObject json = super.json;
        JSONArray gestureArray = new JSONArray();
        Iterator iterator = gestures.iterator();
        int step = callCounterAlt + 9;
        callCounter = step % 128;
        int stepParity = step % 2;
        while (iterator.hasNext()) {
            int loopStep = callCounterAlt + 19;
            callCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            // Elements are appended in iteration order; a null element passes the cast and is
            // appended as null.
            gestureArray.put((JSONObject) iterator.next());
        }
        // JSONObject.put replaces any earlier "gestures" value, so repeated calls keep only the
        // latest array.
        json.put("gestures", gestureArray);
        // The work finishes synchronously and the continuation is never resumed; the shared
        // singleton result is returned directly.
        return VoidResult.INSTANCE;
    }

    // Decodes a member name from the fallback byte table.
    private static String decryptString(byte base, int offset, byte lengthSeed) {
        // The first output byte is base * 5 + 117, and the length is 1 - 3 * lengthSeed, so
        // lengthSeed must be 0 or negative. For example, -1 gives 4 bytes.
        int index = offset * 4 + 4;
        byte[] source = fallbackBytes;
        int value = base * 5 + 117;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        decode: {
            int step;
            int written;
            if (source == null) {
                step = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                // Each following byte equals the previous one minus the next table entry. For
                // length 4 the entries read are at index0, index0 + 1 and index0 + 2.
                value += -step;
                index++;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break;
                }
                step = source[index];
            }
        }
        // The hibyte constructor maps each byte b to the char (b & 0xff), so only chars 0..255 can
        // result.
        return new String(result, 0);
    }

    // Decodes a field name from the first byte table.
    private static void decodeBytesA(int offset, short lengthSeed, short base, Object[] objArr) {
        byte[] source = stringBytesA;
        // Reading starts at index 14 - offset * 10 because index is incremented before each read.
        // The first byte is 97 - base * 24 and the length is 30 - 19 * lengthSeed; for example, a
        // lengthSeed of 1 gives 11 bytes.
        int index = 13 - offset * 10;
        int value = 97 - base * 24;
        int lengthStep = lengthSeed * 19;
        byte[] decrypted = new byte[30 - lengthStep];
        int last = 29 - lengthStep;
        int position;
        if (source == null) {
            position = 0;
            value = value + last - 3;
        } else {
            position = 0;
        }
        while (true) {
            decrypted[position] = (byte) value;
            if (position == last) {
                objArr[0] = new String(decrypted, 0);
                return;
            }
            position++;
            index++;
            // Each byte equals the previous byte plus the next table entry minus 3.
            value = value + source[index] - 3;
        }
    }

    // Decodes a class or method name from the second byte table.
    private static void decodeBytesB(byte lengthSeed, int offset, byte base, Object[] objArr) {
        byte[] source = stringBytesB;
        // The first byte is base * 38 + 73, reading starts at index 13 - offset * 9, and the
        // length is lengthSeed * 20 + 10; a lengthSeed of 0 gives 10 bytes.
        int start = base * 38 + 73;
        int current = 13 - offset * 9;
        int lengthStep = lengthSeed * 20;
        byte[] decrypted = new byte[lengthStep + 10];
        int last = lengthStep + 9;
        decode: {
            int step;
            int position;
            int cursor;
            if (source == null) {
                step = start;
                position = 0;
                cursor = current;
            } else {
                position = 0;
                decrypted[position] = (byte) start;
                if (position == last) {
                    break decode;
                }
                position++;
                step = source[current];
                cursor = current;
                // From here on, current holds the running byte value instead of the table index,
                // and cursor takes over as the index.
                current = start;
            }
            while (true) {
                cursor++;
                // Each byte equals the previous byte minus the table entry at the prior cursor
                // position minus 12; for 10 bytes, nine consecutive entries are read.
                current = current + -step - 12;
                decrypted[position] = (byte) current;
                if (position == last) {
                    break;
                }
                position++;
                step = source[cursor];
            }
        }
        objArr[0] = new String(decrypted, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable, checked or not,
        // propagates unchanged; the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
