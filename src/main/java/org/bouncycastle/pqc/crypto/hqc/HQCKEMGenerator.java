/*
 * Produces an HQC key encapsulation. generateEncapsulated sizes its buffers from the recipient's
 * parameters, runs the engine's encaps with 48 fresh random bytes, and returns the first K bytes
 * of the session key together with u, v, d and salt joined as the ciphertext. Before
 * encapsulating, it runs a reflective check. The check's result array is kept in one static field
 * and a long timestamp in another, and the stored result is reused while the timestamp plus 1932
 * is at least the value of a reflectively named clock method. Names for all reflective calls are
 * rebuilt from static tables by four decode helpers, and every throwable leaves through
 * sneakyThrow.
 */
package org.bouncycastle.pqc.crypto.hqc;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import guard.ReflectionCache;
import guard.CharDecoder;

import org.bouncycastle.crypto.EncapsulatedSecretGenerator;
import org.bouncycastle.crypto.SecretWithEncapsulation;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.SecretWithEncapsulationImpl;
import org.bouncycastle.util.Arrays;

/**
 * Its only per-instance state is the SecureRandom. The counters, tables and decodeKey are static,
 * so all instances read and update the same values.
 */
public class HQCKEMGenerator
    implements EncapsulatedSecretGenerator
{
    // encoded tables for method, class and field names resolved via reflection
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeChars rewrites this pair of rotating counters on each character, keeping each stored
     * value in the range 0 to 127 by taking it modulo 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * generateEncapsulated advances this second pair of rotating counters, which is separate from
     * the decodeChars pair. Each update stores a value modulo 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * decodeChars mixes this key into every transformed character value. One branch combines it
     * with a constant by OR and the other by XOR, so the branch taken changes the result.
     */
    private static long decodeKey;

    /**
     * Supplies the 48 random bytes for every encapsulation. The constructor stores the caller's
     * object as given, so a null here fails with NullPointerException at the first nextBytes call.
     */
    private final SecureRandom sr;

    static {
        // Runs once when the class loads. Both counter pairs start at 0 and 1, so the first parity
        // tests in each method see known starting values.
        methodNameSeed = 152;
        decodeCounterA = 0;
        decodeCounterB = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 2;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 204;
        counterA = 0;
        counterB = 1;
        decodeKey = 3232342811749831675L;
    }

    /**
     * Expects recipientKey to be an HQCPublicKeyParameters. Any other type fails the cast
     * immediately with ClassCastException, which the outer catch rethrows unchanged.
     */
    @Override
    public SecretWithEncapsulation generateEncapsulated(AsymmetricKeyParameter recipientKey) {
        try {
            int unused = 2 % 2;
            HQCPublicKeyParameters publicKeyParameters = (HQCPublicKeyParameters) recipientKey;
            HQCEngine engine = publicKeyParameters.getParameters().getEngine();
            // These three output buffers for encaps take their lengths from the parameter set: the
            // session key gets SHA512_BYTES, u gets N_BYTES and v gets N1N2_BYTES.
            byte[] sessionKey = new byte[publicKeyParameters.getParameters().getSHA512_BYTES()];
            byte[] u = new byte[publicKeyParameters.getParameters().getN_BYTES()];
            byte[] v = new byte[publicKeyParameters.getParameters().getN1N2_BYTES()];
            // Gets the Field holding the last check time by numeric id. When lookup yields null,
            // it is resolved instead from a name built by decodeFieldName, and both paths end with
            // a Field whose static long is read next.
            Object timestampField = ReflectionCache.lookup(1359940814);
            if (timestampField == null) {
                int offset = 566 - (ViewConfiguration.getPressedStateDuration() >> 16);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 28;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                char key = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                byte seed = fieldNameBytes[14];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                timestampField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
            }
            // A stored value of -1 skips the reuse test, so the full check below runs and then
            // stores a real timestamp.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] checkResult;
            // Leaving this labelled block by break check means checkResult came from the stored
            // copy. Reaching its end means the check was just run and its result stored.
            check: {
                // reuse the cached check result while it is recent enough
                if (lastCheck != -1L) {
                    int counter = counterA + 15;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    int clockClassId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12889;
                    char[] clockClassChars = {};
                    Object[] clockClassOut = new Object[1];
                    decodeChars(clockClassId, clockClassChars, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    int clockMethodId = 1973 - Color.blue(0);
                    char[] clockMethodChars = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeChars(clockMethodId, clockMethodChars, clockMethodOut);
                    // The stored result is reused only when lastCheck plus 1932 is still at least
                    // the reflected clock's current reading. For example, a stored 10000 stays
                    // valid up to a reading of 11932 and expires at 11933.
                    if (lastCheck + 1932L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                        Object resultField = ReflectionCache.lookup(960840541);
                        if (resultField == null) {
                            int offset = TextUtils.lastIndexOf("", '0', 0) + 567;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int length = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 27;
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char key = (char) (1
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                            byte seed = fieldNameBytes[14];
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                            resultField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) nameOut[0], null);
                        }
                        // Copies the stored result into a fresh four-slot array. Slot 0 and slot 2
                        // get new single-int arrays holding the stored ints, so later writes to
                        // this copy leave the stored ints untouched. The message array in slot 1
                        // is the same object, not a copy.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        checkResult = new Object[4];
                        int[] expected = (int[]) (checkResult[0] = new int[1]);
                        int[] actual = (int[]) (checkResult[2] = new int[1]);
                        checkResult[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] messages = (String[]) cached[1];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        checkResult[1] = messages;
                        // Slot 3 gets a value derived from the process start time. It is mixed
                        // with fixed constants, then scrambled by one xorshift step that shifts
                        // left 13, right 17 and left 5.
                        int startTime = (int) android.os.Process.getStartElapsedRealtime();
                        int mixedValue = 128718271 + (~(0x71806b40 | startTime) | 0x8740089) * -140 + ~(0x79f46bc9 | startTime) * 70
                                + (~(startTime | 0x9746889) | 0x78f403c9) * 70 - 2145334883;
                        int shifted = mixedValue << 13 ^ mixedValue;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) checkResult[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        break check;
                    }
                }
                // When no recent result exists, a Context is obtained by invoking a static
                // no-argument method on a class whose name is rebuilt by decodeChars.
                int appClassId = 23071 - (ViewConfiguration.getPressedStateDuration() >> 16);
                char[] appClassChars = {};
                Object[] appClassOut = new Object[1];
                decodeChars(appClassId, appClassChars, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                int appMethodId = 21101 - (ViewConfiguration.getTouchSlop() >> 8);
                char[] appMethodChars = {};
                Object[] appMethodOut = new Object[1];
                decodeChars(appMethodId, appMethodChars, appMethodOut);
                Context context = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                // A ContextWrapper whose base context is null becomes null, because its
                // getApplicationContext would delegate to the missing base. Any other non-null
                // context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // Computes an int from this instance by invoking a reflectively named static
                // method that takes one Object. That int is passed to the check below.
                int hashClassId = 19207 - Drawable.resolveOpacity(0, 0);
                char[] hashClassChars = {};
                Object[] hashClassOut = new Object[1];
                decodeChars(hashClassId, hashClassChars, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                float minVolume = AudioTrack.getMinVolume();
                int hashMethodId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6521;
                char[] hashMethodChars = {};
                Object[] hashMethodOut = new Object[1];
                decodeChars(hashMethodId, hashMethodChars, hashMethodOut);
                int identityValue = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                int counter = counterB + 53;
                counterA = counter % 128;
                int parity = counter % 2;
                try {
                    // Argument order must match the looked-up signature (Context, int, int, int):
                    // the context, the identity value, 0, and a fixed constant.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = -2145334883;
                    checkArgs[2] = 0;
                    checkArgs[1] = identityValue;
                    checkArgs[0] = context;
                    byte[] table = classNameBytes;
                    byte seed = table[62];
                    byte offsetSeed = (byte) table[28];
                    Object[] checkClassOut = new Object[1];
                    // Both the check class name and its method name come from decodeClassName.
                    // Their seeds are read from classNameBytes at indexes 62, 28 and 24.
                    decodeClassName((byte) seed, offsetSeed, (byte) seed, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    byte methodSeed = table[24];
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] checkMethodOut = new Object[1];
                    decodeClassName(methodSeedCopy, (byte) (methodSeedCopy | 0x5d), (byte) methodSeed, checkMethodOut);
                    checkResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (Throwable e) {
                    // Reflective invocation wraps the callee's exception, so its cause is rethrown
                    // when present, and the caller sees the original error rather than the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the fresh result in the same static field the reuse path reads, so calls
                // inside the time window skip the check.
                Object resultField = ReflectionCache.lookup(960840541);
                if (resultField == null) {
                    int offset = Gravity.getAbsoluteGravity(0, 0) + 566;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27;
                    char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte seed = fieldNameBytes[14];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                    resultField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) resultField).set(null, checkResult);
                long now;
                // Reads the reflected clock again to timestamp the new result. Any failure here
                // becomes a RuntimeException with no message or cause.
                try {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int clockClassId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12890;
                    char[] clockClassChars = {};
                    Object[] clockClassOut = new Object[1];
                    decodeChars(clockClassId, clockClassChars, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    float minVolumeAgain = AudioTrack.getMinVolume();
                    int clockMethodId = (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 1973;
                    char[] clockMethodChars = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeChars(clockMethodId, clockMethodChars, clockMethodOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The timestamp is stored only after the result field is set, so a reuse can't
                // pair a new time with the old result.
                Long boxedNow = now;
                Object nowField = ReflectionCache.lookup(1359940814);
                if (nowField == null) {
                    int offset = 566 - TextUtils.getTrimmedLength("");
                    int length = 28 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    byte seed = fieldNameBytes[14];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                    nowField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) nowField).set(null, boxedNow);
            }
            // Slots 0 and 2 hold the expected and actual values. When they differ, the strings in
            // slot 1 are copied into a local list, and a null message array is skipped.
            int expectedValue = ((int[]) checkResult[0])[0];
            if (((int[]) checkResult[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] messages = (String[]) checkResult[1];
                if (messages != null) {
                    int base = counterA;
                    int first = base + 61;
                    counterB = first % 128;
                    int firstParity = first % 2;
                    int second = base + 27;
                    counterB = second % 128;
                    int secondParity = second % 2;
                    for (int index = 0; index < messages.length; index++) {
                        list.add(messages[index]);
                    }
                }
            }
            // d and salt are output buffers that encaps fills. The randomness is fixed at 48 bytes
            // and drawn fresh on each call, so two encapsulations to the same key give different
            // ciphertexts.
            byte[] d = new byte[publicKeyParameters.getParameters().getSHA512_BYTES()];
            byte[] salt = new byte[publicKeyParameters.getParameters().getSALT_SIZE_BYTES()];
            byte[] publicKey = publicKeyParameters.getPublicKey();
            byte[] randomness = new byte[48];
            sr.nextBytes(randomness);
            engine.encaps(u, v, sessionKey, d, publicKey, randomness, salt);
            // Ciphertext layout is u, then v, then d, then salt. Its length is N_BYTES +
            // N1N2_BYTES + SHA512_BYTES + SALT_SIZE_BYTES, and the decapsulating side must split
            // it in that order.
            byte[] cipherText = Arrays.concatenate(u, v, d, salt);
            // Only the first K bytes of the SHA512_BYTES session key become the shared secret.
            // copyOfRange returns a new array, so the result does not share storage with
            // sessionKey.
            SecretWithEncapsulationImpl result = new SecretWithEncapsulationImpl(Arrays.copyOfRange(sessionKey, 0,
                    publicKeyParameters.getParameters().getK()), cipherText);
            int counter = counterB + 87;
            counterA = counter % 128;
            if (counter % 2 != 0) {
                int trap = 85 / 0;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow throws in every case, so writing throw here only satisfies the compiler.
            // Checked exceptions from reflection escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // decodes an encoded char array into a string stored in out[0]
    private static void decodeChars(int key, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // Decodes in two passes over one shared CharDecoder. The first pass turns each encoded
            // char into a long in values, and the second narrows those longs to chars. Between
            // steps, state.index is moved only by the reflected advance method, so both loops end
            // only if that method moves the index forward.
            CharDecoder state = new CharDecoder();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    if (state.index >= encoded.length) {
                        // The second pass starts once state.index has passed the last encoded
                        // char. It resets the index to 0 and reuses the same advance method.
                        char[] decoded = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                String text = new String(decoded);
                                int counter = decodeCounterB + 31;
                                decodeCounterA = counter % 128;
                                if (counter % 2 != 0) {
                                    int trap = 84 / 0;
                                    out[0] = text;
                                    return;
                                }
                                out[0] = text;
                                return;
                            }
                            // Casting the long through int to char keeps only its low 16 bits, so
                            // the higher bits set by the XOR with decodeKey don't reach the
                            // string.
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Gets the advance method by numeric id. When lookup yields null,
                                // it is resolved with a one-character name from decodeMethodName
                                // and the parameter types (Object, Object).
                                Object advanceMethod = ReflectionCache.lookup(-2102950132);
                                if (advanceMethod == null) {
                                    float complexValue = TypedValue.complexToFloat(0);
                                    int offset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 1918;
                                    int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char nameKey = (char) (28376 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte startSeed = (byte) 1;
                                    byte lengthSeed = (byte) (startSeed - 1);
                                    advanceMethod = ReflectionCache.resolve(offset, nameLength, nameKey, -1929860735, false,
                                            decodeMethodName(startSeed, lengthSeed, (byte) lengthSeed), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                // Leaves the inner loop with the error recorded. Control then
                                // falls to the shared rethrow after the failure block.
                                error = e;
                                break;
                            }
                        }
                    } else {
                        // The parity of the updated counter picks which branch handles this char.
                        // The branches differ in how decodeKey is combined and in how transform
                        // errors are rethrown.
                        int counter = decodeCounterA + 57;
                        decodeCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            int position = state.index;
                            char current = encoded[state.index];
                            long transformed;
                            try {
                                Object[] transformArgs = new Object[3];
                                transformArgs[2] = state;
                                transformArgs[1] = state;
                                transformArgs[0] = (int) current;
                                // Gets the transform method by id, or resolves it with parameters
                                // (int, Object, Object). It receives the char as an int plus the
                                // state twice and returns a boxed Long.
                                Object transformMethod = ReflectionCache.lookup(-461162824);
                                if (transformMethod == null) {
                                    int offset = TextUtils.getTrimmedLength("") + 1918;
                                    int nameLength = 16 - TextUtils.indexOf("", '0', 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char nameKey = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                            + 28375);
                                    byte startSeed = (byte) 0;
                                    byte lengthSeed = (byte) startSeed;
                                    transformMethod = ReflectionCache.resolve(offset, nameLength, nameKey, -354674635, false,
                                            decodeMethodName(startSeed, lengthSeed, (byte) lengthSeed), new Class[]{int.class, Object.class, Object.class});
                                }
                                transformed = (Long) ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable e) {
                                error = e;
                                // Jumps to the shared error handling below, which rethrows the
                                // cause when one exists, just as the other branch does directly.
                                break failure;
                            }
                            // On this even branch the key is ORed with the constant before the
                            // XOR, so the mask has every bit set that is set in either value.
                            values[position] = transformed ^ (decodeKey | 0xeacad1dcbe7f4ca6L);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionCache.lookup(-2102950132);
                                if (advanceMethod == null) {
                                    int offset = 1918 - TextUtils.indexOf("", "", 0);
                                    int nameLength = 17 - Drawable.resolveOpacity(0, 0);
                                    char nameKey = (char) (28375 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte startSeed = (byte) 1;
                                    byte lengthSeed = (byte) (startSeed - 1);
                                    advanceMethod = ReflectionCache.resolve(offset, nameLength, nameKey, -1929860735, false,
                                            decodeMethodName(startSeed, lengthSeed, (byte) lengthSeed), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                // Continues with the next char of the first pass once the index
                                // has been advanced.
                                continue;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            int position = state.index;
                            char current = encoded[state.index];
                            long transformed;
                            try {
                                Object[] transformArgs = new Object[3];
                                transformArgs[2] = state;
                                transformArgs[1] = state;
                                transformArgs[0] = (int) current;
                                Object transformMethod = ReflectionCache.lookup(-461162824);
                                if (transformMethod == null) {
                                    int offset = 1918 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int nameLength = 17 - TextUtils.getTrimmedLength("");
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char nameKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 28375);
                                    byte startSeed = (byte) 0;
                                    byte lengthSeed = (byte) startSeed;
                                    transformMethod = ReflectionCache.resolve(offset, nameLength, nameKey, -354674635, false,
                                            decodeMethodName(startSeed, lengthSeed, (byte) lengthSeed), new Class[]{int.class, Object.class, Object.class});
                                }
                                transformed = (Long) ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // On this odd branch the key is XORed with the constant, so here the
                            // mask keeps only the bits where the two differ. Swapping the two
                            // branches would change the decoded text.
                            values[position] = transformed ^ (decodeKey ^ 0xeacad1dcbe7f4ca6L);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionCache.lookup(-2102950132);
                                if (advanceMethod == null) {
                                    int offset = 1918 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int nameLength = 17 - Color.argb(0, 0, 0, 0);
                                    char nameKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 28375);
                                    byte startSeed = (byte) 1;
                                    byte lengthSeed = (byte) (startSeed - 1);
                                    advanceMethod = ReflectionCache.resolve(offset, nameLength, nameKey, -1929860735, false,
                                            decodeMethodName(startSeed, lengthSeed, (byte) lengthSeed), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                    }
                }
                // Unwraps a reflective wrapper so the original exception is thrown. An error with
                // no cause is rethrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps the caller's SecureRandom for all later encapsulations, with no copy or null check.
     */
    public HQCKEMGenerator(SecureRandom sr)
    {
        this.sr = sr;
    }

    private static String decodeMethodName(short startSeed, short lengthSeed, byte offsetSeed) {
        // Rebuilds a name byte by byte. The length is lengthSeed*4+1, the first byte is
        // 98-startSeed, and each next byte adds table[position] as position steps from
        // offsetSeed*2+4. With lengthSeed 0 the length is 1, so it returns after one byte without
        // reading the table.
        int position = offsetSeed * 2 + 4;
        int length = lengthSeed * 4 + 1;
        byte[] table = methodNameBytes;
        int current = 98 - startSeed;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            current = position + length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) current;
            if (next == length) {
                // The deprecated hibyte constructor with 0 turns each byte b into the char (b &
                // 0xff), giving chars in the range 0 to 255.
                return new String(decoded, 0);
            }
            current += table[position];
            position++;
            index = next;
        }
    }

    private static void decodeFieldName(short lengthSeed, byte startSeed, short offsetSeed, Object[] out) {
        // The length is 30-19*lengthSeed, so lengthSeed 0 gives 30 bytes and lengthSeed 1 gives
        // 11. The first byte is 97-24*startSeed, and position starts at 13-10*offsetSeed.
        int position = 13 - offsetSeed * 10;
        int current = 97 - startSeed * 24;
        int scaled = lengthSeed * 19;
        byte[] table = fieldNameBytes;
        byte[] decoded = new byte[30 - scaled];
        int last = 29 - scaled;
        int index;
        if (table == null) {
            index = 0;
            current = position + -last - 3;
        } else {
            index = 0;
        }
        // position is advanced before the last-index test, so the first table read is at the
        // starting position plus 1. Each later byte is the previous value minus that entry minus
        // 3.
        while (true) {
            // The cast keeps the low 8 bits, so current may drift outside the byte range without
            // any error.
            decoded[index] = (byte) current;
            position++;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            current = current + -table[position] - 3;
        }
    }

    private static void decodeClassName(short startSeed, int offsetSeed, byte lengthSeed, Object[] out) {
        // The length is 73*lengthSeed+22 and the first byte is 38*startSeed+73. For example, seeds
        // 0 give 22 bytes starting from 73.
        int length = lengthSeed * 73 + 22;
        int current = startSeed * 38 + 73;
        byte[] table = classNameBytes;
        int position = offsetSeed + 4;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            current = length + current - 13;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // position starts at offsetSeed+4 and is advanced before each write, so the first
            // table entry read is at offsetSeed+5. Each next byte adds that entry and subtracts
            // 13.
            position++;
            decoded[index] = (byte) current;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            current = current + table[position] - 13;
            index = next;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
