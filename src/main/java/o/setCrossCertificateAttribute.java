package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public final class setCrossCertificateAttribute implements GoogleMap.OnInfoWindowClickListener {
    /**
     * Difference table for decodeShortName: after the first byte, each output byte is the previous
     * one minus the entry at the running index, so entries are consumed in order starting at 4 - 4
     * * i1.
     */
    private static final byte[] SHORT_NAME_DATA = {};
    /**
     * Its only use is inside decrypt, where it is masked with 3; 197 & 3 is 1, which becomes the
     * first argument of decodeShortName and lowers that name's starting byte by one.
     */
    private static final int SHORT_NAME_SEED;
    /**
     * Paired with decodeCounterSeed as a step counter for decrypt: each character round sets
     * decodeCounter to (decodeCounterSeed + 55) % 128, and the end of a call sets
     * decodeCounterSeed to (decodeCounter + 113) % 128, so both stay in 0..127 while they start
     * non-negative.
     */
    private static int decodeCounter;
    private static int decodeCounterSeed;
    /**
     * Step table for decodeName, where each output byte after the first is the previous byte plus
     * the table entry plus 10; IEngagementSignalsCallbackStub also reads single entries at indexes
     * 13, 18 and 20 to build decodeName arguments.
     */
    private static final byte[] NAME_DATA;
    /**
     * Masked with 0x3d before it reaches decodeName: 211 & 0x3d is 17, and decodeName adds 3 to
     * that argument, so those lookups build 20-byte names.
     */
    private static final int NAME_SEED;
    /**
     * Step counter shared with ITrustedWebActivityServiceStub: most blocks read one, add a
     * constant, and store the sum modulo 128 into the other. The parity of that sum often chooses
     * between two code arms, so the arm taken depends on every earlier step in the process.
     */
    private static int asInterface;
    private static int ITrustedWebActivityServiceStub;
    /**
     * ICustomTabsCallbackStub_4, IAuthTabCallbackStub and IEngagementSignalsCallbackStub_4 are
     * mixing keys for decrypt; there, each is XORed with the same 64-bit mask, and only the low 16
     * bits of the combined value survive the final char cast.
     */
    private static long ICustomTabsCallbackStub_4;
    private static int IAuthTabCallbackStub;
    private static char IEngagementSignalsCallbackStub_4;
    /**
     * Set once by the constructor and handed, together with the clicked marker, to the static
     * handler on each info-window click.
     */
    public final setAuthorityRevocationListIssuerAttributeName ICustomTabsServiceStub;

    static {
        // The counters start at 0 and 1, so on a fresh class load the first parity checks are
        // fixed; later values depend on every earlier call that stepped them.
        SHORT_NAME_SEED = 197;
        decodeCounter = 0;
        decodeCounterSeed = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 211;
        asInterface = 0;
        ITrustedWebActivityServiceStub = 1;
        ICustomTabsCallbackStub_4 = -6409737229019320566L;
        IAuthTabCallbackStub = -1343207229;
        IEngagementSignalsCallbackStub_4 = '\uef0a';
    }

    // Decodes the encoded chars into a string and stores it in out[0].
    private static void decrypt(char[] cs, char c, char[] cs1, char[] cs2, int i, Object[] os) {
        // Any Throwable raised below, including one rethrown after unwrapping, reaches the outer
        // catch and leaves unchanged through sneakyThrow.
        try {
            int i1 = 2 % 2;
            // The isFpCurve object is the loop's shared state: its IAuthTabCallbackStub field is
            // the character index and it is handed to the reflective helpers, while its
            // IEngagementSignalsCallbackStub field is copied into cs3 after each round.
            isFpCurve curve = new isFpCurve();
            int length = cs2.length;
            char[] cs3 = new char[length];
            int length1 = cs1.length;
            char[] cs4 = new char[length1];
            // The working copies leave cs2 and cs1 untouched, since cs3 and cs4 are rewritten on
            // every round.
            System.arraycopy(cs2, 0, cs3, 0, length);
            System.arraycopy(cs1, 0, cs4, 0, length1);
            // The key arguments are folded in before the loop: c is XORed into the first slot of
            // cs3 and i is added to slot 2 of cs4, so cs2 needs at least one char and cs1 at least
            // three.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs.length;
            // The output has the same length as cs; for an empty cs the loop does not run and
            // os[0] receives an empty string.
            char[] cs5 = new char[length2];
            curve.IAuthTabCallbackStub = 0;
            while (curve.IAuthTabCallbackStub < length2) {
                int i2 = decodeCounterSeed + 55;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {curve};
                        // Each reflective helper is fetched by integer key from
                        // getPrimeSeed.ICustomTabsServiceStub, which yields null on a miss. Only
                        // then is getPrimeSeed.IAuthTabCallbackStub asked to build the helper from
                        // three numbers, a key, a name and parameter types, so later rounds reuse
                        // the cached Method.
                        Object o1 = getPrimeSeed.ICustomTabsServiceStub(-1072451773);
                        if (o1 == null) {
                            // Platform values shifted right by 16 add nothing while they stay
                            // below 65536, and TextUtils.indexOf finds nothing in an empty string
                            // and returns -1, so the second argument here is 21.
                            o1 = getPrimeSeed.IAuthTabCallbackStub((ViewConfiguration.getEdgeSlop() >> 16) + 271,
                                    TextUtils.indexOf("", '0', 0) + 22,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), -833846834, false, "",
                                    new Class[]{Object.class});
                        }
                        // The first helper takes curve and returns an index into cs4; that index
                        // is used twice below, for the input of the third helper and for the input
                        // of the fourth.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {curve};
                        // The second helper also takes curve and returns the index of the cs3 and
                        // cs4 slots that this round reads and then overwrites.
                        Object o2 = getPrimeSeed.ICustomTabsServiceStub(-1586280352);
                        if (o2 == null) {
                            int i4 = 1625 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int i5 = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char c1 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 53302);
                            // With b and b1 both zero, decodeShortName builds a one-byte name from
                            // its starting value alone and reads no table entry.
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o2 = getPrimeSeed.IAuthTabCallbackStub(i4, i5, c1, -1356044563, false,
                                    decodeShortName(b, b1, (byte) b1), new Class[]{Object.class});
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // cs3 is read cyclically over its first four slots by character index, so once
                    // cs is longer than three chars, cs2 must hold at least four; the slot value
                    // times 32718 is the first int passed to the third helper.
                    int i4 = cs3[curve.IAuthTabCallbackStub % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        // The third helper takes curve plus the two ints built from cs3 and cs4;
                        // its return value is not used.
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = curve;
                        Object o1 = getPrimeSeed.ICustomTabsServiceStub(287252100);
                        if (o1 == null) {
                            int i5 = 1137 - android.view.View.resolveSize(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i6 = 12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char c2 = (char) TextUtils.getCapsMode("", 0, 0);
                            byte b = (byte) 2;
                            // b is 2 and b1 works out to 0, so this is again a one-byte name, its
                            // byte two lower than with b at zero.
                            byte b1 = (byte) (b - 2);
                            o1 = getPrimeSeed.IAuthTabCallbackStub(i5, i6, c2, 524300297, false,
                                    decodeShortName(b, b1, (byte) b1),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The fourth helper combines the cs3 slot picked by the second index, times
                    // 32718, with the cs4 char picked by the first index, and returns a char.
                    int i5 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        Object o1 = getPrimeSeed.ICustomTabsServiceStub(-116490674);
                        if (o1 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i6 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 686;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i7 = 8 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char c3 = (char) (Color.rgb(0, 0, 0) + 16777216);
                            // 197 & 3 is 1 and b1 is 0, so this name is one byte, one lower than
                            // with b at zero.
                            byte b = (byte) (SHORT_NAME_SEED & 3);
                            byte b1 = (byte) (b - 1);
                            o1 = getPrimeSeed.IAuthTabCallbackStub(i6, i7, c3, -145665853, false,
                                    decodeShortName(b, b1, (byte) b1), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Both key arrays are overwritten at the second index before the output char
                    // is formed, so each char depends on every earlier round and the characters
                    // must be produced in order from index 0.
                    cs4[intValue1] = charValue;
                    cs3[intValue1] = curve.IEngagementSignalsCallbackStub;
                    int i6 = curve.IAuthTabCallbackStub;
                    char c3 = cs[curve.IAuthTabCallbackStub];
                    // The output char is the freshly written cs3 slot XOR the input char XOR the
                    // three static keys, each first XORed with the same 64-bit mask. The int-cast
                    // middle term is sign-extended back to long in the XOR, and the final char
                    // cast keeps only the low 16 bits.
                    cs5[i6] = (char) (int) (cs3[intValue1] ^ c3 ^ (ICustomTabsCallbackStub_4 ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (IAuthTabCallbackStub ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (IEngagementSignalsCallbackStub_4 ^ 0xa70c09f350b4ef0aL));
                    // Advancing the index stored in curve is what ends the loop; the helpers
                    // receive curve and can read the current position.
                    curve.IAuthTabCallbackStub++;
                    continue;
                }
                // Reached only by breaking out of l2 when a helper call fails. Method.invoke wraps
                // exceptions thrown by the called method in InvocationTargetException, so the
                // cause is rethrown when present and the throwable itself otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result leaves through os[0]; callers pass a fresh one-element array and cast
            // that slot to String.
            String s = new String(cs5);
            int i2 = decodeCounter + 113;
            decodeCounterSeed = i2 % 128;
            int i3 = i2 % 2;
            os[0] = s;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from Method.invoke leave a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves a class and a declared constructor whose first two parameter types are byte[] and
     * String. It then finds and caches a matching declared method in a shared static field, runs
     * reflective helpers on that method and on the constructor array, and appends one entry to
     * list. The result is multiplied by 0 or 1, so it is 0 whenever a zero high part leads to a
     * null entry. list must allow add and null elements.
     */
    public static int IEngagementSignalsCallbackStub(List list) {
        try {
            int i = 2 % 2;
            // A one-slot array: it is filled with the looked-up constructor, passed to the helper
            // keyed 862655599, and read back at index 0 when the final check passes.
            Constructor[] constructors = new Constructor[1];
            char[] cs = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int i1 = setCrossCertificateAttribute.asInterface + 21;
            ITrustedWebActivityServiceStub = i1 % 128;
            int i2 = i1 % 2;
            // -(-x) is x, so i3 is 1 for any thread time of zero or more. The char key below,
            // (0xb647 & i3) + (i3 | 0xb647), equals 0xb647 + i3, because (a & b) + (a | b) == a +
            // b.
            int i3 = -(-(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            char[] cs1 = {};
            char[] cs2 = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i4 = 1574753440 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] os;
            // os and os1 name the same array, so the string that decrypt stores in os[0] is read
            // through os1[0].
            Object[] os1 = os = new Object[1];
            decrypt(cs, (char) ((0xb647 & i3) + (i3 | 0xb647)), cs1, cs2, i4, os);
            String s = (String) os1[0];
            int i5 = ITrustedWebActivityServiceStub;
            // ((a | b) << 1) - (a ^ b) equals a + b, so i6 is ITrustedWebActivityServiceStub + 71
            // and i7 is its parity. This identity and (a ^ b) + ((a & b) << 1) == a + b recur
            // throughout as plain additions.
            int i6 = ((i5 | 0x47) << 1) - (i5 ^ 0x47);
            setCrossCertificateAttribute.asInterface = i6 % 128;
            int i7 = i6 % 2;
            // Class.forName throws ClassNotFoundException when the decrypted name matches no
            // loadable class; that checked exception leaves through sneakyThrow.
            Class<?> c = Class.forName(s);
            Class[] cs3;
            // The counter parity picks a parameter-type array of length 4 or 2; slot 0 always gets
            // byte[] and slot 1 always gets String.
            if (i7 != 0) {
                Class[] cs4 = new Class[4];
                cs4[0] = byte[].class;
                cs3 = cs4;
            } else {
                Class[] cs4 = new Class[2];
                cs4[0] = byte[].class;
                cs3 = cs4;
            }
            cs3[1] = String.class;
            constructors[0] = c.getDeclaredConstructor(cs3);
            // Key -1953007574 names one cached static Field. The lookup here, the two around the
            // store inside the scan, and the one after the scan all use it, so they read and write
            // the same slot.
            Object o1 = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
            if (o1 == null) {
                int i8 = 795 - TextUtils.getOffsetAfter("", 0);
                int i9 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
                char c1 = (char) (TextUtils.indexOf("", '0', 0, 0) + 61920);
                byte b = (byte) (NAME_SEED & 0x3d);
                byte[] bs = NAME_DATA;
                // NAME_SEED & 0x3d is 17, so decodeName builds a 20-byte name starting at
                // NAME_DATA index 27 minus bs[20], with first byte bs[13] - 1 + 73.
                byte b1 = (byte) bs[20];
                byte b2 = (byte) (bs[13] - 1);
                Object[] os2 = new Object[1];
                decodeName(b, b1, b2, os2);
                // Unlike the method lookups, this call passes null for parameter types, and its
                // result is used as a Field.
                o1 = getPrimeSeed.IAuthTabCallbackStub(i8, i9, c1, -2050468185, false, (String) os2[0], null);
            }
            Throwable e;
            l1: {
                // Look up the matching method once and cache it in the shared field.
                if (((Field) o1).get(null) == null) {
                    int i8 = android.os.Process.getGidForName("") + 796;
                    int i9 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // The scanned class comes from getPrimeSeed.ICustomTabsCallbackStub with three
                    // numeric arguments. Class.getDeclaredMethods returns methods in no particular
                    // order, so if several methods pass every test, which one gets stored is not
                    // fixed.
                    Method[] declaredMethods = ((Class) getPrimeSeed.ICustomTabsCallbackStub(i8, i9,
                            (char) (61919 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                            .getDeclaredMethods();
                    int length = declaredMethods.length;
                    int i10 = 0;
                    // Each candidate runs a chain of tests. A failed test leaves block l4 and
                    // moves on to the next method, a thrown error leaves l3 for the
                    // unwrap-and-rethrow code, and the first method to pass all tests is stored
                    // and ends the loop.
                    while (i10 < length) {
                        Method method = declaredMethods[i10];
                        int i11 = ITrustedWebActivityServiceStub + 113;
                        setCrossCertificateAttribute.asInterface = i11 % 128;
                        int i12 = i11 % 2;
                        Throwable e1;
                        l3: {
                            char[] cs4;
                            char c1;
                            char[] cs5;
                            char[] cs6;
                            try {
                                cs4 = new char[]{};
                                // myPid() >> 22 is 0 for any pid below 4194304.
                                c1 = (char) (android.os.Process.myPid() >> 22);
                                cs5 = new char[]{};
                                cs6 = new char[]{};
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            int i13 = ITrustedWebActivityServiceStub;
                            int i14 = ((i13 | 0x3d) << 1) - (i13 ^ 0x3d);
                            setCrossCertificateAttribute.asInterface = i14 % 128;
                            int i15 = i14 % 2;
                            Class c2;
                            char[] cs7;
                            char c3;
                            char[] cs8;
                            char[] cs9;
                            int alpha;
                            try {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i16 = convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                Object[] os2 = new Object[1];
                                decrypt(cs4, c1, cs5, cs6, i16, os2);
                                c2 = Class.forName((String) os2[0]);
                                cs7 = new char[]{};
                                c3 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                cs8 = new char[]{};
                                cs9 = new char[]{};
                                alpha = Color.alpha(0);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            int i16 = ITrustedWebActivityServiceStub;
                            int i17 = ((i16 | 0xd) << 1) - (i16 ^ 0xd);
                            setCrossCertificateAttribute.asInterface = i17 % 128;
                            int i18 = i17 % 2;
                            Object[] os2;
                            char[] cs10;
                            int i19;
                            int i20;
                            try {
                                Object[] os3 = new Object[1];
                                decrypt(cs7, c3, cs8, cs9, alpha, os3);
                                // A no-argument method named by decrypt is looked up on class c2
                                // and invoked on the candidate Method. getMethod and invoke treat
                                // a null parameter-type or argument array as empty, and the
                                // Integer result is boxed into os2 as the single argument for the
                                // next test.
                                os2 = new Object[]{((Integer) c2.getMethod((String) os3[0], null).invoke(method, null))
                                        .intValue()};
                                cs10 = new char[]{};
                                i19 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                i20 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            int i21 = i19 * 371;
                            int asInterface = setCrossCertificateAttribute.asInterface;
                            int i22 = ((asInterface | 0x1b) << 1) - (asInterface ^ 0x1b);
                            ITrustedWebActivityServiceStub = i22 % 128;
                            int i23 = i22 % 2;
                            Class c4;
                            char[] cs11;
                            int i24;
                            int i25;
                            try {
                                int i26 = ~i20;
                                int i27 = ~i19;
                                int i28 = ~i20;
                                // x & y | x ^ y equals x | y, and a - ~b - 1 equals a + b; these
                                // identities reduce the mix below to sums and ORs of i19, i20 and
                                // constants that form the decrypt key for class c4.
                                int i29 = ~(i28 & i27 | i27 ^ i28);
                                int i30 = ~(i20 & ~0xca1 | 0xfffff35e ^ i20);
                                int i31 = i29 & i30 | i29 ^ i30;
                                int i32 = ~(i19 | 0xca1);
                                int i33 = i21 + 1199443
                                        - ~((~(i27 ^ i20 | i27 & i20) | ~(0xfffff35e ^ i26 | i26 & ~0xca1)) * -370) - 1
                                        - ~-(-((i31 & i32 | i31 ^ i32) * -370)) - 1;
                                int i34 = -(-(~(i19 ^ 0xca1 | i19 & 0xca1) * 370));
                                char[] cs12 = {};
                                char[] cs13 = {};
                                int i35 = -(byte) KeyEvent.getModifierMetaStateMask();
                                int i36 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
                                int i37 = ~i35;
                                int i38 = ~i36;
                                int i39 = ~i36;
                                int i40 = i35 * -947 - 949 - ~((i37 ^ i38 | i38 & i37) * -948) - 1
                                        - ~-(-(~(i39 & i37 | i37 ^ i39) * -948)) - 1;
                                int i41 = -(-(i35 * 948));
                                Object[] os3 = new Object[1];
                                decrypt(cs10, (char) (((i33 | i34) << 1) - (i34 ^ i33)), cs12, cs13,
                                        (i40 ^ i41) + ((i41 & i40) << 1), os3);
                                c4 = Class.forName((String) os3[0]);
                                cs11 = new char[]{};
                                i24 = -AndroidCharacter.getMirror('0');
                                i25 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            // AndroidCharacter.getMirror returns the char itself when it has no
                            // mirror, which makes i24 the negated code of '0', that is -48; the
                            // parity below then picks one of two formulas for the decrypt key char
                            // c5.
                            int i26 = i24 * -391 - 9360;
                            int i27 = ~(0xffffffcf | i24);
                            int i28 = ITrustedWebActivityServiceStub;
                            int i29 = (i28 ^ 0x25) + ((i28 & 0x25) << 1);
                            setCrossCertificateAttribute.asInterface = i29 % 128;
                            int i30 = i29 % 2;
                            boolean booleanValue;
                            try {
                                int i31;
                                if (i30 != 0) {
                                    int i32 = i25 & 0x30 | i25 ^ 0x30;
                                    int i33 = ~i24;
                                    int i34 = ~(i33 & ~0x30 | i33 ^ 0xffffffcf);
                                    int i35 = ~i32;
                                    i31 = i26 >>> (-196 >> (~i32 | i27)) >>> (392 << (i24 | 0x30))
                                            >> (196 >> (i34 & i35 | i34 ^ i35));
                                } else {
                                    int i32 = ~(i25 ^ 0x30 | i25 & 0x30);
                                    int i33 = (i27 ^ i32 | i27 & i32) * -196;
                                    int i34 = ((i26 | i33) << 1) - (i26 ^ i33);
                                    int i35 = -(-((i24 ^ 0x30 | i24 & 0x30) * 392));
                                    int i36 = ~i24;
                                    i31 = (i34 ^ i35) + ((i35 & i34) << 1)
                                            - ~-(-((~(i36 & ~0x30 | i36 ^ 0xffffffcf) | ~(i25 | 0x30)) * 196)) - 1;
                                }
                                char c5 = (char) i31;
                                char[] cs12 = {};
                                char[] cs13 = {};
                                int i32 = -(byte) KeyEvent.getModifierMetaStateMask();
                                Object[] os3 = new Object[1];
                                decrypt(cs11, c5, cs12, cs13, ~i32 + (i32 << 1), os3);
                                // Second test: a static method of c4 named by decrypt, taking one
                                // int, is called with the int from the first test; a false result
                                // skips the candidate through l4.
                                booleanValue = (Boolean) c4.getMethod((String) os3[0], int.class).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            l4: {
                                if (booleanValue) {
                                    Class<Long> c5 = long.class;
                                    int asInterface1 = setCrossCertificateAttribute.asInterface;
                                    int i31 = asInterface1 + 65;
                                    ITrustedWebActivityServiceStub = i31 % 128;
                                    int i32 = i31 % 2;
                                    int i33 = ((asInterface1 | 0x13) << 1) - (asInterface1 ^ 0x13);
                                    ITrustedWebActivityServiceStub = i33 % 128;
                                    int i34 = i33 % 2;
                                    int lastIndexOf;
                                    int i35;
                                    char[] cs12;
                                    int i36;
                                    try {
                                        // Both arms call TextUtils.lastIndexOf on an empty string,
                                        // which yields -1, and both read the same helper; they
                                        // differ only in i36, which is 0 or 1 and enters the key
                                        // for class c6.
                                        if (i34 == 0) {
                                            char[] cs13 = {};
                                            lastIndexOf = TextUtils.lastIndexOf("", 'l');
                                            i35 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
                                            cs12 = cs13;
                                            i36 = 0;
                                        } else {
                                            char[] cs13 = {};
                                            int lastIndexOf1 = TextUtils.lastIndexOf("", '0');
                                            int i37 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
                                            cs12 = cs13;
                                            i36 = 1;
                                            i35 = i37;
                                            lastIndexOf = lastIndexOf1;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                    int i37 = ITrustedWebActivityServiceStub + 101;
                                    int i38 = i37 % 128;
                                    setCrossCertificateAttribute.asInterface = i38;
                                    int i39 = i37 % 2;
                                    int i40 = -433 * lastIndexOf + i36 * -216;
                                    int i41 = ~lastIndexOf;
                                    int i42 = ~i35;
                                    int i43 = ((i38 | 0x6f) << 1) - (i38 ^ 0x6f);
                                    ITrustedWebActivityServiceStub = i43 % 128;
                                    int i44;
                                    if (i43 % 2 == 0) {
                                        int i45 = ~(i41 & i42 | i41 ^ i42);
                                        int i46 = ~i36;
                                        int i47 = ~(i46 & i35 | i46 ^ i35);
                                        i44 = i40 * (217 - (i45 & i47 | i45 ^ i47));
                                    } else {
                                        int i45 = ~(i41 & i42 | i41 ^ i42);
                                        int i46 = ~i36;
                                        int i47 = ~(i46 & i35 | i46 ^ i35);
                                        i44 = i40 + (i45 & i47 | i45 ^ i47) * 217;
                                    }
                                    int i45 = ~lastIndexOf;
                                    int i46 = ~i36;
                                    int i47 = ~lastIndexOf;
                                    int i48 = -(-(217 * (~(i45 & i46 | i45 ^ i46) | ~(i47 & i35 | i47 ^ i35))));
                                    int i49 = (i44 & i48) + (i44 | i48);
                                    int i50 = ((i38 | 0x23) << 1) - (i38 ^ 0x23);
                                    ITrustedWebActivityServiceStub = i50 % 128;
                                    int i51 = i50 % 2;
                                    Class c6;
                                    char[] cs13;
                                    int keyRepeatDelay;
                                    try {
                                        int i52 = ~i35;
                                        int i53 = ~(i46 & i52 | i46 ^ i52);
                                        int i54 = 217 * (lastIndexOf & i53 | lastIndexOf ^ i53);
                                        char[] cs14 = {};
                                        char[] cs15 = {};
                                        int i55 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                        Object[] os3 = new Object[1];
                                        decrypt(cs12, (char) ((i49 ^ i54) + ((i54 & i49) << 1)), cs14, cs15, i55, os3);
                                        c6 = Class.forName((String) os3[0]);
                                        cs13 = new char[]{};
                                        keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                    int asInterface2 = setCrossCertificateAttribute.asInterface;
                                    int i52 = (asInterface2 & 0x27) + (asInterface2 | 0x27);
                                    ITrustedWebActivityServiceStub = i52 % 128;
                                    int i53 = i52 % 2;
                                    Object o2;
                                    try {
                                        int i54 = -(keyRepeatDelay >> 16);
                                        char[] cs14 = {};
                                        char[] cs15 = {};
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i55 = -1124853561 - ~(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        Object[] os3 = new Object[1];
                                        decrypt(cs13, (char) ((0x625c ^ i54) + ((i54 & 0x625c) << 1)), cs14, cs15,
                                                i55, os3);
                                        // Third test: a no-argument method of c6 is invoked on the
                                        // candidate, and its result must equal long.class for the
                                        // scan to go on with this method.
                                        o2 = c6.getMethod((String) os3[0], null).invoke(method, null);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                    if (c5.equals(o2)) {
                                        int i54 = ITrustedWebActivityServiceStub;
                                        int i55 = (i54 & 0x53) + (i54 | 0x53);
                                        setCrossCertificateAttribute.asInterface = i55 % 128;
                                        if (i55 % 2 != 0) {
                                            int i56 = 13 / 0;
                                        }
                                        Class c7;
                                        char[] cs14;
                                        int indexOf;
                                        try {
                                            char[] cs15 = {};
                                            char c8 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                            char[] cs16 = {};
                                            char[] cs17 = {};
                                            int i56 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                            Object[] os3 = new Object[1];
                                            decrypt(cs15, c8, cs16, cs17, i56, os3);
                                            c7 = Class.forName((String) os3[0]);
                                            cs14 = new char[]{};
                                            indexOf = TextUtils.indexOf("", '0');
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                        int i56 = ITrustedWebActivityServiceStub + 119;
                                        setCrossCertificateAttribute.asInterface = i56 % 128;
                                        int i57 = i56 % 2;
                                        int i58;
                                        try {
                                            i58 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                        int i59 = indexOf * 829;
                                        int i60 = ITrustedWebActivityServiceStub + 59;
                                        setCrossCertificateAttribute.asInterface = i60 % 128;
                                        int i61 = i60 % 2;
                                        String s1;
                                        try {
                                            int i62 = ~indexOf;
                                            int i63 = ~(i62 & ~0x38d5 | i62 ^ 0xffffc72a);
                                            int i64 = ~i58;
                                            int i65 = i64 ^ indexOf | i64 & indexOf;
                                            int i66 = ~(i65 & 0x38d5 | i65 ^ 0x38d5);
                                            int i67 = indexOf & 0x38d5 | indexOf ^ 0x38d5;
                                            int i68 = (i59 ^ 0xb809c1) + ((i59 & 0xb809c1) << 1)
                                                    + (i63 & i66 | i63 ^ i66) * -828 + (i64 & i67 | i67 ^ i64) * -828;
                                            int i69 = -(-(~i67 * 828));
                                            char[] cs15 = {};
                                            char[] cs16 = {};
                                            int i70 = 1174758583 - ~-android.view.View.MeasureSpec.getMode(0);
                                            Object[] os3 = new Object[1];
                                            decrypt(cs14, (char) ((i68 ^ i69) + ((i69 & i68) << 1)), cs15, cs16, i70,
                                                    os3);
                                            s1 = (String) os3[0];
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                        int i62 = setCrossCertificateAttribute.asInterface + 57;
                                        ITrustedWebActivityServiceStub = i62 % 128;
                                        int i63 = i62 % 2;
                                        Object[] os3;
                                        // Fourth test, on the array returned by the c7 method:
                                        // when i63 is even it must have 5 elements, when odd 2;
                                        // any other length skips the candidate through l4.
                                        l5: {
                                            l6: {
                                                try {
                                                    if (i63 == 0) {
                                                        os3 = (Object[]) c7.getMethod(s1, null).invoke(method, null);
                                                        break l6;
                                                    }
                                                    os3 = (Object[]) c7.getMethod(s1, null).invoke(method, null);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l3;
                                                }
                                                if (os3.length == 2) {
                                                    break l5;
                                                }
                                                break l4;
                                            }
                                            if (os3.length != 5) {
                                                break l4;
                                            }
                                        }
                                        // The first element must be long.class and the second must
                                        // equal the class c9 named by decrypt; the two parity arms
                                        // that load c9 do the same work.
                                        if (long.class.equals(os3[0])) {
                                            char[] cs15 = {};
                                            int threadPriority = android.os.Process.getThreadPriority(0);
                                            char c8 = (char) (((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14)
                                                    >> 6);
                                            char[] cs16 = {};
                                            int i64 = ITrustedWebActivityServiceStub + 75;
                                            setCrossCertificateAttribute.asInterface = i64 % 128;
                                            Class c9;
                                            if (i64 % 2 != 0) {
                                                char[] cs17 = {};
                                                float minVolume = AudioTrack.getMinVolume();
                                                int i65 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                                Object[] os4 = new Object[1];
                                                decrypt(cs15, c8, cs16, cs17, i65, os4);
                                                c9 = Class.forName((String) os4[0]);
                                            } else {
                                                char[] cs17 = {};
                                                float minVolume = AudioTrack.getMinVolume();
                                                int i65 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                                Object[] os4 = new Object[1];
                                                decrypt(cs15, c8, cs16, cs17, i65, os4);
                                                c9 = Class.forName((String) os4[0]);
                                            }
                                            // The double negation is a plain equals test; on a
                                            // match the candidate is stored in the shared field
                                            // and then read back into o5.
                                            if (!!c9.equals(os3[1])) {
                                                Object o3 = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                                                if (o3 == null) {
                                                    int i65 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 795;
                                                    int i66 = 17 - Color.red(0);
                                                    char c10 = (char) (TextUtils.indexOf("", "", 0) + 61919);
                                                    byte b = (byte) (NAME_SEED & 0x3d);
                                                    byte[] bs = NAME_DATA;
                                                    byte b1 = (byte) bs[20];
                                                    byte b2 = (byte) (bs[13] - 1);
                                                    Object[] os4 = new Object[1];
                                                    decodeName(b, b1, b2, os4);
                                                    o3 = getPrimeSeed.IAuthTabCallbackStub(i65, i66, c10, -2050468185,
                                                            false, (String) os4[0], null);
                                                }
                                                ((Field) o3).set(null, method);
                                                Object o4 = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                                                if (o4 == null) {
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    int i65 = (scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1) + 794;
                                                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                                    int i66 = (currentThreadTimeMillis1 < -1L ? -1
                                                            : currentThreadTimeMillis1 == -1L ? 0 : 1) + 16;
                                                    char c10 = (char) (Gravity.getAbsoluteGravity(0, 0) + 61919);
                                                    byte b = (byte) (NAME_SEED & 0x3d);
                                                    byte[] bs = NAME_DATA;
                                                    byte b1 = (byte) bs[20];
                                                    byte b2 = (byte) (bs[13] - 1);
                                                    Object[] os4 = new Object[1];
                                                    decodeName(b, b1, b2, os4);
                                                    o4 = getPrimeSeed.IAuthTabCallbackStub(i65, i66, c10, -2050468185,
                                                            false, (String) os4[0], null);
                                                }
                                                Object o5 = ((Field) o4).get(null);
                                                try {
                                                    // The helper keyed 563549210 takes a long and a
                                                    // Method and is called with 0L and the stored
                                                    // method. Its long result is discarded, and the
                                                    // unlabeled break then leaves the while loop, so
                                                    // this runs at most once per scan.
                                                    Object[] os4 = new Object[2];
                                                    os4[1] = o5;
                                                    os4[0] = 0L;
                                                    Object[] os5 = os4;
                                                    Object o6 = getPrimeSeed.ICustomTabsServiceStub(563549210);
                                                    if (o6 == null) {
                                                        int i65 = (ViewConfiguration.getTapTimeout() >> 16) + 795;
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        int i66 = 18 - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1);
                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                        char c10 = (char) ((uptimeMillis < 0L ? -1
                                                                : uptimeMillis == 0L ? 0 : 1) + 61918);
                                                        byte b = (byte) (NAME_DATA[13] - 1);
                                                        Object[] os6 = new Object[1];
                                                        decodeName(b, (byte) (b + 4), (byte) 49, os6);
                                                        o6 = getPrimeSeed.IAuthTabCallbackStub(i65, i66, c10, 801651351,
                                                                false, (String) os6[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) o6).invoke(null, os5)).longValue();
                                                    break;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break l1;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // (i & 1) + (i | 1) equals i + 1, so this steps to the next declared
                            // method.
                            i10 = (i10 & 1) + (i10 | 1);
                            continue;
                        }
                        // Reached when a reflective call in a candidate's tests fails; the scan
                        // stops and the underlying cause is rethrown.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // The field is read again whether or not the scan ran; if no candidate matched, it
                // still holds null, and that value is passed unchanged to the next helper.
                Object o2 = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                if (o2 == null) {
                    int i8 = 795 - (KeyEvent.getMaxKeyCode() >> 16);
                    int i9 = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char c1 = (char) (Color.alpha(0) + 61919);
                    byte b = (byte) (NAME_SEED & 0x3d);
                    byte[] bs = NAME_DATA;
                    byte b1 = (byte) bs[20];
                    byte b2 = (byte) (bs[13] - 1);
                    Object[] os2 = new Object[1];
                    decodeName(b, b1, b2, os2);
                    o2 = getPrimeSeed.IAuthTabCallbackStub(i8, i9, c1, -2050468185, false, (String) os2[0], null);
                }
                Object o3 = ((Field) o2).get(null);
                long longValue;
                try {
                    Object[] os2 = {o3};
                    // The helper keyed 1491339771 takes the stored method as its single Object
                    // argument; its result is not used.
                    Object o4 = getPrimeSeed.ICustomTabsServiceStub(1491339771);
                    if (o4 == null) {
                        int i8 = KeyEvent.normalizeMetaState(0) + 795;
                        int i9 = ExpandableListView.getPackedPositionType(0L) + 17;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char c1 = (char) (61919
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte[] bs = NAME_DATA;
                        byte b = (byte) (bs[13] - 1);
                        byte b1 = (byte) -bs[18];
                        Object[] os3 = new Object[1];
                        decodeName(b, b1, (byte) 49, os3);
                        o4 = getPrimeSeed.IAuthTabCallbackStub(i8, i9, c1, 1455105910, false, (String) os3[0],
                                new Class[]{Object.class});
                    }
                    ((Method) o4).invoke(null, os2);
                    // The helper keyed 862655599 receives 0, the one-slot constructor array and a
                    // null list rather than the caller's list, and returns the long that drives
                    // the rest of the method.
                    Object[] os3 = new Object[3];
                    os3[2] = null;
                    os3[1] = constructors;
                    os3[0] = 0;
                    Object[] os4 = os3;
                    Object o6 = getPrimeSeed.ICustomTabsServiceStub(862655599);
                    if (o6 == null) {
                        int i8 = ImageFormat.getBitsPerPixel(0) + 880;
                        int i9 = 14 - MotionEvent.axisFromString("");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char c1 = (char) (49078
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte[] bs = NAME_DATA;
                        byte b = (byte) bs[13];
                        byte b1 = (byte) -bs[18];
                        Object[] os5 = new Object[1];
                        decodeName(b, (byte) (b - 1), b1, os5);
                        o6 = getPrimeSeed.IAuthTabCallbackStub(i8, i9, c1, 1026833122, false, (String) os5[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    longValue = (Long) ((Method) o6).invoke(null, os4);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i8 = setCrossCertificateAttribute.asInterface + 87;
                ITrustedWebActivityServiceStub = i8 % 128;
                Constructor[] constructors1;
                long l;
                int i9;
                // The counter parity picks one of two mixes of longValue with a clock value,
                // either uptimeMillis or elapsed CPU time, each cut to int.
                if (i8 % 2 == 0) {
                    long l1 = -384795721;
                    int i10 = (int) SystemClock.uptimeMillis();
                    long l2 = 503;
                    long l3 = -502;
                    long l4 = l1 | longValue;
                    long l5 = -1;
                    long l6 = l1 ^ l5;
                    constructors1 = constructors;
                    long l7 = i10;
                    long l8 = l6 | l7 ^ l5;
                    long l9 = (l4 | l7) ^ l5;
                    l = l2 * l1 + l2 * longValue + l3 * l4 + l3 * ((longValue ^ l5 | l6) ^ l5 | l8 ^ l5 | l9)
                            + 502 * (l9 | (l8 | longValue) ^ l5) + -155258981;
                    // A long shift uses only the low six bits of its count, so >> 90 shifts by 26
                    // here, while the other arm's >> 32 keeps the high word.
                    i9 = 90;
                } else {
                    constructors1 = constructors;
                    long l1 = 1108903374;
                    int i10 = (int) android.os.Process.getElapsedCpuTime();
                    long l2 = -661;
                    long l3 = i10;
                    long l4 = -1;
                    long l5 = l1 ^ l4;
                    long l6 = longValue ^ l4;
                    l = l2 * l1 + l2 * longValue + 1324 * (l3 ^ l4 | (l5 | l6) ^ l4)
                            + -1324 * ((l3 | longValue) ^ l4 | (l1 | l3) ^ l4)
                            + 662 * ((l6 | l1) ^ l4 | (l5 | longValue) ^ l4) + -1648958076;
                    i9 = 32;
                }
                int i10 = (int) (l >> i9);
                // Runtime.freeMemory is cut to int, so only its low 32 bits join the mix.
                int i11 = (int) Runtime.getRuntime().freeMemory();
                int i12 = i10 & 1868199958 + (~(0x3da6e404 | i11) | 0x6caec650) * -964
                        + (~(~i11 | 0x3da6e404) | 0x40080250) * -964;
                int myPid = android.os.Process.myPid();
                int i13 = ~myPid;
                int i14 = (int) l & (~(0xdf2ba7a3 | i13) | ~(0x767eae06 | myPid) | ~(i13 | 0x898151f9)) * 959
                        - 911690644 + (~(myPid | 0x898151f9) | (~(i13 | 0x767eae06) | ~(0xdf2ba7a3 | myPid))) * 959;
                int asInterface = setCrossCertificateAttribute.asInterface;
                int i15 = (asInterface & 0x45) + (asInterface | 0x45);
                int i16 = i15 % 128;
                ITrustedWebActivityServiceStub = i16;
                int i17 = i15 % 2;
                // By x & y | x ^ y == x | y, i18 is i12 | i14; the casts through long leave the
                // value unchanged.
                int i18 = (int) (long) (i12 & i14 | i12 ^ i14);
                int i19;
                int i20;
                int i21;
                // Parity splits i18: the odd arm takes the high byte with >>> 24, the even arm
                // divides by 121, and both keep the low 24 bits in i20, a value from 0 to
                // 16777215. Example for the odd arm: 0x01000000 gives i19 = 1 and i20 = 0, while
                // 0x00000005 gives i19 = 0.
                if (i17 == 0) {
                    i19 = i18 / 121;
                    i20 = i18 & 0xffffff;
                    if (i19 == 0) {
                        i21 = 0;
                    } else {
                        i21 = 1;
                    }
                } else {
                    i19 = i18 >>> 24;
                    i20 = i18 & 0xffffff;
                    if (i19 == 0) {
                        i21 = 0;
                    } else {
                        i21 = 1;
                    }
                }
                int i22;
                // i22 is 1 when i19 is non-zero and 0 otherwise, and it multiplies the final
                // result.
                if (i21 != 0) {
                    int i23 = (i16 ^ 0x75) + ((i16 & 0x75) << 1);
                    setCrossCertificateAttribute.asInterface = i23 % 128;
                    int i24 = i23 % 2;
                    i22 = 1;
                } else {
                    i22 = 0;
                }
                String s1;
                // i20 is never negative, so i20 < 1 means i20 == 0 and the only slot,
                // constructors1[0], is read. With the 0x01000000 example the constructor's
                // toString text is appended; with 0x00000005, null is appended.
                if (i21 != 0 && i20 < 1) {
                    int i23 = (i16 & 5) + (i16 | 5);
                    setCrossCertificateAttribute.asInterface = i23 % 128;
                    if (i23 % 2 != 0) {
                        Constructor constructor = constructors1[i20];
                        throw null;
                    }
                    Constructor constructor = constructors1[i20];
                    // A null slot yields a null entry rather than an exception.
                    if (constructor != null) {
                        s1 = constructor.toString();
                    } else {
                        s1 = null;
                    }
                } else {
                    s1 = null;
                }
                // Exactly one element, possibly null, is added per call that gets this far; a
                // failure earlier adds nothing.
                list.add(s1);
                // The remaining arithmetic mixes i19 with a value from the isShard helper chain
                // through the addition identities, and the sum is multiplied by i22, so the return
                // is 0 whenever i19 is 0.
                int i23 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
                int i24 = i19 * -139;
                int i25 = ITrustedWebActivityServiceStub;
                int i26 = i25 + 39;
                setCrossCertificateAttribute.asInterface = i26 % 128;
                int i27 = i26 % 2;
                int i28 = ((0x34e | i24) << 1) - (i24 ^ 0x34e);
                // ~6 is 0xfffffff9, so 0xfffffff9 ^ i19 | ~6 & i19 is 0xfffffff9 | i19, and i29
                // equals 6 & ~i19.
                int i29 = ~(0xfffffff9 ^ i19 | ~6 & i19);
                int i30 = i25 + 69;
                setCrossCertificateAttribute.asInterface = i30 % 128;
                int i31;
                if (i30 % 2 != 0) {
                    i31 = i28 / (-280 % (~(~6 & i23 | 0xfffffff9 ^ i23) | i29));
                } else {
                    int i32 = ~(~6 & i23 | 0xfffffff9 ^ i23);
                    int i33 = (i32 & i29 | i29 ^ i32) * -280;
                    i31 = ((i28 | i33) << 1) - (i33 ^ i28);
                }
                int i32 = ~i19;
                int i33 = -(-(140 * (~(~6 & i23 | 0xfffffff9 ^ i23) | ~(i32 ^ i23 | i32 & i23))));
                int i34 = (i31 ^ i33) + ((i33 & i31) << 1);
                int i35 = ((i25 | 0xd) << 1) - (i25 ^ 0xd);
                setCrossCertificateAttribute.asInterface = i35 % 128;
                int i36 = i35 % 2;
                int i37 = 0xfffffff9 | i32;
                int i38 = ~i23;
                int i39 = ~(0xfffffff9 | i38 | i19) | ~(i37 & i23 | i37 ^ i23);
                int i40 = ~i19;
                int i41 = ~(i38 & i40 | i40 ^ i38 | 6);
                int i42 = -(-((i41 & i39 | i39 ^ i41) * 140));
                return ((i34 ^ i42) + ((i42 & i34) << 1)) * i22;
            }
            // Reached when the final helpers or the stored-method helper fail; the cause is
            // rethrown in preference to the InvocationTargetException wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short name string from SHORT_NAME_DATA.
    private static String decodeShortName(short s, int i, int i1) {
        // i2 is the table start, 4 - 4 * i1; i3 is the first byte, 106 - s; and i4 is the output
        // length, 1 - 3 * i. With i equal to 0 the length is 1 and no table entry is read, which
        // is how each call in this file uses it.
        int i2 = 4 - i1 * 4;
        int i3 = 106 - s;
        int i4 = 1 - i * 3;
        byte[] bs = SHORT_NAME_DATA;
        byte[] bs1 = new byte[i4];
        int i5;
        if (bs == null) {
            i3 += -i2;
            i2++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            // The byte is written before the length test, so at least one byte is emitted, and a
            // table entry is read only when another byte follows.
            int i6 = i5 + 1;
            // The byte cast keeps the low 8 bits, so running values outside the byte range wrap.
            bs1[i5] = (byte) i3;
            if (i6 == i4) {
                // String(byte[], int) is the deprecated constructor that builds each char from the
                // given high byte, here 0, and the low 8 bits of each byte, so the output chars
                // fall in 0 to 255.
                return new String(bs1, 0);
            }
            i3 += -bs[i2];
            i2++;
            i5 = i6;
        }
    }

    /**
     * Stores the target object that onInfoWindowClick passes on; no checks are made on it.
     */
    public setCrossCertificateAttribute(setAuthorityRevocationListIssuerAttributeName name) {
        ICustomTabsServiceStub = name;
    }

    // Builds a name string from NAME_DATA and stores it in os[0].
    private static void decodeName(short s, byte b, byte b1, Object[] os) {
        // i is the start index into NAME_DATA, 27 - b; i1 is the first byte, b1 + 73; i2 is the
        // output length, s + 3. For example, s of 17 gives 20 bytes.
        byte[] bs = NAME_DATA;
        int i = 27 - b;
        int i1 = b1 + 73;
        int i2 = s + 3;
        byte[] bs1 = new byte[i2];
        l1: {
            int i3;
            int i4;
            int i5;
            if (bs == null) {
                i3 = i2;
                i4 = i;
                i5 = 0;
            } else {
                int i6 = 0;
                i4 = i;
                i = i1;
                // The first byte is written before any table read, so a one-byte output needs no
                // table entry.
                i5 = i6 + 1;
                bs1[i6] = (byte) i;
                if (i5 == i2) {
                    break l1;
                }
                i3 = bs[i4];
            }
            while (true) {
                // Each later byte is the previous one plus the current table entry plus 10; for
                // example, a previous byte of 80 and an entry of -3 give 87, which is stored after
                // wrapping to 8 bits.
                i = i + i3 + 10;
                i4++;
                int i6 = i5;
                i5 = i6 + 1;
                bs1[i6] = (byte) i;
                if (i5 == i2) {
                    break;
                }
                // The next entry is read only after the length test, so exactly i2 - 1 entries are
                // consumed, starting at index 27 - b.
                i3 = bs[i4];
            }
        }
        // This uses the same deprecated String(byte[], int) constructor as decodeShortName, so
        // each char is its byte read as 0 to 255.
        os[0] = new String(bs1, 0);
    }

    @Override
    public final void onInfoWindowClick(Marker qualifiers) {
        int i = 2 % 2;
        // The shared counters are stepped before and after the dispatch, like the static routines
        // do.
        int i1 = ITrustedWebActivityServiceStub + 57;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        // Passes the stored target and the clicked marker to a static method of
        // setAuthorityRevocationListIssuerAttributeName, which GoogleMap reaches through this
        // listener when an info window is tapped.
        setAuthorityRevocationListIssuerAttributeName.$r8$lambda$JWQQxgiiNiTkurdtvP_G5zaqcNE(ICustomTabsServiceStub,
                qualifiers);
        if (i2 != 0) {
            throw null;
        }
        int i3 = asInterface + 45;
        ITrustedWebActivityServiceStub = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable leaves as it is, checked
        // or not; declaring RuntimeException as the return type lets callers write throw
        // sneakyThrow(...) so that the compiler treats that path as ending.
        throw (T) thrown;
    }
}
