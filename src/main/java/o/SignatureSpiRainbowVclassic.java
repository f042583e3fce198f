/*
 * Supplies one country's address form: a fixed country code and a list of four address fields,
 * built by asInterface and wrapped by getApplication.asInterface. Before the list is returned,
 * asInterface runs a check step that either reuses a cached state array, if its stored timestamp
 * is recent enough, or builds a new one by calling reflectively resolved methods with an
 * application Context and a hash of this object. It then caches the new array and timestamp in two
 * static fields. Class, method and field names for these reflective calls are rebuilt at run time
 * by resolveName and the three decodeString methods from the static tables. The stateA–stateD and
 * counterA/counterB fields are step counters that several methods read and overwrite as they run.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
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
import java.util.List;

/**
 * Metadata annotation holding descriptor and member-name strings for this class; nothing in this
 * file reads it.
 */
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/uicore/address/schemas/KwAddressSchemaDefinition;",
        "Lcom/stripe/android/uicore/address/AddressSchemaDefinition;", "()V", "countryCode", "", "getCountryCode",
        "()Ljava/lang/String;", "schemaElements", "", "Lcom/stripe/android/uicore/address/CountryAddressSchema;",
        "stripe-ui-core_release"})
public final class SignatureSpiRainbowVclassic implements FrodoKeyFactorySpi {
    // Key table for resolveName; initTable sets it, and resolveName passes each entry through a
    // reflectively resolved int-to-int method before using it as a subkey.
    private static int[] tableInts;

    public static final int zero = 0;
    // Byte table read by decodeStringC; each entry is added to the previous output byte.
    private static final byte[] dataTableC = {};
    private static final int sizeF = 126;
    // Counters overwritten inside resolveName's loops; each update keeps the value in 0..127 by
    // taking it modulo 128.
    private static int counterA = 0;
    private static int counterB = 1;
    // Byte table read by decodeStringB, whose output bytes are running sums of these entries plus
    // 5.
    private static final byte[] dataTableD = {};
    private static final int sizeE = 150;
    // Byte table read by decodeStringA; entry 34 also seeds the arguments that asInterface passes
    // when it resolves its two cached fields.
    private static final byte[] dataTableA = {};
    private static final int sizeB = 218;
    // Counters read and overwritten by the instance methods and the static initializer; each write
    // is a sum taken modulo 128.
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    // The only instance, since the constructor is private and this is the only call to it.
    public static final SignatureSpiRainbowVclassic INSTANCE;
    // Country code returned by ICustomTabsServiceStub, assigned once in the static initializer.
    private static final String EMPTY_STRING;

    static {
        // Fills tableInts first, so resolveName has its key table before any caller reaches it.
        initTable();
        INSTANCE = new SignatureSpiRainbowVclassic();
        EMPTY_STRING = "";
        int step = stateC + 119;
        stateD = step % 128;
        if (step % 2 == 0) {
            int trap = 67 / 0;
        }
    }

    // Private so that INSTANCE stays the single object of this class.
    private SignatureSpiRainbowVclassic() {
    }

    @Override // o.FrodoKeyFactorySpi
    public String ICustomTabsServiceStub() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 39;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        String countryCode = EMPTY_STRING;
        int i5 = i2 + 55;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return countryCode;
    }

    @Override // o.FrodoKeyFactorySpi
    public List<getParameterSet> asInterface() {
        try {
            int i = 2 % 2;
            getParameterSet[] sets = new getParameterSet[4];
            BCHQCPublicKey line1Key = BCHQCPublicKey.AddressLine1;
            sets[0] = new getParameterSet(line1Key, true, null);
            BCHQCPublicKey line2Key = BCHQCPublicKey.AddressLine2;
            sets[1] = new getParameterSet(line2Key, false, null);
            BCHQCPublicKey postalKey = BCHQCPublicKey.PostalCode;
            HQCCipherSpi postalName = HQCCipherSpi.Postal;
            // Postal and city schemas use the same arguments except for their name enum value.
            BCHQCPrivateKey postalSchema = new BCHQCPrivateKey(false, null, postalName, 2, null);
            sets[2] = new getParameterSet(postalKey, false, postalSchema);
            BCHQCPublicKey localityKey = BCHQCPublicKey.Locality;
            HQCCipherSpi cityName = HQCCipherSpi.City;
            BCHQCPrivateKey citySchema = new BCHQCPrivateKey(false, null, cityName, 2, null);
            // Field holding the time of the last stored check state
            Object storedTimeField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
            // The lookup by numeric id gives null until the field has been resolved; in that case
            // it is resolved from an offset, size, seed and a decoded name.
            if (storedTimeField == null) {
                // TextUtils.lastIndexOf on an empty string returns -1, so offset is 494;
                // getMirror('0') returns 48 because '0' has no mirror, so size is 26. The seed is
                // 19386 whenever elapsedRealtime is positive.
                int offset = 493 - TextUtils.lastIndexOf("", '0', 0);
                int size = 74 - AndroidCharacter.getMirror('0');
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char seed = (char) (19387 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte b = (byte) -dataTableA[34];
                byte b1 = (byte) (b - 1);
                Object[] fieldName = new Object[1];
                decodeStringA(b, b1, (byte) b1, fieldName);
                storedTimeField = getPrimeSeed.IAuthTabCallbackStub(offset, size, seed, -1760047631, false,
                        (String) fieldName[0], null);
            }
            // The field is static, hence the null receiver; the value -1 means no timestamp has
            // been stored yet, which skips straight to building a new state.
            long storedTime = ((Field) storedTimeField).getLong(null);
            Object[] checkState;
            check: {
                // Reuse the stored state while it is recent enough
                if (storedTime != -1L) {
                    // The fling velocity is far below 65536, so the shift yields 0 and the class
                    // name is 22 characters long; the method name length below works the same way
                    // and gives 15.
                    int classNameLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int[] encodedClass = {};
                    Object[] className = new Object[1];
                    resolveName(classNameLength, encodedClass, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                    int[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    resolveName(methodNameLength, encodedMethod, methodName);
                    // Reuses the cache when the stored time is no more than 2032 units behind the
                    // current clock value: with a stored time of 1000, a clock of 2500 passes
                    // (3032 ≥ 2500) and a clock of 4000 falls through to a rebuild.
                    if (storedTime + 2032L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                        if (stateField == null) {
                            // Resolves the state field with the same offset 494, size 26 and seed
                            // 19386 that the rebuild path uses at the end, so both paths read and
                            // write the same static field.
                            int offset = 494 - Color.green(0);
                            int size = android.view.View.combineMeasuredStates(0, 0) + 26;
                            char seed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19386);
                            byte b = dataTableA[34];
                            byte b1 = (byte) -b;
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) (b + 1), b1, (byte) (b1 - 1), fieldName);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(offset, size, seed, 171931717, false,
                                    (String) fieldName[0], null);
                        }
                        // Builds a fresh four-slot array rather than handing out the cached one:
                        // slots 0 and 2 get copies of the cached ints, slot 3 shares the cached
                        // string, and slot 1 gets a new value.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        checkState = new Object[4];
                        int[] firstSlot = (int[]) (checkState[0] = new int[1]);
                        checkState[1] = new int[1];
                        int[] thirdSlot = (int[]) (checkState[2] = new int[1]);
                        int storedThird = ((int[]) stored[2])[0];
                        int storedFirst = ((int[]) stored[0])[0];
                        String storedText = (String) stored[3];
                        thirdSlot[0] = storedThird;
                        firstSlot[0] = storedFirst;
                        checkState[3] = storedText;
                        // Slot 1 is derived from the process CPU time through bitwise masks and a
                        // fixed offset; the constant -1209128548 subtracted here is the same one
                        // passed as the fourth argument when a new state is built.
                        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                        int invertedCpuTime = ~cpuTime;
                        int mixed = -1797248169 + (~(0xdbe7d1cc | invertedCpuTime) | 0x20002a10 | ~(0xcf3fd423 | invertedCpuTime)) * -1136
                                + (~(0xdbe7d1cc | cpuTime) | ~(0xcf3fd423 | cpuTime) | ~(0x34d82fff | invertedCpuTime)) * -568
                                + (~(cpuTime | 0xdfffd5ef) | (~(invertedCpuTime | 0x30c02bdc) | ~(0x24182e33 | invertedCpuTime))) * 568 - 1209128548;
                        // Xorshift scramble with shifts 13, 17 and 5 applied to the mixed value
                        // before it is stored in slot 1.
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) checkState[1])[0] = shifted2 ^ shifted2 << 5;
                        break check;
                    }
                }
                // Reached when no timestamp is stored or the cached one is too old.
                long uptimeMillis = SystemClock.uptimeMillis();
                // Uptime is positive on a running device, so the name length is 26.
                int appClassNameLength = 27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int[] encodedAppClass = {};
                Object[] appClassName = new Object[1];
                resolveName(appClassNameLength, encodedAppClass, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                int appMethodNameLength = Color.green(0) + 18;
                int[] encodedAppMethod = {};
                Object[] appMethodName = new Object[1];
                resolveName(appMethodNameLength, encodedAppMethod, appMethodName);
                // Static no-argument call that yields the Context used to build a new state; it
                // may return null.
                Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                unwrap: {
                    // Ends with context set to the application context, or to null when it is a
                    // ContextWrapper whose base context is still null; a null context here means
                    // the new state is built but not cached.
                    if (context != null) {
                        int step = stateA + 99;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            int trap = 97 / 0;
                            if (!isWrapper) {
                                context = context.getApplicationContext();
                                break unwrap;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            context = context.getApplicationContext();
                            break unwrap;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                // indexOf on empty strings returns 0, and MeasureSpec.getSize(0) is 0, so both the
                // class and method names are 16 characters long.
                int hashClassNameLength = 16 - TextUtils.indexOf("", "", 0, 0);
                int[] encodedHashClass = {};
                Object[] hashClassName = new Object[1];
                resolveName(hashClassNameLength, encodedHashClass, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodNameLength = 16 - android.view.View.MeasureSpec.getSize(0);
                int[] encodedHashMethod = {};
                Object[] hashMethodName = new Object[1];
                resolveName(hashMethodNameLength, encodedHashMethod, hashMethodName);
                // Hash of this instance from a resolved static method taking an Object; it becomes
                // the second argument of the state builder.
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int step = stateA + 121;
                stateB = step % 128;
                int parity = step % 2;
                try {
                    // Argument order must match the parameter list in the lookup below: Context,
                    // then three ints.
                    Object[] args = new Object[4];
                    args[3] = -1209128548;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte[] table = dataTableD;
                    byte b = table[26];
                    byte b1 = (byte) table[13];
                    Object[] checkClassName = new Object[1];
                    // Class and method names come from the same two table entries passed in
                    // swapped order.
                    decodeStringB((byte) b, b1, (byte) b, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte b2 = table[13];
                    byte b3 = (byte) table[26];
                    Object[] checkMethodName = new Object[1];
                    decodeStringB((byte) b2, b3, (byte) b2, checkMethodName);
                    checkState = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a non-null context leads to caching; otherwise the new state is used for
                // this call alone.
                if (context != null) {
                    int step2 = stateA + 101;
                    stateB = step2 % 128;
                    int parity2 = step2 % 2;
                    Object stateField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                    if (stateField == null) {
                        int offset = 494 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int size = 74 - AndroidCharacter.getMirror('0');
                        char seed = (char) (Color.red(0) + 19386);
                        byte b = dataTableA[34];
                        byte b1 = (byte) -b;
                        Object[] fieldName = new Object[1];
                        decodeStringA((byte) (b + 1), b1, (byte) (b1 - 1), fieldName);
                        stateField = getPrimeSeed.IAuthTabCallbackStub(offset, size, seed, 171931717, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, checkState);
                    long now;
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive timeout gives a 22-character class name and the view default
                        // size of 0 gives a 15-character method name, matching the clock lookup in
                        // the reuse check.
                        int clockClassNameLength = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int[] encodedClockClass = {};
                        Object[] clockClassName = new Object[1];
                        resolveName(clockClassNameLength, encodedClockClass, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodNameLength = 15 - android.view.View.getDefaultSize(0, 0);
                        int[] encodedClockMethod = {};
                        Object[] clockMethodName = new Object[1];
                        resolveName(clockMethodNameLength, encodedClockMethod, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure reading the clock becomes a RuntimeException without message
                        // or cause.
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    Object timeField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
                    if (timeField == null) {
                        int offset = 494 - ExpandableListView.getPackedPositionType(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int size = 27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char seed = (char) (19386 - android.view.View.MeasureSpec.getSize(0));
                        byte b = (byte) -dataTableA[34];
                        byte b1 = (byte) (b - 1);
                        Object[] fieldName = new Object[1];
                        decodeStringA(b, b1, (byte) b1, fieldName);
                        timeField = getPrimeSeed.IAuthTabCallbackStub(offset, size, seed, -1760047631, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) timeField).set(null, nowValue);
                }
            }
            // Both paths must leave int arrays in slots 0 and 2; any other content makes these
            // casts throw before the list is built.
            int firstValue = ((int[]) checkState[0])[0];
            int thirdValue = ((int[]) checkState[2])[0];
            sets[3] = new getParameterSet(localityKey, true, citySchema);
            return getApplication.asInterface(sets);
        } catch (Throwable undeclared) {
            // Lets checked exceptions from the reflective calls escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes a name from pairs of encoded ints with a 16-round block cipher.
    private static void resolveName(int length, int[] encoded, Object[] out) {
        // Each pair of ints in encoded is one 64-bit block that is split into two 32-bit halves,
        // run through 16 Feistel rounds with the subkeys, and written out as four chars. The first
        // length chars become the result in out[0].
        try {
            int i = 2 % 2;
            // Holds the current block index and the left and right halves, and is passed to the
            // resolved round and step methods.
            isF2mCurve blockState = new isF2mCurve();
            char[] block = new char[4];
            // Two chars per encoded int, because each 32-bit half yields two 16-bit chars.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = tableInts;
            Throwable failure;
            decode: {
                // Passes every key through the resolved method; the first failure stops all
                // decoding and is rethrown after the labelled block.
                if (keys != null) {
                    int count = keys.length;
                    int[] mappedKeys = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = keys[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (method == null) {
                                int offset = KeyEvent.normalizeMetaState(0) + 1640;
                                int size = 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char seed = (char) Color.red(0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = getPrimeSeed.IAuthTabCallbackStub(offset, size, seed, 1285981609, false,
                                        decodeStringC(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedKeys[k] = mapped;
                    }
                    keys = mappedKeys;
                }
                // Subkeys are copied from the mapped tableInts, so their count equals the key
                // table length; the rounds read indices 0 to 17.
                int keyCount = keys.length;
                int[] subkeys = new int[keyCount];
                int[] table = tableInts;
                if (table != null) {
                    int count = table.length;
                    int[] mappedTable = new int[count];
                    int k = 0;
                    while (k < count) {
                        int step = counterA + 5;
                        counterB = step % 128;
                        int parity = step % 2;
                        int key = table[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1639;
                                int size = 12 - (android.os.Process.myTid() >> 22);
                                char seed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = getPrimeSeed.IAuthTabCallbackStub(offset, size, seed, 1285981609, false,
                                        decodeStringC(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedTable[k] = mapped;
                        k++;
                        int nextStep = counterB + 103;
                        counterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    int doneStep = counterA + 19;
                    counterB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    table = mappedTable;
                }
                System.arraycopy(table, 0, subkeys, 0, keyCount);
                blockState.IAuthTabCallbackStub = 0;
                blocks: while (true) {
                    if (blockState.IAuthTabCallbackStub < encoded.length) {
                        int step = counterB + 45;
                        counterA = step % 128;
                        int parity = step % 2;
                        // Each int is split into high and low 16-bit chars, then rejoined into
                        // left and right 32-bit halves.
                        block[0] = (char) (encoded[blockState.IAuthTabCallbackStub] >> 16);
                        block[1] = (char) encoded[blockState.IAuthTabCallbackStub];
                        block[2] = (char) (encoded[blockState.IAuthTabCallbackStub + 1] >> 16);
                        block[3] = (char) encoded[blockState.IAuthTabCallbackStub + 1];
                        blockState.ICustomTabsServiceStub = (block[0] << 16) + block[1];
                        blockState.IEngagementSignalsCallbackStub = (block[2] << 16) + block[3];
                        // Called on the subkey array before each block and again after it.
                        isF2mCurve.ICustomTabsServiceStub(subkeys);
                        int round = 0;
                        while (round < 16) {
                            int roundStep = counterA + 39;
                            counterB = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                // One Feistel round: the left half is XORed with this round's
                                // subkey, mixed, and passed with the state to the resolved round
                                // function, whose result becomes the new right half while the old
                                // right half moves left.
                                blockState.ICustomTabsServiceStub ^= subkeys[round];
                                int mixed = isF2mCurve.IAuthTabCallbackStub(blockState.ICustomTabsServiceStub);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = blockState;
                                    args[2] = blockState;
                                    args[1] = mixed;
                                    args[0] = blockState;
                                    Object method = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                                    if (method == null) {
                                        int offset = 902 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int size = 12 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        char seed = (char) android.view.View.MeasureSpec.getSize(0);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        method = getPrimeSeed.IAuthTabCallbackStub(offset, size, seed, 1492930448, false,
                                                decodeStringC(b, b1, (byte) b1),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                blockState.ICustomTabsServiceStub = blockState.IEngagementSignalsCallbackStub;
                                blockState.IEngagementSignalsCallbackStub = result;
                                round += 101;
                                continue;
                            }
                            // Same round as above for the other parity branch; round advances by
                            // one, giving 16 rounds in all.
                            blockState.ICustomTabsServiceStub ^= subkeys[round];
                            int mixed = isF2mCurve.IAuthTabCallbackStub(blockState.ICustomTabsServiceStub);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = blockState;
                                args[2] = blockState;
                                args[1] = mixed;
                                args[0] = blockState;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int offset = 902 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int size = android.view.View.combineMeasuredStates(0, 0) + 11;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char seed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = getPrimeSeed.IAuthTabCallbackStub(offset, size, seed, 1492930448, false,
                                            decodeStringC(b, b1, (byte) b1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            blockState.ICustomTabsServiceStub = blockState.IEngagementSignalsCallbackStub;
                            blockState.IEngagementSignalsCallbackStub = result;
                            round++;
                        }
                        // Undoes the last round's swap, then XORs the halves with subkeys 16 and
                        // 17 to finish the block.
                        int swap = blockState.ICustomTabsServiceStub;
                        blockState.ICustomTabsServiceStub = blockState.IEngagementSignalsCallbackStub;
                        blockState.IEngagementSignalsCallbackStub = swap;
                        blockState.IEngagementSignalsCallbackStub ^= subkeys[16];
                        blockState.ICustomTabsServiceStub ^= subkeys[17];
                        int left = blockState.ICustomTabsServiceStub;
                        int right = blockState.IEngagementSignalsCallbackStub;
                        block[0] = (char) (blockState.ICustomTabsServiceStub >>> 16);
                        block[1] = (char) blockState.ICustomTabsServiceStub;
                        block[2] = (char) (blockState.IEngagementSignalsCallbackStub >>> 16);
                        block[3] = (char) blockState.IEngagementSignalsCallbackStub;
                        isF2mCurve.ICustomTabsServiceStub(subkeys);
                        // Writes the block's four chars starting at twice the block index.
                        decoded[blockState.IAuthTabCallbackStub * 2] = block[0];
                        decoded[blockState.IAuthTabCallbackStub * 2 + 1] = block[1];
                        decoded[blockState.IAuthTabCallbackStub * 2 + 2] = block[2];
                        decoded[blockState.IAuthTabCallbackStub * 2 + 3] = block[3];
                        try {
                            Object[] args = {blockState, blockState};
                            // Resolved step method called with the state after each block; any
                            // failure ends decoding and is rethrown.
                            Object method = getPrimeSeed.ICustomTabsServiceStub(381635957);
                            if (method == null) {
                                int offset = 189 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int size = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = getPrimeSeed.IAuthTabCallbackStub(offset, size,
                                        (char) (39303
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        417358840, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Chars past length are dropped; a length larger than the decoded array makes
                    // this constructor throw.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Unwraps the reflective wrapper so the underlying failure is the one that escapes.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initTable() {
        // Sets the key table; it runs from the static initializer before INSTANCE is created.
        tableInts = new int[]{};
    }

    private static String decodeStringC(byte lengthSeed, short offsetSeed, int valueSeed) {
        // Output length is 1 − 2·lengthSeed, the first byte is 100 − valueSeed, and each later
        // byte adds the next entry of dataTableC starting at 3 − 3·offsetSeed + 1. With lengthSeed
        // 0 the result is one byte long and the table is never read.
        int index = 3 - offsetSeed * 3;
        int value = 100 - valueSeed;
        byte[] table = dataTableC;
        int length = 1 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            index++;
            bytes[pos] = (byte) value;
            if (next == length) {
                // The hibyte constructor maps each byte b to the char (b & 0xff), so the string
                // has exactly length chars.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            pos = next;
            value = delta + value;
        }
    }

    // Output length is 22 − 2·lengthSeed and the first byte is 3·valueSeed + 73. Each later byte
    // is the previous one minus a table entry plus 10, with entries read from index 25 −
    // 21·offsetSeed + 1 onward; for example, lengthSeed 5 gives 12 bytes.
    private static void decodeStringA(short offsetSeed, short lengthSeed, short valueSeed, Object[] out) {
        byte[] table = dataTableA;
        int doubled = lengthSeed * 2;
        int first = valueSeed * 3 + 73;
        int current = 25 - offsetSeed * 21;
        byte[] bytes = new byte[22 - doubled];
        int last = 21 - doubled;
        done: {
            int delta;
            int pos;
            int cursor;
            // Without a table the first byte is produced by the loop from the starting values;
            // with one, it is written directly and the first delta is read before the loop.
            if (table == null) {
                delta = first;
                pos = 0;
                cursor = current;
            } else {
                pos = 0;
                bytes[pos] = (byte) first;
                if (pos == last) {
                    break done;
                }
                delta = table[current];
                pos++;
                cursor = current;
                current = first;
            }
            while (true) {
                cursor++;
                current = current + -delta + 10;
                bytes[pos] = (byte) current;
                if (pos == last) {
                    break;
                }
                delta = table[cursor];
                pos++;
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Output length is 30 + 18·lengthSeed and the first byte is 111 − 38·valueSeed. Each later
    // byte is the previous one plus the table entry at index 51 − 47·offsetSeed onward, plus 5;
    // lengthSeed 1 gives 48 bytes.
    private static void decodeStringB(int lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
        int index = 51 - offsetSeed * 47;
        byte[] table = dataTableD;
        int extra = lengthSeed * 18;
        int value = 111 - valueSeed * 38;
        byte[] bytes = new byte[extra + 30];
        int last = extra + 29;
        int pos = -1;
        if (table == null) {
            int sum = value + index;
            index++;
            value = sum + 5;
            pos = -1;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta + 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged while
        // callers need no throws clause. The RuntimeException return type lets callers write throw
        // rethrow(e) so that the language treats the path as ending there.
        throw (T) thrown;
    }
}
