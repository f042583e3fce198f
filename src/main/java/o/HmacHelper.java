/*
 * Computes HMAC tags with the standard javax.crypto Mac API. createMac picks a Mac implementation
 * for the key's algorithm and initializes it with the key. computeMac runs one byte array through
 * that Mac and returns the tag. hmacFromName wraps raw key bytes and an algorithm name in a
 * SecretKeySpec and hands it to computeMac, but first runs a reflective step whose members are
 * looked up through ReflectionCache by numeric id, or resolved from names built by decodeChars and
 * decodeBytes. The static counters stateA/stateB and rotor/rotorStep are shared by all calls, and
 * their parity chooses branches. Exceptions are rethrown unchanged through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import o.annotations.Marker;

@Marker
public class HmacHelper {
    /**
     * Byte table read by decodeText: each output byte after the first subtracts the next entry of
     * this array from the running value.
     */
    private static final byte[] emptyBytes = new byte[0];
    private static final int decodeKey = 111;
    /**
     * rotor and rotorStep are shared counters changed only inside decodeChars; each write stores a
     * non-negative sum modulo 128, so both stay in 0..127.
     */
    private static int rotor = 0;
    private static int rotorStep = 1;
    /**
     * Byte table read by decodeBytes, and also indexed directly by hmacFromName to derive the byte
     * arguments it passes to decodeBytes.
     */
    private static final byte[] encodedBytes = new byte[0];
    private static final int encodedKey = 239;
    /**
     * Shared counters written by createMac, hmacFromName and computeMac; every write is a
     * non-negative sum modulo 128, so they stay in 0..127, and their parity picks which branch
     * later code takes.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Character table that decodeChars passes through the mapper method, character by character,
     * before using it as the grid to look up decoded pairs.
     */
    private static char[] keyChars = new char[0];
    /**
     * Passed through the same mapper in decodeChars to give the grid width (gridSize) used for
     * row/column arithmetic.
     */
    private static char keyChar = '\u0dd9';

    /**
     * Returns a Mac already initialized with key, for the algorithm named by key.getAlgorithm(). A
     * non-null provider forces that implementation; otherwise the installed providers are
     * searched. A NoSuchAlgorithmException or InvalidKeyException comes back as MacException with
     * the original as its cause.
     */
    public static Mac createMac(SecretKey key, Provider provider) {
        try {
            int parity = 2 % 2;
            NoSuchAlgorithmException algorithmError;
            // Leaving the unsupported block goes to the "Unsupported HMAC algorithm" throw, and
            // leaving the invalid block goes to the "Invalid HMAC key" throw; the only normal exit
            // is the return after init.
            unsupported: {
                InvalidKeyException keyError;
                invalid: {
                    Mac mac;
                    int counter;
                    counted: {
                        withProvider: {
                            try {
                                if (false) {
                                    throw (InvalidKeyException) null;
                                }
                                // With a provider, the break skips to the withProvider exit, where
                                // counter becomes stateA + 45; without one, control falls through
                                // to stateA + 55.
                                if (provider != null) {
                                    mac = Mac.getInstance(key.getAlgorithm(), provider);
                                    break withProvider;
                                }
                                mac = Mac.getInstance(key.getAlgorithm());
                            } catch (NoSuchAlgorithmException e) {
                                algorithmError = e;
                                break unsupported;
                            } catch (InvalidKeyException e) {
                                keyError = e;
                                break invalid;
                            }
                            // Example: stateA = 0 and no provider gives counter 55, so stateB
                            // becomes 55; with a provider it becomes 45.
                            counter = stateA + 55;
                            break counted;
                        }
                        counter = stateA + 45;
                    }
                    stateB = counter % 128;
                    int counterParity = counter % 2;
                    try {
                        if (false) {
                            throw (NoSuchAlgorithmException) null;
                        }
                        // init can fail with InvalidKeyException when the key does not suit the
                        // chosen algorithm; that error goes to the invalid-key message built
                        // below.
                        mac.init(key);
                        return mac;
                    } catch (NoSuchAlgorithmException e) {
                        algorithmError = e;
                        break unsupported;
                    } catch (InvalidKeyException e) {
                        keyError = e;
                    }
                }
                // The message of the underlying exception is appended after the fixed prefix, and
                // the exception itself is kept as the cause.
                String message = keyError.getMessage();
                throw new MacException("Invalid HMAC key: " + message, keyError);
            }
            String message = algorithmError.getMessage();
            throw new MacException("Unsupported HMAC algorithm: " + message, algorithmError);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the HMAC of input under keyBytes, with hmacName used as the algorithm name, via
     * computeMac. Before that it runs a reflective step: if a static field read through
     * ReflectionCache is still null, it scans the methods of a loaded class and registers the
     * first one that matches. Then it derives a checksum and only reaches the MAC when the top
     * byte of the packed checksum is zero.
     */
    public static byte[] hmacFromName(String hmacName, byte[] keyBytes, byte[] input, Provider provider) {
        try {
            int parity = 2 % 2;
            // Collects at most one constructor description per call; the list stays local to this
            // method.
            List<String> descriptions = new ArrayList<>();
            if (hmacName != null) {
                hmacName.length();
            }
            Constructor<?>[] constructors = {Class.forName("javax.crypto.spec.SecretKeySpec")
                    .getDeclaredConstructor(byte[].class, String.class)};
            // All four field lookups in this method pass the same id -1953007574, so a filled
            // cache entry serves every site; on a miss, resolve is called with the same offset,
            // length, key and id each time.
            Object hookField = ReflectionCache.lookup(-1953007574);
            if (hookField == null) {
                // For these arguments the framework calls are constant:
                // Gravity.getAbsoluteGravity(0, 0) and Color.red(0) return 0, and the default
                // scroll delay shifted right 16 bits is 0, so offset = 795, length = 17 and key =
                // 61919.
                int offset = 795 - Gravity.getAbsoluteGravity(0, 0);
                int length = 17 - Color.red(0);
                char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 61919);
                byte nameKey = (byte) (encodedBytes[13] - 1);
                Object[] name = new Object[1];
                decodeBytes(nameKey, nameKey, nameKey, name);
                // The result is used as a static Field; get(null) and set(null, ...) below treat
                // it as static.
                hookField = ReflectionCache.resolve(offset, length, key, -2050468185, false, (String) name[0], null);
            }
            Throwable error;
            failed: {
                if (((Field) hookField).get(null) == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // ReflectionCache.loadClass returns a Class, and every method it declares,
                    // whatever its visibility, becomes a candidate in the loop below.
                    Method[] declaredMethods = ((Class<?>) ReflectionCache.loadClass((threadTime
                            < -1L ? -1 : threadTime == -1L ? 0 : 1) + 794,
                            16 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (61919 - android.view.View.getDefaultSize(0, 0)))).getDeclaredMethods();
                    int methodCount = declaredMethods.length;
                    int index = 0;
                    // Each candidate passes up to four tests in order: an int read from it must
                    // satisfy a static boolean check; a second value read from it must equal
                    // long.class; a third, an Object[], must have length 2 with long.class first;
                    // and one element, chosen by parity, must equal a class loaded by name.
                    while (index < methodCount) {
                        int counter = stateA + 25;
                        stateB = counter % 128;
                        int counterParity = counter % 2;
                        Method method = declaredMethods[index];
                        Throwable invokeError;
                        invokeFailed: {
                            boolean matches;
                            try {
                                int classNameLength = 24 - (android.os.Process.myTid() >> 22);
                                char[] classNameChars = {};
                                byte classNameOffset = (byte) (20 - ExpandableListView.getPackedPositionChild(0L));
                                Object[] className = new Object[1];
                                decodeChars(classNameLength, classNameChars, classNameOffset, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int memberNameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12;
                                char[] memberNameChars = {};
                                byte memberNameOffset = (byte) (8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                Object[] memberName = new Object[1];
                                decodeChars(memberNameLength, memberNameChars, memberNameOffset, memberName);
                                // Calls a no-argument method, named by decodeChars, on the
                                // candidate Method object and unboxes its int result as the one
                                // argument for the check below.
                                Object[] flags = {((Integer) targetClass.getMethod((String) memberName[0], null)
                                        .invoke(method, null)).intValue()};
                                int checkerNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
                                char[] checkerNameChars = {};
                                byte checkerNameOffset = (byte) (113 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                Object[] checkerName = new Object[1];
                                decodeChars(checkerNameLength, checkerNameChars, checkerNameOffset, checkerName);
                                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                                int checkNameLength = 7 - TextUtils.lastIndexOf("", '0');
                                char[] checkNameChars = {};
                                byte checkNameOffset = (byte) (TextUtils.getCapsMode("", 0, 0) + 95);
                                Object[] checkName = new Object[1];
                                decodeChars(checkNameLength, checkNameChars, checkNameOffset, checkName);
                                // The check is a static method taking one int; its Boolean result
                                // decides whether the candidate is examined further.
                                matches = (Boolean) checkerClass.getMethod((String) checkName[0], int.class)
                                        .invoke(null, flags);
                            } catch (Throwable t) {
                                invokeError = t;
                                break invokeFailed;
                            }
                            // A failed check, a failed type test or a length mismatch only
                            // advances index; a reflective failure exits through invokeFailed and
                            // is rethrown.
                            if (matches) {
                                int next = stateB + 29;
                                stateA = next % 128;
                                if (next % 2 != 0) {
                                    Class<Long> longType = long.class;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                Class<Long> longType = long.class;
                                Object reflected;
                                try {
                                    int classNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 24;
                                    char[] classNameChars = {};
                                    byte classNameOffset = (byte) (21 - android.view.View.getDefaultSize(0, 0));
                                    Object[] className = new Object[1];
                                    decodeChars(classNameLength, classNameChars, classNameOffset, className);
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    int memberNameLength = 13 - Color.red(0);
                                    char[] memberNameChars = {};
                                    byte memberNameOffset = (byte) (2 - android.view.View.combineMeasuredStates(0, 0));
                                    Object[] memberName = new Object[1];
                                    decodeChars(memberNameLength, memberNameChars, memberNameOffset, memberName);
                                    // Second reflective read on the candidate; its result is
                                    // compared with long.class by equals, so a null result fails
                                    // the test without an exception.
                                    reflected = targetClass.getMethod((String) memberName[0], null).invoke(method, null);
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break invokeFailed;
                                }
                                if (longType.equals(reflected)) {
                                    Object[] reflectedArray;
                                    try {
                                        int classNameLength = 24 - android.view.View.resolveSizeAndState(0, 0, 0);
                                        char[] classNameChars = {};
                                        byte classNameOffset = (byte) (TextUtils.getCapsMode("", 0, 0) + 21);
                                        Object[] className = new Object[1];
                                        decodeChars(classNameLength, classNameChars, classNameOffset, className);
                                        Class<?> targetClass = Class.forName((String) className[0]);
                                        int memberNameLength = 65 - AndroidCharacter.getMirror('0');
                                        char[] memberNameChars = {};
                                        byte memberNameOffset = (byte) (-16777146 - Color.rgb(0, 0, 0));
                                        Object[] memberName = new Object[1];
                                        decodeChars(memberNameLength, memberNameChars, memberNameOffset, memberName);
                                        reflectedArray = (Object[]) targetClass.getMethod((String) memberName[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable t) {
                                        invokeError = t;
                                        break invokeFailed;
                                    }
                                    // Both conditions must hold: exactly two entries, and the
                                    // first equal to long.class.
                                    if (reflectedArray.length == 2 && long.class.equals(reflectedArray[0])) {
                                        int branch = stateA + 69;
                                        stateB = branch % 128;
                                        // The parity of stateA + 69 picks which entry is compared
                                        // with the class loaded by name: entry 0 when even, entry
                                        // 1 when odd.
                                        if (branch % 2 == 0) {
                                            int typeNameLength = ViewConfiguration.getWindowTouchSlop() + 93;
                                            char[] typeNameChars = {};
                                            byte typeNameOffset = (byte) (-16777195 << Color.rgb(1, 1, 1));
                                            Object[] typeName = new Object[1];
                                            decodeChars(typeNameLength, typeNameChars, typeNameOffset, typeName);
                                            if (!Class.forName((String) typeName[0]).equals(reflectedArray[0])) {
                                                index++;
                                                continue;
                                            }
                                        } else {
                                            int typeNameLength = 24 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            char[] typeNameChars = {};
                                            byte typeNameOffset = (byte) (-16777195 - Color.rgb(0, 0, 0));
                                            Object[] typeName = new Object[1];
                                            decodeChars(typeNameLength, typeNameChars, typeNameOffset, typeName);
                                            if (!Class.forName((String) typeName[0]).equals(reflectedArray[1])) {
                                                index++;
                                                continue;
                                            }
                                        }
                                        Object targetField = ReflectionCache.lookup(-1953007574);
                                        if (targetField == null) {
                                            int offset = ImageFormat.getBitsPerPixel(0) + 796;
                                            int length = 17 - KeyEvent.keyCodeFromString("");
                                            char key = (char) (61919 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                            byte nameKey = (byte) (encodedBytes[13] - 1);
                                            Object[] name = new Object[1];
                                            decodeBytes(nameKey, nameKey, nameKey, name);
                                            targetField = ReflectionCache.resolve(offset, length, key, -2050468185, false,
                                                    (String) name[0], null);
                                        }
                                        ((Field) targetField).set(null, method);
                                        // The matching candidate has just been stored into the
                                        // static field; it is read back here so the registrar
                                        // receives the stored value.
                                        Object sourceField = ReflectionCache.lookup(-1953007574);
                                        if (sourceField == null) {
                                            int offset = 795 - ExpandableListView.getPackedPositionType(0L);
                                            int length = (android.os.Process.myPid() >> 22) + 17;
                                            char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                    + 61919);
                                            byte nameKey = (byte) (encodedBytes[13] - 1);
                                            Object[] name = new Object[1];
                                            decodeBytes(nameKey, nameKey, nameKey, name);
                                            sourceField = ReflectionCache.resolve(offset, length, key, -2050468185, false,
                                                    (String) name[0], null);
                                        }
                                        Object storedMethod = ((Field) sourceField).get(null);
                                        try {
                                            // Argument order must match the registrar's declared
                                            // signature (long, Method): index 0 holds 0L and index
                                            // 1 the stored method.
                                            Object[] arguments = new Object[2];
                                            arguments[1] = storedMethod;
                                            arguments[0] = 0L;
                                            // The registrar is resolved with parameter types long
                                            // and Method and returns a Long; the returned value is
                                            // unboxed and discarded.
                                            Object registrar = ReflectionCache.lookup(563549210);
                                            if (registrar == null) {
                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                int offset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 794;
                                                int length = android.view.View.MeasureSpec.getMode(0) + 17;
                                                char key = (char) (61919
                                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                byte nameKey = (byte) (encodedBytes[12] - 1);
                                                Object[] name = new Object[1];
                                                decodeBytes((byte) 49, nameKey, (byte) (nameKey - 2), name);
                                                registrar = ReflectionCache.resolve(offset, length, key, 801651351, false,
                                                        (String) name[0], new Class[]{long.class, Method.class});
                                            }
                                            ((Long) ((Method) registrar).invoke(null, arguments)).longValue();
                                            // Leaves the while loop after the first successful
                                            // registration, so at most one method is registered
                                            // per call.
                                            break;
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                    }
                                    index++;
                                    continue;
                                }
                                index++;
                                continue;
                            }
                            index++;
                            continue;
                        }
                        // InvocationTargetException carries the invoked method's own exception as
                        // its cause, so rethrowing the cause exposes the real failure; a throwable
                        // without a cause is rethrown as is.
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                }
                Object storedField = ReflectionCache.lookup(-1953007574);
                if (storedField == null) {
                    int offset = 795 - TextUtils.getTrimmedLength("");
                    int length = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char key = (char) (61919 - android.view.View.combineMeasuredStates(0, 0));
                    byte nameKey = (byte) (encodedBytes[13] - 1);
                    Object[] name = new Object[1];
                    decodeBytes(nameKey, nameKey, nameKey, name);
                    storedField = ReflectionCache.resolve(offset, length, key, -2050468185, false, (String) name[0], null);
                }
                Object storedValue = ((Field) storedField).get(null);
                long checksum;
                try {
                    Object[] storedArguments = {storedValue};
                    // The stored value is passed to a static method that takes one Object; its
                    // return value is ignored.
                    Object consumer = ReflectionCache.lookup(1491339771);
                    if (consumer == null) {
                        int offset = android.view.View.resolveSize(0, 0) + 795;
                        int length = TextUtils.lastIndexOf("", '0', 0) + 18;
                        char key = (char) (Color.rgb(0, 0, 0) + 16839135);
                        byte nameKey = (byte) (encodedBytes[12] + 1);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 49, nameKey, (byte) (nameKey - 4), name);
                        consumer = ReflectionCache.resolve(offset, length, key, 1455105910, false, (String) name[0],
                                new Class[]{Object.class});
                    }
                    ((Method) consumer).invoke(null, storedArguments);
                    // The checker's signature is (int, Constructor[], List): here 0, the
                    // one-element constructor array and null.
                    Object[] checkArguments = new Object[3];
                    checkArguments[2] = null;
                    checkArguments[1] = constructors;
                    checkArguments[0] = 0;
                    Object checker = ReflectionCache.lookup(862655599);
                    if (checker == null) {
                        int offset = TextUtils.getOffsetAfter("", 0) + 879;
                        long uptime = SystemClock.elapsedRealtime();
                        int length = 16 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char key = (char) (49079 - Color.green(0));
                        byte[] source = encodedBytes;
                        byte nameBase = (byte) -source[18];
                        byte nameStart = (byte) source[20];
                        byte nameShift = (byte) source[27];
                        Object[] name = new Object[1];
                        decodeBytes(nameBase, nameStart, nameShift, name);
                        checker = ReflectionCache.resolve(offset, length, key, 1026833122, false, (String) name[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    // The Long checksum is the only input to the mixing below that does not cancel
                    // out.
                    checksum = (Long) ((Method) checker).invoke(null, checkArguments);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // The bitwise terms in mixed cancel, so mixed = seed + checksum - 593366217 =
                // checksum - 540054702 for any totalMemory; for example, checksum 540054702 gives
                // mixed 0.
                long seed = 53311515;
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                long allBits = -1;
                long invertedSeed = seed ^ allBits;
                long invertedChecksum = checksum ^ allBits;
                long memory = totalMemory;
                long weight = 490;
                long mixed = 491 * seed + -489 * checksum + -490 * (invertedSeed | invertedChecksum | memory ^ allBits)
                        + ((invertedChecksum | memory) ^ allBits | (invertedChecksum | seed) ^ allBits) * weight
                        + weight * invertedSeed + -593366217;
                // pid and uid cancel in the masks below: the 920-weighted term always comes to
                // 0x55aa55aa and the 529-weighted term to its complement 0xaa55aa55.
                int pid = android.os.Process.myPid();
                int invertedPid = ~pid;
                int uid = android.os.Process.myUid();
                // Because + binds tighter than & and & tighter than |, packed = (high 32 bits of
                // mixed & 0x55aa55aa) | (low 32 bits & 0xaa55aa55), taking alternating bit groups
                // from each half; mixed 0 gives packed 0.
                int packed = (int) (long) ((int) (mixed >> 32) & 2038856378
                        + (~(0xe9d59dfe | pid) | ~(0xd7aa6f5f | invertedPid)) * 920
                        + (~(0xe8d59cf6 | invertedPid) | 0x162a6201) * 920
                        + (~(pid | 0xd7aa6f5f) | (~(0xe9d59dfe | invertedPid) | ~(0xfefffef7 | pid))) * 920 | (int) mixed
                        & -1520785380 + (~(~uid | 0xab63c1f9) | 0xc1602) * 529
                        + (~(uid | 0xab63c1f9) | 0x10e17a3) * 529);
                // flag is the top 8 bits of packed (0..255) and slot the low 24 bits, so slot is
                // never negative.
                int flag = packed >>> 24;
                int slot = packed & 0xffffff;
                int present;
                if (flag != 0) {
                    present = 1;
                } else {
                    present = 0;
                }
                Constructor<?> constructor;
                String description;
                // Only slot 0 can index the one-element constructors array; any other slot, or a
                // zero flag, leaves description null.
                if (present != 0 && slot < 1 && (constructor = constructors[slot]) != null) {
                    description = constructor.toString();
                } else {
                    description = null;
                }
                // A null description is still added, so the list grows by exactly one entry.
                descriptions.add(description);
                // flag + 6 is at least 6, so the product is zero exactly when present is 0; the
                // method goes on to the MAC only when the top byte of packed is zero.
                flag += 6;
                if (flag * present != 0) {
                    throw null;
                }
                // SecretKeySpec records hmacName as the key's algorithm, which createMac later
                // passes to Mac.getInstance.
                return computeMac(new SecretKeySpec(keyBytes, hmacName), input, provider);
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the one-shot MAC of data: createMac supplies an initialized Mac, update takes the
     * whole array and doFinal produces the tag. Which branch runs depends on the parity of stateB
     * on entry.
     */
    public static byte[] computeMac(SecretKey key, byte[] data, Provider provider) {
        int parity = 2 % 2;
        // Example: stateB = 1 gives counter 48 (even), so stateA = 48; createMac without a
        // provider then sets stateB to 103, and next = 178 is even, so the result is returned.
        int counter = stateB + 47;
        stateA = counter % 128;
        if (counter % 2 == 0) {
            Mac mac = createMac(key, provider);
            mac.update(data);
            // doFinal also resets the Mac, but the instance is not kept, so every call builds a
            // new one through createMac.
            byte[] result = mac.doFinal();
            int next = stateB + 75;
            stateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Mac mac = createMac(key, provider);
        mac.update(data);
        mac.doFinal();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Decodes {@code length} chars of {@code chars} through a substitution grid and stores the
     * resulting string in {@code result[0]}.
     */
    private static void decodeChars(int length, char[] chars, byte offset, Object[] result) {
        // The grid is keyChars, mapped character by character; its width, gridSize, comes from
        // mapping keyChar. Characters are read in pairs: a pair of two equal characters has offset
        // subtracted from each, and any other pair is replaced by grid entries chosen from its
        // rows and columns. A trailing odd character has offset subtracted, and every output
        // character is finally XORed with 0x359a.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            // When keyChars is null, the grid stays null and no mapping pass runs.
            char[] table = keyChars;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int position = 0;
                    // Each grid character is passed as an int to a static mapper returning
                    // Character, and the result is stored at the same position in a new array, so
                    // keyChars itself is never changed.
                    while (position < tableLength) {
                        int counter = rotorStep + 11;
                        rotor = counter % 128;
                        if (counter % 2 != 0) {
                            char original = table[position];
                            char mappedChar;
                            try {
                                Object[] arguments = {(int) original};
                                // All three mapper sites use id -1615496359 and resolve with a
                                // single int parameter, so they read the same cache entry once it
                                // is filled.
                                Object mapper = ReflectionCache.lookup(-1615496359);
                                if (mapper == null) {
                                    int mapperOffset = AndroidCharacter.getMirror('0') + 1262;
                                    int mapperLength = (ViewConfiguration.getEdgeSlop() >> 16) + 13;
                                    char mapperKey = (char) android.view.View.getDefaultSize(0, 0);
                                    byte nameKey = (byte) 0;
                                    mapper = ReflectionCache.resolve(mapperOffset, mapperLength, mapperKey, -1846913580,
                                            false, decodeText(nameKey, nameKey, nameKey), new Class[]{int.class});
                                }
                                mappedChar = (Character) ((Method) mapper).invoke(null, arguments);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            mapped[position] = mappedChar;
                            continue;
                        }
                        char original = table[position];
                        char mappedChar;
                        try {
                            Object[] arguments = {(int) original};
                            Object mapper = ReflectionCache.lookup(-1615496359);
                            if (mapper == null) {
                                int mapperOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1310;
                                int mapperLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13;
                                char mapperKey = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                                byte nameKey = (byte) 0;
                                mapper = ReflectionCache.resolve(mapperOffset, mapperLength, mapperKey, -1846913580,
                                        false, decodeText(nameKey, nameKey, nameKey), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, arguments);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        mapped[position] = mappedChar;
                        position++;
                    }
                    int counter = rotorStep + 121;
                    rotor = counter % 128;
                    int counterParity = counter % 2;
                    table = mapped;
                }
                // gridSize serves both as the row width when turning a row and column into an
                // index and as the modulus for column wrap-around.
                char gridKey = keyChar;
                char gridSize;
                try {
                    Object[] arguments = {(int) gridKey};
                    Object mapper = ReflectionCache.lookup(-1615496359);
                    if (mapper == null) {
                        long uptime = SystemClock.elapsedRealtime();
                        int mapperOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1309;
                        float complex = TypedValue.complexToFloat(0);
                        int mapperLength = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 13;
                        char mapperKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        byte nameKey = (byte) 0;
                        mapper = ReflectionCache.resolve(mapperOffset, mapperLength, mapperKey, -1846913580, false,
                                decodeText(nameKey, nameKey, nameKey), new Class[]{int.class});
                    }
                    gridSize = (Character) ((Method) mapper).invoke(null, arguments);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Holds exactly length characters; chars must supply at least length entries.
                char[] decoded = new char[length];
                int pairLimit;
                // With an odd length the last character has no partner, so it is decoded alone by
                // subtracting offset and the pair loop stops one short; example: length 5 gives
                // pairLimit 4, and index 4 is handled here.
                if (length % 2 != 0) {
                    int counter = rotorStep + 17;
                    rotor = counter % 128;
                    int counterParity = counter % 2;
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (chars[pairLimit] - offset);
                } else {
                    pairLimit = length;
                }
                // Pairs start at even indices 0, 2, 4 and so on below pairLimit, and both halves
                // are written each round.
                if (pairLimit > 1) {
                    int counter = rotor + 45;
                    rotorStep = counter % 128;
                    int counterParity = counter % 2;
                    state.index = 0;
                    while (state.index < pairLimit) {
                        state.first = chars[state.index];
                        state.second = chars[state.index + 1];
                        // Equal characters in a pair skip the grid lookup entirely.
                        if (state.first == state.second) {
                            int branch = rotor + 25;
                            rotorStep = branch % 128;
                            if (branch % 2 == 0) {
                                decoded[state.index] = (char) (state.first * offset);
                                decoded[state.index] = (char) (state.second % offset);
                            } else {
                                // For example, with offset 20 a pair of two chars each with code
                                // 100 becomes two chars of code 80, before the final XOR.
                                decoded[state.index] = (char) (state.first - offset);
                                decoded[state.index + 1] = (char) (state.second - offset);
                            }
                        } else {
                            int column;
                            try {
                                // The locator receives the shared state object and gridSize in
                                // thirteen slots whose order must match the parameter types it is
                                // resolved with; its int result is compared with
                                // state.secondColumn.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) gridSize;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) gridSize;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) gridSize;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) gridSize;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object locator = ReflectionCache.lookup(-851080789);
                                if (locator == null) {
                                    int locatorOffset = TextUtils.indexOf("", "", 0, 0) + 1851;
                                    int locatorLength = 19 - TextUtils.getCapsMode("", 0, 0);
                                    char locatorKey = (char) (5359 - TextUtils.indexOf("", "", 0));
                                    byte nameKey = (byte) 0;
                                    byte nameBase = (byte) (nameKey + 1);
                                    locator = ReflectionCache.resolve(locatorOffset, locatorLength, locatorKey,
                                            -1021663450, false, decodeText(nameKey, nameBase, (byte) (nameBase - 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) locator).invoke(null, arguments);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // Three cases follow: the locator result equals secondColumn, the pair
                            // shares a row, or neither; the row and column fields used are those
                            // held in state after the locator call.
                            if (column == state.secondColumn) {
                                int branch = rotorStep + 47;
                                rotor = branch % 128;
                                int branchParity = branch % 2;
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) gridSize;
                                    arguments[8] = state;
                                    arguments[7] = (int) gridSize;
                                    arguments[6] = (int) gridSize;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) gridSize;
                                    arguments[2] = (int) gridSize;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object shifter = ReflectionCache.lookup(-1718065682);
                                    if (shifter == null) {
                                        // The shifter is resolved with eleven parameters, objects
                                        // and ints, matching the order of the array above, and
                                        // returns the grid index for the first character.
                                        shifter = ReflectionCache.resolve(204
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                KeyEvent.keyCodeFromString("") + 17,
                                                (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0), -1748546717,
                                                false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) shifter).invoke(null, arguments);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                // A grid index is row * gridSize + column; for example, row 2,
                                // column 3 with gridSize 5 gives 13.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Shifts both columns one place left with wrap-around; adding
                                // gridSize first keeps the value non-negative, so with gridSize 5
                                // column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Characters in different rows swap columns: each keeps its own
                                // row but takes the other's column.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR runs over every output position, including the ones filled by offset
                // subtraction.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                // The decoded string is returned through result[0] because the method's own return
                // type is void.
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of count * 3 + 1 bytes. The first byte is base * 8 + 112, each later byte is
     * the previous value minus the next byte of emptyBytes, and reading starts just after index 3
     * - start * 4.
     */
    private static String decodeText(int count, int base, int start) {
        int last = count * 3;
        byte[] source = emptyBytes;
        // position is incremented before each read, so the first byte read is source[4 - start *
        // 4].
        int position = 3 - start * 4;
        int value = base * 8 + 112;
        byte[] out = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = position + -last;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor builds each char as (0 << 8) | (byte &
                // 0xff), so every char lies in 0..255 with no charset involved.
                return new String(out, 0);
            }
            // Subtraction wraps when the value is cast to byte, so only the low 8 bits of value
            // reach the output.
            value += -source[position];
        }
    }

    /**
     * Writes 20 - shift bytes into result[0] as a string. The first byte is base + 73, and each
     * later byte adds the next byte of encodedBytes plus 10 to the running value, reading from
     * index start + 4; shift 19 gives a single byte with no table read.
     */
    private static void decodeBytes(byte base, short start, int shift, Object[] result) {
        int position = start + 4;
        byte[] source = encodedBytes;
        int value = base + 73;
        // shift must be at most 19 so that the array holds at least one byte, since the first byte
        // is written before the length check.
        byte[] out = new byte[20 - shift];
        int last = 19 - shift;
        int index = 0;
        if (source == null) {
            value = value + position + 10;
            position++;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            // Like decodeText, value is never reduced itself; only the cast to byte on the next
            // write keeps its low 8 bits.
            value = value + source[position] + 10;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable
        // propagates as is; the RuntimeException return type lets callers write throw
        // sneakyThrow(e) as a statement the compiler accepts.
        throw (T) thrown;
    }
}
