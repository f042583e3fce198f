/*
 * Splits one secret key of 32, 48 or 64 bytes into an HMAC-SHA2 key taken from the first half and
 * an AES key taken from the second half. It also keeps the key it was given and the length in
 * bytes of each half. Before each half is built, the constructor runs a reflective step. That step
 * may fill a static Method-holding field by scanning a loaded class, passes the field's value and
 * a one-slot SecretKeySpec constructor array to resolved methods, and folds the returned long with
 * runtime values into an int whose top byte decides whether construction aborts. The names that
 * step needs come from decodeText, which together with decodeLabel and decodeName rebuilds strings
 * from the static tables and seeds. Static counters are advanced by the constructor, decodeText
 * and every getter, and each getter throws if the parity those counters keep is ever broken.
 */
package core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds three keys and a length, all final and set once in the constructor. masterKey is the
 * reference passed in. macKey and cipherKey are built from disjoint halves of its encoding.
 * keyLength equals the byte length of each half: 16, 24 or 32.
 */
@ClassMarker
public final class AesCbcHmacKey {
    /**
     * Short table that decodeText reads when keyBytesE is null. Its entries are XORed with the
     * shared long constant, narrowed to short and read from state.index downward, one per output
     * character after the first; it also supplies the count when that count comes from a table.
     */
    private static short[] encodedShorts;
    /**
     * Byte table walked by decodeLabel. Starting at index first * 3 + 4, each entry is subtracted
     * from the running character value, one entry per character after the first.
     */
    private static final byte[] encodedTable = {};
    private static final int tableSeed;
    /**
     * callStateA and callStateB are mod-128 counters updated only in decodeText. Each update adds
     * an odd number to one of them and stores the result in the other. Starting from 0 and 1,
     * callStateA therefore stays even and callStateB odd, and the step % 2 == 0 test in
     * decodeText's start-index choice is always false.
     */
    private static int callStateA;
    private static int callStateB;
    /**
     * Byte table walked by decodeName from index 27 - first upward. The constructor also reads
     * entries 9, 13, 18 and 20 of it to derive the first and second arguments it passes to
     * decodeName.
     */
    private static final byte[] encodedData;
    private static final int encodedDataLength;
    /**
     * reflectionStateA and reflectionStateB are mod-128 counters shared by the constructor and the
     * four getters. Every update writes (other + odd constant) % 128 into one of them, so an even
     * A always produces an odd B and an odd B an even A. Starting from 0 and 1, A stays even and B
     * odd, and each getter's failure branch depends on that.
     */
    private static int reflectionStateA;
    private static int reflectionStateB;
    /**
     * Seeds for decodeText. keySeedB is mixed with the length key to get the character count.
     * keySeedA is mixed with the offset to get a table index and, XORed with the shared long
     * constant, gives an offset into the short table. keySeedC is handed to the first-character
     * method.
     */
    private static int keySeedA;
    private static int keySeedB;
    private static int keySeedC;
    /**
     * Byte table that decodeText prefers over encodedShorts whenever it is non-null. Each entry is
     * XORed with the shared long constant before use, and after the narrowing casts only the
     * lowest byte of that constant affects the result.
     */
    private static byte[] keyBytesE;
    /**
     * The key exactly as received; getMasterKey returns this same reference.
     */
    private final SecretKey masterKey;
    /**
     * HMAC key over the first half of the encoded bytes. The algorithm name depends on the key
     * length: HMACSHA256, HMACSHA384 or HMACSHA512.
     */
    private final SecretKey macKey;
    /**
     * AES key over the second half of the encoded bytes, starting right where the MAC half ends.
     */
    private final SecretKey cipherKey;
    /**
     * Byte length of each half, which is also the AES key length: 16, 24 or 32, i.e. 128-, 192- or
     * 256-bit AES.
     */
    private final int keyLength;

    static {
        // Runs once at class initialisation. reflectionStateA = 0 with reflectionStateB = 1, and
        // callStateA = 0 with callStateB = 1, give the even/odd starting point that every later
        // counter update preserves.
        tableSeed = 171;
        callStateA = 0;
        callStateB = 1;
        encodedData = new byte[]{};
        encodedDataLength = 40;
        reflectionStateA = 0;
        reflectionStateB = 1;
        keySeedA = -812557043;
        keySeedB = -1894961965;
        keySeedC = 615344000;
        keyBytesE = new byte[]{};
    }

    /**
     * Derives both halves from secretKey.getEncoded(). 32 bytes give HMACSHA256 over bytes 0–15
     * and AES over 16–31. 48 bytes give HMACSHA384 over 0–23 and AES over 24–47. 64 bytes give
     * HMACSHA512 over 0–31 and AES over 32–63. Any other length raises UnsupportedKeyException.
     * Each half is preceded by the same reflective block, and each block can abort construction
     * with its own exception type when its computed top byte is nonzero.
     */
    public AesCbcHmacKey(SecretKey secretKey) {
        try {
            // Each of the six decodeText calls below gets its five numeric arguments from a fixed
            // constant plus or minus a platform call's result, or plus or minus the sign (-1, 0 or
            // 1) of a platform value. Each string comes back through a fresh one-element array
            // because decodeText returns void.
            int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1083994604;
            short bias = (short) View.combineMeasuredStates(0, 0);
            int charKey = KeyEvent.keyCodeFromString("") + 1415558409;
            int lengthKey = (ViewConfiguration.getScrollBarSize() >> 8) - 51;
            float volumeLow = AudioTrack.getMinVolume();
            byte xor = (byte) (volumeLow > 0.0F ? 1 : volumeLow == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeText(offset, bias, charKey, lengthKey, xor, result);
            // Used only with Class.forName. Its no-argument methods named by intGetterName,
            // typeGetterName and arrayGetterName are invoked on each scanned Method, so the
            // scanned objects must be instances of this class.
            String ownerClassName = (String) result[0];
            offset = android.os.Process.getGidForName("") - 1083994579;
            bias = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            charKey = TextUtils.lastIndexOf("", '0', 0, 0) + 1415558407;
            lengthKey = (android.os.Process.myTid() >> 22) - 51;
            xor = (byte) Drawable.resolveOpacity(0, 0);
            result = new Object[1];
            decodeText(offset, bias, charKey, lengthKey, xor, result);
            // Names the owner-class method whose result, invoked on a scanned method, is cast to
            // Integer and passed as the single int argument of the checker predicate.
            String intGetterName = (String) result[0];
            long groupPacked = ExpandableListView.getPackedPositionForGroup(0);
            offset = -1083994568 - (groupPacked < 0L ? -1 : groupPacked == 0L ? 0 : 1);
            long threadStart = SystemClock.currentThreadTimeMillis();
            bias = (short) ((threadStart < -1L ? -1 : threadStart == -1L ? 0 : 1) - 1);
            charKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 1415558409;
            lengthKey = -51 - TextUtils.indexOf("", "");
            xor = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            result = new Object[1];
            decodeText(offset, bias, charKey, lengthKey, xor, result);
            // Class that holds the static predicate named by checkerMethodName. The predicate
            // takes one int and returns a Boolean that decides whether a scanned method is
            // examined further.
            String checkerClassName = (String) result[0];
            offset = View.combineMeasuredStates(0, 0) - 1083994542;
            bias = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
            float volumeHigh = AudioTrack.getMaxVolume();
            charKey = (volumeHigh > 0.0F ? 1 : volumeHigh == 0.0F ? 0 : -1) + 1415558407;
            float complexZero = TypedValue.complexToFloat(0);
            lengthKey = -51 - (complexZero > 0.0F ? 1 : complexZero == 0.0F ? 0 : -1);
            float friction = ViewConfiguration.getScrollFriction();
            xor = (byte) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1);
            result = new Object[1];
            decodeText(offset, bias, charKey, lengthKey, xor, result);
            String checkerMethodName = (String) result[0];
            offset = -1083994534 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            bias = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
            charKey = ExpandableListView.getPackedPositionType(0L) + 1415558406;
            lengthKey = -51 - KeyEvent.getDeadChar(0, 0);
            xor = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            result = new Object[1];
            decodeText(offset, bias, charKey, lengthKey, xor, result);
            // Invoking this owner-class method on a scanned method must yield long.class for the
            // scan to continue with that method.
            String typeGetterName = (String) result[0];
            offset = -1083994521 - (android.os.Process.myPid() >> 22);
            bias = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            charKey = MotionEvent.axisFromString("") + 1415558407;
            lengthKey = (ViewConfiguration.getWindowTouchSlop() >> 8) - 51;
            xor = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            result = new Object[1];
            decodeText(offset, bias, charKey, lengthKey, xor, result);
            // Invoking this owner-class method on a scanned method yields an array that is cast to
            // Object[] and must hold exactly long.class followed by the owner class.
            String arrayGetterName = (String) result[0];
            // The reference is stored before the length is checked, but a failed length check
            // still aborts the whole construction. A null secretKey fails on the next line with
            // NullPointerException, which the outer catch rethrows unchanged.
            this.masterKey = secretKey;
            byte[] encoded = secretKey.getEncoded();
            // 256-bit key, 32 bytes: the MAC half is built first, then the AES half, each after
            // its own reflective block.
            if (encoded.length == 32) {
                // The local list only collects the description string computed after the packing
                // step. The one-slot array holds the SecretKeySpec(byte[], int, int, String)
                // constructor, which is later handed to the resolved prober method.
                List macList = new ArrayList<>();
                Constructor[] macConstructors = new Constructor[1];
                Class<?> macSpecClass = Class.forName("javax.crypto.spec.SecretKeySpec");
                Class[] macSpecParams = {byte[].class, int.class, int.class, String.class};
                macConstructors[0] = macSpecClass.getDeclaredConstructor(macSpecParams);
                // Looks up the static field that holds the selected Method. When the cache has
                // nothing, the field is resolved instead, using a name that decodeName produces
                // from entry 20 of encodedData and the byte 49.
                Object macMethodField = ReflectionCache.find(-1953007574);
                if (macMethodField == null) {
                    int start = (android.os.Process.myTid() >> 22) + 795;
                    int length = 17 - TextUtils.indexOf("", "", 0);
                    char seed = (char) (TextUtils.getOffsetAfter("", 0) + 61919);
                    // Every lookup of this field in the constructor passes these same decodeName
                    // inputs, entry 20 and 49, whatever the start, length and seed expressions
                    // around them look like.
                    byte first = (byte) encodedData[20];
                    byte second = (byte) 49;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second & 0x5f), name);
                    macMethodField = ReflectionCache.resolve(start, length, seed, -2050468185, false, (String) name[0], null);
                }
                // The scan runs only while the static field holds null. After one construction
                // stores a match, later constructions skip straight to reading the field for as
                // long as it stays set.
                if (((Field) macMethodField).get(null) == null) {
                    long classSource = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classStart = (classSource < 0L ? -1 : classSource == 0L ? 0 : 1) + 796;
                    int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
                    long classSeedSource = SystemClock.currentThreadTimeMillis();
                    // Loads a class through ReflectionCache and walks its declared methods.
                    // getDeclaredMethods returns methods in no particular order, so when several
                    // qualify, which one is kept depends on that order.
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass(classStart, classLength,
                            (char) (61920 - (classSeedSource < -1L ? -1 : classSeedSource == -1L ? 0 : 1))))
                            .getDeclaredMethods();
                    for (int index = 0; index < declaredMethods.length; index++) {
                        Method method = declaredMethods[index];
                        // With reflectionStateA even, the step is odd, so parity is 1 and the
                        // branch below, which ends in a NullPointerException, is not entered.
                        // reflectionStateB becomes the step mod 128; for example 0 + 119 gives
                        // 119.
                        int step = reflectionStateA + 119;
                        reflectionStateB = step % 128;
                        int parity = step % 2;
                        boolean isMatch;
                        try {
                            if (parity == 0) {
                                ((Integer) Class.forName(ownerClassName).getMethod(intGetterName, null)
                                        .invoke(method, null)).intValue();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The owner-class getter result for this method is unboxed to int and
                            // passed to the checker predicate. A method goes on to the next checks
                            // only when the predicate returns true.
                            Object[] flags = {((Integer) Class.forName(ownerClassName).getMethod(intGetterName, null)
                                    .invoke(method, null)).intValue()};
                            Class<?> checkerClass = Class.forName(checkerClassName);
                            isMatch = (Boolean) checkerClass.getMethod(checkerMethodName, int.class).invoke(null, flags);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException. Taking getCause rethrows the target's own
                            // exception, and a throwable without a cause is rethrown as is. Every
                            // reflective call in this class uses this pattern.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (isMatch) {
                            Class<Long> longType = long.class;
                            Object returnType;
                            try {
                                returnType = Class.forName(ownerClassName).getMethod(typeGetterName, null).invoke(method, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Only methods for which the type getter yields long.class go on to
                            // the parameter check.
                            if (longType.equals(returnType)) {
                                Object[] paramTypes;
                                try {
                                    paramTypes = (Object[]) Class.forName(ownerClassName).getMethod(arrayGetterName, null)
                                            .invoke(method, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Requires exactly two entries, long.class first and the owner
                                // class second. Any other shape leaves the method unselected and
                                // the loop moves on.
                                if (paramTypes.length == 2 && long.class.equals(paramTypes[0])
                                        && Class.forName(ownerClassName).equals(paramTypes[1])) {
                                    // The matching Method is written into the static field. The
                                    // same field is then read back and its value passed to the
                                    // registration method.
                                    Object slotField = ReflectionCache.find(-1953007574);
                                    if (slotField == null) {
                                        int start = (android.os.Process.myPid() >> 22) + 795;
                                        int length = View.getDefaultSize(0, 0) + 17;
                                        char seed = (char) (Drawable.resolveOpacity(0, 0) + 61919);
                                        byte first = (byte) encodedData[20];
                                        byte second = (byte) 49;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second & 0x5f), name);
                                        slotField = ReflectionCache.resolve(start, length, seed, -2050468185, false,
                                                (String) name[0], null);
                                    }
                                    ((Field) slotField).set(null, method);
                                    // Looked up afresh instead of reusing slotField; it is
                                    // resolved with the same inputs whenever the cache has
                                    // nothing.
                                    Object readField = ReflectionCache.find(-1953007574);
                                    if (readField == null) {
                                        int start = 795 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        int length = 17 - Color.green(0);
                                        char seed = (char) (61919 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte first = (byte) encodedData[20];
                                        byte second = (byte) 49;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second & 0x5f), name);
                                        readField = ReflectionCache.resolve(start, length, seed, -2050468185, false,
                                                (String) name[0], null);
                                    }
                                    Object stored = ((Field) readField).get(null);
                                    try {
                                        // Arguments for the registration method, which is resolved
                                        // with parameter types (long, Method): slot 0 holds 0L and
                                        // slot 1 the stored method. Its Long result is unboxed and
                                        // then discarded.
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = stored;
                                        callArgs[0] = 0L;
                                        Object register = ReflectionCache.find(563549210);
                                        if (register == null) {
                                            int start = View.MeasureSpec.getSize(0) + 795;
                                            int length = (ViewConfiguration.getTouchSlop() >> 8) + 17;
                                            char seed = (char) (KeyEvent.keyCodeFromString("") + 61919);
                                            byte first = (byte) (encodedData[9] + 1);
                                            byte second = (byte) (first - 4);
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) second, name);
                                            register = ReflectionCache.resolve(start, length, seed, 801651351, false,
                                                    (String) name[0], new Class[]{long.class, Method.class});
                                        }
                                        ((Long) ((Method) register).invoke(null, callArgs)).longValue();
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Stops at the first method that passes all three checks, so
                                    // at most one method is stored per scan.
                                    break;
                                }
                            }
                        }
                    }
                }
                // Read again whether or not the scan ran. It holds the value from an earlier
                // construction when the scan was skipped, the method just stored after a match, or
                // null when the scan found nothing.
                Object macValueField = ReflectionCache.find(-1953007574);
                if (macValueField == null) {
                    int start = View.MeasureSpec.makeMeasureSpec(0, 0) + 795;
                    int length = 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char seed = (char) (61919 - View.resolveSize(0, 0));
                    byte first = (byte) encodedData[20];
                    byte second = (byte) 49;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second & 0x5f), name);
                    macValueField = ReflectionCache.resolve(start, length, seed, -2050468185, false, (String) name[0], null);
                }
                Object macStored = ((Field) macValueField).get(null);
                long macProbe;
                try {
                    // The checker is resolved with a single Object parameter and receives the
                    // field's value, which may be null. Nothing is kept from its return value, so
                    // it affects construction only if it throws.
                    Object[] checkArgs = {macStored};
                    Object checker = ReflectionCache.find(1491339771);
                    if (checker == null) {
                        long source = ViewConfiguration.getZoomControlsTimeout();
                        int start = 796 - (source < 0L ? -1 : source == 0L ? 0 : 1);
                        int length = 17 - (ViewConfiguration.getTouchSlop() >> 8);
                        char seed = (char) (61919 - (android.os.Process.myPid() >> 22));
                        byte first = (byte) -encodedData[18];
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        checker = ReflectionCache.resolve(start, length, seed, 1455105910, false, (String) name[0],
                                new Class[]{Object.class});
                    }
                    ((Method) checker).invoke(null, checkArgs);
                    // Prober arguments follow its resolved types (int, Constructor[], List): 0,
                    // the one-slot constructor array, and null for the list rather than macList.
                    // Its Long result becomes macProbe.
                    Object[] probeArgs = new Object[3];
                    probeArgs[2] = null;
                    probeArgs[1] = macConstructors;
                    probeArgs[0] = 0;
                    Object prober = ReflectionCache.find(862655599);
                    if (prober == null) {
                        int start = (byte) KeyEvent.getModifierMetaStateMask() + 880;
                        int length = View.getDefaultSize(0, 0) + 15;
                        char seed = (char) (49079 - Color.green(0));
                        byte first = encodedData[13];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(second, (byte) (second | 0x2f), (byte) first, name);
                        prober = ReflectionCache.resolve(start, length, seed, 1026833122, false, (String) name[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    // macProbe is the only output of the probe that reaches the packing step
                    // below.
                    macProbe = (Long) ((Method) prober).invoke(null, probeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // macMixed combines macProbe with fixed factors and constants and the current
                // thread id through AND, OR and NOT terms written with XOR against all ones. Its
                // low and high 32-bit halves both feed the packing step.
                long macBase = 1359359521;
                int threadId = android.os.Process.myTid();
                long macFactor = 371;
                long macNegFactor = -370;
                long allOnes = -1;
                long notMacProbe = macProbe ^ allOnes;
                long tid = threadId;
                long notTid = tid ^ allOnes;
                long notMacBase = macBase ^ allOnes;
                long macNeither = (macProbe | macBase) ^ allOnes;
                long macMixed = macFactor * macBase + macFactor * macProbe
                        + ((notMacProbe | notTid) ^ allOnes | (notMacBase | tid) ^ allOnes) * macNegFactor
                        + macNegFactor * ((notMacBase | notTid) ^ allOnes | (notMacProbe | tid) ^ allOnes | macNeither)
                        + 370 * macNeither + -1899414223;
                // Runtime inputs for the packing masks: uptime truncated to int, and a fresh
                // full-range random int along with its complement.
                int uptime = (int) SystemClock.uptimeMillis();
                int random = new Random().nextInt();
                int notRandom = ~random;
                // The low 32 bits of macMixed are ANDed with an expression in the random int, the
                // high 32 bits with one in the uptime, and the two results are ORed. + binds
                // tighter than &, which binds tighter than |, and that fixes this grouping.
                int macPacked = (int) (long) ((int) macMixed & -2038855459
                        + (~(0x3f67ed75 | random) | ~(0xdefb7bbe | notRandom)) * 920
                        + (~(0x3746ec75 | notRandom) | 0xc098128a) * 920
                        + (~(random | 0xdefb7bbe) | (~(0x3f67ed75 | notRandom) | ~(0xf7defeff | random))) * 920
                        | (int) (macMixed >> 32) & 1704617878 + (~(0xba1a9f2f | uptime) | 0x44604080) * 305
                        + (~(~uptime | 0xba1a9f2f) | 0x64704984) * 305);
                // Splits macPacked into its top byte and its low 24 bits. The unsigned shift keeps
                // the top byte between 0 and 255 even for negative values, so 0xFF000000 gives
                // 255. The low part lies between 0 and 0xFFFFFF.
                int macHigh = macPacked >>> 24;
                int macLow = macPacked & 0xffffff;
                int macHasHigh;
                if (macHigh != 0) {
                    macHasHigh = 1;
                } else {
                    macHasHigh = 0;
                }
                int macFail;
                // macFail mirrors macHasHigh: it is 1 exactly when the top byte is nonzero.
                if (macHasHigh != 0) {
                    macFail = 1;
                } else {
                    int unused = 2 % 2;
                    macFail = 0;
                }
                Constructor macConstructor;
                String macDescription;
                // macLow is never negative, so macLow < 1 means macLow == 0, the only valid index
                // into the one-slot array. For example, macPacked 0x01000000 gives high 1, low 0
                // and the constructor's toString, while 0x01000005 gives null.
                if (macHasHigh != 0 && macLow < 1 && (macConstructor = macConstructors[macLow]) != null) {
                    macDescription = macConstructor.toString();
                } else {
                    macDescription = null;
                }
                // The description, or null, is the only thing added to the local list.
                macList.add(macDescription);
                // After adding 6, macHigh lies between 6 and 261 and cannot be zero. The product
                // below is therefore nonzero exactly when macFail is 1, so a nonzero top byte
                // aborts construction.
                macHigh += 6;
                // The abort for this block is a RuntimeException whose message is the string of 0.
                if (macHigh * macFail != 0) {
                    String message = String.valueOf(0);
                    throw new RuntimeException(message);
                }
                // 256-bit path: the first 16 bytes become the HMAC-SHA256 key.
                macKey = new SecretKeySpec(encoded, 0, 16, "HMACSHA256");
                // The AES half repeats the MAC half's steps with its own local list and
                // constructor array. It fills the static field if it is null, passes the field's
                // value to the checker, probes, packs, and tests the top byte.
                List aesList = new ArrayList<>();
                Constructor[] aesConstructors = new Constructor[1];
                Class<?> aesSpecClass = Class.forName("javax.crypto.spec.SecretKeySpec");
                Class[] aesSpecParams = {byte[].class, int.class, int.class, String.class};
                aesConstructors[0] = aesSpecClass.getDeclaredConstructor(aesSpecParams);
                Object aesMethodField = ReflectionCache.find(-1953007574);
                if (aesMethodField == null) {
                    int start = 795 - (android.os.Process.myPid() >> 22);
                    int length = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char seed = (char) (MotionEvent.axisFromString("") + 61920);
                    byte first = (byte) encodedData[20];
                    byte second = (byte) 49;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second & 0x5f), name);
                    aesMethodField = ReflectionCache.resolve(start, length, seed, -2050468185, false, (String) name[0], null);
                }
                // Tests the same static field as the MAC half. If the MAC half stored a match, the
                // field is already non-null here and this scan is skipped.
                if (((Field) aesMethodField).get(null) == null) {
                    long classSource = android.os.Process.getElapsedCpuTime();
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass((classSource < 0L
                            ? -1 : classSource == 0L ? 0 : 1) + 794, Color.red(0) + 17,
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 61919))).getDeclaredMethods();
                    // Unlike the MAC scan of this path, this loop updates no counter and has no
                    // parity branch before the predicate.
                    for (int index = 0; index < declaredMethods.length; index++) {
                        Method method = declaredMethods[index];
                        boolean isMatch;
                        try {
                            Object[] flags = {((Integer) Class.forName(ownerClassName).getMethod(intGetterName, null)
                                    .invoke(method, null)).intValue()};
                            Class<?> checkerClass = Class.forName(checkerClassName);
                            Class[] checkerParams = {int.class};
                            isMatch = (Boolean) checkerClass.getMethod(checkerMethodName, checkerParams).invoke(null, flags);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (isMatch) {
                            Class<Long> longType = long.class;
                            Object returnType;
                            try {
                                Class<?> ownerClass = Class.forName(ownerClassName);
                                returnType = ownerClass.getMethod(typeGetterName, null).invoke(method, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (longType.equals(returnType)) {
                                Object[] paramTypes;
                                try {
                                    Class<?> ownerClass = Class.forName(ownerClassName);
                                    paramTypes = (Object[]) ownerClass.getMethod(arrayGetterName, null).invoke(method, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (paramTypes.length == 2) {
                                    Class<Long> firstType = long.class;
                                    // The same two-entry signature test as in the MAC scan, split
                                    // over two nested ifs.
                                    if (firstType.equals(paramTypes[0]) && Class.forName(ownerClassName).equals(paramTypes[1])) {
                                        Object slotField = ReflectionCache.find(-1953007574);
                                        if (slotField == null) {
                                            int start = 795 - Drawable.resolveOpacity(0, 0);
                                            long source = SystemClock.currentThreadTimeMillis();
                                            int length = (source < -1L ? -1 : source == -1L ? 0 : 1) + 16;
                                            char seed = (char) (Color.alpha(0) + 61919);
                                            byte first = (byte) encodedData[20];
                                            byte second = (byte) 49;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second & 0x5f), name);
                                            slotField = ReflectionCache.resolve(start, length, seed, -2050468185, false,
                                                    (String) name[0], null);
                                        }
                                        ((Field) slotField).set(null, method);
                                        Object readField = ReflectionCache.find(-1953007574);
                                        if (readField == null) {
                                            float source = AudioTrack.getMaxVolume();
                                            int start = 796 - (source > 0.0F ? 1 : source == 0.0F ? 0 : -1);
                                            int length = 17 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            char seed = (char) (61919 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            byte first = (byte) encodedData[20];
                                            byte second = (byte) 49;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second & 0x5f), name);
                                            readField = ReflectionCache.resolve(start, length, seed, -2050468185, false,
                                                    (String) name[0], null);
                                        }
                                        // The stored method is read back and registered with 0L,
                                        // exactly as in the MAC half.
                                        Object stored = ((Field) readField).get(null);
                                        try {
                                            Object[] callArgs = new Object[2];
                                            callArgs[1] = stored;
                                            callArgs[0] = 0L;
                                            Object register = ReflectionCache.find(563549210);
                                            if (register == null) {
                                                long source = ExpandableListView.getPackedPositionForChild(0, 0);
                                                int start = (source < 0L ? -1 : source == 0L ? 0 : 1) + 796;
                                                int length = 17 - (android.os.Process.myTid() >> 22);
                                                float seedSource = TypedValue.complexToFloat(0);
                                                char seed = (char) (61919 - (seedSource > 0.0F ? 1
                                                        : seedSource == 0.0F ? 0 : -1));
                                                byte first = (byte) (encodedData[9] + 1);
                                                byte second = (byte) (first - 4);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) second, name);
                                                register = ReflectionCache.resolve(start, length, seed, 801651351, false,
                                                        (String) name[0], new Class[]{long.class, Method.class});
                                            }
                                            ((Long) ((Method) register).invoke(null, callArgs)).longValue();
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // As in the MAC half, the first qualifying method ends the
                                        // scan.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                Object aesValueField = ReflectionCache.find(-1953007574);
                if (aesValueField == null) {
                    int start = 795 - TextUtils.getTrimmedLength("");
                    int length = TextUtils.indexOf("", "", 0) + 17;
                    float source = AudioTrack.getMinVolume();
                    char seed = (char) (61919 - (source > 0.0F ? 1 : source == 0.0F ? 0 : -1));
                    byte first = (byte) encodedData[20];
                    byte second = (byte) 49;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second & 0x5f), name);
                    aesValueField = ReflectionCache.resolve(start, length, seed, -2050468185, false, (String) name[0], null);
                }
                // For the AES half, the checker receives the field's value and the prober receives
                // aesConstructors.
                Object aesStored = ((Field) aesValueField).get(null);
                long aesProbe;
                try {
                    Object[] checkArgs = {aesStored};
                    Object checker = ReflectionCache.find(1491339771);
                    if (checker == null) {
                        int start = Color.rgb(0, 0, 0) + 16778011;
                        int length = 17 - TextUtils.getCapsMode("", 0, 0);
                        char seed = (char) (61919 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) -encodedData[18];
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        checker = ReflectionCache.resolve(start, length, seed, 1455105910, false, (String) name[0],
                                new Class[]{Object.class});
                    }
                    ((Method) checker).invoke(null, checkArgs);
                    Object[] probeArgs = new Object[3];
                    probeArgs[2] = null;
                    probeArgs[1] = aesConstructors;
                    probeArgs[0] = 0;
                    Object prober = ReflectionCache.find(862655599);
                    if (prober == null) {
                        int start = TextUtils.indexOf("", '0') + 880;
                        long source = SystemClock.elapsedRealtime();
                        int length = (source < 0L ? -1 : source == 0L ? 0 : 1) + 14;
                        float seedSource = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char seed = (char) (49079 - (seedSource > 0.0F ? 1 : seedSource == 0.0F ? 0 : -1));
                        byte first = encodedData[13];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(second, (byte) (second | 0x2f), (byte) first, name);
                        prober = ReflectionCache.resolve(start, length, seed, 1026833122, false, (String) name[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    aesProbe = (Long) ((Method) prober).invoke(null, probeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // aesMixed has the same role as macMixed, but it uses other factors and constants
                // and mixes in the process uid instead of the thread id.
                long aesBase = 910504934;
                int userId = android.os.Process.myUid();
                long aesNegFactor = -500;
                long aesFactor = 501;
                long notAesProbe = aesProbe ^ allOnes;
                long notAesBase = aesBase ^ allOnes;
                long uid = userId;
                long aesMixed = aesNegFactor * aesBase + aesNegFactor * aesProbe
                        + ((notAesProbe | aesBase) ^ allOnes | (notAesBase | aesProbe | uid) ^ allOnes) * aesFactor
                        + 1002 * ((notAesProbe | notAesBase) ^ allOnes)
                        + aesFactor * ((aesProbe | (uid ^ allOnes | notAesBase)) ^ allOnes) + -1450559636;
                // The packing masks here use free heap memory truncated to int, and a random int
                // from nextInt(bound), which lies between 0 and 476039962 and is never negative.
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int notFreeMemory = ~freeMemory;
                int boundedRandom = new Random().nextInt(476039963);
                // Here the high 32 bits are masked by the free-memory expression and the low 32
                // bits by the bounded-random expression before the OR.
                int aesPacked = (int) (long) ((int) (aesMixed >> 32) & -1554420612
                        + (~(0x365bd704 | notFreeMemory) | ~(0x73f9d350 | freeMemory)) * 210
                        + (~(freeMemory | 0xbe5fffaf) | ~(notFreeMemory | 0xfbfdfbfb)) * 210 | (int) aesMixed & 818885255
                        + (~boundedRandom | 0x50204280) * 1324
                        + (~(boundedRandom | 0x50354391) | ~(0x5a2066c4 | boundedRandom)) * -1324 + 313428430);
                // Same split as in the MAC half: a top byte from 0 to 255 and a low part from 0 to
                // 0xFFFFFF.
                int aesHigh = aesPacked >>> 24;
                int aesLow = aesPacked & 0xffffff;
                int aesHasHigh;
                if (aesHigh != 0) {
                    aesHasHigh = 1;
                } else {
                    aesHasHigh = 0;
                }
                Constructor aesConstructor;
                String aesDescription;
                // The counter update inside this branch runs only when a description is produced.
                // A = (odd B + 119) % 128 stays even.
                if (aesHasHigh != 0 && aesLow < 1 && (aesConstructor = aesConstructors[aesLow]) != null) {
                    int step = reflectionStateB + 119;
                    reflectionStateA = step % 128;
                    int parity = step % 2;
                    aesDescription = aesConstructor.toString();
                } else {
                    aesDescription = null;
                }
                aesList.add(aesDescription);
                // aesHigh + 6 is never zero, so the test reduces to aesHasHigh: a nonzero top byte
                // throws NullPointerException through throw null.
                aesHigh += 6;
                if (aesHigh * aesHasHigh != 0) {
                    throw null;
                }
                // Bytes 16 to 31 become the AES key.
                cipherKey = new SecretKeySpec(encoded, 16, 16, "AES");
                // Sixteen bytes, so getKeyLength reports 16, matching the 128-bit AES half. The
                // return skips the longer-key branches.
                keyLength = 16;
                return;
            }
            // 384-bit key, 48 bytes: the same two-stage pattern with 24-byte halves.
            if (encoded.length == 48) {
                List macList = new ArrayList<>();
                Constructor[] macConstructors = new Constructor[1];
                Class<?> macSpecClass = Class.forName("javax.crypto.spec.SecretKeySpec");
                Class[] macSpecParams = {byte[].class, int.class, int.class, String.class};
                // The one-slot constructor array is rebuilt for each half, so each prober call
                // receives its own array.
                macConstructors[0] = macSpecClass.getDeclaredConstructor(macSpecParams);
                Object macMethodField = ReflectionCache.find(-1953007574);
                if (macMethodField == null) {
                    int start = 795 - (ViewConfiguration.getTapTimeout() >> 16);
                    int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
                    char seed = (char) (61919 - Color.green(0));
                    byte first = (byte) encodedData[20];
                    byte second = (byte) 49;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second & 0x5f), name);
                    macMethodField = ReflectionCache.resolve(start, length, seed, -2050468185, false, (String) name[0], null);
                }
                // The scan is guarded, as before, by the static field being null.
                if (((Field) macMethodField).get(null) == null) {
                    int classStart = (ViewConfiguration.getEdgeSlop() >> 16) + 795;
                    long classSource = ViewConfiguration.getGlobalActionKeyTimeout();
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass(classStart,
                            18 - (classSource < 0L ? -1 : classSource == 0L ? 0 : 1),
                            (char) (61967 - AndroidCharacter.getMirror('0')))).getDeclaredMethods();
                    for (int index = 0; index < declaredMethods.length; index++) {
                        Method method = declaredMethods[index];
                        // Each iteration writes reflectionStateA from the odd reflectionStateB;
                        // for example 119 + 79 = 198 gives 70, which is even as the invariant
                        // requires.
                        int step = reflectionStateB + 79;
                        reflectionStateA = step % 128;
                        int parity = step % 2;
                        boolean isMatch;
                        try {
                            Object[] flags = {((Integer) Class.forName(ownerClassName).getMethod(intGetterName, null)
                                    .invoke(method, null)).intValue()};
                            Class<?> checkerClass = Class.forName(checkerClassName);
                            isMatch = (Boolean) checkerClass.getMethod(checkerMethodName, int.class).invoke(null, flags);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Past the predicate, the type and signature checks and the
                        // store-and-register steps match the 256-bit scans.
                        if (isMatch) {
                            Class<Long> longType = long.class;
                            Object returnType;
                            try {
                                Class<?> ownerClass = Class.forName(ownerClassName);
                                returnType = ownerClass.getMethod(typeGetterName, null).invoke(method, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (longType.equals(returnType)) {
                                Object[] paramTypes;
                                try {
                                    Class<?> ownerClass = Class.forName(ownerClassName);
                                    paramTypes = (Object[]) ownerClass.getMethod(arrayGetterName, null).invoke(method, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (paramTypes.length == 2) {
                                    Class<Long> firstType = long.class;
                                    if (firstType.equals(paramTypes[0]) && Class.forName(ownerClassName).equals(paramTypes[1])) {
                                        Object slotField = ReflectionCache.find(-1953007574);
                                        if (slotField == null) {
                                            int start = 795 - TextUtils.indexOf("", "");
                                            int length = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            char seed = (char) (View.MeasureSpec.getSize(0) + 61919);
                                            byte first = (byte) encodedData[20];
                                            byte second = (byte) 49;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second & 0x5f), name);
                                            slotField = ReflectionCache.resolve(start, length, seed, -2050468185, false,
                                                    (String) name[0], null);
                                        }
                                        ((Field) slotField).set(null, method);
                                        Object readField = ReflectionCache.find(-1953007574);
                                        if (readField == null) {
                                            long source = SystemClock.elapsedRealtime();
                                            int start = (source < 0L ? -1 : source == 0L ? 0 : 1) + 794;
                                            int length = View.MeasureSpec.getMode(0) + 17;
                                            char seed = (char) (ExpandableListView.getPackedPositionChild(0L) + 61920);
                                            byte first = (byte) encodedData[20];
                                            byte second = (byte) 49;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second & 0x5f), name);
                                            readField = ReflectionCache.resolve(start, length, seed, -2050468185, false,
                                                    (String) name[0], null);
                                        }
                                        Object stored = ((Field) readField).get(null);
                                        try {
                                            Object[] callArgs = new Object[2];
                                            callArgs[1] = stored;
                                            callArgs[0] = 0L;
                                            Object register = ReflectionCache.find(563549210);
                                            if (register == null) {
                                                int start = 794 - android.os.Process.getGidForName("");
                                                int length = 17 - TextUtils.getCapsMode("", 0, 0);
                                                float source = TypedValue.complexToFloat(0);
                                                char seed = (char) (61919 - (source > 0.0F ? 1 : source == 0.0F ? 0 : -1));
                                                byte first = (byte) (encodedData[9] + 1);
                                                byte second = (byte) (first - 4);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) second, name);
                                                register = ReflectionCache.resolve(start, length, seed, 801651351, false,
                                                        (String) name[0], new Class[]{long.class, Method.class});
                                            }
                                            ((Long) ((Method) register).invoke(null, callArgs)).longValue();
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The first match ends the loop here too.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // The field's value is read after the scan, whether or not the scan ran, and then
                // handed to the checker.
                Object macValueField = ReflectionCache.find(-1953007574);
                if (macValueField == null) {
                    long source = ExpandableListView.getPackedPositionForGroup(0);
                    int start = 795 - (source < 0L ? -1 : source == 0L ? 0 : 1);
                    int length = Drawable.resolveOpacity(0, 0) + 17;
                    char seed = (char) (61919 - View.resolveSizeAndState(0, 0, 0));
                    byte first = (byte) encodedData[20];
                    byte second = (byte) 49;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second & 0x5f), name);
                    macValueField = ReflectionCache.resolve(start, length, seed, -2050468185, false, (String) name[0], null);
                }
                Object macStored = ((Field) macValueField).get(null);
                long macProbe;
                try {
                    Object[] checkArgs = {macStored};
                    Object checker = ReflectionCache.find(1491339771);
                    if (checker == null) {
                        int start = Color.alpha(0) + 795;
                        int length = Color.alpha(0) + 17;
                        char seed = (char) (61919 - KeyEvent.normalizeMetaState(0));
                        byte first = (byte) -encodedData[18];
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        checker = ReflectionCache.resolve(start, length, seed, 1455105910, false, (String) name[0],
                                new Class[]{Object.class});
                    }
                    ((Method) checker).invoke(null, checkArgs);
                    Object[] probeArgs = new Object[3];
                    probeArgs[2] = null;
                    probeArgs[1] = macConstructors;
                    probeArgs[0] = 0;
                    Object prober = ReflectionCache.find(862655599);
                    if (prober == null) {
                        int start = 879 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int length = 15 - View.MeasureSpec.getSize(0);
                        long source = SystemClock.currentThreadTimeMillis();
                        char seed = (char) ((source < -1L ? -1 : source == -1L ? 0 : 1) + 49078);
                        byte first = encodedData[13];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(second, (byte) (second | 0x2f), (byte) first, name);
                        prober = ReflectionCache.resolve(start, length, seed, 1026833122, false, (String) name[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    // The probe result for the 384-bit MAC half feeds macMixed below.
                    macProbe = (Long) ((Method) prober).invoke(null, probeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // For this key size, macMixed mixes in free heap memory instead of the thread id,
                // using factors 85 and -84.
                long macBase = 1455388117;
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                long macFactor = 85;
                long macNegFactor = -84;
                long allOnes = -1;
                long notMacBase = macBase ^ allOnes;
                long notMacProbe = macProbe ^ allOnes;
                long free = freeMemory;
                long notFree = free ^ allOnes;
                long macEither = macBase | macProbe;
                long macNeither = (notFree | macProbe) ^ allOnes;
                long macMixed = macFactor * macBase + macFactor * macProbe
                        + ((notMacBase | notMacProbe) ^ allOnes | (notMacBase | notFree) ^ allOnes
                        | (notMacProbe | notFree) ^ allOnes | (macEither | free) ^ allOnes) * macNegFactor
                        + macNegFactor * ((notMacProbe | free) ^ allOnes | macBase | macNeither)
                        + 84 * (macNeither | macEither ^ allOnes) + -1995442819;
                // Two bounded random ints drive the masks. The first, below 292312581, masks the
                // high 32 bits; the second, below 1029663764, masks the low 32 bits.
                int random = new Random().nextInt(292312581);
                int notRandom = ~random;
                int otherRandom = new Random().nextInt(1029663764);
                int notOtherRandom = ~otherRandom;
                int macPacked = (int) (long) ((int) (macMixed >> 32) & -1978655940
                        + (~(0x51f5c795 | notRandom) | 0x2000800) * -108
                        + (~(notRandom | 0x3b48e15) | (~(0xfc4b71ea | random) | 0x50414180)) * 54
                        + (random | 0x50414180) * 54 | (int) macMixed & -1224974244
                        + (~(notOtherRandom | 0x1119f763) | 0x993bb2f2) * -1042 + (0x1119f763 | otherRandom) * 521
                        + (~(otherRandom | 0x66c44d0d) | 0x1119b262 | ~(notOtherRandom | 0x993bf7f3)) * 521);
                // The top byte decides, as in the other blocks, whether construction aborts.
                int macHigh = macPacked >>> 24;
                int macLow = macPacked & 0xffffff;
                int macHasHigh;
                if (macHigh != 0) {
                    // Counter update only when the top byte is nonzero: B = (even A + 59) % 128
                    // stays odd.
                    int step = reflectionStateA + 59;
                    reflectionStateB = step % 128;
                    int parity = step % 2;
                    macHasHigh = 1;
                } else {
                    macHasHigh = 0;
                }
                int macFail;
                // Here too the fail flag follows the top byte exactly.
                if (macHasHigh != 0) {
                    int unused = 2 % 2;
                    macFail = 1;
                } else {
                    macFail = 0;
                }
                Constructor macConstructor;
                String macDescription;
                if (macHasHigh != 0 && macLow < 1 && (macConstructor = macConstructors[macLow]) != null) {
                    macDescription = macConstructor.toString();
                } else {
                    macDescription = null;
                }
                macList.add(macDescription);
                macHigh += 6;
                // macHigh + 6 is nonzero, so a nonzero top byte, where macFail is 1, ends
                // construction with NullPointerException from throw null.
                if (macHigh * macFail != 0) {
                    throw null;
                }
                // The first 24 bytes become the HMAC-SHA384 key.
                macKey = new SecretKeySpec(encoded, 0, 24, "HMACSHA384");
                // AES half of the 384-bit path, following the same sequence as its MAC half.
                List aesList = new ArrayList<>();
                Constructor[] aesConstructors = new Constructor[1];
                Class<?> aesSpecClass = Class.forName("javax.crypto.spec.SecretKeySpec");
                Class[] aesSpecParams = {byte[].class, int.class, int.class, String.class};
                aesConstructors[0] = aesSpecClass.getDeclaredConstructor(aesSpecParams);
                Object aesMethodField = ReflectionCache.find(-1953007574);
                if (aesMethodField == null) {
                    float source = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int start = 795 - (source > 0.0F ? 1 : source == 0.0F ? 0 : -1);
                    float lengthSource = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int length = (lengthSource > 0.0F ? 1 : lengthSource == 0.0F ? 0 : -1) + 17;
                    long seedSource = ExpandableListView.getPackedPositionForChild(0, 0);
                    char seed = (char) ((seedSource < 0L ? -1 : seedSource == 0L ? 0 : 1) + 61920);
                    byte first = (byte) encodedData[20];
                    byte second = (byte) 49;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second & 0x5f), name);
                    aesMethodField = ReflectionCache.resolve(start, length, seed, -2050468185, false, (String) name[0], null);
                }
                // Scanned only while the field is still null after the MAC half.
                if (((Field) aesMethodField).get(null) == null) {
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                            + 795, 17 - (android.os.Process.myTid() >> 22), (char) (61919 - Color.alpha(0))))
                            .getDeclaredMethods();
                    for (int index = 0; index < declaredMethods.length; index++) {
                        Method method = declaredMethods[index];
                        int unused = 2 % 2;
                        boolean isMatch;
                        try {
                            Class<?> ownerClass = Class.forName(ownerClassName);
                            Object[] flags = {((Integer) ownerClass.getMethod(intGetterName, null).invoke(method, null)).intValue()};
                            Class<?> checkerClass = Class.forName(checkerClassName);
                            Class[] checkerParams = {int.class};
                            isMatch = (Boolean) checkerClass.getMethod(checkerMethodName, checkerParams).invoke(null, flags);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (isMatch) {
                            // In this scan the counter update happens only after the predicate
                            // matches; for example B = 59 + 25 = 84, stored in A, which stays
                            // even.
                            int step = reflectionStateB + 25;
                            reflectionStateA = step % 128;
                            int parity = step % 2;
                            Class<Long> longType = long.class;
                            Object returnType;
                            try {
                                Class<?> ownerClass = Class.forName(ownerClassName);
                                returnType = ownerClass.getMethod(typeGetterName, null).invoke(method, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (longType.equals(returnType)) {
                                Object[] paramTypes;
                                try {
                                    Class<?> ownerClass = Class.forName(ownerClassName);
                                    paramTypes = (Object[]) ownerClass.getMethod(arrayGetterName, null).invoke(method, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (paramTypes.length == 2) {
                                    Class<Long> firstType = long.class;
                                    // Two parameters, long then the owner class, are again
                                    // required before the method is stored.
                                    if (firstType.equals(paramTypes[0]) && Class.forName(ownerClassName).equals(paramTypes[1])) {
                                        Object slotField = ReflectionCache.find(-1953007574);
                                        if (slotField == null) {
                                            float source = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int start = 795 - (source > 0.0F ? 1 : source == 0.0F ? 0 : -1);
                                            int length = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                                            char seed = (char) (ExpandableListView.getPackedPositionChild(0L) + 61920);
                                            byte first = (byte) encodedData[20];
                                            byte second = (byte) 49;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second & 0x5f), name);
                                            slotField = ReflectionCache.resolve(start, length, seed, -2050468185, false,
                                                    (String) name[0], null);
                                        }
                                        ((Field) slotField).set(null, method);
                                        Object readField = ReflectionCache.find(-1953007574);
                                        if (readField == null) {
                                            int start = 794 - (byte) KeyEvent.getModifierMetaStateMask();
                                            int length = 17 - TextUtils.getCapsMode("", 0, 0);
                                            char seed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 61920);
                                            byte first = (byte) encodedData[20];
                                            byte second = (byte) 49;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second & 0x5f), name);
                                            readField = ReflectionCache.resolve(start, length, seed, -2050468185, false,
                                                    (String) name[0], null);
                                        }
                                        Object stored = ((Field) readField).get(null);
                                        try {
                                            Object[] callArgs = new Object[2];
                                            callArgs[1] = stored;
                                            callArgs[0] = 0L;
                                            Object register = ReflectionCache.find(563549210);
                                            if (register == null) {
                                                int start = TextUtils.getCapsMode("", 0, 0) + 795;
                                                int length = 17 - KeyEvent.keyCodeFromString("");
                                                long source = SystemClock.elapsedRealtimeNanos();
                                                char seed = (char) (61920 - (source < 0L ? -1 : source == 0L ? 0 : 1));
                                                byte first = (byte) (encodedData[9] + 1);
                                                byte second = (byte) (first - 4);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) second, name);
                                                register = ReflectionCache.resolve(start, length, seed, 801651351, false,
                                                        (String) name[0], new Class[]{long.class, Method.class});
                                            }
                                            ((Long) ((Method) register).invoke(null, callArgs)).longValue();
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The first qualifying method again ends the scan.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                Object aesValueField = ReflectionCache.find(-1953007574);
                if (aesValueField == null) {
                    int start = 795 - Color.green(0);
                    int length = 17 - TextUtils.getTrimmedLength("");
                    char seed = (char) (View.getDefaultSize(0, 0) + 61919);
                    byte first = (byte) encodedData[20];
                    byte second = (byte) 49;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second & 0x5f), name);
                    aesValueField = ReflectionCache.resolve(start, length, seed, -2050468185, false, (String) name[0], null);
                }
                // Value passed to the checker, then the probe on aesConstructors.
                Object aesStored = ((Field) aesValueField).get(null);
                long aesProbe;
                try {
                    Object[] checkArgs = {aesStored};
                    Object checker = ReflectionCache.find(1491339771);
                    if (checker == null) {
                        int start = 795 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int length = 17 - ExpandableListView.getPackedPositionGroup(0L);
                        char seed = (char) (TextUtils.getOffsetAfter("", 0) + 61919);
                        byte first = (byte) -encodedData[18];
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        checker = ReflectionCache.resolve(start, length, seed, 1455105910, false, (String) name[0],
                                new Class[]{Object.class});
                    }
                    ((Method) checker).invoke(null, checkArgs);
                    Object[] probeArgs = new Object[3];
                    probeArgs[2] = null;
                    probeArgs[1] = aesConstructors;
                    probeArgs[0] = 0;
                    Object prober = ReflectionCache.find(862655599);
                    if (prober == null) {
                        int start = 878 - TextUtils.lastIndexOf("", '0', 0);
                        int length = View.MeasureSpec.getSize(0) + 15;
                        char seed = (char) (View.combineMeasuredStates(0, 0) + 49079);
                        byte first = encodedData[13];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(second, (byte) (second | 0x2f), (byte) first, name);
                        prober = ReflectionCache.resolve(start, length, seed, 1026833122, false, (String) name[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    aesProbe = (Long) ((Method) prober).invoke(null, probeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // aesMixed uses free memory read once here, while the packing below reads it a
                // second time along with the thread id, so the two readings may differ.
                long aesBase = 386748781;
                int firstFree = (int) Runtime.getRuntime().freeMemory();
                long aesNeither = (aesProbe ^ allOnes | aesBase) ^ allOnes;
                long freeNeither = (firstFree | aesBase) ^ allOnes;
                long aesFactor = 658;
                // The factors 659, -657, -658 and 658 combine aesProbe, the base constant and the
                // first free-memory reading into a 64-bit value.
                long aesMixed = 659 * aesBase + -657 * aesProbe
                        + -658 * ((aesBase ^ allOnes | aesProbe) ^ allOnes | aesNeither | freeNeither)
                        + aesFactor * aesNeither + aesFactor * (freeNeither | aesNeither) + -926803483;
                int secondFree = (int) Runtime.getRuntime().freeMemory();
                int notSecondFree = ~secondFree;
                int threadId = android.os.Process.myTid();
                // The high 32 bits are masked with the second free-memory reading, the low 32 bits
                // with the thread-id expression.
                int aesPacked = (int) (long) ((int) (aesMixed >> 32) & -365325213
                        + (~(0x3114d274 | notSecondFree) | 0x48400580) * 98
                        + (~(notSecondFree | 0x7940d7e0) | 0x3114d274 | ~(0x86bf281f | secondFree)) * -49
                        + (~(secondFree | 0x3114d274) | 0x3100d260) * 49 | (int) aesMixed & 1626326689
                        + (~(0xbfd1c6f4 | threadId) | 0x6a27714a) * -366 + (~(threadId | 0xfff7f7fe) | 0x2a014040) * 366);
                // Same top-byte and low-24-bit split as before.
                int aesHigh = aesPacked >>> 24;
                int aesLow = aesPacked & 0xffffff;
                int aesHasHigh;
                if (aesHigh != 0) {
                    aesHasHigh = 1;
                } else {
                    aesHasHigh = 0;
                }
                int aesFail;
                if (aesHasHigh != 0) {
                    // B = (A + 53) % 128, executed only when the top byte is set.
                    int step = reflectionStateA + 53;
                    reflectionStateB = step % 128;
                    int parity = step % 2;
                    aesFail = 1;
                } else {
                    aesFail = 0;
                }
                Constructor aesConstructor;
                String aesDescription;
                // Only a zero low part with a set top byte yields the constructor's description.
                if (aesHasHigh != 0 && aesLow < 1 && (aesConstructor = aesConstructors[aesLow]) != null) {
                    aesDescription = aesConstructor.toString();
                } else {
                    aesDescription = null;
                }
                aesList.add(aesDescription);
                // aesHigh + 6 is never zero, so the next test depends only on aesFail.
                aesHigh += 6;
                // When aesFail is 1, the argument 0 / 0 throws ArithmeticException before
                // Toast.makeText runs, which aborts construction. A zero top byte skips the call.
                if (aesHigh * aesFail != 0) {
                    Toast.makeText(null, 0 / 0, 0).show();
                }
                // Bytes 24 to 47 become the AES key; keyLength 24 corresponds to a 192-bit AES
                // half.
                cipherKey = new SecretKeySpec(encoded, 24, 24, "AES");
                keyLength = 24;
                return;
            }
            // Reached only when the length is neither 32 nor 48. For example, a 16-byte key lands
            // here and raises UnsupportedKeyException, which the outer catch rethrows unchanged.
            // The message's 256, 384 and 512 bits are 32, 48 and 64 bytes times 8.
            if (encoded.length != 64) {
                throw new UnsupportedKeyException("Unsupported AES/CBC/PKCS5Padding/HMAC-SHA2 key length, must be 256, 384 or 512 bits");
            }
            // 512-bit key, 64 bytes: the same pattern without an enclosing if, reached only after
            // the length test above passed.
            List macList = new ArrayList<>();
            Constructor[] macConstructors = new Constructor[1];
            Class<?> macSpecClass = Class.forName("javax.crypto.spec.SecretKeySpec");
            Class[] macSpecParams = {byte[].class, int.class, int.class, String.class};
            macConstructors[0] = macSpecClass.getDeclaredConstructor(macSpecParams);
            // The field lookup again uses entry 20 and 49 for its decodeName call.
            Object macMethodField = ReflectionCache.find(-1953007574);
            if (macMethodField == null) {
                int start = TextUtils.getOffsetAfter("", 0) + 795;
                int length = View.getDefaultSize(0, 0) + 17;
                char seed = (char) (61919 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                byte first = (byte) encodedData[20];
                byte second = (byte) 49;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second & 0x5f), name);
                macMethodField = ReflectionCache.resolve(start, length, seed, -2050468185, false, (String) name[0], null);
            }
            // Scanned only if no earlier step stored a method.
            if (((Field) macMethodField).get(null) == null) {
                int classStart = (ViewConfiguration.getTouchSlop() >> 8) + 795;
                long classSource = SystemClock.currentThreadTimeMillis();
                Method[] declaredMethods = ((Class) ReflectionCache.loadClass(classStart,
                        18 - (classSource < -1L ? -1 : classSource == -1L ? 0 : 1),
                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 61919))).getDeclaredMethods();
                // This loop updates no counter before the predicate.
                for (int index = 0; index < declaredMethods.length; index++) {
                    Method method = declaredMethods[index];
                    boolean isMatch;
                    try {
                        Object[] flags = {((Integer) Class.forName(ownerClassName).getMethod(intGetterName, null)
                                .invoke(method, null)).intValue()};
                        Class<?> checkerClass = Class.forName(checkerClassName);
                        isMatch = (Boolean) checkerClass.getMethod(checkerMethodName, int.class).invoke(null, flags);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isMatch) {
                        Class<Long> longType = long.class;
                        Object returnType;
                        try {
                            Class<?> ownerClass = Class.forName(ownerClassName);
                            returnType = ownerClass.getMethod(typeGetterName, null).invoke(method, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (longType.equals(returnType)) {
                            // The counter update happens only after the type check passes; for
                            // example B = 9 + 27 = 36, stored in A.
                            int step = reflectionStateB + 27;
                            reflectionStateA = step % 128;
                            int parity = step % 2;
                            Object[] paramTypes;
                            try {
                                Class<?> ownerClass = Class.forName(ownerClassName);
                                paramTypes = (Object[]) ownerClass.getMethod(arrayGetterName, null).invoke(method, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (paramTypes.length == 2) {
                                Class<Long> firstType = long.class;
                                // The stored method must again take exactly (long, owner class).
                                if (firstType.equals(paramTypes[0]) && Class.forName(ownerClassName).equals(paramTypes[1])) {
                                    Object slotField = ReflectionCache.find(-1953007574);
                                    if (slotField == null) {
                                        long source = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int start = (source < 0L ? -1 : source == 0L ? 0 : 1) + 794;
                                        int length = TextUtils.indexOf("", '0', 0, 0) + 18;
                                        char seed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 61919);
                                        byte first = (byte) encodedData[20];
                                        byte second = (byte) 49;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second & 0x5f), name);
                                        slotField = ReflectionCache.resolve(start, length, seed, -2050468185, false,
                                                (String) name[0], null);
                                    }
                                    ((Field) slotField).set(null, method);
                                    Object readField = ReflectionCache.find(-1953007574);
                                    if (readField == null) {
                                        long source = SystemClock.elapsedRealtime();
                                        int start = 796 - (source < 0L ? -1 : source == 0L ? 0 : 1);
                                        int length = 16 - ExpandableListView.getPackedPositionChild(0L);
                                        char seed = (char) (61919 - Color.argb(0, 0, 0, 0));
                                        byte first = (byte) encodedData[20];
                                        byte second = (byte) 49;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second & 0x5f), name);
                                        readField = ReflectionCache.resolve(start, length, seed, -2050468185, false,
                                                (String) name[0], null);
                                    }
                                    // Read back and registered with 0L, as in every other scan.
                                    Object stored = ((Field) readField).get(null);
                                    try {
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = stored;
                                        callArgs[0] = 0L;
                                        Object register = ReflectionCache.find(563549210);
                                        if (register == null) {
                                            int start = (ViewConfiguration.getTouchSlop() >> 8) + 795;
                                            int length = Color.alpha(0) + 17;
                                            long source = SystemClock.currentThreadTimeMillis();
                                            char seed = (char) ((source < -1L ? -1 : source == -1L ? 0 : 1) + 61918);
                                            byte first = (byte) (encodedData[9] + 1);
                                            byte second = (byte) (first - 4);
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) second, name);
                                            register = ReflectionCache.resolve(start, length, seed, 801651351, false,
                                                    (String) name[0], new Class[]{long.class, Method.class});
                                        }
                                        ((Long) ((Method) register).invoke(null, callArgs)).longValue();
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The first qualifying method ends the scan.
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // The value for the checker is read whether or not the scan just ran.
            Object macValueField = ReflectionCache.find(-1953007574);
            if (macValueField == null) {
                int start = View.resolveSize(0, 0) + 795;
                int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 17;
                char seed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 61919);
                byte first = (byte) encodedData[20];
                byte second = (byte) 49;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second & 0x5f), name);
                macValueField = ReflectionCache.resolve(start, length, seed, -2050468185, false, (String) name[0], null);
            }
            Object macStored = ((Field) macValueField).get(null);
            long macProbe;
            try {
                Object[] checkArgs = {macStored};
                Object checker = ReflectionCache.find(1491339771);
                if (checker == null) {
                    int start = 795 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int length = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
                    char seed = (char) (61967 - AndroidCharacter.getMirror('0'));
                    byte first = (byte) -encodedData[18];
                    byte second = (byte) (first - 2);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    checker = ReflectionCache.resolve(start, length, seed, 1455105910, false, (String) name[0],
                            new Class[]{Object.class});
                }
                ((Method) checker).invoke(null, checkArgs);
                // The prober gets 0, macConstructors and null, the same shape as in the other
                // blocks.
                Object[] probeArgs = new Object[3];
                probeArgs[2] = null;
                probeArgs[1] = macConstructors;
                probeArgs[0] = 0;
                Object prober = ReflectionCache.find(862655599);
                if (prober == null) {
                    int start = 879 - KeyEvent.getDeadChar(0, 0);
                    int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                    char seed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 49079);
                    byte first = encodedData[13];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeName(second, (byte) (second | 0x2f), (byte) first, name);
                    prober = ReflectionCache.resolve(start, length, seed, 1026833122, false, (String) name[0],
                            new Class[]{int.class, Constructor[].class, List.class});
                }
                // This probe result drives the 512-bit MAC mix.
                macProbe = (Long) ((Method) prober).invoke(null, probeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The 512-bit MAC mix uses total heap memory truncated to int and the factors 104 and
            // -103.
            long macBase = 1480639714;
            int totalMemory = (int) Runtime.getRuntime().totalMemory();
            long macNegFactor = -103;
            long macFactor = 104;
            long allOnes = -1;
            long notMacProbe = macProbe ^ allOnes;
            long total = totalMemory;
            long macMixed = macNegFactor * macBase + macNegFactor * macProbe
                    + ((macBase ^ allOnes | notMacProbe) ^ allOnes | (notMacProbe | total) ^ allOnes) * macFactor
                    + -104 * ((total ^ allOnes | macBase | macProbe) ^ allOnes) + macFactor * (macBase | total) + -2020694416;
            // The low 32 bits are masked with an uptime expression and the high 32 bits with a
            // thread-id expression.
            int threadId = android.os.Process.myTid();
            int uptime = (int) SystemClock.uptimeMillis();
            int macPacked = (int) (long) ((int) macMixed & -922262982 + ~(0xdef5ffea | uptime) * 623
                    + (~uptime | 0xa04500) * -623
                    + (~(uptime | 0xc4f5f7a0) | (~(0x1aa04d4a | uptime) | 0x210a0015)) * 623 | (int) (macMixed >> 32)
                    & -1234404331 + (~(0x80d612db | threadId) | 0x2b2bbd30) * -465
                    + (0x80d612db | ~(0x2b2bbd30 | threadId)) * 930 + (threadId | 0xabffbffb) * 465);
            // Top byte and low part, split as in every block.
            int macHigh = macPacked >>> 24;
            int macLow = macPacked & 0xffffff;
            int macHasHigh;
            if (macHigh != 0) {
                macHasHigh = 1;
            } else {
                macHasHigh = 0;
            }
            int macFail;
            if (macHasHigh != 0) {
                macFail = 1;
            } else {
                // Counter update only on the zero-top-byte path: B = (even A + 39) % 128 stays
                // odd.
                int step = reflectionStateA + 39;
                reflectionStateB = step % 128;
                if (step % 2 != 0) {
                    int unused = 2 % 2;
                }
                macFail = 0;
            }
            Constructor macConstructor;
            String macDescription;
            // The description is produced only for a set top byte with a zero low part.
            if (macHasHigh != 0 && macLow < 1 && (macConstructor = macConstructors[macLow]) != null) {
                macDescription = macConstructor.toString();
            } else {
                macDescription = null;
            }
            macList.add(macDescription);
            // After adding 6, macHigh is at least 6, so the test below depends on macFail alone.
            macHigh += 6;
            if (macHigh * macFail != 0) {
                // A nonzero top byte throws ArithmeticException from 0 / 0 before makeText can
                // run.
                Toast.makeText(null, 0 / 0, 0).show();
            }
            // The first 32 bytes become the HMAC-SHA512 key.
            macKey = new SecretKeySpec(encoded, 0, 32, "HMACSHA512");
            // Last AES half, the 512-bit path; it follows the same sequence once more.
            List aesList = new ArrayList<>();
            Constructor[] aesConstructors = new Constructor[1];
            Class<?> aesSpecClass = Class.forName("javax.crypto.spec.SecretKeySpec");
            Class[] aesSpecParams = {byte[].class, int.class, int.class, String.class};
            aesConstructors[0] = aesSpecClass.getDeclaredConstructor(aesSpecParams);
            Object aesMethodField = ReflectionCache.find(-1953007574);
            if (aesMethodField == null) {
                int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 795;
                int length = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 61920);
                byte first = (byte) encodedData[20];
                byte second = (byte) 49;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second & 0x5f), name);
                aesMethodField = ReflectionCache.resolve(start, length, seed, -2050468185, false, (String) name[0], null);
            }
            // Scanned only while the static field is still null.
            if (((Field) aesMethodField).get(null) == null) {
                Method[] declaredMethods = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 795,
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                        (char) (61918 - TextUtils.lastIndexOf("", '0', 0)))).getDeclaredMethods();
                for (int index = 0; index < declaredMethods.length; index++) {
                    // Both updates read the same earlier reflectionStateB, and the second
                    // overwrites the first, so A ends as (B + 5) % 128; for example B = 9 gives
                    // 14.
                    int previousState = reflectionStateB;
                    int step = previousState + 63;
                    reflectionStateA = step % 128;
                    int parity = step % 2;
                    Method method = declaredMethods[index];
                    int nextStep = previousState + 5;
                    reflectionStateA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    boolean isMatch;
                    try {
                        Class<?> ownerClass = Class.forName(ownerClassName);
                        int modifierValue = (Integer) ownerClass.getMethod(intGetterName, null).invoke(method, null);
                        Object[] flags = {modifierValue};
                        Class<?> checkerClass = Class.forName(checkerClassName);
                        Class[] checkerParams = {int.class};
                        isMatch = (Boolean) checkerClass.getMethod(checkerMethodName, checkerParams).invoke(null, flags);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isMatch) {
                        Class<Long> longType = long.class;
                        Object returnType;
                        try {
                            Class<?> ownerClass = Class.forName(ownerClassName);
                            returnType = ownerClass.getMethod(typeGetterName, null).invoke(method, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (longType.equals(returnType)) {
                            Object[] paramTypes;
                            try {
                                Class<?> ownerClass = Class.forName(ownerClassName);
                                paramTypes = (Object[]) ownerClass.getMethod(arrayGetterName, null).invoke(method, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (paramTypes.length == 2) {
                                Class<Long> firstType = long.class;
                                // The selected method must again take exactly a long and an
                                // owner-class instance.
                                if (firstType.equals(paramTypes[0]) && Class.forName(ownerClassName).equals(paramTypes[1])) {
                                    Object slotField = ReflectionCache.find(-1953007574);
                                    if (slotField == null) {
                                        int start = 795 - KeyEvent.keyCodeFromString("");
                                        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17;
                                        char seed = (char) (61919 - TextUtils.getCapsMode("", 0, 0));
                                        byte first = (byte) encodedData[20];
                                        byte second = (byte) 49;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second & 0x5f), name);
                                        slotField = ReflectionCache.resolve(start, length, seed, -2050468185, false,
                                                (String) name[0], null);
                                    }
                                    ((Field) slotField).set(null, method);
                                    Object readField = ReflectionCache.find(-1953007574);
                                    if (readField == null) {
                                        long source = ViewConfiguration.getZoomControlsTimeout();
                                        int start = 796 - (source < 0L ? -1 : source == 0L ? 0 : 1);
                                        int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17;
                                        long seedSource = SystemClock.elapsedRealtimeNanos();
                                        char seed = (char) ((seedSource < 0L ? -1 : seedSource == 0L ? 0 : 1) + 61918);
                                        byte first = (byte) encodedData[20];
                                        byte second = (byte) 49;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second & 0x5f), name);
                                        readField = ReflectionCache.resolve(start, length, seed, -2050468185, false,
                                                (String) name[0], null);
                                    }
                                    // Registers the stored method with 0L before the scan ends.
                                    Object stored = ((Field) readField).get(null);
                                    try {
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = stored;
                                        callArgs[0] = 0L;
                                        Object register = ReflectionCache.find(563549210);
                                        if (register == null) {
                                            long source = SystemClock.currentThreadTimeMillis();
                                            int start = (source < -1L ? -1 : source == -1L ? 0 : 1) + 794;
                                            int length = 17 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            char seed = (char) (61919 - (ViewConfiguration.getTapTimeout() >> 16));
                                            byte first = (byte) (encodedData[9] + 1);
                                            byte second = (byte) (first - 4);
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) second, name);
                                            register = ReflectionCache.resolve(start, length, seed, 801651351, false,
                                                    (String) name[0], new Class[]{long.class, Method.class});
                                        }
                                        ((Long) ((Method) register).invoke(null, callArgs)).longValue();
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The first match stops the scan.
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // The field's value for the last checker call is read here.
            Object aesValueField = ReflectionCache.find(-1953007574);
            if (aesValueField == null) {
                int start = 795 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int length = Gravity.getAbsoluteGravity(0, 0) + 17;
                char seed = (char) (61919 - (KeyEvent.getMaxKeyCode() >> 16));
                byte first = (byte) encodedData[20];
                byte second = (byte) 49;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second & 0x5f), name);
                aesValueField = ReflectionCache.resolve(start, length, seed, -2050468185, false, (String) name[0], null);
            }
            Object aesStored = ((Field) aesValueField).get(null);
            long aesProbe;
            try {
                Object[] checkArgs = {aesStored};
                Object checker = ReflectionCache.find(1491339771);
                if (checker == null) {
                    int start = 795 - KeyEvent.keyCodeFromString("");
                    int length = 17 - ExpandableListView.getPackedPositionType(0L);
                    char seed = (char) (61918 - TextUtils.lastIndexOf("", '0', 0));
                    byte first = (byte) -encodedData[18];
                    byte second = (byte) (first - 2);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    checker = ReflectionCache.resolve(start, length, seed, 1455105910, false, (String) name[0],
                            new Class[]{Object.class});
                }
                ((Method) checker).invoke(null, checkArgs);
                // The prober receives aesConstructors for the 512-bit AES half.
                Object[] probeArgs = new Object[3];
                probeArgs[2] = null;
                probeArgs[1] = aesConstructors;
                probeArgs[0] = 0;
                Object prober = ReflectionCache.find(862655599);
                if (prober == null) {
                    int start = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 879;
                    int length = Color.alpha(0) + 15;
                    char seed = (char) (KeyEvent.getDeadChar(0, 0) + 49079);
                    byte first = encodedData[13];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeName(second, (byte) (second | 0x2f), (byte) first, name);
                    prober = ReflectionCache.resolve(start, length, seed, 1026833122, false, (String) name[0],
                            new Class[]{int.class, Constructor[].class, List.class});
                }
                aesProbe = (Long) ((Method) prober).invoke(null, probeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The last mix uses a full-range random int and the factors 371 and -370, with the
            // same shape as the 256-bit MAC mix but with the random value in place of the thread
            // id.
            long aesBase = 558371379;
            int random = new Random().nextInt();
            long aesFactor = 371;
            long aesNegFactor = -370;
            long notAesProbe = aesProbe ^ allOnes;
            long randomValue = random;
            long notRandomValue = randomValue ^ allOnes;
            long notAesBase = aesBase ^ allOnes;
            long aesNeither = (aesProbe | aesBase) ^ allOnes;
            long aesMixed = aesFactor * aesBase + aesFactor * aesProbe
                    + ((notAesProbe | notRandomValue) ^ allOnes | (notAesBase | randomValue) ^ allOnes) * aesNegFactor
                    + aesNegFactor * ((notAesBase | notRandomValue) ^ allOnes | (notAesProbe | randomValue) ^ allOnes | aesNeither)
                    + 370 * aesNeither + -1098426081;
            // The masks here use the process start time and the elapsed CPU time, each truncated
            // to int. The start-time expression masks the high 32 bits and the CPU-time expression
            // the low 32 bits.
            int startTime = (int) android.os.Process.getStartElapsedRealtime();
            int notStartTime = ~startTime;
            int cpuMask = ~((int) android.os.Process.getElapsedCpuTime() | 0x55cc4e53);
            int aesPacked = (int) (long) ((int) (aesMixed >> 32) & -1385930286
                    + (~(startTime | 0xedf3cca0) | (~(0x9a4d77ff | notStartTime) | 0x10083255)) * -68
                    + ~(0xfdfbfef5 | notStartTime) * -68
                    + (~(0x120c335f | notStartTime) | 0x984976f5) * 68
                    | (int) aesMixed & (0x1451251 | cpuMask) * -658 - 349987193 + (cpuMask | 0x11000) * 658);
            // Same top-byte and low-24-bit split as in the other blocks.
            int aesHigh = aesPacked >>> 24;
            int aesLow = aesPacked & 0xffffff;
            int aesHasHigh;
            if (aesHigh != 0) {
                aesHasHigh = 1;
            } else {
                aesHasHigh = 0;
            }
            int aesFail;
            if (aesHasHigh != 0) {
                int unused = 2 % 2;
                aesFail = 1;
            } else {
                aesFail = 0;
            }
            Constructor aesConstructor;
            String aesDescription;
            // The constructor's description is taken only when the low part is zero.
            if (aesHasHigh != 0 && aesLow < 1 && (aesConstructor = aesConstructors[aesLow]) != null) {
                aesDescription = aesConstructor.toString();
            } else {
                aesDescription = null;
            }
            aesList.add(aesDescription);
            aesHigh += 6;
            // A nonzero top byte reaches the store to index -1 of an empty array, which throws
            // ArrayIndexOutOfBoundsException before the Toast call.
            if (aesHigh * aesFail != 0) {
                (new int[0])[-1] = 1;
                Toast.makeText(null, 1, 1).show();
            }
            // Bytes 32 to 63 become the AES key; keyLength 32 matches a 256-bit AES half.
            cipherKey = new SecretKeySpec(encoded, 32, 32, "AES");
            keyLength = 32;
        } catch (Throwable thrown) {
            // Any Throwable from the body, checked or not, is rethrown unchanged through
            // sneakyThrow. Writing it as a throw statement tells the compiler this catch never
            // completes normally, which satisfies definite assignment of the final fields.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds one string from the static tables and seeds and returns it in out[0]. A resolved
     * two-int method turns lengthKey and keySeedB into a character count. When that count is -1,
     * it is read instead from keyBytesE, or from encodedShorts when keyBytesE is null. For a
     * positive count, the first character comes from a second resolved method, and each later one
     * adds ((value + bias) ^ xor) to the previous character, reading the chosen table backwards
     * from state.index.
     */
    private static void decodeText(int offset, short bias, int charKey, int lengthKey, byte xor, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries index, the next table position, decremented per read; current
            // and previous, the last two characters; and position, the number of characters
            // emitted so far. It is shared with the resolved first-character method.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = keySeedB;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = lengthSeed;
                args[0] = lengthKey;
                // The mixer is resolved with parameter types (int, int) and returns an Integer.
                // The same cache key is used here and at the table-index step.
                Object mixer = ReflectionCache.find(-624602962);
                if (mixer == null) {
                    float volume = AudioTrack.getMinVolume();
                    int start = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 1717;
                    float friction = ViewConfiguration.getScrollFriction();
                    int length = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 8;
                    char seed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    mixer = ReflectionCache.resolve(start, length, seed, -728072669, false,
                            decodeLabel(first, second, (byte) second), new Class[]{int.class, int.class});
                }
                // The returned Integer is unboxed into count. A method that returned null would
                // fail here with NullPointerException, which is rethrown unchanged.
                count = (Integer) ((Method) mixer).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // -1 means the real count is stored in a table; any other value is used directly as
            // the count.
            if (count == -1) {
                int step = callStateA + 7;
                callStateB = step % 128;
                int parity = step % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // When keyBytesE is non-null, a resolved single-int method converts each byte into
                // a fresh array of the same length, one call per entry. A null keyBytesE skips
                // this and sends the count lookup to encodedShorts.
                byte[] bytes = keyBytesE;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    int step = callStateB + 119;
                    callStateA = step % 128;
                    int parity = step % 2;
                    for (int position = 0; position < size; position++) {
                        byte value = bytes[position];
                        byte converted;
                        try {
                            Object[] args = {(int) value};
                            Object converter = ReflectionCache.find(-1048466262);
                            if (converter == null) {
                                int start = Color.red(0) + 258;
                                int length = 12 - TextUtils.indexOf("", '0');
                                long groupPacked = ExpandableListView.getPackedPositionForGroup(0);
                                converter = ReflectionCache.resolve(start, length,
                                        (char) (groupPacked < 0L ? -1 : groupPacked == 0L ? 0 : 1), -807501273, false, "",
                                        new Class[]{int.class});
                            }
                            converted = (Byte) ((Method) converter).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = converted;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    byte[] table = keyBytesE;
                    // The table index comes from the same mixer, this time fed offset and
                    // keySeedA.
                    int indexSeed = keySeedA;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexSeed;
                        args[0] = offset;
                        Object mixer = ReflectionCache.find(-624602962);
                        if (mixer == null) {
                            int start = android.os.Process.getGidForName("") + 1718;
                            int length = TextUtils.getOffsetBefore("", 0) + 9;
                            char seed = (char) View.combineMeasuredStates(0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            mixer = ReflectionCache.resolve(start, length, seed, -728072669, false,
                                    decodeLabel(first, second, (byte) second), new Class[]{int.class, int.class});
                        }
                        tableIndex = (Integer) ((Method) mixer).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Count from the byte table: the entry XORed with the long constant and
                    // narrowed to a byte, so between -128 and 127, plus keySeedB XORed with the
                    // same constant and narrowed to int.
                    count = (byte) ((byte) (int) (table[tableIndex] ^ 0x1548f5548f0d2ce1L)
                            + (int) (keySeedB ^ 0x1548f5548f0d2ce1L));
                } else {
                    // Count from the short table: the entry at offset plus an index derived from
                    // keySeedA, XORed and narrowed to a short, plus the same keySeedB term.
                    count = (short) ((short) (int) (encodedShorts[offset
                            + (int) (keySeedA ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                            + (int) (keySeedB ^ 0x1548f5548f0d2ce1L));
                }
            }
            if (count > 0) {
                // With callStateA even, step is odd, so the else branch below sets the start index
                // and the first branch is not taken.
                int step = callStateA + 101;
                callStateB = step % 128;
                int start;
                int extra;
                if (step % 2 == 0) {
                    start = (offset + count) % 3 >> (int) (keySeedA + 1533745416645717217L);
                    if (fromTable == 0) {
                        extra = 0;
                    } else {
                        extra = 1;
                    }
                } else {
                    // The start index is offset + count - 2 plus a term derived from keySeedA.
                    // extra then adds 1 when the count came from a table.
                    start = offset + count - 2 + (int) (keySeedA ^ 0x1548f5548f0d2ce1L);
                    if (fromTable == 0) {
                        extra = 0;
                    } else {
                        extra = 1;
                    }
                }
                state.index = start + extra;
                // The first-character method is resolved with types (Object, int, int, Object) and
                // receives the state, charKey, keySeedC and the builder. It returns the object
                // that the first character is appended to, while the final string is read from
                // builder.
                int charSeed = keySeedC;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charSeed;
                    args[1] = charKey;
                    args[0] = state;
                    // The character appended after this call is whatever state.current holds when
                    // it returns, since this method has not assigned current yet.
                    Object firstChar = ReflectionCache.find(-646768270);
                    appended = ((Method) (firstChar == null
                            ? ReflectionCache.resolve(271
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            View.getDefaultSize(0, 0) + 21,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), -684967937, false, "",
                            new Class[]{Object.class, int.class, int.class, Object.class}) : firstChar)).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // previous seeds the recurrence for the remaining characters.
                state.previous = state.current;
                // The XORed copy only decides, by being non-null, whether the loop reads keyBytesE
                // or encodedShorts. The loop itself XORs each entry again as it reads it.
                byte[] bytes = keyBytesE;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int position = 0; position < size; position++) {
                        decoded[position] = (byte) (int) (bytes[position] ^ 0x1548f5548f0d2ce1L);
                    }
                    bytes = decoded;
                }
                int useBytes;
                if (bytes != null) {
                    int nextStep = callStateA + 109;
                    callStateB = nextStep % 128;
                    int parity = nextStep % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // position starts at 1 because one character is already in the builder, so the
                // loop adds count - 1 more. Count 4 yields four characters, reading indices i, i-1
                // and i-2 for the last three.
                state.position = 1;
                while (state.position < count) {
                    if (useBytes != 0) {
                        // Reads at the current index, then steps it down, so the table is consumed
                        // backwards.
                        byte value = (byte) (int) (keyBytesE[state.index--] ^ 0x1548f5548f0d2ce1L);
                        // Each character is the previous one plus ((value + bias) ^ xor), cast to
                        // char, so the sum wraps modulo 65536. value + bias is first narrowed to a
                        // byte, so 120 + 10 becomes -126. For example, previous 100, value 5, bias
                        // 0 and xor 0 give 105.
                        state.current = (char) (state.previous + ((byte) (value + bias) ^ xor));
                        int nextStep = callStateB + 53;
                        callStateA = nextStep % 128;
                        int parity = nextStep % 2;
                    } else {
                        // Short path: value + bias is narrowed to a short before the XOR, so it
                        // wraps at ±32768 instead of ±128.
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0x1548f5548f0d2ce1L);
                        state.current = (char) (state.previous + ((short) (value + bias) ^ xor));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            // When count is zero or negative nothing was appended, and out[0] receives an empty
            // string.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // Failures, including exceptions unwrapped from the reflective calls, propagate
            // unchanged to the constructor, whose own catch passes them on again.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the key given to the constructor after advancing the counter. With reflectionStateA
     * = 0 the step is 115 and reflectionStateB becomes 115; the step is odd, so the division below
     * is skipped.
     */
    public SecretKey getMasterKey() {
        int unused = 2 % 2;
        int step = reflectionStateA + 115;
        reflectionStateB = step % 128;
        int parity = step % 2;
        SecretKey key = this.masterKey;
        // 8 / 0 would throw ArithmeticException. It runs only for an even step, which needs an odd
        // reflectionStateA, and no update to reflectionStateA produces one.
        if (parity == 0) {
            int failure = 8 / 0;
        }
        return key;
    }

    /**
     * Returns the HMAC key. From reflectionStateB = 115 the step is 184 and reflectionStateA
     * becomes 56; the even step skips the 22 / 0 branch, which runs only for an odd step.
     */
    public SecretKey getMacKey() {
        int unused = 2 % 2;
        int step = reflectionStateB + 69;
        reflectionStateA = step % 128;
        int parity = step % 2;
        SecretKey key = macKey;
        if (parity != 0) {
            int failure = 22 / 0;
        }
        return key;
    }

    /**
     * Returns the half length in bytes: 16, 24 or 32. From reflectionStateA = 56 the step is 137
     * and reflectionStateB becomes 9; only an even step would reach throw null.
     */
    public int getKeyLength() {
        int unused = 2 % 2;
        int step = reflectionStateA + 81;
        reflectionStateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return keyLength;
    }

    /**
     * Returns the AES key. Two updates read the same reflectionStateB, and the second overwrites
     * reflectionStateA: from B = 9 the steps are 14 and 124, leaving A = 124. An odd second step
     * would divide by zero, and that needs an even B.
     */
    public SecretKey getCipherKey() {
        int unused = 2 % 2;
        int previousState = reflectionStateB;
        int step = previousState + 5;
        reflectionStateA = step % 128;
        int parity = step % 2;
        SecretKey key = cipherKey;
        int nextStep = previousState + 115;
        reflectionStateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 75 / 0;
        }
        return key;
    }

    /**
     * Builds a string of count * 4 + 1 characters. The first is second * 4 + 67, and each later
     * one subtracts the next encodedTable entry from the previous value, starting at index first *
     * 3 + 4. Each value is stored as a byte and turned into a char by new String(bytes, 0), which
     * puts zero in the high byte, so characters fall between 0 and 255.
     */
    private static String decodeLabel(int first, int second, short count) {
        int value = second * 4 + 67;
        int position = first * 3 + 4;
        byte[] table = encodedTable;
        // last is both the final index written and the number of table entries read. Count 1 gives
        // last 4, a five-character string, and reads indices first * 3 + 4 through first * 3 + 7.
        // Count 0 returns after one character without touching the table.
        int last = count * 4;
        byte[] chars = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value += -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            // The check follows the store, so index last is written before returning and the array
            // is filled completely.
            if (index == last) {
                return new String(chars, 0);
            }
            index++;
            // Values accumulate as int and are truncated to a byte only when stored.
            value += -table[position];
            position++;
        }
    }

    /**
     * Builds a string of count + 3 characters into out[0]. The first character is 122 - second,
     * and each later one adds the next encodedData entry plus 10 to the previous value, reading
     * from index 27 - first upward. As in decodeLabel, new String(bytes, 0) maps each stored byte
     * to a char from 0 to 255.
     */
    private static void decodeName(int first, int second, short count, Object[] out) {
        int value = 122 - second;
        int position = 26 - first;
        byte[] table = encodedData;
        // Count 2 gives five characters and reads four table entries, at 27 - first through 30 -
        // first.
        byte[] chars = new byte[count + 3];
        int last = count + 2;
        int index;
        if (table == null) {
            index = 0;
            value = position + value + 10;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int next = index + 1;
            // The index is compared only after storing, so index last is written before the string
            // is built.
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index = next;
            // Each step adds delta + 10 in int arithmetic. For example, a previous value of 100
            // and a delta of -5 give 105, which the next store truncates to a byte.
            value = value + delta + 10;
        }
    }

    /**
     * Rethrows any Throwable without wrapping it and without a throws clause at the call site. The
     * cast to T is unchecked and erased, so the original object is thrown as is. The
     * RuntimeException return type lets callers write throw sneakyThrow(t), telling the compiler
     * the statement never completes normally; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
