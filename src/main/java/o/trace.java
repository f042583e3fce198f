/*
 * Supplies a KeyObject through the KeyHolder interface, and a static isAvailable check asks the
 * shared instance whether its key object is ready. Every key handed out comes from the delegate
 * built by KeyFactory. Before returning it, getKeyObject compares a stored long reading with a
 * current one obtained by reflection. If they are within 1920 units, it reuses an Object[] held in
 * a reflected static field. Otherwise it rebuilds that array through reflected calls and stores
 * the array and the reading when a Context was found. Class, method and field names for those
 * calls are built at runtime by decryptString and the three byte-table decoders, which rely on the
 * static block having run initKeyTable first.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * A single shared instance is created in the static block; each instance owns its own delegate,
 * and both public entry points end at that delegate.
 */
public final class trace implements KeyHolder {
    /**
     * Set by initKeyTable and read by decryptString, which maps it through a reflected
     * int-to-Character method to get the row width of its table grid.
     */
    private static char fallbackChar;
    /**
     * Set by initKeyTable and read by decryptString, which maps every entry through the same
     * reflected method before using it as the lookup grid.
     */
    private static char[] keyTable;
    private static final byte[] gKeyBytes = {};
    private static final int gKeyLength = 99;
    /**
     * Updated only inside decryptString; each update is the other value plus a constant, reduced
     * mod 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] cKeyBytes = {};
    private static final int cKeyLength = 222;
    private static final byte[] aKeyBytes = {};
    private static final int aKeyLength = 233;
    /**
     * Advanced by the entry points and the static block, and every assignment is reduced mod 128;
     * their parities gate a few branches.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;
    private static final trace instance;
    /**
     * Built once per instance; getKey and both return paths of getKeyObject hand back this
     * delegate's key, cast to KeyObject.
     */
    private final KeyHolder delegate = KeyFactory.create(new DefaultKeyParams());

    static {
        // Must run before any decryptString call, which reads keyTable and fallbackChar; it runs
        // before the instance is created, so both are set before anything can use them.
        trace.initKeyTable();
        instance = new trace();
        // With counterD still at its initial 1, step is 46, so counterC becomes 46 and the even
        // parity skips the throwing branch.
        int step = trace.counterD + 45;
        trace.counterC = step % 128;
        if ((step % 2) != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @SideEffectFree
    public static boolean isAvailable() {
        // The counter arithmetic has no effect on the result; the answer is the readiness of the
        // shared instance's key object, which runs the full getKeyObject path, including any
        // reflected rebuild and cache writes.
        int ignored = 2 % 2;
        int step = trace.counterA + 111;
        trace.counterB = step % 128;
        int parity = step % 2;
        boolean ready = trace.instance.getKeyObject().isReady();
        int nextStep = trace.counterA + 111;
        trace.counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return ready;
    }

    @Override
    public final Object getKey() {
        int ignored = 2 % 2;
        // Starting from counterA 0, counterB becomes 15; then step is 15 + 125 = 140, so counterA
        // becomes 12 and the even parity reaches the return.
        int step = trace.counterA + 15;
        trace.counterB = step % 128;
        int parity = step % 2;
        // Goes through getKeyObject, so this call can also trigger reflection and cache writes.
        KeyObject keyObject = this.getKeyObject();
        int nextStep = trace.counterB + 125;
        trace.counterA = nextStep % 128;
        if ((nextStep % 2) != 0) {
            throw null;
        }

        return keyObject;
    }

    public final KeyObject getKeyObject() {
        try {
            int ignored = 2 % 2;
            // The field holding the last stored reading is fetched from ReflectionCache by its id;
            // when that returns null, it is resolved with ReflectionCache.find using a name built
            // by decodeLookup from byte 34 of aKeyBytes.
            Object timestampField = ReflectionCache.get(-1723276420);
            if (timestampField == null) {
                int offset = Gravity.getAbsoluteGravity(0, 0) + 494;
                int length = 26 - TextUtils.indexOf("", "", 0);
                char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19386);
                byte seed = aKeyBytes[34];
                byte negatedSeed = (byte) -seed;
                Object[] nameOut = new Object[1];
                decodeLookup((byte) (seed + 1), negatedSeed, (byte) negatedSeed, nameOut);
                timestampField = ReflectionCache.find(offset, length, key, -1760047631, false, (String) nameOut[0], null);
            }
            // Read as a static field through a null receiver; a value of -1 skips the cache check
            // and goes straight to rebuilding.
            long storedReading = ((Field) timestampField).getLong(null);
            Object[] result;
            // The cached result is reused while the stored reading is at most 1920 units behind the current one.
            if (storedReading != -1L) {
                int step = trace.counterB + 75;
                trace.counterA = step % 128;
                int parity = step % 2;
                // Every length and shift passed to decryptString is computed from platform calls
                // at runtime; none of them depends on state held in this class.
                int sourceClassLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] sourceClassChars = {};
                float maxVolume = AudioTrack.getMaxVolume();
                byte sourceClassShift = (byte) (70 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                Object[] sourceClassOut = new Object[1];
                decryptString(sourceClassLength, sourceClassChars, sourceClassShift, sourceClassOut);
                // The class name and the name of a no-argument static method both come from
                // decryptString; that method's Long result is the current reading compared below.
                Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int sourceMethodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                char[] sourceMethodChars = {};
                byte sourceMethodShift = (byte) (92 - TextUtils.getTrimmedLength(""));
                Object[] sourceMethodOut = new Object[1];
                decryptString(sourceMethodLength, sourceMethodChars, sourceMethodShift, sourceMethodOut);
                // For a stored reading of 10000, a current reading of 11920 passes (10000 + 1920
                // >= 11920) and reuses the cache, while 11921 falls through to rebuilding.
                if (storedReading + 1920L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)) {
                    Object cacheField = ReflectionCache.get(73422536);
                    if (cacheField == null) {
                        int offset = 493 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int length = 26 - TextUtils.indexOf("", "", 0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        char key = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 19387);
                        byte seed = (byte) (aKeyBytes[34] + 1);
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeLookup(seed, seedCopy, (byte) seedCopy, nameOut);
                        cacheField = ReflectionCache.find(offset, length, key, 171931717, false, (String) nameOut[0], null);
                    }
                    // The cached array is read from a second reflected static field; its slots 0
                    // and 2 hold one-element int arrays and slot 3 a String, whose values are
                    // copied into a fresh four-slot array.
                    Object[] cached = (Object[]) ((Field) cacheField).get(null);
                    result = new Object[4];
                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] thirdSlot = (int[]) (result[2] = new int[1]);
                    int thirdValue = ((int[]) cached[2])[0];
                    int firstValue = ((int[]) cached[0])[0];
                    String text = (String) cached[3];
                    thirdSlot[0] = thirdValue;
                    firstSlot[0] = firstValue;
                    result[3] = text;
                    // Slot 1 is not copied; it is derived from the runtime's current free memory,
                    // first through the masked linear mix, then through xor-shift steps by 13, 17
                    // and 5 bits.
                    int freeMemory = (int) Runtime.getRuntime().freeMemory();
                    int mixed = -81769839 + (~(0xd9d755ef | freeMemory) | ~(~freeMemory | 0x2eafafff)) * -318
                            + (~(0x2e2faf78 | freeMemory) | 0x800087) * -318
                            + (~(freeMemory | 0xd1d05087) | 0xd9575568) * 318
                            + 829511642;
                    int shifted = mixed << 13 ^ mixed;
                    int shuffled = shifted ^ shifted >>> 17;
                    ((int[]) result[1])[0] = shuffled ^ shuffled << 5;
                    int firstResult = ((int[]) result[0])[0];
                    int thirdResult = ((int[]) result[2])[0];
                    // The return value comes from the delegate, not from the assembled array.
                    return (KeyObject) this.delegate.getKey();
                }
            }

            float maxVolume = AudioTrack.getMaxVolume();
            int contextClassLength = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char[] contextClassChars = {};
            byte contextClassShift = (byte) (15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            Object[] contextClassOut = new Object[1];
            decryptString(contextClassLength, contextClassChars, contextClassShift, contextClassOut);
            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
            int contextMethodLength = TextUtils.indexOf("", "") + 18;
            char[] contextMethodChars = {};
            byte contextMethodShift = (byte) (104 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            Object[] contextMethodOut = new Object[1];
            decryptString(contextMethodLength, contextMethodChars, contextMethodShift, contextMethodOut);
            // A static no-argument method of a runtime-named class is invoked to obtain a Context,
            // with null passed as the argument array.
            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            if (context != null) {
                // A ContextWrapper with no base context is turned into null, because its
                // getApplicationContext would call into the missing base; any other context is
                // replaced by its application context.
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    context = null;
                } else {
                    context = context.getApplicationContext();
                }
            }

            long threadTime = SystemClock.currentThreadTimeMillis();
            int codeClassLength = 17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            char[] codeClassChars = {};
            byte codeClassShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 123);
            Object[] codeClassOut = new Object[1];
            decryptString(codeClassLength, codeClassChars, codeClassShift, codeClassOut);
            Class<?> codeClass = Class.forName((String) codeClassOut[0]);
            int codeMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
            char[] codeMethodChars = {};
            byte codeMethodShift = (byte) (ImageFormat.getBitsPerPixel(0) + 82);
            Object[] codeMethodOut = new Object[1];
            decryptString(codeMethodLength, codeMethodChars, codeMethodShift, codeMethodOut);
            // A static method taking one Object is called with this instance, and its Integer
            // result is unboxed into objectCode for the provider call below.
            int objectCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
            int step = trace.counterA + 63;
            trace.counterB = step % 128;
            int parity = step % 2;
            try {
                // Filled to match the (Context, int, int, int) signature looked up below: the
                // possibly null context, objectCode, 0, and the constant 829511642 that also ends
                // the free-memory mix.
                Object[] arguments = new Object[4];
                arguments[3] = 829511642;
                arguments[2] = 0;
                arguments[1] = objectCode;
                arguments[0] = context;
                byte[] table = cKeyBytes;
                byte seed = table[34];
                byte seedCopy = (byte) seed;
                Object[] classOut = new Object[1];
                // The provider class name and method name both come from decodeLookupAlt over
                // cKeyBytes, differing only in which seed arguments are lowered by one.
                decodeLookupAlt(seedCopy, (byte) (seedCopy - 1), (byte) seed, classOut);
                Class<?> providerClass = Class.forName((String) classOut[0]);
                byte methodSeed = table[34];
                byte methodSeedCopy = (byte) methodSeed;
                Object[] methodOut = new Object[1];
                decodeLookupAlt((byte) (methodSeed - 1), methodSeedCopy, (byte) (methodSeedCopy - 1), methodOut);
                result = (Object[]) providerClass.getMethod((String) methodOut[0], Context.class, int.class, int.class, int.class)
                        .invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw e;
            }

            // The new array and the current reading are stored only when a context exists. A call
            // without one leaves the previous cache and reading as they were, so the next call
            // reuses the old array only if the old reading is still within range.
            if (context != null) {
                Object cacheField = ReflectionCache.get(73422536);
                if (cacheField == null) {
                    int offset = 494 - Color.alpha(0);
                    int length = (android.os.Process.myTid() >> 22) + 26;
                    char key = (char) (TextUtils.getCapsMode("", 0, 0) + 19386);
                    byte seed = (byte) (aKeyBytes[34] + 1);
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeLookup(seed, seedCopy, (byte) seedCopy, nameOut);
                    cacheField = ReflectionCache.find(offset, length, key, 171931717, false, (String) nameOut[0], null);
                }

                ((Field) cacheField).set(null, result);
                long currentReading;
                try {
                    int sourceClassLength = TextUtils.indexOf("", '0') + 23;
                    char[] sourceClassChars = {};
                    byte sourceClassShift = (byte) (69 - (android.os.Process.myTid() >> 22));
                    Object[] sourceClassOut = new Object[1];
                    decryptString(sourceClassLength, sourceClassChars, sourceClassShift, sourceClassOut);
                    Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                    int sourceMethodLength = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                    char[] sourceMethodChars = {};
                    byte sourceMethodShift = (byte) (92 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    Object[] sourceMethodOut = new Object[1];
                    decryptString(sourceMethodLength, sourceMethodChars, sourceMethodShift, sourceMethodOut);
                    currentReading = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure getting the reading becomes a RuntimeException with no message
                    // or cause.
                    throw new RuntimeException();
                }

                Long boxedReading = currentReading;
                Object readingField = ReflectionCache.get(-1723276420);
                if (readingField == null) {
                    int offset = 494 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    int length = 26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char key = (char) (19386 - Color.alpha(0));
                    byte seed = aKeyBytes[34];
                    byte negatedSeed = (byte) -seed;
                    Object[] nameOut = new Object[1];
                    decodeLookup((byte) (seed + 1), negatedSeed, (byte) negatedSeed, nameOut);
                    readingField = ReflectionCache.find(offset, length, key, -1760047631, false, (String) nameOut[0], null);
                }

                ((Field) readingField).set(null, boxedReading);
            }

            int firstResult = ((int[]) result[0])[0];
            int thirdResult = ((int[]) result[2])[0];
            return (KeyObject) this.delegate.getKey();
        } catch (Throwable thrown) {
            // Checked throwables from the reflected calls pass through unchanged without being
            // declared.
            throw trace.sneakyThrow(thrown);
        }
    }

    /**
     * Builds a String of length chars into out[0]. It first remaps keyTable and fallbackChar
     * through a reflected method, then undoes a pairwise grid substitution, and finally XORs every
     * char with 0x359a. A failure in the reflected calls is unwrapped to its cause and rethrown.
     */
    private static void decryptString(int length, char[] encrypted, byte keyShift, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The same DecodeState object is passed to the reflected locator calls; row and col
            // are never assigned in this method, so their values come from those calls or from
            // DecodeState itself.
            DecodeState state = new DecodeState();
            char[] table = trace.keyTable;
            Throwable failure;
            decode: {
                // The mapped copy replaces table only after every entry succeeds; a failure on any
                // entry leaves through the labelled break, with the exception saved in failure.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] arguments = {(int) entry};
                            Object mapper = ReflectionCache.get(-1615496359);
                            if (mapper == null) {
                                int offset = KeyEvent.getDeadChar(0, 0) + 1310;
                                int nameLength = TextUtils.indexOf("", "", 0) + 13;
                                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                mapper = ReflectionCache.find(offset, nameLength, key, -1846913580, false,
                                        decodeKeyed(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }

                // fallbackChar, mapped the same way, becomes modulus, the row width of the grid,
                // so position row * modulus + shift selects column shift within that row.
                char fallback = trace.fallbackChar;
                char modulus;
                try {
                    Object[] arguments = {(int) fallback};
                    Object mapper = ReflectionCache.get(-1615496359);
                    if (mapper == null) {
                        int offset = 1310 - Color.argb(0, 0, 0, 0);
                        int nameLength = 13 - android.view.View.resolveSize(0, 0);
                        char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        mapper = ReflectionCache.find(offset, nameLength, key, -1846913580, false,
                                decodeKeyed(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                    }
                    modulus = (Character) ((Method) mapper).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }

                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves the last char without a partner, so it is only shifted; for
                // example, length 5 gives pairLength 4, char 4 is shifted here and the pair loop
                // covers chars 0 to 3.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encrypted[pairLength] - keyShift);
                } else {
                    pairLength = length;
                }

                // Lengths 0 and 1 skip pair decoding entirely.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encrypted[state.index];
                        state.second = encrypted[state.index + 1];
                        // Equal pairs bypass the grid and are only shifted down by keyShift.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - keyShift);
                            decoded[state.index + 1] = (char) (state.second - keyShift);
                        } else {
                            int position;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) modulus;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) modulus;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) modulus;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) modulus;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object locator = ReflectionCache.get(-851080789);
                                if (locator == null) {
                                    int offset = 1850 - TextUtils.indexOf("", '0');
                                    int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19;
                                    char key = (char) (ImageFormat.getBitsPerPixel(0) + 5360);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    locator = ReflectionCache.find(offset, nameLength, key, -1021663450, false,
                                            decodeKeyed(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class});
                                }
                                // The locator's Integer result is compared with state.colShift to
                                // pick one of three ways to read the grid.
                                position = (Integer) ((Method) locator).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }

                            if (position == state.colShift) {
                                int firstPosition;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) modulus;
                                    arguments[8] = state;
                                    arguments[7] = (int) modulus;
                                    arguments[6] = (int) modulus;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) modulus;
                                    arguments[2] = (int) modulus;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object locator = ReflectionCache.get(-1718065682);
                                    if (locator == null) {
                                        locator = ReflectionCache.find(Color.blue(0) + 204, Color.red(0) + 17,
                                                (char) (ViewConfiguration.getTapTimeout() >> 16), -1748546717, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class});
                                    }
                                    // In this case only the first position comes from the second
                                    // reflected call; the second is computed from col and
                                    // colShift.
                                    firstPosition = (Integer) ((Method) locator).invoke(null, arguments);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }

                                    throw e;
                                }

                                int secondPosition = state.col * modulus + state.colShift;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            } else if (state.row == state.col) {
                                int step = trace.stateA + 17;
                                trace.stateB = step % 128;
                                int parity = step % 2;
                                // When row equals col, both shifts step back one column with
                                // wraparound. For modulus 5 and rowShift 0, (0 + 5 - 1) % 5 gives
                                // 4, so row 2 reads position 2 * 5 + 4 = 14. Adding modulus - 1
                                // instead of subtracting 1 keeps the result non-negative.
                                state.rowShift = (state.rowShift + modulus - 1) % modulus;
                                state.colShift = (state.colShift + modulus - 1) % modulus;
                                int firstPosition = state.row * modulus + state.rowShift;
                                int secondPosition = state.col * modulus + state.colShift;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            } else {
                                // Otherwise the two chars swap shifts: each keeps its own row but
                                // takes the other one's shift as its column.
                                int firstPosition = state.row * modulus + state.colShift;
                                int secondPosition = state.col * modulus + state.rowShift;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            }
                        }

                        state.index += 2;
                    }
                }

                for (int index = 0; index < length; index++) {
                    int step = trace.stateB + 121;
                    trace.stateA = step % 128;
                    int parity = step % 2;
                    // Runs over every char, including the odd last one and the equal pairs, after
                    // all pair decoding is done.
                    decoded[index] ^= 0x359a;
                }

                String text = new String(decoded);
                int step = trace.stateB + 101;
                trace.stateA = step % 128;
                if (step % 2 != 0) {
                    int crash = 84 / 0;
                    out[0] = text;
                    return;
                }

                out[0] = text;
                return;
            }

            // Reached only through a labelled break; the saved failure's cause is rethrown first,
            // so the reflected method's own exception surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }

            throw failure;
        } catch (Throwable thrown) {
            throw trace.sneakyThrow(thrown);
        }
    }

    /**
     * Sets the two values decryptString reads; with an empty keyTable the mapping loop does
     * nothing and the grid stays empty.
     */
    static void initKeyTable() {
        trace.keyTable = new char[0];
        trace.fallbackChar = ((char) 3545);
    }

    /**
     * The first output char is 120 - 8 * valueSeed, and each later char subtracts the next byte of
     * gKeyBytes, read from position 2 * offsetSeed + 4 onward. The length is 1 - 2 * lengthSeed,
     * so lengthSeed 0 yields a single char and reads no table byte.
     */
    private static String decodeKeyed(byte lengthSeed, int offsetSeed, byte valueSeed) {
        int value = 120 - valueSeed * 8;
        int position = offsetSeed * 2 + 4;
        int doubled = lengthSeed * 2;
        byte[] table = gKeyBytes;
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            position++;
            value = -value + last;
            index = -1;
        }

        while (true) {
            index++;
            output[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor turns each byte into a char from 0 to 255 with a zero
                // high byte, so a byte of -1 becomes 255.
                return new String(output, 0);
            }

            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Writes 2 * lengthSeed + 20 chars to out[0]; the first is 4 * valueSeed + 73, and each next
     * one subtracts the following aKeyBytes byte and adds 10. Reads start one past 24 - 21 *
     * positionSeed, because position is incremented before each read.
     */
    private static void decodeLookup(int valueSeed, short positionSeed, byte lengthSeed, Object[] out) {
        int position = 24 - positionSeed * 21;
        int doubled = lengthSeed * 2;
        byte[] table = aKeyBytes;
        int value = valueSeed * 4 + 73;
        byte[] output = new byte[doubled + 20];
        int last = doubled + 19;
        int index = -1;
        if (table == null) {
            value = last + -position + 10;
            index = -1;
        }

        while (true) {
            index++;
            output[index] = (byte) value;
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }

            position++;
            value = value + -table[position] + 10;
        }
    }

    /**
     * Uses the same scheme over cKeyBytes, with length lengthSeed + 30, a first value of 111 - 38
     * * valueSeed, and a step of minus the table byte minus 3. Position starts at 33 - 30 *
     * positionSeed and is incremented on every pass, including the first, so reads begin one past
     * that start.
     */
    private static void decodeLookupAlt(byte lengthSeed, int valueSeed, short positionSeed, Object[] out) {
        int position = 33 - positionSeed * 30;
        int value = 111 - valueSeed * 38;
        byte[] table = cKeyBytes;
        byte[] output = new byte[lengthSeed + 30];
        int last = lengthSeed + 29;
        int index;
        if (table == null) {
            value = position + -value - 3;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            position++;
            output[index] = (byte) value;
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }

            index++;
            value = value + -table[position] - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail and the throwable is thrown as it
        // is; the RuntimeException return type only lets callers put throw in front of the call.
        throw (T) thrown;
    }
}
