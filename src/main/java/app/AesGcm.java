/*
 * Encrypts and decrypts with AES in GCM mode using 128-bit tags, and reports failures as
 * JOSEException. Each operation turns the key into an AES key and gets an AES/GCM/NoPadding Cipher
 * from the given provider or the default ones. It then initialises the cipher, feeds the AAD and
 * finishes in one doFinal. Encryption splits off the tag and writes the cipher's IV back to the
 * holder, while decryption joins ciphertext and tag first. Reflective passes before cipher
 * creation, and before encryption's doFinal, may store a matching method in a static field; a
 * NoClassDefFoundError at most steps hands the work to AesGcmFallback.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.AuthenticatedCipherText;
import com.nimbusds.jose.util.ByteUtils;
import com.nimbusds.jose.util.Container;
import com.nimbusds.jose.util.KeyUtils;

import io.flutter.plugins.camerax.PigeonApiCameraControl$Companion$$ExternalSyntheticLambda7;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.spec.InvalidParameterSpecException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Holds only static members and a private constructor, so it is used through its static methods
 * and cannot be instantiated from outside the class.
 */
@ClassMarker
public class AesGcm {
    /**
     * The IV size in bits that callers are expected to use: 96 bits is 12 bytes. That is the
     * length randomBytes produces when stateA is even, and the figure named in the IV error
     * message of validateLengths.
     */
    public static final int IV_BITS = 96;
    /**
     * The authentication tag size in bits, which is 16 bytes. The GCMParameterSpec objects and the
     * ciphertext split in encrypt use the literal 128 rather than this constant, so changing the
     * value here alters none of them.
     */
    public static final int TAG_BITS = 128;
    /**
     * Byte table that decodeLiteral walks as a list of deltas. Its length is also passed as an
     * argument at the two decodeLiteral call sites in decodeString that resolve key -2080440715.
     */
    private static final byte[] STRING_TABLE_1 = {};
    private static final int SEED_F;
    private static int cursorA;
    /**
     * Read only by decodeString, where each step stores (cursorB + k) % 128 into cursorA. cursorB
     * is assigned only in the static block, where it gets 1. So the character-mapping loop there
     * computes 1 + 35 = 36, an even value, and takes its second path every time.
     */
    private static int cursorB;
    /**
     * Byte table that decodeNameB reads as a list of deltas. Its entries at a few fixed positions
     * also form the arguments passed to decodeNameB, so reordering it changes the result at
     * several call sites at once.
     */
    private static final byte[] STRING_TABLE_2;
    /**
     * Used in the form SEED_E & 0x14. With 122 that is 0b1111010 & 0b0010100 = 16, the first
     * argument decodeNameB receives at the sites that resolve key 1227897367, which makes its
     * output 20 - 16 = 4 bytes long.
     */
    private static final int SEED_E;
    /**
     * Byte table that decodeNameA reads, adding each entry minus 10 to a running value. Entries at
     * fixed positions also supply the arguments passed to decodeNameA.
     */
    private static final byte[] STRING_TABLE_3;
    private static final int SEED_B;
    /**
     * Counter pair shared by every call in the process. Steps throughout the class store (one
     * counter + an odd constant) % 128 into the other and test the parity of that sum to pick a
     * branch. Both start at 0 or 1, and every later write is reduced modulo 128, so they stay
     * within 0..127. Because the pair is static, the branches one call takes depend on the calls
     * that ran before it.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source characters for decodeString. Each call maps every entry through a reflectively
     * resolved int-to-char method into a fresh local array and reads from that copy. The field
     * therefore keeps its initial contents, and the mapping is repeated on every call.
     */
    private static char[] charTable;
    /**
     * Argument to the reflected int-to-int method in decodeString. Its result is subtracted from
     * every character that decodeString looks up, so changing this number shifts every string
     * decodeString returns.
     */
    private static int shiftKey;
    /**
     * Branch flags for decodeString, which tests flagBytes first. Both are set to true, and only
     * in the static block, so decodeString takes the byteCodes branch and returns from it. The
     * charCodes and intCodes branches would run only if flagBytes were false.
     */
    private static boolean flagChars;
    private static boolean flagBytes;

    static {
        // The static block assigns every field not initialised in its declaration exactly once.
        // None of these assignments reads another field, so their order carries no meaning.
        SEED_F = 57;
        cursorA = 0;
        cursorB = 1;
        STRING_TABLE_2 = new byte[]{};
        SEED_E = 122;
        STRING_TABLE_3 = new byte[]{};
        SEED_B = 68;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        shiftKey = 1432989302;
        flagChars = true;
        flagBytes = true;
    }

    /**
     * Fills a new array from the given SecureRandom and returns it; the length depends on the
     * parity of stateA + 41. With stateA even, as it is at class load (0), the sum is odd and the
     * result is 12 bytes, i.e. 96 bits. With stateA odd, the sum is even and 55 bytes are
     * produced. A null random raises NullPointerException at nextBytes.
     */
    public static byte[] randomBytes(SecureRandom random) {
        int i = 2 % 2;
        int i1 = stateA + 41;
        // Records the sum in stateB before the length is chosen; with stateA at 0 this stores 41.
        stateB = i1 % 128;
        byte[] iv;
        if (i1 % 2 == 0) {
            iv = new byte[55];
            random.nextBytes(iv);
        } else {
            iv = new byte[12];
            random.nextBytes(iv);
        }
        // A second update overwrites stateB with (stateA + 81) % 128, so after the call stateB is
        // 81 when stateA was 0. stateA itself is not written here.
        int i2 = stateA + 81;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return iv;
    }

    // Encrypts with AES/GCM; falls back to AesGcmFallback when the cipher classes are unavailable.
    public static AuthenticatedCipherText encrypt(SecretKey key, Container<byte[]> ivHolder, byte[] plaintext, byte[] aad,
            Provider provider) throws JOSEException {
        // The whole body sits in a catch-all that hands any Throwable to rethrow, which throws it
        // again unchanged. JOSEExceptions built below reach the caller as they are, and so do
        // unchecked errors such as an IllegalArgumentException from GCMParameterSpec.
        try {
            int i = 2 % 2;
            // Decodes the class name used by every Class.forName(className) and
            // Class.forName(loadedClassName) call below. The sign test folds the packed list
            // position into -1, 0 or 1, so the offset given to decodeString stays within one of
            // 126.
            byte[] bs2 = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i1 = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] os = new Object[1];
            decodeString(null, bs2, i1, null, os);
            String className = (String) os[0];
            // KeyUtils.toAESKey gives a key whose algorithm is AES. From here on that prepared
            // key, not the caller's key, is what Cipher.init and AesGcmFallback receive.
            SecretKey preparedKey = KeyUtils.toAESKey(key);
            // The IV is read from the holder once, before any cipher exists, and used for the
            // GCMParameterSpec. A null here makes the GCMParameterSpec constructor throw
            // IllegalArgumentException, which none of the typed handlers catch. The holder is
            // overwritten only at the end of a successful Cipher encryption.
            byte[] iv = ivHolder.get();
            GeneralSecurityException e;
            // The labelled blocks route failures as follows. break l1 ends with the "Couldn't
            // create" JOSEException built from e. break l2 goes straight to AesGcmFallback with
            // initKey. break l3 first copies loopKey into initKey and then falls back. break l4
            // continues to the GCMParameterSpec and init steps with cipher set. break l5 falls
            // back with preparedKey.
            l1: {
                SecretKey initKey;
                l2: {
                    SecretKey loopKey;
                    l3: {
                        String loadedClassName;
                        Cipher cipher;
                        NoClassDefFoundError e1;
                        l4: {
                            // Only a non-null provider takes this branch. It runs the reflective
                            // pass and then asks that provider for the cipher; with a null
                            // provider, the block after this one asks the default providers
                            // instead, after a gate check.
                            if (provider != null) {
                                l5: {
                                    List list;
                                    Method[] methods;
                                    Object o1;
                                    NoClassDefFoundError e2;
                                    try {
                                        try {
                                            if (false) {
                                                throw (NoSuchAlgorithmException) null;
                                            }
                                            if (false) {
                                                throw (NoSuchPaddingException) null;
                                            }
                                            if (false) {
                                                throw (InvalidKeyException) null;
                                            }
                                            if (false) {
                                                throw (InvalidAlgorithmParameterException) null;
                                            }
                                            // Local list that the pass appends exactly one entry
                                            // to after computing an index; it lives only for this
                                            // call.
                                            list = new ArrayList<>();
                                            // Builds a one-element Method array. A class and a
                                            // method are looked up by names that decodeNameA
                                            // produces from STRING_TABLE_3 entries, and the method
                                            // must take a String and a Provider. The array is
                                            // later passed to the method resolved under key
                                            // 1227897367 and indexed by the computed i8.
                                            Method[] methods1 = new Method[1];
                                            byte[] bs4 = STRING_TABLE_3;
                                            byte b = (byte) -bs4[36];
                                            byte b1 = (byte) bs4[19];
                                            Object[] os1 = new Object[1];
                                            decodeNameA(b, (byte) (b - 3), b1, os1);
                                            // Class.forName here sits outside any Throwable
                                            // handler of the pass. A ClassNotFoundException is not
                                            // among the handled types, so it leaves through the
                                            // outer catch-all rather than reaching the fallback.
                                            Class<?> c = Class.forName((String) os1[0]);
                                            byte b2 = bs4[4];
                                            byte b3 = (byte) -bs4[28];
                                            Object[] os2 = new Object[1];
                                            decodeNameA((byte) b2, b3, (byte) b2, os2);
                                            // getMethod throws NoSuchMethodException when the
                                            // class has no public method of that name taking
                                            // (String, Provider). Like ClassNotFoundException, it
                                            // escapes through the outer catch-all.
                                            methods1[0] = c.getMethod((String) os2[0], String.class, Provider.class);
                                            methods = methods1;
                                            // Looks up the object stored under key -1953007574,
                                            // and resolves it from three numbers, a key, a flag
                                            // and a decodeNameB name only when that lookup returns
                                            // null. The result is cast to Field and read with
                                            // get(null), so it must be a static field. Its current
                                            // value decides whether the method scan runs.
                                            Object o2 = ReflectionCache.get(-1953007574);
                                            if (o2 == null) {
                                                // Under ordinary platform values these three
                                                // expressions reduce to 795, 17 and 61919. The
                                                // absolute gravity of 0 is 0, indexOf of two empty
                                                // strings is 0, and a scroll bar size below 256
                                                // shifts to 0. Other sites that resolve the same key
                                                // reach the same three numbers through different
                                                // calls.
                                                int i2 = Gravity.getAbsoluteGravity(0, 0) + 795;
                                                int i3 = 17 - TextUtils.indexOf("", "");
                                                char c1 = (char) (61919 - (ViewConfiguration.getScrollBarSize() >> 8));
                                                byte[] bs5 = STRING_TABLE_2;
                                                byte b4 = (byte) (bs5[13] + 1);
                                                byte b5 = (byte) bs5[27];
                                                Object[] os3 = new Object[1];
                                                decodeNameB(b4, b5, (byte) 49, os3);
                                                o2 = ReflectionCache.resolve(i2, i3, c1, -2050468185, false,
                                                        (String) os3[0], null);
                                            }
                                            // Reads the current value of the field. null means no
                                            // method has been stored yet, and that starts the scan
                                            // over declared methods below.
                                            o1 = ((Field) o2).get(null);
                                        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e3) {
                                            e = e3;
                                            break l1;
                                        }
                                    } catch (NoClassDefFoundError e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                    l6: {
                                        // Scans only while the field is empty. Once a method has
                                        // been stored, in this call or an earlier one, later calls
                                        // skip the loop and go straight to reading the field
                                        // again.
                                        if (o1 == null) {
                                            int i2 = stateB + 45;
                                            stateA = i2 % 128;
                                            int i3 = i2 % 2;
                                            Method[] declaredMethods;
                                            int length;
                                            int i4;
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (NoSuchAlgorithmException) null;
                                                    }
                                                    if (false) {
                                                        throw (NoSuchPaddingException) null;
                                                    }
                                                    if (false) {
                                                        throw (InvalidKeyException) null;
                                                    }
                                                    if (false) {
                                                        throw (InvalidAlgorithmParameterException) null;
                                                    }
                                                    // Loads a class from three numbers and takes its
                                                    // declared methods as the candidates. The maximum
                                                    // volume is positive, which gives 795.
                                                    // ImageFormat.getBitsPerPixel(0) is -1 for an
                                                    // unknown format, which gives 17. indexOf of empty
                                                    // strings is 0, which gives 61919. These are the
                                                    // same three numbers used for the field above.
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    declaredMethods = ((Class) ReflectionCache.loadClass(796
                                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                            ImageFormat.getBitsPerPixel(0) + 18,
                                                            (char) (TextUtils.indexOf("", "") + 61919)))
                                                            .getDeclaredMethods();
                                                    length = declaredMethods.length;
                                                    i4 = 0;
                                                } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e3) {
                                                    e = e3;
                                                    break l1;
                                                }
                                            } catch (NoClassDefFoundError e3) {
                                                e2 = e3;
                                                break l5;
                                            }
                                            // Walks the candidates by index. A candidate that
                                            // fails a check advances i4. The first candidate that
                                            // passes every check is stored and ends the scan. A
                                            // reflective failure inside the checks leaves the loop
                                            // through the cause-unwrapping block at its bottom.
                                            while (i4 < length) {
                                                Method method;
                                                try {
                                                    try {
                                                        if (false) {
                                                            throw (NoSuchAlgorithmException) null;
                                                        }
                                                        if (false) {
                                                            throw (NoSuchPaddingException) null;
                                                        }
                                                        if (false) {
                                                            throw (InvalidKeyException) null;
                                                        }
                                                        if (false) {
                                                            throw (InvalidAlgorithmParameterException) null;
                                                        }
                                                        method = declaredMethods[i4];
                                                    } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e3) {
                                                        e = e3;
                                                        break l1;
                                                    }
                                                } catch (NoClassDefFoundError e3) {
                                                    e2 = e3;
                                                    break l5;
                                                }
                                                // Each candidate is examined through no-argument
                                                // methods of the class named className, invoked with
                                                // the candidate as receiver. So className must name
                                                // a class that java.lang.reflect.Method objects are
                                                // instances of, or invoke fails with
                                                // IllegalArgumentException.
                                                Method method1 = method;
                                                // The parity of stateA + 73 picks between two copies
                                                // of the first check. Both read an int from the
                                                // candidate and differ only in how the decodeString
                                                // offset is computed.
                                                int i5 = stateA + 73;
                                                stateB = i5 % 128;
                                                Throwable e3;
                                                l8: {
                                                    Throwable e4;
                                                    l9: {
                                                        l10: {
                                                            Method[] methods1;
                                                            int i6;
                                                            int intValue;
                                                            l11: {
                                                                if (i5 % 2 == 0) {
                                                                    Throwable e5;
                                                                    l12: {
                                                                        Class c;
                                                                        byte[] bs4;
                                                                        try {
                                                                            // Class.forName runs inside a Throwable handler
                                                                            // here, so a failure to find the class becomes e5.
                                                                            // It then reaches the cause-unwrapping path instead
                                                                            // of leaving the method directly.
                                                                            c = Class.forName(className);
                                                                            bs4 = new byte[12];
                                                                        } catch (Throwable e6) {
                                                                            e5 = e6;
                                                                            break l12;
                                                                        }
                                                                        // These twelve bytes are codes for decodeString,
                                                                        // which reads them from last to first, adds the
                                                                        // offset to each and uses the sum as an index into
                                                                        // its character table.
                                                                        bs4[0] = -110;
                                                                        bs4[1] = -120;
                                                                        bs4[2] = -119;
                                                                        bs4[3] = -111;
                                                                        bs4[4] = -118;
                                                                        bs4[5] = -111;
                                                                        bs4[6] = -112;
                                                                        bs4[7] = -113;
                                                                        bs4[8] = -115;
                                                                        bs4[9] = -116;
                                                                        bs4[10] = -119;
                                                                        bs4[11] = -121;
                                                                        byte[] bs5 = bs4;
                                                                        try {
                                                                            // The zoom-controls timeout is compared with 1 and
                                                                            // reduced to -1, 0 or 1. In this copy that sign
                                                                            // times 121 becomes the decodeString offset.
                                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                            methods1 = declaredMethods;
                                                                            i6 = length;
                                                                            Object[] os1 = new Object[1];
                                                                            decodeString(null, bs5,
                                                                                    (zoomControlsTimeout < 1L ? -1
                                                                                    : zoomControlsTimeout == 1L ? 0 : 1)
                                                                                    * 121, null, os1);
                                                                            // getMethod with a null parameter list finds a
                                                                            // no-argument method, and invoke with null passes no
                                                                            // arguments. The Integer result is unboxed into
                                                                            // intValue; a result of another type would raise
                                                                            // ClassCastException, which the surrounding
                                                                            // Throwable handler collects.
                                                                            intValue = (Integer) c.getMethod((String) os1[0],
                                                                                    null).invoke(method1, null);
                                                                            break l11;
                                                                        } catch (Throwable e6) {
                                                                            e5 = e6;
                                                                        }
                                                                    }
                                                                    // A failure from either step lands here with the
                                                                    // candidate unjudged. loopKey keeps the prepared
                                                                    // key, so the fallback has a key if the unwrapped
                                                                    // cause turns out to be a NoClassDefFoundError.
                                                                    e3 = e5;
                                                                    loopKey = preparedKey;
                                                                    break l8;
                                                                }
                                                                methods1 = declaredMethods;
                                                                i6 = length;
                                                                Class c;
                                                                byte[] bs4;
                                                                try {
                                                                    c = Class.forName(className);
                                                                    bs4 = new byte[12];
                                                                } catch (Throwable e5) {
                                                                    e4 = e5;
                                                                    break l10;
                                                                }
                                                                bs4[0] = -110;
                                                                bs4[1] = -120;
                                                                bs4[2] = -119;
                                                                bs4[3] = -111;
                                                                bs4[4] = -118;
                                                                bs4[5] = -111;
                                                                bs4[6] = -112;
                                                                bs4[7] = -113;
                                                                bs4[8] = -115;
                                                                bs4[9] = -116;
                                                                bs4[10] = -119;
                                                                bs4[11] = -121;
                                                                byte[] bs5 = bs4;
                                                                try {
                                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                    // In this copy the timeout is compared with 0 and
                                                                    // its sign is added to 126, so a positive timeout
                                                                    // gives offset 127.
                                                                    int i7 = (zoomControlsTimeout < 0L ? -1
                                                                            : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                                                                    Object[] os1 = new Object[1];
                                                                    decodeString(null, bs5, i7, null, os1);
                                                                    intValue = (Integer) c.getMethod((String) os1[0],
                                                                            null).invoke(method1, null);
                                                                } catch (Throwable e5) {
                                                                    e4 = e5;
                                                                    break l10;
                                                                }
                                                            }
                                                            Object[] os1;
                                                            byte[] bs4;
                                                            try {
                                                                // Boxes the candidate's int into a one-element
                                                                // argument array for the static int-taking method
                                                                // that tests it below.
                                                                os1 = new Object[]{intValue};
                                                                bs4 = new byte[26];
                                                            } catch (Throwable e5) {
                                                                e4 = e5;
                                                                break l10;
                                                            }
                                                            bs4[0] = -120;
                                                            bs4[1] = -119;
                                                            bs4[2] = -111;
                                                            bs4[3] = -118;
                                                            bs4[4] = -111;
                                                            bs4[5] = -112;
                                                            bs4[6] = -113;
                                                            bs4[7] = -115;
                                                            bs4[8] = -124;
                                                            bs4[9] = -116;
                                                            bs4[10] = -117;
                                                            bs4[11] = -119;
                                                            bs4[12] = -123;
                                                            bs4[13] = -118;
                                                            bs4[14] = -119;
                                                            bs4[15] = -120;
                                                            bs4[16] = -124;
                                                            bs4[17] = -121;
                                                            bs4[18] = -122;
                                                            bs4[19] = -126;
                                                            bs4[20] = -123;
                                                            bs4[21] = -124;
                                                            bs4[22] = -126;
                                                            bs4[23] = -125;
                                                            bs4[24] = -126;
                                                            bs4[25] = -127;
                                                            byte[] bs5 = bs4;
                                                            Class c;
                                                            byte[] bs6;
                                                            try {
                                                                // getMirror('0') returns '0' itself, which is 48,
                                                                // since a digit has no mirrored form, so the offset
                                                                // is 127. The decoded name is the class whose static
                                                                // boolean method tests the int.
                                                                int i7 = AndroidCharacter.getMirror('0') + 79;
                                                                Object[] os2 = new Object[1];
                                                                decodeString(null, bs5, i7, null, os2);
                                                                c = Class.forName((String) os2[0]);
                                                                bs6 = new byte[8];
                                                            } catch (Throwable e5) {
                                                                e4 = e5;
                                                                break l10;
                                                            }
                                                            bs6[0] = -119;
                                                            bs6[1] = -125;
                                                            bs6[2] = -111;
                                                            bs6[3] = -116;
                                                            bs6[4] = -126;
                                                            bs6[5] = -109;
                                                            bs6[6] = -110;
                                                            bs6[7] = -111;
                                                            byte[] bs7 = bs6;
                                                            int i7;
                                                            try {
                                                                // getOffsetAfter on empty text at offset 0 returns
                                                                // 0, so the offset is 127. loopKey is set here so
                                                                // every route out of the remaining checks carries
                                                                // the prepared key.
                                                                i7 = TextUtils.getOffsetAfter("", 0) + 127;
                                                                loopKey = preparedKey;
                                                            } catch (Throwable e5) {
                                                                e4 = e5;
                                                                break l10;
                                                            }
                                                            l13: {
                                                                boolean booleanValue;
                                                                try {
                                                                    Object[] os2 = new Object[1];
                                                                    decodeString(null, bs7, i7, null, os2);
                                                                    // Invokes the static method with a null receiver and
                                                                    // the boxed int. A false result rejects the
                                                                    // candidate and moves on to the next one.
                                                                    booleanValue = (Boolean) c.getMethod((String) os2[0],
                                                                            int.class).invoke(null, os1);
                                                                } catch (Throwable e5) {
                                                                    e4 = e5;
                                                                    break l13;
                                                                }
                                                                l14: {
                                                                    if (!!booleanValue) {
                                                                        // When the test passes, the parity of stateB + 105
                                                                        // picks the path. The even path goes on to compare
                                                                        // the candidate further.
                                                                        int i8 = stateB + 105;
                                                                        stateA = i8 % 128;
                                                                        if (i8 % 2 != 0) {
                                                                            try {
                                                                                try {
                                                                                    if (false) {
                                                                                        throw (NoSuchAlgorithmException) null;
                                                                                    }
                                                                                    if (false) {
                                                                                        throw (NoSuchPaddingException) null;
                                                                                    }
                                                                                    if (false) {
                                                                                        throw (InvalidKeyException) null;
                                                                                    }
                                                                                    if (false) {
                                                                                        throw (InvalidAlgorithmParameterException) null;
                                                                                    }
                                                                                    Class<Long> c1 = long.class;
                                                                                } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e5) {
                                                                                    e = e5;
                                                                                    break l1;
                                                                                }
                                                                            } catch (NoClassDefFoundError e5) {
                                                                                e1 = e5;
                                                                                break l3;
                                                                            }
                                                                            try {
                                                                                try {
                                                                                    try {
                                                                                        if (false) {
                                                                                            throw (NoSuchAlgorithmException) null;
                                                                                        }
                                                                                        if (false) {
                                                                                            throw (NoSuchPaddingException) null;
                                                                                        }
                                                                                        if (false) {
                                                                                            throw (InvalidKeyException) null;
                                                                                        }
                                                                                        if (false) {
                                                                                            throw (InvalidAlgorithmParameterException) null;
                                                                                        }
                                                                                        throw null;
                                                                                    } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e5) {
                                                                                        e = e5;
                                                                                        break l1;
                                                                                    }
                                                                                } catch (NoClassDefFoundError e5) {
                                                                                    e1 = e5;
                                                                                    break l3;
                                                                                }
                                                                            } catch (Throwable e5) {
                                                                                throw e5;
                                                                            }
                                                                        }
                                                                        Class<Long> c1;
                                                                        try {
                                                                            try {
                                                                                if (false) {
                                                                                    throw (NoSuchAlgorithmException) null;
                                                                                }
                                                                                if (false) {
                                                                                    throw (NoSuchPaddingException) null;
                                                                                }
                                                                                if (false) {
                                                                                    throw (InvalidKeyException) null;
                                                                                }
                                                                                if (false) {
                                                                                    throw (InvalidAlgorithmParameterException) null;
                                                                                }
                                                                                c1 = long.class;
                                                                            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e5) {
                                                                                e = e5;
                                                                                break l1;
                                                                            }
                                                                        } catch (NoClassDefFoundError e5) {
                                                                            e1 = e5;
                                                                            break l3;
                                                                        }
                                                                        // Second check: a no-argument method of the
                                                                        // className class, invoked on the candidate, must
                                                                        // return an object equal to long.class.
                                                                        Class c2;
                                                                        byte[] bs8;
                                                                        try {
                                                                            c2 = Class.forName(className);
                                                                            bs8 = new byte[13];
                                                                        } catch (Throwable e5) {
                                                                            e4 = e5;
                                                                            break l13;
                                                                        }
                                                                        bs8[0] = -119;
                                                                        bs8[1] = -104;
                                                                        bs8[2] = -105;
                                                                        bs8[3] = -106;
                                                                        bs8[4] = -122;
                                                                        bs8[5] = -120;
                                                                        bs8[6] = -107;
                                                                        bs8[7] = -116;
                                                                        bs8[8] = -119;
                                                                        bs8[9] = -108;
                                                                        bs8[10] = -116;
                                                                        bs8[11] = -119;
                                                                        bs8[12] = -121;
                                                                        byte[] bs9 = bs8;
                                                                        Object o2;
                                                                        try {
                                                                            // MeasureSpec.getMode(0) is 0, so the offset is 127.
                                                                            int i9 = 127
                                                                                    - android.view.View.MeasureSpec.getMode(0);
                                                                            Object[] os2 = new Object[1];
                                                                            decodeString(null, bs9, i9, null, os2);
                                                                            o2 = c2.getMethod((String) os2[0], null)
                                                                                    .invoke(method1, null);
                                                                        } catch (Throwable e5) {
                                                                            e4 = e5;
                                                                            break l13;
                                                                        }
                                                                        boolean equals;
                                                                        try {
                                                                            try {
                                                                                if (false) {
                                                                                    throw (NoSuchAlgorithmException) null;
                                                                                }
                                                                                if (false) {
                                                                                    throw (NoSuchPaddingException) null;
                                                                                }
                                                                                if (false) {
                                                                                    throw (InvalidKeyException) null;
                                                                                }
                                                                                if (false) {
                                                                                    throw (InvalidAlgorithmParameterException) null;
                                                                                }
                                                                                equals = c1.equals(o2);
                                                                            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e5) {
                                                                                e = e5;
                                                                                break l1;
                                                                            }
                                                                        } catch (NoClassDefFoundError e5) {
                                                                            e1 = e5;
                                                                            break l3;
                                                                        }
                                                                        // Third check, reached only when the second passed.
                                                                        // A no-argument method must return an Object array
                                                                        // with exactly two elements: long.class first and
                                                                        // the className class second. Any mismatch leaves
                                                                        // through l14 to the next candidate.
                                                                        if (equals) {
                                                                            int i9 = stateB + 43;
                                                                            stateA = i9 % 128;
                                                                            int i10 = i9 % 2;
                                                                            Class c3;
                                                                            byte[] bs10;
                                                                            try {
                                                                                c3 = Class.forName(className);
                                                                                bs10 = new byte[17];
                                                                            } catch (Throwable e5) {
                                                                                e4 = e5;
                                                                                break l13;
                                                                            }
                                                                            bs10[0] = -110;
                                                                            bs10[1] = -119;
                                                                            bs10[2] = -104;
                                                                            bs10[3] = -105;
                                                                            bs10[4] = -106;
                                                                            bs10[5] = -120;
                                                                            bs10[6] = -119;
                                                                            bs10[7] = -116;
                                                                            bs10[8] = -119;
                                                                            bs10[9] = -102;
                                                                            bs10[10] = -126;
                                                                            bs10[11] = -120;
                                                                            bs10[12] = -126;
                                                                            bs10[13] = -103;
                                                                            bs10[14] = -116;
                                                                            bs10[15] = -119;
                                                                            bs10[16] = -121;
                                                                            byte[] bs11 = bs10;
                                                                            Object[] os2;
                                                                            try {
                                                                                // Color.blue(0) is 0, giving offset 127.
                                                                                int i11 = 127 - Color.blue(0);
                                                                                Object[] os3 = new Object[1];
                                                                                decodeString(null, bs11, i11, null, os3);
                                                                                os2 = (Object[]) c3.getMethod((String) os3[0],
                                                                                        null).invoke(method1, null);
                                                                            } catch (Throwable e5) {
                                                                                e4 = e5;
                                                                                break l13;
                                                                            }
                                                                            Object o3;
                                                                            try {
                                                                                try {
                                                                                    if (false) {
                                                                                        throw (NoSuchAlgorithmException) null;
                                                                                    }
                                                                                    if (false) {
                                                                                        throw (NoSuchPaddingException) null;
                                                                                    }
                                                                                    if (false) {
                                                                                        throw (InvalidKeyException) null;
                                                                                    }
                                                                                    if (false) {
                                                                                        throw (InvalidAlgorithmParameterException) null;
                                                                                    }
                                                                                    if (os2.length != 2) {
                                                                                        break l14;
                                                                                    }
                                                                                    if (!long.class.equals(os2[0])) {
                                                                                        break l14;
                                                                                    }
                                                                                    // Class.forName is called again here instead of
                                                                                    // reusing an earlier Class object; each call
                                                                                    // resolves the same className.
                                                                                    if (!Class.forName(className).equals(os2[1])) {
                                                                                        break l14;
                                                                                    }
                                                                                    // With every check passed, the candidate is stored
                                                                                    // into the static field. From then on, this call's
                                                                                    // later reads and every later call see a non-null
                                                                                    // value and skip the scan.
                                                                                    Object o4 = ReflectionCache.get(-1953007574);
                                                                                    if (o4 == null) {
                                                                                        int i11 = Color.alpha(0) + 795;
                                                                                        // The clock readings are reduced to their sign.
                                                                                        // After boot both are positive, which gives 17 and
                                                                                        // 61919 alongside 795, the same numbers as the other
                                                                                        // resolutions of this key.
                                                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                                        int i12 = (elapsedRealtime < 0L ? -1
                                                                                                : elapsedRealtime == 0L ? 0 : 1) + 16;
                                                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                                                        char c4 = (char) ((uptimeMillis < 0L ? -1
                                                                                                : uptimeMillis == 0L ? 0 : 1) + 61918);
                                                                                        byte[] bs12 = STRING_TABLE_2;
                                                                                        byte b = (byte) (bs12[13] + 1);
                                                                                        byte b1 = (byte) bs12[27];
                                                                                        Object[] os3 = new Object[1];
                                                                                        decodeNameB(b, b1, (byte) 49, os3);
                                                                                        o4 = ReflectionCache.resolve(i11, i12,
                                                                                                c4, -2050468185, false, (String) os3[0],
                                                                                                null);
                                                                                    }
                                                                                    ((Field) o4).set(null, method1);
                                                                                    // Reads the field back right after setting it, so o3
                                                                                    // holds the candidate just stored.
                                                                                    Object o5 = ReflectionCache.get(-1953007574);
                                                                                    if (o5 == null) {
                                                                                        int i11 = 795 - TextUtils.indexOf("", "");
                                                                                        int i12 = Color.alpha(0) + 17;
                                                                                        char c4 = (char) (ExpandableListView.getPackedPositionChild(0L)
                                                                                                + 61920);
                                                                                        byte[] bs12 = STRING_TABLE_2;
                                                                                        byte b = (byte) (bs12[13] + 1);
                                                                                        byte b1 = (byte) bs12[27];
                                                                                        Object[] os3 = new Object[1];
                                                                                        decodeNameB(b, b1, (byte) 49, os3);
                                                                                        o5 = ReflectionCache.resolve(i11, i12,
                                                                                                c4, -2050468185, false, (String) os3[0],
                                                                                                null);
                                                                                    }
                                                                                    o3 = ((Field) o5).get(null);
                                                                                } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e5) {
                                                                                    e = e5;
                                                                                    break l1;
                                                                                }
                                                                            } catch (NoClassDefFoundError e5) {
                                                                                e1 = e5;
                                                                                break l3;
                                                                            }
                                                                            // Calls the method resolved under key 563549210 with
                                                                            // (0L, stored method), which matches its declared
                                                                            // parameter types long and Method. The Long it
                                                                            // returns is unboxed and not kept, and break l6 then
                                                                            // ends the scan.
                                                                            try {
                                                                                Object[] os3 = new Object[2];
                                                                                os3[1] = o3;
                                                                                os3[0] = 0L;
                                                                                Object[] os4 = os3;
                                                                                Object o4 = ReflectionCache.get(563549210);
                                                                                if (o4 == null) {
                                                                                    // getMirror('0') is 48, which gives 795.
                                                                                    // convertQuartSecToDecDegrees(0) is 0.0, so its sign
                                                                                    // adds 0 to 17. getPackedPositionChild(0L) is -1 for
                                                                                    // a group position, which gives 61919.
                                                                                    int i11 = AndroidCharacter.getMirror('0') + 747;
                                                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                                    int i12 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                                            : convertQuartSecToDecDegrees == 0.0 ? 0
                                                                                            : -1) + 17;
                                                                                    char c4 = (char) (ExpandableListView.getPackedPositionChild(0L)
                                                                                            + 61920);
                                                                                    // The decodeNameB arguments come from
                                                                                    // STRING_TABLE_2[4]. b is that entry minus one, and
                                                                                    // b1 is b shifted right by two without sign, then
                                                                                    // narrowed back to a byte.
                                                                                    byte b = (byte) (STRING_TABLE_2[4] - 1);
                                                                                    byte b1 = (byte) (b >>> 2);
                                                                                    Object[] os5 = new Object[1];
                                                                                    decodeNameB(b, b1, (byte) (b1 - 4), os5);
                                                                                    o4 = ReflectionCache.resolve(i11, i12,
                                                                                            c4, 801651351, false, (String) os5[0],
                                                                                            new Class[]{long.class, Method.class});
                                                                                }
                                                                                ((Long) ((Method) o4).invoke(null, os4))
                                                                                        .longValue();
                                                                                break l6;
                                                                            } catch (Throwable e5) {
                                                                                // Reflective calls wrap the target's exception in
                                                                                // InvocationTargetException, so the cause is thrown
                                                                                // when one exists. A cause of one of the four
                                                                                // checked types becomes e for the creation message.
                                                                                // A NoClassDefFoundError takes the fallback.
                                                                                // Anything else leaves through the outer catch-all.
                                                                                Throwable e6 = e5;
                                                                                try {
                                                                                    try {
                                                                                        Throwable cause = e6.getCause();
                                                                                        if (cause != null) {
                                                                                            throw cause;
                                                                                        }
                                                                                        throw e6;
                                                                                    } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e7) {
                                                                                        e = e7;
                                                                                        break l1;
                                                                                    }
                                                                                } catch (NoClassDefFoundError e7) {
                                                                                    e1 = e7;
                                                                                    break l3;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                // Rejection path: advances to the next candidate,
                                                                // restores the loop variables saved before the
                                                                // checks, and continues the while loop.
                                                                i4++;
                                                                length = i6;
                                                                declaredMethods = methods1;
                                                                preparedKey = loopKey;
                                                                continue;
                                                            }
                                                            break l9;
                                                        }
                                                        loopKey = preparedKey;
                                                    }
                                                    e3 = e4;
                                                }
                                                // Failures collected in e3 are unwrapped the same
                                                // way: the cause if there is one, otherwise the
                                                // throwable itself, then sorted by the typed
                                                // handlers.
                                                try {
                                                    try {
                                                        Throwable cause = e3.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e3;
                                                    } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                                        e = e4;
                                                        break l1;
                                                    }
                                                } catch (NoClassDefFoundError e4) {
                                                    e1 = e4;
                                                    break l3;
                                                }
                                            }
                                        }
                                        // Reached when the field already held a method, or when
                                        // the scan has ended either after a stored match or after
                                        // the candidates ran out. loopKey again carries the
                                        // prepared key into the steps that follow.
                                        loopKey = preparedKey;
                                    }
                                    Object o2;
                                    try {
                                        try {
                                            if (false) {
                                                throw (NoSuchAlgorithmException) null;
                                            }
                                            if (false) {
                                                throw (NoSuchPaddingException) null;
                                            }
                                            if (false) {
                                                throw (InvalidKeyException) null;
                                            }
                                            if (false) {
                                                throw (InvalidAlgorithmParameterException) null;
                                            }
                                            // Reads the field again. After a successful scan it
                                            // holds the stored method; otherwise it holds whatever
                                            // an earlier call stored, and it is still null if
                                            // nothing has ever matched.
                                            Object o3 = ReflectionCache.get(-1953007574);
                                            if (o3 == null) {
                                                // getOffsetAfter on empty text is 0, the jump-tap
                                                // timeout shifted by 16 is 0 for values under 65536,
                                                // and PointF.length(0, 0) is 0. So this site also
                                                // resolves with 795, 17 and 61919.
                                                int i2 = TextUtils.getOffsetAfter("", 0) + 795;
                                                int i3 = 17 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                float length = PointF.length(0.0F, 0.0F);
                                                char c = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 61919);
                                                byte[] bs4 = STRING_TABLE_2;
                                                byte b = (byte) (bs4[13] + 1);
                                                byte b1 = (byte) bs4[27];
                                                Object[] os1 = new Object[1];
                                                decodeNameB(b, b1, (byte) 49, os1);
                                                o3 = ReflectionCache.resolve(i2, i3, c, -2050468185, false,
                                                        (String) os1[0], null);
                                            }
                                            o2 = ((Field) o3).get(null);
                                        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e3) {
                                            e = e3;
                                            break l1;
                                        }
                                    } catch (NoClassDefFoundError e3) {
                                        e1 = e3;
                                        break l3;
                                    }
                                    // Passes the value of the field, possibly null, to the method
                                    // resolved under key 1491339771, which is declared with one
                                    // Object parameter. Its result is not kept; only its
                                    // exceptions matter, and they are unwrapped like the others.
                                    try {
                                        Object[] os1 = {o2};
                                        Object o3 = ReflectionCache.get(1491339771);
                                        if (o3 == null) {
                                            // The key-repeat timeout shifted by 16 is 0,
                                            // getBitsPerPixel(0) is -1 and getDeadChar(0, 0) is 0.
                                            // So the numbers here are 795, 17 and 61919, paired
                                            // with key 1455105910 instead.
                                            int i2 = 795 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            int i3 = 16 - ImageFormat.getBitsPerPixel(0);
                                            char c = (char) (61919 - KeyEvent.getDeadChar(0, 0));
                                            byte[] bs4 = STRING_TABLE_2;
                                            byte b = (byte) (bs4[4] - 1);
                                            byte b1 = (byte) bs4[18];
                                            Object[] os2 = new Object[1];
                                            decodeNameB(b, b1, (byte) (b1 - 2), os2);
                                            o3 = ReflectionCache.resolve(i2, i3, c, 1455105910, false,
                                                    (String) os2[0], new Class[]{Object.class});
                                        }
                                        ((Method) o3).invoke(null, os1);
                                    } catch (Throwable e3) {
                                        Throwable e4 = e3;
                                        try {
                                            try {
                                                Throwable cause = e4.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e4;
                                            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e5) {
                                                e = e5;
                                                break l1;
                                            }
                                        } catch (NoClassDefFoundError e5) {
                                            e1 = e5;
                                            break l3;
                                        }
                                    }
                                    // Invokes the method resolved under key 1227897367 with (0,
                                    // the one-element methods array, null); its declared types are
                                    // int, Method[] and List. The Long it returns feeds the mixing
                                    // arithmetic below, together with the constant stored in l.
                                    long longValue;
                                    long l;
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = null;
                                        os1[1] = methods;
                                        os1[0] = 0;
                                        Object[] os2 = os1;
                                        Object o3 = ReflectionCache.get(1227897367);
                                        if (o3 == null) {
                                            // getScrollBarFadeDuration() >> 16 is 0,
                                            // getDefaultSize(0, 0) is 0, and indexOf of '0' in
                                            // empty text is -1. So this key resolves with 879, 15
                                            // and 49079.
                                            int i2 = 879 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            int i3 = 15 - android.view.View.getDefaultSize(0, 0);
                                            char c = (char) (TextUtils.indexOf("", '0') + 49080);
                                            byte b = (byte) (SEED_E & 0x14);
                                            byte[] bs4 = STRING_TABLE_2;
                                            byte b1 = (byte) (bs4[13] + 1);
                                            byte b2 = (byte) bs4[17];
                                            Object[] os3 = new Object[1];
                                            decodeNameB(b, b1, b2, os3);
                                            o3 = ReflectionCache.resolve(i2, i3, c, 1198462106, false,
                                                    (String) os3[0], new Class[]{int.class, Method[].class, List.class});
                                        }
                                        longValue = (Long) ((Method) o3).invoke(null, os2);
                                        l = -976107464;
                                    } catch (Throwable e3) {
                                        Throwable e4 = e3;
                                        try {
                                            try {
                                                Throwable cause = e4.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e4;
                                            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e5) {
                                                e = e5;
                                                break l1;
                                            }
                                        } catch (NoClassDefFoundError e5) {
                                            e1 = e5;
                                            break l3;
                                        }
                                    }
                                    int i2;
                                    int i3;
                                    long uptimeMillis;
                                    try {
                                        try {
                                            if (false) {
                                                throw (NoSuchAlgorithmException) null;
                                            }
                                            if (false) {
                                                throw (NoSuchPaddingException) null;
                                            }
                                            if (false) {
                                                throw (InvalidKeyException) null;
                                            }
                                            if (false) {
                                                throw (InvalidAlgorithmParameterException) null;
                                            }
                                            // Mixes the returned longValue, the constant l and the
                                            // low 32 bits of the current free heap size through
                                            // bitwise operations and multiplications into l9.
                                            // freeMemory changes between calls, so the result does
                                            // too. In Java, + and * bind tighter than & and |,
                                            // which decides how every such expression here groups.
                                            long freeMemory = Runtime.getRuntime().freeMemory();
                                            long l1 = -167;
                                            long l2 = 168;
                                            long l3 = -1;
                                            long l4 = l ^ l3;
                                            long l5 = longValue ^ l3;
                                            long l6 = l4 | l5;
                                            loadedClassName = className;
                                            long l7 = (int) freeMemory;
                                            long l8 = l7 ^ l3;
                                            long l9 = l1 * l + l1 * longValue + (l6 ^ l3 | (l5 | l8) ^ l3) * l2
                                                    + ((l6 | l7) ^ l3) * l2 + l2
                                                    * ((l4 | l8) ^ l3 | (l4 | longValue) ^ l3 | (l7 | (l5 | l)) ^ l3)
                                                    + -387673701;
                                            int i4 = (int) SystemClock.elapsedRealtime();
                                            int i5 = ~i4;
                                            // i2 is the high 32 bits of l9 ANDed with one sum
                                            // built from the elapsed-realtime reading, and i3 is
                                            // the low 32 bits. Because of the precedence rule, the
                                            // & applies to the whole sum, not to 1005165222 alone.
                                            i2 = (int) (l9 >> 32) & 1005165222 + (~(0x77ff95ff | i5)
                                                    | ~(0xbb7fff55 | i4) | ~(0xfed67eff | i4)) * 765
                                                    + (~(0x337f9555 | i5) | 0x88006a00) * 1530
                                                    + (~(i4 | 0x337f9555) | ~(i5 | 0xfed67eff)) * 765;
                                            i3 = (int) l9;
                                            uptimeMillis = SystemClock.uptimeMillis();
                                        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e3) {
                                            e = e3;
                                            break l1;
                                        }
                                    } catch (NoClassDefFoundError e3) {
                                        e1 = e3;
                                        break l3;
                                    }
                                    int i4 = (int) uptimeMillis;
                                    int i5 = ~i4;
                                    // Likewise, i6 is (i3 AND a sum built from the uptime reading)
                                    // OR i2, since & binds tighter than |.
                                    int i6 = (int) (long) (i3 & -92221341
                                            + (~(0x8a865e95 | i4) | 0x4121a100 | ~(0x34dc08eb | i4)) * -754
                                            + (~(0xbede5eff | i4) | ~(0x75fda9eb | i5)) * -754 + (i5 | 0x8a865e95) * 754
                                            | i2);
                                    // Splits i6 into its top byte, read without sign by >>>, and
                                    // its low 24 bits. For example, i6 = 0x01000000 gives i7 = 1
                                    // and i8 = 0, and i6 = 0xFF000005 gives i7 = 255 and i8 = 5.
                                    int i7 = i6 >>> 24;
                                    int i8 = i6 & 0xffffff;
                                    int i9;
                                    // i9 and i10 both record whether the top byte was non-zero.
                                    if (i7 != 0) {
                                        i9 = 1;
                                    } else {
                                        i9 = 0;
                                    }
                                    int i10;
                                    if (i9 != 0) {
                                        int i11 = stateB + 21;
                                        stateA = i11 % 128;
                                        int i12 = i11 % 2;
                                        i10 = 1;
                                    } else {
                                        i10 = 0;
                                    }
                                    String s2;
                                    // The low 24 bits are never negative, so i8 < 1 means i8 is 0,
                                    // the only valid index into the one-element methods array.
                                    // With the first example above, methods[0].toString() is
                                    // chosen; in every other case the entry is null.
                                    if (i9 != 0 && i8 < 1) {
                                        int i11 = stateB + 69;
                                        stateA = i11 % 128;
                                        int i12 = i11 % 2;
                                        try {
                                            try {
                                                if (false) {
                                                    throw (NoSuchAlgorithmException) null;
                                                }
                                                if (false) {
                                                    throw (NoSuchPaddingException) null;
                                                }
                                                if (false) {
                                                    throw (InvalidKeyException) null;
                                                }
                                                if (false) {
                                                    throw (InvalidAlgorithmParameterException) null;
                                                }
                                                Method method = methods[i8];
                                                if (method != null) {
                                                    s2 = method.toString();
                                                } else {
                                                    s2 = null;
                                                }
                                            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e3) {
                                                e = e3;
                                                break l1;
                                            }
                                        } catch (NoClassDefFoundError e3) {
                                            e1 = e3;
                                            break l3;
                                        }
                                    } else {
                                        s2 = null;
                                    }
                                    Cipher instance;
                                    try {
                                        try {
                                            if (false) {
                                                throw (InvalidKeyException) null;
                                            }
                                            if (false) {
                                                throw (InvalidAlgorithmParameterException) null;
                                            }
                                            // Appends the chosen string, or null, to the list.
                                            list.add(s2);
                                            // The top byte is between 0 and 255, so after adding 6
                                            // it is at least 6. The product is therefore non-zero
                                            // exactly when i10 is 1, that is, when the top byte
                                            // was non-zero. Only then does the guarded block run;
                                            // otherwise control goes on to Cipher.getInstance.
                                            i7 += 6;
                                            if (i7 * i10 != 0) {
                                                (new int[0])[-1] = 1;
                                                Toast.makeText(null, 1, 1).show();
                                            }
                                            // Asks the given provider for AES/GCM/NoPadding. A
                                            // provider without it throws NoSuchAlgorithmException
                                            // or NoSuchPaddingException, which is reported as the
                                            // creation failure.
                                            instance = Cipher.getInstance("AES/GCM/NoPadding", provider);
                                        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e3) {
                                            e = e3;
                                            break l1;
                                        }
                                    } catch (NoClassDefFoundError e3) {
                                        e1 = e3;
                                        break l3;
                                    }
                                    cipher = instance;
                                    int i11 = stateA + 79;
                                    stateB = i11 % 128;
                                    if (i11 % 2 == 0) {
                                        int i12 = 4 / 3;
                                    }
                                    // With a cipher in hand, break l4 skips the fallback and goes
                                    // on to the parameter and init steps.
                                    break l4;
                                }
                                // A NoClassDefFoundError during the pass, before any cipher
                                // exists, ends up here and sends the prepared key to
                                // AesGcmFallback.
                                initKey = preparedKey;
                                break l2;
                            }
                            // Null-provider path, where no scan runs at this stage.
                            // loadedClassName and loopKey are set here so that the pass before
                            // doFinal and the fallback both see the decoded name and the prepared
                            // key.
                            loadedClassName = className;
                            loopKey = preparedKey;
                            try {
                                try {
                                    if (false) {
                                        throw (InvalidKeyException) null;
                                    }
                                    if (false) {
                                        throw (InvalidAlgorithmParameterException) null;
                                    }
                                    // The static method is called with a new empty ArrayList, and
                                    // the default providers are consulted only when it returns 0.
                                    // Any other value reaches a RuntimeException with the message
                                    // "0", which no typed handler here catches.
                                    if (PigeonApiCameraControl$Companion$$ExternalSyntheticLambda7.IAuthTabCallbackStub(new ArrayList<>())
                                            == 0) {
                                        cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                        break l4;
                                    }
                                } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (NoClassDefFoundError e2) {
                                e1 = e2;
                                break l3;
                            }
                            initKey = loopKey;
                            try {
                                try {
                                    if (false) {
                                        throw (NoSuchAlgorithmException) null;
                                    }
                                    if (false) {
                                        throw (NoSuchPaddingException) null;
                                    }
                                    if (false) {
                                        throw (InvalidKeyException) null;
                                    }
                                    if (false) {
                                        throw (InvalidAlgorithmParameterException) null;
                                    }
                                    throw new RuntimeException(String.valueOf(0));
                                } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (NoClassDefFoundError e2) {
                                // A NoClassDefFoundError here falls back with initKey, which
                                // already holds the prepared key.
                                break l2;
                            }
                        }
                        GCMParameterSpec spec;
                        try {
                            try {
                                if (false) {
                                    throw (NoSuchAlgorithmException) null;
                                }
                                if (false) {
                                    throw (NoSuchPaddingException) null;
                                }
                                if (false) {
                                    throw (InvalidKeyException) null;
                                }
                                if (false) {
                                    throw (InvalidAlgorithmParameterException) null;
                                }
                                // The 128 is the tag length in bits, and the IV comes from the
                                // holder; GCMParameterSpec throws IllegalArgumentException for a
                                // null IV. initKey takes the prepared key so the fallback has it
                                // if init fails with a NoClassDefFoundError.
                                spec = new GCMParameterSpec(128, iv);
                                initKey = loopKey;
                            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e2) {
                                e = e2;
                                break l1;
                            }
                        } catch (NoClassDefFoundError e2) {
                            e1 = e2;
                            break l3;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (NoSuchAlgorithmException) null;
                                }
                                if (false) {
                                    throw (NoSuchPaddingException) null;
                                }
                                // Mode 1 is Cipher.ENCRYPT_MODE. A key length AES does not accept,
                                // such as 20 bytes, raises InvalidKeyException, and a provider may
                                // reject the spec with InvalidAlgorithmParameterException; both
                                // produce the creation message. GCM needs a fresh IV for each
                                // encryption under one key, so the holder must not supply a
                                // repeated one.
                                cipher.init(1, initKey, spec);
                            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e2) {
                                e = e2;
                                break l1;
                            }
                        } catch (NoClassDefFoundError e2) {
                            break l2;
                        }
                        // GCM takes AAD after init and before doFinal, so this call cannot move
                        // below doFinal. Cipher.updateAAD throws IllegalArgumentException for a
                        // null array, so callers with no AAD must pass an empty one.
                        cipher.updateAAD(aad);
                        // From here on, IllegalBlockSizeException and BadPaddingException
                        // collected in e2 end in the "Couldn't encrypt" JOSEException instead of
                        // the creation message.
                        GeneralSecurityException e2;
                        l15: {
                            List list;
                            Method[] methods;
                            l16: {
                                Method[] declaredMethods;
                                int length;
                                int i2;
                                try {
                                    if (false) {
                                        throw (IllegalBlockSizeException) null;
                                    }
                                    if (false) {
                                        throw (BadPaddingException) null;
                                    }
                                    // Second reflective pass, run between the AAD and doFinal. It
                                    // mirrors the first, but the looked-up method takes a single
                                    // byte[], and its name comes from different STRING_TABLE_3
                                    // entries.
                                    list = new ArrayList<>();
                                    Method[] methods1 = new Method[1];
                                    byte[] bs4 = STRING_TABLE_3;
                                    byte b = (byte) -bs4[36];
                                    byte b1 = (byte) bs4[19];
                                    Object[] os1 = new Object[1];
                                    decodeNameA(b, (byte) (b - 3), b1, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    byte b2 = bs4[4];
                                    byte b3 = (byte) bs4[13];
                                    Object[] os2 = new Object[1];
                                    decodeNameA((byte) (b2 - 1), b3, (byte) (b2 - 1), os2);
                                    methods1[0] = c.getMethod((String) os2[0], byte[].class);
                                    methods = methods1;
                                    Object o1 = ReflectionCache.get(-1953007574);
                                    if (o1 == null) {
                                        int i3 = 795 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int i4 = 16 - MotionEvent.axisFromString("");
                                        char c1 = (char) (61919 - Drawable.resolveOpacity(0, 0));
                                        byte[] bs5 = STRING_TABLE_2;
                                        byte b4 = (byte) (bs5[13] + 1);
                                        byte b5 = (byte) bs5[27];
                                        Object[] os3 = new Object[1];
                                        decodeNameB(b4, b5, (byte) 49, os3);
                                        o1 = ReflectionCache.resolve(i3, i4, c1, -2050468185, false,
                                                (String) os3[0], null);
                                    }
                                    // A method stored by the first pass or by an earlier call
                                    // makes the field non-null, so this pass goes straight to
                                    // reading it.
                                    if (((Field) o1).get(null) != null) {
                                        break l16;
                                    }
                                    // Color.argb(0, 0, 0, 0) is 0, and both ViewConfiguration
                                    // values shifted by 16 are 0, so the class is again loaded
                                    // from 795, 17 and 61919.
                                    declaredMethods = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0,
                                            0) + 795, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 61919)))
                                            .getDeclaredMethods();
                                    length = declaredMethods.length;
                                    i2 = 0;
                                } catch (IllegalBlockSizeException | BadPaddingException e3) {
                                    e2 = e3;
                                    break l15;
                                }
                                while (i2 < length) {
                                    // The parity of stateB + 27, recomputed for each candidate,
                                    // chooses the path. The even path reads declaredMethods[i2]
                                    // and falls through to the checks.
                                    int i3 = stateB + 27;
                                    stateA = i3 % 128;
                                    Method method;
                                    if (i3 % 2 != 0) {
                                        try {
                                            if (false) {
                                                throw (IllegalBlockSizeException) null;
                                            }
                                            if (false) {
                                                throw (BadPaddingException) null;
                                            }
                                            method = declaredMethods[i2];
                                        } catch (IllegalBlockSizeException | BadPaddingException e3) {
                                            e2 = e3;
                                            break l15;
                                        }
                                        try {
                                            try {
                                                if (false) {
                                                    throw (IllegalBlockSizeException) null;
                                                }
                                                if (false) {
                                                    throw (BadPaddingException) null;
                                                }
                                                int i4 = 36 / 0;
                                            } catch (IllegalBlockSizeException | BadPaddingException e3) {
                                                e2 = e3;
                                                break l15;
                                            }
                                        } catch (Throwable e3) {
                                            throw e3;
                                        }
                                    } else {
                                        try {
                                            if (false) {
                                                throw (IllegalBlockSizeException) null;
                                            }
                                            if (false) {
                                                throw (BadPaddingException) null;
                                            }
                                            method = declaredMethods[i2];
                                        } catch (IllegalBlockSizeException | BadPaddingException e3) {
                                            e2 = e3;
                                            break l15;
                                        }
                                    }
                                    // Same three checks as in the first pass, run against
                                    // loadedClassName, which equals className on every path that
                                    // reaches here. An int from the candidate must pass the static
                                    // boolean test, a second method must return long.class, and a
                                    // third must return a two-element array.
                                    Throwable e3;
                                    l18: {
                                        Class c;
                                        byte[] bs4;
                                        try {
                                            c = Class.forName(loadedClassName);
                                            bs4 = new byte[12];
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break l18;
                                        }
                                        bs4[0] = -110;
                                        bs4[1] = -120;
                                        bs4[2] = -119;
                                        bs4[3] = -111;
                                        bs4[4] = -118;
                                        bs4[5] = -111;
                                        bs4[6] = -112;
                                        bs4[7] = -113;
                                        bs4[8] = -115;
                                        bs4[9] = -116;
                                        bs4[10] = -119;
                                        bs4[11] = -121;
                                        byte[] bs5 = bs4;
                                        Object[] os1;
                                        byte[] bs6;
                                        try {
                                            int i4 = 127 - KeyEvent.keyCodeFromString("");
                                            Object[] os2 = new Object[1];
                                            decodeString(null, bs5, i4, null, os2);
                                            os1 = new Object[]{((Integer) c.getMethod((String) os2[0], null)
                                                    .invoke(method, null)).intValue()};
                                            bs6 = new byte[26];
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break l18;
                                        }
                                        bs6[0] = -120;
                                        bs6[1] = -119;
                                        bs6[2] = -111;
                                        bs6[3] = -118;
                                        bs6[4] = -111;
                                        bs6[5] = -112;
                                        bs6[6] = -113;
                                        bs6[7] = -115;
                                        bs6[8] = -124;
                                        bs6[9] = -116;
                                        bs6[10] = -117;
                                        bs6[11] = -119;
                                        bs6[12] = -123;
                                        bs6[13] = -118;
                                        bs6[14] = -119;
                                        bs6[15] = -120;
                                        bs6[16] = -124;
                                        bs6[17] = -121;
                                        bs6[18] = -122;
                                        bs6[19] = -126;
                                        bs6[20] = -123;
                                        bs6[21] = -124;
                                        bs6[22] = -126;
                                        bs6[23] = -125;
                                        bs6[24] = -126;
                                        bs6[25] = -127;
                                        byte[] bs7 = bs6;
                                        Class c1;
                                        byte[] bs8;
                                        try {
                                            // makeMeasureSpec(0, 0) is 0, so the offset is 127.
                                            int i4 = 127 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                            Object[] os2 = new Object[1];
                                            decodeString(null, bs7, i4, null, os2);
                                            c1 = Class.forName((String) os2[0]);
                                            bs8 = new byte[8];
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break l18;
                                        }
                                        bs8[0] = -119;
                                        bs8[1] = -125;
                                        bs8[2] = -111;
                                        bs8[3] = -116;
                                        bs8[4] = -126;
                                        bs8[5] = -109;
                                        bs8[6] = -110;
                                        bs8[7] = -111;
                                        byte[] bs9 = bs8;
                                        boolean booleanValue;
                                        try {
                                            // getCapsMode with no requested modes returns 0, so
                                            // the offset is 127.
                                            int i4 = 127 - TextUtils.getCapsMode("", 0, 0);
                                            Object[] os2 = new Object[1];
                                            decodeString(null, bs9, i4, null, os2);
                                            booleanValue = (Boolean) c1.getMethod((String) os2[0], int.class)
                                                    .invoke(null, os1);
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break l18;
                                        }
                                        l19: {
                                            // Only a true result continues to the later checks;
                                            // false falls through to i2++ and the next candidate.
                                            if (booleanValue) {
                                                Class<Long> c2;
                                                try {
                                                    if (false) {
                                                        throw (IllegalBlockSizeException) null;
                                                    }
                                                    if (false) {
                                                        throw (BadPaddingException) null;
                                                    }
                                                    c2 = long.class;
                                                } catch (IllegalBlockSizeException | BadPaddingException e4) {
                                                    e2 = e4;
                                                    break l15;
                                                }
                                                Class c3;
                                                byte[] bs10;
                                                try {
                                                    c3 = Class.forName(loadedClassName);
                                                    bs10 = new byte[13];
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break l18;
                                                }
                                                bs10[0] = -119;
                                                bs10[1] = -104;
                                                bs10[2] = -105;
                                                bs10[3] = -106;
                                                bs10[4] = -122;
                                                bs10[5] = -120;
                                                bs10[6] = -107;
                                                bs10[7] = -116;
                                                bs10[8] = -119;
                                                bs10[9] = -108;
                                                bs10[10] = -116;
                                                bs10[11] = -119;
                                                bs10[12] = -121;
                                                byte[] bs11 = bs10;
                                                Object o1;
                                                try {
                                                    int i4 = TextUtils.getOffsetBefore("", 0) + 127;
                                                    Object[] os2 = new Object[1];
                                                    decodeString(null, bs11, i4, null, os2);
                                                    o1 = c3.getMethod((String) os2[0], null).invoke(method, null);
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break l18;
                                                }
                                                try {
                                                    if (false) {
                                                        throw (IllegalBlockSizeException) null;
                                                    }
                                                    if (false) {
                                                        throw (BadPaddingException) null;
                                                    }
                                                    if (!c2.equals(o1)) {
                                                        break l19;
                                                    }
                                                } catch (IllegalBlockSizeException | BadPaddingException e4) {
                                                    e2 = e4;
                                                    break l15;
                                                }
                                                Class c4;
                                                byte[] bs12;
                                                try {
                                                    c4 = Class.forName(loadedClassName);
                                                    bs12 = new byte[17];
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break l18;
                                                }
                                                bs12[0] = -110;
                                                bs12[1] = -119;
                                                bs12[2] = -104;
                                                bs12[3] = -105;
                                                bs12[4] = -106;
                                                bs12[5] = -120;
                                                bs12[6] = -119;
                                                bs12[7] = -116;
                                                bs12[8] = -119;
                                                bs12[9] = -102;
                                                bs12[10] = -126;
                                                bs12[11] = -120;
                                                bs12[12] = -126;
                                                bs12[13] = -103;
                                                bs12[14] = -116;
                                                bs12[15] = -119;
                                                bs12[16] = -121;
                                                byte[] bs13 = bs12;
                                                Object[] os2;
                                                try {
                                                    int i4 = android.view.View.resolveSize(0, 0) + 127;
                                                    Object[] os3 = new Object[1];
                                                    decodeString(null, bs13, i4, null, os3);
                                                    os2 = (Object[]) c4.getMethod((String) os3[0], null)
                                                            .invoke(method, null);
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break l18;
                                                }
                                                try {
                                                    if (false) {
                                                        throw (IllegalBlockSizeException) null;
                                                    }
                                                    if (false) {
                                                        throw (BadPaddingException) null;
                                                    }
                                                    // Requires exactly two elements before either one is
                                                    // inspected.
                                                    if (os2.length != 2) {
                                                        break l19;
                                                    }
                                                } catch (IllegalBlockSizeException | BadPaddingException e4) {
                                                    e2 = e4;
                                                    break l15;
                                                }
                                                // Here the parity of stateA + 77 decides whether
                                                // element 0 or element 1 is compared with
                                                // long.class. The check that follows always compares
                                                // element 1 with the className class.
                                                int i4 = stateA + 77;
                                                stateB = i4 % 128;
                                                if (i4 % 2 == 0) {
                                                    try {
                                                        if (false) {
                                                            throw (IllegalBlockSizeException) null;
                                                        }
                                                        if (false) {
                                                            throw (BadPaddingException) null;
                                                        }
                                                        if (!long.class.equals(os2[1])) {
                                                            break l19;
                                                        }
                                                    } catch (IllegalBlockSizeException | BadPaddingException e4) {
                                                        e2 = e4;
                                                        break l15;
                                                    }
                                                } else {
                                                    try {
                                                        if (false) {
                                                            throw (IllegalBlockSizeException) null;
                                                        }
                                                        if (false) {
                                                            throw (BadPaddingException) null;
                                                        }
                                                        if (!long.class.equals(os2[0])) {
                                                            break l19;
                                                        }
                                                    } catch (IllegalBlockSizeException | BadPaddingException e4) {
                                                        e2 = e4;
                                                        break l15;
                                                    }
                                                }
                                                Object o2;
                                                try {
                                                    if (false) {
                                                        throw (IllegalBlockSizeException) null;
                                                    }
                                                    if (false) {
                                                        throw (BadPaddingException) null;
                                                    }
                                                    if (!Class.forName(loadedClassName).equals(os2[1])) {
                                                        break l19;
                                                    }
                                                    Object o3 = ReflectionCache.get(-1953007574);
                                                    if (o3 == null) {
                                                        int i5 = 795 - KeyEvent.getDeadChar(0, 0);
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        int i6 = (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 16;
                                                        char c5 = (char) ((ViewConfiguration.getMinimumFlingVelocity()
                                                                >> 16) + 61919);
                                                        byte[] bs14 = STRING_TABLE_2;
                                                        byte b = (byte) (bs14[13] + 1);
                                                        byte b1 = (byte) bs14[27];
                                                        Object[] os3 = new Object[1];
                                                        decodeNameB(b, b1, (byte) 49, os3);
                                                        o3 = ReflectionCache.resolve(i5, i6, c5, -2050468185,
                                                                false, (String) os3[0], null);
                                                    }
                                                    ((Field) o3).set(null, method);
                                                    Object o4 = ReflectionCache.get(-1953007574);
                                                    if (o4 == null) {
                                                        int i5 = android.view.View.getDefaultSize(0, 0) + 795;
                                                        int i6 = 16 - ImageFormat.getBitsPerPixel(0);
                                                        char c5 = (char) (61919 - TextUtils.indexOf("", "", 0));
                                                        byte[] bs14 = STRING_TABLE_2;
                                                        byte b = (byte) (bs14[13] + 1);
                                                        byte b1 = (byte) bs14[27];
                                                        Object[] os3 = new Object[1];
                                                        decodeNameB(b, b1, (byte) 49, os3);
                                                        o4 = ReflectionCache.resolve(i5, i6, c5, -2050468185,
                                                                false, (String) os3[0], null);
                                                    }
                                                    o2 = ((Field) o4).get(null);
                                                } catch (IllegalBlockSizeException | BadPaddingException e4) {
                                                    e2 = e4;
                                                    break l15;
                                                }
                                                try {
                                                    Object[] os3 = new Object[2];
                                                    os3[1] = o2;
                                                    os3[0] = 0L;
                                                    Object[] os4 = os3;
                                                    Object o3 = ReflectionCache.get(563549210);
                                                    if (o3 == null) {
                                                        // getTapTimeout() >> 16 is 0, resolveSize(0, 0) is 0
                                                        // and the absolute gravity of 0 is 0, which gives
                                                        // 795, 17 and 61919 for key 801651351.
                                                        int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 795;
                                                        int i6 = 17 - android.view.View.resolveSize(0, 0);
                                                        char c5 = (char) (Gravity.getAbsoluteGravity(0, 0) + 61919);
                                                        byte b = (byte) (STRING_TABLE_2[4] - 1);
                                                        byte b1 = (byte) (b >>> 2);
                                                        Object[] os5 = new Object[1];
                                                        decodeNameB(b, b1, (byte) (b1 - 4), os5);
                                                        o3 = ReflectionCache.resolve(i5, i6, c5, 801651351,
                                                                false, (String) os5[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) o3).invoke(null, os4)).longValue();
                                                } catch (Throwable e4) {
                                                    Throwable e5 = e4;
                                                    try {
                                                        Throwable cause = e5.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e5;
                                                    } catch (IllegalBlockSizeException | BadPaddingException e6) {
                                                        e2 = e6;
                                                        break l15;
                                                    }
                                                }
                                                int i5 = stateA + 27;
                                                stateB = i5 % 128;
                                                if (i5 % 2 == 0) {
                                                    int i6 = 2 / 5;
                                                }
                                                break;
                                            }
                                        }
                                        i2++;
                                        continue;
                                    }
                                    // A reflective failure inside the checks is unwrapped. If it
                                    // is one of the two doFinal-stage types, it is reported as an
                                    // encryption failure; anything else propagates.
                                    Throwable e4 = e3;
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (IllegalBlockSizeException | BadPaddingException e5) {
                                        e2 = e5;
                                        break l15;
                                    }
                                }
                            }
                            Object o1;
                            try {
                                if (false) {
                                    throw (IllegalBlockSizeException) null;
                                }
                                if (false) {
                                    throw (BadPaddingException) null;
                                }
                                // As in the first pass, the field is read and its value is handed
                                // to the method under key 1491339771.
                                Object o2 = ReflectionCache.get(-1953007574);
                                if (o2 == null) {
                                    int i2 = 795 - TextUtils.indexOf("", "");
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i3 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17;
                                    char c = (char) (61919 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte[] bs4 = STRING_TABLE_2;
                                    byte b = (byte) (bs4[13] + 1);
                                    byte b1 = (byte) bs4[27];
                                    Object[] os1 = new Object[1];
                                    decodeNameB(b, b1, (byte) 49, os1);
                                    o2 = ReflectionCache.resolve(i2, i3, c, -2050468185, false,
                                            (String) os1[0], null);
                                }
                                o1 = ((Field) o2).get(null);
                            } catch (IllegalBlockSizeException | BadPaddingException e3) {
                                e2 = e3;
                                break l15;
                            }
                            try {
                                Object[] os1 = {o1};
                                Object o2 = ReflectionCache.get(1491339771);
                                if (o2 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i2 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 795;
                                    int i3 = 65 - AndroidCharacter.getMirror('0');
                                    char c = (char) (61919 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte[] bs4 = STRING_TABLE_2;
                                    byte b = (byte) (bs4[4] - 1);
                                    byte b1 = (byte) bs4[18];
                                    Object[] os2 = new Object[1];
                                    decodeNameB(b, b1, (byte) (b1 - 2), os2);
                                    o2 = ReflectionCache.resolve(i2, i3, c, 1455105910, false,
                                            (String) os2[0], new Class[]{Object.class});
                                }
                                ((Method) o2).invoke(null, os1);
                            } catch (Throwable e3) {
                                Throwable e4 = e3;
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (IllegalBlockSizeException | BadPaddingException e5) {
                                    e2 = e5;
                                    break l15;
                                }
                            }
                            // Calls the key 1227897367 method with the byte[]-taking methods
                            // array. The Long result and the constant l feed the second mixing
                            // step.
                            long longValue;
                            long l;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = null;
                                os1[1] = methods;
                                os1[0] = 0;
                                Object[] os2 = os1;
                                Object o2 = ReflectionCache.get(1227897367);
                                if (o2 == null) {
                                    int i2 = 879 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int i3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                                    char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 49080);
                                    byte b = (byte) (SEED_E & 0x14);
                                    byte[] bs4 = STRING_TABLE_2;
                                    byte b1 = (byte) (bs4[13] + 1);
                                    byte b2 = (byte) bs4[17];
                                    Object[] os3 = new Object[1];
                                    decodeNameB(b, b1, b2, os3);
                                    o2 = ReflectionCache.resolve(i2, i3, c, 1198462106, false,
                                            (String) os3[0], new Class[]{int.class, Method[].class, List.class});
                                }
                                longValue = (Long) ((Method) o2).invoke(null, os2);
                                l = -1020484925;
                            } catch (Throwable e3) {
                                Throwable e4 = e3;
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (IllegalBlockSizeException | BadPaddingException e5) {
                                    e2 = e5;
                                    break l15;
                                }
                            }
                            Cipher cipher1;
                            byte[] bs4;
                            try {
                                // Mixes the result with the free heap size, the process id and the
                                // process start time into i3, under the same grouping rules: &
                                // binds tighter than |, and + binds tighter than &.
                                // Process.getStartElapsedRealtime exists from API level 24.
                                long freeMemory = Runtime.getRuntime().freeMemory();
                                long l1 = 262;
                                long l2 = -1;
                                long l3 = (l ^ l2 | longValue) ^ l2;
                                long l4 = longValue ^ l2;
                                long l5 = (l | l4) ^ l2;
                                Cipher cipher2 = cipher;
                                List list1 = list;
                                long l6 = (int) freeMemory;
                                Method[] methods1 = methods;
                                long l7 = -523 * l + 263 * longValue + (l3 | l5 | (l4 | l6) ^ l2) * l1 + -786 * l5
                                        + l1 * ((l6 ^ l2 | l4) ^ l2 | l3 | l5) + -343296240;
                                int myPid = android.os.Process.myPid();
                                int i2 = (int) android.os.Process.getStartElapsedRealtime();
                                int i3 = (int) (long) ((int) (l7 >> 32) & -1153123274 + (~myPid | 0xd675b67b) * 1444
                                        + (~(myPid | 0x371a0697) | (~(0x1e904f13 | myPid) | 0xc065b068)) * -1444
                                        + 671307336 | (int) l7 & -384374209 + (~(~i2 | 0x6bb4dd02) | 0x140a0258) * 446
                                        + (~(i2 | 0x7fbedf5a) | 0x2008500) * 446 - 378530480);
                                // Same split as in the first pass: the top byte decides whether an
                                // entry may be taken. methods1[0].toString() is appended only when
                                // the low 24 bits are zero and the entry is non-null; otherwise
                                // null is appended.
                                int i4 = i3 >>> 24;
                                int i5 = i3 & 0xffffff;
                                int i6;
                                if (i4 != 0) {
                                    i6 = 1;
                                } else {
                                    i6 = 0;
                                }
                                Method method;
                                String s2;
                                // The && order means methods1[i5] is read only after i5 < 1 has
                                // held, so no index other than 0 is ever used.
                                if (i6 != 0 && i5 < 1 && (method = methods1[i5]) != null) {
                                    s2 = method.toString();
                                } else {
                                    s2 = null;
                                }
                                list1.add(s2);
                                // As before, the top byte plus 6 is at least 6, so the product is
                                // non-zero exactly when the top byte was non-zero. doFinal is
                                // reached only when the top byte was zero.
                                i4 += 6;
                                if (i4 * i6 != 0) {
                                    throw null;
                                }
                                cipher1 = cipher2;
                                // Encrypts the whole plaintext in one call and returns the
                                // ciphertext followed by the 16-byte tag. A null plaintext makes
                                // doFinal throw IllegalArgumentException.
                                bs4 = cipher1.doFinal(plaintext);
                            } catch (IllegalBlockSizeException | BadPaddingException e3) {
                                e2 = e3;
                                break l15;
                            }
                            byte[] bs5 = bs4;
                            // ByteUtils.byteLength(128) is 16. A 20-byte plaintext gives 36 bytes
                            // of output, so i2 = 20, the ciphertext is bytes 0..19 and the tag is
                            // bytes 20..35. An empty plaintext gives 16 bytes, an empty
                            // ciphertext, and the whole output as the tag.
                            int i2 = bs5.length - ByteUtils.byteLength(128);
                            byte[] bs6 = ByteUtils.subArray(bs5, 0, i2);
                            byte[] bs7 = ByteUtils.subArray(bs5, i2,
                                    ByteUtils.byteLength(128));
                            // The holder receives the IV the cipher reports, after validateLengths
                            // has checked it, not the array read at the start. It is updated only
                            // on this successful Cipher path.
                            ivHolder.set(getIv(cipher1));
                            return new AuthenticatedCipherText(bs6, bs7);
                        }
                        GeneralSecurityException e3 = e2;
                        String message = e3.getMessage();
                        // The cause is kept so callers can inspect the underlying provider
                        // exception.
                        throw new JOSEException("Couldn't encrypt with AES/GCM/NoPadding: " + message, e3);
                    }
                    // Routes that break out of l3 land here, and initKey takes loopKey, which
                    // holds the prepared key.
                    initKey = loopKey;
                }
                // AesGcmFallback gets the prepared key, the IV read from the holder, the plaintext
                // and the AAD. It does not receive the holder, so on this route the holder keeps
                // the IV it already had.
                return AesGcmFallback.encrypt(initKey, iv, plaintext, aad);
            }
            GeneralSecurityException e1 = e;
            String message = e1.getMessage();
            // Creation-stage failures, including an InvalidKeyException from init, are reported
            // with this message and carry the original exception as cause.
            throw new JOSEException("Couldn't create AES/GCM/NoPadding cipher: " + message, e1);
        } catch (Throwable thrown) {
            // rethrow throws the caught Throwable itself, so a JOSEException, RuntimeException or
            // Error leaves unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the character table into out[0].
    private static void decodeString(int[] intCodes, byte[] byteCodes, int offset, char[] charCodes, Object[] out) {
        try {
            int i1 = 2 % 2;
            // state carries the length and index for the decode loops. In the byte and char
            // branches it is handed, twice, to a reflected two-argument method on each step.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable e;
            l1: {
                // Builds a mapped copy of charTable: each char is passed as an int to the method
                // resolved under key -2080440715, which returns a Character.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        // cursorB is 1 and never reassigned, so 1 + 35 = 36 is even, and each
                        // iteration takes the second path, which stores the mapped char and
                        // advances i2.
                        int i3 = cursorB + 35;
                        cursorA = i3 % 128;
                        if (i3 % 2 != 0) {
                            char c = table[i2];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = ReflectionCache.get(-2080440715);
                                if (o1 == null) {
                                    // indexOf of '0' in empty text is -1, normalizeMetaState(0) is
                                    // 0, and the packed type of 0L is 0 for a group. So this
                                    // resolution uses 1244, 22 and char 0.
                                    int i4 = 1243 - TextUtils.indexOf("", '0');
                                    int i5 = KeyEvent.normalizeMetaState(0) + 22;
                                    char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                                    byte b = (byte) STRING_TABLE_1.length;
                                    o1 = ReflectionCache.resolve(i4, i5, c1, -1918775048, false,
                                            decodeLiteral((byte) 0, b, (byte) (b - 4)), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decoded[i2] = charValue;
                            i2--;
                            continue;
                        }
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.get(-2080440715);
                            if (o1 == null) {
                                // complexToFloat(0) is 0.0, and the packed child position for (0,
                                // 0) is negative. So this copy also yields 1244, 22 and char 0,
                                // matching the other path.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i4 = 1244 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i5 = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                char c1 = (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                                byte b = (byte) STRING_TABLE_1.length;
                                o1 = ReflectionCache.resolve(i4, i5, c1, -1918775048, false,
                                        decodeLiteral((byte) 0, b, (byte) (b - 4)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // A failure here is unwrapped and thrown directly to the outer
                            // catch-all, not routed through e.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        decoded[i2] = charValue;
                        i2++;
                    }
                    // Only the local variable switches to the mapped copy; charTable keeps its
                    // contents for the next call.
                    table = decoded;
                }
                // Resolves an int-to-int method under key -213039593 and applies it to shiftKey.
                // The result, intValue, is subtracted from every character that is looked up.
                int i2 = shiftKey;
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = ReflectionCache.get(-213039593);
                    if (o1 == null) {
                        // getWindowTouchSlop() >> 8 is 0 for slops under 256, complexToFloat(0)
                        // has sign 0, and the scroll delay shifted by 16 is 0. That gives 1577, 8
                        // and char 0.
                        int i3 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1577;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i4 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8;
                        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        o1 = ReflectionCache.resolve(i3, i4, c, -49125222, false, decodeLiteral(b, b1, (byte) (b1 - 3)),
                                new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // flagBytes is true, so this branch runs. byteCodes must be non-null, and the
                // intCodes and charCodes arguments are not read.
                if (flagBytes) {
                    int i3 = cursorB + 75;
                    cursorA = i3 % 128;
                    int i4 = i3 % 2;
                    state.length = byteCodes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Reads the codes from last to first and indexes the mapped table with
                        // code + offset. For codes {-3, -5} and offset 10, the first output char
                        // comes from table[5] and the second from table[7], each minus intValue
                        // and narrowed to a char. An index outside the table throws
                        // ArrayIndexOutOfBoundsException, which reaches the caller through the
                        // catch-all.
                        decoded[state.index] = (char) (table[byteCodes[state.length - 1
                                - state.index] + offset] - intValue);
                        try {
                            // The step method receives state as both arguments. This branch has no
                            // increment of state.index of its own, so the loop's progress depends
                            // on that call.
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.get(1546666306);
                            if (o1 == null) {
                                // The double-tap timeout shifted by 16 is 0, and the packed type
                                // of 0L is 0, which gives 1509 and 30. The CPU-time sign is 1 once
                                // the process has run, which gives char 0.
                                int i5 = 1509 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int i6 = ExpandableListView.getPackedPositionType(0L) + 30;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache.resolve(i5, i6, c, 1383034831, false,
                                        decodeLiteral(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Unwraps an InvocationTargetException so the step's own exception is
                            // what propagates.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int i5 = cursorB + 37;
                        cursorA = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // Builds the result from the decoded chars and returns it through out[0], the
                    // method's only output.
                    out[0] = new String(decoded);
                    return;
                }
                // Char-code branch: the same reversed walk, but the index is code - offset rather
                // than code + offset.
                if (flagChars) {
                    state.length = charCodes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[charCodes[state.length - 1
                                - state.index] - offset] - intValue);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.get(1546666306);
                            if (o1 == null) {
                                // Color.red(0) and Color.green(0) are 0, and a thread id below
                                // 4194304 shifts to 0, so the same 1509, 30 and char 0 are used.
                                int i3 = 1509 - Color.red(0);
                                int i4 = (android.os.Process.myTid() >> 22) + 30;
                                char c = (char) Color.green(0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache.resolve(i3, i4, c, 1383034831, false,
                                        decodeLiteral(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Failures in this branch go through e and the unwrapping at the end
                            // of the method.
                            e = e1;
                            break l1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int-code branch: the same reversed walk with code - offset, advancing
                // state.index itself and calling no reflected step.
                state.length = intCodes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int i3 = cursorB + 89;
                    cursorA = i3 % 128;
                    int i4 = i3 % 2;
                    decoded[state.index] = (char) (table[intCodes[state.length - 1
                            - state.index] - offset] - intValue);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Unwraps the failure stored in e, throwing its cause when one exists.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the IV the cipher actually uses, read from its parameters and checked by
     * validateLengths. The parity of stateB + 49 picks the path. For example, stateB = 81 gives
     * 130, which is even, so the checked IV is returned and stateA becomes 2.
     */
    private static byte[] getIv(Cipher cipher) {
        int i = 2 % 2;
        int i1 = stateB + 49;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            GCMParameterSpec spec = getGcmParameters(cipher);
            validateLengths(spec.getIV(), spec.getTLen());
            throw null;
        }
        // Reads the spec once and passes its IV and tag length to validateLengths, which throws
        // JOSEException on a mismatch, so only a checked IV reaches the holder.
        GCMParameterSpec spec = getGcmParameters(cipher);
        byte[] iv = spec.getIV();
        validateLengths(iv, spec.getTLen());
        return iv;
    }

    /**
     * Checks the IV bit length, then the tag length, and throws JOSEException naming the expected
     * and actual values on a mismatch. Both compared values depend on counter parity. Tracing from
     * stateB = 81: 81 + 55 = 136 is even, so the IV must be 96 bits and stateA becomes 8. Then 8 +
     * 75 = 83 is odd, so the tag must be 128 bits. Finally 8 + 9 = 17 is odd, and the method
     * returns.
     */
    private static void validateLengths(byte[] iv, int tagLength) {
        try {
            int i1 = 2 % 2;
            int i2 = stateB + 55;
            stateA = i2 % 128;
            // ByteUtils.bitLength(iv) is the array length times 8, so a 12-byte IV gives 96 and a
            // 16-byte IV gives 128.
            if (i2 % 2 != 0 ? ByteUtils.bitLength(iv) == 88
                    : ByteUtils.bitLength(iv) == 96) {
                int i3 = stateA;
                int i4 = i3 + 75;
                stateB = i4 % 128;
                if (i4 % 2 == 0 ? tagLength != 18960 : tagLength != 128) {
                    // The values are boxed into an Object array that String.format takes as its
                    // varargs, so a 120-bit tag yields "Authentication tag length of 128 bits is
                    // required, got 120".
                    Object[] os = {128, tagLength};
                    throw new JOSEException(String.format("Authentication tag length of %d bits is required, got %d",
                            os));
                }
                i3 += 9;
                stateB = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Reached when the IV length does not match; a 16-byte IV produces "IV length of 96
            // bits is required, got 128".
            Object[] os = new Object[2];
            int i3 = ByteUtils.bitLength(iv);
            os[0] = 96;
            os[1] = i3;
            throw new JOSEException(String.format("IV length of %d bits is required, got %d", os));
        } catch (Throwable thrown) {
            // JOSEException is checked and not declared by this method; rethrow still passes it to
            // the caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the cipher's AlgorithmParameters and converts them to a GCMParameterSpec, turning both
     * failure cases into JOSEException. getIv calls it after doFinal, when the cipher holds the
     * parameters it used.
     */
    private static GCMParameterSpec getGcmParameters(Cipher cipher) {
        try {
            int i = 2 % 2;
            AlgorithmParameters parameters = cipher.getParameters();
            // A provider that exposes no parameters is reported with a message here instead of
            // failing later with a NullPointerException.
            if (parameters == null) {
                throw new JOSEException("AES GCM ciphers are expected to make use of algorithm parameters");
            }
            int i1 = stateB + 101;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            GCMParameterSpec parameterSpec;
            try {
                // InvalidParameterSpecException arises when the parameters cannot be expressed as
                // a GCMParameterSpec; its message and the exception itself are kept.
                parameterSpec = parameters.getParameterSpec(GCMParameterSpec.class);
            } catch (InvalidParameterSpecException e) {
                throw new JOSEException(e.getMessage(), e);
            }
            int i3 = stateB + 121;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return parameterSpec;
        } catch (Throwable thrown) {
            // Sends JOSEException and any other Throwable on unchanged.
            throw rethrow(thrown);
        }
    }

    // Decrypts with AES/GCM; falls back to AesGcmFallback when the cipher classes are unavailable.
    public static byte[] decrypt(SecretKey key, byte[] iv, byte[] ciphertext, byte[] aad, byte[] tag,
            Provider provider) throws JOSEException {
        // Same catch-all as encrypt: any Throwable is thrown again unchanged through rethrow.
        try {
            int i = 2 % 2;
            // The parity of stateB + 125 picks between two setups that differ only in the
            // decodeString offset. Both decode className, prepare the AES key and test the
            // provider.
            int i1 = stateB + 125;
            stateA = i1 % 128;
            GeneralSecurityException e;
            l1: {
                SecretKey preparedKey;
                l2: {
                    // The labels route failures as follows. break l1 ends in the "Couldn't create"
                    // JOSEException from e. break l2, l3 and l4 all end at AesGcmFallback with
                    // preparedKey. break l5 continues to init and doFinal with instance set.
                    l3: {
                        NoClassDefFoundError e1;
                        l4: {
                            Cipher instance;
                            NoClassDefFoundError e2;
                            l5: {
                                String className;
                                l6: {
                                    if (i1 % 2 != 0) {
                                        byte[] bs4 = {};
                                        int i2 = ExpandableListView.getPackedPositionType(1L) * 7;
                                        Object[] os = new Object[1];
                                        decodeString(null, bs4, i2, null, os);
                                        className = (String) os[0];
                                        preparedKey = KeyUtils.toAESKey(key);
                                        // A null provider leaves through l6 to the
                                        // default-provider path, which runs its own reflective
                                        // pass with a method that takes only a String.
                                        if (provider == null) {
                                            break l6;
                                        }
                                    } else {
                                        byte[] bs4 = {};
                                        int i2 = 127 - ExpandableListView.getPackedPositionType(0L);
                                        Object[] os = new Object[1];
                                        decodeString(null, bs4, i2, null, os);
                                        className = (String) os[0];
                                        preparedKey = KeyUtils.toAESKey(key);
                                        if (provider == null) {
                                            break l6;
                                        }
                                    }
                                    List list;
                                    Method[] methods;
                                    byte[] bs4;
                                    byte b;
                                    byte b1;
                                    byte b2;
                                    SecretKey providerKey;
                                    try {
                                        try {
                                            if (false) {
                                                throw (NoSuchAlgorithmException) null;
                                            }
                                            if (false) {
                                                throw (NoSuchPaddingException) null;
                                            }
                                            if (false) {
                                                throw (InvalidKeyException) null;
                                            }
                                            if (false) {
                                                throw (InvalidAlgorithmParameterException) null;
                                            }
                                            // Sets up the provider pass: a list for the computed
                                            // entry, a one-element methods array, and the
                                            // STRING_TABLE_3 entries that decodeNameA turns into a
                                            // class name. providerKey keeps the prepared key for
                                            // the fallback.
                                            list = new ArrayList<>();
                                            methods = new Method[1];
                                            bs4 = STRING_TABLE_3;
                                            b = (byte) -bs4[36];
                                            b1 = (byte) (b - 3);
                                            b2 = (byte) bs4[19];
                                            providerKey = preparedKey;
                                        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e3) {
                                            e = e3;
                                            break l1;
                                        }
                                    } catch (NoClassDefFoundError e3) {
                                        // A NoClassDefFoundError this early falls back with the
                                        // prepared key.
                                        break l2;
                                    }
                                    l7: {
                                        Method[] methods1;
                                        NoClassDefFoundError e3;
                                        l8: {
                                            Method[] declaredMethods;
                                            int length;
                                            int i2;
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (NoSuchAlgorithmException) null;
                                                    }
                                                    if (false) {
                                                        throw (NoSuchPaddingException) null;
                                                    }
                                                    if (false) {
                                                        throw (InvalidKeyException) null;
                                                    }
                                                    if (false) {
                                                        throw (InvalidAlgorithmParameterException) null;
                                                    }
                                                    Object[] os = new Object[1];
                                                    decodeNameA(b, b1, b2, os);
                                                    Class<?> c = Class.forName((String) os[0]);
                                                    byte b3 = bs4[4];
                                                    byte b4 = (byte) -bs4[28];
                                                    Object[] os1 = new Object[1];
                                                    decodeNameA((byte) b3, b4, (byte) b3, os1);
                                                    // As in the first encrypt pass, the looked-up method
                                                    // takes a String and a Provider.
                                                    methods[0] = c.getMethod((String) os1[0], String.class,
                                                            Provider.class);
                                                    methods1 = methods;
                                                    Object o1 = ReflectionCache.get(-1953007574);
                                                    if (o1 == null) {
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        int i3 = (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 794;
                                                        int i4 = (KeyEvent.getMaxKeyCode() >> 16) + 17;
                                                        char c1 = (char) (Color.green(0) + 61919);
                                                        byte[] bs5 = STRING_TABLE_2;
                                                        byte b5 = (byte) (bs5[13] + 1);
                                                        byte b6 = (byte) bs5[27];
                                                        Object[] os2 = new Object[1];
                                                        decodeNameB(b5, b6, (byte) 49, os2);
                                                        o1 = ReflectionCache.resolve(i3, i4, c1, -2050468185,
                                                                false, (String) os2[0], null);
                                                    }
                                                    // A non-null field, set by this pass or any earlier
                                                    // one, skips the scan.
                                                    if (((Field) o1).get(null) != null) {
                                                        break l8;
                                                    }
                                                    // combineMeasuredStates(0, 0) is 0,
                                                    // axisFromString("") returns -1, and the fling
                                                    // velocity shifted by 16 is 0. So the class is
                                                    // loaded from 795, 17 and 61919.
                                                    declaredMethods = ((Class) ReflectionCache.loadClass(795
                                                            - android.view.View.combineMeasuredStates(0, 0),
                                                            MotionEvent.axisFromString("") + 18,
                                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                            + 61919))).getDeclaredMethods();
                                                    length = declaredMethods.length;
                                                    i2 = 0;
                                                } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                                    e = e4;
                                                    break l1;
                                                }
                                            } catch (NoClassDefFoundError e4) {
                                                e3 = e4;
                                                break l7;
                                            }
                                            // The loop ends with break when i2 reaches length, or
                                            // with the break that follows storing and passing on
                                            // the first accepted candidate.
                                            while (true) {
                                                Method[] methods2;
                                                int i3;
                                                l10: {
                                                    Method method;
                                                    Object[] os;
                                                    l11: {
                                                        try {
                                                            Throwable e4;
                                                            l12: {
                                                                try {
                                                                    if (false) {
                                                                        throw (NoSuchAlgorithmException) null;
                                                                    }
                                                                    if (false) {
                                                                        throw (NoSuchPaddingException) null;
                                                                    }
                                                                    if (false) {
                                                                        throw (InvalidKeyException) null;
                                                                    }
                                                                    if (false) {
                                                                        throw (InvalidAlgorithmParameterException) null;
                                                                    }
                                                                    if (i2 < length) {
                                                                        method = declaredMethods[i2];
                                                                        boolean booleanValue;
                                                                        try {
                                                                            // First check: the candidate's int, read through a
                                                                            // no-argument method of the className class, is
                                                                            // handed to a static boolean method of a second
                                                                            // decoded class. false moves on to the next
                                                                            // candidate.
                                                                            Class<?> c = Class.forName(className);
                                                                            byte[] bs5 = {};
                                                                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                                                            methods2 = declaredMethods;
                                                                            i3 = length;
                                                                            Object[] os1 = new Object[1];
                                                                            decodeString(null, bs5, packedPositionGroup + 127, null,
                                                                                    os1);
                                                                            Object[] os2 = {((Integer) c.getMethod((String) os1[0],
                                                                                    null).invoke(method, null)).intValue()};
                                                                            byte[] bs6 = {};
                                                                            float length1 = PointF.length(0.0F, 0.0F);
                                                                            int i4 = (length1 > 0.0F ? 1
                                                                                    : length1 == 0.0F ? 0 : -1) + 127;
                                                                            Object[] os3 = new Object[1];
                                                                            decodeString(null, bs6, i4, null, os3);
                                                                            Class<?> c1 = Class.forName((String) os3[0]);
                                                                            byte[] bs7 = {};
                                                                            int i5 = 127 - TextUtils.getCapsMode("", 0, 0);
                                                                            Object[] os4 = new Object[1];
                                                                            decodeString(null, bs7, i5, null, os4);
                                                                            booleanValue = (Boolean) c1.getMethod((String) os4[0],
                                                                                    int.class).invoke(null, os2);
                                                                        } catch (Throwable e5) {
                                                                            e4 = e5;
                                                                            break l12;
                                                                        }
                                                                        // Second and third checks: one method must return
                                                                        // long.class, and another must return an Object
                                                                        // array of exactly two elements.
                                                                        if (booleanValue) {
                                                                            Class<Long> c = long.class;
                                                                            Object o1;
                                                                            try {
                                                                                Class<?> c1 = Class.forName(className);
                                                                                byte[] bs5 = {};
                                                                                int i4 = 127
                                                                                        - (ViewConfiguration.getLongPressTimeout()
                                                                                        >> 16);
                                                                                Object[] os1 = new Object[1];
                                                                                decodeString(null, bs5, i4, null, os1);
                                                                                o1 = c1.getMethod((String) os1[0], null)
                                                                                        .invoke(method, null);
                                                                            } catch (Throwable e5) {
                                                                                e4 = e5;
                                                                                break l12;
                                                                            }
                                                                            if (c.equals(o1)) {
                                                                                try {
                                                                                    Class<?> c1 = Class.forName(className);
                                                                                    byte[] bs5 = {};
                                                                                    float length1 = PointF.length(0.0F, 0.0F);
                                                                                    int i4 = 127 - (length1 > 0.0F ? 1
                                                                                            : length1 == 0.0F ? 0 : -1);
                                                                                    Object[] os1 = new Object[1];
                                                                                    decodeString(null, bs5, i4, null, os1);
                                                                                    os = (Object[]) c1.getMethod((String) os1[0],
                                                                                            null).invoke(method, null);
                                                                                } catch (Throwable e5) {
                                                                                    e4 = e5;
                                                                                    break l12;
                                                                                }
                                                                                if (os.length == 2) {
                                                                                    break l11;
                                                                                }
                                                                            }
                                                                        }
                                                                        break l10;
                                                                    }
                                                                    break;
                                                                } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e5) {
                                                                    e = e5;
                                                                    break l1;
                                                                }
                                                            }
                                                            try {
                                                                Throwable e5 = e4;
                                                                Throwable cause = e5.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e5;
                                                            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e5) {
                                                                e = e5;
                                                                break l1;
                                                            }
                                                        } catch (NoClassDefFoundError e4) {
                                                            e3 = e4;
                                                            break l7;
                                                        }
                                                    }
                                                    int i4 = stateB + 19;
                                                    stateA = i4 % 128;
                                                    int i5 = i4 % 2;
                                                    try {
                                                        try {
                                                            if (false) {
                                                                throw (NoSuchAlgorithmException) null;
                                                            }
                                                            if (false) {
                                                                throw (NoSuchPaddingException) null;
                                                            }
                                                            if (false) {
                                                                throw (InvalidKeyException) null;
                                                            }
                                                            if (false) {
                                                                throw (InvalidAlgorithmParameterException) null;
                                                            }
                                                            // Element 0 must be long.class and element 1 the
                                                            // className class; the ternary below evaluates the
                                                            // same test on both arms.
                                                            if (!long.class.equals(os[0])) {
                                                                break l10;
                                                            }
                                                        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                                            e = e4;
                                                            break l1;
                                                        }
                                                    } catch (NoClassDefFoundError e4) {
                                                        e3 = e4;
                                                        break l7;
                                                    }
                                                    int i6 = stateB + 33;
                                                    stateA = i6 % 128;
                                                    int i7 = i6 % 2;
                                                    try {
                                                        try {
                                                            if (i7 != 0 ? Class.forName(className).equals(os[1])
                                                                    : Class.forName(className).equals(os[1])) {
                                                                Object o1 = ReflectionCache.get(-1953007574);
                                                                if (o1 == null) {
                                                                    // A positive scroll friction gives 795, the trimmed
                                                                    // length of empty text is 0, and axisFromString("")
                                                                    // + 61920 is 61919.
                                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                    int i8 = 796 - (scrollFriction > 0.0F ? 1
                                                                            : scrollFriction == 0.0F ? 0 : -1);
                                                                    int i9 = 17 - TextUtils.getTrimmedLength("");
                                                                    char c = (char) (MotionEvent.axisFromString("")
                                                                            + 61920);
                                                                    byte[] bs5 = STRING_TABLE_2;
                                                                    byte b3 = (byte) (bs5[13] + 1);
                                                                    byte b4 = (byte) bs5[27];
                                                                    Object[] os1 = new Object[1];
                                                                    decodeNameB(b3, b4, (byte) 49, os1);
                                                                    o1 = ReflectionCache.resolve(i8, i9, c,
                                                                            -2050468185, false, (String) os1[0], null);
                                                                }
                                                                ((Field) o1).set(null, method);
                                                                Object o2 = ReflectionCache.get(-1953007574);
                                                                if (o2 == null) {
                                                                    int i8 = 795 - KeyEvent.getDeadChar(0, 0);
                                                                    int i9 = 17 - (ViewConfiguration.getJumpTapTimeout()
                                                                            >> 16);
                                                                    char c = (char) (KeyEvent.normalizeMetaState(0)
                                                                            + 61919);
                                                                    byte[] bs5 = STRING_TABLE_2;
                                                                    byte b3 = (byte) (bs5[13] + 1);
                                                                    byte b4 = (byte) bs5[27];
                                                                    Object[] os1 = new Object[1];
                                                                    decodeNameB(b3, b4, (byte) 49, os1);
                                                                    o2 = ReflectionCache.resolve(i8, i9, c,
                                                                            -2050468185, false, (String) os1[0], null);
                                                                }
                                                                Object o3 = ((Field) o2).get(null);
                                                                try {
                                                                    Object[] os1 = new Object[2];
                                                                    os1[1] = o3;
                                                                    os1[0] = 0L;
                                                                    Object[] os2 = os1;
                                                                    Object o4 = ReflectionCache.get(563549210);
                                                                    if (o4 == null) {
                                                                        int i8 = 795
                                                                                - (ViewConfiguration.getMinimumFlingVelocity()
                                                                                >> 16);
                                                                        int i9 = Color.alpha(0) + 17;
                                                                        char c = (char) (TextUtils.getTrimmedLength("")
                                                                                + 61919);
                                                                        byte b3 = (byte) (STRING_TABLE_2[4] - 1);
                                                                        byte b4 = (byte) (b3 >>> 2);
                                                                        Object[] os3 = new Object[1];
                                                                        decodeNameB(b3, b4, (byte) (b4 - 4), os3);
                                                                        o4 = ReflectionCache.resolve(i8, i9,
                                                                                c, 801651351, false, (String) os3[0],
                                                                                new Class[]{long.class, Method.class});
                                                                    }
                                                                    ((Long) ((Method) o4).invoke(null, os2)).longValue();
                                                                    break;
                                                                } catch (Throwable e4) {
                                                                    Throwable e5 = e4;
                                                                    Throwable cause = e5.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e5;
                                                                }
                                                            }
                                                        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                                            e = e4;
                                                            break l1;
                                                        }
                                                    } catch (NoClassDefFoundError e4) {
                                                        e3 = e4;
                                                        break l7;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        if (false) {
                                                            throw (NoSuchAlgorithmException) null;
                                                        }
                                                        if (false) {
                                                            throw (NoSuchPaddingException) null;
                                                        }
                                                        if (false) {
                                                            throw (InvalidKeyException) null;
                                                        }
                                                        if (false) {
                                                            throw (InvalidAlgorithmParameterException) null;
                                                        }
                                                        // Rejection path: moves to the next index and
                                                        // restores the loop variables from the copies taken
                                                        // before the checks.
                                                        i2++;
                                                        length = i3;
                                                        declaredMethods = methods2;
                                                    } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                                        e = e4;
                                                        break l1;
                                                    }
                                                } catch (NoClassDefFoundError e4) {
                                                    e3 = e4;
                                                    break l7;
                                                }
                                            }
                                        }
                                        int i2;
                                        int i3;
                                        String s1;
                                        List list1;
                                        l13: {
                                            List list2;
                                            l14: {
                                                try {
                                                    try {
                                                        // After the scan, the value of the field goes to the
                                                        // key 1491339771 method, and the methods array goes
                                                        // to the key 1227897367 method, whose Long result
                                                        // seeds the mixing below.
                                                        Object o1 = ReflectionCache.get(-1953007574);
                                                        if (o1 == null) {
                                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                            // The thread CPU time is compared with -1, so any
                                                            // reading of 0 or more gives 796 - 1 = 795.
                                                            int i4 = 796 - (currentThreadTimeMillis < -1L ? -1
                                                                    : currentThreadTimeMillis == -1L ? 0 : 1);
                                                            int i5 = 17 - Drawable.resolveOpacity(0, 0);
                                                            char c = (char) ((ViewConfiguration.getTouchSlop() >> 8)
                                                                    + 61919);
                                                            byte[] bs5 = STRING_TABLE_2;
                                                            byte b3 = (byte) (bs5[13] + 1);
                                                            byte b4 = (byte) bs5[27];
                                                            Object[] os = new Object[1];
                                                            decodeNameB(b3, b4, (byte) 49, os);
                                                            o1 = ReflectionCache.resolve(i4, i5, c,
                                                                    -2050468185, false, (String) os[0], null);
                                                        }
                                                        Object o2 = ((Field) o1).get(null);
                                                        try {
                                                            Object[] os = {o2};
                                                            Object o3 = ReflectionCache.get(1491339771);
                                                            if (o3 == null) {
                                                                int i4 = ExpandableListView.getPackedPositionGroup(0L)
                                                                        + 795;
                                                                int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16)
                                                                        + 17;
                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                char c = (char) ((complexToFloat > 0.0F ? 1
                                                                        : complexToFloat == 0.0F ? 0 : -1) + 61919);
                                                                byte[] bs5 = STRING_TABLE_2;
                                                                byte b3 = (byte) (bs5[4] - 1);
                                                                byte b4 = (byte) bs5[18];
                                                                Object[] os1 = new Object[1];
                                                                decodeNameB(b3, b4, (byte) (b4 - 2), os1);
                                                                o3 = ReflectionCache.resolve(i4, i5, c,
                                                                        1455105910, false, (String) os1[0],
                                                                        new Class[]{Object.class});
                                                            }
                                                            ((Method) o3).invoke(null, os);
                                                        } catch (Throwable e4) {
                                                            Throwable e5 = e4;
                                                            Throwable cause = e5.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e5;
                                                        }
                                                        long longValue;
                                                        try {
                                                            Object[] os = new Object[3];
                                                            os[2] = null;
                                                            os[1] = methods1;
                                                            os[0] = 0;
                                                            Object[] os1 = os;
                                                            Object o3 = ReflectionCache.get(1227897367);
                                                            if (o3 == null) {
                                                                int i4 = 879
                                                                        - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                        >> 24);
                                                                int i5 = KeyEvent.normalizeMetaState(0) + 15;
                                                                char c = (char) (TextUtils.getCapsMode("", 0, 0) + 49079);
                                                                byte b3 = (byte) (SEED_E & 0x14);
                                                                byte[] bs5 = STRING_TABLE_2;
                                                                byte b4 = (byte) (bs5[13] + 1);
                                                                byte b5 = (byte) bs5[17];
                                                                Object[] os2 = new Object[1];
                                                                decodeNameB(b3, b4, b5, os2);
                                                                o3 = ReflectionCache.resolve(i4, i5, c,
                                                                        1198462106, false, (String) os2[0],
                                                                        new Class[]{int.class, Method[].class,
                                                                        List.class});
                                                            }
                                                            longValue = (Long) ((Method) o3).invoke(null, os1);
                                                        } catch (Throwable e4) {
                                                            Throwable e5 = e4;
                                                            Throwable cause = e5.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e5;
                                                        }
                                                        // Mixes the Long result with a constant and the low
                                                        // 32 bits of the process CPU time into l4. Its
                                                        // halves are then combined with masks built from the
                                                        // process start uptime and a fresh Random value, so
                                                        // i7 differs from call to call.
                                                        long l = -771073025;
                                                        int i4 = (int) android.os.Process.getElapsedCpuTime();
                                                        list2 = list;
                                                        Method[] methods2 = methods1;
                                                        long l1 = -1;
                                                        long l2 = l ^ l1;
                                                        long l3 = i4;
                                                        long l4 = 303 * l + -301 * longValue + -302 * ((l2 | l3 ^ l1
                                                                | longValue) ^ l1 | (l | longValue | l3) ^ l1)
                                                                + -604 * ((l2 | longValue | l3) ^ l1) + 302
                                                                * ((longValue | l3) ^ l1 | (longValue ^ l1 | l) ^ l1)
                                                                + -592708140;
                                                        int i5 = (int) android.os.Process.getStartUptimeMillis();
                                                        int i6 = ~i5;
                                                        int nextInt = new Random().nextInt();
                                                        int i7 = (int) (long) ((int) (l4 >> 32) & 808050016
                                                                + (0x8d9ad456 | i5) * -859
                                                                + (~(i5 | 0x77f57fab) | ~(0x8d9ad456 | i6)) * 859
                                                                + (~(0x37f07eab | i6) | 0x40050100) * 859 | (int) l4
                                                                & 2088992125 + (0xfdaebeb6 | nextInt) * 376
                                                                + (~(~nextInt | 0x565275cf) | 0xa9ac8a30) * -376
                                                                + (~(nextInt | 0xa9ad8a30) | 0x54033486) * 376);
                                                        // Puts the top byte into i2 and the low 24 bits into
                                                        // i8, with i3 recording whether the top byte was
                                                        // non-zero.
                                                        i2 = i7 >>> 24;
                                                        int i8 = i7 & 0xffffff;
                                                        if (i2 != 0) {
                                                            i3 = 1;
                                                        } else {
                                                            i3 = 0;
                                                        }
                                                        // methods2[0].toString() is taken only when the top
                                                        // byte is non-zero, i8 is 0 and the entry is
                                                        // non-null; every other case records null.
                                                        if (i3 != 0 && i8 < 1) {
                                                            Method method = methods2[i8];
                                                            if (method != null) {
                                                                s1 = method.toString();
                                                                break l14;
                                                            }
                                                        }
                                                        list1 = list2;
                                                        s1 = null;
                                                        break l13;
                                                    } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                                        e = e4;
                                                        break l1;
                                                    }
                                                } catch (NoClassDefFoundError e4) {
                                                    e3 = e4;
                                                    break l7;
                                                }
                                            }
                                            int i4 = stateA + 67;
                                            stateB = i4 % 128;
                                            int i5 = i4 % 2;
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (NoSuchAlgorithmException) null;
                                                    }
                                                    if (false) {
                                                        throw (NoSuchPaddingException) null;
                                                    }
                                                    if (false) {
                                                        throw (InvalidKeyException) null;
                                                    }
                                                    if (false) {
                                                        throw (InvalidAlgorithmParameterException) null;
                                                    }
                                                    list1 = list2;
                                                } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                                    e = e4;
                                                    break l1;
                                                }
                                            } catch (NoClassDefFoundError e4) {
                                                e3 = e4;
                                                break l7;
                                            }
                                        }
                                        l15: {
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (NoSuchAlgorithmException) null;
                                                    }
                                                    if (false) {
                                                        throw (NoSuchPaddingException) null;
                                                    }
                                                    if (false) {
                                                        throw (InvalidKeyException) null;
                                                    }
                                                    if (false) {
                                                        throw (InvalidAlgorithmParameterException) null;
                                                    }
                                                    // The top byte is at most 255, so i2 + 6 is at least
                                                    // 6, and the product is zero exactly when i3 is 0,
                                                    // meaning the top byte was zero. Only then does l15
                                                    // end early so the provider's cipher is requested.
                                                    list1.add(s1);
                                                    i2 += 6;
                                                    if (i2 * i3 == 0) {
                                                        break l15;
                                                    }
                                                } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                                    e = e4;
                                                    break l1;
                                                }
                                            } catch (NoClassDefFoundError e4) {
                                                e3 = e4;
                                                break l7;
                                            }
                                            int i4 = stateA + 67;
                                            stateB = i4 % 128;
                                            int i5 = i4 % 2;
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (NoSuchAlgorithmException) null;
                                                    }
                                                    if (false) {
                                                        throw (NoSuchPaddingException) null;
                                                    }
                                                    if (false) {
                                                        throw (InvalidKeyException) null;
                                                    }
                                                    if (false) {
                                                        throw (InvalidAlgorithmParameterException) null;
                                                    }
                                                    if (i5 == 0) {
                                                        Toast.makeText(null, 0 - (0 / 0 >>> 3), 1).show();
                                                    } else {
                                                        Toast.makeText(null, 0 / 0, 0).show();
                                                    }
                                                } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                                    e = e4;
                                                    break l1;
                                                }
                                            } catch (NoClassDefFoundError e4) {
                                                e3 = e4;
                                                break l7;
                                            }
                                        }
                                        try {
                                            try {
                                                if (false) {
                                                    throw (InvalidKeyException) null;
                                                }
                                                if (false) {
                                                    throw (InvalidAlgorithmParameterException) null;
                                                }
                                                // Requests the cipher from the caller's provider.
                                                // preparedKey is set from providerKey, and break l5
                                                // leads to init.
                                                instance = Cipher.getInstance("AES/GCM/NoPadding", provider);
                                                preparedKey = providerKey;
                                                break l5;
                                            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                                e = e4;
                                                break l1;
                                            }
                                        } catch (NoClassDefFoundError e4) {
                                            // A NoClassDefFoundError here skips the cipher and
                                            // falls back with providerKey.
                                            e3 = e4;
                                        }
                                    }
                                    preparedKey = providerKey;
                                    break l2;
                                }
                                l16: {
                                    List list;
                                    Method[] methods;
                                    NoClassDefFoundError e3;
                                    l17: {
                                        Method[] declaredMethods;
                                        int length;
                                        int i2;
                                        try {
                                            try {
                                                if (false) {
                                                    throw (NoSuchAlgorithmException) null;
                                                }
                                                if (false) {
                                                    throw (NoSuchPaddingException) null;
                                                }
                                                if (false) {
                                                    throw (InvalidKeyException) null;
                                                }
                                                if (false) {
                                                    throw (InvalidAlgorithmParameterException) null;
                                                }
                                                // Default-provider pass: same setup as the provider
                                                // pass, but the looked-up method takes only a
                                                // String.
                                                list = new ArrayList<>();
                                                Method[] methods1 = new Method[1];
                                                byte[] bs4 = STRING_TABLE_3;
                                                byte b = (byte) -bs4[36];
                                                byte b1 = (byte) bs4[19];
                                                Object[] os = new Object[1];
                                                decodeNameA(b, (byte) (b - 3), b1, os);
                                                Class<?> c = Class.forName((String) os[0]);
                                                byte b2 = bs4[4];
                                                byte b3 = (byte) -bs4[28];
                                                Object[] os1 = new Object[1];
                                                decodeNameA((byte) b2, b3, (byte) b2, os1);
                                                methods1[0] = c.getMethod((String) os1[0], String.class);
                                                methods = methods1;
                                                Object o1 = ReflectionCache.get(-1953007574);
                                                if (o1 == null) {
                                                    int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                            + 795;
                                                    int i4 = (android.os.Process.myPid() >> 22) + 17;
                                                    char c1 = (char) (61919 - (ViewConfiguration.getTapTimeout() >> 16));
                                                    byte[] bs5 = STRING_TABLE_2;
                                                    byte b4 = (byte) (bs5[13] + 1);
                                                    byte b5 = (byte) bs5[27];
                                                    Object[] os2 = new Object[1];
                                                    decodeNameB(b4, b5, (byte) 49, os2);
                                                    o1 = ReflectionCache.resolve(i3, i4, c1, -2050468185,
                                                            false, (String) os2[0], null);
                                                }
                                                if (((Field) o1).get(null) != null) {
                                                    break l17;
                                                }
                                                // A process id below 4194304 shifts to 0,
                                                // getPackedPositionChild(0L) is -1 for a group
                                                // position, and lastIndexOf of '0' in empty text is
                                                // -1. So the class comes from 795, 17 and 61919.
                                                declaredMethods = ((Class) ReflectionCache.loadClass(795
                                                        - (android.os.Process.myPid() >> 22),
                                                        ExpandableListView.getPackedPositionChild(0L) + 18,
                                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 61920)))
                                                        .getDeclaredMethods();
                                                length = declaredMethods.length;
                                                i2 = 0;
                                            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                                e = e4;
                                                break l1;
                                            }
                                        } catch (NoClassDefFoundError e4) {
                                            e3 = e4;
                                            break l16;
                                        }
                                        while (true) {
                                            Method[] methods1;
                                            int i3;
                                            l19: {
                                                Throwable e4;
                                                l20: {
                                                    Method method;
                                                    try {
                                                        try {
                                                            if (false) {
                                                                throw (NoSuchAlgorithmException) null;
                                                            }
                                                            if (false) {
                                                                throw (NoSuchPaddingException) null;
                                                            }
                                                            if (false) {
                                                                throw (InvalidKeyException) null;
                                                            }
                                                            if (false) {
                                                                throw (InvalidAlgorithmParameterException) null;
                                                            }
                                                            // Exits the scan when the candidates run out.
                                                            if (i2 >= length) {
                                                                break;
                                                            }
                                                            method = declaredMethods[i2];
                                                            boolean booleanValue;
                                                            try {
                                                                Class<?> c = Class.forName(className);
                                                                byte[] bs4 = {};
                                                                // A positive maximum volume gives 128 - 1 = 127.
                                                                // axisFromString("") is -1, so 126 + 1 is 127 too,
                                                                // and a zero minimum volume also leaves 127.
                                                                float maxVolume = AudioTrack.getMaxVolume();
                                                                int i4 = 128 - (maxVolume > 0.0F ? 1
                                                                        : maxVolume == 0.0F ? 0 : -1);
                                                                methods1 = declaredMethods;
                                                                Object[] os = new Object[1];
                                                                decodeString(null, bs4, i4, null, os);
                                                                Object[] os1 = {((Integer) c.getMethod((String) os[0],
                                                                        null).invoke(method, null)).intValue()};
                                                                byte[] bs5 = {};
                                                                int i5 = 126 - MotionEvent.axisFromString("");
                                                                Object[] os2 = new Object[1];
                                                                decodeString(null, bs5, i5, null, os2);
                                                                Class<?> c1 = Class.forName((String) os2[0]);
                                                                byte[] bs6 = {};
                                                                float minVolume = AudioTrack.getMinVolume();
                                                                int i6 = 127 - (minVolume > 0.0F ? 1
                                                                        : minVolume == 0.0F ? 0 : -1);
                                                                i3 = length;
                                                                Object[] os3 = new Object[1];
                                                                decodeString(null, bs6, i6, null, os3);
                                                                booleanValue = (Boolean) c1.getMethod((String) os3[0],
                                                                        int.class).invoke(null, os1);
                                                            } catch (Throwable e5) {
                                                                e4 = e5;
                                                                break l20;
                                                            }
                                                            // A false test, or a result other than long.class,
                                                            // rejects the candidate through l19.
                                                            if (!booleanValue) {
                                                                break l19;
                                                            }
                                                            Class<Long> c = long.class;
                                                            Object o1;
                                                            try {
                                                                Class<?> c1 = Class.forName(className);
                                                                byte[] bs4 = {};
                                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                int i4 = (zoomControlsTimeout < 0L ? -1
                                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                                                                Object[] os = new Object[1];
                                                                decodeString(null, bs4, i4, null, os);
                                                                o1 = c1.getMethod((String) os[0], null)
                                                                        .invoke(method, null);
                                                            } catch (Throwable e5) {
                                                                e4 = e5;
                                                                break l20;
                                                            }
                                                            if (!c.equals(o1)) {
                                                                break l19;
                                                            }
                                                        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e5) {
                                                            e = e5;
                                                            break l1;
                                                        }
                                                    } catch (NoClassDefFoundError e5) {
                                                        e3 = e5;
                                                        break l16;
                                                    }
                                                    int i4 = stateA + 57;
                                                    stateB = i4 % 128;
                                                    int i5 = i4 % 2;
                                                    Object[] os;
                                                    try {
                                                        Class<?> c = Class.forName(className);
                                                        byte[] bs4 = {};
                                                        int i6 = TextUtils.indexOf("", "") + 127;
                                                        Object[] os1 = new Object[1];
                                                        decodeString(null, bs4, i6, null, os1);
                                                        os = (Object[]) c.getMethod((String) os1[0], null)
                                                                .invoke(method, null);
                                                    } catch (Throwable e5) {
                                                        e4 = e5;
                                                        break l20;
                                                    }
                                                    try {
                                                        try {
                                                            if (false) {
                                                                throw (NoSuchAlgorithmException) null;
                                                            }
                                                            if (false) {
                                                                throw (NoSuchPaddingException) null;
                                                            }
                                                            if (false) {
                                                                throw (InvalidKeyException) null;
                                                            }
                                                            if (false) {
                                                                throw (InvalidAlgorithmParameterException) null;
                                                            }
                                                            // Requires exactly two elements before either one is
                                                            // inspected.
                                                            if (os.length != 2) {
                                                                break l19;
                                                            }
                                                        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e5) {
                                                            e = e5;
                                                            break l1;
                                                        }
                                                    } catch (NoClassDefFoundError e5) {
                                                        e3 = e5;
                                                        break l16;
                                                    }
                                                    int i6 = stateB + 99;
                                                    stateA = i6 % 128;
                                                    int i7 = i6 % 2;
                                                    try {
                                                        try {
                                                            // Element 0 must be long.class and element 1 the
                                                            // className class. A match is stored, read back and
                                                            // passed with 0L to the key 563549210 method, and
                                                            // the break ends the scan.
                                                            if (long.class.equals(os[0])
                                                                    && Class.forName(className).equals(os[1])) {
                                                                Object o1 = ReflectionCache.get(-1953007574);
                                                                if (o1 == null) {
                                                                    int i8 = android.view.View.MeasureSpec.getMode(0)
                                                                            + 795;
                                                                    int i9 = 17
                                                                            - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                            >> 24);
                                                                    char c = (char) (61918
                                                                            - TextUtils.indexOf("", '0', 0, 0));
                                                                    byte[] bs4 = STRING_TABLE_2;
                                                                    byte b = (byte) (bs4[13] + 1);
                                                                    byte b1 = (byte) bs4[27];
                                                                    Object[] os1 = new Object[1];
                                                                    decodeNameB(b, b1, (byte) 49, os1);
                                                                    o1 = ReflectionCache.resolve(i8, i9, c,
                                                                            -2050468185, false, (String) os1[0], null);
                                                                }
                                                                ((Field) o1).set(null, method);
                                                                Object o2 = ReflectionCache.get(-1953007574);
                                                                if (o2 == null) {
                                                                    int i8 = TextUtils.lastIndexOf("", '0') + 796;
                                                                    int i9 = 16 - TextUtils.indexOf("", '0');
                                                                    char c = (char) ((ViewConfiguration.getKeyRepeatTimeout()
                                                                            >> 16) + 61919);
                                                                    byte[] bs4 = STRING_TABLE_2;
                                                                    byte b = (byte) (bs4[13] + 1);
                                                                    byte b1 = (byte) bs4[27];
                                                                    Object[] os1 = new Object[1];
                                                                    decodeNameB(b, b1, (byte) 49, os1);
                                                                    o2 = ReflectionCache.resolve(i8, i9, c,
                                                                            -2050468185, false, (String) os1[0], null);
                                                                }
                                                                Object o3 = ((Field) o2).get(null);
                                                                try {
                                                                    Object[] os1 = new Object[2];
                                                                    os1[1] = o3;
                                                                    os1[0] = 0L;
                                                                    Object[] os2 = os1;
                                                                    Object o4 = ReflectionCache.get(563549210);
                                                                    if (o4 == null) {
                                                                        int i8 = TextUtils.indexOf("", '0', 0) + 796;
                                                                        int i9 = 17 - Color.red(0);
                                                                        char c = (char) (TextUtils.indexOf("", "", 0, 0)
                                                                                + 61919);
                                                                        byte b = (byte) (STRING_TABLE_2[4] - 1);
                                                                        byte b1 = (byte) (b >>> 2);
                                                                        Object[] os3 = new Object[1];
                                                                        decodeNameB(b, b1, (byte) (b1 - 4), os3);
                                                                        o4 = ReflectionCache.resolve(i8, i9,
                                                                                c, 801651351, false, (String) os3[0],
                                                                                new Class[]{long.class, Method.class});
                                                                    }
                                                                    ((Long) ((Method) o4).invoke(null, os2)).longValue();
                                                                    break;
                                                                } catch (Throwable e5) {
                                                                    Throwable e6 = e5;
                                                                    Throwable cause = e6.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e6;
                                                                }
                                                            }
                                                            // Any mismatch moves on to the next candidate.
                                                            break l19;
                                                        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e5) {
                                                            e = e5;
                                                            break l1;
                                                        }
                                                    } catch (NoClassDefFoundError e5) {
                                                        e3 = e5;
                                                        break l16;
                                                    }
                                                }
                                                // Unwraps a reflective failure and sorts it into the
                                                // creation message, the fallback or the outer
                                                // catch-all.
                                                try {
                                                    try {
                                                        Throwable e5 = e4;
                                                        Throwable cause = e5.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e5;
                                                    } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e5) {
                                                        e = e5;
                                                        break l1;
                                                    }
                                                } catch (NoClassDefFoundError e5) {
                                                    e3 = e5;
                                                    break l16;
                                                }
                                            }
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (NoSuchAlgorithmException) null;
                                                    }
                                                    if (false) {
                                                        throw (NoSuchPaddingException) null;
                                                    }
                                                    if (false) {
                                                        throw (InvalidKeyException) null;
                                                    }
                                                    if (false) {
                                                        throw (InvalidAlgorithmParameterException) null;
                                                    }
                                                    // Advances to the next candidate with the saved
                                                    // array and length.
                                                    i2++;
                                                    declaredMethods = methods1;
                                                    length = i3;
                                                } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                                    e = e4;
                                                    break l1;
                                                }
                                            } catch (NoClassDefFoundError e4) {
                                                e3 = e4;
                                                break l16;
                                            }
                                        }
                                    }
                                    Object o1;
                                    try {
                                        try {
                                            if (false) {
                                                throw (NoSuchAlgorithmException) null;
                                            }
                                            if (false) {
                                                throw (NoSuchPaddingException) null;
                                            }
                                            if (false) {
                                                throw (InvalidKeyException) null;
                                            }
                                            if (false) {
                                                throw (InvalidAlgorithmParameterException) null;
                                            }
                                            // Reads the field once more and passes its value to
                                            // the key 1491339771 method, then calls the key
                                            // 1227897367 method with the String-only methods
                                            // array.
                                            Object o2 = ReflectionCache.get(-1953007574);
                                            if (o2 == null) {
                                                // The double-tap timeout shifted by 16 is 0, and a
                                                // window touch slop below 256 shifts to 0, which
                                                // gives 795, 17 and 61919.
                                                int i2 = 795 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                int i3 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 17;
                                                char c = (char) (61919 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                                byte[] bs4 = STRING_TABLE_2;
                                                byte b = (byte) (bs4[13] + 1);
                                                byte b1 = (byte) bs4[27];
                                                Object[] os = new Object[1];
                                                decodeNameB(b, b1, (byte) 49, os);
                                                o2 = ReflectionCache.resolve(i2, i3, c, -2050468185, false,
                                                        (String) os[0], null);
                                            }
                                            o1 = ((Field) o2).get(null);
                                        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                            e = e4;
                                            break l1;
                                        }
                                    } catch (NoClassDefFoundError e4) {
                                        e3 = e4;
                                        break l16;
                                    }
                                    try {
                                        Object[] os = {o1};
                                        Object o2 = ReflectionCache.get(1491339771);
                                        if (o2 == null) {
                                            int i2 = 795 - Color.alpha(0);
                                            int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                                            char c = (char) (61919 - KeyEvent.keyCodeFromString(""));
                                            byte[] bs4 = STRING_TABLE_2;
                                            byte b = (byte) (bs4[4] - 1);
                                            byte b1 = (byte) bs4[18];
                                            Object[] os1 = new Object[1];
                                            decodeNameB(b, b1, (byte) (b1 - 2), os1);
                                            o2 = ReflectionCache.resolve(i2, i3, c, 1455105910, false,
                                                    (String) os1[0], new Class[]{Object.class});
                                        }
                                        ((Method) o2).invoke(null, os);
                                    } catch (Throwable e4) {
                                        try {
                                            try {
                                                Throwable e5 = e4;
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e5) {
                                                e = e5;
                                                break l1;
                                            }
                                        } catch (NoClassDefFoundError e5) {
                                            e1 = e5;
                                            break l3;
                                        }
                                    }
                                    long longValue;
                                    try {
                                        Object[] os = new Object[3];
                                        os[2] = null;
                                        os[1] = methods;
                                        os[0] = 0;
                                        Object[] os1 = os;
                                        Object o2 = ReflectionCache.get(1227897367);
                                        if (o2 == null) {
                                            int i2 = TextUtils.lastIndexOf("", '0') + 880;
                                            int i3 = 15 - android.view.View.getDefaultSize(0, 0);
                                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216,
                                            // so -16728137 minus it is 49079, the same char the
                                            // encrypt sites use for this key.
                                            char c = (char) (-16728137 - Color.rgb(0, 0, 0));
                                            byte b = (byte) (SEED_E & 0x14);
                                            byte[] bs4 = STRING_TABLE_2;
                                            byte b1 = (byte) (bs4[13] + 1);
                                            byte b2 = (byte) bs4[17];
                                            Object[] os2 = new Object[1];
                                            decodeNameB(b, b1, b2, os2);
                                            o2 = ReflectionCache.resolve(i2, i3, c, 1198462106, false,
                                                    (String) os2[0], new Class[]{int.class, Method[].class, List.class});
                                        }
                                        longValue = (Long) ((Method) o2).invoke(null, os1);
                                    } catch (Throwable e4) {
                                        try {
                                            try {
                                                Throwable e5 = e4;
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e5) {
                                                e = e5;
                                                break l1;
                                            }
                                        } catch (NoClassDefFoundError e5) {
                                            e1 = e5;
                                            break l3;
                                        }
                                    }
                                    List list1;
                                    long l;
                                    int i2;
                                    try {
                                        try {
                                            if (false) {
                                                throw (NoSuchAlgorithmException) null;
                                            }
                                            if (false) {
                                                throw (NoSuchPaddingException) null;
                                            }
                                            if (false) {
                                                throw (InvalidKeyException) null;
                                            }
                                            if (false) {
                                                throw (InvalidAlgorithmParameterException) null;
                                            }
                                            // Mixes the Long result with a constant and a fresh
                                            // Random value into l; the high half of l becomes i2.
                                            long l1 = -273613948;
                                            long l2 = new Random().nextInt();
                                            list1 = list;
                                            long l3 = -1;
                                            long l4 = l2 ^ l3;
                                            long l5 = 521;
                                            long l6 = l1 ^ l3;
                                            l = 522 * l1 + -520 * longValue + -1042 * (l1 | (l4 | longValue) ^ l3)
                                                    + (longValue | l2) * l5 + l5 * ((l6 | longValue ^ l3) ^ l3
                                                    | (l6 | l2) ^ l3 | l3 ^ (longValue | (l4 | l1))) + -1090167217;
                                            i2 = (int) (l >> 32);
                                        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                            e = e4;
                                            break l1;
                                        }
                                    } catch (NoClassDefFoundError e4) {
                                        e3 = e4;
                                        break l16;
                                    }
                                    int i3;
                                    int i4;
                                    long elapsedCpuTime;
                                    try {
                                        try {
                                            if (false) {
                                                throw (NoSuchAlgorithmException) null;
                                            }
                                            if (false) {
                                                throw (NoSuchPaddingException) null;
                                            }
                                            if (false) {
                                                throw (InvalidKeyException) null;
                                            }
                                            if (false) {
                                                throw (InvalidAlgorithmParameterException) null;
                                            }
                                            // i3 is i2 ANDed with a sum built from the process id,
                                            // and i7 ORs that with the low half of l masked by a
                                            // sum built from CPU time. & binds tighter than |, and
                                            // + binds tighter than &.
                                            int myPid = android.os.Process.myPid();
                                            i3 = i2 & -554089920 + ~(0xbafeffbf | myPid) * 623
                                                    + (~myPid | 0x10a0900a) * -623 + (~(myPid | 0x90a4f2ba)
                                                    | (~(0x3afa9d0f | myPid) | 0x45010040)) * 623;
                                            i4 = (int) l;
                                            elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                            e = e4;
                                            break l1;
                                        }
                                    } catch (NoClassDefFoundError e4) {
                                        e2 = e4;
                                        break l4;
                                    }
                                    int i5 = (int) elapsedCpuTime;
                                    int i6 = ~i5;
                                    int i7 = (int) (long) (i3 | i4 & 2055568080
                                            + (~(0x29fa5dd9 | i6) | 0xd450082f) * 226
                                            + (~(i6 | 0xfdfa5dff) | (~(0x2baff7d0 | i5) | 0x500809)) * -113
                                            + ~(i5 | 0x29fa5dd9) * 113);
                                    // Same split as before: the top byte goes into i8 and the low
                                    // 24 bits into i9, with i10 and i11 recording whether the top
                                    // byte was non-zero.
                                    int i8 = i7 >>> 24;
                                    int i9 = i7 & 0xffffff;
                                    int i10;
                                    if (i8 != 0) {
                                        i10 = 1;
                                    } else {
                                        i10 = 0;
                                    }
                                    int i11;
                                    if (i10 != 0) {
                                        int i12 = stateA + 43;
                                        stateB = i12 % 128;
                                        int i13 = i12 % 2;
                                        i11 = 1;
                                    } else {
                                        i11 = 0;
                                    }
                                    String s1;
                                    List list2;
                                    l21: {
                                        l22: {
                                            // When the top byte is non-zero, a string is taken
                                            // from methods[i9] only if i9 is 0 and the entry is
                                            // non-null; every other case records null.
                                            if (i10 != 0) {
                                                int i12 = stateB + 83;
                                                stateA = i12 % 128;
                                                if (i12 % 2 != 0) {
                                                    try {
                                                        try {
                                                            try {
                                                                if (false) {
                                                                    throw (NoSuchAlgorithmException) null;
                                                                }
                                                                if (false) {
                                                                    throw (NoSuchPaddingException) null;
                                                                }
                                                                if (false) {
                                                                    throw (InvalidKeyException) null;
                                                                }
                                                                if (false) {
                                                                    throw (InvalidAlgorithmParameterException) null;
                                                                }
                                                                int i13 = 37 / 0;
                                                            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                                                e = e4;
                                                                break l1;
                                                            }
                                                        } catch (NoClassDefFoundError e4) {
                                                            e2 = e4;
                                                            break l4;
                                                        }
                                                    } catch (Throwable e4) {
                                                        throw e4;
                                                    }
                                                    if (i9 >= 1) {
                                                        break l22;
                                                    }
                                                } else if (i9 >= 1) {
                                                    break l22;
                                                }
                                                try {
                                                    try {
                                                        if (false) {
                                                            throw (NoSuchAlgorithmException) null;
                                                        }
                                                        if (false) {
                                                            throw (NoSuchPaddingException) null;
                                                        }
                                                        if (false) {
                                                            throw (InvalidKeyException) null;
                                                        }
                                                        if (false) {
                                                            throw (InvalidAlgorithmParameterException) null;
                                                        }
                                                        // i9 is 0 here, the only valid index into the
                                                        // one-element array.
                                                        Method method = methods[i9];
                                                        if (method != null) {
                                                            s1 = method.toString();
                                                            list2 = list1;
                                                            break l21;
                                                        }
                                                    } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                                        e = e4;
                                                        break l1;
                                                    }
                                                } catch (NoClassDefFoundError e4) {
                                                    e2 = e4;
                                                    break l4;
                                                }
                                            }
                                        }
                                        try {
                                            try {
                                                if (false) {
                                                    throw (NoSuchAlgorithmException) null;
                                                }
                                                if (false) {
                                                    throw (NoSuchPaddingException) null;
                                                }
                                                if (false) {
                                                    throw (InvalidKeyException) null;
                                                }
                                                if (false) {
                                                    throw (InvalidAlgorithmParameterException) null;
                                                }
                                                list2 = list1;
                                                s1 = null;
                                            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                                e = e4;
                                                break l1;
                                            }
                                        } catch (NoClassDefFoundError e4) {
                                            e2 = e4;
                                            break l4;
                                        }
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (InvalidKeyException) null;
                                            }
                                            if (false) {
                                                throw (InvalidAlgorithmParameterException) null;
                                            }
                                            // Appends the entry. Since i8 + 6 is at least 6, the
                                            // product is zero exactly when i11 is 0, so the
                                            // default-provider cipher is created only when the top
                                            // byte was zero.
                                            list2.add(s1);
                                            i8 += 6;
                                            if (i8 * i11 == 0) {
                                                instance = Cipher.getInstance("AES/GCM/NoPadding");
                                                break l5;
                                            }
                                        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                            e = e4;
                                            break l1;
                                        }
                                    } catch (NoClassDefFoundError e4) {
                                        e2 = e4;
                                        break l4;
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (NoSuchAlgorithmException) null;
                                            }
                                            if (false) {
                                                throw (NoSuchPaddingException) null;
                                            }
                                            if (false) {
                                                throw (InvalidKeyException) null;
                                            }
                                            if (false) {
                                                throw (InvalidAlgorithmParameterException) null;
                                            }
                                            throw null;
                                        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e4) {
                                            e = e4;
                                            break l1;
                                        }
                                    } catch (NoClassDefFoundError e4) {
                                        e1 = e4;
                                    }
                                }
                                break l2;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (NoSuchAlgorithmException) null;
                                    }
                                    if (false) {
                                        throw (NoSuchPaddingException) null;
                                    }
                                    // Mode 2 is Cipher.DECRYPT_MODE with a 128-bit tag. No IV
                                    // length check runs on this path, so any IV the provider
                                    // accepts is used, and a null IV makes GCMParameterSpec throw
                                    // IllegalArgumentException.
                                    instance.init(2, preparedKey, new GCMParameterSpec(128, iv));
                                } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e3) {
                                    e = e3;
                                    break l1;
                                }
                            } catch (NoClassDefFoundError e3) {
                                e2 = e3;
                                break l4;
                            }
                            // The AAD must equal the one used for encryption and must be supplied
                            // before doFinal; a null array makes updateAAD throw
                            // IllegalArgumentException.
                            instance.updateAAD(aad);
                            GeneralSecurityException e3;
                            l23: {
                                try {
                                    // GCM decryption in Cipher expects the tag at the end of its
                                    // input, so ciphertext and tag are joined. For example, 20
                                    // ciphertext bytes plus a 16-byte tag give a 36-byte input and
                                    // 20 bytes of plaintext.
                                    byte[] sealed = ByteUtils.concat(ciphertext, tag);
                                    // The cipher finishes only when the gate returns 0 for a new
                                    // empty list. A wrong key, IV, AAD or tag makes doFinal throw
                                    // AEADBadTagException, a BadPaddingException, which becomes
                                    // the decryption-failed JOSEException, and no plaintext is
                                    // returned.
                                    if (PigeonApiCameraControl$Companion$$ExternalSyntheticLambda7.IAuthTabCallbackStub(new ArrayList<>()) == 0) {
                                        return instance.doFinal(sealed);
                                    }
                                } catch (IllegalBlockSizeException | BadPaddingException e4) {
                                    e3 = e4;
                                    break l23;
                                }
                                int i2 = stateA + 35;
                                stateB = i2 % 128;
                                int i3 = i2 % 2;
                                try {
                                    if (false) {
                                        throw (IllegalBlockSizeException) null;
                                    }
                                    if (false) {
                                        throw (BadPaddingException) null;
                                    }
                                    if (i3 == 0) {
                                        throw null;
                                    }
                                    throw null;
                                } catch (IllegalBlockSizeException | BadPaddingException e4) {
                                    e3 = e4;
                                }
                            }
                            // Keeps the provider's exception as the cause and includes its message
                            // in the text.
                            GeneralSecurityException e4 = e3;
                            String message = e4.getMessage();
                            throw new JOSEException("AES/GCM/NoPadding decryption failed: " + message, e4);
                        }
                        try {
                            try {
                                if (false) {
                                    throw (NoSuchAlgorithmException) null;
                                }
                                if (false) {
                                    throw (NoSuchPaddingException) null;
                                }
                                if (false) {
                                    throw (InvalidKeyException) null;
                                }
                                if (false) {
                                    throw (InvalidAlgorithmParameterException) null;
                                }
                            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e2) {
                                e = e2;
                                break l1;
                            }
                        } catch (NoClassDefFoundError e2) {
                            e1 = e2;
                        }
                    }
                }
                // Fallback route: AesGcmFallback receives the prepared key, the IV, the
                // ciphertext, the AAD and the tag as separate arrays rather than joined.
                return AesGcmFallback.decrypt(preparedKey, iv, ciphertext, aad, tag);
            }
            GeneralSecurityException e1 = e;
            String message = e1.getMessage();
            // Creation and init failures, such as an unsupported key length, are reported with
            // this message.
            throw new JOSEException("Couldn't create AES/GCM/NoPadding cipher: " + message, e1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Private, so no instance can be created outside the class.
     */
    private AesGcm() {}

    // Decodes an obfuscated name from STRING_TABLE_1.
    private static String decodeLiteral(byte b, short s, short s1) {
        // Builds a byte string from a running value. The output holds 1 - 2b bytes; the first byte
        // is 116 - 2s, and each later byte adds the next STRING_TABLE_1 entry, starting at index 4
        // - 3 * s1. For example, b = -1 gives three bytes: 116 - 2s, then that plus table[4 - 3 *
        // s1], then that plus the following entry.
        byte[] table = STRING_TABLE_1;
        int i = 116 - s * 2;
        int i1 = 1 - b * 2;
        int i2 = 4 - s1 * 3;
        byte[] out = new byte[i1];
        int i3;
        if (table == null) {
            i += i2;
            i2++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            // The cast keeps only the low eight bits of the running sum, so a value past 127
            // wraps; 130, for instance, is stored as -126.
            out[i3] = (byte) i;
            if (++i3 == i1) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same low eight bits, so no charset is involved, and negative bytes become chars
                // 128 to 255.
                return new String(out, 0);
            }
            // The table is read only after a byte has been written and the count checked, so an
            // n-byte result reads n - 1 entries.
            i += table[i2];
            i2++;
        }
    }

    // Decodes an obfuscated name from STRING_TABLE_3 into os[0].
    private static void decodeNameA(byte b, byte b1, byte b2, Object[] os) {
        // The output has 4b + 7 bytes. The first is 3 * b2 + 100, and each later one adds the next
        // table entry minus 10, reading from index 2 * b1 + 4 onward. With b = 1, eleven bytes are
        // produced from ten table entries.
        int i = b2 * 3 + 100;
        byte[] table = STRING_TABLE_3;
        int i1 = b1 * 2 + 4;
        int i2 = b * 4;
        byte[] out = new byte[i2 + 7];
        // i3 is the last index written; the loop stops right after writing it, before reading
        // another entry.
        int i3 = i2 + 6;
        l1: {
            int i4;
            int i5;
            if (table == null) {
                i4 = i3;
                i5 = 0;
            } else {
                int i6 = 0;
                out[i6] = (byte) i;
                i5 = i6 + 1;
                if (i6 == i3) {
                    break l1;
                }
                i4 = table[i1];
            }
            while (true) {
                i1++;
                // Each step adds the entry read on the previous pass, minus 10, to the running
                // value.
                i = i + i4 - 10;
                int i6 = i5;
                out[i6] = (byte) i;
                i5 = i6 + 1;
                if (i6 == i3) {
                    break;
                }
                i4 = table[i1];
            }
        }
        // Returns the result through os[0], using the same hibyte-0 byte-to-char mapping as
        // decodeLiteral.
        os[0] = new String(out, 0);
    }

    // Decodes an obfuscated name from STRING_TABLE_2 into os[0].
    private static void decodeNameB(int i, int i1, byte b, Object[] os) {
        // The output has 20 - i bytes. The first is 122 - b, and each later one subtracts the next
        // table entry and adds 10. The index starts at 26 - i1 and is incremented before each
        // read, so the first entry used is table[27 - i1]; with i = 16, four bytes are built from
        // three entries.
        int i2 = 26 - i1;
        int i3 = 122 - b;
        byte[] table = STRING_TABLE_2;
        byte[] out = new byte[20 - i];
        int i4 = 19 - i;
        int i5;
        if (table == null) {
            i5 = 0;
            i3 = i4 + -i2 + 10;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            out[i5] = (byte) i3;
            if (i5 == i4) {
                // Returns through os[0] once the last index, 19 - i, has been written.
                os[0] = new String(out, 0);
                return;
            }
            i5++;
            i3 = i3 + -table[i2] + 10;
        }
    }

    /**
     * Throws the given Throwable unchanged. At the call sites T is inferred as RuntimeException,
     * and the cast to T is erased, so checked exceptions pass through without being declared or
     * wrapped. The RuntimeException return type only lets callers write throw rethrow(...) so the
     * compiler sees the path end; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
