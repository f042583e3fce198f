/*
 * Supplies an address schema definition: the country code is an empty string, and the schema list
 * holds five address elements in a fixed order (line one, line two, locality, administrative area,
 * postal code). Before asInterface builds that list, it reads two static fields through
 * reflection: a timestamp and a state array. If the timestamp is set and still within 1960 of a
 * clock value read by reflection, the stored state is copied and a per-instance value is mixed in.
 * Otherwise a reflectively named builder produces new state, which is stored together with a fresh
 * timestamp. Every reflective class, method and field name comes from decodeChars or one of the
 * three segment decoders. decodeChars depends on initKeys, which the static initializer runs
 * first.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/uicore/address/schemas/MnAddressSchemaDefinition;", "Lcom/stripe/android/uicore/address/AddressSchemaDefinition;", "()V", "countryCode", "", "getCountryCode", "()Ljava/lang/String;", "schemaElements", "", "Lcom/stripe/android/uicore/address/CountryAddressSchema;", "stripe-ui-core_release"})
public final class SPHINCSPlusKeyPairGeneratorSpiShake_128f implements FrodoKeyFactorySpi {
    public static final int zero = 0;
    // Set by initKeys. In decodeChars it is XORed with a fixed long, and only the low 16 bits that
    // survive the char casts reach each output character; xorKeyInt and xorKeyLong are used the
    // same way.
    private static char xorKeyChar;
    private static int xorKeyInt;
    private static long xorKeyLong;
    // Byte table that decodeSegmentC walks when it reads past the first byte.
    private static final byte[] segmentC = {};
    private static final int offsetF = 126;
    // Loop counter pair updated by decodeChars on each iteration. Because each update is taken
    // modulo 128 from non-negative values, both stay in 0..127.
    private static int cursorA = 0;
    private static int cursorB = 1;
    // Byte table read by decodeSegmentD, starting one past the computed offset.
    private static final byte[] segmentD = {};
    private static final int offsetE = 98;
    // Byte table read by decodeSegmentA. The callers also read its element 14 to derive the
    // decoder arguments.
    private static final byte[] segmentA = {};
    private static final int offsetB = 113;
    // Counter group that the public methods step by fixed amounts modulo 128. Most of the parity
    // values derived from it are discarded.
    private static int flagA = 0;
    private static int flagB = 1;
    private static int flagC = 0;
    private static int flagD = 1;
    // Single shared instance. The constructor is private, so this class creates no other.
    public static final SPHINCSPlusKeyPairGeneratorSpiShake_128f INSTANCE = new SPHINCSPlusKeyPairGeneratorSpiShake_128f();
    // Value returned as the country code.
    private static final String EMPTY_TAG = "";

    static {
        // Must run before any decodeChars call, because the three XOR keys feed into every decoded
        // character.
        initKeys();
        // With flagD at its initial 1, flagC becomes 86.
        int next = flagD + 85;
        flagC = next % 128;
        int parity = next % 2;
    }

    private SPHINCSPlusKeyPairGeneratorSpiShake_128f() {
    }

    // Returns EMPTY_TAG unchanged. The counter updates around it only move flagB.
    @Override
    public String ICustomTabsServiceStub() {
        int parity = 2 % 2;
        int current = flagA;
        int next = current + 115;
        flagB = next % 128;
        int nextParity = next % 2;
        String tag = EMPTY_TAG;
        // Uses the flagA value read before the first update, so flagB is overwritten from the same
        // base. For example, flagA 10 first gives flagB 125, then 49.
        int upNext = current + 39;
        flagB = upNext % 128;
        int upNextParity = upNext % 2;
        return tag;
    }

    @Override
    public List<getParameterSet> asInterface() {
        // The whole body is wrapped so that checked reflection exceptions can leave through
        // rethrowUnchecked without a throws clause.
        try {
            int parity = 2 % 2;
            // Filled at indices 0 to 4 in order, then passed on to build the returned list.
            getParameterSet[] schemas = new getParameterSet[5];
            BCHQCPublicKey lineOneType = BCHQCPublicKey.AddressLine1;
            schemas[0] = new getParameterSet(lineOneType, true, null);
            // A null lookup means the field isn't cached yet. It is then loaded under the same id
            // 1359940814 that the later timestamp store uses.
            Object timeField = ReflectionCache.lookup(1359940814);
            if (timeField == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                // With a positive maximum volume the comparison yields 1, so the offset is 566.
                int offset = 567 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                // The shift leaves 0 for any velocity below 65536, so the name length is 28. The
                // store path gets the same 28 from the trimmed length of an empty string.
                int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28;
                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                // first and second are equal and the third argument is one less. The state field
                // uses the reverse pattern (first-1, first-1, first), so the two fields get
                // different names.
                byte first = (byte) segmentA[14];
                byte second = (byte) first;
                Object[] fieldName = new Object[1];
                decodeSegmentA(first, second, (byte) (second - 1), fieldName);
                timeField = ReflectionCache.load(offset, nameLength, key, 1599087171, false, (String) fieldName[0], null);
            }
            // Static long field read with a null receiver. A value of -1 marks that no timestamp
            // has been stored yet.
            long storedTime = ((Field) timeField).getLong(null);
            Object[] state;
            // Reuse the stored state while it is still fresh, otherwise rebuild and store it.
            cached: {
                // A timestamp of -1 skips the freshness test and goes straight to rebuilding.
                if (storedTime != -1L) {
                    int freshNext = flagA + 19;
                    flagB = freshNext % 128;
                    int freshParity = freshNext % 2;
                    // The stored state stays valid while the clock reading is at most 1960 past
                    // the stored time.
                    long expiry = storedTime + 1960L;
                    char[] clockInput = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // With a positive elapsed realtime the sign is 1, so the seed is char 0. The
                    // timestamp write later uses the same seed via keyCodeFromString of an empty
                    // string.
                    char clockSeed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    char[] clockTable = {};
                    char[] clockKeys = {};
                    int clockShift = Color.green(0);
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockInput, clockSeed, clockTable, clockKeys, clockShift, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] clockMethodInput = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // Minimum volume 0.0 gives sign 0, so the seed is 39892. The later timestamp
                    // read gets the same seed from a positive CPU time, 1 + 39891.
                    char clockMethodSeed = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39892);
                    char[] clockMethodTable = {};
                    char[] clockMethodKeys = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive timeout gives 1 - 1432702394 = -1432702393. This equals the shift
                    // used for the later timestamp read, so both calls resolve the same method
                    // name.
                    int clockMethodShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1432702394;
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodInput, clockMethodSeed, clockMethodTable, clockMethodKeys, clockMethodShift, clockMethodName);
                    // Being at or before the expiry counts as fresh. The reflective call must
                    // return a Long, or the unboxing fails.
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(960840541);
                        if (stateField == null) {
                            // A touch slop below 256 shifts to 0, so the offset is 566, the same
                            // as the other state-field lookup and the timestamp lookup.
                            int offset = 566 - (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nameLength = 29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char key = (char) android.view.View.MeasureSpec.getSize(0);
                            byte first = segmentA[14];
                            byte second = (byte) (first - 1);
                            Object[] fieldName = new Object[1];
                            decodeSegmentA(second, (byte) second, (byte) first, fieldName);
                            stateField = ReflectionCache.load(offset, nameLength, key, 924478928, false, (String) fieldName[0], null);
                        }
                        Object[] saved = (Object[]) ((Field) stateField).get(null);
                        // Mirrors the saved layout. Slots 0 and 2 get new one-element int arrays
                        // holding copies of the saved ints. Slot 1 reuses the saved String[]
                        // reference. Slot 3 receives a value computed from this instance.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int savedThird = ((int[]) saved[2])[0];
                        int savedFirst = ((int[]) saved[0])[0];
                        String[] savedNames = (String[]) saved[1];
                        thirdSlot[0] = savedThird;
                        firstSlot[0] = savedFirst;
                        state[1] = savedNames;
                        // The identity hash is mixed with fixed masks and weights, and the addend
                        // 589121149 is the same value later passed to the builder. The result then
                        // goes through a 13/17/5 xorshift step before landing in slot 3.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = -432389173
                                + (~(~identityHashCode | 0xdf37f6d7) | ~(0x77efaf79 | identityHashCode)) * -302
                                + ~(0xdf37f6d7 | identityHashCode) * -604
                                + (~(identityHashCode | 0x5727a651) | 0x54228201) * 302 + 589121149;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaves the labeled block, so the rebuild and store steps below run only
                        // when there was no timestamp or it had expired.
                        break cached;
                    }
                }
                char[] contextInput = {};
                char contextSeed = (char) (KeyEvent.getDeadChar(0, 0) + 52856);
                char[] contextTable = {};
                char[] contextKeys = {};
                int contextShift = TextUtils.indexOf("", "", 0);
                Object[] contextClassName = new Object[1];
                decodeChars(contextInput, contextSeed, contextTable, contextKeys, contextShift, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] getterInput = {};
                char getterSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 22379);
                char[] getterTable = {};
                char[] getterKeys = {};
                int getterShift = android.view.View.resolveSize(0, 0);
                Object[] getterName = new Object[1];
                decodeChars(getterInput, getterSeed, getterTable, getterKeys, getterShift, getterName);
                // A static no-argument method is invoked to obtain a Context. A null result is
                // passed through to the builder as is.
                Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int contextNext = flagB + 53;
                    flagA = contextNext % 128;
                    if (contextNext % 2 != 0) {
                        boolean wrapped = context instanceof ContextWrapper;
                        throw null;
                    }
                    // A wrapper without a base context is treated as having no context. Otherwise
                    // the application context replaces the one returned.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashInput = {};
                char hashSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 51718);
                char[] hashTable = {};
                char[] hashKeys = {};
                int hashShift = android.view.View.resolveSizeAndState(0, 0, 0);
                Object[] hashClassName = new Object[1];
                decodeChars(hashInput, hashSeed, hashTable, hashKeys, hashShift, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodInput = {};
                char hashMethodSeed = (char) (18007 - Color.green(0));
                char[] hashMethodTable = {};
                char[] hashMethodKeys = {};
                int hashMethodShift = -16777216 - Color.rgb(0, 0, 0);
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodInput, hashMethodSeed, hashMethodTable, hashMethodKeys, hashMethodShift, hashMethodName);
                // Invokes a static method taking one Object with this instance, and unboxes its
                // result as an int that is passed to the builder.
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int hashNext = flagA + 117;
                flagB = hashNext % 128;
                int hashParity = hashNext % 2;
                try {
                    // Arguments in the order the builder signature expects: Context, then three
                    // ints, namely the hash, 0 and 589121149.
                    Object[] buildArgs = new Object[4];
                    buildArgs[3] = 589121149;
                    buildArgs[2] = 0;
                    buildArgs[1] = hash;
                    buildArgs[0] = context;
                    // Passes (1, 0, 1) to decodeSegmentD, which gives a 45-byte name. The method
                    // name below uses (0, 1, 0), which gives a 20-byte name.
                    byte builderFirst = (byte) 1;
                    byte builderSecond = (byte) (builderFirst - 1);
                    Object[] builderClassName = new Object[1];
                    decodeSegmentD(builderFirst, builderSecond, (byte) (builderSecond + 1), builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    byte buildFirst = (byte) 0;
                    byte buildSecond = (byte) (buildFirst + 1);
                    Object[] buildName = new Object[1];
                    decodeSegmentD(buildFirst, buildSecond, (byte) (buildSecond - 1), buildName);
                    // The static builder must return an Object[] shaped like the cached state,
                    // with int[] at slots 0, 2 and 3 and String[] at slot 1, because later code
                    // casts each slot.
                    state = (Object[]) builderClass.getMethod((String) buildName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, buildArgs);
                } catch (Throwable e) {
                    // Reflective invocation wraps failures, so the underlying cause is rethrown
                    // when present and the wrapper only when it has none.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(960840541);
                if (stateField == null) {
                    // A key repeat timeout below 65536 shifts to 0, so the offset is 566. The pid
                    // shift below gives 28 for any pid under 4194304.
                    int offset = 566 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int nameLength = (android.os.Process.myPid() >> 22) + 28;
                    char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    byte first = segmentA[14];
                    byte second = (byte) (first - 1);
                    Object[] fieldName = new Object[1];
                    decodeSegmentA(second, (byte) second, (byte) first, fieldName);
                    stateField = ReflectionCache.load(offset, nameLength, key, 924478928, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                // Any failure reading the clock is replaced by a RuntimeException without a
                // message or cause.
                try {
                    char[] nowInput = {};
                    char nowSeed = (char) KeyEvent.keyCodeFromString("");
                    char[] nowTable = {};
                    char[] nowKeys = {};
                    int nowShift = ViewConfiguration.getLongPressTimeout() >> 16;
                    Object[] nowClassName = new Object[1];
                    decodeChars(nowInput, nowSeed, nowTable, nowKeys, nowShift, nowClassName);
                    Class<?> nowClass = Class.forName((String) nowClassName[0]);
                    char[] nowMethodInput = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char nowMethodSeed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39891);
                    char[] nowMethodTable = {};
                    char[] nowMethodKeys = {};
                    int nowMethodShift = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) - 1432702393;
                    Object[] nowMethodName = new Object[1];
                    decodeChars(nowMethodInput, nowMethodSeed, nowMethodTable, nowMethodKeys, nowMethodShift, nowMethodName);
                    now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object. The field is read back with getLong on
                // the next call.
                Long boxedNow = now;
                Object storedTimeField = ReflectionCache.lookup(1359940814);
                if (storedTimeField == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int offset = 567 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int nameLength = 28 - TextUtils.getTrimmedLength("");
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The conversion of 0 yields 0.0, so the key is char 0, matching the zero key
                    // derived from the pressed-state duration in the first lookup.
                    char key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    byte first = (byte) segmentA[14];
                    byte second = (byte) first;
                    Object[] fieldName = new Object[1];
                    decodeSegmentA(first, second, (byte) (second - 1), fieldName);
                    storedTimeField = ReflectionCache.load(offset, nameLength, key, 1599087171, false, (String) fieldName[0], null);
                }
                ((Field) storedTimeField).set(null, boxedNow);
                int storeNext = flagA + 101;
                flagB = storeNext % 128;
                if (storeNext % 2 == 0) {
                    int unit = 3 / 3;
                }
            }
            int firstValue = ((int[]) state[0])[0];
            // Compares the ints in slots 0 and 2. The list is built only when they differ, and a
            // null names array leaves it empty.
            if (((int[]) state[2])[0] == firstValue) {
                int matchNext = flagA + 111;
                flagB = matchNext % 128;
                int matchParity = matchNext % 2;
            } else {
                List<String> names = new ArrayList<>();
                String[] stateNames = (String[]) state[1];
                if (stateNames != null) {
                    for (int i = 0; i < stateNames.length; i++) {
                        names.add(stateNames[i]);
                    }
                }
            }
            // Line two is built with false and no extra schema. The locality, administrative area
            // and postal entries each carry a BCHQCPrivateKey holding their HQCCipherSpi constant
            // and 2.
            BCHQCPublicKey lineTwoType = BCHQCPublicKey.AddressLine2;
            schemas[1] = new getParameterSet(lineTwoType, false, null);
            BCHQCPublicKey localityType = BCHQCPublicKey.Locality;
            HQCCipherSpi cityName = HQCCipherSpi.City;
            BCHQCPrivateKey localitySchema = new BCHQCPrivateKey(false, null, cityName, 2, null);
            schemas[2] = new getParameterSet(localityType, true, localitySchema);
            BCHQCPublicKey areaType = BCHQCPublicKey.AdministrativeArea;
            HQCCipherSpi provinceName = HQCCipherSpi.Province;
            BCHQCPrivateKey areaSchema = new BCHQCPrivateKey(false, null, provinceName, 2, null);
            schemas[3] = new getParameterSet(areaType, false, areaSchema);
            BCHQCPublicKey postalType = BCHQCPublicKey.PostalCode;
            HQCCipherSpi postalName = HQCCipherSpi.Postal;
            BCHQCPrivateKey postalSchema = new BCHQCPrivateKey(false, null, postalName, 2, null);
            schemas[4] = new getParameterSet(postalType, false, postalSchema);
            // The five-element array is handed to getApplication.asInterface, and its result
            // becomes the schema list.
            return getApplication.asInterface(schemas);
        } catch (Throwable undeclared) {
            // rethrowUnchecked always throws the original throwable itself, so this throw
            // statement never completes with a value.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an obfuscated character sequence into out[0] with the help of the reflective cipher steps.
    private static void decodeChars(char[] input, char seed, char[] table, char[] keys, int shift, Object[] out) {
        // Checked exceptions from the reflective steps leave unwrapped through rethrowUnchecked.
        try {
            int parity = 2 % 2;
            // Shared with every reflective step. index is the current output position, and value
            // is read after the step call on each iteration.
            CipherState state = new CipherState();
            int keyLength = keys.length;
            // Works on copies, so the caller's arrays are not changed when element 0 is XORed with
            // seed and element 2 is shifted.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int length = input.length;
            char[] decoded = new char[length];
            state.index = 0;
            // Produces one output character per input character. Empty input skips the loop and
            // yields an empty string.
            while (state.index < length) {
                int next = cursorB + 59;
                cursorA = next % 128;
                int loopParity = next % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = ReflectionCache.lookup(-1072451773);
                        if (firstMethod == null) {
                            firstMethod = ReflectionCache.load(TextUtils.getOffsetBefore("", 0) + 271,
                                    21 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0), -833846834, false, "",
                                    new Class[]{Object.class});
                        }
                        // Result of the first state-based method. It selects the table entry used
                        // by both the step and the mix calls.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.lookup(-1586280352);
                        if (secondMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int offset = 1625 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                            char key = (char) (Color.red(0) + 53302);
                            byte low = (byte) 0;
                            byte high = (byte) (low - 1);
                            secondMethod = ReflectionCache.load(offset, nameLength, key, -1356044563, false,
                                    decodeSegmentC(low, high, (byte) (high + 3)), new Class[]{Object.class});
                        }
                        // Result of the second state-based method. It selects which key and table
                        // slots are overwritten at the end of the iteration.
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Keys are taken cyclically by position modulo 4; for example, position 5 uses
                    // key slot 1.
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = keyProduct;
                        stepArgs[0] = state;
                        Object stepMethod = ReflectionCache.lookup(287252100);
                        if (stepMethod == null) {
                            int offset = 1136 - MotionEvent.axisFromString("");
                            int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 11;
                            char key = (char) TextUtils.indexOf("", "");
                            byte low = (byte) 0;
                            byte high = (byte) (low - 1);
                            stepMethod = ReflectionCache.load(offset, nameLength, key, 524300297, false,
                                    decodeSegmentC(low, high, (byte) (high + 1)), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int mixProduct = keyCopy[second] * 32718;
                    char mixChar = tableCopy[first];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixChar;
                        mixArgs[0] = mixProduct;
                        Object mixMethod = ReflectionCache.lookup(-116490674);
                        if (mixMethod == null) {
                            int offset = 686 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6;
                            float minVolume = AudioTrack.getMinVolume();
                            char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte low = (byte) 0;
                            byte high = (byte) (low - 1);
                            mixMethod = ReflectionCache.load(offset, nameLength, key, -145665853, false,
                                    decodeSegmentC(low, high, (byte) -high), new Class[]{int.class, int.class});
                        }
                        // The mix method must return a Character, which is unboxed and written
                        // back into the table slot chosen by the second index.
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    tableCopy[second] = mixed;
                    // The key slot picked by the second index takes state.value, so later
                    // iterations that land on the same slot see the updated key.
                    keyCopy[second] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The updated key, the input character and the three XOR key terms are
                    // combined. Only the low 16 bits survive the final char cast.
                    decoded[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (xorKeyLong ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (xorKeyInt ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (xorKeyChar ^ 0xa70c09f350b4ef0aL));
                    state.index++;
                    int after = cursorA + 103;
                    cursorB = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Shared exit for all three reflective steps: a wrapped cause is thrown in
                // preference to its wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            int done = cursorB + 39;
            cursorA = done % 128;
            int doneParity = done % 2;
            // The result is returned through out[0] instead of a return value.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Run from the static initializer, before any decoding.
    static void initKeys() {
        xorKeyLong = 341942801455969642L;
        xorKeyInt = 1354034954;
        xorKeyChar = 61194;
    }

    // Builds a string from the segmentC byte table.
    private static String decodeSegmentC(int count, short start, byte base) {
        // Every caller passes count 0, which gives a one-byte array and a last index of 0. The
        // loop then writes current once and returns without reading data.
        int scaled = count * 3;
        int current = base + 104;
        byte[] data = segmentC;
        int position = start + 4;
        // The array length is 1 - 3*count, so only count values of 0 or below give a usable
        // length.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            index = 0;
            current = position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                // This String constructor uses 0 as the high byte, so each character equals its
                // byte read as 0..255.
                return new String(result, 0);
            }
            position++;
            index++;
            current = data[position] + current;
        }
    }

    // Builds a string from the segmentA byte table and stores it in out[0].
    private static void decodeSegmentA(int count, short start, byte size, Object[] out) {
        byte[] data = segmentA;
        // Derivation example: start 1 gives first byte 97, size 1 gives a length of 30, and count
        // 0 begins reading data at index 14.
        int seed = start * 24 + 73;
        int length = size * 19 + 11;
        int value = 14 - count * 10;
        byte[] result = new byte[length];
        decode: {
            int offset;
            int delta;
            int written;
            if (data == null) {
                offset = value;
                delta = length;
                written = 0;
            } else {
                int index = 0;
                written = index + 1;
                result[index] = (byte) seed;
                if (written == length) {
                    break decode;
                }
                delta = data[value];
                offset = value;
                value = seed;
            }
            while (true) {
                offset++;
                int index = written;
                // Each further byte is the previous value minus the table byte minus 3. The table
                // index advances by one per byte.
                value = value + -delta - 3;
                written = index + 1;
                result[index] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[offset];
            }
        }
        out[0] = new String(result, 0);
    }

    // Builds a string from the segmentD byte table and stores it in out[0].
    private static void decodeSegmentD(byte base, byte size, int start, Object[] out) {
        byte[] data = segmentD;
        // Arguments (1, 0, 1) give offset 3 and length 45. Arguments (0, 1, 0) give offset 47 and
        // length 20.
        int offset = 47 - start * 44;
        int value = base * 26 + 73;
        int length = 45 - size * 25;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = length + offset - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The offset is incremented before use, so the first table byte read is one past the
            // computed offset, for example index 4 for offset 3.
            offset++;
            result[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte is the previous value plus the table byte minus 6. Narrowing to byte
            // keeps only the low 8 bits.
            value = value + data[offset] - 6;
        }
    }

    // T is inferred as an unchecked type at each call site, so any Throwable, checked or not, is
    // thrown without being declared. The method never returns normally.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
