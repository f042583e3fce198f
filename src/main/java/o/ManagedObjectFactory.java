/*
 * Builds ManagedObject instances from two injected providers and hands them out through
 * InstanceFactory. Before each build, create() reads a static timestamp field and a static state
 * array, both reached through MemberCache. When the timestamp is unset or outside a window of 1971
 * units on a clock read by reflection, it rebuilds the state by calling a static method with the
 * application context and an integer derived from this object, then stores the state and the new
 * clock value. Otherwise it copies the cached state. Class, method and field names come from the
 * private decode helpers, which read the static key arrays and constants.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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
 * Every create() call asks both providers for new values, so how often a dependency is shared
 * depends only on the providers.
 */
public final class ManagedObjectFactory implements InstanceFactory {

    /**
     * Provider asked once per create() for the first ManagedObject constructor argument.
     */
    private final InstanceProvider<FirstDependency> symmetricSource;
    /**
     * Provider asked once per create() for the second ManagedObject constructor argument.
     */
    private final InstanceProvider<SecondDependency> errorSource;
    /**
     * stateSlot and stateStep are static and shared by every instance. Each method sets one of
     * them from the other plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int stateSlot = 0;
    private static int stateStep = 1;

    /**
     * Same scheme as stateSlot and stateStep, but updated only inside decodeChars.
     */
    private static int cursorSlot = 0;
    private static int cursorStep = 1;

    /**
     * Source bytes for decodeBytes. The helper reads them from a start position computed from its
     * arguments.
     */
    private static final byte[] stringKeyBytes = new byte[]{};
    private static final int stringKeyOffset = 141;
    /**
     * Source bytes for decodeClassName. create() also reads entries 22 and 26 to build that
     * helper's arguments.
     */
    private static final byte[] lookupKeyBytes = new byte[]{};
    private static final int lookupKeyOffset = 117;
    /**
     * Source bytes for decodeName. Every caller reads entry 19 to build its arguments.
     */
    private static final byte[] nameKeyBytes = new byte[]{};
    private static final int nameKeyOffset = 134;

    /**
     * Each of these three constants is XORed with the same 64-bit mask in decodeChars, and the
     * results are folded into every output character.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    static {
        keyLong = 6560035095395023474L;
        keyInt = 1354034954;
        keyChar = (char) 61194;
    }

    /**
     * Delegates to create(). First it sets stateStep to (stateSlot + 75) % 128. For example,
     * stateSlot 0 gives a counter of 75, stateStep 75, and an odd parity, so the call reaches the
     * plain return.
     */
    @Override
    public Object get() {
        int zero = 2 % 2;
        int counter = stateSlot + 75;
        stateStep = counter % 128;
        if (counter % 2 == 0) {
            create();
            throw null;
        }
        return create();
    }

    /**
     * Stores both providers as given, with no null check. A null provider fails only when create()
     * calls get() on it.
     */
    public ManagedObjectFactory(InstanceProvider<FirstDependency> symmetricSource,
                    InstanceProvider<SecondDependency> errorSource) {
        this.symmetricSource = symmetricSource;
        this.errorSource = errorSource;
    }

    /**
     * Ends with a ManagedObject made by newHalf. Every checked reflection exception is passed out
     * unchanged through sneakyThrow, so this method declares none.
     */
    public ManagedObject create() {
        try {
            int zero = 2 % 2;
            // The parity of this counter picks which of the two timestamp reads below runs. index
            // starts at zero for the entry loop near the end.
            int counter = stateStep + 69;
            stateSlot = counter % 128;
            int parity = counter % 2;
            int index = 0;
            if (parity != 0) {
                // Same find-then-load pair as the main path below. It uses the same lookup key, so
                // both read the same static long.
                Object timestampField = MemberCache.find(1359940814);
                if (timestampField == null) {
                    int first = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 566;
                    int second = 28 - TextUtils.indexOf("", "", 0, 0);
                    char third = (char) (AndroidCharacter.getMirror('0') - 48);
                    byte seed = nameKeyBytes[19];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                    timestampField = MemberCache.load(first, second, third, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) timestampField).getLong(null);
                throw null;
            }
            // Reflectively resolved members are cached by key and looked up again on later calls.
            Object timestampField = MemberCache.find(1359940814);
            // On a miss, MemberCache.load resolves the field by a name from decodeName and by key
            // 1599087171. The same two keys appear at the later write, so the read and the write
            // reach one field.
            if (timestampField == null) {
                int first = 566 - TextUtils.indexOf("", "");
                int second = KeyEvent.getDeadChar(0, 0) + 28;
                long threadTime = SystemClock.currentThreadTimeMillis();
                char third = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                byte seed = nameKeyBytes[19];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                timestampField = MemberCache.load(first, second, third, 1599087171, false, (String) nameOut[0], null);
            }
            // The null receiver reads a static field. The value -1 marks that no timestamp has
            // been stored yet.
            long lastTimestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            refresh: {
                // A stored -1 skips the freshness check and goes straight to the rebuild after the
                // inner block.
                if (lastTimestamp != -1L) {
                    // The cached state is kept while the clock is at or below lastTimestamp +
                    // 1971. For example, stored 5000 gives an expiry of 6971: a clock reading of
                    // 6971 reuses the state, and 6972 rebuilds it.
                    long expiry = lastTimestamp + 1971L;
                    char[] timeClassChars = {};
                    char timeClassKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] timeClassLookup = {};
                    char[] timeClassKeyChars = {};
                    int timeClassOffset = TextUtils.getOffsetAfter("", 0);
                    Object[] timeClassOut = new Object[1];
                    decodeChars(timeClassChars, timeClassKey, timeClassLookup, timeClassKeyChars, timeClassOffset, timeClassOut);
                    // The decoded name is loaded as a class. Its no-argument static method, named
                    // by the second decode, is invoked and its result unboxed as a Long.
                    Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                    char[] timeMethodChars = {};
                    char timeMethodKey = (char) (63145 - AndroidCharacter.getMirror('0'));
                    char[] timeMethodLookup = {};
                    char[] timeMethodKeyChars = {};
                    int timeMethodOffset = -504095169 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] timeMethodOut = new Object[1];
                    decodeChars(timeMethodChars, timeMethodKey, timeMethodLookup, timeMethodKeyChars, timeMethodOffset, timeMethodOut);
                    if (expiry >= (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)) {
                        int cachedCounter = stateSlot + 33;
                        stateStep = cachedCounter % 128;
                        int cachedParity = cachedCounter % 2;
                        // Key 960840541 locates the static field that holds the cached state
                        // array. The rebuild path writes the same field.
                        Object stateField = MemberCache.find(960840541);
                        if (stateField == null) {
                            int first = (ViewConfiguration.getPressedStateDuration() >> 16) + 566;
                            int second = 76 - AndroidCharacter.getMirror('0');
                            char third = (char) (48 - AndroidCharacter.getMirror('0'));
                            byte seed = nameKeyBytes[19];
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeName(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                            stateField = MemberCache.load(first, second, third, 924478928, false, (String) nameOut[0], null);
                        }
                        // The cached layout is: [0] an int[1] with the expected value, [1] a
                        // String[] of entries, [2] an int[1] with the actual value, and [3] an
                        // int[1].
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // New int[1] holders are made so that writing slot 3 below leaves the
                        // cached array untouched. The String[] in slot 1 is the same reference,
                        // not a copy.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        ((int[]) actual)[0] = actualValue;
                        ((int[]) expected)[0] = expectedValue;
                        state[1] = entries;
                        // The mix starts from the current total heap size. The result therefore
                        // changes with memory use and differs between calls.
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        int mixed = -2021733855 + (~(0xb62b5b87 | memory) | 0x1002450) * 104 + ~(~memory | 0x79f4af79) * -104
                                + (memory | 0x31202f51) * 104 - 999243847;
                        // Three shift-xor steps follow: left 13, unsigned right 17, then left 5.
                        // The result goes into slot 3 of the fresh state.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        int doneCounter = stateStep + 49;
                        stateSlot = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        // Leaving the block here skips the rebuild and both stores, and goes
                        // straight to the entry check.
                        break refresh;
                    }
                }
                // The rebuild starts here. A static no-argument method on a decoded class supplies
                // a Context.
                char[] contextClassChars = {};
                char contextClassKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39840);
                char[] contextClassLookup = {};
                char[] contextClassKeyChars = {};
                int contextClassOffset = Drawable.resolveOpacity(0, 0);
                Object[] contextClassOut = new Object[1];
                decodeChars(contextClassChars, contextClassKey, contextClassLookup, contextClassKeyChars, contextClassOffset, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodChars = {};
                char contextMethodKey = (char) (android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 41964);
                char[] contextMethodLookup = {};
                char[] contextMethodKeyChars = {};
                int contextMethodOffset = ViewConfiguration.getEdgeSlop() >> 16;
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodChars, contextMethodKey, contextMethodLookup, contextMethodKeyChars, contextMethodOffset, contextMethodOut);
                // A null argument array to invoke means the method is called with no arguments.
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is dropped to null rather than asked
                    // for getApplicationContext(). That call forwards to the base context and
                    // would fail. Any other non-null context is swapped for its application
                    // context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] codeClassChars = {};
                char codeClassKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39386);
                char[] codeClassLookup = {};
                char[] codeClassKeyChars = {};
                int codeClassOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                Object[] codeClassOut = new Object[1];
                decodeChars(codeClassChars, codeClassKey, codeClassLookup, codeClassKeyChars, codeClassOffset, codeClassOut);
                Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                char[] codeMethodChars = {};
                char codeMethodKey = (char) (25662 - TextUtils.indexOf("", '0', 0));
                char[] codeMethodLookup = {};
                char[] codeMethodKeyChars = {};
                int codeMethodOffset = android.os.Process.myPid() >> 22;
                Object[] codeMethodOut = new Object[1];
                decodeChars(codeMethodChars, codeMethodKey, codeMethodLookup, codeMethodKeyChars, codeMethodOffset, codeMethodOut);
                // A static method taking one Object is invoked with this factory. Its int result
                // becomes the second argument of the state builder.
                int objectCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
                try {
                    // The slots match the builder's parameter list (Context, int, int, int):
                    // context, objectCode, 0 and -999243847. The last constant is also the final
                    // term of the memory mix above.
                    Object[] arguments = new Object[4];
                    arguments[3] = -999243847;
                    arguments[2] = 0;
                    arguments[1] = objectCode;
                    arguments[0] = context;
                    byte[] lookupKey = lookupKeyBytes;
                    byte classSeed = lookupKey[26];
                    byte classMask = (byte) -lookupKey[22];
                    Object[] stateClassOut = new Object[1];
                    // Two entries of lookupKeyBytes, one negated, seed decodeClassName for the
                    // class name and then for the method name.
                    decodeClassName((byte) classSeed, classMask, (byte) classSeed, stateClassOut);
                    Class<?> stateClass = Class.forName((String) stateClassOut[0]);
                    byte methodSeed = lookupKey[22];
                    byte methodMask = (byte) lookupKey[26];
                    Object[] stateMethodOut = new Object[1];
                    decodeClassName((byte) -methodSeed, methodMask, (byte) -methodSeed, stateMethodOut);
                    state = (Object[]) stateClass.getMethod((String) stateMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception. Rethrowing the cause lets the
                    // builder's own exception surface, and the wrapper is thrown only when it has
                    // no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = MemberCache.find(960840541);
                if (stateField == null) {
                    int first = 566 - TextUtils.indexOf("", "");
                    int second = 28 - android.view.View.getDefaultSize(0, 0);
                    char third = (char) Color.argb(0, 0, 0, 0);
                    byte seed = nameKeyBytes[19];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeName(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                    stateField = MemberCache.load(first, second, third, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    char[] timeClassChars = {};
                    char timeClassKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                    char[] timeClassLookup = {};
                    char[] timeClassKeyChars = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int timeClassOffset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                    Object[] timeClassOut = new Object[1];
                    decodeChars(timeClassChars, timeClassKey, timeClassLookup, timeClassKeyChars, timeClassOffset, timeClassOut);
                    Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                    char[] timeMethodChars = {};
                    char timeMethodKey = (char) (63096 - TextUtils.indexOf("", '0'));
                    char[] timeMethodLookup = {};
                    char[] timeMethodKeyChars = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int timeMethodOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 504095170;
                    Object[] timeMethodOut = new Object[1];
                    decodeChars(timeMethodChars, timeMethodKey, timeMethodLookup, timeMethodKeyChars, timeMethodOffset, timeMethodOut);
                    // The current time is taken from a decoded class and method, read the same way
                    // as the clock used in the freshness check.
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Every reflection failure here becomes a RuntimeException with no message and
                    // no cause, so the original exception is not kept.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timestampSlot = MemberCache.find(1359940814);
                if (timestampSlot == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int first = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 565;
                    int second = 28 - Drawable.resolveOpacity(0, 0);
                    char third = (char) ExpandableListView.getPackedPositionGroup(0L);
                    byte seed = nameKeyBytes[19];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                    timestampSlot = MemberCache.load(first, second, third, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) timestampSlot).set(null, boxedNow);
                int storedCounter = stateSlot + 37;
                stateStep = storedCounter % 128;
                int storedParity = storedCounter % 2;
            }
            // A difference between slot 2 and slot 0 triggers copying the entries into a list.
            // This check runs for both cached and rebuilt state.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    while (index < entries.length) {
                        int loopCounter = stateSlot + 67;
                        stateStep = loopCounter % 128;
                        // The loop step depends on the parity of the shared counter: an even
                        // counter advances by 68 and an odd one by 1. With stateSlot 16, the
                        // counter is 83, which is odd, so the step is 1.
                        if (loopCounter % 2 == 0) {
                            list.add(entries[index]);
                            index += 68;
                            continue;
                        }
                        list.add(entries[index]);
                        index++;
                    }
                }
            }
            // Each call builds a new ManagedObject from fresh provider values, whichever state
            // path ran.
            return newHalf(symmetricSource.get(), errorSource.get());
        } catch (Throwable undeclared) {
            // The throwable leaves unchanged and unwrapped, including checked ones.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same result as the constructor, plus the shared counter update (stateStep + 53) % 128.
     */
    public static ManagedObjectFactory newFactory(InstanceProvider<FirstDependency> symmetricSource, InstanceProvider<SecondDependency> errorSource) {
        int zero = 2 % 2;
        ManagedObjectFactory factory = new ManagedObjectFactory(symmetricSource, errorSource);
        int counter = stateStep + 53;
        stateSlot = counter % 128;
        int parity = counter % 2;
        return factory;
    }

    /**
     * Builds a ManagedObject directly from the two given values and then advances the shared
     * counter.
     */
    public static ManagedObject newHalf(FirstDependency symmetricCall, SecondDependency errorCall) {
        int zero = 2 % 2;
        ManagedObject half = new ManagedObject(symmetricCall, errorCall);
        int counter = stateStep + 65;
        stateSlot = counter % 128;
        int parity = counter % 2;
        return half;
    }

    // Decodes an obfuscated string; the per-character steps are resolved reflectively.
    private static void decodeChars(char[] encoded, char keyXor, char[] lookup, char[] keyArr, int offset, Object[] output) {
        try {
            int zero = 2 % 2;
            CipherState decoder = new CipherState();
            // The key and lookup arrays are copied, so the caller's arrays are never changed by
            // the updates below.
            int keyLength = keyArr.length;
            char[] localKey = new char[keyLength];
            int lookupLength = lookup.length;
            char[] localArr = new char[lookupLength];
            System.arraycopy(keyArr, 0, localKey, 0, keyLength);
            System.arraycopy(lookup, 0, localArr, 0, lookupLength);
            // Only the first key character is XORed with keyXor, and only lookup entry 2 is
            // shifted by offset. Those two adjustments are all that separates callers that pass
            // the same arrays.
            localKey[0] ^= keyXor;
            localArr[2] += (char) offset;
            int resultLength = encoded.length;
            char[] result = new char[resultLength];
            decoder.index = 0;
            // decoder.index is the output position. The same CipherState object is handed to each
            // reflective step, so those steps see the current position.
            while (decoder.index < resultLength) {
                int counter = cursorStep + 67;
                cursorSlot = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {decoder};
                        Object firstIndexMethod = MemberCache.find(-1072451773);
                        if (firstIndexMethod == null) {
                            firstIndexMethod = MemberCache.load(ExpandableListView.getPackedPositionGroup(0L) + 271,
                                    (android.os.Process.myPid() >> 22) + 21,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16), -833846834, false, "",
                                    new Class[]{Object.class});
                        }
                        // The first helper takes the decoder and returns an index into the lookup
                        // copy.
                        firstIndex = (Integer) ((Method) firstIndexMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {decoder};
                        Object secondIndexMethod = MemberCache.find(-1586280352);
                        if (secondIndexMethod == null) {
                            int first = 1625 - (android.os.Process.myPid() >> 22);
                            float complex = TypedValue.complexToFloat(0);
                            int second = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 15;
                            char third = (char) (TextUtils.getOffsetAfter("", 0) + 53302);
                            byte seed = (byte) 0;
                            byte seedNext = (byte) (seed + 2);
                            secondIndexMethod = MemberCache.load(first, second, third, -1356044563, false,
                                    decodeBytes(seed, seedNext, (byte) (seedNext - 2)), new Class[]{Object.class});
                        }
                        // The second helper also takes the decoder. Its int is used below as an
                        // index into both the key copy and the lookup copy.
                        secondIndex = (Integer) ((Method) secondIndexMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // The key repeats every four positions. For example, position 5 uses
                    // localKey[1], multiplied by 32718.
                    int scaledKey = localKey[decoder.index % 4] * 32718;
                    char lookupChar = localArr[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) lookupChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = decoder;
                        Object updateMethod = MemberCache.find(287252100);
                        if (updateMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int first = 1137 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            int second = 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char third = (char) TextUtils.indexOf("", "");
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            updateMethod = MemberCache.load(first, second, third, 524300297, false, decodeBytes(seed, seedCopy, (byte) seedCopy),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int scaledSecond = localKey[secondIndex] * 32718;
                    char secondChar = localArr[firstIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) secondChar;
                        charArgs[0] = scaledSecond;
                        Object charMethod = MemberCache.find(-116490674);
                        if (charMethod == null) {
                            int first = android.view.View.combineMeasuredStates(0, 0) + 686;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int second = 7 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            char third = (char) Color.red(0);
                            byte seed = (byte) 0;
                            byte seedNext = (byte) (seed + 1);
                            charMethod = MemberCache.load(first, second, third, -145665853, false,
                                    decodeBytes(seed, seedNext, (byte) (seedNext - 1)), new Class[]{int.class, int.class});
                        }
                        // Turns the scaled key at secondIndex and the lookup character into one
                        // char, which replaces the lookup entry below.
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Both copies are changed in place, so each output character depends on every
                    // earlier one. Reordering or skipping positions changes all later output.
                    localArr[secondIndex] = charValue;
                    localKey[secondIndex] = decoder.value;
                    int position = decoder.index;
                    char encodedChar = encoded[decoder.index];
                    // The output character is the updated key character XORed with the encoded
                    // character and with the three masked constants, cut down to 16 bits.
                    result[position] = (char) (int) (localKey[secondIndex] ^ encodedChar ^ (keyLong ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (keyInt ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (keyChar ^ 0xa70c09f350b4ef0aL));
                    decoder.index++;
                    int nextCounter = cursorStep + 15;
                    cursorSlot = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // Each step's failure lands here. The cause of a reflection wrapper is rethrown in
                // preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is returned through the one-slot array, because the method itself returns
            // nothing.
            output[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes size*4 + 19 bytes: the first is mask*38 + 73, and each later one is the previous plus
     * a key byte minus 5. Key bytes are read from offset*18 + 4 upward. For example, size 2 gives
     * 27 bytes, with the last at index 26.
     */
    private static void decodeClassName(int offset, byte mask, int size, Object[] args) {
        int value = offset * 18 + 4;
        byte[] keyArr = lookupKeyBytes;
        int delta = mask * 38 + 73;
        int scaled = size * 4;
        byte[] data = new byte[scaled + 19];
        int end = scaled + 18;
        done: {
            int written;
            int position;
            // With no key array, the first loop pass adds mask*38 + 73 to offset*18 + 4, and later
            // passes read from position offset*18 + 4.
            if (keyArr == null) {
                written = 0;
                position = value;
            } else {
                int current = 0;
                position = value;
                value = delta;
                data[current] = (byte) value;
                written = current + 1;
                if (current == end) {
                    break done;
                }
                delta = keyArr[position];
            }
            while (true) {
                value = value + delta - 5;
                position++;
                int current = written;
                data[current] = (byte) value;
                written = current + 1;
                if (current == end) {
                    break;
                }
                delta = keyArr[position];
            }
        }
        // The hibyte constructor uses each byte as the low 8 bits of a char with a zero high byte,
        // so no charset is involved.
        args[0] = new String(data, 0);
    }

    /**
     * Makes size*4 + 1 bytes. The first is n0 + 104, and each later one subtracts the next key
     * byte, read from offset*3 + 4 upward. For example, size 2 gives 9 bytes and reads 8 key
     * bytes.
     */
    private static String decodeBytes(short offset, short n0, byte size) {
        int value = n0 + 104;
        int position = offset * 3 + 4;
        byte[] keyArr = stringKeyBytes;
        int length = size * 4 + 1;
        byte[] data = new byte[length];
        int written;
        if (keyArr == null) {
            int next = position;
            next++;
            written = 0;
            value = -position + length;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            data[written] = (byte) value;
            // The length is checked before each key read, so the final byte is written without
            // reading past the last needed key entry.
            if (nextWritten == length) {
                return new String(data, 0);
            }
            byte step = keyArr[position];
            position++;
            written = nextWritten;
            value = -step + value;
        }
    }

    /**
     * Makes size*19 + 11 bytes. The first is 97 - offset*24, and each later one adds the next key
     * byte minus 3, read from 14 - n0*10 upward. For example, size 1 gives 30 bytes and reads 29
     * key bytes.
     */
    private static void decodeName(short offset, short n0, short size, Object[] args) {
        int position = 14 - n0 * 10;
        int value = 97 - offset * 24;
        int scaled = size * 19;
        byte[] keyArr = nameKeyBytes;
        byte[] data = new byte[scaled + 11];
        int last = scaled + 10;
        int written = -1;
        // With no key array, the start value gains the start position minus 3, and reading begins
        // one entry further on.
        if (keyArr == null) {
            value = position++ + value - 3;
            written = -1;
        }
        while (true) {
            written++;
            data[written] = (byte) value;
            if (written == last) {
                args[0] = new String(data, 0);
                return;
            }
            byte step = keyArr[position];
            position++;
            value = value + step - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // declared return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
