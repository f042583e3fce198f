/*
 * A Kotlin-style suspend lambda adds the current locale to a JSON request-parameter object when
 * the "locale" feature flag is on. Before handing out a new instance, create() runs a reflective
 * check. It reads a timestamp from a static field and reuses a stored result array while that
 * timestamp is within 1876 clock units. Otherwise it calls a resolved check method with the
 * application context and stores both the new result and the new time. Class, method and field
 * names come from the private decode helpers, and resolved members are looked up through
 * ReflectionCache by numeric id. Throwables from any step leave unchecked through rethrow.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Arity 2 and Function2 match invoke(scope, continuation), the usual shape of a coroutine block
 * that receives a scope.
 */
public final class AddLocaleLambda extends BaseSuspendLambda implements Function2 {

    /**
     * Holds the lazily provided feature flags that invokeSuspend consults; create and invoke pass
     * it on unchanged to each new instance.
     */
    public final RequestConfig requestDelegate;
    /**
     * Mutated in place by invokeSuspend. Every instance made from this one shares the same object,
     * so the added key is visible to whoever built it.
     */
    public final JSONObject params;
    private static final int methodNameSize = 80;
    /**
     * Updated only inside decodeChars. Each update is taken modulo 128, so the pair stays in
     * 0..127.
     */
    private static int decodeBranchCounter = 0;
    private static int decodeBranchToggle = 1;

    // Encoded data for the reflectively looked-up class, method and field names.
    private static final byte[] reflectNameBytes = {};
    private static final int reflectNameSize = 119;

    private static final byte[] fieldNameBytes = {};
    private static final int fieldNameSize = 193;

    private static final byte[] methodNameBytes = {};

    // Counters that only feed the opaque branch predicates.
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    /**
     * Combined with a fixed long constant in decodeChars, ANDed on one path and XORed on the
     * other, to turn each transformed value into a char code.
     */
    private static long seedMask = -1199658953714480113L;


    /**
     * The arity passed to super is 2, matching the two arguments invoke receives.
     */
    public AddLocaleLambda(RequestConfig requestDelegate, JSONObject params, Continuation continuation) {
        super(2, continuation);
        this.requestDelegate = requestDelegate;
        this.params = params;
    }


    /**
     * Returns a new instance bound to the given continuation, and the value argument is not read.
     * The check before that only fills static fields, so a failed reflective step throws instead
     * of returning.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        try {
            int padding = 2 % 2;
            Object timestampField = ReflectionCache.lookup(1359940814);
            int index = 0;
            if (timestampField == null) {
                int offset = 566 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int size = 27 - android.os.Process.getGidForName("");
                char tag = (char) TextUtils.getTrimmedLength("");
                byte seed = fieldNameBytes[19];
                byte seedByte = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeFieldName(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
                timestampField = ReflectionCache.resolve(offset, size, tag, 1599087171, false, (String) nameOut[0], null);
            }
            // Read as a static field, hence the null receiver. A value of -1 skips the freshness
            // test and forces a fresh check.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] checkResult;
            checkDone: {
                if (lastCheck != -1L) {
                    int branch = branchToggle + 27;
                    branchCounter = branch % 128;
                    int parity = branch % 2;
                    int classKey = android.view.View.combineMeasuredStates(0, 0) + 38039;
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classKey, classChars, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodKey = 18912 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodKey, methodChars, methodOut);
                    // Reuse the stored result while it is still recent.
                    if (lastCheck + 1876L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object resultField = ReflectionCache.lookup(960840541);
                        if (resultField == null) {
                            int offset = 566 - android.view.View.resolveSizeAndState(0, 0, 0);
                            int size = 28 - TextUtils.getCapsMode("", 0, 0);
                            char tag = (char) TextUtils.getCapsMode("", 0, 0);
                            byte seed = fieldNameBytes[19];
                            byte seedByte = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (seed - 1), seedByte, (byte) (seedByte - 1), nameOut);
                            resultField = ReflectionCache.resolve(offset, size, tag, 924478928, false, (String) nameOut[0], null);
                        }
                        Object[] stored = (Object[]) ((Field) resultField).get(null);
                        // The result layout is [0] int[1] expected code, [1] String[] messages,
                        // [2] int[1] actual code, [3] int[1] extra value. Fresh arrays receive
                        // copies of the stored ints, so later code does not write into the cached
                        // arrays.
                        checkResult = new Object[4];
                        int[] expected = (int[]) (checkResult[0] = new int[1]);
                        int[] actual = (int[]) (checkResult[2] = new int[1]);
                        checkResult[3] = new int[1];
                        int storedActual = ((int[]) stored[2])[0];
                        int storedExpected = ((int[]) stored[0])[0];
                        String[] storedMessages = (String[]) stored[1];
                        actual[0] = storedActual;
                        expected[0] = storedExpected;
                        checkResult[1] = storedMessages;
                        // Slot 3 gets a value derived from a new random int, mixed by
                        // shift-and-XOR steps of 13, 17 and 5 in xorshift style, so it differs
                        // between calls even when the other slots are reused.
                        int random = ~new Random().nextInt();
                        int mixed = -462188120 + (~(0xc29a3c01 | random) | 0xc270f034) * -933
                                + (~(random | 0xc270f034) | 0x8a0c01) * 933 - 881033178;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkResult[3])[0] = folded ^ folded << 5;
                        break checkDone;
                    }
                }
                // Fresh-check path, reached when no time is stored or the stored time is too old.
                // It first obtains a Context from a static no-argument method on a decoded class.
                int appClassKey = TextUtils.getTrimmedLength("") + 44159;
                char[] appClassChars = {};
                Object[] appClassOut = new Object[1];
                decodeChars(appClassKey, appClassChars, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int appMethodKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22636;
                char[] appMethodChars = {};
                Object[] appMethodOut = new Object[1];
                decodeChars(appMethodKey, appMethodChars, appMethodOut);
                Context context = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int contextBranch = branchCounter + 47;
                    branchToggle = contextBranch % 128;
                    int contextParity = contextBranch % 2;
                    // A ContextWrapper with no base context would fail inside
                    // getApplicationContext, so such a context is dropped to null. Any other
                    // context is replaced by its application context, and a null context stays
                    // null.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int wrapperBranch = branchToggle + 123;
                        branchCounter = wrapperBranch % 128;
                        int wrapperParity = wrapperBranch % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos is positive on a running device, which makes the key 61667.
                int checkerClassKey = 61668 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char[] checkerClassChars = {};
                Object[] checkerClassOut = new Object[1];
                decodeChars(checkerClassKey, checkerClassChars, checkerClassOut);
                Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                float pointLength = PointF.length(0.0F, 0.0F);
                int identityMethodKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 49223;
                char[] identityMethodChars = {};
                Object[] identityMethodOut = new Object[1];
                decodeChars(identityMethodKey, identityMethodChars, identityMethodOut);
                // The identity int comes from a static method taking Object, called with this
                // instance. It becomes the second argument of the check call.
                int identity = (Integer) checkerClass.getMethod((String) identityMethodOut[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[4];
                    args[3] = -2038591450;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    byte[] nameBytes = reflectNameBytes;
                    byte classSeed = (byte) nameBytes[43];
                    byte classSeedByte = (byte) classSeed;
                    Object[] checkClassOut = new Object[1];
                    decodeReflectName(classSeed, classSeedByte, (byte) classSeedByte, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    byte methodSeed = (byte) nameBytes[16];
                    byte methodSeedByte = (byte) methodSeed;
                    Object[] checkMethodOut = new Object[1];
                    decodeReflectName(methodSeed, methodSeedByte, (byte) methodSeedByte, checkMethodOut);
                    checkResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the callee's exception, so the cause is rethrown
                    // when present to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object resultField = ReflectionCache.lookup(960840541);
                if (resultField == null) {
                    int offset = 566 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float lengthSign = PointF.length(0.0F, 0.0F);
                    int size = (lengthSign > 0.0F ? 1 : lengthSign == 0.0F ? 0 : -1) + 28;
                    float maxVolume = AudioTrack.getMaxVolume();
                    char tag = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    byte seed = fieldNameBytes[19];
                    byte seedByte = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (seed - 1), seedByte, (byte) (seedByte - 1), nameOut);
                    resultField = ReflectionCache.resolve(offset, size, tag, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) resultField).set(null, checkResult);
                long newTime;
                try {
                    int timeClassKey = KeyEvent.keyCodeFromString("") + 38039;
                    char[] timeClassChars = {};
                    Object[] timeClassOut = new Object[1];
                    decodeChars(timeClassKey, timeClassChars, timeClassOut);
                    Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                    int timeMethodKey = Color.argb(0, 0, 0, 0) + 18911;
                    char[] timeMethodChars = {};
                    Object[] timeMethodOut = new Object[1];
                    decodeChars(timeMethodKey, timeMethodChars, timeMethodOut);
                    // The clock is read after the check completes, so the reuse window starts when
                    // the check finished. Any failure here surfaces as a RuntimeException without
                    // a message or cause.
                    newTime = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long storedTime = newTime;
                Object timeField = ReflectionCache.lookup(1359940814);
                if (timeField == null) {
                    int offset = TextUtils.getOffsetBefore("", 0) + 566;
                    int size = 28 - Color.blue(0);
                    char tag = (char) android.view.View.resolveSize(0, 0);
                    byte seed = fieldNameBytes[19];
                    byte seedByte = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
                    timeField = ReflectionCache.resolve(offset, size, tag, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) timeField).set(null, storedTime);
            }
            // The actual code (slot 2) is compared with the expected code (slot 0), and messages
            // are gathered only when they differ. A null message array leaves the list empty.
            int expectedCode = ((int[]) checkResult[0])[0];
            if (((int[]) checkResult[2])[0] != expectedCode) {
                List<String> messages = new ArrayList<>();
                String[] messageArray = (String[]) checkResult[1];
                if (messageArray != null) {
                    int branch = branchCounter + 87;
                    branchToggle = branch % 128;
                    int parity = branch % 2;
                    // The loop does not change branchToggle, so every iteration takes the same
                    // branch. For example, a toggle of 0 gives 77, which is odd, so one message is
                    // added and index jumps by 85. An even sum steps by 1 and collects every
                    // message.
                    while (index < messageArray.length) {
                        int loopBranch = branchToggle + 77;
                        branchCounter = loopBranch % 128;
                        if (loopBranch % 2 != 0) {
                            messages.add(messageArray[index]);
                            index += 85;
                            continue;
                        }
                        messages.add(messageArray[index]);
                        index++;
                    }
                }
            }
            // Reached whether or not the codes matched; only a thrown exception prevents a new
            // instance.
            return new AddLocaleLambda(requestDelegate, params, continuation);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string from chars using key, writing it to out[0]. A shared CharDecodeState
     * carries the key and the current index. A first pass sends each char to a transform method
     * (id -461162824) and keeps a masked long. A second pass narrows each long to a char. Both
     * passes rely on the advance method (id -2102950132) moving state.index forward; the loops end
     * only because it does.
     */
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int padding = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                step: {
                    // Once the first pass has consumed every char, the second pass rebuilds result
                    // from decoded, restarting state.index at 0.
                    if (state.index >= chars.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        int branch = decodeBranchCounter + 49;
                        decodeBranchToggle = branch % 128;
                        int parity = branch % 2;
                        while (state.index < chars.length) {
                            int loopBranch = decodeBranchToggle + 73;
                            decodeBranchCounter = loopBranch % 128;
                            if (loopBranch % 2 != 0) {
                                result[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advance = ReflectionCache.lookup(-2102950132);
                                    if (advance == null) {
                                        int offset = 1918 - TextUtils.indexOf("", "", 0);
                                        int size = 17 - android.view.View.MeasureSpec.getMode(0);
                                        char tag = (char) (28375 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte seed = (byte) 1;
                                        byte seedLow = (byte) (seed - 1);
                                        advance = ReflectionCache.resolve(offset, size, tag, -1929860735, false,
                                                decodeMethodName(seed, seedLow, (byte) seedLow), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break step;
                                }
                                int unreachable = 31 / 0;
                                continue;
                            }
                            result[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.lookup(-2102950132);
                                if (advance == null) {
                                    int offset = 1918 - TextUtils.indexOf("", "", 0, 0);
                                    int size = Drawable.resolveOpacity(0, 0) + 17;
                                    char tag = (char) (28375 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte seed = (byte) 1;
                                    byte seedLow = (byte) (seed - 1);
                                    advance = ReflectionCache.resolve(offset, size, tag, -1929860735, false,
                                            decodeMethodName(seed, seedLow, (byte) seedLow), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        String decodedString = new String(result);
                        int endBranch = decodeBranchToggle + 103;
                        decodeBranchCounter = endBranch % 128;
                        int endParity = endBranch % 2;
                        out[0] = decodedString;
                        return;
                    }
                    int branch = decodeBranchToggle + 41;
                    decodeBranchCounter = branch % 128;
                    if (branch % 2 != 0) {
                        int position = state.index;
                        char current = chars[state.index];
                        long transformed;
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = state;
                            transformArgs[1] = state;
                            transformArgs[0] = (int) current;
                            Object transform = ReflectionCache.lookup(-461162824);
                            if (transform == null) {
                                int offset = 1917 - TextUtils.indexOf("", '0');
                                int size = 17 - Color.red(0);
                                char tag = (char) (Drawable.resolveOpacity(0, 0) + 28375);
                                byte seed = (byte) 0;
                                byte seedByte = (byte) seed;
                                transform = ReflectionCache.resolve(offset, size, tag, -354674635, false,
                                        decodeMethodName(seed, seedByte, (byte) seedByte), new Class[]{int.class, Object.class, Object.class});
                            }
                            // The transform receives the char as an int plus the state twice,
                            // matching the int, Object, Object signature it is resolved with.
                            transformed = (Long) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        // The value is stored at the position captured before the advance call, so
                        // it lands in the right slot even though the advance changes state.index.
                        decoded[position] = transformed & (seedMask | 0xeacad1dcbe7f4ca6L);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.lookup(-2102950132);
                            if (advance == null) {
                                int offset = Color.green(0) + 1918;
                                int size = 17 - android.view.View.combineMeasuredStates(0, 0);
                                char tag = (char) (28375 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte seed = (byte) 1;
                                byte seedLow = (byte) (seed - 1);
                                advance = ReflectionCache.resolve(offset, size, tag, -1929860735, false,
                                        decodeMethodName(seed, seedLow, (byte) seedLow), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        int position = state.index;
                        char current = chars[state.index];
                        long transformed;
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = state;
                            transformArgs[1] = state;
                            transformArgs[0] = (int) current;
                            Object transform = ReflectionCache.lookup(-461162824);
                            if (transform == null) {
                                int offset = Drawable.resolveOpacity(0, 0) + 1918;
                                int size = 16 - (byte) KeyEvent.getModifierMetaStateMask();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char tag = (char) (28375
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte seedByte = (byte) seed;
                                transform = ReflectionCache.resolve(offset, size, tag, -354674635, false,
                                        decodeMethodName(seed, seedByte, (byte) seedByte), new Class[]{int.class, Object.class, Object.class});
                            }
                            transformed = (Long) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        decoded[position] = transformed ^ (seedMask ^ 0xeacad1dcbe7f4ca6L);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.lookup(-2102950132);
                            if (advance == null) {
                                int offset = 1918 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int size = 18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char tag = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28374);
                                byte seed = (byte) 1;
                                byte seedLow = (byte) (seed - 1);
                                advance = ReflectionCache.resolve(offset, size, tag, -1929860735, false,
                                        decodeMethodName(seed, seedLow, (byte) seedLow), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // A failure caught in the first pass arrives here with its cause unwrapped,
                // mirroring the handling in create.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string by running sums: it starts at 98 - base and adds successive bytes from
     * methodNameBytes, beginning at offset*2 + 4. The buffer length is 1 - 4*count, so only count
     * values of 0 or below give a usable size. Every call shown passes count 0, which gives a
     * one-byte buffer; the loop returns on its first pass without reading data.
     */
    private static String decodeMethodName(short base, byte offset, byte count) {
        int value = 98 - base;
        byte[] data = methodNameBytes;
        int scaledCount = count * 4;
        int position = offset * 2 + 4;
        byte[] buffer = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        if (data == null) {
            int previous = position;
            position++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to a char from
                // 0 to 255.
                return new String(buffer, 0);
            }
            index++;
            byte next = data[position];
            position++;
            value = next + value;
        }
    }

    /**
     * Running-sum decode over fieldNameBytes. It starts at 97 - 24*valueSeed, with length 30 -
     * 19*lengthSeed, and reads from 14 - 10*offsetSeed, subtracting 3 from each added byte. For
     * example, lengthSeed 1 gives an 11-byte buffer that stops after index 10.
     */
    private static void decodeFieldName(byte lengthSeed, short valueSeed, byte offsetSeed, Object[] out) {
        int value = 97 - valueSeed * 24;
        int scaledLength = lengthSeed * 19;
        byte[] data = fieldNameBytes;
        int position = 14 - offsetSeed * 10;
        byte[] buffer = new byte[30 - scaledLength];
        int last = 29 - scaledLength;
        int index;
        if (data == null) {
            int sum = last + position;
            position++;
            value = sum - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (index == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte next = data[position];
            index++;
            position++;
            value = value + next - 3;
        }
    }

    /**
     * Like decodeFieldName, but the length is 45*lengthSeed + 20, the start is 68 -
     * 64*positionSeed, the first value is 38*valueSeed + 73, and each step subtracts the data byte
     * and adds 1. For example, lengthSeed 0 yields 20 bytes.
     */
    private static void decodeReflectName(int positionSeed, int valueSeed, byte lengthSeed, Object[] out) {
        int length = lengthSeed * 45 + 20;
        int position = 68 - positionSeed * 64;
        byte[] data = reflectNameBytes;
        int value = valueSeed * 38 + 73;
        byte[] buffer = new byte[length];
        int index;
        if (data == null) {
            int difference = length + -position;
            position++;
            value = difference + 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            buffer[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte next = data[position];
            position++;
            value = value + -next + 1;
            index = nextIndex;
        }
    }

    /**
     * The scope argument is not read. A new instance bound to the continuation runs invokeSuspend
     * with UnitResult, and its return value is passed straight back.
     */
    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        int padding = 2 % 2;
        Continuation continuation = (Continuation) continuationArg;
        Object result = new AddLocaleLambda(requestDelegate, params,
                continuation).invokeSuspend(UnitResult.INSTANCE);
        int branch = branchCounter + 31;
        branchToggle = branch % 128;
        int parity = branch % 2;
        return result;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int padding = 2 % 2;
            int branch = branchToggle + 65;
            branchCounter = branch % 128;
            int parity = branch % 2;
            // The call's result is discarded, and nothing below suspends, so this body completes
            // in one pass.
            SuspendMarkers.suspended();
            // Gives the incoming result a chance to raise a failure before any parameters are
            // touched.
            ResultChecks.throwOnFailure(result);
            // Puts the current locale into the request parameters.
            if (((FeatureFlags) requestDelegate.featureFlags.getValue()).isEnabled("locale")) {
                // JSONObject.put replaces any existing "locale" entry, so repeated runs leave one
                // value. If the flag is off, params is left unchanged.
                params.put("locale", LocaleProvider.currentLocale());
            }
            UnitResult unit = UnitResult.INSTANCE;
            int endBranch = branchToggle + 47;
            branchCounter = endBranch % 128;
            int endParity = endBranch % 2;
            return unit;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so a checked throwable leaves without a throws
        // clause. The RuntimeException return type lets callers write throw rethrow(x) as a
        // statement that ends control flow.
        throw (T) thrown;
    }
}
