/*
 * Declares an abstract handler whose subclasses report a feature array for a source, along with
 * static helpers that build strings and drive a reflective search. decodeString passes each char
 * through a reflectively invoked method, XORs the result with a key and keeps the low 16 bits.
 * decodeBytes and decodeLiteral build Latin-1 strings from byte tables. resolveConstructors uses
 * these helpers to name classes, fields and methods. It picks a declared Method by checks on its
 * properties, stores it in a static field, then calls a build step whose long result decides
 * whether a constructor's text is appended to the caller's list. Two pairs of static counters are
 * stepped modulo 128 along the way, and reflective failures are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Subclasses supply getFeatures and autoResolvesMissingFeatures; the constructor only forwards its
 * id to BaseHandler, and every other member is static.
 */
public abstract class preferencesFilter extends BaseHandler {
    /**
     * Byte table read by decodeBytes; each step subtracts the entry at the advancing position from
     * the running byte value.
     */
    private static final byte[] shortStringTable = {};
    /**
     * Masked with 5 before the decodeBytes calls in decodeString: 163 & 5 is 1, so those calls
     * pass first 1 and second 0.
     */
    private static final int keyMask = 163;
    /**
     * cursorA and cursorB change only inside decodeString; each update adds a constant to one and
     * stores the sum modulo 128 into the other, so from these starting values both stay within 0
     * to 127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte table read by decodeLiteral; resolveConstructors also indexes it directly (entries 3,
     * 4, 7, 13, 15 and 27) to derive the arguments it passes to decodeLiteral.
     */
    private static final byte[] stringTable = {};
    private static final int tableSeed = 173;
    /**
     * stateA and stateB are stepped by constants modulo 128 throughout resolveConstructors, and in
     * several places the parity of a step picks the branch that runs, including whether a nonzero
     * status counts toward the result.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * XORed with a fixed constant to form the mask applied to every long returned by the
     * per-character call in decodeString.
     */
    private static long keyLong = -5382028740784366606L;

    /**
     * Abstract: each subclass returns its feature array for the given source.
     */
    public abstract PayButtonViewFactory[] getFeatures(SharedPreferencesPluginsetDeprecatedStringList1 source);

    /**
     * Abstract: each subclass answers this yes/no question for the given source.
     */
    public abstract boolean autoResolvesMissingFeatures(SharedPreferencesPluginsetDeprecatedStringList1 source);

    /**
     * Only forwards id to BaseHandler; no state of this class is set per instance.
     */
    public preferencesFilter(int id) {
        super(id);
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        // The outer catch passes whatever escapes to sneakyThrow, so checked exceptions from
        // reflection reach the caller as they are, without a throws clause.
        try {
            int zero = 2 % 2;
            // state carries the seed and the current index; the same object is passed as both
            // Object arguments to the invoked helpers, and those helpers are what move state.index
            // forward.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // The first pass collects one long per input char and the second narrows them to
            // chars, so the output length always equals encoded.length and an empty input skips
            // both loops.
            long[] decoded = new long[length];
            state.index = 0;
            // The loop never increments state.index itself: progress depends entirely on the
            // advance method invoked below, so a helper that left the index unchanged would keep
            // this loop on the same char.
            while (state.index < encoded.length) {
                // cursorB plus 9, reduced modulo 128, becomes cursorA; for example, cursorB 1
                // gives cursorA 10.
                int counter = cursorB + 9;
                cursorA = counter % 128;
                int parity = counter % 2;
                // The index is captured before the calls, so the result lands in the slot for this
                // char even after the advance helper has moved state.index.
                int index = state.index;
                char ch = encoded[state.index];
                Throwable failure;
                // Labeled block: a failure in either reflective call breaks out with failure set,
                // while success in both reaches the continue, so the code after the block runs
                // only on error.
                stepFailed: {
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        // A non-null entry from getCached is reused; only when it returns null is
                        // lookup called, with arguments derived from the platform values below.
                        Object mixMethod = ReflectionCache.getCached(-461162824);
                        if (mixMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // offset is 1919 minus the sign of the scroll friction, so 1918 for a
                            // positive friction and 1919 for zero.
                            int offset = 1919 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // count is 18 minus the sign of the elapsed CPU time: 17 when that
                            // time is positive, 18 when it is zero.
                            int count = 18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            // Color.argb(0, 0, 0, 0) is 0, so key is 28375.
                            char key = (char) (28375 - Color.argb(0, 0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            // The parameter types int, Object, Object line up with args: the char
                            // code, then state twice.
                            mixMethod = ReflectionCache.lookup(offset, count, key, -354674635, false,
                                    decodeBytes(first, second, (byte) second),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // Static invocation with a null receiver; the returned Long is this char's
                        // value before masking.
                        mixed = (Long) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break stepFailed;
                    }
                    // The mask is rebuilt from keyLong for every char, so a change to keyLong
                    // changes every stored value; a returned value equal to the mask would store
                    // 0.
                    decoded[index] = mixed ^ (keyLong ^ 0xeacad1dcbe7f4ca6L);
                    try {
                        // The advance method takes state twice and its return value is ignored;
                        // only its effect on state matters to the loop.
                        Object[] args = {state, state};
                        Object advanceMethod = ReflectionCache.getCached(-2102950132);
                        if (advanceMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so offset is 1918, the same value the
                            // first lookup gets for a positive friction.
                            int offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1918;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int count = 18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // With both timeouts positive, count is 17 and key is 28376 - 1 =
                            // 28375, matching the other lookups of this same entry.
                            char key = (char) (28376
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            // keyMask & 5 is 1, so first is 1 and second is 0 for the decodeBytes
                            // call that names this method.
                            byte first = (byte) (keyMask & 5);
                            byte second = (byte) (first - 1);
                            advanceMethod = ReflectionCache.lookup(offset, count, key, -1929860735, false,
                                    decodeBytes(first, second, (byte) second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, args);
                        // Both calls succeeded, so the error path is skipped and the next char is
                        // handled.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Reflective invocation wraps exceptions thrown by the invoked method, so the
                // cause is rethrown to surface the original error; the caught Throwable itself is
                // thrown only when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Second pass: each long is cast to char, which keeps its low 16 bits; for example,
            // 0x10041 becomes 0x0041.
            char[] chars = new char[length];
            // state.index is reset because the first pass left it at the end; the same advance
            // method moves it forward again here.
            state.index = 0;
            while (state.index < encoded.length) {
                // cursorA plus 91, modulo 128, becomes cursorB; for example, 10 gives 101.
                int counter = cursorA + 91;
                cursorB = counter % 128;
                int parity = counter % 2;
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object advanceMethod = ReflectionCache.getCached(-2102950132);
                    if (advanceMethod == null) {
                        // Color.blue(0) is 0, so offset is 1918 again; a jump tap timeout below
                        // 65536 shifts to 0, which gives count 17.
                        int offset = Color.blue(0) + 1918;
                        int count = (ViewConfiguration.getJumpTapTimeout() >> 16) + 17;
                        char key = (char) (28375 - Color.argb(0, 0, 0, 0));
                        byte first = (byte) (keyMask & 5);
                        byte second = (byte) (first - 1);
                        advanceMethod = ReflectionCache.lookup(offset, count, key, -1929860735, false,
                                decodeBytes(first, second, (byte) second), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable t) {
                    // Same unwrapping as in the first pass: the cause if present, otherwise the
                    // caught Throwable.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // After each char, cursorA plus 23 modulo 128 overwrites cursorB.
                int tail = cursorA + 23;
                cursorB = tail % 128;
                int tailParity = tail % 2;
            }
            // The result travels back through the single-slot out array, which is the only output
            // channel of this method.
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Scans reflectively resolved methods, registers a matching one and adds the description
    // of the resolved constructor to the list.
    public static int resolveConstructors(List list) {
        // On normal return, exactly one element (a constructor's text or null) has been appended
        // to list; an exception thrown before that append leaves list unchanged.
        try {
            int zero = 2 % 2;
            // Single-slot array that is handed to the build method; index 0 is its only entry,
            // which is why only slot 0 can produce text later.
            Constructor<?>[] constructors = new Constructor<?>[1];
            // getDefaultSize(0, 0) has an unspecified measure spec and returns its size argument,
            // 0, so scaled below is 0 as well.
            int defaultSize = android.view.View.getDefaultSize(0, 0);
            int mix = KeyMixer.mix();
            int scaled = defaultSize * -751;
            // The arithmetic up to classSeed mixes defaultSize with a KeyMixer value through bit
            // identities; for example, ((a | b) << 1) - (a ^ b) and (a & b) + (a | b) both equal a
            // + b, and (p & q | p ^ q) equals p | q.
            int counter = stateA;
            int step = counter + 21;
            stateB = step % 128;
            int parity = step % 2;
            int notSize = ~defaultSize;
            int lowMask = ~(0xffff07a6 | notSize);
            int notSizeAgain = ~defaultSize;
            int mixMask = ~(notSizeAgain ^ mix | notSizeAgain & mix);
            // base equals scaled + 0xfd2772e9 + 1504 * (lowMask | mixMask), since (x ^ y) + ((x &
            // y) << 1) is x + y.
            int base = (scaled ^ 0xfd2772e9) + ((scaled & 0xfd2772e9) << 1) + (lowMask & mixMask | lowMask ^ mixMask) * 1504;
            int orMask = notSize | 0xf859;
            int branchStep = counter + 33;
            stateB = branchStep % 128;
            int combined;
            int xorPart;
            int andPart;
            // The parity of stateA + 33 picks how combined is formed; notSize and notSizeAgain
            // hold the same value, so the xor and and parts agree across both branches.
            if (branchStep % 2 == 0) {
                combined = base >> -1504 % ~(mix & orMask | orMask ^ mix);
                xorPart = notSize ^ 0xf859;
                andPart = notSize & 0xf859;
            } else {
                int product = ~(mix & orMask | orMask ^ mix) * -1504;
                combined = ((product & base) << 1) + (base ^ product);
                xorPart = notSizeAgain ^ 0xf859;
                andPart = notSizeAgain & 0xf859;
            }
            int tail = 752 * (~(defaultSize & ~0xf859 | 0xffff07a6 ^ defaultSize) | ~(xorPart | andPart));
            // classSeed is combined + tail written in bit form, and it seeds decodeString for the
            // name of the class whose constructor is taken.
            int classSeed = ((combined | tail) << 1) - (combined ^ tail);
            char[] className = {};
            Object[] decodedName = new Object[1];
            decodeString(classSeed, className, decodedName);
            // Class.forName throws if the decoded name cannot be loaded; the throw reaches the
            // outer catch before list is touched.
            Class<?> targetClass = Class.forName((String) decodedName[0]);
            int ctorStep = stateA + 53;
            stateB = ctorStep % 128;
            int ctorParity = ctorStep % 2;
            // Requires a declared constructor taking (byte[], String); getDeclaredConstructor
            // throws NoSuchMethodException otherwise, which ends the call.
            constructors[0] = targetClass.getDeclaredConstructor(byte[].class, String.class);
            // Cast to a Field and read statically; the same key and lookup pattern recur at every
            // access to this field below.
            Object methodField = ReflectionCache.getCached(-1953007574);
            if (methodField == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // offset is 796 minus the sign of elapsedRealtimeNanos, so 795 once the clock is
                // positive; the other sites reach 795 through other expressions.
                int offset = 796 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int count = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
                char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 61919);
                byte[] table = stringTable;
                byte first = table[13];
                byte second = (byte) -table[3];
                Object[] fieldName = new Object[1];
                // decodeLiteral receives stringTable[13] + 1 as the length offset, -stringTable[3]
                // as base and stringTable[13] as position.
                decodeLiteral((byte) (first + 1), second, (byte) first, fieldName);
                methodField = ReflectionCache.lookup(offset, count, key, -2050468185, false, (String) fieldName[0], null);
            }
            Throwable failure;
            // lookupFailed collects failures of the calls that act on the field; leaving it with
            // failure set leads to the unwrap-and-rethrow at the end.
            lookupFailed: {
                // The method scan runs only while the static field is null; once a Method has been
                // stored there, later calls go straight to the build phase.
                if (((Field) methodField).get(null) == null) {
                    int counterA = stateA;
                    // loopStep is stateA + 0x27 written in bit form; its parity only changes which
                    // expressions build the lookupClass arguments.
                    int loopStep = ((counterA | 0x27) << 1) - (counterA ^ 0x27);
                    stateB = loopStep % 128;
                    Method[] declaredMethods;
                    int length;
                    if (loopStep % 2 == 0) {
                        declaredMethods = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 795, (ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                (char) (61919 - KeyEvent.keyCodeFromString("")))).getDeclaredMethods();
                        length = declaredMethods.length;
                    } else {
                        declaredMethods = ((Class) ReflectionCache.lookupClass(795 - Color.argb(0, 0, 0, 0),
                                KeyEvent.keyCodeFromString("") + 17,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 61919))).getDeclaredMethods();
                        length = declaredMethods.length;
                    }
                    // Index over the declared methods; every rejection path advances it by exactly
                    // one, and a match leaves the loop with break.
                    int methodIndex = 0;
                    while (methodIndex < length) {
                        // loopNext is stateB + 0x3f, stored modulo 128 into stateA; this
                        // bookkeeping does not affect which method is checked.
                        int loopCounter = stateB;
                        int loopNext = (loopCounter & 0x3f) + (loopCounter | 0x3f);
                        stateA = loopNext % 128;
                        int loopParity = loopNext % 2;
                        Method method = declaredMethods[methodIndex];
                        Throwable methodFailure;
                        // methodFailed gathers any failure while the current method is inspected;
                        // control falls out of it only on error, and the unwrap below then ends
                        // the whole call.
                        methodFailed: {
                            Class holderClass;
                            int frictionSign;
                            int frictionMix;
                            try {
                                int scrollBar = ViewConfiguration.getScrollBarSize() >> 8;
                                int scrollMix = KeyMixer.mix();
                                int scaledBar = scrollBar * 217 - 7895015;
                                int barTerm = -(-(~(scrollBar ^ scrollMix | scrollBar & scrollMix) * 216));
                                int barSum = (scaledBar & barTerm) + (scaledBar | barTerm);
                                int barMask = scrollBar ^ 0xffff708e | scrollBar & ~0x8f71;
                                int notScrollMix = ~scrollMix;
                                int maskTerm = (barMask ^ notScrollMix | barMask & notScrollMix) * -216;
                                int partial = (barSum ^ maskTerm) + ((barSum & maskTerm) << 1);
                                int notEither = ~(notScrollMix & scrollBar | notScrollMix ^ scrollBar);
                                int lastTerm = (notEither & 0x8f71 | notEither ^ 0x8f71) * 216;
                                char[] holderName = {};
                                Object[] holderOut = new Object[1];
                                // The seed passed to decodeString comes from the scroll bar size
                                // shifted by 8 and a KeyMixer value, so the decoded holder class
                                // name depends on both.
                                decodeString((partial ^ lastTerm) + ((partial & lastTerm) << 1), holderName, holderOut);
                                holderClass = Class.forName((String) holderOut[0]);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                frictionSign = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                frictionMix = KeyMixer.mix();
                            } catch (Throwable t) {
                                methodFailure = t;
                                break methodFailed;
                            }
                            // valueSeed combines the scroll friction sign with a KeyMixer value
                            // through the same sum identities used above.
                            int scaledSign = frictionSign * 866 - 2071872;
                            int bothSet = ~(~frictionMix | ~frictionSign);
                            int signTerm = -(-((0xfffff6a1 ^ bothSet | bothSet & ~0x95e) * -865));
                            int signSum = ((scaledSign | signTerm) << 1) - (signTerm ^ scaledSign);
                            int noneTerm = -(-(~(frictionSign | frictionMix) * 865));
                            int runningSum = ((signSum | noneTerm) << 1) - (signSum ^ noneTerm);
                            int notFrictionMix = ~frictionMix;
                            int outerMask = ~(~0x95e & notFrictionMix | 0xfffff6a1 ^ notFrictionMix);
                            int innerMask = ~(notFrictionMix & frictionSign | notFrictionMix ^ frictionSign);
                            int maskProduct = (innerMask & outerMask | outerMask ^ innerMask) * 865;
                            int valueSeed = ((runningSum | maskProduct) << 1) - (maskProduct ^ runningSum);
                            KeyMixer.mix();
                            KeyMixer.mix();
                            int intValue;
                            try {
                                char[] valueName = {};
                                Object[] valueOut = new Object[1];
                                decodeString(valueSeed, valueName, valueOut);
                                // The no-arg method found on holderClass is invoked with the
                                // candidate Method as receiver, so holderClass must be a type that
                                // Method is an instance of; the result is read as an Integer.
                                intValue = (Integer) holderClass.getMethod((String) valueOut[0], null).invoke(method, null);
                            } catch (Throwable t) {
                                methodFailure = t;
                                break methodFailed;
                            }
                            // Two counter steps: stateB + 11 goes into stateA, and that value plus
                            // 107 goes into stateB.
                            int afterStep = stateB + 11;
                            int afterCounter = stateA = afterStep % 128;
                            int afterParity = afterStep % 2;
                            int checkStep = afterCounter + 107;
                            stateB = checkStep % 128;
                            int checkParity = checkStep % 2;
                            boolean booleanValue;
                            try {
                                // The int read from the method is passed to a static one-int check
                                // on another decoded class; only a true answer keeps this method
                                // as a candidate.
                                Object[] checkArgs = {intValue};
                                // Adding 20 to the thread priority and shifting right by 6 gives 0
                                // for priorities from -20 to 43, which leaves the seed at 0x7de9.
                                int priorityBits = -(-(android.os.Process.getThreadPriority(0) + 20 >> 6));
                                char[] checkClassName = {};
                                Object[] checkClassOut = new Object[1];
                                decodeString((priorityBits & 0x7de9) + (priorityBits | 0x7de9), checkClassName, checkClassOut);
                                Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                                int gravity = -Gravity.getAbsoluteGravity(0, 0);
                                char[] checkMethodName = {};
                                Object[] checkMethodOut = new Object[1];
                                // The seed is the negated absolute gravity plus 0x63b3, written as
                                // (g ^ 0x63b3) + ((g & 0x63b3) << 1).
                                decodeString((gravity ^ 0x63b3) + ((gravity & 0x63b3) << 1), checkMethodName, checkMethodOut);
                                booleanValue = (Boolean) checkClass.getMethod((String) checkMethodOut[0], int.class).invoke(null, checkArgs);
                            } catch (Throwable t) {
                                methodFailure = t;
                                break methodFailed;
                            }
                            // The check accepted the method; next, a no-arg getter on it is
                            // compared with long.class, and after that an array from it is
                            // checked.
                            if (booleanValue) {
                                int matchCounter = stateB;
                                int matchStep = (matchCounter & 0x6d) + (matchCounter | 0x6d);
                                stateA = matchStep % 128;
                                if (matchStep % 2 != 0) {
                                    Class<Long> longType = long.class;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                Class<Long> longType = long.class;
                                Class typeHolder;
                                int scrollDefaultDelay;
                                try {
                                    // myTid shifted by 22 is 0 for thread ids below 4194304, so
                                    // the seed is 0 + 0x8f71.
                                    int tidBits = -(android.os.Process.myTid() >> 22);
                                    char[] typeHolderName = {};
                                    Object[] typeHolderOut = new Object[1];
                                    decodeString(((tidBits | 0x8f71) << 1) - (tidBits ^ 0x8f71), typeHolderName, typeHolderOut);
                                    typeHolder = Class.forName((String) typeHolderOut[0]);
                                    scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                } catch (Throwable t) {
                                    methodFailure = t;
                                    break methodFailed;
                                }
                                int typeCounter = stateA;
                                int typeStep = (typeCounter & 0x71) + (typeCounter | 0x71);
                                stateB = typeStep % 128;
                                int typeParity = typeStep % 2;
                                Method typeGetter;
                                try {
                                    // A scroll default delay below 65536 shifts to 0, so the seed
                                    // is 0xaae9, because (a & b) + (a | b) is a + b.
                                    int delayBits = -(scrollDefaultDelay >> 16);
                                    char[] typeGetterName = {};
                                    Object[] typeGetterOut = new Object[1];
                                    decodeString((0xaae9 & delayBits) + (delayBits | 0xaae9), typeGetterName, typeGetterOut);
                                    typeGetter = typeHolder.getMethod((String) typeGetterOut[0], null);
                                } catch (Throwable t) {
                                    methodFailure = t;
                                    break methodFailed;
                                }
                                int invokeCounter = stateB;
                                // invokeStep is stateB + 0x47 written in bit form; its parity
                                // selects the path that invokes the same getter.
                                int invokeStep = ((invokeCounter | 0x47) << 1) - (invokeCounter ^ 0x47);
                                stateA = invokeStep % 128;
                                int invokeParity = invokeStep % 2;
                                // typeMatched is left normally only when the getter's result
                                // equals long.class; each mismatch continues the scan with the
                                // next method.
                                typeMatched: {
                                    Object oddResult;
                                    oddBranch: {
                                        Object evenResult;
                                        try {
                                            if (invokeParity != 0) {
                                                oddResult = typeGetter.invoke(method, null);
                                                break oddBranch;
                                            }
                                            evenResult = typeGetter.invoke(method, null);
                                        } catch (Throwable t) {
                                            methodFailure = t;
                                            break methodFailed;
                                        }
                                        // A result other than long.class rejects this method.
                                        if (longType.equals(evenResult)) {
                                            break typeMatched;
                                        }
                                        // The index becomes methodIndex - 92 + 93, since (m &
                                        // 0x5d) + (m | 0x5d) is m + 0x5d; for example, 4 becomes
                                        // -88 and then 5, a net step of one.
                                        methodIndex -= 92;
                                        methodIndex = (methodIndex & 0x5d) + (methodIndex | 0x5d);
                                        continue;
                                    }
                                    boolean equals = longType.equals(oddResult);
                                    int divisionTrap = 45 / 0;
                                    if (!equals) {
                                        methodIndex -= 92;
                                        methodIndex = (methodIndex & 0x5d) + (methodIndex | 0x5d);
                                        continue;
                                    }
                                }
                                int touchBits;
                                int touchMix;
                                try {
                                    // The touch slop shifted by 8 and a KeyMixer value are the
                                    // inputs to the seed of the class whose getter yields the
                                    // array checked below.
                                    touchBits = -(ViewConfiguration.getTouchSlop() >> 8);
                                    touchMix = KeyMixer.mix();
                                } catch (Throwable t) {
                                    methodFailure = t;
                                    break methodFailed;
                                }
                                int touchBase = touchBits * -721 - 26475841;
                                int arrayCounter = stateA;
                                int arrayStep = (arrayCounter & 0x19) + (arrayCounter | 0x19);
                                stateB = arrayStep % 128;
                                // arrayParity, from stateA + 0x19, picks the formula used for
                                // touchValue.
                                int arrayParity = arrayStep % 2;
                                Class arrayHolder;
                                int capsMode;
                                int capsMix;
                                try {
                                    int touchValue;
                                    if (arrayParity == 0) {
                                        int notTouchMix = ~touchMix;
                                        int highBits = ~(~touchBits | 0xffff708e);
                                        int joined = notTouchMix ^ highBits | highBits & notTouchMix;
                                        int clearBits = ~(touchBits | 0x8f71);
                                        touchValue = touchBase >>> 1444 / (joined ^ clearBits | joined & clearBits);
                                    } else {
                                        int notTouchMix = ~touchMix;
                                        int notTouch = ~touchBits;
                                        int highBits = ~(notTouch ^ 0xffff708e | notTouch & ~0x8f71);
                                        int joined = notTouchMix ^ highBits | notTouchMix & highBits;
                                        int clearBits = ~(touchBits ^ 0x8f71 | touchBits & 0x8f71);
                                        touchValue = (joined ^ clearBits | joined & clearBits) * 1444 + touchBase;
                                    }
                                    int clearTouch = ~(touchBits ^ 0x8f71 | touchBits & 0x8f71);
                                    int clearBoth = ~(touchBits ^ touchMix | touchBits & touchMix);
                                    int clearUnion = clearTouch & clearBoth | clearTouch ^ clearBoth;
                                    int clearMix = ~(touchMix | 0x8f71);
                                    int unionTerm = -(-(-1444 * (clearMix & clearUnion | clearUnion ^ clearMix)));
                                    int notTouch = ~touchBits;
                                    int clearNot = ~(notTouch & 0x8f71 | notTouch ^ 0x8f71);
                                    int clearHigh = ~(touchBits | 0xffff708e);
                                    // arrayHolderSeed adds touchValue, unionTerm and a term scaled
                                    // by 722, using (a & b) + (a | b) for a + b and - ~y - 1 for +
                                    // y.
                                    int arrayHolderSeed = (touchValue & unionTerm) + (touchValue | unionTerm) - ~-(-((clearHigh & clearNot | clearNot ^ clearHigh) * 722)) - 1;
                                    char[] arrayHolderName = {};
                                    Object[] arrayHolderOut = new Object[1];
                                    decodeString(arrayHolderSeed, arrayHolderName, arrayHolderOut);
                                    arrayHolder = Class.forName((String) arrayHolderOut[0]);
                                    capsMode = -TextUtils.getCapsMode("", 0, 0);
                                    capsMix = KeyMixer.mix();
                                } catch (Throwable t) {
                                    methodFailure = t;
                                    break methodFailed;
                                }
                                // capsBase is capsScaled + 0xffea5123, because ~0x15aedc and
                                // 0xffea5123 are the same mask, so the two parts add to x + M.
                                int capsScaled = capsMode * 303;
                                int capsBase = (capsScaled & ~0x15aedc) + (capsScaled | 0xffea5123);
                                int notCaps = ~capsMode;
                                // capsStep is stateA + 85; stateB keeps it modulo 128, and its
                                // parity picks the formula for capsValue.
                                int capsStep = stateA + 85;
                                int capsCounter = capsStep % 128;
                                stateB = capsCounter;
                                int capsValue;
                                if (capsStep % 2 == 0) {
                                    try {
                                        int notCapsMix = ~capsMix;
                                        int capsOr = capsMode & 0x1271 | capsMode ^ 0x1271;
                                        capsValue = capsBase % (-302
                                                >>> (~(capsOr & capsMix | capsOr ^ capsMix) | ~(notCaps ^ notCapsMix | notCaps & notCapsMix | 0x1271)));
                                    } catch (Throwable t) {
                                        methodFailure = t;
                                        break methodFailed;
                                    }
                                } else {
                                    int notCapsMix = ~capsMix;
                                    int notBoth = notCapsMix & notCaps | notCaps ^ notCapsMix;
                                    int clearEither = ~(notBoth & 0x1271 | notBoth ^ 0x1271);
                                    int capsOr = capsMode ^ 0x1271 | capsMode & 0x1271;
                                    int clearOr = ~(capsOr & capsMix | capsOr ^ capsMix);
                                    capsValue = capsBase - ~-(-((clearEither & clearOr | clearEither ^ clearOr) * -302)) - 1;
                                }
                                int notCapsAgain = ~capsMode;
                                // capsCounter + 115, modulo 128, goes to stateA, and its parity
                                // picks the formula for arraySeed; both branches then fill the
                                // same 17 chars.
                                capsCounter += 115;
                                stateA = capsCounter % 128;
                                int arrayCallParity = capsCounter % 2;
                                Object[] typeArray;
                                try {
                                    int arraySeed;
                                    char[] arrayName;
                                    if (arrayCallParity != 0) {
                                        int orTerm = -(-~(notCapsAgain & 0x1271 | notCapsAgain ^ 0x1271 | capsMix));
                                        int shiftedTerm = (0xfffffda4 ^ orTerm) + ((orTerm & ~0x25b) << 1);
                                        int capsClear = ~(0xffffed8e | capsMode);
                                        int mixClear = ~(capsMix ^ 0x1271 | capsMix & 0x1271);
                                        arraySeed = (capsValue & shiftedTerm) + (capsValue | shiftedTerm) << (302 << (capsClear & mixClear | capsClear ^ mixClear));
                                        arrayName = new char[17];
                                    } else {
                                        int orTerm = notCapsAgain | 0x1271;
                                        int scaledTerm = -(-(-604 * ~(orTerm & capsMix | orTerm ^ capsMix)));
                                        int sumTerm = ((capsValue | scaledTerm) << 1) - (scaledTerm ^ capsValue);
                                        int clearTerm = (~(0xffffed8e | capsMode) | ~(capsMix ^ 0x1271 | capsMix & 0x1271)) * 302;
                                        arraySeed = ((clearTerm & sumTerm) << 1) + (sumTerm ^ clearTerm);
                                        arrayName = new char[17];
                                    }
                                    // Seventeen fixed chars for decodeString; they are the same
                                    // whichever branch set arraySeed, so only the seed differs
                                    // between paths.
                                    arrayName[0] = '\u9733';
                                    arrayName[1] = '\u8540';
                                    arrayName[2] = '\ub3c2';
                                    arrayName[3] = '\ua057';
                                    arrayName[4] = '\udef1';
                                    arrayName[5] = '\ucb13';
                                    arrayName[6] = '\uf993';
                                    arrayName[7] = '\u162e';
                                    arrayName[8] = '\u04b9';
                                    arrayName[9] = '\u32d9';
                                    arrayName[10] = '\u2f5b';
                                    arrayName[11] = '\u5dfd';
                                    arrayName[12] = '\u4a4c';
                                    arrayName[13] = '\u7890';
                                    arrayName[14] = '\u950a';
                                    arrayName[15] = '\u83ae';
                                    arrayName[16] = '\ub037';
                                    Object[] arrayOut = new Object[1];
                                    decodeString(arraySeed, arrayName, arrayOut);
                                    // The getter on arrayHolder is invoked with the candidate
                                    // Method as receiver and cast to Object[]; a result of another
                                    // type fails the cast and ends the call through methodFailed.
                                    typeArray = (Object[]) arrayHolder.getMethod((String) arrayOut[0], null).invoke(method, null);
                                } catch (Throwable t) {
                                    methodFailure = t;
                                    break methodFailed;
                                }
                                // A candidate needs exactly two entries, with entry 0 equal to
                                // long.class and entry 1 equal to a class loaded by a decoded
                                // name; anything else moves on to the next method.
                                if (typeArray.length == 2) {
                                    int pairCounter = stateB;
                                    int pairStep = ((pairCounter | 0x33) << 1) - (pairCounter ^ 0x33);
                                    stateA = pairStep % 128;
                                    // Both parities apply the same test: whether entry 0 is
                                    // long.class.
                                    if (pairStep % 2 != 0 ? long.class.equals(typeArray[0]) : !!long.class.equals(typeArray[0])) {
                                        int firstCounter = stateB;
                                        int firstStep = (firstCounter ^ 0x3f) + ((firstCounter & 0x3f) << 1);
                                        stateA = firstStep % 128;
                                        int firstParity = firstStep % 2;
                                        int axisFromString = MotionEvent.axisFromString("");
                                        char[] secondTypeName = {};
                                        Object[] secondTypeOut = new Object[1];
                                        // The seed is axisFromString("") + 0x8f72 written in bit
                                        // form, and the decoded name is loaded with Class.forName
                                        // for the comparison with entry 1.
                                        decodeString((axisFromString ^ 0x8f72) + ((axisFromString & 0x8f72) << 1), secondTypeName, secondTypeOut);
                                        if (Class.forName((String) secondTypeOut[0]).equals(typeArray[1])) {
                                            int storeCounter = stateB;
                                            // storeStep is stateB + 0x33; its parity decides
                                            // whether 1L or 0L is passed with the stored method,
                                            // the only difference between the two branches.
                                            int storeStep = (storeCounter ^ 0x33) + ((storeCounter & 0x33) << 1);
                                            stateA = storeStep % 128;
                                            Long callResult;
                                            if (storeStep % 2 != 0) {
                                                // The chosen Method is written into the static
                                                // field, so the null test at the top finds it set on
                                                // later calls and the scan is skipped.
                                                Object storeField = ReflectionCache.getCached(-1953007574);
                                                if (storeField == null) {
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    int offset = (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1) + 796;
                                                    int count = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                                    char key = (char) (61918 - TextUtils.lastIndexOf("", '0', 0, 0));
                                                    byte[] table = stringTable;
                                                    byte first = table[13];
                                                    byte second = (byte) -table[3];
                                                    Object[] fieldName = new Object[1];
                                                    decodeLiteral((byte) (first + 1), second, (byte) first, fieldName);
                                                    storeField = ReflectionCache.lookup(offset, count, key, -2050468185,
                                                            false, (String) fieldName[0], null);
                                                }
                                                ((Field) storeField).set(null, method);
                                                Object readField = ReflectionCache.getCached(-1953007574);
                                                if (readField == null) {
                                                    int offset = Color.argb(0, 0, 0, 0) + 795;
                                                    int count = 17 - android.view.View.MeasureSpec.getSize(0);
                                                    char key = (char) (android.view.View.combineMeasuredStates(0, 0)
                                                            + 61919);
                                                    byte[] table = stringTable;
                                                    byte first = table[13];
                                                    byte second = (byte) -table[3];
                                                    Object[] fieldName = new Object[1];
                                                    decodeLiteral((byte) (first + 1), second, (byte) first, fieldName);
                                                    readField = ReflectionCache.lookup(offset, count, key, -2050468185,
                                                            false, (String) fieldName[0], null);
                                                }
                                                // The field is read back instead of reusing method,
                                                // so the value passed on is whatever the field holds
                                                // at this point.
                                                Object stored = ((Field) readField).get(null);
                                                try {
                                                    // The arguments (1L, stored) line up with the
                                                    // parameter types long and Method given to the
                                                    // lookup.
                                                    Object[] callArgs = new Object[2];
                                                    callArgs[1] = stored;
                                                    callArgs[0] = 1L;
                                                    Object callMethod = ReflectionCache.getCached(563549210);
                                                    if (callMethod == null) {
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        int offset = 796
                                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        int count = 18 - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1);
                                                        char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 61919);
                                                        byte[] table = stringTable;
                                                        byte first = table[4];
                                                        byte second = (byte) (table[13] + 1);
                                                        Object[] methodName = new Object[1];
                                                        decodeLiteral((byte) (first - 1), second, (byte) first, methodName);
                                                        callMethod = ReflectionCache.lookup(offset, count, key, 801651351,
                                                                false, (String) methodName[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    // The returned Long is kept only so that it can be
                                                    // unboxed below.
                                                    callResult = (Long) ((Method) callMethod).invoke(null, callArgs);
                                                } catch (Throwable t) {
                                                    failure = t;
                                                    break lookupFailed;
                                                }
                                            } else {
                                                Object storeField = ReflectionCache.getCached(-1953007574);
                                                if (storeField == null) {
                                                    int offset = 795 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int count = (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 16;
                                                    char key = (char) (Color.blue(0) + 61919);
                                                    byte[] table = stringTable;
                                                    byte first = table[13];
                                                    byte second = (byte) -table[3];
                                                    Object[] fieldName = new Object[1];
                                                    decodeLiteral((byte) (first + 1), second, (byte) first, fieldName);
                                                    storeField = ReflectionCache.lookup(offset, count, key, -2050468185,
                                                            false, (String) fieldName[0], null);
                                                }
                                                ((Field) storeField).set(null, method);
                                                Object readField = ReflectionCache.getCached(-1953007574);
                                                if (readField == null) {
                                                    int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 795;
                                                    int count = 16 - (byte) KeyEvent.getModifierMetaStateMask();
                                                    char key = (char) (Drawable.resolveOpacity(0, 0) + 61919);
                                                    byte[] table = stringTable;
                                                    byte first = table[13];
                                                    byte second = (byte) -table[3];
                                                    Object[] fieldName = new Object[1];
                                                    decodeLiteral((byte) (first + 1), second, (byte) first, fieldName);
                                                    readField = ReflectionCache.lookup(offset, count, key, -2050468185,
                                                            false, (String) fieldName[0], null);
                                                }
                                                Object stored = ((Field) readField).get(null);
                                                try {
                                                    Object[] callArgs = new Object[2];
                                                    callArgs[1] = stored;
                                                    // This branch passes 0L where the other passes 1L;
                                                    // the store and read-back are otherwise the same.
                                                    callArgs[0] = 0L;
                                                    Object callMethod = ReflectionCache.getCached(563549210);
                                                    if (callMethod == null) {
                                                        int offset = 795 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                                        int count = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                        char key = (char) (61919 - Gravity.getAbsoluteGravity(0, 0));
                                                        byte[] table = stringTable;
                                                        byte first = table[4];
                                                        byte second = (byte) (table[13] + 1);
                                                        Object[] methodName = new Object[1];
                                                        decodeLiteral((byte) (first - 1), second, (byte) first, methodName);
                                                        callMethod = ReflectionCache.lookup(offset, count, key, 801651351,
                                                                false, (String) methodName[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    callResult = (Long) ((Method) callMethod).invoke(null, callArgs);
                                                } catch (Throwable t) {
                                                    failure = t;
                                                    break lookupFailed;
                                                }
                                            }
                                            try {
                                                // Unboxing is the only use of callResult; on
                                                // success, break leaves the method loop with the
                                                // field set, and a failure is routed through
                                                // lookupFailed.
                                                callResult.longValue();
                                                break;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break lookupFailed;
                                            }
                                        }
                                    }
                                }
                                // Rejections after the type check also advance the index by
                                // exactly one.
                                methodIndex -= 92;
                                methodIndex = (methodIndex & 0x5d) + (methodIndex | 0x5d);
                                continue;
                            }
                            methodIndex -= 92;
                            methodIndex = (methodIndex & 0x5d) + (methodIndex | 0x5d);
                            continue;
                        }
                        // Any inspection failure stops the scan: the cause is thrown if present,
                        // otherwise the failure itself, so one failing method aborts the whole
                        // call.
                        Throwable cause = methodFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw methodFailure;
                    }
                }
                // The build phase is reached when the field was already set, when a method was
                // just stored, or when the scan ran out of methods with none accepted.
                Object finalField = ReflectionCache.getCached(-1953007574);
                if (finalField == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 795;
                    int count = KeyEvent.keyCodeFromString("") + 17;
                    char key = (char) (61918 - TextUtils.indexOf("", '0', 0, 0));
                    byte[] table = stringTable;
                    byte first = table[13];
                    byte second = (byte) -table[3];
                    Object[] fieldName = new Object[1];
                    decodeLiteral((byte) (first + 1), second, (byte) first, fieldName);
                    finalField = ReflectionCache.lookup(offset, count, key, -2050468185, false, (String) fieldName[0], null);
                }
                // found can still be null if no declared method passed every check; it is passed
                // on unchanged in that case.
                Object found = ((Field) finalField).get(null);
                long longValue;
                try {
                    // found goes to a one-Object static method before the build call, and that
                    // method's return value is ignored.
                    Object[] foundArgs = {found};
                    Object prepareMethod = ReflectionCache.getCached(1491339771);
                    if (prepareMethod == null) {
                        int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 795;
                        int count = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char key = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 61920);
                        byte[] table = stringTable;
                        byte first = (byte) (table[4] - 1);
                        byte second = (byte) (table[13] + 1);
                        byte third = (byte) table[15];
                        Object[] methodName = new Object[1];
                        decodeLiteral(first, second, third, methodName);
                        prepareMethod = ReflectionCache.lookup(offset, count, key, 1455105910, false, (String) methodName[0],
                                new Class[]{Object.class});
                    }
                    ((Method) prepareMethod).invoke(null, foundArgs);
                    // The build arguments are (0, constructors, null), matching int, Constructor[]
                    // and List; the caller's list is not passed here.
                    Object[] buildArgs = new Object[3];
                    buildArgs[2] = null;
                    buildArgs[1] = constructors;
                    buildArgs[0] = 0;
                    Object buildMethod = ReflectionCache.getCached(862655599);
                    if (buildMethod == null) {
                        int offset = 879 - android.view.View.combineMeasuredStates(0, 0);
                        int count = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                        char key = (char) (49079 - Color.red(0));
                        byte[] table = stringTable;
                        byte first = (byte) -table[27];
                        byte second = (byte) table[7];
                        Object[] methodName = new Object[1];
                        decodeLiteral(first, (byte) 47, second, methodName);
                        buildMethod = ReflectionCache.lookup(offset, count, key, 1026833122, false, (String) methodName[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    // This long is the only value from the build phase that feeds packed, and
                    // through packed the status, the slot and the return value.
                    longValue = (Long) ((Method) buildMethod).invoke(null, buildArgs);
                } catch (Throwable t) {
                    failure = t;
                    break lookupFailed;
                }
                long salt = 580914903;
                int myTid = android.os.Process.myTid();
                long allOnes = -1;
                long notSalt = salt ^ allOnes;
                long notTidValue = (myTid | longValue) ^ allOnes;
                // packed mixes longValue with the fixed salt and the thread id through weighted
                // sums of bitwise terms; afterwards only a shifted high part and the low 32 bits
                // are used.
                long packed = -109 * salt + 111 * longValue + -220 * (notSalt | notTidValue) + 220 * ((salt | longValue) ^ allOnes | notTidValue)
                        + 110 * ((longValue ^ allOnes | salt) ^ allOnes | (notSalt | longValue) ^ allOnes) + -1120969605;
                int highCounter = stateB;
                int highStep = (highCounter ^ 0x41) + ((highCounter & 0x41) << 1);
                stateA = highStep % 128;
                int highWord;
                if (highStep % 2 != 0) {
                    int notClock = ~(int) SystemClock.elapsedRealtime();
                    // Addition binds tighter than &, so the shifted bits are ANDed with the whole
                    // sum on the right, which here depends on the elapsed realtime clock.
                    highWord = (int) (packed >> 60)
                            & 1299458202 + (0x7e7bbfff | notClock) * 184 + (~(notClock | 0x7c138d7d) | 0x5a7abaaf) * 184;
                } else {
                    int memory = (int) Runtime.getRuntime().totalMemory();
                    // As in the other branch, the mask is the entire sum after &, here built from
                    // the runtime's total memory and applied to bits 32 to 63 of packed.
                    highWord = (int) (packed >> 32) & 1835427837 + (~(~memory | 0x52976ee4) | 0xa841c48f) * -235
                            + (~(0x52976ee4 | memory) | 0xa841c48f) * -470 + (~(memory | 0xfad7eeef) | 0x14484) * 235;
                }
                int lowBits = (int) packed;
                int uptime = (int) android.os.Process.getStartUptimeMillis();
                int clearUptime = ~(0x7e5fff7b | uptime);
                // lowWord is the low 32 bits of packed ANDed with a mask built from the process
                // start uptime; again, the whole sum after & is the mask.
                int lowWord = lowBits & 1699590273 + (0x10004111 | clearUptime) * -476 + clearUptime * 952 + ~(~uptime | 0x7e5fff7b) * 476;
                // merged is highWord | lowWord, because (a & b | a ^ b) is a | b; the round trip
                // through long leaves the int unchanged.
                int merged = (int) (long) (highWord & lowWord | highWord ^ lowWord);
                int mergeStep = stateB + 111;
                int mergeCounter = mergeStep % 128;
                stateA = mergeCounter;
                int mergeParity = mergeStep % 2;
                // High byte carries a status, the low 24 bits an index into the constructor array.
                int status = merged >>> 24;
                // slot keeps the low 24 bits; for example, merged 0x01000000 gives status 1 and
                // slot 0.
                int slot = merged & 0xffffff;
                int hasStatus;
                // A nonzero status counts only when mergeCounter + 97 is odd; a zero status never
                // counts.
                if (status != 0) {
                    int statusStep = mergeCounter + 97;
                    stateB = statusStep % 128;
                    if (statusStep % 2 != 0) {
                        hasStatus = 1;
                    } else {
                        hasStatus = 0;
                    }
                } else {
                    int statusStep = mergeCounter + 115;
                    stateB = statusStep % 128;
                    int statusParity = statusStep % 2;
                    hasStatus = 0;
                }
                int multiplier;
                // multiplier is 1 only when the status counts, which makes the returned value 0 in
                // every other case.
                if (hasStatus != 0) {
                    int extraStep = (mergeCounter & 0x2d) + (mergeCounter | 0x2d);
                    stateB = extraStep % 128;
                    int extraParity = extraStep % 2;
                    int lastStep = ((mergeCounter | 0x1d) << 1) - (mergeCounter ^ 0x1d);
                    stateB = lastStep % 128;
                    int lastParity = lastStep % 2;
                    multiplier = 1;
                } else {
                    KeyMixer.mix();
                    KeyMixer.mix();
                    multiplier = 0;
                }
                String ctorText;
                // After the 24-bit mask slot is never negative, so slot < 1 means slot 0, the only
                // index constructors has.
                if (hasStatus != 0 && slot < 1) {
                    int textCounter = stateB;
                    int textStep = (textCounter & 0x29) + (textCounter | 0x29);
                    stateA = textStep % 128;
                    if (textStep % 2 != 0) {
                        Constructor<?> constructor = constructors[slot];
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Constructor<?> constructor = constructors[slot];
                    // A null entry yields null text instead of an exception.
                    if (constructor != null) {
                        ctorText = constructor.toString();
                    } else {
                        ctorText = null;
                    }
                } else {
                    ctorText = null;
                }
                // list receives exactly one element per normal call: the constructor text or null.
                list.add(ctorText);
                int resultMix = KeyMixer.mix();
                int resultBase = -3000 + status * -500;
                int notStatus = ~status;
                int statusMask = 0xfffffff9 ^ status | ~6 & status;
                int statusTerm = (~(notStatus & 6 | notStatus ^ 6) | ~(statusMask & resultMix | statusMask ^ resultMix)) * 501;
                int notResultMix = ~resultMix;
                int resultMask = notResultMix & ~6 | 0xfffffff9 ^ notResultMix;
                // The return is a linear combination of status and a KeyMixer value written with
                // bit identities, times multiplier; for example, multiplier 0 gives 0 whatever the
                // status.
                return ((resultBase & statusTerm) + (statusTerm | resultBase) + ~(~status | 0xfffffff9) * 1002 + ~(resultMask & status | resultMask ^ status) * 501) * multiplier;
            }
            // Reached only through lookupFailed; the cause is unwrapped as elsewhere before the
            // outer catch rethrows it via sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from the short byte table.
    private static String decodeBytes(byte base, int count, short offset) {
        // The starting position is 3 - 3 * offset and is incremented before the first read, so the
        // first entry read is 4 - 3 * offset.
        int position = 3 - offset * 3;
        // The output length is 1 - 4 * count: count 0 gives one byte and count -1 gives five,
        // while a positive count makes the length negative and the array allocation throw.
        int length = 1 - count * 4;
        byte[] table = shortStringTable;
        // The first byte is 98 - base; each later byte is the previous value minus the next table
        // entry.
        int value = 98 - base;
        byte[] result = new byte[length];
        int index;
        // A null table lowers the start value by length; a one-byte result never reads the table,
        // so that case still completes.
        if (table == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            // The byte is stored before the end check, so even a one-byte result is written before
            // returning.
            result[index] = (byte) value;
            if (nextIndex == length) {
                // new String(bytes, 0) uses high byte 0, so each byte maps to the char with the
                // same low 8 bits (Latin-1).
                return new String(result, 0);
            }
            value += -table[position];
            index = nextIndex;
        }
    }

    // Builds a string from the main byte table.
    private static void decodeLiteral(int lengthOffset, int base, int position, Object[] out) {
        // The first byte is 122 - base; each later byte is the previous value minus the next
        // stringTable entry plus 10.
        int value = 122 - base;
        // tableIndex starts at position + 4 and is incremented before use, so the first entry read
        // is position + 5.
        int tableIndex = position + 4;
        byte[] sourceData = stringTable;
        // The length is 20 - lengthOffset and lastIndex is its final index; the loop returns right
        // after writing that index.
        byte[] result = new byte[20 - lengthOffset];
        int lastIndex = 19 - lengthOffset;
        int index = -1;
        // A null table replaces the start value with lastIndex - tableIndex + 10.
        if (sourceData == null) {
            value = lastIndex + -tableIndex + 10;
            index = -1;
        }
        while (true) {
            index++;
            tableIndex++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                // The result goes out through out[0], built with the same high-byte-0 String
                // constructor as in decodeBytes.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -sourceData[tableIndex] + 10;
        }
    }

    /**
     * Throws any Throwable unchanged without declaring it: the cast to type variable T is erased,
     * so nothing is checked at run time, and the RuntimeException return type lets callers write
     * throw sneakyThrow(t); it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
