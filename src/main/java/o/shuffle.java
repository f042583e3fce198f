/*
 * Builds one shared Ktor HttpClient on an OkHttp engine during class initialization, after a chain
 * of reflective lookups whose member names are built at run time by the private decode helpers.
 * The static initializer resolves a no-argument method of OkHttpClient.Builder. It fills a static
 * Field with a method picked from a scanned class, if that field is still empty. It then passes
 * that method and the builder method to helpers found through getPrimeSeed, and unpacks the
 * returned long into a flag byte and an index. Last, it wraps the pinned OkHttpClient in a Ktor
 * client configuration. The accessor hands that client out, and every call after class
 * initialization sees the same object.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static state plus one instance, and both the instance and the client are created in
 * the static initializer before any caller can reach them.
 */
public final class shuffle {
    /**
     * Assigned by initKey, and decodeClassName reads it twice: XORed with a fixed constant as the
     * seed for the character source, and unchanged as the third decoder argument. initKey must
     * therefore run before the first decode.
     */
    private static long key;
    /**
     * Delta table read by decodeLiteral; when its length argument is zero the decoder returns a
     * single byte without reading this table.
     */
    private static final byte[] tableC = {};
    private static final int tableCConstant;
    /**
     * Step counters for decodeClassName; each loop pass stores (decodeSeed + constant) % 128 in
     * decodeState, so decodeState stays within 0 to 127.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Delta table for decodeFieldName, which also supplies the offsets that callers pass to it,
     * taken from its elements 0, 1, 13, 17, 18 and 20.
     */
    private static final byte[] tableD;
    private static final int tableDConstant;
    /**
     * Delta table for decodeMethodName; its element 13, minus one, supplies all three offsets that
     * the static initializer passes.
     */
    private static final byte[] tableA;
    private static final int tableAConstant;
    /**
     * Counter pair advanced by the instance accessor; each new value is reduced mod 128, and
     * neither value changes what the accessor returns.
     */
    private static int ITrustedWebActivityServiceStub;
    private static int ITrustedWebActivityCallbackStub;
    /**
     * Counter pair advanced alternately by the static initializer, each write reduced mod 128. The
     * parity of a sum decides one branch in the method scan.
     */
    private static int asInterface;
    private static int ICustomTabsServiceStub;
    /**
     * Single shared instance, created before the HTTP client so it exists even while the rest of
     * initialization is still running.
     */
    public static final shuffle ICustomTabsCallbackStub;
    /**
     * Shared client assigned as the last step of the static initializer; if any earlier step
     * throws, it is never set.
     */
    public static final HttpClient IAuthTabCallbackStub;

    static {
        // The whole initializer sits in one try so that any Throwable, checked or not, leaves
        // through rethrow without a throws clause.
        try {
            tableCConstant = 166;
            decodeSeed = 0;
            decodeState = 1;
            tableD = new byte[]{};
            tableDConstant = 137;
            tableA = new byte[]{};
            tableAConstant = 50;
            ITrustedWebActivityServiceStub = 0;
            ITrustedWebActivityCallbackStub = 1;
            asInterface = 0;
            shuffle.ICustomTabsServiceStub = 1;
            // Must come before any decodeClassName call, because the decoding reads key.
            initKey();
            ICustomTabsCallbackStub = new shuffle();
            // The builder is mutated here and built only near the end, so the certificate pinner
            // attached next is part of the built client.
            OkHttpClient.Builder iCustomTabsServiceStub = new OkHttpClient.Builder();
            CertificatePinner.Builder asinterface = new CertificatePinner.Builder();
            addToEachOther addtoeachother = addToEachOther.ICustomTabsServiceStub;
            // Adds one pin entry for a wildcard host pattern; the pinner is attached to the
            // builder before build is called.
            iCustomTabsServiceStub.certificatePinner(asinterface.add("*.perimeterx.net", "").build());
            // Receives one description string, or null, after the packed result is unpacked.
            List methodNames = new ArrayList<>();
            // All three arguments to decodeMethodName come from this one byte, so the start index,
            // the first value and the length are all derived from a single table entry.
            byte methodKey = (byte) (tableA[13] - 1);
            byte methodKeyCopy = (byte) methodKey;
            Method[] targetMethods = new Method[1];
            Object[] methodName = new Object[1];
            decodeMethodName(methodKey, methodKeyCopy, (byte) methodKeyCopy, methodName);
            // getMethod with no parameter types finds a public no-argument method. If it is
            // missing, NoSuchMethodException reaches the outer catch and class initialization
            // fails.
            targetMethods[0] = OkHttpClient.Builder.class.getMethod((String) methodName[0]);
            Method[] builderMethods = targetMethods;
            // Lookup pattern used throughout: getPrimeSeed.ICustomTabsServiceStub returns a cached
            // member for an int id, and a null return makes the code resolve the member through
            // IAuthTabCallbackStub instead.
            Object cachedField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
            if (cachedField == null) {
                // The resolution arguments are fixed constants adjusted by platform calls, and the
                // field name is decoded from tableD just before use.
                int memberOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 795;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int memberLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 18;
                char memberKey = (char) (61918 - (byte) KeyEvent.getModifierMetaStateMask());
                byte valueOffset = (byte) tableD[1];
                byte lengthOffset = (byte) (tableD[13] - 1);
                byte indexOffset = (byte) tableD[20];
                Object[] fieldName = new Object[1];
                decodeFieldName(valueOffset, lengthOffset, indexOffset, fieldName);
                cachedField = getPrimeSeed.IAuthTabCallbackStub(memberOffset, memberLength, memberKey, -2050468185, false,
                        (String) fieldName[0], null);
            }
            // Breaking out of the failed block jumps to the error unwrap below it, and breaking
            // out of initialized skips that unwrap once the client is assigned.
            initialized: {
                Throwable error;
                failed: {
                    // The scan runs only while the static field read here holds null; once a
                    // method has been stored, later paths skip straight to reading it.
                    if (((Field) cachedField).get(null) == null) {
                        // Search the resolved class for the matching method and store it.
                        Method[] declaredMethods = ((Class) getPrimeSeed.ICustomTabsCallbackStub(Gravity.getAbsoluteGravity(0,
                                0) + 795, 17 - TextUtils.indexOf("", "", 0),
                                (char) ((android.os.Process.myPid() >> 22) + 61919))).getDeclaredMethods();
                        // Walks every declared method of the class resolved by getPrimeSeed,
                        // looking for the first method that passes each of the filters below.
                        int length = declaredMethods.length;
                        int i = 0;
                        while (i < length) {
                            Method method = declaredMethods[i];
                            Throwable lookupError;
                            // Any reflective failure while testing a candidate breaks out of this
                            // block to the unwrap-and-throw code, so one bad candidate ends the
                            // scan rather than being skipped.
                            lookupFailed: {
                                boolean matches;
                                try {
                                    int classOffset = Gravity.getAbsoluteGravity(0, 0);
                                    char[] encodedClass = {};
                                    Object[] className = new Object[1];
                                    decodeClassName(classOffset, encodedClass, className);
                                    Class<?> memberClass = Class.forName((String) className[0]);
                                    int getterOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                    char[] encodedGetter = {};
                                    Object[] getterName = new Object[1];
                                    decodeClassName(getterOffset, encodedGetter, getterName);
                                    // Calls a getter with a decoded name on the candidate Method
                                    // and unboxes its Integer result; that int is the single
                                    // argument passed to the checker.
                                    Object[] intValueArgs = {((Integer) memberClass.getMethod((String) getterName[0], null)
                                            .invoke(method, null)).intValue()};
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int checkerOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                                    char[] encodedChecker = {};
                                    Object[] checkerClassName = new Object[1];
                                    decodeClassName(checkerOffset, encodedChecker, checkerClassName);
                                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                                    int checkOffset = Color.blue(0);
                                    char[] encodedCheck = {};
                                    Object[] checkName = new Object[1];
                                    decodeClassName(checkOffset, encodedCheck, checkName);
                                    // A static method with one int parameter on a decoded class;
                                    // its Boolean result decides whether the candidate goes on to
                                    // the type checks.
                                    matches = (Boolean) checkerClass.getMethod((String) checkName[0], int.class)
                                            .invoke(null, intValueArgs);
                                } catch (Throwable thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                                if (matches) {
                                    // Advances the counter pair; the even branch just below never
                                    // leads to a stored method.
                                    int step = asInterface + 59;
                                    shuffle.ICustomTabsServiceStub = step % 128;
                                    if (step % 2 == 0) {
                                        Class<Long> longType = long.class;
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // The candidate must declare a long return type, compared by
                                    // Class identity with long.class.
                                    Class<Long> longType = long.class;
                                    Object memberType;
                                    try {
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        int typeClassOffset = 1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                        char[] encodedTypeClass = {};
                                        Object[] typeClassName = new Object[1];
                                        decodeClassName(typeClassOffset, encodedTypeClass, typeClassName);
                                        Class<?> typeClass = Class.forName((String) typeClassName[0]);
                                        int typeGetterOffset = ViewConfiguration.getScrollBarSize() >> 8;
                                        char[] encodedTypeGetter = {};
                                        Object[] typeGetterName = new Object[1];
                                        decodeClassName(typeGetterOffset, encodedTypeGetter, typeGetterName);
                                        memberType = typeClass.getMethod((String) typeGetterName[0], null).invoke(method, null);
                                    } catch (Throwable thrown) {
                                        lookupError = thrown;
                                        break lookupFailed;
                                    }
                                    // Reads the parameter types only for candidates whose return
                                    // type matched, again through a decoded getter name.
                                    if (longType.equals(memberType)) {
                                        Object[] parameterTypes;
                                        try {
                                            int typesClassOffset = ImageFormat.getBitsPerPixel(0) + 1;
                                            char[] encodedTypesClass = {};
                                            Object[] typesClassName = new Object[1];
                                            decodeClassName(typesClassOffset, encodedTypesClass, typesClassName);
                                            Class<?> typesClass = Class.forName((String) typesClassName[0]);
                                            int typesGetterOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                            char[] encodedTypesGetter = {};
                                            Object[] typesGetterName = new Object[1];
                                            decodeClassName(typesGetterOffset, encodedTypesGetter, typesGetterName);
                                            parameterTypes = (Object[]) typesClass.getMethod((String) typesGetterName[0], null)
                                                    .invoke(method, null);
                                        } catch (Throwable thrown) {
                                            lookupError = thrown;
                                            break lookupFailed;
                                        }
                                        // Only two-parameter methods qualify.
                                        if (parameterTypes.length == 2) {
                                            int typeStep = shuffle.ICustomTabsServiceStub + 85;
                                            asInterface = typeStep % 128;
                                            // The parity of typeStep picks which parameter must be
                                            // long. For example, ICustomTabsServiceStub 0 gives
                                            // typeStep 85, which is odd, so the second parameter
                                            // is compared.
                                            if (typeStep % 2 != 0 ? long.class.equals(parameterTypes[1])
                                                    : long.class.equals(parameterTypes[0])) {
                                                int secondOffset = TextUtils.getOffsetBefore("", 0);
                                                char[] encodedSecond = {};
                                                Object[] secondClassName = new Object[1];
                                                decodeClassName(secondOffset, encodedSecond, secondClassName);
                                                // The second parameter type must also equal a class
                                                // whose name is decoded here.
                                                if (Class.forName((String) secondClassName[0]).equals(parameterTypes[1])) {
                                                    int matchStep = shuffle.ICustomTabsServiceStub + 105;
                                                    asInterface = matchStep % 128;
                                                    int matchParity = matchStep % 2;
                                                    // Resolves the same static Field used by the
                                                    // emptiness check, so the match is written to the
                                                    // slot that check reads.
                                                    Object targetField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                                                    if (targetField == null) {
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        int memberOffset = 796
                                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        int memberLength = 17
                                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                        char memberKey = (char) (61919
                                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                        byte[] table = tableD;
                                                        byte valueOffset = (byte) table[1];
                                                        byte lengthOffset = (byte) (table[13] - 1);
                                                        byte indexOffset = (byte) table[20];
                                                        Object[] fieldName = new Object[1];
                                                        decodeFieldName(valueOffset, lengthOffset, indexOffset, fieldName);
                                                        targetField = getPrimeSeed.IAuthTabCallbackStub(memberOffset, memberLength,
                                                                memberKey, -2050468185, false, (String) fieldName[0], null);
                                                    }
                                                    ((Field) targetField).set(null, method);
                                                    // After storing, reads the method back through the
                                                    // field rather than using the local variable, so the
                                                    // invoker receives whatever the field now holds.
                                                    Object storedField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                                                    if (storedField == null) {
                                                        int memberOffset = android.view.View.MeasureSpec.getSize(0) + 795;
                                                        int memberLength = TextUtils.lastIndexOf("", '0', 0, 0) + 18;
                                                        char memberKey = (char) (Color.red(0) + 61919);
                                                        byte[] table = tableD;
                                                        byte valueOffset = (byte) table[1];
                                                        byte lengthOffset = (byte) (table[13] - 1);
                                                        byte indexOffset = (byte) table[20];
                                                        Object[] fieldName = new Object[1];
                                                        decodeFieldName(valueOffset, lengthOffset, indexOffset, fieldName);
                                                        storedField = getPrimeSeed.IAuthTabCallbackStub(memberOffset, memberLength,
                                                                memberKey, -2050468185, false, (String) fieldName[0], null);
                                                    }
                                                    Object storedMethod = ((Field) storedField).get(null);
                                                    try {
                                                        // The argument order (0L, method) matches the
                                                        // parameter types long and Method used to resolve
                                                        // the invoker.
                                                        Object[] invokeArgs = new Object[2];
                                                        invokeArgs[1] = storedMethod;
                                                        invokeArgs[0] = 0L;
                                                        Object[] callArgs = invokeArgs;
                                                        Object invoker = getPrimeSeed.ICustomTabsServiceStub(563549210);
                                                        if (invoker == null) {
                                                            int memberOffset = TextUtils.getTrimmedLength("") + 795;
                                                            int memberLength = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                            char memberKey = (char) (KeyEvent.keyCodeFromString("") + 61919);
                                                            byte[] table = tableD;
                                                            byte valueOffset = (byte) (table[13] - 1);
                                                            byte lengthOffset = (byte) table[0];
                                                            Object[] invokerName = new Object[1];
                                                            decodeFieldName(valueOffset, lengthOffset,
                                                                    (byte) (lengthOffset >>> 2), invokerName);
                                                            invoker = getPrimeSeed.IAuthTabCallbackStub(memberOffset,
                                                                    memberLength, memberKey, 801651351, false,
                                                                    (String) invokerName[0],
                                                                    new Class[]{long.class, Method.class});
                                                        }
                                                        ((Long) ((Method) invoker).invoke(null, callArgs)).longValue();
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break failed;
                                                    }
                                                    int parity = 2 % 2;
                                                    // An unlabeled break leaves the while loop, so the
                                                    // first matching method wins and the remaining
                                                    // candidates are not examined.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached only by candidates that failed a filter without
                                // throwing.
                                i++;
                                continue;
                            }
                            // Reflective invoke wraps target exceptions in
                            // InvocationTargetException, so the cause is thrown when present,
                            // letting the original exception surface.
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        }
                    }
                    // Reads the field again whether or not the scan stored anything; if no
                    // candidate matched, this yields whatever value the field already held.
                    Object currentField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                    if (currentField == null) {
                        int memberOffset = (byte) KeyEvent.getModifierMetaStateMask() + 796;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int memberLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 17;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char memberKey = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 61919);
                        byte[] table = tableD;
                        byte valueOffset = (byte) table[1];
                        byte lengthOffset = (byte) (table[13] - 1);
                        byte indexOffset = (byte) table[20];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(valueOffset, lengthOffset, indexOffset, fieldName);
                        currentField = getPrimeSeed.IAuthTabCallbackStub(memberOffset, memberLength, memberKey, -2050468185,
                                false, (String) fieldName[0], null);
                    }
                    Object currentMethod = ((Field) currentField).get(null);
                    long result;
                    try {
                        // The register helper takes a single Object, which is the method read from
                        // the static field.
                        Object[] registerArgs = {currentMethod};
                        Object register = getPrimeSeed.ICustomTabsServiceStub(1491339771);
                        if (register == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int memberOffset = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 794;
                            int memberLength = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char memberKey = (char) ((android.os.Process.myPid() >> 22) + 61919);
                            byte[] table = tableD;
                            byte valueOffset = (byte) (table[13] - 1);
                            byte lengthOffset = (byte) table[0];
                            byte indexOffset = (byte) -table[18];
                            Object[] registerName = new Object[1];
                            decodeFieldName(valueOffset, lengthOffset, indexOffset, registerName);
                            register = getPrimeSeed.IAuthTabCallbackStub(memberOffset, memberLength, memberKey, 1455105910,
                                    false, (String) registerName[0], new Class[]{Object.class});
                        }
                        ((Method) register).invoke(null, registerArgs);
                        // The arguments (0, builderMethods, null) line up with the int, Method[]
                        // and List parameter types used to resolve the collector.
                        Object[] collectArgs = new Object[3];
                        collectArgs[2] = null;
                        collectArgs[1] = builderMethods;
                        collectArgs[0] = 0;
                        Object[] callArgs = collectArgs;
                        Object collector = getPrimeSeed.ICustomTabsServiceStub(1227897367);
                        if (collector == null) {
                            int memberOffset = 878 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int memberLength = 14 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            float minVolume = AudioTrack.getMinVolume();
                            char memberKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 49079);
                            byte[] table = tableD;
                            byte valueOffset = (byte) -table[17];
                            byte indexOffset = (byte) (table[13] - 1);
                            Object[] collectorName = new Object[1];
                            decodeFieldName(valueOffset, (byte) (valueOffset << 1), indexOffset, collectorName);
                            collector = getPrimeSeed.IAuthTabCallbackStub(memberOffset, memberLength, memberKey, 1198462106,
                                    false, (String) collectorName[0],
                                    new Class[]{int.class, Method[].class, List.class});
                        }
                        // The Long is unboxed inside the try, so a null return raises
                        // NullPointerException and takes the failed path.
                        result = (Long) ((Method) collector).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Unpack the collected value into a flag byte and an index.
                    long mask = 40389484;
                    // Elapsed realtime is truncated to int first and then widened, so only its low
                    // 32 bits take part in the mixing.
                    int uptimeMillis = (int) SystemClock.elapsedRealtime();
                    long allOnes = -1;
                    long invertedMask = mask ^ allOnes;
                    long uptime = uptimeMillis;
                    long mixedUptime = (invertedMask | uptime ^ allOnes) ^ allOnes;
                    long factor = 338;
                    // Mixes the collector result with the mask, the uptime and a constant in
                    // bitwise and arithmetic terms, producing a 64-bit packed value.
                    long packed = -337 * mask + 339 * result
                            + -338 * (mixedUptime | (result ^ allOnes | mask) ^ allOnes | (mask | uptime) ^ allOnes)
                            + ((invertedMask | result) ^ allOnes) * factor
                            + factor * (mixedUptime | (uptime | (result | mask)) ^ allOnes) + -1404170649;
                    // Adds a fresh random int and the process uid into the masks that pick bits
                    // from each half of packed.
                    int noise = ~new Random().nextInt();
                    int myUid = android.os.Process.myUid();
                    int invertedUid = ~myUid;
                    // The high 32 bits of packed are ANDed with one computed mask and ORed with
                    // the low 32 bits ANDed with another, then narrowed to int.
                    int decoded = (int) (long) ((int) (packed >> 32) & -1019427974
                            + (~(noise | 0xefeffafd) | ~(0x7eba7fb7 | noise)) * -184
                            + (0x622a6830 | ~(0x1c901787 | noise) | ~(0x8dc592cd | noise)) * 184 + 66236336 | (int) packed
                            & -2131993290 + (~(invertedUid | 0x8269951e) | 0x27ec1537) * -1042 + (0x8269951e | myUid) * 521
                            + (~(myUid | 0xd813eac8) | 0x2681516 | ~(invertedUid | 0xa7ed953f)) * 521);
                    // The unsigned shift keeps flags within 0 to 255, and the 24-bit mask keeps
                    // index non-negative. For example, decoded 0x01000005 gives flags 1 and index
                    // 5.
                    int flags = decoded >>> 24;
                    int index = decoded & 0xffffff;
                    int enabled;
                    // enabled is 1 exactly when the flag byte is nonzero; both branches also
                    // advance the counter pair.
                    if (flags != 0) {
                        int step = shuffle.ICustomTabsServiceStub + 125;
                        asInterface = step % 128;
                        int stepParity = step % 2;
                        int parity = 2 % 2;
                        enabled = 1;
                    } else {
                        int step = shuffle.ICustomTabsServiceStub + 119;
                        asInterface = step % 128;
                        int stepParity = step % 2;
                        int parity = 2 % 2;
                        enabled = 0;
                    }
                    int multiplier;
                    // multiplier mirrors enabled, so it is 1 or 0.
                    if (enabled != 0) {
                        multiplier = 1;
                    } else {
                        int parity = 2 % 2;
                        multiplier = 0;
                    }
                    Method selected;
                    String description;
                    // Since index is never negative, index < 1 means index 0, the only slot of
                    // builderMethods. Index 5 yields null, and the short-circuit prevents an
                    // out-of-range read.
                    if ((enabled ^ 1) == 0 && index < 1 && (selected = builderMethods[index]) != null) {
                        description = selected.toString();
                    } else {
                        description = null;
                    }
                    // May add null whenever the flag byte is zero or the index is not 0.
                    methodNames.add(description);
                    flags += 6;
                    if (flags * multiplier != 0) {
                        (new int[0])[-1] = 1;
                        Toast.makeText(null, 1, 1).show();
                    }
                    // Built after the pinner was attached, so the resulting client carries that
                    // pin configuration.
                    OkHttpClient ICustomTabsServiceStub = iCustomTabsServiceStub.build();
                    // Ktor configuration block passed to the HttpClient factory; it captures the
                    // OkHttpClient built just above.
                    final class ServiceWorkerControllerInvoker extends IapEventJsonDataCreator implements Function1 {
                        @Override
                        public final Object invoke(Object obj) {
                            HttpClientConfig swcbi = (HttpClientConfig) obj;
                            getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(swcbi, "");
                            // Installs a plugin given by two static values before the engine is
                            // set.
                            swcbi.install(setHasEnrolledInstrumentEnabled.IEngagementSignalsCallbackStub, expand8to16.IAuthTabCallbackStub);
                            // Hands the OkHttpClient built above, with its pinner, to the engine
                            // configuration through a shuffle3 wrapper.
                            swcbi.engine(new shuffle3(ICustomTabsServiceStub));
                            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
                        }

                        public ServiceWorkerControllerInvoker() {
                            super(1);
                        }
                    }
                    // Ktor's HttpClient factory takes the OkHttp engine factory and runs the
                    // configuration block while building the client.
                    IAuthTabCallbackStub = HttpClientKt.HttpClient(OkHttp.INSTANCE,
                            new ServiceWorkerControllerInvoker());
                    break initialized;
                }
                // Error path: unwraps an InvocationTargetException cause when there is one before
                // throwing.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // An exception leaving a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError unless it is already an Error, and later uses of the
            // class then fail with NoClassDefFoundError.
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded char sequence into a string stored in out[0].
    private static void decodeClassName(int offset, char[] encoded, Object[] out) {
        // Requires key to be set and the source array to be at least four chars long. The result
        // drops the first four chars, and any reflective failure is unwrapped and rethrown.
        try {
            int initialParity = 2 % 2;
            isFpField cursor = new isFpField();
            // Positions 0 to 3 of the returned array act as a rolling key: each later position p
            // is XORed with chars[p % 4] before decoding.
            char[] chars = isFpField.asInterface(key ^ 0x56c9b7f88b3c1a3dL, encoded, offset);
            cursor.IAuthTabCallbackStub = 4;
            // No increment happens in this loop; termination depends on the advance helper moving
            // cursor.IAuthTabCallbackStub forward.
            while (cursor.IAuthTabCallbackStub < chars.length) {
                int step = decodeSeed + 39;
                decodeState = step % 128;
                int parity = step % 2;
                // The counter passed to the decoder is the position minus four, so the first
                // decoded char gets counter 0, the next gets 1, and so on.
                cursor.ICustomTabsCallbackStub = cursor.IAuthTabCallbackStub - 4;
                int position = cursor.IAuthTabCallbackStub;
                // For example, position 6 is XORed with chars[2]; positions below 4 are never
                // overwritten, so each step reads unmodified key chars.
                long mixed = chars[cursor.IAuthTabCallbackStub] ^ chars[cursor.IAuthTabCallbackStub % 4];
                long counter = cursor.ICustomTabsCallbackStub;
                long currentKey = key;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = counter;
                        args[0] = mixed;
                        // The decoder is resolved with three long parameters, matching the mixed
                        // value, the counter and the key in args.
                        Object decoder = getPrimeSeed.ICustomTabsServiceStub(-547047456);
                        if (decoder == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int memberOffset = 1509 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int memberLength = 30 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char memberKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            byte literalValue = (byte) 1;
                            byte literalIndex = (byte) (literalValue - 1);
                            decoder = getPrimeSeed.IAuthTabCallbackStub(memberOffset, memberLength, memberKey, -784623251, false,
                                    decodeLiteral(literalValue, literalIndex, (byte) literalIndex),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) decoder).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Written back in place, so the final string is read straight from this array.
                    chars[position] = charValue;
                    try {
                        // The same cursor object is passed as both arguments to the advance
                        // helper.
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = getPrimeSeed.ICustomTabsServiceStub(229874248);
                        if (advance == null) {
                            int memberOffset = 939 - TextUtils.indexOf("", "", 0, 0);
                            int memberLength = 15 - (android.os.Process.myPid() >> 22);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char memberKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte literalValue = (byte) 0;
                            byte literalIndex = (byte) literalValue;
                            advance = getPrimeSeed.IAuthTabCallbackStub(memberOffset, memberLength, memberKey, 65844421, false,
                                    decodeLiteral(literalValue, literalIndex, (byte) literalIndex),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int nextStep = decodeSeed + 33;
                    decodeState = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int remainder = 4 % 4;
                    }
                    continue;
                }
                // Same unwrap rule as the static initializer: prefer the cause of a reflective
                // wrapper exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key chars; a 10-char array yields a 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the key that decodeClassName reads; the static initializer calls it before any
     * decoding.
     */
    static void initKey() {
        key = -4782750545663142467L;
    }

    /**
     * Returns the client assigned during class initialization, and the counter updates around the
     * read do not affect the returned value.
     */
    public final HttpClient ICustomTabsServiceStub() {
        int parity = 2 % 2;
        int step = ITrustedWebActivityCallbackStub + 105;
        int state = ITrustedWebActivityServiceStub = step % 128;
        int stepParity = step % 2;
        HttpClient interstitial = IAuthTabCallbackStub;
        int nextStep = state + 85;
        ITrustedWebActivityCallbackStub = nextStep % 128;
        int nextParity = nextStep % 2;
        return interstitial;
    }

    // Builds a string from the running sum of tableC entries.
    private static String decodeLiteral(int valueOffset, int indexOffset, byte lengthOffset) {
        // Writes value, then adds each table delta to form the next byte, stopping after 1 - 3 *
        // lengthOffset bytes.
        byte[] table = tableC;
        int value = 119 - valueOffset;
        int scaledLength = lengthOffset * 3;
        // For example, indexOffset 0 starts the reads at table index 4, and indexOffset -1 starts
        // them at 7.
        int index = 4 - indexOffset * 3;
        // lengthOffset 0 gives one byte and returns before the table is read, and lengthOffset -2
        // gives seven bytes. A positive lengthOffset makes the size negative and throws
        // NegativeArraySizeException.
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (table == null) {
            index++;
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low eight bits, so negative bytes become chars 128 to 255.
                return new String(result, 0);
            }
            // The delta is read only after a byte is stored and the end check has passed, so n
            // bytes consume n - 1 table entries.
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Builds a string from the running sum of tableA entries.
    private static void decodeMethodName(byte indexOffset, int valueOffset, int lengthOffset, Object[] out) {
        // Works like decodeLiteral, but each step adds the table delta plus 10, the start index is
        // 4 - 4 * indexOffset, and the first value is 73 - 4 * valueOffset.
        byte[] table = tableA;
        int index = 4 - indexOffset * 4;
        int value = 73 - valueOffset * 4;
        int doubledLength = lengthOffset * 2;
        // lengthOffset 3 gives 14 bytes and 13 delta reads; lengthOffset must stay at 9 or below,
        // or the first write fails.
        byte[] result = new byte[20 - doubledLength];
        int last = 19 - doubledLength;
        int position;
        if (table == null) {
            position = 0;
            value = index++ + value + 10;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value = value + delta + 10;
        }
    }

    // Builds a string from the running sum of tableD entries.
    private static void decodeFieldName(byte valueOffset, byte lengthOffset, int indexOffset, Object[] out) {
        // The first byte is 122 - valueOffset, the deltas start at table index 27 - indexOffset,
        // and each later byte adds the delta plus 10.
        int value = 122 - valueOffset;
        byte[] table = tableD;
        int index = 27 - indexOffset;
        // lengthOffset 5 gives 15 bytes with last position 14. Values of 20 or more leave no room
        // for the first write, which then throws.
        byte[] result = new byte[20 - lengthOffset];
        int last = 19 - lengthOffset;
        int position;
        if (table == null) {
            int sum = value + index;
            index++;
            value = sum + 10;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta + 10;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler
        // treats that path as ending there.
        throw (T) thrown;
    }
}
