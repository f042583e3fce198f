/*
 * Implements the JCA key-generator service for the CMCE key encapsulation mechanism. engineInit
 * records either a KEMGenerateSpec holding a recipient public key or a KEMExtractSpec holding a
 * private key and an encapsulation. engineGenerateKey then either encapsulates a fresh shared
 * secret or extracts one, and returns it as a SecretKeyWithEncapsulation that pairs a
 * SecretKeySpec with the encapsulation bytes. Before the key is built, both paths resolve
 * reflective members through ReflectionCache, search for a declared method that passes a chain of
 * reflective tests, store it in a cached static field and pass it to further resolved methods
 * whose long result feeds the value that decides whether the key is returned. Names for these
 * lookups come from decryptCipherString, decodeStaticString and decodeConstantString, which read
 * the static tables; the static counters advance on every call and their parity picks between
 * branches.
 */
package org.bouncycastle.pqc.jcajce.provider.cmce;

import android.graphics.Color;
import android.graphics.PointF;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.DestroyFailedException;

import runtime.ReflectionCache;
import runtime.ValueHolder;

import org.bouncycastle.crypto.SecretWithEncapsulation;
import org.bouncycastle.jcajce.SecretKeyWithEncapsulation;
import org.bouncycastle.jcajce.spec.KEMExtractSpec;
import org.bouncycastle.jcajce.spec.KEMGenerateSpec;
import org.bouncycastle.pqc.crypto.cmce.CMCEKEMExtractor;
import org.bouncycastle.pqc.crypto.cmce.CMCEKEMGenerator;
import org.bouncycastle.pqc.crypto.cmce.CMCEPrivateKeyParameters;
import org.bouncycastle.util.Arrays;

/**
 * Holds per-instance state set by engineInit. An instance must be initialised with a KEM spec
 * before generateKey, because the size-only and random-only init forms are rejected.
 */
public class CMCEKeyGeneratorSpi
    extends KeyGeneratorSpi
{
    /**
     * Source bytes for decodeConstantString. Each output byte after the first is the running value
     * minus one entry of this array.
     */
    private static final byte[] stringDataBytes = {};
    private static final int keyOffset = 166;
    /**
     * Counters used only by decryptCipherString. They start at 0 and 1 and only ever receive a
     * nonnegative sum taken mod 128, so they stay within 0..127. The parity of intermediate sums
     * chooses between two ways of reading the tables.
     */
    private static int rollingIndexA = 0;
    /**
     * Companion to rollingIndexA. The two counters are updated alternately, so each update depends
     * on the other counter's last value.
     */
    private static int rollingIndexB = 1;
    /**
     * Source bytes for decodeStaticString. Fixed positions are also read directly to derive the
     * name-decoding arguments used at the ReflectionCache resolve sites.
     */
    private static final byte[] byteTable = {};
    /**
     * Combined with 0x23 by bitwise OR to form the first argument for decoding the checksum
     * method's name.
     */
    private static final int tableSize = 12;
    /**
     * Branch counters updated in engineInit and engineGenerateKey, always as a sum mod 128. Being
     * static, they are shared by every instance and thread without synchronisation, so the branch
     * taken depends on the calls made before.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the salt to the resolved index method in decryptCipherString, and XORed with a
     * 64-bit constant in that method's start-index formulas. It is not final, so it is mutable
     * shared state.
     */
    private static int keyLong = 1029820181;
    /**
     * Passed as the second argument to the resolved count method in decryptCipherString, and used
     * in the charCount arithmetic on the table path.
     */
    private static int keyInt = -1894962044;
    /**
     * Passed as the third argument to the resolved append method in decryptCipherString.
     */
    private static int keyMix = 1845632077;
    /**
     * Primary data table for decryptCipherString. When it is null, the count and the characters
     * are read from shortBuffer instead.
     */
    private static byte[] byteBuffer = {};
    /**
     * Fallback table read only when byteBuffer is null. It has no initialiser, so it defaults to
     * null.
     */
    private static short[] shortBuffer;
    
    /**
     * Captured by engineInit together with the spec and handed to each CMCEKEMGenerator that
     * engineGenerateKey creates. It is stored as given, including null.
     */
    private SecureRandom random;

    /**
     * After a successful engineInit exactly one of genSpec and extSpec is non-null.
     * engineGenerateKey tests genSpec first to pick the encapsulation path.
     */
    private KEMGenerateSpec genSpec;
    /**
     * Set only by a KEMExtractSpec init. It supplies the private key, the encapsulation bytes and
     * the key algorithm name for the extract path.
     */
    private KEMExtractSpec extSpec;

    /**
     * Builds the KEM result key. If genSpec is set it encapsulates against the public key;
     * otherwise it extracts the secret from extSpec. Both paths run the reflective search and
     * checks before the SecretKeyWithEncapsulation is built. If engineInit was never called,
     * genSpec is null and the extract path dereferences a null extSpec, raising
     * NullPointerException. Every Throwable, checked or not, leaves through the outer catch and
     * sneakyThrow.
     */
    @Override
    protected SecretKey engineGenerateKey() {
        try {
            // stateA becomes (stateB + 21) mod 128; for example, a stateB of 1 gives 22.
            int counter = stateB + 21;
            stateA = counter % 128;
            // Each argument to decryptCipherString is a literal offset by the result of a platform
            // call. Here the offset is the sign of the uptime, which the nested conditional maps
            // to -1, 0 or 1.
            long uptimeMillis = SystemClock.uptimeMillis();
            int nameStart = 1301486605 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            short nameShift = (short) (97 - TextUtils.lastIndexOf("", '0', 0));
            int nameSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 519098302;
            float complexToFloat = TypedValue.complexToFloat(0);
            int nameLength = -102 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            byte nameMask = (byte) (Color.argb(0, 0, 0, 0) - 53);
            Object[] nameOut = new Object[1];
            // The decoded name is loaded with Class.forName inside the scan. Getters of that class
            // are invoked with a declared Method as receiver, so it must name a type that those
            // Method objects are instances of.
            decryptCipherString(nameStart, nameShift, nameSeed, nameLength, nameMask, nameOut);
            String className = (String) nameOut[0];
            KEMGenerateSpec genSpec = this.genSpec;
            Throwable failure;
            // Any step that fails stores its Throwable in failure and breaks out of this block;
            // the end of the method then rethrows it, unwrapped to its cause. Both successful
            // paths return from inside the block.
            failed: {
                // genSpec wins whenever it is set; engineInit clears the other spec, so only one
                // branch applies to a given init.
                if (genSpec != null) {
                    // The cast requires a BCCMCEPublicKey; any other PublicKey implementation
                    // raises ClassCastException, which the outer catch rethrows.
                    BCCMCEPublicKey publicKey = (BCCMCEPublicKey) genSpec.getPublicKey();
                    SecureRandom random = this.random;
                    // A new generator is built from the stored random on every call.
                    // generateEncapsulated returns the shared secret and its encapsulation in one
                    // object, which is destroyed once the key has been built.
                    SecretWithEncapsulation encapsulation = new CMCEKEMGenerator(random)
                            .generateEncapsulated(publicKey.getKeyParams());
                    byte[] secret = encapsulation.getSecret();
                    // The algorithm name becomes the SecretKeySpec algorithm. A null name, or an
                    // empty secret, makes the SecretKeySpec constructor throw
                    // IllegalArgumentException.
                    String keyAlgorithmName = this.genSpec.getKeyAlgorithmName();
                    // This list receives exactly one entry, a constructor description or null,
                    // before the key spec is created.
                    List constructorNames = new ArrayList<>();
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                            .invoke(null, this)).intValue();
                    // Single-element array holding the SecretKeySpec(byte[], String) constructor.
                    // It is passed to the checksum method and later indexed by lowBits, which can
                    // only be 0 at that point.
                    Constructor[] constructors = {Class.forName("javax.crypto.spec.SecretKeySpec")
                            .getDeclaredConstructor(byte[].class, String.class)};
                    // Obfuscated runtime check that runs before the key is built.
                    Object slot = ReflectionCache.lookup(-1953007574);
                    if (slot == null) {
                        int slotStart = 795 - Color.blue(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int slotLength = 17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char slotKey = (char) (-16715297 - Color.rgb(0, 0, 0));
                        byte slotNameKey = (byte) -byteTable[20];
                        Object[] slotName = new Object[1];
                        decodeStaticString((byte) 49, slotNameKey, (byte) (slotNameKey & 0x79), slotName);
                        slot = ReflectionCache.resolve(slotStart, slotLength, slotKey, -2050468185, false,
                                (String) slotName[0], null);
                    }
                    SecretWithEncapsulation resolvedEncapsulation;
                    generateResolved: {
                        // The member is used as a static Field, read with a null receiver. When
                        // the field already holds a value, the method scan is skipped entirely and
                        // execution continues with that stored value.
                        if (((Field) slot).get(null) == null) {
                            int classStart = TextUtils.indexOf("", '0') + 796;
                            float distance = PointF.length(0.0F, 0.0F);
                            // The declared methods of the class returned by loadClass are scanned
                            // in array order. The first candidate to pass all tests is stored and
                            // registered, and the scan then stops.
                            Method[] declaredMethods = ((Class) ReflectionCache.loadClass(classStart,
                                    (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 17,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 61919))).getDeclaredMethods();
                            int methodCount = declaredMethods.length;
                            int index = 0;
                            while (index < methodCount) {
                                // stateB becomes (stateA + 53) mod 128 on every iteration, and the
                                // parity of the sum picks the branch.
                                int loopStep = stateA + 53;
                                stateB = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    Method method = declaredMethods[index];
                                    throw null;
                                }
                                Method method = declaredMethods[index];
                                Throwable loopFailure;
                                generateLoopFailed: {
                                    int savedCount;
                                    boolean matches;
                                    try {
                                        Class<?> reflectClass = Class.forName(className);
                                        int getterStart = 1301486628 - (ViewConfiguration.getTouchSlop() >> 8);
                                        short getterShift = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 46);
                                        int getterSeed = Color.green(0) + 519098299;
                                        long realtime = SystemClock.elapsedRealtime();
                                        int getterLength = -101 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                        long realtimeForMask = SystemClock.elapsedRealtime();
                                        byte getterMask = (byte) (-101
                                                - (realtimeForMask < 0L ? -1 : realtimeForMask == 0L ? 0 : 1));
                                        // methodCount is saved inside the try so that the loop
                                        // bound can be restored when the scan moves to the next
                                        // candidate.
                                        savedCount = methodCount;
                                        Object[] getterName = new Object[1];
                                        decryptCipherString(getterStart, getterShift, getterSeed, getterLength,
                                                getterMask, getterName);
                                        // A getter named by a decoded string is invoked on the
                                        // candidate Method and must return an Integer. Its value
                                        // is the only argument to the static boolean check
                                        // resolved below.
                                        Object[] checkArgs = {((Integer) reflectClass.getMethod((String) getterName[0], null)
                                                .invoke(method, null)).intValue()};
                                        int checkClassStart = 1301486640 - View.MeasureSpec.getMode(0);
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        short checkClassShift = (short) (-72 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1));
                                        int checkClassSeed = 519098302 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int checkClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 102;
                                        byte checkClassMask = (byte) (-49 - TextUtils.indexOf("", "", 0, 0));
                                        Object[] checkClassName = new Object[1];
                                        decryptCipherString(checkClassStart, checkClassShift, checkClassSeed,
                                                checkClassLength, checkClassMask, checkClassName);
                                        // The check method is static, lives on a class named by
                                        // another decoded string, and takes a single int
                                        // parameter.
                                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                        int checkStart = 1301486666 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        short checkShift = (short) (27 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        int checkSeed = 519098300 - TextUtils.indexOf("", '0', 0);
                                        int checkLength = View.combineMeasuredStates(0, 0) - 102;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        byte checkMask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 97);
                                        // Assigned before the check runs so that the variable is
                                        // definitely set on every path that leaves the scan.
                                        resolvedEncapsulation = encapsulation;
                                        Object[] checkName = new Object[1];
                                        decryptCipherString(checkStart, checkShift, checkSeed, checkLength, checkMask,
                                                checkName);
                                        // A false result skips the candidate without running the
                                        // remaining tests. A non-Boolean result raises
                                        // ClassCastException, which is caught as a loop failure.
                                        matches = (Boolean) checkClass.getMethod((String) checkName[0], int.class)
                                                .invoke(null, checkArgs);
                                    } catch (Throwable thrown) {
                                        loopFailure = thrown;
                                        break generateLoopFailed;
                                    }
                                    if (matches) {
                                        // The candidate's reported type must be the primitive long
                                        // class, not Long.class.
                                        Class<Long> longType = long.class;
                                        Object returnType;
                                        try {
                                            Class<?> reflectClass = Class.forName(className);
                                            int typeStart = 1301486674 - TextUtils.indexOf("", "");
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            short typeShift = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    - 97);
                                            int typeSeed = 519098299 - ExpandableListView.getPackedPositionType(0L);
                                            int typeLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 102;
                                            byte typeMask = (byte) (98 - Color.blue(0));
                                            Object[] typeGetterName = new Object[1];
                                            decryptCipherString(typeStart, typeShift, typeSeed, typeLength, typeMask,
                                                    typeGetterName);
                                            // A second getter, also named by a decoded string, is
                                            // invoked on the candidate; its Class result is
                                            // compared with long.class.
                                            returnType = reflectClass.getMethod((String) typeGetterName[0], null)
                                                    .invoke(method, null);
                                        } catch (Throwable thrown) {
                                            loopFailure = thrown;
                                            break generateLoopFailed;
                                        }
                                        if (longType.equals(returnType)) {
                                            Object[] parameterTypes;
                                            try {
                                                Class<?> reflectClass = Class.forName(className);
                                                int paramsStart = 1301486686 - (byte) KeyEvent.getModifierMetaStateMask();
                                                short paramsShift = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 78);
                                                int paramsSeed = TextUtils.indexOf("", "", 0) + 519098299;
                                                int paramsLength = -102 - TextUtils.getOffsetBefore("", 0);
                                                byte paramsMask = (byte) (97 - TextUtils.getCapsMode("", 0, 0));
                                                Object[] paramsGetterName = new Object[1];
                                                decryptCipherString(paramsStart, paramsShift, paramsSeed, paramsLength,
                                                        paramsMask, paramsGetterName);
                                                // The third getter must return an array. The
                                                // candidate passes only with exactly two entries:
                                                // long first, then the class named by className.
                                                parameterTypes = (Object[]) reflectClass.getMethod((String) paramsGetterName[0], null)
                                                        .invoke(method, null);
                                            } catch (Throwable thrown) {
                                                loopFailure = thrown;
                                                break generateLoopFailed;
                                            }
                                            if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])
                                                    && Class.forName(className).equals(parameterTypes[1])) {
                                                // stateA becomes (stateB + 93) mod 128 once a
                                                // candidate has matched.
                                                int matchStep = stateB + 93;
                                                stateA = matchStep % 128;
                                                // Writes the match into the static field, so that
                                                // later calls from any instance find it set and skip
                                                // the scan.
                                                Object slotForSet = ReflectionCache.lookup(-1953007574);
                                                if (slotForSet == null) {
                                                    int slotStart = (android.os.Process.myTid() >> 22) + 795;
                                                    int slotLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
                                                    char slotKey = (char) (TextUtils.indexOf("", "", 0) + 61919);
                                                    byte slotNameKey = (byte) -byteTable[20];
                                                    Object[] slotName = new Object[1];
                                                    decodeStaticString((byte) 49, slotNameKey, (byte) (slotNameKey & 0x79),
                                                            slotName);
                                                    slotForSet = ReflectionCache.resolve(slotStart, slotLength, slotKey,
                                                            -2050468185, false, (String) slotName[0], null);
                                                }
                                                ((Field) slotForSet).set(null, method);
                                                // The value is read back from the field rather than
                                                // taken from the local variable, so registration
                                                // uses whatever the field holds after the set.
                                                Object slotForGet = ReflectionCache.lookup(-1953007574);
                                                if (slotForGet == null) {
                                                    int slotStart = 795 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                                    int slotLength = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                    char slotKey = (char) (TextUtils.indexOf("", "", 0, 0) + 61919);
                                                    byte slotNameKey = (byte) -byteTable[20];
                                                    Object[] slotName = new Object[1];
                                                    decodeStaticString((byte) 49, slotNameKey, (byte) (slotNameKey & 0x79),
                                                            slotName);
                                                    slotForGet = ReflectionCache.resolve(slotStart, slotLength, slotKey,
                                                            -2050468185, false, (String) slotName[0], null);
                                                }
                                                Object storedMethod = ((Field) slotForGet).get(null);
                                                try {
                                                    // The array order must match the resolved method's
                                                    // declared parameters: index 0 is the long 0L and
                                                    // index 1 is the stored Method.
                                                    Object[] registerArgs = new Object[2];
                                                    registerArgs[1] = storedMethod;
                                                    registerArgs[0] = 0L;
                                                    // The resolved method is static (invoked with a null
                                                    // receiver) and declares parameters of type long and
                                                    // Method.
                                                    Object register = ReflectionCache.lookup(563549210);
                                                    if (register == null) {
                                                        int registerStart = (ViewConfiguration.getEdgeSlop() >> 16) + 795;
                                                        int registerLength = 17 - Gravity.getAbsoluteGravity(0, 0);
                                                        float zeroDistance = PointF.length(0.0F, 0.0F);
                                                        char registerKey = (char) (61919
                                                                - (zeroDistance > 0.0F ? 1 : zeroDistance == 0.0F ? 0 : -1));
                                                        byte[] table = byteTable;
                                                        byte registerNameKey = (byte) (table[13] + 1);
                                                        byte registerNameShift = (byte) table[3];
                                                        Object[] registerName = new Object[1];
                                                        decodeStaticString(registerNameKey, registerNameShift,
                                                                (byte) (registerNameShift - 4), registerName);
                                                        register = ReflectionCache.resolve(registerStart, registerLength,
                                                                registerKey, 801651351, false, (String) registerName[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) register).invoke(null, registerArgs)).longValue();
                                                    // Success skips the fallback assignment after the
                                                    // scan, because resolvedEncapsulation was already
                                                    // set inside the try block.
                                                    break generateResolved;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                            }
                                        }
                                    }
                                    // No match: move to the next candidate and restore the loop
                                    // state saved in the try block.
                                    index++;
                                    methodCount = savedCount;
                                    encapsulation = resolvedEncapsulation;
                                    continue;
                                }
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException, so rethrowing getCause surfaces the
                                // target's own exception. Throwables without a cause, such as a
                                // ClassNotFoundException from Class.forName, are thrown as they
                                // are.
                                Throwable cause = loopFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw loopFailure;
                            }
                        }
                        // Reached when the field was already set, or when no candidate matched. In
                        // the second case the field is still null, and that null is what gets
                        // passed on below.
                        resolvedEncapsulation = encapsulation;
                    }
                    // The field is looked up and, if needed, resolved again, then read; its value
                    // may be a Method stored by this call or by an earlier one.
                    Object slotAfter = ReflectionCache.lookup(-1953007574);
                    if (slotAfter == null) {
                        int slotStart = 794 - (byte) KeyEvent.getModifierMetaStateMask();
                        int slotLength = (ViewConfiguration.getScrollBarSize() >> 8) + 17;
                        char slotKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 61919);
                        byte slotNameKey = (byte) -byteTable[20];
                        Object[] slotName = new Object[1];
                        decodeStaticString((byte) 49, slotNameKey, (byte) (slotNameKey & 0x79), slotName);
                        slotAfter = ReflectionCache.resolve(slotStart, slotLength, slotKey, -2050468185, false,
                                (String) slotName[0], null);
                    }
                    Object registeredMethod = ((Field) slotAfter).get(null);
                    long longValue;
                    try {
                        Object[] consumerArgs = {registeredMethod};
                        // A resolved static method taking one Object receives the registered
                        // value; its return value is ignored.
                        Object consumer = ReflectionCache.lookup(1491339771);
                        if (consumer == null) {
                            long packedStart = ExpandableListView.getPackedPositionForGroup(0);
                            int consumerStart = 795 - (packedStart < 0L ? -1 : packedStart == 0L ? 0 : 1);
                            long packedLength = ExpandableListView.getPackedPositionForGroup(0);
                            int consumerLength = (packedLength < 0L ? -1 : packedLength == 0L ? 0 : 1) + 17;
                            long packedKey = ExpandableListView.getPackedPositionForGroup(0);
                            char consumerKey = (char) (61919
                                    - (packedKey < 0L ? -1 : packedKey == 0L ? 0 : 1));
                            byte[] table = byteTable;
                            byte consumerNameKey = (byte) (table[13] + 1);
                            byte consumerNameShift = (byte) table[18];
                            Object[] consumerName = new Object[1];
                            decodeStaticString(consumerNameKey, consumerNameShift, (byte) (consumerNameShift - 2),
                                    consumerName);
                            consumer = ReflectionCache.resolve(consumerStart, consumerLength, consumerKey, 1455105910,
                                    false, (String) consumerName[0], new Class[]{Object.class});
                        }
                        ((Method) consumer).invoke(null, consumerArgs);
                        // Arguments for the checksum method, in declared order int, Constructor[]
                        // and List: the int 0, the single SecretKeySpec constructor, and a null
                        // list.
                        Object[] checksumArgs = new Object[3];
                        checksumArgs[2] = null;
                        checksumArgs[1] = constructors;
                        checksumArgs[0] = 0;
                        Object checksum = ReflectionCache.lookup(862655599);
                        if (checksum == null) {
                            int checksumStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 879;
                            int checksumLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char checksumKey = (char) (49078 - TextUtils.indexOf("", '0', 0));
                            byte checksumNameKey = (byte) (tableSize | 0x23);
                            byte checksumNameShift = byteTable[13];
                            Object[] checksumName = new Object[1];
                            decodeStaticString(checksumNameKey, (byte) (checksumNameShift + 1), (byte) -checksumNameShift,
                                    checksumName);
                            checksum = ReflectionCache.resolve(checksumStart, checksumLength, checksumKey, 1026833122,
                                    false, (String) checksumName[0],
                                    new Class[]{int.class, Constructor[].class, List.class});
                        }
                        // The result is cast to Long and unboxed. A null or non-Long return raises
                        // an exception that is routed to the failure handler.
                        longValue = (Long) ((Method) checksum).invoke(null, checksumArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // constantVal combines longValue, the low 32 bits of the process CPU time and
                    // a fixed constant using OR, XOR with all ones (a bitwise NOT) and integer
                    // multiples. All of this is 64-bit arithmetic that wraps on overflow.
                    long mixConstant = 933845596;
                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                    byte[] remapKey = secret;
                    String remapAlgorithm = keyAlgorithmName;
                    long allOnes = -1;
                    long invertedValue = longValue ^ allOnes;
                    List names = constructorNames;
                    long invertedMix = (cpuTime | longValue) ^ allOnes;
                    long constantVal = -391 * mixConstant + -195 * longValue
                            + -196 * ((invertedValue | mixConstant) ^ allOnes | invertedMix)
                            + 392 * (longValue | mixConstant)
                            + 196 * (invertedMix | allOnes ^ (mixConstant ^ allOnes | invertedValue)) + -1473900298;
                    // Both calls hash the same object, so the two values are equal within one
                    // call. They are mixed with the high and low halves of constantVal to form
                    // combined.
                    int identityHashCode = System.identityHashCode(this);
                    int secondIdentityHash = System.identityHashCode(this);
                    // The outer casts keep only the low 32 bits of the mixed long expression.
                    // combined therefore depends on constantVal and on this object's identity
                    // hash.
                    int combined = (int) (long) ((int) (constantVal >> 32) & (~(0x1da8a579 | identityHashCode) | 0x9105a1a2) * 262
                            - 572826118 + (~(~identityHashCode | 0x1da8a579) | 0x9105a1a2) * 262 | (int) constantVal
                            & (~(0x1eab8d43 | secondIdentityHash) | 0x28554525) * 398 + 853803769
                            + (~(~secondIdentityHash | 0x1eab8d43) | 0x28554525) * 398);
                    // Splits combined into its top 8 bits and its low 24 bits. For example,
                    // 0x05000000 gives highByte 5 and lowBits 0, so highSet is 1; 0x00ABCDEF gives
                    // highByte 0, so highSet is 0.
                    int highByte = combined >>> 24;
                    int lowBits = combined & 0xffffff;
                    int highSet;
                    if (highByte != 0) {
                        highSet = 1;
                    } else {
                        highSet = 0;
                    }
                    String constructorName;
                    List target;
                    // The mask makes lowBits nonnegative, so lowBits < 1 means exactly 0, which is
                    // the only valid index into the one-element constructors array.
                    if (highSet != 0 && lowBits < 1) {
                        // stateB becomes (stateA + 121) mod 128 when the constructor branch is
                        // taken.
                        int tailStep = stateA + 121;
                        stateB = tailStep % 128;
                        Constructor constructor = constructors[lowBits];
                        if (constructor != null) {
                            constructorName = constructor.toString();
                            target = names;
                        } else {
                            target = names;
                            constructorName = null;
                        }
                    } else {
                        target = names;
                        constructorName = null;
                    }
                    // Adds the constructor's toString text, or null when no constructor was
                    // picked; ArrayList accepts null entries.
                    target.add(constructorName);
                    highByte += 6;
                    if (highByte * highSet != 0) {
                        throw null;
                    }
                    // The key is built from the encapsulated secret and the algorithm name given
                    // in the generate spec.
                    SecretKeySpec keySpec = new SecretKeySpec(remapKey, remapAlgorithm);
                    // The encapsulation bytes are read before destroy, so they are still available
                    // for the returned key.
                    byte[] encapsulationBytes = resolvedEncapsulation.getEncapsulation();
                    SecretKeyWithEncapsulation finalResult = new SecretKeyWithEncapsulation(keySpec, encapsulationBytes);
                    // The key is returned only if destroying the SecretWithEncapsulation succeeds.
                    // A DestroyFailedException is replaced by an IllegalStateException that does
                    // not carry the original exception.
                    try {
                        resolvedEncapsulation.destroy();
                        return finalResult;
                    } catch (DestroyFailedException cleanupError) {
                        throw new IllegalStateException("key cleanup failed");
                    }
                }
                // The extract path requires a BCCMCEPrivateKey and raises ClassCastException for
                // any other PrivateKey. A null extSpec raises NullPointerException here.
                CMCEPrivateKeyParameters keyParams = ((BCCMCEPrivateKey) extSpec.getPrivateKey()).getKeyParams();
                CMCEKEMExtractor extractor = new CMCEKEMExtractor(keyParams);
                byte[] encapsulation = extSpec.getEncapsulation();
                // extractSecret recovers the shared secret from the encapsulation bytes produced
                // by the sender's generate step.
                byte[] secret = extractor.extractSecret(encapsulation);
                String keyAlgorithmName = extSpec.getKeyAlgorithmName();
                // Receives the single constructor description or null, exactly as in the generate
                // path.
                List constructorNames = new ArrayList<>();
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                        .invoke(null, this)).intValue();
                // One-element array, used in the same way as on the generate path.
                Constructor[] constructors = {Class.forName("javax.crypto.spec.SecretKeySpec")
                        .getDeclaredConstructor(byte[].class, String.class)};
                // Obfuscated runtime check that runs before the key is built.
                Object slot = ReflectionCache.lookup(-1953007574);
                if (slot == null) {
                    int slotStart = 795 - View.MeasureSpec.getSize(0);
                    int slotLength = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char slotKey = (char) (View.getDefaultSize(0, 0) + 61919);
                    byte slotNameKey = (byte) -byteTable[20];
                    Object[] slotName = new Object[1];
                    decodeStaticString((byte) 49, slotNameKey, (byte) (slotNameKey & 0x79), slotName);
                    slot = ReflectionCache.resolve(slotStart, slotLength, slotKey, -2050468185, false,
                            (String) slotName[0], null);
                }
                // On this path resolvedEncapsulation is the raw encapsulation byte array taken
                // from extSpec, not a SecretWithEncapsulation object.
                byte[] resolvedEncapsulation;
                extractResolved: {
                    // This is the same scan as on the generate path, except that a parity test
                    // decides which parameter slot is compared with className's class.
                    if (((Field) slot).get(null) == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Method[] declaredMethods = ((Class) ReflectionCache.loadClass((packedPosition
                                < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 795,
                                TextUtils.indexOf("", "", 0) + 17,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 61919))).getDeclaredMethods();
                        int methodCount = declaredMethods.length;
                        int index = 0;
                        while (index < methodCount) {
                            Method method = declaredMethods[index];
                            Throwable loopFailure;
                            extractLoopFailed: {
                                Method[] methods;
                                int savedCount;
                                boolean matches;
                                try {
                                    Class<?> reflectClass = Class.forName(className);
                                    int getterStart = TextUtils.getOffsetAfter("", 0) + 1301486628;
                                    short getterShift = (short) (-46 - View.getDefaultSize(0, 0));
                                    int getterSeed = 519098299 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int getterLength = TextUtils.indexOf("", "", 0) - 102;
                                    byte getterMask = (byte) (KeyEvent.normalizeMetaState(0) - 102);
                                    // The array reference and the count are saved here and
                                    // restored when the scan advances.
                                    methods = declaredMethods;
                                    savedCount = methodCount;
                                    Object[] getterName = new Object[1];
                                    decryptCipherString(getterStart, getterShift, getterSeed, getterLength, getterMask,
                                            getterName);
                                    // As before, the int returned by the first getter on the
                                    // candidate is the single argument to the boolean check.
                                    Object[] checkArgs = {((Integer) reflectClass.getMethod((String) getterName[0], null)
                                            .invoke(method, null)).intValue()};
                                    float distance = PointF.length(0.0F, 0.0F);
                                    int checkClassStart = 1301486640 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                    short checkClassShift = (short) (-72 - TextUtils.getOffsetBefore("", 0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int checkClassSeed = 519098302 - (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int checkClassLength = -102 - Color.red(0);
                                    byte checkClassMask = (byte) (View.MeasureSpec.getSize(0) - 49);
                                    Object[] checkClassName = new Object[1];
                                    decryptCipherString(checkClassStart, checkClassShift, checkClassSeed,
                                            checkClassLength, checkClassMask, checkClassName);
                                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                    int checkStart = TextUtils.indexOf("", "", 0) + 1301486666;
                                    short checkShift = (short) (27 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int checkSeed = 519098302 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int checkLength = -102 - View.combineMeasuredStates(0, 0);
                                    float volumeForMask = AudioTrack.getMaxVolume();
                                    byte checkMask = (byte) (-95 - (volumeForMask > 0.0F ? 1 : volumeForMask == 0.0F ? 0 : -1));
                                    // Set before the check so the variable is definitely assigned
                                    // on every exit from the scan.
                                    resolvedEncapsulation = encapsulation;
                                    Object[] checkName = new Object[1];
                                    decryptCipherString(checkStart, checkShift, checkSeed, checkLength, checkMask,
                                            checkName);
                                    matches = (Boolean) checkClass.getMethod((String) checkName[0], int.class)
                                            .invoke(null, checkArgs);
                                } catch (Throwable thrown) {
                                    loopFailure = thrown;
                                    break extractLoopFailed;
                                }
                                if (matches) {
                                    Class<Long> longType = long.class;
                                    Object returnType;
                                    try {
                                        Class<?> reflectClass = Class.forName(className);
                                        int typeStart = 1301486674 - View.resolveSize(0, 0);
                                        short typeShift = (short) (-96 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int typeSeed = 519098300
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        int typeLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 102;
                                        byte typeMask = (byte) (TextUtils.lastIndexOf("", '0') + 99);
                                        Object[] typeGetterName = new Object[1];
                                        decryptCipherString(typeStart, typeShift, typeSeed, typeLength, typeMask,
                                                typeGetterName);
                                        // The candidate passes only if the reported type equals
                                        // long.class.
                                        returnType = reflectClass.getMethod((String) typeGetterName[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable thrown) {
                                        loopFailure = thrown;
                                        break extractLoopFailed;
                                    }
                                    if (longType.equals(returnType)) {
                                        // stateA becomes (stateB + 45) mod 128 when the type test
                                        // passes.
                                        int typeStep = stateB + 45;
                                        stateA = typeStep % 128;
                                        Object[] parameterTypes;
                                        try {
                                            Class<?> reflectClass = Class.forName(className);
                                            int paramsStart = TextUtils.getOffsetBefore("", 0) + 1301486687;
                                            short paramsShift = (short) (android.os.Process.getGidForName("") - 77);
                                            int paramsSeed = 519098299 - KeyEvent.keyCodeFromString("");
                                            int paramsLength = TextUtils.getTrimmedLength("") - 102;
                                            byte paramsMask = (byte) (Color.blue(0) + 97);
                                            Object[] paramsGetterName = new Object[1];
                                            decryptCipherString(paramsStart, paramsShift, paramsSeed, paramsLength,
                                                    paramsMask, paramsGetterName);
                                            parameterTypes = (Object[]) reflectClass.getMethod((String) paramsGetterName[0], null)
                                                    .invoke(method, null);
                                        } catch (Throwable thrown) {
                                            loopFailure = thrown;
                                            break extractLoopFailed;
                                        }
                                        // Exactly two parameters are required, and the first must
                                        // be long; the next test depends on parity.
                                        if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                            // stateA becomes (stateB + 95) mod 128, and the parity
                                            // of that sum picks the slot to compare.
                                            int parityStep = stateB + 95;
                                            stateA = parityStep % 128;
                                            // An odd parityStep compares className's class with
                                            // parameterTypes[0]; an even one compares it with
                                            // parameterTypes[1]. For example, a stateB of 3 gives
                                            // 98, which is even, so the second slot is compared.
                                            if (parityStep % 2 != 0 ? Class.forName(className).equals(parameterTypes[0])
                                                    : Class.forName(className).equals(parameterTypes[1])) {
                                                int branchStep = stateB + 29;
                                                stateA = branchStep % 128;
                                                // Both branches store the candidate in the static
                                                // field, read it back and register it with 0L; they
                                                // differ only in how the resolve fallbacks compute
                                                // their arguments.
                                                if (branchStep % 2 != 0) {
                                                    Object slotForSet = ReflectionCache.lookup(-1953007574);
                                                    if (slotForSet == null) {
                                                        int slotStart = TextUtils.getCapsMode("", 0, 0) + 795;
                                                        int slotLength = (KeyEvent.getMaxKeyCode() >> 16) + 17;
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        char slotKey = (char) (61920
                                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                                        byte slotNameKey = (byte) -byteTable[20];
                                                        Object[] slotName = new Object[1];
                                                        decodeStaticString((byte) 49, slotNameKey,
                                                                (byte) (slotNameKey & 0x79), slotName);
                                                        slotForSet = ReflectionCache.resolve(slotStart, slotLength,
                                                                slotKey, -2050468185, false, (String) slotName[0], null);
                                                    }
                                                    ((Field) slotForSet).set(null, method);
                                                    Object slotForGet = ReflectionCache.lookup(-1953007574);
                                                    if (slotForGet == null) {
                                                        int slotStart = 795 - KeyEvent.getDeadChar(0, 0);
                                                        int slotLength = MotionEvent.axisFromString("") + 18;
                                                        float complexValue = TypedValue.complexToFloat(0);
                                                        char slotKey = (char) (61919 - (complexValue > 0.0F ? 1
                                                                : complexValue == 0.0F ? 0 : -1));
                                                        byte slotNameKey = (byte) -byteTable[20];
                                                        Object[] slotName = new Object[1];
                                                        decodeStaticString((byte) 49, slotNameKey,
                                                                (byte) (slotNameKey & 0x79), slotName);
                                                        slotForGet = ReflectionCache.resolve(slotStart, slotLength,
                                                                slotKey, -2050468185, false, (String) slotName[0], null);
                                                    }
                                                    Object storedMethod = ((Field) slotForGet).get(null);
                                                    try {
                                                        // Same argument order as in the generate path: 0L at
                                                        // index 0 and the stored Method at index 1.
                                                        Object[] registerArgs = new Object[2];
                                                        registerArgs[1] = storedMethod;
                                                        registerArgs[0] = 0L;
                                                        Object register = ReflectionCache.lookup(563549210);
                                                        if (register == null) {
                                                            int registerStart = View.resolveSizeAndState(0, 0, 0) + 795;
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            int registerLength = 18 - (scrollFriction > 0.0F ? 1
                                                                    : scrollFriction == 0.0F ? 0 : -1);
                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            char registerKey = (char) (61920 - (zoomControlsTimeout < 0L ? -1
                                                                    : zoomControlsTimeout == 0L ? 0 : 1));
                                                            byte[] table = byteTable;
                                                            byte registerNameKey = (byte) (table[13] + 1);
                                                            byte registerNameShift = (byte) table[3];
                                                            Object[] registerName = new Object[1];
                                                            decodeStaticString(registerNameKey, registerNameShift,
                                                                    (byte) (registerNameShift - 4), registerName);
                                                            register = ReflectionCache.resolve(registerStart,
                                                                    registerLength, registerKey, 801651351, false,
                                                                    (String) registerName[0],
                                                                    new Class[]{long.class, Method.class});
                                                        }
                                                        ((Long) ((Method) register).invoke(null, registerArgs)).longValue();
                                                        // A successful registration ends the scan, and
                                                        // resolvedEncapsulation keeps the value assigned in
                                                        // the try block.
                                                        break extractResolved;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                }
                                                Object slotForSet = ReflectionCache.lookup(-1953007574);
                                                if (slotForSet == null) {
                                                    int slotStart = 795 - TextUtils.indexOf("", "", 0, 0);
                                                    int slotLength = Color.red(0) + 17;
                                                    char slotKey = (char) (61918 - TextUtils.lastIndexOf("", '0'));
                                                    byte slotNameKey = (byte) -byteTable[20];
                                                    Object[] slotName = new Object[1];
                                                    decodeStaticString((byte) 49, slotNameKey, (byte) (slotNameKey & 0x79),
                                                            slotName);
                                                    slotForSet = ReflectionCache.resolve(slotStart, slotLength, slotKey,
                                                            -2050468185, false, (String) slotName[0], null);
                                                }
                                                ((Field) slotForSet).set(null, method);
                                                Object slotForGet = ReflectionCache.lookup(-1953007574);
                                                if (slotForGet == null) {
                                                    int slotStart = TextUtils.indexOf("", '0', 0) + 796;
                                                    int slotLength = 17 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                    char slotKey = (char) (KeyEvent.normalizeMetaState(0) + 61919);
                                                    byte slotNameKey = (byte) -byteTable[20];
                                                    Object[] slotName = new Object[1];
                                                    decodeStaticString((byte) 49, slotNameKey, (byte) (slotNameKey & 0x79),
                                                            slotName);
                                                    slotForGet = ReflectionCache.resolve(slotStart, slotLength, slotKey,
                                                            -2050468185, false, (String) slotName[0], null);
                                                }
                                                // The value is read back from the field before
                                                // registration, as in the other branches.
                                                Object storedMethod = ((Field) slotForGet).get(null);
                                                try {
                                                    Object[] registerArgs = new Object[2];
                                                    registerArgs[1] = storedMethod;
                                                    registerArgs[0] = 0L;
                                                    Object register = ReflectionCache.lookup(563549210);
                                                    if (register == null) {
                                                        int registerStart = 794 - TextUtils.indexOf("", '0', 0, 0);
                                                        int registerLength = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
                                                        char registerKey = (char) (61919 - View.resolveSizeAndState(0, 0, 0));
                                                        byte[] table = byteTable;
                                                        byte registerNameKey = (byte) (table[13] + 1);
                                                        byte registerNameShift = (byte) table[3];
                                                        Object[] registerName = new Object[1];
                                                        decodeStaticString(registerNameKey, registerNameShift,
                                                                (byte) (registerNameShift - 4), registerName);
                                                        register = ReflectionCache.resolve(registerStart, registerLength,
                                                                registerKey, 801651351, false, (String) registerName[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) register).invoke(null, registerArgs)).longValue();
                                                    break extractResolved;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                            }
                                        }
                                    }
                                }
                                index++;
                                // Restores the array reference and count saved in the try block
                                // before the next iteration.
                                declaredMethods = methods;
                                methodCount = savedCount;
                                encapsulation = resolvedEncapsulation;
                                continue;
                            }
                            // Unwraps a reflective failure to the exception thrown by the invoked
                            // method, when one is present.
                            Throwable cause = loopFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw loopFailure;
                        }
                    }
                    // Reached when the field was already set or no candidate matched. Either way
                    // the encapsulation from extSpec is the one returned.
                    resolvedEncapsulation = encapsulation;
                }
                // The stored field is fetched again, and its possibly null value is passed to the
                // consumer method.
                Object slotAfter = ReflectionCache.lookup(-1953007574);
                if (slotAfter == null) {
                    int slotStart = 795 - (ViewConfiguration.getTapTimeout() >> 16);
                    int slotLength = ExpandableListView.getPackedPositionChild(0L) + 18;
                    char slotKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 61919);
                    byte slotNameKey = (byte) -byteTable[20];
                    Object[] slotName = new Object[1];
                    decodeStaticString((byte) 49, slotNameKey, (byte) (slotNameKey & 0x79), slotName);
                    slotAfter = ReflectionCache.resolve(slotStart, slotLength, slotKey, -2050468185, false,
                            (String) slotName[0], null);
                }
                Object registeredMethod = ((Field) slotAfter).get(null);
                long longValue;
                try {
                    Object[] consumerArgs = {registeredMethod};
                    Object consumer = ReflectionCache.lookup(1491339771);
                    if (consumer == null) {
                        int consumerStart = 795 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long uptime = SystemClock.uptimeMillis();
                        int consumerLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 16;
                        char consumerKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 61920);
                        byte[] table = byteTable;
                        byte consumerNameKey = (byte) (table[13] + 1);
                        byte consumerNameShift = (byte) table[18];
                        Object[] consumerName = new Object[1];
                        decodeStaticString(consumerNameKey, consumerNameShift, (byte) (consumerNameShift - 2),
                                consumerName);
                        consumer = ReflectionCache.resolve(consumerStart, consumerLength, consumerKey, 1455105910,
                                false, (String) consumerName[0], new Class[]{Object.class});
                    }
                    ((Method) consumer).invoke(null, consumerArgs);
                    // Same checksum arguments as on the generate path: 0, the constructors array
                    // and a null list.
                    Object[] checksumArgs = new Object[3];
                    checksumArgs[2] = null;
                    checksumArgs[1] = constructors;
                    checksumArgs[0] = 0;
                    Object checksum = ReflectionCache.lookup(862655599);
                    if (checksum == null) {
                        int checksumStart = android.os.Process.getGidForName("") + 880;
                        int checksumLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                        char checksumKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 49080);
                        byte checksumNameKey = (byte) (tableSize | 0x23);
                        byte checksumNameShift = byteTable[13];
                        Object[] checksumName = new Object[1];
                        decodeStaticString(checksumNameKey, (byte) (checksumNameShift + 1), (byte) -checksumNameShift,
                                checksumName);
                        checksum = ReflectionCache.resolve(checksumStart, checksumLength, checksumKey, 1026833122,
                                false, (String) checksumName[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    // The unboxed result feeds the mixing below; an invocation or unboxing failure
                    // goes to the failure handler.
                    longValue = (Long) ((Method) checksum).invoke(null, checksumArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The mixing here draws on the runtime's total memory, truncated to an int, in
                // place of CPU time. All of it is 64-bit wrapping arithmetic.
                long mixConstant = 527588379;
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                long factor = 370;
                long negFactor = -369;
                long memoryValue = totalMemory;
                byte[] remapKey = secret;
                long allOnes = -1;
                long invertedMemory = memoryValue ^ allOnes;
                long mixedMask = mixConstant ^ allOnes | invertedMemory;
                long constantVal = factor * mixConstant + factor * longValue
                        + (mixConstant | longValue | invertedMemory) * negFactor
                        + negFactor * (longValue | mixedMask ^ allOnes)
                        + 369 * (allOnes ^ (mixedMask | longValue) | ((longValue ^ allOnes | mixConstant) ^ allOnes
                        | (memoryValue | mixConstant) ^ allOnes)) + -1067643081;
                int identityHashCode = System.identityHashCode(this);
                int invertedIdentity = ~identityHashCode;
                // A new Random is created on every call, so combined can differ between calls even
                // when every other input is the same.
                int nextInt = new Random().nextInt();
                int combined = (int) (long) ((int) constantVal
                        & (~(0xab644e71 | nextInt) | 0x20108) * -566 - 1362890235 + ~(nextInt | 0xab664f79) * 566
                        | (int) (constantVal >> 32) & -1788177110 + (invertedIdentity | 0x5104) * -192
                        + (~(0xc320fb9c | invertedIdentity) | 0x18cb0043) * -384 + (~(identityHashCode | 0x3cdf5567)
                        | (~(invertedIdentity | 0xdbebfbdf) | ~(0xe734ffbc | identityHashCode))) * 192);
                // Same split as on the generate path: the top 8 bits decide highSet, and the low
                // 24 bits are the candidate index.
                int highByte = combined >>> 24;
                int lowBits = combined & 0xffffff;
                int highSet;
                if (highByte != 0) {
                    highSet = 1;
                } else {
                    highSet = 0;
                }
                String constructorName;
                if (highSet != 0) {
                    // stateB becomes (stateA + 33) mod 128 whenever the top byte is nonzero.
                    int tailStep = stateA + 33;
                    int tailCounter = tailStep % 128;
                    stateB = tailCounter;
                    // lowBits is never negative because of the mask, so this test selects index 0
                    // only.
                    if (lowBits < 1) {
                        tailCounter += 93;
                        stateA = tailCounter % 128;
                        if (tailCounter % 2 != 0) {
                            Constructor constructor = constructors[lowBits];
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Constructor constructor = constructors[lowBits];
                        if (constructor != null) {
                            constructorName = constructor.toString();
                        } else {
                            constructorName = null;
                        }
                    } else {
                        constructorName = null;
                    }
                } else {
                    constructorName = null;
                }
                // Adds exactly one entry, a constructor description or null.
                constructorNames.add(constructorName);
                highByte += 6;
                if (highByte * highSet != 0) {
                    int finalStep = stateA + 89;
                    stateB = finalStep % 128;
                    throw null;
                }
                // The key is built from the extracted secret and the algorithm name in the extract
                // spec. The encapsulation returned is the byte array supplied in that spec.
                SecretKeySpec keySpec = new SecretKeySpec(remapKey, keyAlgorithmName);
                SecretKeyWithEncapsulation finalResult = new SecretKeyWithEncapsulation(keySpec, resolvedEncapsulation);
                // The SecretKeySpec constructor copies the key bytes, so zeroing the local secret
                // array afterwards does not empty the returned key.
                Arrays.clear(remapKey);
                return finalResult;
            }
            // Rethrows the stored failure, unwrapped to its cause where one exists, such as the
            // target exception of a reflective call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in output[0].
    private static void decryptCipherString(int delta, short xorByte, int xorDelta, int lengthKey, byte xorKey, Object[] output) {
        // First obtains a character count from a resolved two-int method. If the count comes back
        // as -1, it is recomputed from byteBuffer or shortBuffer. When the count is positive, the
        // first character comes from a resolved append method and each later character is derived
        // from the previous one plus a table entry read at holder.index. A count of zero or less
        // leaves the StringBuilder empty, and that empty text is what output[0] receives.
        try {
            // The holder carries index, current, previous and position through the whole decode,
            // and is also handed to the resolved append method.
            ValueHolder holder = new ValueHolder();
            StringBuilder sb = new StringBuilder();
            int lengthSalt = keyInt;
            Throwable failure;
            failed: {
                int charCount;
                try {
                    Object[] lengthArgs = new Object[2];
                    // Argument order matches the declared (int, int) parameters: lengthKey first,
                    // then the keyInt salt.
                    lengthArgs[1] = lengthSalt;
                    lengthArgs[0] = lengthKey;
                    Object lengthMethod = ReflectionCache.lookup(-624602962);
                    if (lengthMethod == null) {
                        int resolveStart = 1717 - View.combineMeasuredStates(0, 0);
                        int resolveLength = 8 - ExpandableListView.getPackedPositionChild(0L);
                        char resolveKey = (char) Color.red(0);
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        // The method name used for the fallback resolve comes from
                        // decodeConstantString; all three of its arguments are zero here.
                        lengthMethod = ReflectionCache.resolve(resolveStart, resolveLength, resolveKey, -728072669,
                                false, decodeConstantString(nameStart, nameOffset, (byte) nameOffset),
                                new Class[]{int.class, int.class});
                    }
                    charCount = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int encryptedFlag;
                // A count of -1 signals that the real count has to be read from the tables
                // instead.
                if (charCount == -1) {
                    encryptedFlag = 1;
                } else {
                    encryptedFlag = 0;
                }
                if (encryptedFlag != 0) {
                    // rollingIndexB becomes (rollingIndexA + 57) mod 128, and the same value is
                    // kept locally for the next update.
                    int counter = rollingIndexA + 57;
                    int rollingValue = rollingIndexB = counter % 128;
                    byte[] workingBytes = byteBuffer;
                    if (workingBytes != null) {
                        int nextCounter = rollingValue + 1;
                        rollingIndexA = nextCounter % 128;
                        int length = workingBytes.length;
                        byte[] decoded = new byte[length];
                        // Each table byte is passed through a resolved int-to-Byte method. The
                        // results go into a fresh array, so byteBuffer itself is never modified.
                        for (int i = 0; i < length; i++) {
                            byte raw = workingBytes[i];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.lookup(-1048466262);
                                if (byteMethod == null) {
                                    byteMethod = ReflectionCache.resolve(258 - KeyEvent.getDeadChar(0, 0),
                                            12 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (AndroidCharacter.getMirror('0') - 48), -807501273, false, "",
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[i] = byteValue;
                        }
                        workingBytes = decoded;
                    }
                    if (workingBytes != null) {
                        byte[] table = byteBuffer;
                        // The table index is computed by the same resolved two-int method, this
                        // time from delta and the keyLong salt.
                        int indexSalt = keyLong;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexSalt;
                            indexArgs[0] = delta;
                            Object indexMethod = ReflectionCache.lookup(-624602962);
                            if (indexMethod == null) {
                                int resolveStart = TextUtils.getTrimmedLength("") + 1717;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int resolveLength = 10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char resolveKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                indexMethod = ReflectionCache.resolve(resolveStart, resolveLength, resolveKey,
                                        -728072669, false, decodeConstantString(nameStart, nameOffset, (byte) nameOffset),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The result is narrowed to a byte, so this branch yields at most 127
                        // characters, and a negative value means an empty result.
                        charCount = (byte) ((byte) (int) (table[tableIndex] ^ 0x1548f5548f0d2ce1L)
                                + (int) (keyInt ^ 0x1548f5548f0d2ce1L));
                    } else {
                        // Used when byteBuffer is null. The count is read from shortBuffer at a
                        // position derived from delta, narrowed to a short, and rollingIndexA is
                        // advanced afterwards.
                        charCount = (short) ((short) (int) (shortBuffer[delta
                                + (int) (keyLong ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (keyInt ^ 0x1548f5548f0d2ce1L));
                        int nextCounter = rollingIndexB + 49;
                        rollingIndexA = nextCounter % 128;
                    }
                }
                if (charCount > 0) {
                    // rollingIndexA becomes (rollingIndexB + 105) mod 128, and the parity of that
                    // sum picks the start-index formula. For example, a rollingIndexB of 0 gives
                    // 105, which is odd, so the division formula is used.
                    int branchCounter = rollingIndexB + 105;
                    rollingIndexA = branchCounter % 128;
                    int start;
                    int adjust;
                    // In both formulas, adjust adds 1 only when the count came from the tables
                    // (encryptedFlag set).
                    if (branchCounter % 2 != 0) {
                        start = (delta / charCount + 5) / (int) (keyLong ^ 0x1548f5548f0d2ce1L);
                        if (encryptedFlag == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = delta + charCount - 2 + (int) (keyLong ^ 0x1548f5548f0d2ce1L);
                        if (encryptedFlag == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    holder.index = start + adjust;
                    int mix = keyMix;
                    Object appended;
                    try {
                        // The array order matches the declared parameters (Object, int, int,
                        // Object): holder, xorDelta, keyMix and the StringBuilder.
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = sb;
                        appendArgs[2] = mix;
                        appendArgs[1] = xorDelta;
                        appendArgs[0] = holder;
                        Object appendMethod = ReflectionCache.lookup(-646768270);
                        appended = ((Method) (appendMethod == null
                                ? ReflectionCache.resolve(KeyEvent.keyCodeFromString("") + 271,
                                21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0), -684967937, false, "",
                                new Class[]{Object.class, int.class, int.class, Object.class}) : appendMethod))
                                .invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(holder.current);
                    holder.previous = holder.current;
                    byte[] workingBytes = byteBuffer;
                    // A transformed copy of byteBuffer is made here; whether a byte source exists
                    // decides which table the loop reads.
                    if (workingBytes != null) {
                        int length = workingBytes.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            decoded[i] = (byte) (int) (workingBytes[i] ^ 0x1548f5548f0d2ce1L);
                        }
                        int nextCounter = rollingIndexA + 63;
                        rollingIndexB = nextCounter % 128;
                        workingBytes = decoded;
                    }
                    int useBytes = workingBytes != null ? 1 : 0;
                    // position starts at 1 because the first character has already been appended.
                    // With a charCount of 4, for example, the loop adds 3 more characters, 4 in
                    // total.
                    holder.position = 1;
                    while (holder.position < charCount) {
                        if (useBytes != 0) {
                            // rollingIndexA becomes (rollingIndexB + 113) mod 128 on each step,
                            // and the parity picks how the next character is formed.
                            int loopCounter = rollingIndexB + 113;
                            rollingIndexA = loopCounter % 128;
                            char next;
                            // On an odd step the read index doubles and the character is the
                            // previous one shifted right. On an even step the index decreases by
                            // one and the character is the previous one plus the masked, shifted
                            // table byte.
                            if (loopCounter % 2 != 0) {
                                byte[] table = byteBuffer;
                                int readIndex = holder.index;
                                holder.index = readIndex << 1;
                                byte raw = (byte) (int) (table[readIndex] & 0x1548f5548f0d2ce1L);
                                next = (char) (holder.previous >>> ((byte) (raw >> xorByte) ^ xorKey));
                            } else {
                                byte raw = (byte) (int) (byteBuffer[holder.index--] ^ 0x1548f5548f0d2ce1L);
                                next = (char) (holder.previous + ((byte) (raw + xorByte) ^ xorKey));
                            }
                            holder.current = next;
                        } else {
                            // Used when no byte table exists: shortBuffer is read with a
                            // decreasing index, and its entry is combined with the previous
                            // character in the same way.
                            short value = (short) (int) (shortBuffer[holder.index--] ^ 0x1548f5548f0d2ce1L);
                            holder.current = (char) (holder.previous + ((short) (value + xorByte) ^ xorKey));
                        }
                        sb.append(holder.current);
                        holder.previous = holder.current;
                        holder.position++;
                    }
                }
                // The result is always written to output[0], and is an empty string when no
                // characters were built.
                output[0] = sb.toString();
                return;
            }
            // A failed reflective call is rethrown as the exception the invoked method threw, when
            // that is available.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores random first, then the mode. A KEMGenerateSpec selects encapsulation and clears
     * extSpec; a KEMExtractSpec selects extraction and clears genSpec. Any other spec, including
     * null (for which instanceof is false), raises InvalidAlgorithmParameterException. That
     * checked exception reaches the caller through sneakyThrow even though this override does not
     * declare it.
     */
    @Override
    protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
    {
        try {
            int counter = stateA;
            int secondaryKey = counter + 67;
            // stateB becomes (stateA + 67) mod 128 on every init call.
            stateB = secondaryKey % 128;
            // random is assigned before the spec is checked, so even a rejected spec replaces the
            // previously stored random.
            this.random = random;
            if (params instanceof KEMGenerateSpec) {
                genSpec = (KEMGenerateSpec)params;
                extSpec = null;
                return;
            }
            if (!(params instanceof KEMExtractSpec)) {
                throw new InvalidAlgorithmParameterException("unknown spec");
            }
            // For an extract spec, stateB becomes (stateA + 91) mod 128, and the parity of the sum
            // picks the branch.
            counter += 91;
            stateB = counter % 128;
            int parity = counter % 2;
            genSpec = null;
            KEMExtractSpec extractSpec = (KEMExtractSpec) params;
            if (parity == 0) {
                extSpec = extractSpec;
                ((Object) null).hashCode();
                throw null;
            }
            extSpec = extractSpec;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the spec-based init is supported. KeyGenerator.init with just a SecureRandom fails with
     * UnsupportedOperationException and leaves the stored specs as they were.
     */
    @Override
    protected void engineInit(SecureRandom random)
    {
        throw new UnsupportedOperationException("Operation not supported");
    }

    /**
     * Key sizes are fixed by the CMCE parameters carried in the keys, so size-based init is
     * rejected in the same way, without touching any state.
     */
    @Override
    protected void engineInit(int keySize, SecureRandom random)
    {
        throw new UnsupportedOperationException("Operation not supported");
    }

    // Decodes a string from stringDataBytes.
    private static String decodeConstantString(short start, int offset, short length) {
        // The output has 1 - 4*offset bytes, so offset must be zero or negative; a positive offset
        // gives a non-positive array size. start selects the first table position, 4 + 3*start,
        // and length sets the first byte, 67 - 2*length. Each later byte is the previous value
        // minus the next table entry, truncated to a byte. For example, an offset of -1 produces 5
        // bytes and reads 4 table entries.
        int baseIndex = 4 + start * 3;
        int compareFlag = 67 - length * 2;
        byte[] prev = new byte[(-(offset * 4)) + 1];
        int index = 0;
        int endIndex = 0 - (offset * 4);
        // When the table is null, the starting value and the table position are shifted before the
        // loop runs.
        if (stringDataBytes == null) {
            compareFlag = -baseIndex + compareFlag;
            baseIndex = baseIndex + 1;
        }
        while (true) {
            prev[index] = (byte) compareFlag;
            // The exit test comes after the write and before the read, so the last byte is stored
            // without a matching table read; the number of reads is one less than the array
            // length.
            if (index == endIndex) {
                break;
            }
            compareFlag = -stringDataBytes[baseIndex] + compareFlag;
            index++;
            baseIndex++;
        }
        // The two-argument String constructor with a high byte of 0 maps each byte to a char in
        // the range 0..255.
        return new String(prev, 0);
    }

    // Decodes a string from byteTable and stores it in out[0].
    private static void decodeStaticString(int first, int second, short third, Object[] out) {
        // The first byte is 122 - first. k starts at 26 - second and is incremented before each
        // read, so the first entry read is byteTable[27 - second]. The array holds third + 3
        // bytes, and each next byte is the previous value minus the entry read, plus 10. For
        // example, a third of 0 gives 3 bytes from 2 reads.
        int j = -first + 122;
        int k = -second + 26;
        byte[] p = new byte[third + 3];
        int end = third + 2;
        int pos = 0;
        // When the table is null, only the starting value is adjusted, using the end index.
        if (byteTable == null) {
            j = end + -j + 10;
        }
        while (true) {
            p[pos] = (byte) j;
            if (pos == end) {
                break;
            }
            k++;
            byte next = byteTable[k];
            pos++;
            j = j + -next + 10;
        }
        // As in decodeConstantString, a high byte of 0 turns each byte into a char in the range
        // 0..255.
        out[0] = new String(p, 0);
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown without being
        // wrapped. The method never returns normally; the RuntimeException return type lets
        // callers write throw sneakyThrow(x) so that the path visibly ends.
        throw (T) thrown;
    }
}
