/*
 * Wraps and unwraps secret keys for the JCE with NTRU LPRime key encapsulation. Wrapping
 * encapsulates a fresh shared secret under the public key, keys the wrapper named by the
 * KEMParameterSpec with it, and returns the encapsulation followed by the wrapped key bytes;
 * unwrapping splits that layout, extracts the same secret with the private key and rebuilds a
 * SecretKeySpec. An engineInit call in WRAP_MODE or UNWRAP_MODE must come first, because it fills
 * the fields the matching operation reads, while the update and doFinal entry points always throw.
 * Before returning a key, unwrapping also runs a chain of reflective lookups, checks and a value
 * computation built from the private static helpers, whose combined verdict decides whether a
 * Toast branch runs.
 */
package org.bouncycastle.pqc.jcajce.provider.ntruprime;

import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.DestroyFailedException;

import reflection.CharCursor;
import reflection.ReflectionHelper;

import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.SecretWithEncapsulation;
import org.bouncycastle.crypto.Wrapper;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.jcajce.spec.KEMParameterSpec;
import org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimeKEMExtractor;
import org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimeKEMGenerator;
import org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimePrivateKeyParameters;
import org.bouncycastle.pqc.jcajce.provider.util.WrapUtil;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Exceptions;

class NTRULPRimeCipherSpi
    extends CipherSpi
{
    /**
     * Passes an empty algorithm name, which then shows up in the exception messages and in the
     * engineGetParameters lookup.
     */
    public static class Base
        extends NTRULPRimeCipherSpi
    {
        public Base()
        {
            super("");
        }
    }

    /**
     * Used in exception messages and as the AlgorithmParameters algorithm name.
     */
    private final String algorithmName;

    /**
     * Replaced on every engineInit that gets past the parameter check; both wrap and unwrap read
     * the wrapper algorithm name from it.
     */
    private KEMParameterSpec kemParameterSpec;
    /**
     * Created on first request and cached; later engineInit calls do not reset it, so it keeps
     * reflecting the spec present at that first call.
     */
    private AlgorithmParameters engineParams;
    /**
     * Set only by a WRAP_MODE init; engineWrap needs it and kemGen to be non-null.
     */
    private BCNTRULPRimePublicKey wrapKey;
    private BCNTRULPRimePrivateKey unwrapKey;
    /**
     * Built in WRAP_MODE init from the caller's random, or the registrar default when none is
     * given.
     */
    private NTRULPRimeKEMGenerator kemGen;

    private static final byte[] EMPTY_BYTES = {};

    private static final byte[] ENCODED_TEXT;

    static {
        ENCODED_TEXT = new byte[]{};
    }

    NTRULPRimeCipherSpi(String algorithmName)
    {
        this.algorithmName = algorithmName;
    }

    /**
     * Expects the layout engineWrap produces: the KEM encapsulation first, the wrapped key after
     * it, and a prior UNWRAP_MODE init so unwrapKey is set.
     */
    @Override
    protected Key engineUnwrap(byte[] wrappedKey, String wrappedKeyAlgorithm, int wrappedKeyType)
        throws InvalidKeyException, NoSuchAlgorithmException
    {
        // Only secret keys can be rebuilt here, so other key types are rejected before any KEM
        // work.
        if (wrappedKeyType != Cipher.SECRET_KEY) {
            throw new InvalidKeyException("only SECRET_KEY supported");
        }

        try {
            NTRULPRimePrivateKeyParameters keyParams = unwrapKey.getKeyParams();

            NTRULPRimeKEMExtractor extractor = new NTRULPRimeKEMExtractor(keyParams);

            // The first getEncapsulationLength bytes are the KEM ciphertext; the secret extracted
            // from them keys the wrapper.
            byte[] sec = extractor.extractSecret(Arrays.copyOfRange(wrappedKey, 0, extractor.getEncapsulationLength()));

            Wrapper wrapper = WrapUtil.getWrapper(kemParameterSpec.getKeyAlgorithmName());

            KeyParameter keyParameter = new KeyParameter(sec);
            // The raw secret array is cleared as soon as the key parameter exists; the parameter's
            // key bytes are cleared just before returning.
            Arrays.clear(sec);
            wrapper.init(false, keyParameter);
            // The rest of the input after the encapsulation is the wrapped key, matching the
            // concatenation order in engineWrap.
            wrappedKey = Arrays.copyOfRange(wrappedKey, extractor.getEncapsulationLength(), wrappedKey.length);
            byte[] keyBytes = wrapper.unwrap(wrappedKey, 0, wrappedKey.length);

            // Receives exactly one entry per call, added after the verdict is computed.
            List<String> secretKeyConstructs = new ArrayList<>();
            // A one-element array holding the SecretKeySpec(byte[], String) constructor; it is
            // passed to the value computation and indexed by constructorIndex, which must be below
            // its length of 1.
            Constructor<?>[] keyConst = new Constructor<?>[]{
                Class.forName("javax.crypto.spec.SecretKeySpec").getDeclaredConstructor(byte[].class, String.class)
            };

            // registers a matching helper method once, when none is registered yet
            Field hook = hookField();
            if (hook.get(null) == null)
            {
                Method[] helperMethods = ((Class<?>) ReflectionHelper.loadClass(795, 17, (char) 61919)).getDeclaredMethods();
                // Each declared method of the loaded class goes through three reflective tests
                // using decoded class and method names; the first method passing all of them is
                // stored and registered, and the loop stops there.
                for (int i = 0; i < helperMethods.length; i++)
                {
                    Method m = helperMethods[i];
                    Object[] name = new Object[1];

                    boolean matches;
                    try {
                        decodeName(24, new char[]{}, name);
                        Class<?> holder = Class.forName((String) name[0]);
                        decodeName(12, new char[]{}, name);
                        Object[] argument = {((Integer) holder.getMethod((String) name[0]).invoke(m)).intValue()};
                        decodeName(26, new char[]{}, name);
                        Class<?> checker = Class.forName((String) name[0]);
                        decodeName(8, new char[]{}, name);
                        matches = (Boolean) checker.getMethod((String) name[0], int.class).invoke(null, argument);
                    } catch (Throwable t) {
                        // Reflective failures are rethrown as their underlying cause, unchecked,
                        // so they escape the typed catch clauses below.
                        throw rethrowCause(t);
                    }
                    if (!matches) {
                        continue;
                    }

                    Object result;
                    try {
                        decodeName(24, new char[]{}, name);
                        Class<?> holder = Class.forName((String) name[0]);
                        decodeName(13, new char[]{}, name);
                        result = holder.getMethod((String) name[0]).invoke(m);
                    } catch (Throwable t) {
                        throw rethrowCause(t);
                    }
                    // Second test: the candidate's return type must be the primitive long.
                    if (!long.class.equals(result)) {
                        continue;
                    }

                    Object[] values;
                    try {
                        decodeName(24, new char[]{}, name);
                        Class<?> holder = Class.forName((String) name[0]);
                        decodeName(17, new char[]{}, name);
                        values = (Object[]) holder.getMethod((String) name[0]).invoke(m);
                    } catch (Throwable t) {
                        throw rethrowCause(t);
                    }
                    // Third test: exactly two parameters, the first long and the second equal to a
                    // class loaded by decoded name.
                    if (values.length != 2 || !long.class.equals(values[0])) {
                        continue;
                    }
                    decodeName(24, new char[]{}, name);
                    if (!Class.forName((String) name[0]).equals(values[1])) {
                        continue;
                    }

                    // The chosen method goes into the static field, then is read back and passed
                    // with 0L to a register method that is resolved only when find yields null.
                    hookField().set(null, m);
                    Object registered = hookField().get(null);
                    try {
                        Object register = ReflectionHelper.find(563549210);
                        if (register == null) {
                            byte length = (byte) (ENCODED_TEXT[13] + 1);
                            byte offset = ENCODED_TEXT[4];
                            decodeLiteral(length, length, offset, name);
                            register = ReflectionHelper.resolve(795, 17, (char) 61919, 801651351, false, (String) name[0],
                                new Class<?>[]{long.class, Method.class});
                        }
                        ((Long) ((Method) register).invoke(null, 0L, registered)).longValue();
                    } catch (Throwable t) {
                        throw rethrowCause(t);
                    }
                    break;
                }
            }

            // Read again because the block above may just have set it; the value is handed to the
            // check method even when no candidate matched.
            Object hooked = hookField().get(null);
            try {
                Object check = ReflectionHelper.find(1491339771);
                if (check == null) {
                    byte length = (byte) (ENCODED_TEXT[13] + 1);
                    byte offset = ENCODED_TEXT[15];
                    Object[] name = new Object[1];
                    decodeLiteral(length, length, offset, name);
                    check = ReflectionHelper.resolve(795, 17, (char) 61919, 1455105910, false, (String) name[0],
                        new Class<?>[]{Object.class});
                }
                ((Method) check).invoke(null, hooked);
            } catch (Throwable t) {
                throw rethrowCause(t);
            }

            long checksum;
            try {
                // The value computation is resolved by a decoded name when find yields null, and
                // is called with 0, the constructor array and a null list.
                Object source = ReflectionHelper.find(862655599);
                if (source == null) {
                    byte length = (byte) -ENCODED_TEXT[13];
                    byte offset = ENCODED_TEXT[7];
                    Object[] name = new Object[1];
                    decodeLiteral(length, (byte) (length | 0x2e), offset, name);
                    source = ReflectionHelper.resolve(879, 15, (char) 49079, 1026833122, false, (String) name[0],
                        new Class<?>[]{int.class, Constructor[].class, List.class});
                }
                checksum = (Long) ((Method) source).invoke(null, 0, keyConst, null);
            } catch (Throwable t) {
                throw rethrowCause(t);
            }

            // mixes the checksum with this instance's identity; a non-zero top byte marks a failed check
            long seedMix = 776366093;
            int identityHashCode = System.identityHashCode(this);
            long factor = -661;
            long identity = identityHashCode;
            long allOnes = -1;
            long seedInverse = seedMix ^ allOnes;
            long checksumInverse = checksum ^ allOnes;
            long mixed = factor * seedMix + factor * checksum
                + 1324 * (identity ^ allOnes | (seedInverse | checksumInverse) ^ allOnes)
                + -1324 * ((seedMix | identity) ^ allOnes | (identity | checksum) ^ allOnes)
                + 662 * (allOnes ^ (checksumInverse | seedMix) | (seedInverse | checksum) ^ allOnes) + -1316420795;
            // The upper 32 bits of the mixed value feed the second half of the verdict expression.
            int mixedHigh = (int) (mixed >> 32);
            int salt = new Random().nextInt(204589783);

            int saltInverse = ~salt;
            int typeInverse = ~wrappedKeyType;
            // Java precedence applies here: + binds tighter than &, and & tighter than |, so this
            // is (int) mixed & (1823737877 + two terms from wrappedKeyType) | mixedHigh &
            // (-1019427974 + two salt terms - 1996208464).
            int verdict = (int) mixed & 1823737877 + (~(typeInverse | 0xebc82794) | 0x32582a) * -160
                + (~(typeInverse | 0x41727d3e) | 0xebc82794) * 160 | mixedHigh & -1019427974
                + (~(saltInverse | 0xfeefdb7f) | ~(0xeb7ffef5 | saltInverse)) * -184
                + (0xa00d1810 | ~(0x4b72e6e5 | saltInverse) | ~(0x5ee2c36f | saltInverse)) * 184 - 1996208464;
            // The top 8 bits form the marker and the low 24 bits form the index into keyConst.
            int marker = verdict >>> 24;
            int constructorIndex = verdict & 0xffffff;
            int flagged = marker != 0 ? 1 : 0;
            // multiplier always equals flagged; both are 1 exactly when the marker is non-zero.
            int multiplier = flagged != 0 ? 1 : 0;

            String description;
            // Because the index is masked to 24 bits it is never negative, so the constructor is
            // read only when flagged and the index is 0.
            if (flagged == 0 || constructorIndex >= 1) {
                description = null;
            } else {
                Constructor<?> constructor = keyConst[constructorIndex];
                description = constructor == null ? null : constructor.toString();
            }
            secretKeyConstructs.add(description);
            // The marker lies in 0..255 before this step, so marker + 6 lies in 6..261 and is
            // never zero; the branch below therefore runs exactly when flagged is 1.
            marker += 6;
            if (marker * multiplier != 0) {
                Toast.makeText(null, wrappedKeyType / ((wrappedKeyType - 1) * wrappedKeyType % 2), Toast.LENGTH_SHORT).show();
            }

            // The unwrapped bytes become the key under the algorithm name the caller passed in.
            SecretKeySpec spec = new SecretKeySpec(keyBytes, wrappedKeyAlgorithm);
            Arrays.clear(keyParameter.getKey());
            return spec;
        } catch (IllegalArgumentException e) {
            throw new NoSuchAlgorithmException("unable to extract KTS secret: " + e.getMessage());
        } catch (InvalidCipherTextException e) {
            throw new InvalidKeyException("unable to extract KTS secret: " + e.getMessage());
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Needs a prior WRAP_MODE init; each call draws a new encapsulation from kemGen's random
     * source.
     */
    @Override
    protected byte[] engineWrap(Key keyToBeWrapped)
        throws IllegalBlockSizeException, InvalidKeyException
    {
        // A key without an encoding is rejected before any encapsulation is generated.
        if (keyToBeWrapped.getEncoded() == null) {
            throw new InvalidKeyException("Cannot wrap key, null encoding.");
        }
        byte[] keyBytes;
        try {
            SecretWithEncapsulation secEnc = kemGen.generateEncapsulated(wrapKey.getKeyParams());

            Wrapper wrapper = WrapUtil.getWrapper(kemParameterSpec.getKeyAlgorithmName());

            // The wrapper is keyed with the shared secret, so the receiver's extracted secret must
            // match it for unwrap to succeed.
            wrapper.init(true, new KeyParameter(secEnc.getSecret()));

            byte[] encapsulatedSecret = secEnc.getEncapsulation();

            // Destroyed only after the wrapper init and the encapsulation read, since both take
            // their values from secEnc.
            secEnc.destroy();

            byte[] toWrap = keyToBeWrapped.getEncoded();

            // Output is the encapsulation followed by the wrapped key, the layout engineUnwrap
            // splits at getEncapsulationLength.
            keyBytes = Arrays.concatenate(encapsulatedSecret, wrapper.wrap(toWrap, 0, toWrap.length));

            // Clears the encoding array the key returned; the wrapped copy is already inside
            // keyBytes.
            Arrays.clear(toWrap);
        } catch (IllegalArgumentException e) {
            throw new IllegalBlockSizeException("unable to generate KTS secret: "+e.getMessage());
        } catch (DestroyFailedException e) {
            throw new IllegalBlockSizeException("unable to destroy interim values: "+e.getMessage());
        }
        return keyBytes;
    }

    /**
     * This cipher only wraps and unwraps whole keys, so streaming calls always throw.
     */
    @Override
    protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen)
    {
        throw new IllegalStateException("Not supported in a wrapping mode");
    }

    @Override
    protected int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
    {
        throw new IllegalStateException("Not supported in a wrapping mode");
    }

    /**
     * Any padding name is rejected, whatever its value.
     */
    @Override
    protected void engineSetPadding(String padding)
        throws NoSuchPaddingException
    {
        throw new NoSuchPaddingException("Padding " + padding + " unknown");
    }

    /**
     * Any mode name is rejected, whatever its value.
     */
    @Override
    protected void engineSetMode(String mode)
        throws NoSuchAlgorithmException
    {
        throw new NoSuchAlgorithmException("Cannot support mode " + mode);
    }

    /**
     * A null spec falls back to a default KEMParameterSpec; any other spec type is rejected before
     * the fields change.
     */
    @Override
    protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
        throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        KEMParameterSpec kerParams;

        if (params == null) {
            kerParams = new KEMParameterSpec("");
        } else if (params instanceof KEMParameterSpec) {
            kerParams = (KEMParameterSpec)params;
        } else {
            throw new InvalidAlgorithmParameterException(algorithmName + " can only accept KTSParameterSpec");
        }

        // The spec is stored before the key type is checked, so a call that then fails on its key
        // still replaces the spec.
        kemParameterSpec = kerParams;
        // Fields used only by the other mode are left as an earlier init set them.
        if (opmode == Cipher.WRAP_MODE) {
            if (key instanceof BCNTRULPRimePublicKey)
            {
                wrapKey = (BCNTRULPRimePublicKey)key;
                kemGen = new NTRULPRimeKEMGenerator(CryptoServicesRegistrar.getSecureRandom(random));
            } else {
                throw new InvalidKeyException("Only a " + algorithmName + " public key can be used for wrapping");
            }
        } else if (opmode == Cipher.UNWRAP_MODE) {
            if (!(key instanceof BCNTRULPRimePrivateKey)) {
                throw new InvalidKeyException("Only a " + algorithmName + " private key can be used for unwrapping");
            }
            unwrapKey = (BCNTRULPRimePrivateKey)key;
        } else {
            // Encrypt and decrypt modes end here with an unchecked exception.
            throw new InvalidParameterException("Cipher only valid for wrapping/unwrapping");
        }
    }

    /**
     * Delegates with a null spec, which takes the default-spec path; the checked exception is
     * converted only to satisfy the signature.
     */
    @Override
    protected void engineInit(int opmode, Key key, SecureRandom random)
        throws InvalidKeyException
    {
        try {
            engineInit(opmode, key, (AlgorithmParameterSpec)null, random);
        } catch (InvalidAlgorithmParameterException e) {
            throw Exceptions.illegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * Turns the parameters into a KEMParameterSpec; any failure there is reported as
     * InvalidAlgorithmParameterException, and null parameters select the default spec.
     */
    @Override
    protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
        throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        AlgorithmParameterSpec paramSpec = null;
        if (params != null)
        {
            try {
                paramSpec = params.getParameterSpec(KEMParameterSpec.class);
            } catch (Exception e) {
                throw new InvalidAlgorithmParameterException("can't handle parameter " + params.toString());
            }
        }

        engineInit(opmode, key, paramSpec, random);
    }

    /**
     * Any failure to create or initialise the parameters is wrapped in an IllegalStateException.
     */
    @Override
    protected AlgorithmParameters engineGetParameters()
    {
        if (engineParams == null)
        {
            try {
                engineParams = AlgorithmParameters.getInstance(algorithmName, "");

                engineParams.init(kemParameterSpec);
            } catch (Exception e) {
                throw Exceptions.illegalStateException(e.toString(), e);
            }
        }

        return engineParams;
    }

    /**
     * Reports -1 because output size depends on the key being wrapped, not on inputLen.
     */
    @Override
    protected int engineGetOutputSize(int inputLen)
    {
        return -1;
    }

    /**
     * Returns 2048 whatever key is given.
     */
    @Override
    protected int engineGetKeySize(Key key)
    {
        return 2048;
    }

    @Override
    protected byte[] engineGetIV()
    {
        return null;
    }

    /**
     * Returns 0, because this is not a block cipher.
     */
    @Override
    protected int engineGetBlockSize()
    {
        return 0;
    }

    /**
     * Single-shot encryption is not offered; only wrap and unwrap produce output.
     */
    @Override
    protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
    {
        throw new IllegalStateException("Not supported in a wrapping mode");
    }

    @Override
    protected int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
    {
        throw new IllegalStateException("Not supported in a wrapping mode");
    }

    // cached field holding the registered helper method
    private static Field hookField() {
        // The Field is resolved by a decoded name only when find yields null; callers cast the
        // result to Field.
        Object field = ReflectionHelper.find(-1953007574);
        if (field == null) {
            byte length = (byte) (ENCODED_TEXT[4] - 1);
            byte offset = ENCODED_TEXT[13];
            Object[] name = new Object[1];
            decodeLiteral(length, (byte) (length | 0x20), offset, name);
            field = ReflectionHelper.resolve(795, 17, (char) 61919, -2050468185, false, (String) name[0], null);
        }
        return (Field) field;
    }

    /**
     * Builds length*(-4)+1 bytes: the first is derived from bytesHash, and each following one is
     * the previous one minus the next table byte, read from index 4*subHash+4 onward; with length
     * 0, as every caller passes, the loop returns after one byte and never reads the table.
     */
    private static String decodeBytes(short length, int subHash, byte bytesHash) {
        int uChar = bytesHash * 5 + 117;
        byte[] table = EMPTY_BYTES;
        int scaledLength = length * 4;
        int position = subHash * 4 + 4;
        byte[] aDecryptedByte = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index = -1;
        if (table == null) {
            int next = position;
            next++;
            index = -1;
            uChar = -position + uChar;
            position = next;
        }
        while (true) {
            index++;
            aDecryptedByte[index] = (byte) uChar;
            if (index == last) {
                // The two-argument String constructor sets each char's high byte to 0, so every
                // char equals its byte read as unsigned.
                return new String(aDecryptedByte, 0);
            }
            byte delta = table[position];
            position++;
            uChar = -delta + uChar;
        }
    }

    /**
     * Produces length+3 bytes: the first is 122 - offset, and each following one is the previous
     * minus ENCODED_TEXT[position] plus 10, with position starting at subHash+5; the result is
     * stored in ob[0].
     */
    private static void decodeLiteral(byte length, short offset, int subHash, Object[] ob) {
        int rval = 122 - offset;
        int position = subHash + 4;
        byte[] table = ENCODED_TEXT;
        byte[] chars = new byte[length + 3];
        int last = length + 2;
        int index = 0;
        if (table == null) {
            rval = rval + -position + 10;
        }
        while (true) {
            chars[index] = (byte) rval;
            int next = index + 1;
            if (index == last) {
                ob[0] = new String(chars, 0);
                return;
            }
            position++;
            rval = rval + -table[position] + 10;
            index = next;
        }
    }

    /**
     * Transforms the input two chars at a time over 16 rounds: each round updates the second char
     * from the first, then the first from the new second, with a running sum lowered by 40503 per
     * round; the result is cut to length chars and stored in ss[0].
     */
    private static void decodeName(int length, char[] ob, Object[] ss) {
        CharCursor cursor = new CharCursor();
        char[] sb = new char[ob.length];
        cursor.position = 0;
        char[] quick = new char[2];
        // Reads chars in pairs, so an odd-length input would index past its end.
        while (cursor.position < ob.length) {
            quick[0] = ob[cursor.position];
            quick[1] = ob[cursor.position + 1];
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
                char right = quick[1];
                char left = quick[0];
                // KEY_0 is XORed with the 64-bit constant and narrowed through int to char, which
                // keeps only its low 16 bits.
                int mixed = left + sum ^ (left << 4) + (char) (int) (KEY_0 ^ 0xe6fa7a250afe78eaL);
                int shifted = left >>> 5;
                char next = applyRound(right, mixed, shifted, KEY_1);
                quick[1] = next;
                char other = quick[0];
                int mixedNext = next + sum ^ (next << 4) + (char) (int) (KEY_2 ^ 0xe6fa7a250afe78eaL);
                int shiftedNext = next >>> 5;
                quick[0] = applyRound(other, mixedNext, shiftedNext, KEY_3);
                sum -= 40503;
            }
            sb[cursor.position] = quick[0];
            sb[cursor.position + 1] = quick[1];
            // advances the cursor
            try {
                // The cursor is advanced by a resolved two-argument method instead of directly, so
                // the step size lives in that method.
                Object advance = ReflectionHelper.find(-1398943040);
                if (advance == null) {
                    advance = ReflectionHelper.resolve(725, 24, (char) 0, -1564279731, false,
                        decodeBytes((short) 0, 0, (byte) 1), new Class<?>[]{Object.class, Object.class});
                }
                ((Method) advance).invoke(null, cursor, cursor);
            } catch (Throwable t) {
                throw rethrowCause(t);
            }
        }
        ss[0] = new String(sb, 0, length);
    }

    /**
     * One round step, delegated to a resolved static method taking four ints; its boxed result is
     * unboxed as a char.
     */
    private static char applyRound(char value, int mixed, int shifted, char key) {
        try {
            Object round = ReflectionHelper.find(-274238131);
            if (round == null) {
                round = ReflectionHelper.resolve(1935, 17, (char) 0, -503817280, false,
                    decodeBytes((short) 0, 0, (byte) 0), new Class<?>[]{int.class, int.class, int.class, int.class});
            }
            return (Character) ((Method) round).invoke(null, (int) value, mixed, shifted, (int) key);
        } catch (Throwable t) {
            throw rethrowCause(t);
        }
    }

    // rethrows the cause of a reflective failure, or the failure itself when it has none
    private static RuntimeException rethrowCause(Throwable thrown) {
        Throwable cause = thrown.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(thrown);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, propagates without being
     * declared; the RuntimeException return type lets callers write throw at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * KEY_0 and KEY_2 are XORed with a constant before use, while KEY_1 and KEY_3 go to applyRound
     * as they are.
     */
    private static final char KEY_0 = '\u42df', KEY_1 = '\u5f39', KEY_2 = '\ue1cc', KEY_3 = '\ua710';
}
