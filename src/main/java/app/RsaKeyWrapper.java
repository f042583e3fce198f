/*
 * Wraps an AES secret key by encrypting its encoded bytes with an RSA public key under OAEP
 * padding, and unwraps it by decrypting and rebuilding an AES SecretKeySpec. Both public methods
 * map digestBits 256, 384 or 512 to a transformation, digest name and MGF1 spec, then build
 * AlgorithmParameters and a Cipher through ParametersFactory and CipherFactory for the given
 * provider. Before decrypting, unwrap resolves members by reflection through MemberCache, using
 * names built by the private decode helpers, and stores the first matching declared method in a
 * cached static field. It then computes a checksum and aborts when a derived status byte is
 * nonzero. The static branchCounter and branchParity are shared state written by both methods, and
 * earlier calls can change which comparison a later call takes.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.AlgorithmParameters;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.MGF1ParameterSpec;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

/**
 * Wraps and unwraps AES keys with RSA-OAEP.
 */
@GuardedClass
public class RsaKeyWrapper {

    /**
     * Each transformation pairs RSA with OAEP for one SHA-2 size; ECB here means a single RSA
     * block, so one doFinal call handles the whole key.
     */
    private static final String RSA_OAEP_SHA256 = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";
    private static final String RSA_OAEP_SHA384 = "RSA/ECB/OAEPWithSHA-384AndMGF1Padding";
    private static final String RSA_OAEP_SHA512 = "RSA/ECB/OAEPWithSHA-512AndMGF1Padding";
    /**
     * Digest names passed to OAEPParameterSpec, each chosen together with the transformation of
     * the same size.
     */
    private static final String SHA256_ALGORITHM = "SHA-256";
    private static final String SHA384_ALGORITHM = "SHA-384";
    private static final String SHA512_ALGORITHM = "SHA-512";

    // Encoded data for the names looked up by reflection.
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    // Branch counters used while decoding strings.
    private static int decodeBranchCounter;
    /**
     * Only ever assigned a value taken mod 128 in decodeString.
     */
    private static int decodeBranchParity;
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    private static final byte[] CIPHER_NAME_DATA;
    private static final int CIPHER_NAME_SEED;
    // Branch counters that steer the control flow of the public methods.
    private static int branchCounter;
    /**
     * Written from selector and step values taken mod 128; the SHA-256 test in wrap and unwrap
     * reads branchCounter, so these values decide which comparison is made.
     */
    private static int branchParity;
    /**
     * Passed, XORed with a constant, to CharDecoder.prepare, and passed unchanged to the
     * per-character mixer in decodeString.
     */
    private static long decodeKey;

    static {
        // All seeds and counters are set once when the class loads; the counters start at
        // branchCounter 0 and branchParity 1.
        METHOD_NAME_SEED = 103;
        decodeBranchCounter = 0;
        decodeBranchParity = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 71;
        CIPHER_NAME_DATA = new byte[]{};
        CIPHER_NAME_SEED = 68;
        branchCounter = 0;
        branchParity = 1;
        decodeKey = 5262401478834323537L;
    }

    /**
     * The class holds only static members, so it is never instantiated.
     */
    private RsaKeyWrapper() {
    }

    /**
     * Decodes an obfuscated string into {@code result[0]}.
     */
    private static void decodeString(int seed, char[] encoded, Object[] result) {
        // Any failure, including an unwrapped reflective cause, ends up at the outer catch and is
        // rethrown unchanged through sneakyThrow.
        try {
            CharDecoder decoder = new CharDecoder();
            char[] chars = CharDecoder.prepare(decodeKey ^ 0x56c9b7f88b3c1a3dL, encoded, seed);
            // The first four prepared chars form a key block read through index % 4; decoding
            // starts after them and they are left out of the result.
            decoder.index = 4;
            int counter = decodeBranchCounter + 59;
            decodeBranchParity = counter % 128;
            while (decoder.index < chars.length) {
                counter = decodeBranchCounter + 37;
                decodeBranchParity = counter % 128;
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // Each char is XORed with its key-block char and mixed with its offset from the
                // start of the payload; for example index 6 uses chars[2] and offset 2.
                long value = chars[decoder.index] ^ chars[decoder.index % 4];
                long offsetValue = decoder.offset;
                long key = decodeKey;
                char decoded;
                try {
                    // The mixer is looked up once by id and cached by MemberCache; on a miss it is
                    // resolved from a computed name and a (long, long, long) signature.
                    Object mixer = MemberCache.get(-547047456);
                    if (mixer == null) {
                        // resolveSizeAndState(0, 0, 0) and MeasureSpec.getSize(0) return 0, so
                        // these evaluate to 1509 and 30.
                        int nameStart = 1509 - View.resolveSizeAndState(0, 0, 0);
                        int nameLength = View.MeasureSpec.getSize(0) + 30;
                        char nameKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        mixer = MemberCache.resolve(nameStart, nameLength, nameKey, -784623251, false,
                                decodeMethodName(zero, one, (byte) (one - 1)),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // The call is static, so its target is null; the long arguments are boxed and
                    // the returned Character is unboxed.
                    decoded = (Character) ((Method) mixer).invoke(null, new Object[]{value, offsetValue, key});
                } catch (Throwable t) {
                    // Method.invoke wraps exceptions thrown by the target in an
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error; reflection errors without a cause are rethrown as they are.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Only positions 4 and up are overwritten, while the XOR key reads positions 0 to
                // 3, so writing in place does not change later characters.
                chars[position] = decoded;
                try {
                    // This second reflective call receives the decoder twice and is the only step
                    // in the loop body that can move decoder.index; the loop ends only once it
                    // passes chars.length.
                    Object advance = MemberCache.get(229874248);
                    if (advance == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The three-way sign test adds -1, 0 or 1 to 938, depending on the thread
                        // CPU time.
                        int nameStart = (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 938;
                        // TextUtils.lastIndexOf on an empty string returns -1, so the length is
                        // 15.
                        int nameLength = TextUtils.lastIndexOf("", '0') + 16;
                        char nameKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        byte zero = (byte) 0;
                        advance = MemberCache.resolve(nameStart, nameLength, nameKey, 65844421, false,
                                decodeMethodName(zero, zero, zero), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, new Object[]{decoder, decoder});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Drops the four key chars; with exactly four prepared chars the result is the empty
            // string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            // sneakyThrow rethrows the throwable unchanged, checked or not; the throw keyword only
            // tells the compiler this path ends.
            throw sneakyThrow(t);
        }
    }

    public static byte[] wrap(RSAPublicKey publicKey, SecretKey secretKey, int digestBits, Provider provider) {
        try {
            // With branchCounter at 0 the selector is 53, which is odd, so the test below compares
            // against 256; an even selector compares against 24883 instead.
            int counter = branchCounter;
            int selector = counter + 53;
            branchParity = selector % 128;
            String transformation;
            String digest;
            MGF1ParameterSpec mgfSpec;
            if (selector % 2 == 0 ? 24883 == digestBits : 256 == digestBits) {
                // From a branchCounter of 0 this gives 5, an odd value, so the SHA-256 selection
                // goes ahead.
                counter += 5;
                branchParity = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                transformation = RSA_OAEP_SHA256;
                digest = SHA256_ALGORITHM;
                mgfSpec = MGF1ParameterSpec.SHA256;
            } else if (384 == digestBits) {
                transformation = RSA_OAEP_SHA384;
                digest = SHA384_ALGORITHM;
                mgfSpec = MGF1ParameterSpec.SHA384;
            } else {
                // Any other size, including 0 or a negative value, raises KeyWrapException before
                // any cipher work; it is outside the inner try, so the outer catch rethrows it
                // unchanged.
                if (512 != digestBits) {
                    throw new KeyWrapException("Unsupported SHA-2 bit size: " + digestBits);
                }
                transformation = RSA_OAEP_SHA512;
                digest = SHA512_ALGORITHM;
                mgfSpec = MGF1ParameterSpec.SHA512;
            }
            try {
                AlgorithmParameters generateParameters = ParametersFactory.create("", provider);
                // The OAEP digest and the MGF1 hash use the same SHA-2 size, and the label is
                // empty through PSpecified.DEFAULT; unwrap builds the same spec, so a key wrapped
                // with 384 must be unwrapped with 384.
                generateParameters.init(new OAEPParameterSpec(digest, "", mgfSpec, PSource.PSpecified.DEFAULT));
                Cipher cipher = CipherFactory.create(transformation, provider);
                // Mode 1 is Cipher.ENCRYPT_MODE.
                cipher.init(1, publicKey, generateParameters);
                // OAEP can encrypt at most modulusBytes - 2 * hashBytes - 2 bytes; a 1024-bit key
                // with SHA-384 allows 128 - 96 - 2 = 30 bytes, too few for a 32-byte AES-256 key,
                // so doFinal raises IllegalBlockSizeException.
                byte[] encoded = secretKey.getEncoded();
                // A nonzero result raises a RuntimeException whose message is digestBits; being
                // inside the try, it reaches the catch (Exception) below and becomes a
                // KeyWrapException.
                if (IntegrityCheck.check(new ArrayList<>()) != 0) {
                    throw new RuntimeException(String.valueOf(digestBits));
                }
                return cipher.doFinal(encoded);
            } catch (IllegalBlockSizeException e) {
                // Block-size failures get a message about key length; every other exception, such
                // as an invalid key or an unknown algorithm for the provider, keeps its own
                // message and cause.
                throw new KeyWrapException("RSA block size exception: The RSA key is too short, use a longer one", e);
            } catch (Exception e) {
                throw new KeyWrapException(e.getMessage(), e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static SecretKey unwrap(final PrivateKey privateKey, byte[] wrappedKey, int digestBits, Provider provider) {
        try {
            // Reads branchCounter as left by earlier calls and by this method's own search loop,
            // so the comparison made below can differ from call to call; from 0 the selector is
            // 121, odd, and the test uses 256.
            int selector = branchCounter + 121;
            branchParity = selector % 128;
            String transformation;
            String digest;
            MGF1ParameterSpec mgfSpec;
            if (selector % 2 == 0 ? 13595 == digestBits : 256 == digestBits) {
                transformation = RSA_OAEP_SHA256;
                digest = SHA256_ALGORITHM;
                mgfSpec = MGF1ParameterSpec.SHA256;
            } else if (384 == digestBits) {
                transformation = RSA_OAEP_SHA384;
                digest = SHA384_ALGORITHM;
                mgfSpec = MGF1ParameterSpec.SHA384;
            } else {
                if (512 != digestBits) {
                    throw new KeyWrapException("Unsupported SHA-2 bit size: " + digestBits);
                }
                transformation = RSA_OAEP_SHA512;
                digest = SHA512_ALGORITHM;
                mgfSpec = MGF1ParameterSpec.SHA512;
            }
            try {
                AlgorithmParameters parameters = ParametersFactory.create("", provider);
                parameters.init(new OAEPParameterSpec(digest, "", mgfSpec, PSource.PSpecified.DEFAULT));
                Cipher cipher = CipherFactory.create(transformation, provider);
                // Mode 2 is Cipher.DECRYPT_MODE.
                cipher.init(2, privateKey, parameters);
                List<String> list = new ArrayList<>();
                Class<?> cipherClass = Class.forName("javax.crypto.Cipher");
                byte zero = (byte) 0;
                Object[] cipherMethodName = new Object[1];
                decodeCipherMethodName(zero, zero, zero, cipherMethodName);
                // getMethod looks up a public Cipher method with one byte[] parameter and throws
                // NoSuchMethodException if none exists, which becomes a KeyWrapException; the
                // one-element array is later passed to the checksum call.
                Method[] methods = {cipherClass.getMethod((String) cipherMethodName[0], byte[].class)};

                // Find and register the matching method once; the result is kept in a cached field.
                Object fieldRef = MemberCache.get(-1953007574);
                // The field handle is resolved once and then served from MemberCache; the same id
                // is used for every later read and write of the stored method.
                if (fieldRef == null) {
                    int nameStart = 795 - ExpandableListView.getPackedPositionType(0L);
                    int nameLength = TextUtils.indexOf("", '0', 0) + 18;
                    char nameKey = (char) (Process.getGidForName("") + 61920);
                    byte[] data = FIELD_NAME_DATA;
                    byte nameOffset = (byte) data[20];
                    byte nameSize = (byte) (data[13] - 1);
                    Object[] memberName = new Object[1];
                    decodeFieldName(nameOffset, nameSize, (byte) nameSize, memberName);
                    fieldRef = MemberCache.resolve(nameStart, nameLength, nameKey, -2050468185, false,
                            (String) memberName[0], null);
                }
                // The search runs only while the cached static field is empty; once a method has
                // been stored, later calls skip straight to reading it.
                if (((Field) fieldRef).get(null) == null) {
                    int classStart = TextUtils.indexOf("", '0', 0, 0) + 796;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The declared methods of a class loaded by MemberCache are scanned in order,
                    // and the first one that passes every test below is kept.
                    Method[] declaredMethods = ((Class<?>) MemberCache.loadClass(classStart,
                            18 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 61920))).getDeclaredMethods();
                    int index = 0;
                    search:
                    while (index < declaredMethods.length) {
                        Method method = declaredMethods[index];
                        candidate:
                        {
                            boolean matches;
                            try {
                                Object[] memberClassName = new Object[1];
                                decodeString(ViewConfiguration.getMaximumFlingVelocity() >> 16, new char[]{},
                                        memberClassName);
                                Class<?> memberClass = Class.forName((String) memberClassName[0]);
                                Object[] getterName = new Object[1];
                                decodeString(Drawable.resolveOpacity(0, 0), new char[]{}, getterName);
                                // The method's int modifiers are read through a reflected getter
                                // and passed to a static int predicate; a false result skips the
                                // candidate.
                                Object[] modifiers = {((Integer) memberClass.getMethod((String) getterName[0])
                                        .invoke(method)).intValue()};
                                Object[] checkerClassName = new Object[1];
                                decodeString(Process.getGidForName("") + 1, new char[]{}, checkerClassName);
                                Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                                Object[] checkName = new Object[1];
                                decodeString(Process.myPid() >> 22, new char[]{}, checkName);
                                matches = (Boolean) checkerClass.getMethod((String) checkName[0], int.class)
                                        .invoke(null, modifiers);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (!matches) {
                                // Leaving the candidate block jumps to index++, so the next
                                // declared method is tried.
                                break candidate;
                            }
                            Class<Long> expectedType = long.class;
                            int step = branchParity + 39;
                            branchCounter = step % 128;
                            Object returnType;
                            try {
                                Object[] memberClassName = new Object[1];
                                decodeString(KeyEvent.getMaxKeyCode() >> 16, new char[]{}, memberClassName);
                                Class<?> memberClass = Class.forName((String) memberClassName[0]);
                                Object[] getterName = new Object[1];
                                decodeString(ViewConfiguration.getDoubleTapTimeout() >> 16, new char[]{}, getterName);
                                returnType = memberClass.getMethod((String) getterName[0]).invoke(method);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // long.class is the primitive class, so a method that returns a boxed
                            // Long does not match.
                            if (!expectedType.equals(returnType)) {
                                break candidate;
                            }
                            step = branchCounter + 57;
                            int parity = step % 128;
                            branchParity = parity;
                            if (step % 2 == 0) {
                                throw null;
                            }
                            // The parity only chooses the seed arguments for decodeString; both
                            // branches read the parameter types in the same way.
                            parity += 63;
                            branchCounter = parity % 128;
                            Object[] parameterTypes;
                            try {
                                if (parity % 2 != 0) {
                                    Object[] memberClassName = new Object[1];
                                    decodeString(ViewConfiguration.getLongPressTimeout() / 95, new char[]{},
                                            memberClassName);
                                    Class<?> memberClass = Class.forName((String) memberClassName[0]);
                                    Object[] getterName = new Object[1];
                                    decodeString(TextUtils.indexOf("", "", 1, 0), new char[]{}, getterName);
                                    parameterTypes = (Object[]) memberClass.getMethod((String) getterName[0])
                                            .invoke(method);
                                } else {
                                    Object[] memberClassName = new Object[1];
                                    decodeString(ViewConfiguration.getLongPressTimeout() >> 16, new char[]{},
                                            memberClassName);
                                    Class<?> memberClass = Class.forName((String) memberClassName[0]);
                                    Object[] getterName = new Object[1];
                                    decodeString(TextUtils.indexOf("", "", 0, 0), new char[]{}, getterName);
                                    parameterTypes = (Object[]) memberClass.getMethod((String) getterName[0])
                                            .invoke(method);
                                }
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Candidates need exactly two parameters: a primitive long first and a
                            // class named by a decoded string second.
                            if (parameterTypes.length != 2) {
                                break candidate;
                            }
                            step = branchCounter + 75;
                            branchParity = step % 128;
                            if (!long.class.equals(parameterTypes[0])) {
                                break candidate;
                            }
                            // getPackedPositionForGroup(0) is 0, so this seed is 0.
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Object[] secondTypeName = new Object[1];
                            decodeString(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1, new char[]{},
                                    secondTypeName);
                            if (!Class.forName((String) secondTypeName[0]).equals(parameterTypes[1])) {
                                break candidate;
                            }
                            Object cacheField = MemberCache.get(-1953007574);
                            if (cacheField == null) {
                                int nameStart = 794 - ExpandableListView.getPackedPositionChild(0L);
                                int nameLength = Process.getGidForName("") + 18;
                                char nameKey = (char) (61919 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte[] data = FIELD_NAME_DATA;
                                byte nameOffset = (byte) data[20];
                                byte nameSize = (byte) (data[13] - 1);
                                Object[] memberName = new Object[1];
                                decodeFieldName(nameOffset, nameSize, (byte) nameSize, memberName);
                                cacheField = MemberCache.resolve(nameStart, nameLength, nameKey, -2050468185, false,
                                        (String) memberName[0], null);
                            }
                            ((Field) cacheField).set(null, method);
                            Object storedField = MemberCache.get(-1953007574);
                            if (storedField == null) {
                                int nameStart = TextUtils.indexOf("", "", 0) + 795;
                                int nameLength = TextUtils.getTrimmedLength("") + 17;
                                char nameKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 61919);
                                byte[] data = FIELD_NAME_DATA;
                                byte nameOffset = (byte) data[20];
                                byte nameSize = (byte) (data[13] - 1);
                                Object[] memberName = new Object[1];
                                decodeFieldName(nameOffset, nameSize, (byte) nameSize, memberName);
                                storedField = MemberCache.resolve(nameStart, nameLength, nameKey, -2050468185, false,
                                        (String) memberName[0], null);
                            }
                            // Re-reads the stored method through the field and hands it with 0L to
                            // a reflected (long, Method) routine; that routine's long result is
                            // discarded.
                            Object stored = ((Field) storedField).get(null);
                            try {
                                Object registrar = MemberCache.get(563549210);
                                if (registrar == null) {
                                    int nameStart = View.MeasureSpec.getSize(0) + 795;
                                    int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char nameKey = (char) (61919 - (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1));
                                    int seed = FIELD_NAME_SEED;
                                    byte nameSize = (byte) (seed >>> 2);
                                    Object[] memberName = new Object[1];
                                    decodeFieldName((byte) (seed & 0x1c), nameSize, (byte) (nameSize | 0x20),
                                            memberName);
                                    registrar = MemberCache.resolve(nameStart, nameLength, nameKey, 801651351, false,
                                            (String) memberName[0], new Class[]{long.class, Method.class});
                                }
                                ((Long) ((Method) registrar).invoke(null, new Object[]{0L, stored})).longValue();
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Stops at the first match; if no method matches, the field stays null
                            // and null is passed on below.
                            break search;
                        }
                        index++;
                        int next = branchCounter + 31;
                        branchParity = next % 128;
                    }
                }

                // The field is read again after the search, so both the cached path and the newly
                // searched path reach the same value.
                Object storedRef = MemberCache.get(-1953007574);
                if (storedRef == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int nameStart = 795 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int nameLength = TextUtils.lastIndexOf("", '0') + 18;
                    char nameKey = (char) (Drawable.resolveOpacity(0, 0) + 61919);
                    byte[] data = FIELD_NAME_DATA;
                    byte nameOffset = (byte) data[20];
                    byte nameSize = (byte) (data[13] - 1);
                    Object[] memberName = new Object[1];
                    decodeFieldName(nameOffset, nameSize, (byte) nameSize, memberName);
                    storedRef = MemberCache.resolve(nameStart, nameLength, nameKey, -2050468185, false,
                            (String) memberName[0], null);
                }
                Object unwrapMethod = ((Field) storedRef).get(null);
                try {
                    Object checker = MemberCache.get(1491339771);
                    if (checker == null) {
                        int nameStart = View.getDefaultSize(0, 0) + 795;
                        int nameLength = 17 - Color.red(0);
                        char nameKey = (char) (61967 - AndroidCharacter.getMirror('0'));
                        byte nameOffset = (byte) -FIELD_NAME_DATA[18];
                        byte nameSize = (byte) (FIELD_NAME_SEED >>> 2);
                        Object[] memberName = new Object[1];
                        decodeFieldName(nameOffset, nameSize, (byte) (nameSize | 0x20), memberName);
                        checker = MemberCache.resolve(nameStart, nameLength, nameKey, 1455105910, false,
                                (String) memberName[0], new Class[]{Object.class});
                    }
                    ((Method) checker).invoke(null, new Object[]{unwrapMethod});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long checksum;
                try {
                    Object hasher = MemberCache.get(1227897367);
                    if (hasher == null) {
                        int nameStart = Color.red(0) + 879;
                        int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                        char nameKey = (char) (49079 - KeyEvent.keyCodeFromString(""));
                        byte[] data = FIELD_NAME_DATA;
                        byte nameOffset = (byte) (data[13] - 1);
                        byte nameBase = (byte) -data[11];
                        Object[] memberName = new Object[1];
                        decodeFieldName(nameOffset, (byte) (nameOffset | 0x10), nameBase, memberName);
                        hasher = MemberCache.resolve(nameStart, nameLength, nameKey, 1198462106, false,
                                (String) memberName[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    // The checksum is computed over the single-element methods array, with 0 and a
                    // null list as the other arguments.
                    checksum = (Long) ((Method) hasher).invoke(null, new Object[]{0, methods, null});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // Mixes the checksum into a status byte and a method slot; a non-zero status means tampering.
                long mixBase = 454619246;
                long uptime = SystemClock.uptimeMillis();
                long negWeight = -518;
                long weight = 519;
                long allOnes = -1;
                // Only the low 32 bits of uptime go into the mix, sign-extended back to long.
                long uptimeLow = (int) uptime;
                long mixed = mixBase ^ allOnes | uptimeLow ^ allOnes;
                long mixedValue = negWeight * mixBase + negWeight * checksum + (checksum | mixed ^ allOnes) * weight
                        + -519 * ((mixed | checksum) ^ allOnes | (mixBase | checksum | uptimeLow) ^ allOnes)
                        + weight * ((checksum | uptimeLow) ^ allOnes | mixBase) + -1818400411;
                int inverted = ~digestBits;
                int maskedInverse = ~(0x70750332 | digestBits);
                // Java precedence groups this as (high half & (mask + digestBits terms)) | (low
                // half & (mask + digestBits terms)), because + binds tighter than & and & binds
                // tighter than |.
                int packed = (int) (mixedValue >> 32) & -437516790
                        + (~(0xd7106c4 | digestBits) | ~(0x631b5c6f | inverted)) * -1808
                        + (~(0x9df5a7d4 | digestBits) | ~(0xf39ffd7f | inverted)) * 904
                        + (~(0x9ce4a390 | digestBits) | 0x9084a110 | ~(0xf28ef93b | inverted)) * 904
                        | (int) mixedValue & 334239082
                        + (~(0xe5355277 | inverted) | maskedInverse) * 1150
                        + (~(0x8f8afccd | inverted) | maskedInverse) * -575
                        + (~(inverted | 0x1acaad88) | ~(0xe5355277 | digestBits)) * 575;
                // The unsigned shift yields a status from 0 to 255, and the slot keeps the low 24
                // bits, from 0 to 16777215.
                int status = packed >>> 24;
                int slot = packed & 0xffffff;
                int flag;
                if (status == 0) {
                    flag = 0;
                } else {
                    int next = branchCounter + 3;
                    branchParity = next % 128;
                    flag = 1;
                }
                String methodDescription = null;
                if (flag != 0) {
                    int next = branchCounter + 61;
                    branchParity = next % 128;
                    // slot is never negative, so slot < 1 means slot 0, the only entry in methods.
                    if (slot < 1) {
                        Method registered = methods[slot];
                        if (registered != null) {
                            methodDescription = registered.toString();
                            next = branchCounter + 121;
                            branchParity = next % 128;
                        }
                    }
                }
                list.add(methodDescription);
                // Adding 6 keeps status positive, so the product is nonzero exactly when flag is
                // 1; for example status 0 gives flag 0 and decryption goes ahead, while status 3
                // gives 9 * 1 and raises a RuntimeException that the catch below turns into a
                // KeyWrapException.
                status += 6;
                if (status * flag != 0) {
                    throw new RuntimeException(String.valueOf(digestBits));
                }
                // A wrong private key, digest size or provider usually shows up here as a padding
                // failure, which the catch below turns into a KeyWrapException.
                byte[] keyBytes = cipher.doFinal(wrappedKey);
                if (io.flutter.plugins.firebase.messaging.JobIntentService.CommandProcessor
                        .IEngagementSignalsCallbackStub(new ArrayList<>()) != 0) {
                    // The divisor is always zero, so this fails deliberately.
                    Toast.makeText(null, digestBits / ((digestBits - 1) * digestBits % 2), 0).show();
                }
                // The decrypted bytes are labelled AES whatever their length; nothing here checks
                // for a 16, 24 or 32-byte key.
                return new SecretKeySpec(keyBytes, "AES");
            } catch (Exception e) {
                String message = e.getMessage();
                // The message may be null when the cause has none; the original exception is kept
                // as the cause.
                throw new KeyWrapException(message, e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static String decodeMethodName(short offset, int base, short size) {
        // Reading starts at offset * 2 + 4, and the output length is size * 3 + 1; for example
        // size 2 yields 7 bytes.
        int index = offset * 2 + 4;
        int value = 119 - base;
        byte[] data = METHOD_NAME_DATA;
        int length = size * 3 + 1;
        byte[] out = new byte[length];
        int pos = 0;
        if (data == null) {
            value += length;
            index++;
        }
        while (true) {
            int next = pos + 1;
            // Each output byte is the running sum: the first is 119 - base, and each later one
            // adds the next data byte.
            out[pos] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor sets the high byte of each char to 0, so
                // each char is the unsigned value of its byte, from 0 to 255.
                return new String(out, 0);
            }
            value += data[index];
            index++;
            pos = next;
        }
    }

    private static void decodeCipherMethodName(short offset, byte base, short size, Object[] result) {
        // The running value starts at 100 - base * 3; index is incremented before each read, so
        // the first read is data[4 - offset * 2].
        int value = 100 - base * 3;
        byte[] data = CIPHER_NAME_DATA;
        int index = 3 - offset * 2;
        // The length is size * 3 + 7; with size 0, as in unwrap's call, the result has 7 chars.
        int length = size * 3 + 7;
        byte[] out = new byte[length];
        int pos = 0;
        if (data == null) {
            value = value + index - 3;
        }
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte step = data[index];
            pos = next;
            // Each step adds the data byte minus 3 to the running value.
            value = value + step - 3;
        }
    }

    private static void decodeFieldName(int offset, int size, byte base, Object[] result) {
        // The output length is 20 - size; for example size 5 yields 15 chars.
        int length = 20 - size;
        int value = base + 73;
        byte[] data = FIELD_NAME_DATA;
        int index = 27 - offset;
        byte[] out = new byte[length];
        decode:
        {
            int step;
            int pos;
            if (data == null) {
                step = value;
                pos = 0;
                value = length;
            } else {
                // The first char is base + 73; each later char adds the next data byte plus 10,
                // reading from index 27 - offset onward.
                out[0] = (byte) value;
                pos = 1;
                if (pos == length) {
                    break decode;
                }
                step = data[index];
            }
            while (true) {
                index++;
                value = value + step + 10;
                out[pos] = (byte) value;
                pos++;
                if (pos == length) {
                    break;
                }
                step = data[index];
            }
        }
        result[0] = new String(out, 0);
    }

    /**
     * At each call site T is inferred as RuntimeException and the cast is erased, so the original
     * throwable propagates unchanged, checked or not; the RuntimeException return type lets
     * callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
