/*
 * Provides the absent case of an optional-value type. It is a single shared instance with no
 * value: get throws IllegalStateException, the or overloads return the fallback they are given,
 * asSet is empty and transform stays absent. Most methods also step the static counters stateA and
 * stateB, each result kept in 0..127 by % 128. On deserialization, readResolve reads and may
 * rebuild static state through members looked up via MemberCache, with names built at run time by
 * decodeString and the decodeLiteral helpers, then returns INSTANCE. The static block runs
 * initKeys before INSTANCE exists, because every char decodeString produces mixes in keyLong,
 * keyInt and keyChar.
 */
package o;

import o.function.DESedeParameters;
import o.function.ValueMapper;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;

/**
 * Generic in T only so the one instance can be handed out as any element type; since no element is
 * ever stored, the unchecked cast in getInstance cannot yield a value of the wrong type.
 */
final class PKCS7Padding<T> extends CramerShoupKeyGenerationParameters<T> {
    /**
     * keyChar, keyInt and keyLong get their values in initKeys, and decodeString folds all three
     * into every output char.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    private static final long zeroLong = 0L;
    private static final byte[] placeholderBytes = {};
    private static final int keyStepA;
    private static int flipCounterA;
    private static int flipCounterB;
    private static final byte[] stringTableBytes;
    private static final int keyStepB;
    private static final byte[] stringTableBytes2;
    private static final int keyStepC;
    /**
     * Counters updated as (counter + constant) % 128 by most methods; stateA and stateB are
     * written by the instance methods, stateC and stateD only by the static block.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * The sole instance, since the constructor is private; getInstance and readResolve both return
     * it.
     */
    static final PKCS7Padding<Object> INSTANCE;

    static {
        keyStepA = 91;
        flipCounterA = 0;
        flipCounterB = 1;
        stringTableBytes = new byte[]{};
        keyStepB = 214;
        stringTableBytes2 = new byte[]{};
        keyStepC = 57;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // Must precede any decodeString call, because the keys it sets are read on every loop pass
        // there.
        initKeys();
        INSTANCE = new PKCS7Padding<>();
        // Trace with the values set above: stateD is 1, so next is 54 and stateC becomes 54.
        int next = stateD + 53;
        stateC = next % 128;
        int parity = next % 2;
    }

    /**
     * Shares INSTANCE for every T. Traced from the initial stateB of 1: next is 106, stateA
     * becomes 106, and 106 is even, so INSTANCE is returned.
     */
    static <T> CramerShoupKeyGenerationParameters<T> getInstance() {
        int unused = 2 % 2;
        int next = stateB + 105;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (CramerShoupKeyGenerationParameters<T>) INSTANCE;
    }

    private PKCS7Padding() {
    }

    @Override
    public T get() {
        int unused = 2 % 2;
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public T or(T defaultValue) {
        int unused = 2 % 2;
        int next = stateA + 69;
        stateB = next % 128;
        if (next % 2 == 0) {
            Checks.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
            ((Object) null).hashCode();
            throw null;
        }
        // A null fallback is rejected by Checks.checkNotNull with a message pointing to orNull.
        return Checks.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    }

    @Override
    public CramerShoupKeyGenerationParameters<T> or(CramerShoupKeyGenerationParameters<? extends T> cramerShoupKeyGenerationParameters) {
        int unused = 2 % 2;
        int next = stateA + 17;
        stateB = next % 128;
        int parity = next % 2;
        CramerShoupKeyGenerationParameters checked = Checks.checkNotNull(cramerShoupKeyGenerationParameters);
        if (parity == 0) {
            int trap = 28 / 0;
        }
        int nextAfter = stateA + 93;
        stateB = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return checked;
    }

    @Override
    public T or(DESedeParameters<? extends T> dESedeParameters) {
        int unused = 2 % 2;
        int next = stateB + 97;
        stateA = next % 128;
        int parity = next % 2;
        // A supplier that returns null is rejected here, not passed through.
        Object value = Checks.checkNotNull(dESedeParameters.get(),
                "use Optional.orNull() instead of a Supplier that returns null");
        int nextAfter = stateB + 105;
        stateA = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return (T) value;
    }

    @Override
    public Set<T> asSet() {
        int unused = 2 % 2;
        int next = stateA + 41;
        stateB = next % 128;
        if (next % 2 == 0) {
            Set emptySet = Collections.emptySet();
            throw null;
        }
        Set emptySet = Collections.emptySet();
        int nextAfter = stateB + 83;
        stateA = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return emptySet;
    }

    @Override
    public <V> CramerShoupKeyGenerationParameters<V> transform(ValueMapper<? super T, V> function) {
        int unused = 2 % 2;
        int next = stateB + 35;
        stateA = next % 128;
        if (next % 2 != 0) {
            Checks.checkNotNull(function);
            CramerShoupKeyGenerationParameters.absent();
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkNotNull(function);
        CramerShoupKeyGenerationParameters<V> transform = CramerShoupKeyGenerationParameters.absent();
        int nextAfter = stateB + 85;
        stateA = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return transform;
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        int next = stateB + 65;
        int counter = stateA = next % 128;
        int parity = next % 2;
        int nextAfter = counter + 45;
        stateB = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return "Optional.absent()";
    }

    // Decodes an encoded string into out[0], using helpers resolved through reflection.
    private static void decodeString(char[] input, char xorKey, char[] table, char[] keys, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            int keysLength = keys.length;
            // The key and table arrays are copied, so the caller's arrays stay unchanged while the
            // copies are mutated on each pass.
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] keyCopy2 = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, keyCopy2, 0, tableLength);
            // Applying xorKey to the first key and adding offset to table entry 2 lets one table
            // and key set give different output per caller; table must have at least three
            // entries.
            keyCopy[0] ^= xorKey;
            keyCopy2[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // Produces exactly one output char per input char, so output has the input's length.
            while (state.index < inputLength) {
                int next = flipCounterB + 57;
                flipCounterA = next % 128;
                int parity = next % 2;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // MemberCache.get looks a method up by numeric id; when it returns null,
                        // the method is resolved from the id, key and range arguments below.
                        Object firstMember = MemberCache.get(-1072451773);
                        if (firstMember == null) {
                            // Platform calls feed the range values; with the thread clock
                            // non-negative the comparison term is 1, giving a length of 21.
                            int firstStart = 271 - android.view.View.MeasureSpec.getSize(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            firstMember = MemberCache.resolve(firstStart,
                                    22 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), -833846834, false, "",
                                    new Class[]{Object.class});
                        }
                        // firstIndex and secondIndex come from helpers that receive only the
                        // shared state, and they index into the key and table copies, so they must
                        // fall inside those arrays.
                        firstIndex = (Integer) ((Method) firstMember).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMember = MemberCache.get(-1586280352);
                        if (secondMember == null) {
                            int secondStart = TextUtils.getOffsetBefore("", 0) + 1625;
                            int secondLength = TextUtils.indexOf("", "", 0, 0) + 15;
                            char secondKey = (char) (android.view.View.resolveSize(0, 0) + 53302);
                            byte base = (byte) 0;
                            byte shifted = (byte) (base + 2);
                            secondMember = MemberCache.resolve(secondStart, secondLength, secondKey, -1356044563, false,
                                    decodeShortString(base, shifted, (byte) (shifted - 2)), new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondMember).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Picks a key by state.index % 4, so once input reaches four chars the keys
                    // array must hold at least four entries.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = keyCopy2[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = state;
                        Object updateMember = MemberCache.get(287252100);
                        if (updateMember == null) {
                            int updateStart = 1136 - TextUtils.indexOf("", '0', 0, 0);
                            int updateLength = 11 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char updateKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte base = (byte) 0;
                            byte same = (byte) base;
                            updateMember = MemberCache.resolve(updateStart, updateLength, updateKey, 524300297, false,
                                    decodeShortString(base, same, (byte) same),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMember).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int scaledSecondKey = keyCopy[secondIndex] * 32718;
                    char secondTableChar = keyCopy2[firstIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) secondTableChar;
                        mixArgs[0] = scaledSecondKey;
                        Object mixMember = MemberCache.get(-116490674);
                        if (mixMember == null) {
                            int mixStart = 686 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int mixLength = 8 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char mixKey = (char) (android.os.Process.getGidForName("") + 1);
                            byte base = (byte) 0;
                            byte shifted = (byte) (base + 1);
                            mixMember = MemberCache.resolve(mixStart, mixLength, mixKey, -145665853, false,
                                    decodeShortString(base, shifted, (byte) (shifted - 1)), new Class[]{int.class, int.class});
                        }
                        // The mix helper's Character result replaces a table slot, so the table
                        // changes on every pass and later chars depend on earlier ones.
                        charValue = (Character) ((Method) mixMember).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The table and key are updated before the XOR below, which reads
                    // keyCopy[secondIndex] after this assignment; reversing the order would use
                    // the previous key.
                    keyCopy2[secondIndex] = charValue;
                    keyCopy[secondIndex] = state.nextKey;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Output char is the updated key XOR the input char XOR the three static keys,
                    // each first XORed with the same 64-bit constant; the char cast keeps the low
                    // 16 bits.
                    output[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (keyLong ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (keyInt ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (keyChar ^ 0xa70c09f350b4ef0aL));
                    state.index++;
                    int nextAfter = flipCounterB + 85;
                    flipCounterA = nextAfter % 128;
                    int parityAfter = nextAfter % 2;
                    continue;
                }
                // Reflection wraps a helper's exception in InvocationTargetException, so the cause
                // is rethrown to surface the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The method is void, so the decoded text is handed back through out[0].
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Refreshes the reflectively cached state when needed, then returns the singleton.
    private Object readResolve() {
        try {
            int unused = 2 % 2;
            // A static long field looked up by id; the value -1 means no stamp is recorded, which
            // forces the rebuild path below.
            Object stampField = MemberCache.get(-1723276420);
            if (stampField == null) {
                int start = TextUtils.indexOf("", "", 0) + 494;
                int length = 26 - TextUtils.indexOf("", "", 0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                char key = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 19385);
                byte first = (byte) (stringTableBytes2[34] + 1);
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeLiteral1(first, second, (byte) second, name);
                stampField = MemberCache.resolve(start, length, key, -1760047631, false, (String) name[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            resolved: {
                if (stamp != -1L) {
                    // Cached state is reused only while the reflected method's value is at most
                    // stamp + 2043; with stamp 10000, a value of 12000 reuses the cache and 13000
                    // rebuilds.
                    long limit = stamp + 2043L;
                    char[] encodedClass = {};
                    char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] classTable = {};
                    char[] classKeys = {};
                    int classOffset = Drawable.resolveOpacity(0, 0);
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classKey, classTable, classKeys, classOffset, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char methodKey = (char) (3914 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    char[] methodTable = {};
                    char[] methodKeys = {};
                    int methodOffset = 5543597 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodKey, methodTable, methodKeys, methodOffset, methodName);
                    if (limit >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = MemberCache.get(73422536);
                        if (stateField == null) {
                            int stateStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 494;
                            int stateLength = android.view.View.resolveSizeAndState(0, 0, 0) + 26;
                            char stateKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19386);
                            byte base = stringTableBytes2[34];
                            byte negated = (byte) -base;
                            Object[] stateName = new Object[1];
                            decodeLiteral1((byte) (base + 1), negated, (byte) negated, stateName);
                            stateField = MemberCache.resolve(stateStart, stateLength, stateKey, 171931717, false, (String) stateName[0], null);
                        }
                        // The cached array has four slots: int[1] at 0 and 2 and a String at 3.
                        // Fresh int[1] arrays are filled, so the working state does not share
                        // those slot arrays with the cache.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String cachedText = (String) cached[3];
                        ((int[]) thirdSlot)[0] = cachedThird;
                        ((int[]) firstSlot)[0] = cachedFirst;
                        state[3] = cachedText;
                        // Slot 1 is derived from this object's identity hash by a fixed bitwise
                        // mix, then shifts of 13, 17 and 5, so it differs between objects.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1029553904 + (~(0xe5a77fdf | identityHashCode) | ~(0xdffee738 | inverted)) * 497
                                + (~(identityHashCode | 0xdffee738) | (~(0xe5813ed7 | inverted) | 0x264108)) * 497
                                + 1613604630;
                        int shifted = mixed << 13 ^ mixed;
                        int shuffled = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = shuffled ^ shuffled << 5;
                        // Leaves the labelled block and skips the rebuild, keeping the copied
                        // state.
                        break resolved;
                    }
                }
                // Rebuild path, also taken when no stamp is recorded: a Context is obtained from a
                // static no-arg method whose class and name are built by decodeString.
                char[] encodedSourceClass = {};
                float zeroLength = PointF.length(0.0F, 0.0F);
                char sourceClassKey = (char) (56764 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                char[] sourceClassTable = {};
                char[] sourceClassKeys = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int sourceClassOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                Object[] sourceClassName = new Object[1];
                decodeString(encodedSourceClass, sourceClassKey, sourceClassTable, sourceClassKeys, sourceClassOffset, sourceClassName);
                Class<?> contextSourceClass = Class.forName((String) sourceClassName[0]);
                char[] encodedSourceMethod = {};
                char sourceMethodKey = (char) (Color.alpha(0) + 26997);
                char[] sourceMethodTable = {};
                char[] sourceMethodKeys = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int sourceMethodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                Object[] sourceMethodName = new Object[1];
                decodeString(encodedSourceMethod, sourceMethodKey, sourceMethodTable, sourceMethodKeys, sourceMethodOffset, sourceMethodName);
                Context context = (Context) contextSourceClass.getMethod((String) sourceMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper without a base context cannot supply an application
                    // context, because ContextWrapper delegates getApplicationContext to its base,
                    // so it is treated as no context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] encodedLookupClass = {};
                char lookupClassKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 41081);
                char[] lookupClassTable = {};
                char[] lookupClassKeys = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int lookupClassOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                Object[] lookupClassName = new Object[1];
                decodeString(encodedLookupClass, lookupClassKey, lookupClassTable, lookupClassKeys, lookupClassOffset, lookupClassName);
                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                char[] encodedLookupMethod = {};
                char lookupMethodKey = (char) (20738 - (ViewConfiguration.getLongPressTimeout() >> 16));
                char[] lookupMethodTable = {};
                char[] lookupMethodKeys = {};
                int green = Color.green(0);
                Object[] lookupMethodName = new Object[1];
                decodeString(encodedLookupMethod, lookupMethodKey, lookupMethodTable, lookupMethodKeys, green, lookupMethodName);
                // A static method taking one Object is applied to this object, and its Integer
                // result goes to the factory.
                int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                int nextLookup = stateA + 115;
                stateB = nextLookup % 128;
                int parityLookup = nextLookup % 2;
                try {
                    Object[] factoryArgs = new Object[4];
                    // The factory receives the context, the lookup value, 0 and the same constant
                    // 1613604630 that is added in the identity-hash mix above.
                    factoryArgs[3] = 1613604630;
                    factoryArgs[2] = 0;
                    factoryArgs[1] = lookupValue;
                    factoryArgs[0] = context;
                    byte[] literalBytes = stringTableBytes;
                    byte classFirst = (byte) literalBytes[20];
                    byte classSecond = (byte) literalBytes[21];
                    byte classThird = (byte) literalBytes[25];
                    Object[] factoryClassName = new Object[1];
                    decodeLiteral2(classFirst, classSecond, classThird, factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    byte methodFirst = (byte) literalBytes[32];
                    byte methodSecond = (byte) literalBytes[25];
                    byte methodThird = (byte) literalBytes[21];
                    Object[] factoryMethodName = new Object[1];
                    decodeLiteral2(methodFirst, methodSecond, methodThird, factoryMethodName);
                    // The factory returns a new state array that replaces the cached one.
                    state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, factoryArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // State is cached only when a context was found; otherwise it serves this call
                // alone, and the next readResolve takes the rebuild path again.
                if (context != null) {
                    int nextStore = stateA + 49;
                    stateB = nextStore % 128;
                    int parityStore = nextStore % 2;
                    Object stateField = MemberCache.get(73422536);
                    if (stateField == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int stateStart = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 493;
                        int stateLength = TextUtils.lastIndexOf("", '0', 0) + 27;
                        char stateKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19386);
                        byte base = stringTableBytes2[34];
                        byte negated = (byte) -base;
                        Object[] stateName = new Object[1];
                        decodeLiteral1((byte) (base + 1), negated, (byte) negated, stateName);
                        stateField = MemberCache.resolve(stateStart, stateLength, stateKey, 171931717, false, (String) stateName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long latestStamp;
                    try {
                        char[] encodedStampClass = {};
                        char stampClassKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        char[] stampClassTable = {};
                        char[] stampClassKeys = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int stampClassOffset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                        Object[] stampClassName = new Object[1];
                        decodeString(encodedStampClass, stampClassKey, stampClassTable, stampClassKeys, stampClassOffset, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        char[] encodedStampMethod = {};
                        long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                        char stampMethodKey = (char) (3914 - (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1));
                        char[] stampMethodTable = {};
                        char[] stampMethodKeys = {};
                        int stampMethodOffset = 5543598 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] stampMethodName = new Object[1];
                        decodeString(encodedStampMethod, stampMethodKey, stampMethodTable, stampMethodKeys, stampMethodOffset, stampMethodName);
                        latestStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the new stamp becomes a RuntimeException with
                        // no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedStamp = latestStamp;
                    Object stampStore = MemberCache.get(-1723276420);
                    if (stampStore == null) {
                        int storeStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 494;
                        int storeLength = 26 - Color.blue(0);
                        char storeKey = (char) (19385 - ExpandableListView.getPackedPositionChild(0L));
                        byte storeFirst = (byte) (stringTableBytes2[34] + 1);
                        byte storeSecond = (byte) storeFirst;
                        Object[] storeName = new Object[1];
                        decodeLiteral1(storeFirst, storeSecond, (byte) storeSecond, storeName);
                        stampStore = MemberCache.resolve(storeStart, storeLength, storeKey, -1760047631, false, (String) storeName[0], null);
                    }
                    ((Field) stampStore).set(null, boxedStamp);
                }
            }
            int firstValue = ((int[]) state[0])[0];
            int thirdValue = ((int[]) state[2])[0];
            PKCS7Padding<Object> instance = INSTANCE;
            int nextReturn = stateB + 73;
            stateA = nextReturn % 128;
            if (nextReturn % 2 != 0) {
                throw null;
            }
            // Whichever path ran, deserialization yields the shared instance, so identity-based
            // equals still holds for deserialized copies.
            return instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fixed key values read by decodeString, called from the static initializer.
     */
    static void initKeys() {
        keyLong = -6409737229019320566L;
        keyInt = 1354034954;
        keyChar = '\u4a1c';
    }

    @Override
    public T orNull() {
        int unused = 2 % 2;
        int next = stateB + 53;
        int counter = next % 128;
        stateA = counter;
        if (next % 2 != 0) {
            int trap = 22 / 0;
        }
        counter += 125;
        stateB = counter % 128;
        int parity = counter % 2;
        return null;
    }

    @Override
    public boolean isPresent() {
        int unused = 2 % 2;
        int next = stateA + 1;
        stateB = next % 128;
        return next % 2 == 0;
    }

    @Override
    public int hashCode() {
        int unused = 2 % 2;
        int next = stateA + 47;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2040732332;
    }

    @Override
    public boolean equals(Object obj) {
        int unused = 2 % 2;
        int next = stateB + 91;
        int counter = next % 128;
        stateA = counter;
        if (next % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            counter += 39;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                int trap = 15 / 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Builds length * 4 + 1 bytes: the first is start + 104, and each later byte subtracts the
     * next entry of placeholderBytes, starting at position 4 - offset * 4. With length 0 the loop
     * stores one byte and returns before reading the source.
     */
    private static String decodeShortString(int length, int start, int offset) {
        int current = start + 104;
        int last = length * 4;
        int position = 4 - offset * 4;
        byte[] source = placeholderBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            current = -current + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so with 0 every char lies in 0..255.
                return new String(bytes, 0);
            }
            byte delta = source[position];
            index++;
            current = -delta + current;
            position++;
        }
    }

    /**
     * Builds 22 - 2 * b bytes: the first is 73 - 2 * s, and each later one is the previous minus
     * the next stringTableBytes2 entry plus 10, read from position s2 * 21 + 4 on.
     */
    private static void decodeLiteral1(short s, short s2, byte b, Object[] objArr) {
        int length = 22 - b * 2;
        int current = 73 - s * 2;
        byte[] source = stringTableBytes2;
        int position = s2 * 21 + 4;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            position++;
            current = length + -current + 10;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            // The index is raised before the check, so exactly length bytes are written and the
            // result goes to objArr[0].
            if (++index == length) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current = current + -delta + 10;
        }
    }

    /**
     * Builds s * 14 + 30 bytes: the first is 111 - 38 * i, and each later one is the previous
     * minus the next stringTableBytes entry minus 1.
     */
    private static void decodeLiteral2(byte b, short s, int i, Object[] objArr) {
        int current = 111 - i * 38;
        byte[] source = stringTableBytes;
        int position = b + 4;
        int length = s * 14 + 30;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            current = current + -position - 1;
        } else {
            index = 0;
        }
        while (true) {
            // position is raised before the first read, so deltas start at b + 5, not b + 4.
            position++;
            int nextIndex = index + 1;
            bytes[index] = (byte) current;
            if (nextIndex == length) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = nextIndex;
            current = current + -delta - 1;
        }
    }

    /**
     * T is inferred as an unchecked type at the call sites, so any throwable, checked ones
     * included, leaves unchanged; the RuntimeException return type only lets callers write throw
     * rethrow(x), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
