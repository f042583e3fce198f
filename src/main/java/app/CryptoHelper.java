/*
 * Implements AES/CBC/PKCS5Padding encryption paired with a separate MAC, in two layouts. seal and
 * open cover aad, IV, ciphertext and an encoded aad length with a truncated tag. sealWithPlace and
 * openWithPlace cover a dot-joined text of header, middle, IV and ciphertext parts, with keys from
 * KeyDerivation. Every encrypt or decrypt first gets an initialised cipher from createCipher,
 * which does reflective lookups and a value check before init, and then runs a check object that
 * must return 0 before doFinal. Class, method and field names for createCipher and probeContext
 * come at run time from decodeString, decodeText, decodeLiteral and decodeName, and resolved
 * handles are cached in ReflectionCache by integer id. Two static counter pairs are shared by all
 * calls: most steps set one counter to the other plus a constant, modulo 128, and the parity of
 * that sum picks a branch.
 */
package app;

import android.content.Context;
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
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.tokens.KeyAgreementSpi$1;

/**
 * Holds only static members and a private constructor, so callers use the static entry points
 * directly. Every call and thread shares the counters and tables declared here. The counters
 * change on nearly every call, so the branch a call takes depends on what ran before it.
 */
@Marked
public class CryptoHelper {
    /**
     * Public size argument that generateRandomBytes passes to Sizes.of on its even-parity branch.
     */
    public static final int BYTE_RANGE = 128;
    /**
     * Fallback table that decodeText reads on the paths where byteTable is null. It has no
     * initialiser here, so it is null until something assigns it.
     */
    private static short[] shortTable;
    /**
     * Delta table that decodeLiteral walks. Being final, the array reference itself cannot be
     * replaced.
     */
    private static final byte[] emptyByteTable = {};
    /**
     * Masked with 14 or 5 to form the first byte arguments for decodeLiteral. For example 99 & 14
     * is 2, and 2 - 3 gives -1 as the second argument.
     */
    private static final int decodeSeedA = 99;
    /**
     * Counter pair stepped by decodeString and decodeText. Each step sets one counter to the other
     * plus a constant, modulo 128, so both stay in 0..127, and the parity of the sum can choose a
     * branch. With stateCounterB at its initial 1, decodeString's first step gives 1 + 17 = 18.
     * That is even, so stateCounterA becomes 18 and the forward charTable read runs.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged as the third argument of the per-character method that decodeString calls,
     * so it affects every character that method produces.
     */
    private static long longKey = -92421666174352620L;
    /**
     * intKeyA and intKeyB are passed in decodeText to the resolved two-int method. After an XOR
     * with a 64-bit constant and narrowing to int, they are also added as offsets to table indexes
     * and lengths. intKeyC is only forwarded to the method that yields the first character.
     */
    private static int intKeyA = -935008863;
    private static int intKeyB = -1894961940;
    private static int intKeyC = 928385234;
    /**
     * Source table for decodeText. Each entry is XORed with a 64-bit constant before use, and
     * decodeText reads it instead of shortTable whenever it is non-null.
     */
    private static byte[] byteTable = new byte[]{};

    /**
     * Returns a new array filled from the given SecureRandom. Only its length depends on the guard
     * counters: the parity of guardStateB + 75 chooses the argument for Sizes.of. With guardStateB
     * at its initial 1, next is 76, which is even, so the buffer is sized by Sizes.of(128).
     * guardStateA then becomes 76 and guardStateB becomes (23 + 76) % 128 = 99. A null random
     * fails with NullPointerException at nextBytes, after the array has been allocated.
     */
    public static byte[] generateRandomBytes(SecureRandom random) {
        int unused = 2 % 2;
        int next = guardStateB + 75;
        guardStateA = next % 128;
        byte[] result;
        if (next % 2 != 0) {
            result = new byte[Sizes.of(23184)];
            random.nextBytes(result);
        } else {
            result = new byte[Sizes.of(BYTE_RANGE)];
            random.nextBytes(result);
        }
        // Advancing guardStateB here changes the parity seen by the next caller, so the size
        // chosen can differ between consecutive calls.
        int next2 = 23 + guardStateA;
        guardStateB = next2 % 128;
        int unused2 = next2 % 2;
        return result;
    }

    // Decodes count characters of charTable starting at offset into out[0].
    private static void decodeString(char code, int offset, int count, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor is passed twice to the resolved advance method (id 1531305257). Neither
            // loop below increments cursor.index itself, so that call is what moves both loops
            // forward. The shared DecodeCursor object is what lets the call change the index the
            // loops test.
            DecodeCursor cursor = new DecodeCursor();
            // Holds each position's transformed value before narrowing. count must be
            // non-negative, or the allocation throws NegativeArraySizeException. With count 0 both
            // loops end at once and out[0] becomes an empty string.
            long[] values = new long[count];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                l2: {
                    // The second phase starts only after every slot of values is filled: the
                    // cursor is reset and each long is narrowed to a char.
                    if (cursor.index >= count) {
                        char[] chars = new char[count];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= count) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = stateCounterB + 43;
                            stateCounterA = step % 128;
                            int unused3 = step % 2;
                            // The (char)(int) cast keeps only the low 16 bits of each value, so
                            // 0x12345 becomes 0x2345.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // Resolved methods are cached by integer id. lookup returns null
                                // on a miss, and only then is resolve called, with arguments built
                                // from platform calls and decodeLiteral. Later calls with the same
                                // id skip that work.
                                Object method = ReflectionCache.lookup(1531305257);
                                if (method == null) {
                                    // These platform calls get fixed or empty inputs, so most
                                    // return the same result on every call. The results only feed
                                    // the resolve arguments, not the characters.
                                    int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1368;
                                    int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 28;
                                    char c1 = (char) TextUtils.getTrimmedLength("");
                                    byte b = (byte) (decodeSeedA & 14);
                                    byte b1 = (byte) (b - 3);
                                    method = ReflectionCache.resolve(i5, i6, c1, 1427829668, false, decodeLiteral(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Failures of the advance call leave through label l2. The shared
                                // handler after the loop then rethrows the wrapped cause.
                                failure = e1;
                                break l2;
                            }
                        }
                    } else {
                        // The parity of stateCounterB + 17 sets the read direction. An even sum
                        // reads charTable[offset + index], moving forward from offset; an odd sum
                        // reads charTable[offset - index], moving backward. The choice is made
                        // again for each position.
                        int step = stateCounterB + 17;
                        stateCounterA = step % 128;
                        if (step % 2 == 0) {
                            int index = cursor.index;
                            // The forward read needs offset + index to stay below
                            // charTable.length, or it throws ArrayIndexOutOfBoundsException.
                            char c1 = charTable[offset + index];
                            long longValue;
                            try {
                                // Each source char goes through two resolved static methods. The
                                // first maps the char code to a long. The second combines that
                                // long with the position, longKey and code into the value stored
                                // in values.
                                Object[] args = {(int) c1};
                                Object method = ReflectionCache.lookup(-212920429);
                                if (method == null) {
                                    int i5 = Color.blue(0) + 1577;
                                    int i6 = android.view.View.resolveSize(0, 0) + 8;
                                    char c2 = (char) TextUtils.getOffsetBefore("", 0);
                                    byte b = (byte) (decodeSeedA & 5);
                                    byte b1 = (byte) (-b);
                                    method = ReflectionCache.resolve(i5, i6, c2, -49268450, false, decodeLiteral(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                                }
                                longValue = ((Long) ((Method) method).invoke(null, args)).longValue();
                            } catch (Throwable e1) {
                                // Reflective invoke wraps exceptions thrown by the target in
                                // InvocationTargetException. Rethrowing the cause when present
                                // surfaces the target's own exception; reflection's own errors,
                                // which usually have no cause, are rethrown as they are.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            long l = (long) index;
                            long l1 = longKey;
                            long longValue1;
                            try {
                                Object[] args = new Object[4];
                                // The arguments are filled last-to-first, but they land in the
                                // order of the resolved signature: value, position, longKey, code.
                                args[3] = (int) code;
                                args[2] = l1;
                                args[1] = l;
                                args[0] = longValue;
                                Object method = ReflectionCache.lookup(1397570570);
                                if (method == null) {
                                    int i5 = KeyEvent.getDeadChar(0, 0) + 566;
                                    int i6 = 27 - TextUtils.lastIndexOf("", '0', 0);
                                    char c2 = (char) android.view.View.combineMeasuredStates(0, 0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    method = ReflectionCache.resolve(i5, i6, c2, 1561465479, false, decodeLiteral(b, b1, (byte) (b1 + 1)), new Class[]{Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE});
                                }
                                longValue1 = ((Long) ((Method) method).invoke(null, args)).longValue();
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // values is indexed by the position read before the calls, so the slot
                            // written matches the char that was read even though the cursor moves
                            // afterwards.
                            values[index] = longValue1;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.lookup(1531305257);
                                if (method == null) {
                                    int i5 = TextUtils.lastIndexOf("", '0', 0, 0) + 1369;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i6 = (currentThreadTimeMillis < -1 ? -1 : currentThreadTimeMillis == -1 ? 0 : 1) + 26;
                                    char c2 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    byte b = (byte) (decodeSeedA & 14);
                                    byte b1 = (byte) (b - 3);
                                    method = ReflectionCache.resolve(i5, i6, c2, 1427829668, false, decodeLiteral(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                // continue returns to the top of the outer loop, which tests the
                                // advanced cursor against count again.
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } else {
                            int index = cursor.index;
                            // The backward read needs offset to be at least the current index for
                            // the position to stay inside charTable.
                            char c1 = charTable[offset - index];
                            long longValue;
                            try {
                                Object[] args = {(int) c1};
                                Object method = ReflectionCache.lookup(-212920429);
                                if (method == null) {
                                    int i5 = Color.alpha(0) + 1577;
                                    int i6 = TextUtils.getOffsetBefore("", 0) + 8;
                                    char c2 = (char) Color.blue(0);
                                    byte b = (byte) (decodeSeedA & 5);
                                    byte b1 = (byte) (-b);
                                    method = ReflectionCache.resolve(i5, i6, c2, -49268450, false, decodeLiteral(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                                }
                                longValue = ((Long) ((Method) method).invoke(null, args)).longValue();
                            } catch (Throwable e1) {
                                // In this branch failures go through label l2 rather than being
                                // rethrown in place. The shared handler unwraps the cause the same
                                // way, so both branches raise the same exception for the same
                                // failure.
                                failure = e1;
                                break l2;
                            }
                            long l = (long) index;
                            long l1 = longKey;
                            long longValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) code;
                                args[2] = l1;
                                args[1] = l;
                                args[0] = longValue;
                                Object method = ReflectionCache.lookup(1397570570);
                                if (method == null) {
                                    int i5 = -16776650 - Color.rgb(0, 0, 0);
                                    int i6 = 28 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char c2 = (char) ((elapsedCpuTime < 0 ? -1 : elapsedCpuTime == 0 ? 0 : 1) - 1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    method = ReflectionCache.resolve(i5, i6, c2, 1561465479, false, decodeLiteral(b, b1, (byte) (b1 + 1)), new Class[]{Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE});
                                }
                                longValue1 = ((Long) ((Method) method).invoke(null, args)).longValue();
                            } catch (Throwable e1) {
                                failure = e1;
                                break l2;
                            }
                            values[index] = longValue1;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.lookup(1531305257);
                                if (method == null) {
                                    int i5 = 1367 - android.os.Process.getGidForName("");
                                    int i6 = 27 - TextUtils.getOffsetBefore("", 0);
                                    char c2 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    byte b = (byte) (decodeSeedA & 14);
                                    byte b1 = (byte) (b - 3);
                                    method = ReflectionCache.resolve(i5, i6, c2, 1427829668, false, decodeLiteral(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                failure = e1;
                            }
                        }
                    }
                }
                // Shared exit for failures stored in failure: it rethrows the cause when
                // reflection wrapped one, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrowUnchecked. Callers see the
            // original exception type even though the method declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Returns an AES/CBC/PKCS5Padding cipher initialised with the key and IV.
    private static Cipher createCipher(SecretKey key, boolean encrypt, byte[] iv, Provider provider) {
        try {
            int unused = 2 % 2;
            Exception failure;
            l1: {
                List list;
                Constructor[] constructors;
                byte[] encoded;
                Cipher cipher;
                l2: {
                    int i1;
                    Method[] declaredMethods;
                    int length;
                    try {
                        // The transformation is fixed, so the IV must be exactly 16 bytes and
                        // output is padded to a multiple of 16. The provider is forwarded to
                        // CipherFactory.getInstance together with that transformation.
                        cipher = CipherFactory.getInstance("AES/CBC/PKCS5Padding", provider);
                        // The key bytes are taken here and rewrapped as an AES SecretKeySpec just
                        // before init. Only the encoded bytes matter, not the key's algorithm
                        // name. A key whose getEncoded returns null fails when the spec is built,
                        // and the error becomes CryptoException.
                        encoded = key.getEncoded();
                        // list and the single-slot constructors array are filled here and handed
                        // on later. Because constructors has one slot, index 0 is the only one a
                        // later lookup can use.
                        list = new ArrayList<>();
                        constructors = new Constructor[1];
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char c = (char) (22261 - (packedPositionForChild < 0 ? -1 : packedPositionForChild == 0 ? 0 : 1));
                        int mode = android.view.View.MeasureSpec.getMode(0);
                        int i2 = TextUtils.lastIndexOf("", '0') + 32;
                        Object[] os = new Object[1];
                        // decodeString fills os[0] with a class name. That class must declare a
                        // constructor taking a byte array and a String; otherwise
                        // getDeclaredConstructor throws NoSuchMethodException and the call ends as
                        // CryptoException.
                        decodeString(c, mode, i2, os);
                        constructors[0] = Class.forName((String) os[0]).getDeclaredConstructor(byte[].class, String.class);
                        // The static field resolved under id -1953007574 holds a Method found by
                        // the scan below. When it already holds a value, the whole scan is
                        // skipped, so the search runs only until a match has been stored.
                        Object o1 = ReflectionCache.lookup(-1953007574);
                        if (o1 == null) {
                            int i3 = 795 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float length1 = PointF.length(0.0f, 0.0f);
                            int i4 = 17 - (length1 > 0.0f ? 1 : (length1 == 0.0f ? 0 : -1));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char c1 = (char) (61920 - (globalActionKeyTimeout < 0 ? -1 : globalActionKeyTimeout == 0 ? 0 : 1));
                            // The three byte arguments for decodeName are taken from fixed
                            // positions of shuffleBytes and from decodeSeedB, so the same field
                            // name is produced on every call.
                            byte[] bs1 = shuffleBytes;
                            byte b = (byte) bs1[17];
                            byte b1 = (byte) bs1[64];
                            byte b2 = (byte) (decodeSeedB - 4);
                            Object[] os1 = new Object[1];
                            decodeName(b, b1, b2, os1);
                            o1 = ReflectionCache.resolve(i3, i4, c1, -2050468185, false, (String) os1[0], null);
                        }
                        if (((Field) o1).get(null) != null) {
                            break l2;
                        }
                        // Scans the methods of the class returned by ReflectionCache.loadClass.
                        // getDeclaredMethods makes no promise about order, so if several methods
                        // pass the checks, which one is stored depends on the order the platform
                        // reports.
                        declaredMethods = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 796,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                (char) (61919 - Color.argb(0, 0, 0, 0)))).getDeclaredMethods();
                        length = declaredMethods.length;
                        i1 = 0;
                    } catch (Exception e1) {
                        failure = e1;
                        break l1;
                    }
                    while (true) {
                        Method method;
                        try {
                            if (i1 >= length) {
                                break;
                            }
                            method = declaredMethods[i1];
                        } catch (Exception e1) {
                            failure = e1;
                            break l1;
                        }
                        int i2 = guardStateB + 85;
                        guardStateA = i2 % 128;
                        int i3 = i2 % 2;
                        Throwable e1;
                        l4: {
                            boolean booleanValue;
                            try {
                                // The first test per candidate reads an int from it: a no-argument
                                // method named by decodeString is invoked on the candidate. The
                                // Integer result is passed to a static boolean method of a class
                                // named by decodeText, and only a true answer lets the candidate
                                // continue.
                                char c = (char) android.view.View.MeasureSpec.getMode(0);
                                int i4 = 30 - TextUtils.indexOf("", '0');
                                int i5 = 24 - android.view.View.getDefaultSize(0, 0);
                                Object[] os = new Object[1];
                                decodeString(c, i4, i5, os);
                                Class<?> c1 = Class.forName((String) os[0]);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char c2 = (char) (1 - (zoomControlsTimeout < 0 ? -1 : zoomControlsTimeout == 0 ? 0 : 1));
                                int i6 = TextUtils.indexOf("", "") + 55;
                                int i7 = 12 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] os1 = new Object[1];
                                decodeString(c2, i6, i7, os1);
                                Object[] os2 = {((Integer) c1.getMethod((String) os1[0], null).invoke(method, null)).intValue()};
                                byte b = (byte) (-1 - android.os.Process.getGidForName(""));
                                int i8 = -1196017984 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int i9 = ExpandableListView.getPackedPositionChild(0L) + 14;
                                short s = (short) Color.argb(0, 0, 0, 0);
                                int i10 = (android.os.Process.myPid() >> 22) + 1201986615;
                                Object[] os3 = new Object[1];
                                decodeText(b, i8, i9, s, i10, os3);
                                Class<?> c3 = Class.forName((String) os3[0]);
                                byte b1 = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i11 = -1196017959 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1));
                                int i12 = Color.argb(0, 0, 0, 0) - 5;
                                short s1 = (short) (-16777216 - Color.rgb(0, 0, 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i13 = (currentThreadTimeMillis < -1 ? -1 : currentThreadTimeMillis == -1 ? 0 : 1) + 1201986613;
                                Object[] os4 = new Object[1];
                                decodeText(b1, i11, i12, s1, i13, os4);
                                booleanValue = (Boolean) c3.getMethod((String) os4[0], int.class).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l4;
                            }
                            l5: {
                                Class<Long> c;
                                try {
                                    // Three further checks must hold in order. The candidate's
                                    // reported return type must equal long.class, it must report
                                    // exactly two parameter types, and the first must be
                                    // long.class. A failed check leaves through l5 and moves to
                                    // the next candidate.
                                    if (!booleanValue) {
                                        break l5;
                                    }
                                    c = long.class;
                                } catch (Exception e2) {
                                    failure = e2;
                                    break l1;
                                }
                                int i4 = guardStateB + 111;
                                guardStateA = i4 % 128;
                                int i5 = i4 % 2;
                                Object o1;
                                try {
                                    char c1 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int i6 = 31 - ExpandableListView.getPackedPositionGroup(0L);
                                    int i7 = -16777192 - Color.rgb(0, 0, 0);
                                    Object[] os = new Object[1];
                                    decodeString(c1, i6, i7, os);
                                    // The class and method names used to read the candidate's
                                    // return type come from two decodeString calls. The type is
                                    // compared with long.class using equals, so only the primitive
                                    // long matches, not Long.
                                    Class<?> c2 = Class.forName((String) os[0]);
                                    char c3 = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                                    int i8 = 67 - android.view.View.resolveSize(0, 0);
                                    int i9 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 13;
                                    Object[] os1 = new Object[1];
                                    decodeString(c3, i8, i9, os1);
                                    o1 = c2.getMethod((String) os1[0], null).invoke(method, null);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                try {
                                    if (!c.equals(o1)) {
                                        break l5;
                                    }
                                } catch (Exception e2) {
                                    failure = e2;
                                    break l1;
                                }
                                int i6 = guardStateA + 43;
                                guardStateB = i6 % 128;
                                int i7 = i6 % 2;
                                Object[] os;
                                try {
                                    char c1 = (char) (-1 - TextUtils.indexOf("", '0'));
                                    int i8 = 31 - TextUtils.indexOf("", "", 0, 0);
                                    int i9 = TextUtils.indexOf("", '0', 0, 0) + 25;
                                    Object[] os1 = new Object[1];
                                    decodeString(c1, i8, i9, os1);
                                    Class<?> c2 = Class.forName((String) os1[0]);
                                    char c3 = (char) android.view.View.getDefaultSize(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i10 = (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 80;
                                    int i11 = 17 - TextUtils.indexOf("", "", 0);
                                    Object[] os2 = new Object[1];
                                    decodeString(c3, i10, i11, os2);
                                    os = (Object[]) c2.getMethod((String) os2[0], null).invoke(method, null);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                try {
                                    // The length test runs first, so os[0] is read only when there
                                    // are exactly two entries.
                                    if (os.length != 2 || !long.class.equals(os[0])) {
                                        break l5;
                                    }
                                } catch (Exception e2) {
                                    failure = e2;
                                    break l1;
                                }
                                int i8 = guardStateA + 99;
                                guardStateB = i8 % 128;
                                int i9 = i8 % 2;
                                try {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char c1 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int i10 = 31 - ExpandableListView.getPackedPositionGroup(0L);
                                    int i11 = 23 - ImageFormat.getBitsPerPixel(0);
                                    Object[] os1 = new Object[1];
                                    decodeString(c1, i10, i11, os1);
                                    // The second parameter type must equal the class named here.
                                    // Class.forName throws if that class cannot be loaded, which
                                    // ends the whole call with CryptoException rather than
                                    // skipping the candidate.
                                    if (!Class.forName((String) os1[0]).equals(os[1])) {
                                        break l5;
                                    }
                                } catch (Exception e2) {
                                    failure = e2;
                                    break l1;
                                }
                                int i10 = guardStateA + 125;
                                guardStateB = i10 % 128;
                                int i11 = i10 % 2;
                                try {
                                    Object o2 = ReflectionCache.lookup(-1953007574);
                                    if (o2 == null) {
                                        int i12 = (ViewConfiguration.getPressedStateDuration() >> 16) + 795;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int i13 = (currentThreadTimeMillis < -1 ? -1 : currentThreadTimeMillis == -1 ? 0 : 1) + 16;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        char c1 = (char) ((packedPositionForGroup < 0 ? -1 : packedPositionForGroup == 0 ? 0 : 1) + 61919);
                                        byte[] bs1 = shuffleBytes;
                                        byte b = (byte) bs1[17];
                                        byte b1 = (byte) bs1[64];
                                        byte b2 = (byte) (decodeSeedB - 4);
                                        Object[] os1 = new Object[1];
                                        decodeName(b, b1, b2, os1);
                                        o2 = ReflectionCache.resolve(i12, i13, c1, -2050468185, false, (String) os1[0], null);
                                    }
                                    ((Field) o2).set(null, method);
                                    Object o3 = ReflectionCache.lookup(-1953007574);
                                    if (o3 == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int i12 = (elapsedRealtimeNanos < 0 ? -1 : elapsedRealtimeNanos == 0 ? 0 : 1) + 794;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int i13 = (zoomControlsTimeout < 0 ? -1 : zoomControlsTimeout == 0 ? 0 : 1) + 16;
                                        char c1 = (char) (-16715297 - Color.rgb(0, 0, 0));
                                        byte[] bs1 = shuffleBytes;
                                        byte b = (byte) bs1[17];
                                        byte b1 = (byte) bs1[64];
                                        byte b2 = (byte) (decodeSeedB - 4);
                                        Object[] os1 = new Object[1];
                                        decodeName(b, b1, b2, os1);
                                        o3 = ReflectionCache.resolve(i12, i13, c1, -2050468185, false, (String) os1[0], null);
                                    }
                                    Object o4 = ((Field) o3).get(null);
                                    try {
                                        Object[] os1 = new Object[2];
                                        os1[1] = o4;
                                        os1[0] = 0L;
                                        Object o5 = ReflectionCache.lookup(563549210);
                                        if (o5 == null) {
                                            int i12 = KeyEvent.getDeadChar(0, 0) + 795;
                                            int i13 = 16 - TextUtils.indexOf("", '0', 0, 0);
                                            char c1 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 61919);
                                            byte[] bs1 = shuffleBytes;
                                            byte b = (byte) (bs1[64] - 1);
                                            byte b1 = (byte) -bs1[20];
                                            byte b2 = (byte) bs1[17];
                                            Object[] os2 = new Object[1];
                                            decodeName(b, b1, b2, os2);
                                            o5 = ReflectionCache.resolve(i12, i13, c1, 801651351, false,
                                                    (String) os2[0], new Class[]{long.class, Method.class});
                                        }
                                        ((Long) ((Method) o5).invoke(null, os1)).longValue();
                                        // Leaving here after the first match keeps later
                                        // candidates from replacing the stored method.
                                        break;
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                } catch (Exception e2) {
                                    failure = e2;
                                    break l1;
                                }
                            }
                            try {
                                // Reached when any check fails; moves to the next declared method.
                                // If none matches, the code after the scan still reads the field
                                // and passes its value on.
                                i1++;
                                continue;
                            } catch (Exception e2) {
                                failure = e2;
                                break l1;
                            }
                        }
                        try {
                            // Reflective failures from the candidate checks arrive here. The
                            // cause, when present, is thrown; if it is an Exception it is caught
                            // at once and becomes the CryptoException failure, while an Error
                            // leaves through rethrowUnchecked.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            failure = e2;
                            break l1;
                        }
                    }
                }
                int i1;
                int i2;
                int i3;
                int i4;
                l6: {
                    try {
                        Object o1 = ReflectionCache.lookup(-1953007574);
                        if (o1 == null) {
                            int i5 = TextUtils.indexOf("", "", 0, 0) + 795;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i6 = 17 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1));
                            char c = (char) (61919 - KeyEvent.normalizeMetaState(0));
                            byte[] bs1 = shuffleBytes;
                            byte b = (byte) bs1[17];
                            byte b1 = (byte) bs1[64];
                            byte b2 = (byte) (decodeSeedB - 4);
                            Object[] os = new Object[1];
                            decodeName(b, b1, b2, os);
                            o1 = ReflectionCache.resolve(i5, i6, c, -2050468185, false, (String) os[0], null);
                        }
                        // After the scan, the stored value is read from the field, which can still
                        // be null if nothing matched. It is passed to the method resolved under id
                        // 1491339771.
                        Object o2 = ((Field) o1).get(null);
                        try {
                            Object[] os = {o2};
                            Object o3 = ReflectionCache.lookup(1491339771);
                            if (o3 == null) {
                                int i5 = Color.green(0) + 795;
                                int i6 = 16 - TextUtils.lastIndexOf("", '0', 0);
                                char c = (char) (61918 - TextUtils.lastIndexOf("", '0'));
                                byte[] bs1 = shuffleBytes;
                                byte b = (byte) (bs1[64] - 1);
                                byte b1 = (byte) (decodeSeedB | 8);
                                byte b2 = (byte) bs1[17];
                                Object[] os1 = new Object[1];
                                decodeName(b, b1, b2, os1);
                                o3 = ReflectionCache.resolve(i5, i6, c, 1455105910, false, (String) os1[0],
                                        new Class[]{Object.class});
                            }
                            ((Method) o3).invoke(null, os);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        long longValue;
                        try {
                            // The method under id 862655599 receives 0, the constructors array and
                            // null, and returns a long that feeds the check below.
                            Object[] os = new Object[3];
                            os[2] = null;
                            os[1] = constructors;
                            os[0] = 0;
                            Object o3 = ReflectionCache.lookup(862655599);
                            if (o3 == null) {
                                int i5 = 879 - TextUtils.getOffsetBefore("", 0);
                                int i6 = 15 - ExpandableListView.getPackedPositionType(0L);
                                char c = (char) (49078 - TextUtils.lastIndexOf("", '0', 0));
                                byte[] bs1 = shuffleBytes;
                                byte b = (byte) bs1[14];
                                byte b1 = (byte) bs1[0];
                                byte b2 = (byte) bs1[10];
                                Object[] os1 = new Object[1];
                                decodeName(b, b1, b2, os1);
                                o3 = ReflectionCache.resolve(i5, i6, c, 1026833122, false, (String) os1[0],
                                        new Class[]{int.class, Constructor[].class, List.class});
                            }
                            longValue = (Long) ((Method) o3).invoke(null, os);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The returned long is mixed with the process id through a polynomial of
                        // AND, OR and NOT terms. Every other operand is a constant, so l8 depends
                        // only on that long and the pid.
                        long l = 183216268;
                        int myPid = android.os.Process.myPid();
                        long l1 = -1;
                        long l2 = longValue ^ l1;
                        long l3 = myPid;
                        long l4 = l3 ^ l1;
                        long l5 = (l4 | longValue) ^ l1;
                        long l6 = 516;
                        long l7 = l ^ l1;
                        long l8 = -515 * l + 517 * longValue + -516 * ((l2 | l3) ^ l1 | (l4 | l) ^ l1 | l5)
                                + ((l7 | l2 | l3) ^ l1 | (l7 | l4 | longValue) ^ l1) * l6
                                + l6 * ((longValue | l7) ^ l1 | l5) + -723270970;
                        int i5 = (int) SystemClock.uptimeMillis();
                        int i6 = (int) SystemClock.elapsedRealtime();
                        // Java gives + higher precedence than & and & higher than |. So i7 is
                        // (high half of l8 AND a sum built from uptimeMillis) OR (low half AND a
                        // sum built from elapsedRealtime).
                        int i7 = (int) (long) ((int) (l8 >> 32) & 1704617878 + (~(0x3c94a519 | i5) | 0xc26a4a66) * 305
                                + (~(~i5 | 0x3c94a519) | 0xe6ea4f6e) * 305 | (int) l8 & -1951316155
                                + (~(0x557a2ce5 | ~i6) | ~(0xffcfd73b | i6)) * -272
                                + (~(0x417a2ce5 | i6) | 0x14000000) * -272 + (~(i6 | 0xbe85d31a) | 0xebcfd73b) * 272);
                        // Splits i7 into its top 8 bits, i1 in 0..255, and its low 24 bits, i2 in
                        // 0..16777215. For example i7 = 0x01000000 gives i1 = 1 and i2 = 0.
                        i1 = i7 >>> 24;
                        i2 = i7 & 0xffffff;
                        // i3 and i4 both record whether the top byte is non-zero; when it is zero
                        // both stay 0.
                        if (i1 != 0) {
                            i3 = 1;
                        } else {
                            i3 = 0;
                        }
                        if (i3 != 1) {
                            i4 = 0;
                            break l6;
                        }
                    } catch (Exception e1) {
                        failure = e1;
                        break l1;
                    }
                    int i5 = guardStateB + 55;
                    guardStateA = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        i4 = 1;
                    } catch (Exception e1) {
                        failure = e1;
                        break l1;
                    }
                }
                String s;
                l7: {
                    Constructor constructor;
                    try {
                        // A constructor description is recorded only when the top byte is non-zero
                        // and i2 is 0, the one valid index into the single-slot array. Otherwise
                        // null is added to the list.
                        if (i3 == 0 || i2 >= 1) {
                            s = null;
                            break l7;
                        }
                        constructor = constructors[i2];
                        if (constructor == null) {
                            s = null;
                            break l7;
                        }
                    } catch (Exception e1) {
                        failure = e1;
                        break l1;
                    }
                    int i5 = guardStateB + 97;
                    guardStateA = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        s = constructor.toString();
                    } catch (Exception e1) {
                        failure = e1;
                        break l1;
                    }
                }
                try {
                    list.add(s);
                    // After adding 6, i1 is 6 when the top byte was zero and 7..261 otherwise. i4
                    // is 0 only in the first case, so the product is zero exactly when the top
                    // byte is zero. Any other value throws RuntimeException("0"), which the
                    // handler below turns into CryptoException.
                    i1 += 6;
                    if (i1 * i4 != 0) {
                        String s1 = String.valueOf(0);
                        throw new RuntimeException(s1);
                    }
                    // Mode 1 is Cipher.ENCRYPT_MODE and 2 is Cipher.DECRYPT_MODE. init rejects an
                    // IV that is not 16 bytes and a key that is not 16, 24 or 32 bytes, and those
                    // failures also become CryptoException.
                    SecretKeySpec secretKeySpec = new SecretKeySpec(encoded, "AES");
                    IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
                    if (encrypt) {
                        cipher.init(1, secretKeySpec, ivParameterSpec);
                        return cipher;
                    }
                    cipher.init(2, secretKeySpec, ivParameterSpec);
                } catch (Exception e1) {
                    failure = e1;
                    break l1;
                }
                int i5 = guardStateB + 7;
                guardStateA = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return cipher;
            }
            // Every Exception gathered in failure is rewrapped with its own message, so setup,
            // lookup and cipher errors all reach callers as CryptoException. The new exception
            // then passes the outer handler, although the method declares no checked exceptions.
            String message = failure.getMessage();
            throw new CryptoException(message, failure);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Combined with small constants to form decodeName arguments; for example 21 - 4 is 17 and 21
     * | 8 is 29.
     */
    private static final int decodeSeedB = 21;
    /**
     * Counter pair stepped by generateRandomBytes, createCipher, the seal and open methods and
     * probeContext. They are stepped the same way as stateCounterA/B: one takes the other plus a
     * constant, modulo 128, so both stay in 0..127.
     */
    private static int guardStateA = 0;
    private static int guardStateB = 1;
    /**
     * Delta table read by decodeName. Bytes at fixed positions are also read directly as arguments
     * for decodeName calls.
     */
    private static final byte[] shuffleBytes = new byte[]{};

    // Decodes a string from byteTable or shortTable into out[0].
    private static void decodeText(byte mask, int start, int lengthInput, short shift, int seed, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries position, count, current and previous between this method and the
            // resolved method that produces the first character, so the two must agree on those
            // fields.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int i4 = intKeyB;
            Throwable failure;
            l1: {
                int intValue;
                try {
                    Object[] os = new Object[2];
                    os[1] = i4;
                    os[0] = lengthInput;
                    // The resolved two-int method (id -624602962) is first called with lengthInput
                    // and intKeyB. A result of -1 selects the table path; any other result is used
                    // directly as the number of characters to produce.
                    Object method = ReflectionCache.lookup(-624602962);
                    if (method == null) {
                        int i5 = 1716 - TextUtils.indexOf("", '0', 0, 0);
                        int i6 = 9 - (ViewConfiguration.getTapTimeout() >> 16);
                        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte b1 = (byte) -1;
                        method = ReflectionCache.resolve(i5, i6, c, -728072669, false, decodeLiteral((byte) 48, b1, (byte) (b1 + 1)), new Class[]{Integer.TYPE, Integer.TYPE});
                    }
                    intValue = ((Integer) ((Method) method).invoke(null, os)).intValue();
                } catch (Throwable e1) {
                    failure = e1;
                    break l1;
                }
                int useTables;
                if (intValue == -1) {
                    int i6 = stateCounterB + 77;
                    stateCounterA = i6 % 128;
                    int i7 = i6 % 2;
                    useTables = 1;
                } else {
                    int i6 = stateCounterB + 121;
                    stateCounterA = i6 % 128;
                    int i7 = i6 % 2;
                    useTables = 0;
                }
                // On the table path a non-null byteTable is copied through the per-byte method
                // under id -1048466262. The parity of stateCounterB + 7 decides whether copying
                // starts at index 0 or 1; starting at 1 leaves bs1[0] at 0.
                if (useTables != 0) {
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int i6 = stateCounterB + 7;
                        stateCounterA = i6 % 128;
                        int length;
                        byte[] bs1;
                        int i7;
                        if (i6 % 2 != 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                            i7 = 1;
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                            i7 = 0;
                        }
                        for (; i7 < length; i7++) {
                            byte b1 = bs[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.lookup(-1048466262);
                                if (o1 == null) {
                                    o1 = ReflectionCache.resolve(258
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            13 - TextUtils.getOffsetBefore("", 0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1), -807501273, false, "",
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            bs1[i7] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        // The length is one byte of the original byteTable, at an index the
                        // two-int method computes from start and intKeyA, plus an offset derived
                        // from intKeyB. Narrowing to a byte caps a usable length at 127 on this
                        // path.
                        byte[] bs2 = byteTable;
                        int i10 = intKeyA;
                        int intValue1;
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = i10;
                            os2[0] = start;
                            Object method1 = ReflectionCache.lookup(-624602962);
                            if (method1 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i11 = 1718 - (elapsedRealtime < 0 ? -1 : elapsedRealtime == 0 ? 0 : 1);
                                int i12 = 9 + TextUtils.getOffsetAfter("", 0);
                                char c2 = (char) TextUtils.getTrimmedLength("");
                                byte b2 = (byte) -1;
                                method1 = ReflectionCache.resolve(i11, i12, c2, -728072669, false, decodeLiteral((byte) 48, b2, (byte) (b2 + 1)), new Class[]{Integer.TYPE, Integer.TYPE});
                            }
                            intValue1 = ((Integer) ((Method) method1).invoke(null, os2)).intValue();
                        } catch (Throwable e1) {
                            failure = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (bs2[intValue1] ^ 0x1548f5548f0d2ce1L)
                                + (int) (intKeyB ^ 0x1548f5548f0d2ce1L));
                    } else {
                        // Without a byte table, the length comes from shortTable at start plus an
                        // intKeyA offset, narrowed to a short, so it is at most 32767.
                        intValue = (short) ((short) (int) (shortTable[start
                                + (int) (intKeyA ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (intKeyB ^ 0x1548f5548f0d2ce1L));
                    }
                }
                // A length of zero or less leaves the builder empty, so an empty string is
                // returned. Otherwise the resolved four-argument method receives state, seed,
                // intKeyC and the builder, and returns a StringBuilder to which state.current is
                // appended as the first character.
                if (intValue > 0) {
                    // position starts at start + length - 2, plus an intKeyA offset and plus 1 on
                    // the table path, and the loop reads backwards from there. Ignoring the key
                    // offset, start 10 and length 5 off the table path read positions 13, 12, 11
                    // and 10.
                    state.position = start + intValue - 2
                            + (int) (intKeyA ^ 0x1548f5548f0d2ce1L) + (useTables != 1 ? 0 : 1);
                    int i8 = intKeyC;
                    Object o1;
                    try {
                        Object[] os3 = new Object[4];
                        os3[3] = builder;
                        os3[2] = i8;
                        os3[1] = seed;
                        os3[0] = state;
                        Object o2 = ReflectionCache.lookup(-646768270);
                        o1 = ((Method) (o2 == null
                                ? ReflectionCache.resolve(android.view.View.resolveSizeAndState(0, 0, 0) + 271,
                                TextUtils.getOffsetAfter("", 0) + 21, (char) Drawable.resolveOpacity(0, 0), -684967937,
                                false, "", new Class[]{Object.class, int.class, int.class, Object.class}) : o2))
                                .invoke(null, os3);
                    } catch (Throwable e1) {
                        failure = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    // A decoded copy of byteTable is built here only to set useBytes. The loop
                    // reads byteTable again and applies the same XOR to each element; when
                    // byteTable is null, shortTable is read instead.
                    byte[] bs3 = byteTable;
                    if (bs3 != null) {
                        int length = bs3.length;
                        byte[] bs4 = new byte[length];
                        for (int i10 = 0; i10 < length; i10++) {
                            // Only the low bits of the 64-bit constant survive the narrowing
                            // casts, so each entry is effectively XORed with its low byte.
                            bs4[i10] = (byte) (int) (bs3[i10] ^ 0x1548f5548f0d2ce1L);
                        }
                        int i11 = stateCounterB + 67;
                        stateCounterA = i11 % 128;
                        int i12 = i11 % 2;
                        bs3 = bs4;
                    }
                    int useBytes;
                    if (bs3 != null) {
                        int i11 = stateCounterB + 71;
                        stateCounterA = i11 % 128;
                        int i12 = i11 % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.count = 1;
                    // Characters are stored as differences: current = previous + ((entry + shift)
                    // ^ mask), narrowed to char. With previous 100, entry 3, shift 0 and mask 0,
                    // the next character code is 103. Together with the first character, the
                    // string has exactly length characters.
                    while (state.count < intValue) {
                        int i13 = stateCounterA + 41;
                        stateCounterB = i13 % 128;
                        int i14 = i13 % 2;
                        if (useBytes != 0) {
                            byte b1 = (byte) (int) (byteTable[state.position--] ^ 0x1548f5548f0d2ce1L);
                            state.current = (char) (state.previous + ((byte) (b1 + shift) ^ mask));
                        } else {
                            short s1 = (short) (int) (shortTable[state.position--] ^ 0x1548f5548f0d2ce1L);
                            state.current = (char) (state.previous + ((short) (s1 + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String sb = builder.toString();
                int i6 = stateCounterB + 27;
                stateCounterA = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                out[0] = sb;
                return;
            }
            // Failures of the resolved calls are unwrapped here the same way as in decodeString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Encrypts plain with a single doFinal on a cipher from createCipher in encrypt mode. Output
     * is the input padded to the next multiple of 16 bytes: 0 to 15 bytes give 16 and exactly 16
     * give 32. A null plain array or any cipher failure reaches the caller as CryptoException.
     */
    public static byte[] encryptAes(SecretKey key, byte[] iv, byte[] plain, Provider provider) {
        try {
            int unused = 2 % 2;
            Cipher cipher = createCipher(key, true, iv, provider);
            Exception failure;
            l1: {
                try {
                    // EncryptionCheck.run must return 0 for the data to be encrypted; any other
                    // result makes the call fail with CryptoException. The check gets a fresh
                    // empty list on each call, so nothing carries over between calls through that
                    // argument.
                    if (EncryptionCheck.run(new ArrayList()) == 0) {
                        return cipher.doFinal(plain);
                    }
                } catch (Exception e1) {
                    failure = e1;
                    break l1;
                }
                int i2 = guardStateA + 107;
                guardStateB = i2 % 128;
                int i3 = i2 % 2;
                try {
                    throw null;
                } catch (Exception e1) {
                    failure = e1;
                }
            }
            throw new CryptoException(failure.getMessage(), failure);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Encrypts, then computes a MAC over aad, iv, ciphertext and the encoded aad length.
    public static SealedData seal(SecretKey key, byte[] iv, byte[] plain, byte[] aad, Provider cipherProvider, Provider macProvider) throws SealException {
        int unused = 2 % 2;
        // CompositeKey provides the encryption key, the MAC key and the tag length. open builds it
        // the same way from the same key, so both sides use the same pair.
        CompositeKey compositeKey = new CompositeKey(key);
        byte[] cipherText = encryptAes(compositeKey.encryptionKey(), iv, plain, cipherProvider);
        byte[] aadLength = AadLength.encode(aad);
        // The MAC input is aad, iv, cipherText and aadLength, in that order; open rebuilds the
        // same layout, so reordering breaks verification. The buffer is allocated to the exact
        // total, so array() holds just these bytes. For example 10 bytes of aad, a 16-byte IV and
        // 32 bytes of ciphertext from 20 bytes of plaintext give 58 bytes plus the length
        // encoding. A null aad throws NullPointerException.
        byte[] macInput = ByteBuffer.allocate(aad.length + iv.length + cipherText.length + aadLength.length).put(aad).put(iv).put(cipherText).put(aadLength).array();
        // The MAC is cut to tagLength bytes with Arrays.copyOf, which pads with zeros if tagLength
        // exceeds the MAC length. open truncates the same way before comparing.
        byte[] mac = java.util.Arrays.copyOf(MacUtil.compute(compositeKey.macKey(), macInput, macProvider), compositeKey.tagLength());
        // SealedData holds only the ciphertext and the tag. The IV and aad are not stored, so the
        // caller must keep them to open the data.
        SealedData obj = new SealedData(cipherText, mac);
        int i2 = guardStateB + 119;
        guardStateA = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    /**
     * Encrypts and authenticates data laid out as four dot-separated text parts: the header's
     * encoded form, middlePart, the encoded IV and the encoded ciphertext. Both keys are derived
     * by KeyDerivation from the key, the header parameters and two optional header values. Unlike
     * seal, the returned MAC is not truncated.
     */
    public static SealedData sealWithPlace(Header header, SecretKey key, EncodedPart middlePart, byte[] iv, byte[] plain, Provider cipherProvider, Provider macProvider) {
        int unused = 2 % 2;
        int i2 = guardStateA + 113;
        guardStateB = i2 % 128;
        byte[] headerValue2 = null;
        if (i2 % 2 == 0) {
            boolean z = header.get("") instanceof String;
            ((Object) null).hashCode();
            throw null;
        }
        // Each optional value is decoded only when the header entry is a String. Any other type,
        // or no entry, leaves it null, and KeyDerivation receives null.
        byte[] headerValue1 = header.get("") instanceof String ? new EncodedPart((String) header.get("")).decode() : null;
        if (header.get("") instanceof String) {
            headerValue2 = new EncodedPart((String) header.get("")).decode();
            int i3 = guardStateB + 43;
            guardStateA = i3 % 128;
            int i4 = i3 % 2;
        }
        byte[] ciphertext = encryptAes(KeyDerivation.encryptionKey(key, header.parameters(), headerValue1, headerValue2), iv, plain, cipherProvider);
        // The MAC covers the text header.encodedPart(), then middlePart, then the encoded IV, then
        // the encoded ciphertext, joined with dots and turned into bytes with
        // TextEncoding.CHARSET. openWithPlace rebuilds this text, so the order of the parts and
        // the dots are part of the format.
        byte[] hmac = MacUtil.compute(KeyDerivation.macKey(key, header.parameters(), headerValue1, headerValue2), (header.encodedPart() + "." + middlePart + "." + EncodedPart.encode(iv) + "." + EncodedPart.encode(ciphertext)).getBytes(TextEncoding.CHARSET), macProvider);
        return new SealedData(ciphertext, hmac);
    }

    /**
     * Decrypts with a cipher from createCipher in decrypt mode and removes the PKCS5 padding.
     * DecryptionCheck.run must return 0 first. Ciphertext whose length is not a multiple of 16, or
     * whose padding is wrong after decryption, as under a wrong key, makes doFinal throw, and the
     * exception becomes CryptoException with the same message.
     */
    public static byte[] decryptAes(SecretKey key, byte[] iv, byte[] cipherText, Provider provider) throws CryptoException {
        byte[] plain;
        int unused = 2 % 2;
        Cipher cipher = createCipher(key, false, iv, provider);
        try {
            if (DecryptionCheck.run(new ArrayList<>()) != 0) {
                throw new RuntimeException(String.valueOf(0));
            }
            plain = cipher.doFinal(cipherText);
        } catch (Exception e1) {
            throw new CryptoException(e1.getMessage(), e1);
        }
        int i2 = guardStateA + 23;
        guardStateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 9 / 0;
        }
        return plain;
    }

    public static byte[] open(SecretKey key, byte[] iv, byte[] cipherText, byte[] aad, byte[] mac, Provider cipherProvider, Provider macProvider) throws CryptoException {
        int unused = 2 % 2;
        // The same CompositeKey construction as seal, so the MAC key, encryption key and tag
        // length match those used when sealing.
        CompositeKey compositeKey = new CompositeKey(key);
        byte[] aadLength = AadLength.encode(aad);
        // Rebuilds the exact MAC input seal used: aad, iv, cipherText and the encoded aad length,
        // in that order.
        byte[] macInput = ByteBuffer.allocate(aad.length + iv.length + cipherText.length + aadLength.length).put(aad).put(iv).put(cipherText).put(aadLength).array();
        // The recomputed MAC is truncated to tagLength before ByteCompare.areEqual compares it
        // with the supplied mac.
        boolean macMatches = ByteCompare.areEqual(java.util.Arrays.copyOf(MacUtil.compute(compositeKey.macKey(), macInput, macProvider), compositeKey.tagLength()), mac);
        // The comparison happens before any decryption, so the cipher never runs on data whose tag
        // does not match; the caller gets "MAC check failed" instead.
        if (!macMatches) {
            throw new CryptoException("MAC check failed");
        }
        int i2 = guardStateB + 3;
        guardStateA = i2 % 128;
        int i3 = i2 % 2;
        byte[] decrypted = decryptAes(compositeKey.encryptionKey(), iv, cipherText, cipherProvider);
        int i4 = guardStateA + 15;
        guardStateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 34 / 0;
        }
        return decrypted;
    }

    /**
     * Verifies and decrypts the dot-separated form. Header values and keys are derived as in
     * sealWithPlace, and the MAC is recomputed over the string forms of the parts as received and
     * compared with the decoded macPart. Decryption uses the decoded IV and ciphertext and runs
     * only after a match.
     */
    public static byte[] openWithPlace(Header header, SecretKey key, EncodedPart middlePart, EncodedPart ivPart, EncodedPart cipherPart, EncodedPart macPart, Provider cipherProvider, Provider macProvider) {
        try {
            int unused = 2 % 2;
            int i2 = guardStateB + 105;
            guardStateA = i2 % 128;
            int i3 = i2 % 2;
            byte[] headerValue1 = null;
            if (header.get("") instanceof String) {
                headerValue1 = new EncodedPart((String) header.get("")).decode();
            }
            byte[] headerValue2 = header.get("") instanceof String ? new EncodedPart((String) header.get("")).decode() : null;
            // The parts are used through toString, not re-encoded. The text must therefore match
            // what sealWithPlace built with EncodedPart.encode; a different text form of the same
            // bytes gives a different MAC.
            byte[] hmac = MacUtil.compute(KeyDerivation.macKey(key, header.parameters(), headerValue1, headerValue2), (header.encodedPart().toString() + "." + middlePart.toString() + "." + ivPart.toString() + "." + cipherPart.toString()).getBytes(TextEncoding.CHARSET), macProvider);
            if (!ByteCompare.areEqual(macPart.decode(), hmac)) {
                throw new CryptoException("MAC check failed");
            }
            int i4 = guardStateA + 123;
            guardStateB = i4 % 128;
            if (i4 % 2 == 0) {
                decryptAes(KeyDerivation.encryptionKey(key, header.parameters(), headerValue1, headerValue2), ivPart.decode(), cipherPart.decode(), cipherProvider);
                throw null;
            }
            return decryptAes(KeyDerivation.encryptionKey(key, header.parameters(), headerValue1, headerValue2), ivPart.decode(), cipherPart.decode(), cipherProvider);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Private, so the class can only be used through its static methods.
     */
    private CryptoHelper() {
    }

    // Result slots: checked value, derived value, original input, null.
    public static Object[] probeContext(Context context, int input, int flags, int seed) {
        try {
            int i3 = 2 % 2;
            int i4 = guardStateB;
            int i5 = i4 + 21;
            guardStateA = i5 % 128;
            int i6 = i5 % 2;
            Object[] result;
            // A null context skips all reflective probing and goes to the last branch. That branch
            // returns the input unchanged in slot 0 and a mixed value in slot 1.
            if (context != null) {
                int i7 = i4 + 113;
                guardStateA = i7 % 128;
                int i8 = i7 % 2;
                // (a ^ b) + ((a & b) << 1) equals a + b, as do (a & b) + (a | b) and ((a | b) <<
                // 1) - (a ^ b); this method uses these forms throughout. So i9 is guardStateB + 5:
                // for 6 and 5, 6 ^ 5 is 3, 6 & 5 is 4, and 3 + 8 is 11.
                int i9 = (i4 ^ 5) + ((i4 & 5) << 1);
                guardStateA = i9 % 128;
                int i10 = i9 % 2;
                Throwable e;
                l1: {
                    char c;
                    int i11;
                    int packedPositionType;
                    try {
                        c = (char) android.view.View.combineMeasuredStates(0, 0);
                        i11 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 97;
                        packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // These terms build i25, the count passed to decodeString, from input and the
                    // packed-position type. decodeString needs it to be non-negative.
                    int i12 = -packedPositionType;
                    int i13 = i12 * -109 + 2553;
                    int i14 = ~i12;
                    int i15 = ~(input ^ 0x17 | input & 0x17);
                    int i16 = (i14 ^ i15 | i14 & i15) * -220;
                    int i17 = (i13 & i16) + (i13 | i16);
                    int i18 = guardStateB;
                    int i19 = ((i18 | 0x63) << 1) - (i18 ^ 0x63);
                    guardStateA = i19 % 128;
                    int i20 = i19 % 2;
                    int i21 = ~(i12 | 0x17);
                    int i22 = -(-(220 * (i21 & i15 | i21 ^ i15)));
                    int i23 = (i17 ^ i22) + ((i17 & i22) << 1);
                    int i24 = (~(i14 | 0x17) | ~(~0x17 & i12 | 0xffffffe8 ^ i12)) * 110;
                    int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                    Class targetClass;
                    int indexOf;
                    try {
                        Object[] os1 = new Object[1];
                        decodeString(c, i11, i25, os1);
                        // decodeString yields a class name and decodeText a method name. That
                        // no-argument method is invoked on the context, and the object it returns
                        // is examined below.
                        targetClass = Class.forName((String) os1[0]);
                        indexOf = TextUtils.indexOf("", '0', 0, 0);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i26 = guardStateA + 107;
                    int i27 = i26 % 128;
                    guardStateB = i27;
                    int i28 = i26 % 2;
                    int i29 = ~input;
                    int i30 = ~(i29 ^ indexOf | i29 & indexOf);
                    int i31 = ~indexOf;
                    int i32 = ~(i31 ^ 1 | i31 & 1);
                    int i33 = ~input;
                    int i34 = ~(i33 ^ 1 | i33 & 1);
                    int i35 = 765 * indexOf - 1527 + (1 ^ i30 | i30 & 1) * 764 + (i32 ^ i34 | i34 & i32) * -1528;
                    int i36 = ~indexOf;
                    int i37 = (i27 ^ 0x49) + ((i27 & 0x49) << 1);
                    guardStateA = i37 % 128;
                    int i38 = i37 % 2;
                    int i39 = (~(i36 & 1 | i36 ^ 1) | ~(0xfffffffe ^ indexOf | ~1 & indexOf) | ~(indexOf | i29)) * 764;
                    byte b = (byte) ((i35 ^ i39) + ((i39 & i35) << 1));
                    Object target;
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i40 = -(-(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int i41 = 4 - TextUtils.indexOf("", '0');
                        short s = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                        int lastIndexOf = TextUtils.lastIndexOf("", '0');
                        Object[] os1 = new Object[1];
                        decodeText(b, ((i40 | 0xb8b636df) << 1) - (i40 ^ 0xb8b636df), i41, s,
                                (lastIndexOf ^ 0x47a4dc35) + ((0x47a4dc35 & lastIndexOf) << 1), os1);
                        target = targetClass.getMethod((String) os1[0], null).invoke(context, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int red = Color.red(0);
                    int i40 = guardStateA;
                    int i41 = (i40 & 0x59) + (i40 | 0x59);
                    guardStateB = i41 % 128;
                    int i42 = i41 % 2;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i43 = 120 - ~-(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int i44 = 34 - android.view.View.resolveSizeAndState(0, 0, 0);
                    Object[] os1 = new Object[1];
                    decodeString((char) red, i43, i44, os1);
                    // A public int field of the class named here is read from that object; the
                    // field name comes from decodeText below. Bit 0x2 of its value selects the
                    // first result form.
                    Class<?> fieldClass = Class.forName((String) os1[0]);
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    int i45 = -(currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                    int token = KeyAgreementSpi$1.asInterface();
                    int i46 = ~i45;
                    int i47 = ~(i46 ^ 1 | i46 & 1);
                    int i48 = 0xfffffffe ^ i45 | ~1 & i45;
                    int i49 = ~i48;
                    int i50 = i45 * -523 + 263
                            - ~((i47 ^ i49 | i49 & i47 | ~(0xfffffffe ^ token | ~1 & token)) * 262) - 1
                            - ~-(-(~i48 * -786)) - 1;
                    int i51 = ~token;
                    int i52 = ~(~1 & i51 | 0xfffffffe ^ i51);
                    int i53 = ~i45;
                    int i54 = ~(i53 & 1 | i53 ^ 1);
                    int i55 = i52 & i54 | i52 ^ i54;
                    int i56 = ~(i45 & ~1 | 0xfffffffe ^ i45);
                    int i57 = guardStateB + 107;
                    guardStateA = i57 % 128;
                    int i58 = i57 % 2;
                    int i59 = -(-(262 * (i56 & i55 | i55 ^ i56)));
                    byte b1 = (byte) (((i50 | i59) << 1) - (i59 ^ i50));
                    int i60 = -1196017936 - TextUtils.lastIndexOf("", '0');
                    int indexOf1 = TextUtils.indexOf("", '0');
                    int token1 = KeyAgreementSpi$1.asInterface();
                    int i61 = indexOf1 * -300;
                    int i62 = ((i61 | 0xfffff7be) << 1) - (i61 ^ 0xfffff7be);
                    int i63 = indexOf1 | 0xfffffff9;
                    int i64 = -(-(~(i63 ^ token1 | i63 & token1) * -301));
                    int i65 = ~(6 | token1);
                    int i66 = ~token1;
                    int i67 = ~(i66 ^ indexOf1 | i66 & indexOf1);
                    int i68 = (i62 & i64) + (i64 | i62) + (i65 ^ i67 | i67 & i65) * -301;
                    int i69 = ~indexOf1;
                    int i70 = ~(i69 & token1 | i69 ^ token1);
                    int i71 = (i70 & 6 | 6 ^ i70) * 301;
                    short s = (short) ExpandableListView.getPackedPositionType(0L);
                    int i72 = ViewConfiguration.getLongPressTimeout() >> 16;
                    int i73 = (i72 | 0x47a4dc33) << 1;
                    Object[] os2 = new Object[1];
                    decodeText(b1, i60, ((i68 | i71) << 1) - (i68 ^ i71), s, i73 - (i72 ^ 0x47a4dc33), os2);
                    if ((fieldClass.getField((String) os2[0]).getInt(target) & 2) != 0) {
                        int i74 = guardStateB;
                        int i75 = (i74 ^ 0x45) + ((i74 & 0x45) << 1);
                        guardStateA = i75 % 128;
                        int i76 = i75 % 2;
                        int i77 = i74 + 123;
                        guardStateA = i77 % 128;
                        int i78 = i77 % 2;
                        // In this form slot 0 is the input with bit 0 flipped: input & ~1 keeps
                        // the other bits, and i33 & 1 is the complement of bit 0. So input 6 gives
                        // 7 and 7 gives 6. Slot 2 keeps the original input.
                        result = new Object[4];
                        int[] is = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        ((int[]) (result[2] = new int[1]))[0] = input;
                        ((int[]) is)[0] = input & ~1 | i33 & 1;
                        result[3] = null;
                        int myPid = android.os.Process.myPid();
                        int i79 = ~myPid;
                        int i80 = -1675186171 + (~(0x1719ce7a | i79) | 0x28a60185) * -108
                                + (~(i79 | 0x3dbe8b95) | (~(0xc241746a | myPid) | 0x201446a)) * 54
                                + (myPid | 0x201446a) * 54;
                        int i81 = guardStateB;
                        int i82 = ((i81 | 0x37) << 1) - (i81 ^ 0x37);
                        guardStateA = i82 % 128;
                        int i83;
                        int i84;
                        if (i82 % 2 != 0) {
                            i83 = 10813440 * (-163 >> i80);
                            i84 = i29;
                        } else {
                            int i85 = i80 * -163;
                            i83 = (0xa50 ^ i85) + ((i85 & 0xa50) << 1);
                            i84 = i33;
                        }
                        int i85 = ~(i84 | i80);
                        int i86 = -(-(-328 * (i85 & 0x10 | i85 ^ 0x10)));
                        int i87 = ~i80;
                        int i88 = ~(0xffffffef | i87);
                        int i89 = ~(i87 | input);
                        int i90 = i89 & i88 | i88 ^ i89;
                        int i91 = ~(i33 ^ 0x10 | i33 & 0x10 | i80);
                        int i92 = (i83 & i86) + (i86 | i83) + (input ^ 0x10 | input & 0x10) * 164
                                - ~-(-((i90 & i91 | i90 ^ i91) * 164)) - 1;
                        // The final mix is the 32-bit xorshift sequence x ^= x << 13, x ^= x >>>
                        // 17, x ^= x << 5, applied to seed plus a pid-dependent term. XOR appears
                        // as ~a & b | ~b & a and as (a | b) & ~(a & b). Starting from x = 1, the
                        // steps give 8193, 8193 and 270369.
                        int i93 = (seed ^ i92) + ((seed & i92) << 1);
                        int i94 = i93 << 13;
                        int i95 = ~i93 & i94 | ~i94 & i93;
                        int i96 = i95 >>> 17;
                        int i97 = (i95 | i96) & ~(i95 & i96);
                        int i98 = i97 << 5;
                        int i99 = ~i97 & i98 | ~i98 & i97;
                        ((int[]) result[1])[0] = i99;
                    } else {
                        // Without bit 0x2, slot 0 repeats the input and slot 1 gets the xorshift
                        // of seed plus a term from the process start time.
                        result = new Object[4];
                        result[0] = new int[1];
                        result[1] = new int[1];
                        ((int[]) (result[2] = new int[1]))[0] = input;
                        KeyAgreementSpi$1.asInterface();
                        ((int[]) result[0])[0] = input;
                        result[3] = null;
                        int i74 = ~(int) android.os.Process.getStartUptimeMillis();
                        int i75 = 254256464 + (~(0xda6a9fc1 | i74) | 0xd0bd062e) * -933
                                + (~(i74 | 0xd0bd062e) | 0xa4299c1) * 933 - 1579295232;
                        int i76 = i75 * 569;
                        int i77 = ~i75;
                        int i78 = ~(0xffffffff ^ i33 | i33) | ~(0xffffffff ^ i77 | i77);
                        int i79 = ~(i77 ^ i29 | i77 & i29);
                        int i80 = (i78 & i79 | i78 ^ i79) * -1136;
                        int i81 = ~(0xffffffff ^ input | input);
                        int i82 = ~(i77 | input);
                        int i83 = i81 & i82 | i81 ^ i82;
                        int i84 = ~(i33 ^ i75 | i33 & i75);
                        i73 = i83 ^ i84;
                        int i85 = ~i33;
                        int i86 = ~(i33 ^ i75 | i75 & i33);
                        int i87 = i85 & i86 | i85 ^ i86;
                        int i88 = i77 | 0xffffffff ^ i77;
                        int i89 = ~(i88 & input | i88 ^ input);
                        int i90 = (i76 ^ i80) + ((i76 & i80) << 1) + (i83 & i84 | i73) * -568
                                + (i87 & i89 | i87 ^ i89) * 568;
                        int i91 = (seed ^ i90) + ((seed & i90) << 1);
                        int i92 = i91 << 13;
                        int i93 = ~i91 & i92 | ~i92 & i91;
                        int i94 = i93 >>> 17;
                        int i95 = ~i93 & i94 | ~i94 & i93;
                        int i96 = i95 << 5;
                        ((int[]) result[1])[0] = (i95 | i96) & ~(i95 & i96);
                    }
                    // If slot 0 differs from the input, the result is returned at once. Only the
                    // unchanged case goes on to the checks below.
                    if (((int[]) result[0])[0] != input) {
                        return result;
                    }
                    Set set;
                    try {
                        // A resolved no-argument static method returns a Set.
                        Object o2 = ReflectionCache.lookup(1872477036);
                        if (o2 == null) {
                            int i74 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1272;
                            int i75 = android.view.View.combineMeasuredStates(0, 0) + 8;
                            long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                            char c3 = (char) (22880
                                    - (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1));
                            byte[] bs = shuffleBytes;
                            byte b2 = (byte) bs[17];
                            byte b3 = (byte) bs[64];
                            byte b4 = (byte) (decodeSeedB - 4);
                            Object[] os3 = new Object[1];
                            decodeName(b2, b3, b4, os3);
                            o2 = ReflectionCache.resolve(i74, i75, c3, 1640273377, false, (String) os3[0],
                                    new Class[0]);
                        }
                        set = (Set) ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Object o2 = ReflectionCache.lookup(1491335551);
                    if (o2 == null) {
                        int i74 = 1272 - android.view.View.resolveSize(0, 0);
                        int i75 = Gravity.getAbsoluteGravity(0, 0) + 8;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c3 = (char) (22880
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte[] bs = shuffleBytes;
                        byte b2 = (byte) bs[17];
                        i73 = (byte) b2;
                        byte b3 = (byte) bs[47];
                        Object[] os3 = new Object[1];
                        decodeName(b2, (byte) i73, b3, os3);
                        o2 = ReflectionCache.resolve(i74, i75, c3, 1455216626, false, (String) os3[0], null);
                    }
                    l2: {
                        // The value of the field under id 1491335551 is looked up in the set
                        // first. The field under id -926140027 is resolved and tested only if the
                        // first value is absent. If either is present and SDK_INT is 30, a result
                        // is returned at once.
                        if (!set.contains(((Field) o2).get(null))) {
                            Object o3 = ReflectionCache.lookup(-926140027);
                            if (o3 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i74 = 1272 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int i75 = 8 - Drawable.resolveOpacity(0, 0);
                                char c3 = (char) (22879 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte[] bs = shuffleBytes;
                                byte b2 = (byte) bs[17];
                                byte b3 = (byte) bs[24];
                                i73 = (byte) (b3 - 5);
                                Object[] os3 = new Object[1];
                                decodeName(b2, b3, (short) i73, os3);
                                o3 = ReflectionCache.resolve(i74, i75, c3, -963438840, false, (String) os3[0],
                                        null);
                            }
                            if (!set.contains(((Field) o3).get(null))) {
                                break l2;
                            }
                        }
                        if (android.os.Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            int[] is = (int[]) (result[0] = new int[1]);
                            result[1] = new int[1];
                            ((int[]) (result[2] = new int[1]))[0] = input;
                            ((int[]) is)[0] = input;
                            result[3] = null;
                            // Slot 1 here is the xorshift of seed plus a term from a fresh
                            // java.util.Random value, so it differs between calls even for the
                            // same seed.
                            int nextInt = new Random().nextInt();
                            int i74 = ~nextInt;
                            int i75 = -(-(-1474373916 + (0x1c9cc038 | i74) * -757 + ~(0xdfdce638 | nextInt) * 1514
                                    + (~(nextInt | 0x3cbfd9ff) | (~(i74 | 0xc7c46628) | 0x18188010)) * 757));
                            int i76 = (seed & i75) + (i75 | seed);
                            int i77 = i76 << 13;
                            int i78 = (i77 | i76) & ~(i76 & i77);
                            int i79 = i78 ^ i78 >>> 17;
                            ((int[]) result[1])[0] = i79 ^ i79 << 5;
                            return result;
                        }
                    }
                    l3: {
                        l4: {
                            // When bit 0x20 of flags is set, the version-dependent checks are
                            // skipped and the default result follows. When it is clear, the parity
                            // of a guard sum picks the SDK_INT threshold: 90 for an even sum, 33
                            // for an odd one.
                            if ((flags & 0x20) == 0) {
                                int i74 = guardStateA;
                                int i75 = (i74 ^ 0x11) + ((i74 & 0x11) << 1);
                                guardStateB = i75 % 128;
                                int i76 = i75 % 2;
                                l5: {
                                    l6: {
                                        Exception e1;
                                        l7: {
                                            try {
                                                // At or below the threshold, the path after label l7
                                                // compares the result of a resolved method with a
                                                // decoded string. Above it, a decoded string goes to
                                                // the method under id 137323097, and its long result
                                                // must mix with the pid to 1.
                                                if (i76 == 0 ? android.os.Build.VERSION.SDK_INT <= 90
                                                        : android.os.Build.VERSION.SDK_INT <= 33) {
                                                    break l7;
                                                }
                                            } catch (Exception e2) {
                                                break l4;
                                            }
                                            String s1;
                                            Exception e2;
                                            try {
                                                byte b2 = (byte) TextUtils.indexOf("", "", 0, 0);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int i77 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                int i78 = i77 * 980 - -1474431028;
                                                int i79 = ~(0x4749c909 & i33 | 0x4749c909 ^ i33) * 979;
                                                int i80 = (i78 & i79) + (i78 | i79) + (i77 ^ input | i77 & input) * -979
                                                        + (~(i77 | i33) | ~(0x4749c909 & input | 0x4749c909 ^ input)) * 979;
                                                int i81 = -(android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                int i82 = ~(i33 ^ i81 | i33 & i81);
                                                int i83 = i81 * 765 - 22905 + (i82 & 0xf | i82 ^ 0xf) * 764;
                                                int i84 = ~(~i81 | 0xf);
                                                int i85 = ~(i33 | 0xf);
                                                int i86 = (i84 & i85 | i84 ^ i85) * -1528;
                                                int i87 = (i83 ^ i86) + ((i83 & i86) << 1);
                                                int i88 = ~i81;
                                                int i89 = ~(i88 & 0xf | i88 ^ 0xf) | ~(~0xf & i81 | 0xfffffff0 ^ i81);
                                                int i90 = ~(i81 & i29 | i29 ^ i81);
                                                int i91 = -(-((i90 & i89 | i89 ^ i90) * 764));
                                                int i92 = (i87 ^ i91) + ((i91 & i87) << 1);
                                                int indexOf2 = TextUtils.indexOf("", '0', 0, 0);
                                                int token2 = KeyAgreementSpi$1.asInterface();
                                                int i93 = indexOf2 * -51 + 53;
                                                int i94 = ~token2;
                                                int i95 = i94 & indexOf2 | i94 ^ indexOf2;
                                                int i96 = -(-(~(i95 & 1 | i95 ^ 1) * 52));
                                                int i97 = (i93 ^ i96) + ((i93 & i96) << 1);
                                                int i98 = ~token2;
                                                int i99 = ~(~1 & i98 | 0xfffffffe ^ i98);
                                                int i100 = ~(~1 & indexOf2 | 0xfffffffe ^ indexOf2);
                                                int i101 = i99 & i100 | i99 ^ i100;
                                                int i102 = ~(i98 ^ indexOf2 | i98 & indexOf2);
                                                int i103 = (i101 & i102 | i101 ^ i102) * -52;
                                                int i104 = ~(i98 | ~indexOf2);
                                                int i105 = ~indexOf2;
                                                int i106 = ~(i105 & 1 | i105 ^ 1);
                                                int red1 = Color.red(0);
                                                int token3 = KeyAgreementSpi$1.asInterface();
                                                int i107 = red1 * 530;
                                                int i108 = (i107 & 0x422) + (i107 | 0x422);
                                                int i109 = (i108 ^ 0x534f6fb8) + ((0x534f6fb8 & i108) << 1);
                                                int i110 = ~token3;
                                                int i111 = ~(i110 & red1 | i110 ^ red1);
                                                int i112 = ~(0x47a4dbfc | red1);
                                                int i113 = -(-((i111 & i112 | i111 ^ i112) * 529));
                                                int i114 = ~(token3 & red1 | red1 ^ token3);
                                                Object[] os3 = new Object[1];
                                                decodeText(b2, i80, i92,
                                                        (short) (((i97 | i103) << 1) - (i103 ^ i97)
                                                        - ~-(-((i106 & i104 | i104 ^ i106) * 52)) - 1),
                                                        (i109 & i113) + (i113 | i109)
                                                        - ~((i114 & 0xb85b2403 | 0xb85b2403 ^ i114) * 529) - 1, os3);
                                                s1 = (String) os3[0];
                                            } catch (Exception e3) {
                                                e2 = e3;
                                                i73 = i33;
                                                break l3;
                                            }
                                            long longValue;
                                            long l;
                                            try {
                                                Object[] os3 = {s1};
                                                Object o3 = ReflectionCache.lookup(137323097);
                                                if (o3 == null) {
                                                    int i77 = 1357 - android.view.View.MeasureSpec.getMode(0);
                                                    int i78 = AndroidCharacter.getMirror('0') - 37;
                                                    char c3 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                    byte[] bs = shuffleBytes;
                                                    byte b2 = (byte) bs[6];
                                                    byte b3 = (byte) bs[10];
                                                    Object[] os4 = new Object[1];
                                                    decodeName((byte) 41, b2, b3, os4);
                                                    o3 = ReflectionCache.resolve(i77, i78, c3, 108022996,
                                                            false, (String) os4[0], new Class[]{String.class});
                                                }
                                                longValue = (Long) ((Method) o3).invoke(null, os3);
                                                l = 278355920;
                                            } catch (Throwable e3) {
                                                i73 = i33;
                                                try {
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                } catch (Exception e4) {
                                                    e1 = e4;
                                                    break l6;
                                                }
                                            }
                                            try {
                                                int myPid = android.os.Process.myPid();
                                                long l1 = -751;
                                                long l2 = -1;
                                                long l3 = l ^ l2;
                                                long l4 = longValue ^ l2;
                                                i73 = i33;
                                                long l5 = myPid;
                                                long l6 = l3 | longValue;
                                                long l7 = 547537075 + (l1 * l + l1 * longValue
                                                        + 1504 * ((l3 | l4) ^ l2 | (l3 | l5) ^ l2)
                                                        + -1504 * ((l5 | l6) ^ l2) + 752 * (l6 ^ l2 | (l4 | l) ^ l2));
                                                int i77 = (int) (l7 >> 32) & -767255958 + ~(0x5c4a8d4a | i73) * 979
                                                        + (0xb1f4e2f5 | input) * -979
                                                        + (~(0x5c4a8d4a | input) | ~(0xb1f4e2f5 | i73)) * 979;
                                                int i78 = (int) l7 & -2120484594 + ~(0xf5bfafd6 | input) * 623
                                                        + (0x40040580 | i73) * -623
                                                        + (~(0xc5b70580 | input) | 0xa405029 | ~(0x700cafd6 | input)) * 623;
                                                // i77 and i78 are the high and low words of l7, each
                                                // ANDed with an input-dependent sum. Their OR must
                                                // equal exactly 1 for the changed result; any other
                                                // value leads to the default result.
                                                if ((int) (long) (i77 & i78 | i77 ^ i78) != 1) {
                                                    break l3;
                                                }
                                            } catch (Exception e3) {
                                                e2 = e3;
                                                i73 = i33;
                                                break l3;
                                            }
                                            int i77 = guardStateB + 97;
                                            guardStateA = i77 % 128;
                                            int i78 = i77 % 2;
                                            break l5;
                                        }
                                        byte b2;
                                        float maxVolume;
                                        try {
                                            i73 = i33;
                                            b2 = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            maxVolume = AudioTrack.getMaxVolume();
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l6;
                                        }
                                        int i77 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                        int i78 = i77 * -563 - 1440250853;
                                        int i79 = ~i77;
                                        int i80 = ~(0x4749c8f0 & i73 | 0x4749c8f0 ^ i73);
                                        int i81 = i80 & i79 | i79 ^ i80;
                                        int i82 = guardStateB + 79;
                                        guardStateA = i82 % 128;
                                        int i83 = i82 % 2;
                                        int i84 = ~(input | 0xb8b6370f);
                                        int i85 = -(-(-564 * (i84 & i81 | i81 ^ i84)));
                                        int i86 = (i78 ^ i85) + ((i85 & i78) << 1);
                                        int i87 = ~(i79 ^ 0xb8b6370f | i79 & 0xb8b6370f | input) * 1128;
                                        int i88 = (i86 ^ i87) + ((i87 & i86) << 1);
                                        int i89 = ~(i79 | i73);
                                        int i90 = ~(i77 & 0xb8b6370f | i77 ^ 0xb8b6370f);
                                        int i91 = -(-((i89 & i90 | i89 ^ i90) * 564));
                                        int i92 = (i88 ^ i91) + ((i91 & i88) << 1);
                                        int i93;
                                        int windowTouchSlop;
                                        try {
                                            i93 = android.os.Process.myPid() >> 22;
                                            windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l6;
                                        }
                                        short s1 = (short) (windowTouchSlop >> 8);
                                        int i94 = guardStateA;
                                        int i95 = (i94 & 0x7d) + (i94 | 0x7d);
                                        guardStateB = i95 % 128;
                                        int i96 = i95 % 2;
                                        int offsetAfter;
                                        try {
                                            offsetAfter = TextUtils.getOffsetAfter("", 0);
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l6;
                                        }
                                        int i97 = offsetAfter * 592;
                                        int i98 = (i97 ^ 0xe20c66ce) + ((i97 & 0xe20c66ce) << 1);
                                        int i99 = guardStateA;
                                        int i100 = (i99 & 0xb) + (i99 | 0xb);
                                        int i101 = i100 % 128;
                                        guardStateB = i101;
                                        int i102;
                                        int i103;
                                        if (i100 % 2 == 0) {
                                            int i104 = ~offsetAfter;
                                            int i105 = ~(i104 ^ 0x47a4dc3f | i104 & 0x47a4dc3f);
                                            try {
                                                // On this parity the shift amount comes from a
                                                // division by i105; Java uses only the low five bits
                                                // of an int shift count.
                                                i102 = i98 << -1182 / i105;
                                                int i106 = i104 & 0xb85b23c0 | i104 ^ 0xb85b23c0;
                                                i103 = i106 & i73 | i106 ^ i73;
                                            } catch (Exception e2) {
                                                e1 = e2;
                                                break l6;
                                            }
                                        } else {
                                            int i104 = ~offsetAfter;
                                            int i105 = -(-(~(i104 | 0x47a4dc3f) * -1182));
                                            i102 = ((i98 | i105) << 1) - (i98 ^ i105);
                                            i103 = i104 & 0xb85b23c0 | i104 ^ 0xb85b23c0 | i73;
                                        }
                                        int i104 = ~i103;
                                        int i105 = (i101 ^ 0xd) + ((i101 & 0xd) << 1);
                                        guardStateA = i105 % 128;
                                        int i106 = i105 % 2;
                                        int i107 = -(-(-591
                                                * (~(offsetAfter ^ 0x47a4dc3f | 0x47a4dc3f & offsetAfter) | i104)));
                                        int i108 = ((i102 | i107) << 1) - (i107 ^ i102);
                                        int i109 = ~offsetAfter;
                                        int i110 = i109 & input | input ^ i109;
                                        int i111 = (i110 & 0xb85b23c0 | i110 ^ 0xb85b23c0) * 591;
                                        int i112 = (i108 ^ i111) + ((i111 & i108) << 1);
                                        String s2;
                                        try {
                                            Object[] os3 = new Object[1];
                                            // decodeText builds the string that is passed to the
                                            // method under id -1460692961; its result is compared
                                            // with a decodeString result next.
                                            decodeText(b2, i92, i93, s1, i112, os3);
                                            s2 = (String) os3[0];
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l6;
                                        }
                                        Object o3;
                                        try {
                                            Object[] os3 = {s2};
                                            Object o4 = ReflectionCache.lookup(-1460692961);
                                            if (o4 == null) {
                                                int i113 = 1558 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                int i114 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19;
                                                char c3 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                                byte[] bs = shuffleBytes;
                                                byte b3 = (byte) (bs[64] - 1);
                                                byte b4 = (byte) (decodeSeedB | 8);
                                                byte b5 = (byte) bs[17];
                                                Object[] os4 = new Object[1];
                                                decodeName(b3, b4, b5, os4);
                                                o4 = ReflectionCache.resolve(i113, i114, c3, -1498368366,
                                                        false, (String) os4[0], new Class[]{String.class});
                                            }
                                            o3 = ((Method) o4).invoke(null, os3);
                                        } catch (Throwable e2) {
                                            try {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            } catch (Exception e3) {
                                                break l3;
                                            }
                                        }
                                        try {
                                            char c3 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int i113 = -(complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            int i114 = -(byte) KeyEvent.getModifierMetaStateMask();
                                            Object[] os3 = new Object[1];
                                            decodeString(c3, (i113 ^ 0x9a) + ((i113 & 0x9a) << 1), i114, os3);
                                            // A match between the returned object and the decoded
                                            // string leads to the result with input XOR 0xa in
                                            // slot 0. A mismatch or any exception in these steps
                                            // leads to the default result instead.
                                            if (o3.equals((String) os3[0])) {
                                                break l5;
                                            }
                                        } catch (Exception e2) {
                                            e1 = e2;
                                        }
                                    }
                                    break l3;
                                }
                                // i77 is input XOR 0xa, written as ~(a & b) & (a | b). Input 5
                                // gives 15 and input 10 gives 0.
                                int i77 = ~(input & 0xa) & (input | 0xa);
                                result = new Object[4];
                                result[0] = new int[1];
                                result[1] = new int[1];
                                result[2] = new int[1];
                                int token2 = KeyAgreementSpi$1.asInterface();
                                int i78 = ~token2;
                                int i79 = ~(0xebddbd18 & i78 | 0xebddbd18 ^ i78);
                                int i80 = ~(0xfc2e67f7 & token2 | 0xfc2e67f7 ^ token2);
                                int i81 = i79 & i80 | i79 ^ i80;
                                int i82 = ~(0x37f7fbef | token2);
                                int i83 = (i81 & i82 | i81 ^ i82) * 765;
                                int i84 = ~(i78 & 0xe80c2510 | 0xe80c2510 ^ i78);
                                int i85 = (0xe25d9965 ^ i83) + ((i83 & 0xe25d9965) << 1)
                                        + (i84 & 0x142242e7 | 0x142242e7 ^ i84) * 1530;
                                int i86 = ~(0xe80c2510 ^ token2 | 0xe80c2510 & token2);
                                int i87 = ~token2;
                                int i88 = i87 & 0x23d5b908 | 0x23d5b908 ^ i87;
                                int i89 = ~(i88 & 0x17f3daef | i88 ^ 0x17f3daef);
                                int i90 = (i89 & i86 | i86 ^ i89) * 765;
                                int token3 = KeyAgreementSpi$1.asInterface();
                                int i91 = 210651421 + (0xc2450e53 ^ token3 | 0xc2450e53 & token3) * 140;
                                int i92 = ~token3;
                                int i93 = ~(0xc2450e53 & i92 | i92 ^ 0xc2450e53);
                                int i94 = (i93 & 0xda88008 | 0xda88008 ^ i93) * -280;
                                int i95 = ~(0x4da8845a & i92 | i92 ^ 0x4da8845a);
                                int i96 = i95 & 0x82450a01 | 0x82450a01 ^ i95;
                                int i97 = ~(token3 & 0xf2577ff7 | 0xf2577ff7 ^ token3);
                                // i98 is 99 or 16, depending on a comparison between two sums
                                // built from KeyAgreementSpi$1.asInterface results. It shifts the
                                // term that is mixed into seed before the final xorshift.
                                int i98 = (i85 & i90) + (i90 | i85)
                                        > (i91 & i94) + (i94 | i91) + (i97 & i96 | i96 ^ i97) * 140 ? 99 : 16;
                                int i99 = guardStateB;
                                int i100 = (i99 ^ 0x49) + ((i99 & 0x49) << 1);
                                int i101 = i100 % 128;
                                guardStateA = i101;
                                if (i100 % 2 != 0) {
                                    ((int[]) result[5])[0] = input;
                                    ((int[]) result[1])[0] = i77;
                                    result[3] = null;
                                } else {
                                    ((int[]) result[2])[0] = input;
                                    ((int[]) result[0])[0] = i77;
                                    result[3] = null;
                                }
                                int i102 = i101 + 47;
                                guardStateB = i102 % 128;
                                int i103 = i102 % 2;
                                // i104 combines ~input with constants and i98. It is then mixed
                                // with seed and input through sums written in the same addition
                                // forms, before the xorshift steps.
                                int i104 = 1814463242 + (~(0xc76f26e8 | i73) | 0xe3b87f07) * -933
                                        + (~(0xe3b87f07 | i73) | 0x44700e8) * 933 + 1095925248 + i98;
                                int i105 = i104 * 989;
                                int i106 = -(-(seed * -987));
                                int i107 = (i105 & i106) + (i105 | i106);
                                int i108 = ~seed;
                                int i109 = i108 ^ i29 | i108 & i29;
                                int i110 = ~(i109 & i104 | i109 ^ i104);
                                int i111 = ((i101 | 0x53) << 1) - (i101 ^ 0x53);
                                guardStateB = i111 % 128;
                                int i112 = i111 % 2;
                                int i113 = i104 ^ seed;
                                int i114;
                                if (i112 == 0) {
                                    int i115 = i113 | i104 & seed;
                                    int i116 = -(988 << (~(i115 & input | i115 ^ input) | i110));
                                    i114 = (i107 & i116) + (i116 | i107) >> (-988 >> (~seed | i104));
                                } else {
                                    int i115 = i113 | i104 & seed;
                                    int i116 = (~(i115 & input | i115 ^ input) | i110) * 988;
                                    int i117 = (i107 ^ i116) + ((i116 & i107) << 1);
                                    int i118 = -(-((i104 ^ i108 | i104 & i108) * -988));
                                    i114 = ((i117 | i118) << 1) - (i117 ^ i118);
                                }
                                int i115 = ~i104;
                                int i116 = ~(i108 & i115 | i115 ^ i108);
                                int i117 = ~seed;
                                int i118 = ~(input & i117 | i117 ^ input);
                                int i119 = -(-(988 * (i116 & i118 | i116 ^ i118 | ~(i73 ^ i104 | i73 & i104 | seed))));
                                int i120 = (i114 & i119) + (i119 | i114);
                                int i121 = i120 << 13;
                                int i122 = i121 & ~i120 | ~i121 & i120;
                                int i123 = i122 ^ i122 >>> 17;
                                int i124 = i123 ^ i123 << 5;
                                ((int[]) result[1])[0] = i124;
                                return result;
                            }
                        }
                        i73 = i33;
                    }
                    // Default result: slots 0 and 2 hold the input and slot 3 is null. The parity
                    // of guardStateA + 7 sets i77 to 1 or 0, which enters the mix term. A later
                    // parity decides whether the mixed value goes to slot 0, with shifts of 13 and
                    // 20 and a parity bit, or to slot 1, with the usual 13, 17 and 5.
                    result = new Object[4];
                    int[] is = new int[1];
                    result[0] = is;
                    int[] is1 = (int[]) (result[1] = new int[1]);
                    int[] is2 = new int[1];
                    int i74 = guardStateA;
                    int i75 = (i74 ^ 7) + ((i74 & 7) << 1);
                    int i76 = i75 % 128;
                    guardStateB = i76;
                    int i77;
                    if (i75 % 2 == 0) {
                        result[2] = is2;
                        i77 = 1;
                    } else {
                        result[2] = is2;
                        i77 = 0;
                    }
                    ((int[]) result[2])[0] = input;
                    ((int[]) is)[0] = input;
                    result[3] = null;
                    // i78 folds ~input, i73 and i77 into constants. The following lines add it to
                    // seed in the same disguised-addition forms before shifting.
                    int i78 = -468437321 + (~(input | 0xb382ee12) | 0xf7a4b7dd) * -964
                            + (~(0xb382ee12 | i73) | 0x442411cd) * -964 - ~i77 - 1;
                    int i79 = i78 * -159 + seed * -159;
                    int i80 = ~i78;
                    int i81 = -(-((i80 & seed | seed ^ i80) * 160));
                    int i82 = ~(i73 | i78);
                    int i83 = ~(i78 ^ seed | i78 & seed);
                    int i84 = (i79 & i81) + (i79 | i81) + (i82 & i83 | i82 ^ i83) * -160;
                    int i85 = ~(~seed | i29);
                    int i86 = -(-((i85 & i78 | i78 ^ i85) * 160));
                    int i87 = ((i84 | i86) << 1) - (i86 ^ i84);
                    int i88 = i87 << 13;
                    int i89 = i88 & ~i87 | ~i88 & i87;
                    int i90 = i76 + 33;
                    guardStateA = i90 % 128;
                    if (i90 % 2 != 0) {
                        int i91 = i89 >> 20;
                        int i92 = ~i89 & i91 | ~i91 & i89;
                        int i93 = i92 % 2;
                        ((int[]) is)[0] = (i92 | i93) & ~(i92 & i93);
                    } else {
                        int i91 = i89 >>> 17;
                        int i92 = ~i89 & i91 | ~i91 & i89;
                        int i93 = i92 << 5;
                        ((int[]) is1)[0] = (i92 | i93) & ~(i92 & i93);
                    }
                    i76 += 9;
                    guardStateA = i76 % 128;
                    int i91 = i76 % 2;
                    return result;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Null-context result: slots 0 and 2 hold the input, and slot 1 is the xorshift of a
            // sum of seed, input and terms from elapsed CPU time and
            // KeyAgreementSpi$1.asInterface().
            result = new Object[4];
            int[] is = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            ((int[]) (result[2] = new int[1]))[0] = input;
            ((int[]) is)[0] = input;
            result[3] = null;
            int i7 = (int) android.os.Process.getElapsedCpuTime();
            int i8 = 13180570 + ~(0x3f6f4dff | i7) * -301 + (~(0xc294b32c | i7) | ~(~i7 | 0x176d0d3c)) * -301
                    + (~(i7 | 0xe892f2c3) | 0xc294b32c) * 301;
            int token = KeyAgreementSpi$1.asInterface();
            // -1 - ~x equals x, so i9 is i8 * -1917; the same identity is used in other sums of
            // this method.
            int i9 = -1 - ~(i8 * -1917);
            int i10 = ~i8;
            int i11 = ~token;
            int i12 = ~(i10 | i11);
            int i13 = ~token;
            int i14 = (i12 & i13 | i12 ^ i13) * 959;
            int i15 = ((i9 | i14) << 1) - (i9 ^ i14);
            int i16 = ~i8 * -959;
            int i17 = (i15 & i16) + (i16 | i15);
            int i18 = ~(token & i10 | i10 ^ token);
            int i19 = ~i11;
            int i20 = -(-((i18 & i19 | i18 ^ i19) * 959));
            int i21 = (i17 ^ i20) + ((i20 & i17) << 1);
            int i22 = i21 * 450;
            int i23 = -(-(seed * -448));
            int i24 = ~i21;
            int i25 = ~(i24 ^ seed | i24 & seed);
            int i26 = ~seed;
            int i27 = i26 & i21 | i26 ^ i21;
            int i28 = ~(i27 & input | i27 ^ input);
            int i29 = (i22 & i23) + (i22 | i23) + (i28 & i25 | i25 ^ i28) * 449 + i25 * -1347;
            int i30 = ~(i24 | seed);
            int i31 = ~seed;
            int i32 = ~input;
            int i33 = i32 & i31 | i31 ^ i32;
            int i34 = ~(i33 & i21 | i33 ^ i21);
            int i35 = (i34 & i30 | i30 ^ i34) * 449;
            int i36 = ((i29 | i35) << 1) - (i35 ^ i29);
            int i37 = i36 << 13;
            int i38 = i37 & ~i36 | ~i37 & i36;
            int i39 = i38 >>> 17;
            int i40 = (i38 | i39) & ~(i38 & i39);
            ((int[]) result[1])[0] = i40 ^ i40 << 5;
            return result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string from emptyByteTable.
    private static String decodeLiteral(int start, byte offset, short length) {
        byte[] table = emptyByteTable;
        // The first output byte is 115 - start, the table is read from index offset + 5 onward,
        // and length * 4 + 1 bytes are produced. With length 0 the loop writes one byte and never
        // reads the table.
        int value = 115 - start;
        int index = offset + 4;
        int last = length * 4;
        byte[] chars = new byte[last + 1];
        int pos;
        if (table == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes a char with
                // high byte 0 and low byte equal to the byte's unsigned value, with no charset
                // decoding.
                return new String(chars, 0);
            }
            index++;
            // Each later byte is the previous one plus the next table entry, so the table holds
            // differences. The sum wraps when narrowed to a byte: 120 + 10 is stored as -126.
            value = table[index] + value;
            pos = next;
        }
    }

    // Decodes a string from shuffleBytes into out[0].
    private static void decodeName(int start, byte offset, short length, Object[] out) {
        byte[] table = shuffleBytes;
        // The output has length + 3 bytes, the first being start + 73, and the table is read
        // forward from index 54 - offset. Length 0 gives three bytes and reads two table entries.
        int index = 54 - offset;
        int value = start + 73;
        byte[] chars = new byte[length + 3];
        int last = length + 2;
        int pos = -1;
        if (table == null) {
            index++;
            value = last + -value + 2;
            pos = -1;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Each later byte is the previous one minus the table entry plus 2. An entry of 2
            // keeps the value the same, and an entry of 0 raises it by 2.
            value = value + -delta + 2;
        }
    }

    /**
     * Throws its argument unchanged. Because the cast to T is erased, checked throwables pass
     * without being declared. It never returns; the RuntimeException return type only lets callers
     * write throw rethrowUnchecked(e), so the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
