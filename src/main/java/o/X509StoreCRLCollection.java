/*
 * Holds a list of violation entries (field number 1), where each entry is a nested message with a
 * subject string (field 1) and a description string (field 2). Static factory methods build
 * instances from a ByteBuffer, byte array, InputStream or other sources by handing
 * DEFAULT_INSTANCE to the base class. The nested builder classes forward each edit to the instance
 * they wrap, through the package-level access$ bridges. Several entry points go through the
 * seven-int dispatcher, which computes a selector and calls one of six private Object[] handlers.
 * Most methods also step the shared static counters stateA to stateD modulo 128, and the parity of
 * that sum picks which branch runs.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Repeated-entry message: violations_ carries the data, DEFAULT_INSTANCE serves as the prototype
 * for parsing and for building, and PARSER is created lazily on first request.
 */
public final class X509StoreCRLCollection extends PKIXCertPathValidatorSpi_8<X509StoreCRLCollection, X509StoreCRLCollection.ICustomTabsCallbackStub> implements getCertificatesFromCrossCertificatePairs {
    /**
     * Short table that decodeKeyedString reads when its first reflective lookup returns -1 and
     * keyTable yields no bytes. Indexes into it come from the offsets below and from the point's
     * running counter.
     */
    private static short[] keyShorts;
    /**
     * Each of the three offsets is XORed with a 64-bit constant inside decodeKeyedString and
     * truncated to int there. All three are assigned in RemoteActionCompatParcelizer, which the
     * static block calls before DEFAULT_INSTANCE is created.
     */
    private static int keyOffsetA;
    private static int keyOffsetB;
    private static int keyOffsetC;
    /**
     * Lazily created parser. The field is volatile so that the unlocked read in the GET_PARSER
     * branch sees a fully published object after the locked write.
     */
    private static volatile prepareNextCertI2<X509StoreCRLCollection> PARSER;
    /**
     * Wire field number of the violations list.
     */
    public static final int VIOLATIONS_FIELD_NUMBER = 1;
    /**
     * Byte table that decodeKeyedString reads. When it is not null it wins over keyShorts, and
     * each byte is transformed before use.
     */
    private static byte[] keyTable;

    /**
     * Source bytes for decodeStringC. That method steps through them one entry at a time,
     * subtracting each from the running value.
     */
    private static final byte[] stringBytesC = {};
    private static final int stringLengthF;
    private static int counterA;
    private static int counterB;

    private static final byte[] stringBytesD;
    private static final int stringLengthE;

    private static final byte[] stringBytesA;
    private static final int stringLengthB;
    /**
     * stateA and stateB are stepped alternately. A method adds a constant to one of them and
     * stores the result modulo 128 in the other, so both always stay within 0..127.
     */
    private static int stateA;
    private static int stateB;

    /**
     * Second pair of counters with the same modulo-128 rule, stepped only by the static block.
     */
    private static int stateC;
    private static int stateD;

    /**
     * Shared prototype instance. Every factory method and builder starts from it, so it must be
     * assigned before the class registers itself with the base class.
     */
    private static final X509StoreCRLCollection DEFAULT_INSTANCE;
    /**
     * Entries of the message. Most mutators replace this reference with a mutable copy before
     * writing, and the clear path swaps in a fresh list, so code must not hold on to the reference
     * across edits.
     */
    private addChild.IconCompatParcelizer<X509StoreCRLCollection.IAuthTabCallbackStub> violations_ = addOnPictureInPictureModeChangedListener();

    static {
        stringLengthF = 144;
        counterA = 0;
        counterB = 1;
        stringBytesD = new byte[]{};
        stringLengthE = 169;
        stringBytesA = new byte[]{};
        stringLengthB = 80;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // Key offsets and keyTable are set first, because code that runs later in class setup may
        // decode strings from them.
        RemoteActionCompatParcelizer();
        // The prototype is built only after the tables are ready. The constructor itself does
        // nothing, so the instance starts with the list returned by
        // addOnPictureInPictureModeChangedListener().
        DEFAULT_INSTANCE = new X509StoreCRLCollection();
        // Registers the class together with its default instance in the base class, which the
        // static parse helpers rely on to find the prototype.
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(X509StoreCRLCollection.class, DEFAULT_INSTANCE);
        // stateC is advanced by 113 and stored modulo 128 in stateD. The parity of the sum chooses
        // the branch below.
        int i = stateC + 113;
        stateD = i % 128;
        if (i % 2 == 0) {
            int i1 = 66 / 0;
        }
    }

    // Routes to one of the private Object[] handlers, selected by the mixed arguments.
    public static Object ICustomTabsServiceStub(int i, int i1, int i2, int i3, int i4, int i5, Object[] os) {
        // i6 through i12 are bitwise mixes of i, i4 and i5 only. They feed the two wrapping 32-bit
        // polynomials that produce the selector i16.
        int i6 = ~(i | i4);
        int i7 = ~(i5 | i) | i6;
        int i8 = ~i5;
        int i9 = ~i;
        int i10 = ~i4;
        int i11 = ~(i8 | i4) | ~(i8 | i9) | ~(i9 | i4) | ~(i10 | i5 | i);
        int i12 = ~(i10 | i9) | i5 | i6;
        // i13 and its square pull i1, i2 and i3 into the result. Those are the three values each
        // caller takes from rotr16$MediaBrowserCompatMediaItem, so the mixing has to be read
        // together with the constants passed as i and i5.
        int i13 = i5 + i + i1 + 1962400304 * i3 + 1167700406 * i2;
        int i14 = i13 * i13;
        int i15 = i5 * -1629562239 - 1134582380 + i * -1629562239 + i7 * -910 + i11 * 910 + i12 * 910 + i1 * -1629561329
                + i3 * -1621399344 + i2 * -873382486 + i14 * 1407582208;
        int i16 = i5 * -1019457937 - 559939584 + -1019457937 * i + 2001489518 * i7 + i11 * -2001489518
                + -2001489518 * i12 + 1274019840 * i1 + -1660944384 * i3 + -325058560 * i2 + 867827712 * i14
                + i15 * i15 * -1895432192;
        // The selector values 1 to 5 pick add-entry, new-builder, add-all, message-method and
        // stream-parse handlers in that order; any other value picks the parser handler. At each
        // call site in this class, the two constants sum to the matching case: 549884202 +
        // -549884198 = 4 reaches the message-method handler, and -1247476765 + 1247476765 = 0
        // reaches the parser.
        return i16 != 1
                ? i16 != 2
                ? i16 != 3
                ? i16 != 4 ? i16 != 5 ? asInterface(os) : ITrustedWebActivityServiceStub(os) : IAuthTabCallbackStub(os)
                : ICustomTabsCallbackStub(os) : IEngagementSignalsCallbackStub(os) : ICustomTabsServiceStub(os);
    }

    /**
     * Builder bridge for replacing the entry at index i. It reaches the private set method, which
     * rejects a null entry and copies the list first if needed.
     */
    static void access$4200(X509StoreCRLCollection collection, int i, X509StoreCRLCollection.IAuthTabCallbackStub stub) {
        int i1 = 2 % 2;
        int i2 = stateA + 89;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        collection.ICustomTabsServiceStub(i, stub);
        int i4 = stateA + 73;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builder bridge for adding every element of an iterable. It packs the arguments and reaches
     * handler 3 through the dispatcher: -1118389763 + 1118389766 = 3.
     */
    static void access$6700(X509StoreCRLCollection collection, java.lang.Iterable iterable) {
        int i = 2 % 2;
        int i1 = stateA + 65;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {collection, iterable};
        int i3 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        int i4 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        int i5 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        ICustomTabsServiceStub(-1118389763, i4, rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub(), i5, i3,
                1118389766, os);
        int i6 = stateA + 89;
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gives the builder constructor access to the private DEFAULT_INSTANCE. Both branches assign
     * the same object, and the counters are then stepped by 17.
     */
    static X509StoreCRLCollection access$7000() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 17;
        stateB = i2 % 128;
        X509StoreCRLCollection collection;
        if (i2 % 2 == 0) {
            collection = DEFAULT_INSTANCE;
            int i3 = 48 / 0;
        } else {
            collection = DEFAULT_INSTANCE;
        }
        i1 += 17;
        stateB = i1 % 128;
        int i3 = i1 % 2;
        return collection;
    }

    /**
     * Builder bridge for removing the entry at index i. It reaches the private remove method,
     * which performs reflective lookups before touching the list.
     */
    static void access$7100(X509StoreCRLCollection collection, int i) {
        int i1 = 2 % 2;
        int i2 = stateA + 105;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        collection.IAuthTabCallbackStub(i);
        if (i3 == 0) {
            throw null;
        }
        int i4 = stateA + 25;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builder bridge for inserting at index i. Later entries shift up by one.
     */
    static void access$7400(X509StoreCRLCollection collection, int i, X509StoreCRLCollection.IAuthTabCallbackStub stub) {
        int i1 = 2 % 2;
        int i2 = stateB + 63;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        collection.ICustomTabsCallbackStub(i, stub);
        if (i3 != 0) {
            throw null;
        }
        int i4 = stateA + 69;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builder bridge for clearing. It swaps in a new empty list instead of emptying the current
     * one.
     */
    static void access$7500(X509StoreCRLCollection collection) {
        int i = 2 % 2;
        int i1 = stateB + 19;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        collection.INotificationSideChannelStub();
        int i3 = stateB + 99;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builder bridge for appending one entry through dispatcher case 1 (-269080104 + 269080105 =
     * 1). Both parity branches make the same dispatcher call.
     */
    static void access$7600(X509StoreCRLCollection collection, X509StoreCRLCollection.IAuthTabCallbackStub stub) {
        int i = 2 % 2;
        int i1 = stateA + 89;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] os = {collection, stub};
            int i2 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
            int i3 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
            int i4 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
            ICustomTabsServiceStub(-269080104, i3, rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub(), i4, i2,
                    269080105, os);
            int i5 = stateB + 119;
            stateA = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 86 / 0;
            }
            return;
        }
        Object[] os = {collection, stub};
        int i2 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        int i3 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        int i4 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        ICustomTabsServiceStub(-269080104, i3, rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub(), i4, i2,
                269080105, os);
        throw null;
    }

    /**
     * Private, so instances come only from the class itself: the prototype, the
     * NEW_MUTABLE_INSTANCE case and the parse paths.
     */
    private X509StoreCRLCollection() {
    }

    // Builds a string from the key table, each char derived from the previous one.
    private static void decodeKeyedString(int i, short s, int i1, int i2, byte b, Object[] os) {
        // Every failure, including a reflective call failing, ends in sneakyThrow, so callers see
        // the underlying exception unchecked.
        try {
            int i3 = 2 % 2;
            // The point holds the decoding state: the current read index, the previous character,
            // the current character and the loop counter.
            validatePoint point = new validatePoint();
            StringBuilder builder = new StringBuilder();
            int i4 = keyOffsetA;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i2;
                    // Reflective Methods are fetched by numeric id from getPrimeSeed. When that
                    // returns null, the Method is obtained through
                    // getPrimeSeed.IAuthTabCallbackStub, with a name built by decodeStringC and
                    // two int parameters.
                    Object o1 = getPrimeSeed.ICustomTabsServiceStub(-624602962);
                    if (o1 == null) {
                        int i5 = 1716 - MotionEvent.axisFromString("");
                        int i6 = AndroidCharacter.getMirror('0') - 39;
                        char c = (char) (-1 - MotionEvent.axisFromString(""));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = getPrimeSeed.IAuthTabCallbackStub(i5, i6, c, -728072669, false, decodeStringC(b1, b2, (byte) b2),
                                new Class[]{int.class, int.class});
                    }
                    // The first call maps (i2, keyOffsetA) to the output length. A result of -1
                    // instead signals that the length must be read from a table.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 records the table case and later adds 1 to the start index. With a length of
                // -1 the index starts one past the computed position.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    // When keyTable exists, each byte is passed through a reflective int-to-byte
                    // method into a new array, and the old array is left as it was.
                    byte[] table = keyTable;
                    if (table != null) {
                        int i6 = counterA + 55;
                        counterB = i6 % 128;
                        int length;
                        byte[] bs;
                        if (i6 % 2 == 0) {
                            length = table.length;
                            bs = new byte[length];
                        } else {
                            length = table.length;
                            bs = new byte[length];
                        }
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = table[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = getPrimeSeed.ICustomTabsServiceStub(-1048466262);
                                if (o1 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    o1 = getPrimeSeed.IAuthTabCallbackStub((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 258,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13,
                                            (char) TextUtils.getOffsetBefore("", 0), -807501273, false, "",
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i7] = byteValue;
                        }
                        table = bs;
                    }
                    // With a byte table, the length is the table byte at a reflectively computed
                    // index, XORed with the constant and offset by keyOffsetA. Without one, it
                    // comes from keyShorts at i plus keyOffsetB.
                    if (table != null) {
                        byte[] original = keyTable;
                        int i6 = keyOffsetB;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i6;
                            os1[0] = i;
                            Object o1 = getPrimeSeed.ICustomTabsServiceStub(-624602962);
                            if (o1 == null) {
                                int i7 = 1717 - TextUtils.indexOf("", "", 0, 0);
                                int i8 = (android.os.Process.myPid() >> 22) + 9;
                                char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = getPrimeSeed.IAuthTabCallbackStub(i7, i8, c, -728072669, false,
                                        decodeStringC(b1, b2, (byte) b2), new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (original[intValue1] ^ 0x1548f5548f0d2ce1L)
                                + (int) (keyOffsetA ^ 0x1548f5548f0d2ce1L));
                    } else {
                        intValue = (short) ((short) (int) (keyShorts[i
                                + (int) (keyOffsetB ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (keyOffsetA ^ 0x1548f5548f0d2ce1L));
                    }
                }
                // A length of zero or less skips the loop, and os[0] then receives an empty
                // builder's text.
                if (intValue > 0) {
                    int i6 = counterA + 1;
                    int i7 = i6 % 128;
                    counterB = i7;
                    int i8;
                    int i9;
                    l2: {
                        // The start index comes from i, the length and keyOffsetB. The counter
                        // parity picks between a shift formula and an additive one, and i9 adds 1
                        // only in the table-length case.
                        if (i6 % 2 == 0) {
                            i8 = (i + intValue) / 5 << (int) (keyOffsetB & 0x1548f5548f0d2ce1L);
                            if (i5 == 0) {
                                i9 = 0;
                                break l2;
                            }
                        } else {
                            i8 = i + intValue - 2 + (int) (keyOffsetB ^ 0x1548f5548f0d2ce1L);
                            if (i5 == 0) {
                                i9 = 0;
                                break l2;
                            }
                        }
                        i7 += 71;
                        counterA = i7 % 128;
                        int i10 = i7 % 2;
                        i9 = 1;
                    }
                    point.IEngagementSignalsCallbackStub = i8 + i9;
                    // A reflective four-argument call appends the first character to the builder
                    // and returns it. The point carries the character, and i1 and keyOffsetC are
                    // passed along.
                    int i10 = keyOffsetC;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i10;
                        os1[1] = i1;
                        os1[0] = point;
                        Object o2 = getPrimeSeed.ICustomTabsServiceStub(-646768270);
                        o1 = ((Method) (o2 == null
                                ? getPrimeSeed.IAuthTabCallbackStub(ExpandableListView.getPackedPositionType(0L) + 271,
                                21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) TextUtils.getTrimmedLength(""), -684967937, false, "",
                                new Class[]{Object.class, int.class, int.class, Object.class}) : o2)).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(point.IAuthTabCallbackStub);
                    // The first character becomes the previous character that the loop adds to.
                    point.ICustomTabsServiceStub = point.IAuthTabCallbackStub;
                    // This copy keeps only the low 8 bits of each table byte XORed with the 64-bit
                    // constant. Only whether a table exists is used afterwards; the loop below
                    // reads keyTable directly.
                    byte[] table = keyTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        int i11 = counterA + 73;
                        counterB = i11 % 128;
                        int i12 = i11 % 2;
                        for (int i13 = 0; i13 < length; i13++) {
                            bs[i13] = (byte) (int) (table[i13] ^ 0x1548f5548f0d2ce1L);
                        }
                        table = bs;
                    }
                    int i11 = table != null ? 1 : 0;
                    point.ICustomTabsCallbackStub = 1;
                    // Reads run backwards because the index is post-decremented. Each character is
                    // the previous one plus ((entry + s) ^ b): with a previous value of 65, entry
                    // + s = 3 and b = 0, the next character is 68. The loop adds length - 1
                    // characters after the first.
                    while (point.ICustomTabsCallbackStub < intValue) {
                        if (i11 != 0) {
                            byte b1 = (byte) (int) (keyTable[point.IEngagementSignalsCallbackStub--]
                                    ^ 0x1548f5548f0d2ce1L);
                            point.IAuthTabCallbackStub = (char) (point.ICustomTabsServiceStub + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (keyShorts[point.IEngagementSignalsCallbackStub--]
                                    ^ 0x1548f5548f0d2ce1L);
                            point.IAuthTabCallbackStub = (char) (point.ICustomTabsServiceStub + ((short) (s1 + s) ^ b));
                            int i12 = counterB + 13;
                            counterA = i12 % 128;
                            int i13 = i12 % 2;
                        }
                        builder.append(point.IAuthTabCallbackStub);
                        point.ICustomTabsServiceStub = point.IAuthTabCallbackStub;
                        point.ICustomTabsCallbackStub++;
                    }
                }
                // The string is returned through os[0] because the method is void.
                os[0] = builder.toString();
                return;
            }
            // A reflective failure arrives wrapped, so its cause is rethrown when present and the
            // throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public List<X509StoreCRLCollection.IAuthTabCallbackStub> ITrustedWebActivityCallbackStub() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 107;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        addChild.IconCompatParcelizer<X509StoreCRLCollection.IAuthTabCallbackStub> iconCompatParcelizer = this.violations_;
        i1 += 61;
        stateA = i1 % 128;
        int i3 = i1 % 2;
        return iconCompatParcelizer;
    }

    /**
     * Same list as the typed getter, exposed as the entry interface type.
     */
    public List<? extends X509StoreCRLCollection.ICustomTabsServiceStub> ITrustedWebActivityServiceStub() {
        int i = 2 % 2;
        int i1 = stateB + 101;
        int i2 = i1 % 128;
        stateA = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        addChild.IconCompatParcelizer<X509StoreCRLCollection.IAuthTabCallbackStub> iconCompatParcelizer = this.violations_;
        i2 += 81;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return iconCompatParcelizer;
    }

    @Override
    public int asInterface() {
        int i = 2 % 2;
        int i1 = stateB + 57;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        addChild.IconCompatParcelizer<X509StoreCRLCollection.IAuthTabCallbackStub> iconCompatParcelizer = this.violations_;
        if (i2 != 0) {
            iconCompatParcelizer.size();
            ((Object) null).hashCode();
            throw null;
        }
        return iconCompatParcelizer.size();
    }

    @Override
    public X509StoreCRLCollection.IAuthTabCallbackStub ICustomTabsCallbackStub(int i) {
        int i1 = 2 % 2;
        int i2 = stateB + 3;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        X509StoreCRLCollection.IAuthTabCallbackStub iAuthTabCallbackStub = this.violations_.get(i);
        if (i3 != 0) {
            throw null;
        }
        return iAuthTabCallbackStub;
    }

    /**
     * Same lookup as the typed get(i), returned as the interface type.
     */
    public X509StoreCRLCollection.ICustomTabsServiceStub asInterface(int i) {
        int i1 = 2 % 2;
        int i2 = stateA + 119;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        X509StoreCRLCollection.ICustomTabsServiceStub stub = this.violations_.get(i);
        if (i3 == 0) {
            int i4 = 16 / 0;
        }
        int i4 = stateA + 39;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return stub;
    }

    // Makes the violations list mutable before it is changed.
    private void IPostMessageServiceStub() {
        int i = 2 % 2;
        int i1 = stateA + 47;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            this.violations_.IEngagementSignalsCallbackStub();
            throw null;
        }
        addChild.IconCompatParcelizer<X509StoreCRLCollection.IAuthTabCallbackStub> iconCompatParcelizer = this.violations_;
        // The list's own check decides whether it may be written. When the check fails, the base
        // helper supplies a replacement list and later writes go to that list. The set, add,
        // insert, add-all and remove paths all call this before changing anything.
        if (!iconCompatParcelizer.IEngagementSignalsCallbackStub()) {
            int i2 = stateB + 101;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            this.violations_ = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(iconCompatParcelizer);
            int i4 = stateA + 27;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Replaces the entry at index i. Calling getClass() on the argument throws
     * NullPointerException for null before the list is touched, so null entries never enter it.
     */
    private void ICustomTabsServiceStub(int i, X509StoreCRLCollection.IAuthTabCallbackStub iAuthTabCallbackStub) {
        int i1 = 2 % 2;
        int i2 = stateA + 97;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        iAuthTabCallbackStub.getClass();
        IPostMessageServiceStub();
        violations_.set(i, iAuthTabCallbackStub);
        int i4 = stateB + 85;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Dispatcher case 1: appends one entry at the end. The Object[] carries the target message and
     * the entry, and the handler returns null.
     */
    private static Object ICustomTabsServiceStub(Object[] os) {
        X509StoreCRLCollection collection = (X509StoreCRLCollection) os[0];
        X509StoreCRLCollection.IAuthTabCallbackStub iAuthTabCallbackStub = (X509StoreCRLCollection.IAuthTabCallbackStub) os[1];
        int i = 2 % 2;
        int i1 = stateB + 17;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            iAuthTabCallbackStub.getClass();
            collection.IPostMessageServiceStub();
            collection.violations_.add(iAuthTabCallbackStub);
            int i2 = 78 / 0;
        } else {
            iAuthTabCallbackStub.getClass();
            collection.IPostMessageServiceStub();
            collection.violations_.add(iAuthTabCallbackStub);
        }
        int i2 = stateB + 95;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Inserts at index i and shifts later entries up. An index of size() appends.
     */
    private void ICustomTabsCallbackStub(int i, X509StoreCRLCollection.IAuthTabCallbackStub iAuthTabCallbackStub) {
        int i1 = 2 % 2;
        int i2 = stateA + 93;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        iAuthTabCallbackStub.getClass();
        IPostMessageServiceStub();
        violations_.add(i, iAuthTabCallbackStub);
        int i4 = stateA + 101;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Dispatcher case 3: hands the iterable and the now-mutable list to the findCertificates
     * helper.
     */
    private static Object ICustomTabsCallbackStub(Object[] os) {
        X509StoreCRLCollection collection = (X509StoreCRLCollection) os[0];
        java.lang.Iterable iterable = (java.lang.Iterable) os[1];
        int i = 2 % 2;
        int i1 = stateB + 125;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            collection.IPostMessageServiceStub();
            findCertificates.IEngagementSignalsCallbackStub(iterable, collection.violations_);
            ((Object) null).hashCode();
            throw null;
        }
        collection.IPostMessageServiceStub();
        findCertificates.IEngagementSignalsCallbackStub(iterable, collection.violations_);
        return null;
    }

    /**
     * Clears by assigning a new list from addOnPictureInPictureModeChangedListener(), so a list
     * returned earlier by a getter keeps its old content.
     */
    private void INotificationSideChannelStub() {
        int i = 2 % 2;
        int i1 = stateB + 125;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            violations_ = addOnPictureInPictureModeChangedListener();
            ((Object) null).hashCode();
            throw null;
        }
        violations_ = addOnPictureInPictureModeChangedListener();
        int i2 = stateA + 13;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Removes the entry at index i. It first runs reflective lookups, which may refresh two cached
     * static fields, and only then edits the list, so a failure before that point leaves the list
     * unchanged.
     */
    private void IAuthTabCallbackStub(int i) {
        try {
            int i1 = 2 % 2;
            int i2 = stateB + 31;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            // Field id 375279652 points to a static long. A value of -1 means nothing is stored,
            // which forces the recomputation path.
            Object o1 = getPrimeSeed.ICustomTabsServiceStub(375279652);
            if (o1 == null) {
                int i4 = 494 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i5 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
                char c = (char) (Color.alpha(0) + 19386);
                byte b = (byte) (stringBytesA[21] - 1);
                byte b1 = (byte) b;
                Object[] os = new Object[1];
                decodeStringA(b, b1, (byte) b1, os);
                o1 = getPrimeSeed.IAuthTabCallbackStub(i4, i5, c, 402751145, false, (String) os[0], null);
            }
            long l = ((Field) o1).getLong(null);
            Object[] os;
            // Reuses the cached result while the stored timestamp is fresh; otherwise recomputes and caches it.
            l1: {
                if (l != -1L) {
                    // The stored value plus 1939 is compared with the result of a zero-argument
                    // static method on a class whose name and method name both come from
                    // decodeKeyedString. The cache is reused only while that result does not
                    // exceed the sum.
                    long l1 = l + 1939L;
                    int i4 = 21308702 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    short s = (short) (86 - TextUtils.getOffsetBefore("", 0));
                    int i5 = Gravity.getAbsoluteGravity(0, 0) - 1814804923;
                    int i6 = -7 - TextUtils.getTrimmedLength("");
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte b = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 76);
                    Object[] os1 = new Object[1];
                    decodeKeyedString(i4, s, i5, i6, b, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i7 = 21308724 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    short s1 = (short) (47 - TextUtils.lastIndexOf("", '0'));
                    int i8 = -1814804920 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int i9 = AndroidCharacter.getMirror('0') - 62;
                    byte b1 = (byte) (43 - (android.os.Process.myTid() >> 22));
                    Object[] os2 = new Object[1];
                    decodeKeyedString(i7, s1, i8, i9, b1, os2);
                    if (l1 >= (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                        int i10 = stateB + 67;
                        stateA = i10 % 128;
                        int i11 = i10 % 2;
                        Object o2 = getPrimeSeed.ICustomTabsServiceStub(-2026749470);
                        if (o2 == null) {
                            int i12 = KeyEvent.normalizeMetaState(0) + 494;
                            int i13 = 25 - TextUtils.lastIndexOf("", '0', 0);
                            char c1 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19387);
                            byte b2 = (byte) stringBytesA[24];
                            byte b3 = (byte) b2;
                            Object[] os3 = new Object[1];
                            decodeStringA(b2, b3, (byte) b3, os3);
                            o2 = getPrimeSeed.IAuthTabCallbackStub(i12, i13, c1, -1989316753, false, (String) os3[0],
                                    null);
                        }
                        // The cached Object[] lives in another static field with id -2026749470.
                        // Slots 0 and 2 and the string in slot 3 are copied into a fresh array.
                        Object[] os3 = (Object[]) ((Field) o2).get(null);
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        os[1] = new int[1];
                        int[] is1 = (int[]) (os[2] = new int[1]);
                        int i12 = ((int[]) os3[2])[0];
                        int i13 = ((int[]) os3[0])[0];
                        String s2 = (String) os3[3];
                        is1[0] = i12;
                        is[0] = i13;
                        os[3] = s2;
                        // Slot 1 is derived from this object's identity hash. It runs through a
                        // bitwise polynomial and then an xorshift with shifts 13, 17 and 5, so
                        // different instances usually get different values.
                        int identityHashCode = System.identityHashCode(this);
                        int i14 = -408316291 + (~(0x44cd6c99 | identityHashCode) | 0x10028166) * -140
                                + ~(0x54cfedff | identityHashCode) * 70
                                + (~(identityHashCode | 0x100aed76) | 0x54c781ef) * 70 - 538590364;
                        int i15 = i14 << 13 ^ i14;
                        int i16 = i15 ^ i15 >>> 17;
                        ((int[]) os[1])[0] = i16 ^ i16 << 5;
                        break l1;
                    }
                }
                // On a miss, the name of a class and of a zero-argument static method on it are
                // decoded. That method's result supplies the Context passed to the next call.
                float minVolume = AudioTrack.getMinVolume();
                int i4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21308737;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                short s = (short) (62 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                int i5 = (ViewConfiguration.getTapTimeout() >> 16) - 1814804923;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i6 = -2 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                byte b = (byte) ((KeyEvent.getMaxKeyCode() >> 16) - 40);
                Object[] os1 = new Object[1];
                decodeKeyedString(i4, s, i5, i6, b, os1);
                Class<?> c = Class.forName((String) os1[0]);
                int i7 = 21308761 - (byte) KeyEvent.getModifierMetaStateMask();
                short s1 = (short) (-61 - TextUtils.indexOf("", "", 0));
                long uptimeMillis = SystemClock.uptimeMillis();
                int i8 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1814804922;
                int i9 = MotionEvent.axisFromString("") - 10;
                byte b1 = (byte) (KeyEvent.keyCodeFromString("") - 86);
                Object[] os2 = new Object[1];
                decodeKeyedString(i7, s1, i8, i9, b1, os2);
                Context context = (Context) c.getMethod((String) os2[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as unavailable (null). Any
                    // other non-null Context is replaced by its application context.
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                try {
                    // Calls a static (Context, int, int) method, whose class and name are decoded
                    // from stringBytesD, with the context, the index being removed and a fixed
                    // int. Its Object[] result becomes os.
                    Object[] os3 = new Object[3];
                    os3[2] = -538590364;
                    os3[1] = i;
                    os3[0] = context;
                    byte[] bs = stringBytesD;
                    byte b2 = bs[19];
                    byte b3 = (byte) b2;
                    Object[] os4 = new Object[1];
                    decodeStringD((byte) (b2 - 1), b3, (byte) (b3 - 1), os4);
                    Class<?> c1 = Class.forName((String) os4[0]);
                    byte b4 = bs[19];
                    byte b5 = (byte) b4;
                    Object[] os5 = new Object[1];
                    decodeStringD(b5, (byte) (b5 - 1), (byte) b4, os5);
                    os = (Object[]) c1.getMethod((String) os5[0], Context.class, int.class, int.class).invoke(null, os3);
                } catch (Throwable e) {
                    // An exception raised inside the reflective call arrives wrapped, so its cause
                    // is rethrown instead of the wrapper when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new array and a fresh value are cached only when a Context was available.
                // With a null context, os is still used but nothing is stored.
                if (context != null) {
                    int i10 = stateB + 23;
                    stateA = i10 % 128;
                    int i11 = i10 % 2;
                    Object o2 = getPrimeSeed.ICustomTabsServiceStub(-2026749470);
                    if (o2 == null) {
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        int i12 = (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 493;
                        float minVolume1 = AudioTrack.getMinVolume();
                        int i13 = 26 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                        char c1 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 19387);
                        byte b2 = (byte) stringBytesA[24];
                        byte b3 = (byte) b2;
                        Object[] os3 = new Object[1];
                        decodeStringA(b2, b3, (byte) b3, os3);
                        o2 = getPrimeSeed.IAuthTabCallbackStub(i12, i13, c1, -1989316753, false, (String) os3[0], null);
                    }
                    ((Field) o2).set(null, os);
                    // The value stored alongside the array comes from the same decoded class and
                    // method pair as the comparison above, so the next call compares like with
                    // like.
                    long longValue;
                    try {
                        int i12 = (android.os.Process.myTid() >> 22) + 21308702;
                        short s2 = (short) (86 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i13 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1814804924;
                        int i14 = (ViewConfiguration.getLongPressTimeout() >> 16) - 7;
                        byte b2 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 76);
                        Object[] os3;
                        Object[] os4 = os3 = new Object[1];
                        decodeKeyedString(i12, s2, i13, i14, b2, os3);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        int i15 = KeyEvent.getDeadChar(0, 0) + 21308723;
                        short s3 = (short) (48 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int i16 = -1814804919 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int i17 = (byte) KeyEvent.getModifierMetaStateMask() - 13;
                        byte b3 = (byte) (android.view.View.getDefaultSize(0, 0) + 43);
                        Object[] os5 = new Object[1];
                        decodeKeyedString(i15, s3, i16, i17, b3, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflective failure here becomes a plain RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    Object o3 = getPrimeSeed.ICustomTabsServiceStub(375279652);
                    if (o3 == null) {
                        int i12 = TextUtils.indexOf("", '0', 0, 0) + 495;
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        int i13 = 27 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
                        char c1 = (char) (Color.red(0) + 19386);
                        byte b2 = (byte) (stringBytesA[21] - 1);
                        byte b3 = (byte) b2;
                        Object[] os3 = new Object[1];
                        decodeStringA(b2, b3, (byte) b3, os3);
                        o3 = getPrimeSeed.IAuthTabCallbackStub(i12, i13, c1, 402751145, false, (String) os3[0], null);
                    }
                    ((Field) o3).set(null, l1);
                }
            }
            int i4 = ((int[]) os[0])[0];
            int i5 = ((int[]) os[2])[0];
            // Only now is the list made mutable and the entry removed. An index outside 0..size-1
            // fails in the list's remove.
            IPostMessageServiceStub();
            violations_.remove(i);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Parses a message from a ByteBuffer, with DEFAULT_INSTANCE as the prototype.
     */
    public static X509StoreCRLCollection ICustomTabsServiceStub(ByteBuffer byteBuffer) {
        int i = 2 % 2;
        int i1 = stateA + 21;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        X509StoreCRLCollection x509StoreCRLCollection = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, byteBuffer);
        int i3 = stateB + 93;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return x509StoreCRLCollection;
    }

    /**
     * ByteBuffer parse with a MultiCertStoreSpi passed through to the base helper.
     */
    public static X509StoreCRLCollection IAuthTabCallbackStub(ByteBuffer byteBuffer, MultiCertStoreSpi multiCertStoreSpi) {
        int i = 2 % 2;
        int i1 = stateB + 9;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        X509StoreCRLCollection x509StoreCRLCollection = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, byteBuffer,
                multiCertStoreSpi);
        int i3 = stateB + 109;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return x509StoreCRLCollection;
    }

    /**
     * Parses from a setCertStatus value.
     */
    public static X509StoreCRLCollection IEngagementSignalsCallbackStub(setCertStatus setcertstatus) {
        int i = 2 % 2;
        int i1 = stateB + 101;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        X509StoreCRLCollection x509StoreCRLCollection = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, setcertstatus);
        if (i2 != 0) {
            int i3 = 13 / 0;
        }
        return x509StoreCRLCollection;
    }

    /**
     * setCertStatus parse with a MultiCertStoreSpi passed through.
     */
    public static X509StoreCRLCollection ICustomTabsCallbackStub(setCertStatus setcertstatus, MultiCertStoreSpi multiCertStoreSpi) {
        int i = 2 % 2;
        int i1 = stateB + 35;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        X509StoreCRLCollection x509StoreCRLCollection = PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, setcertstatus,
                multiCertStoreSpi);
        int i3 = stateA + 7;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return x509StoreCRLCollection;
    }

    /**
     * Parses from a whole byte array.
     */
    public static X509StoreCRLCollection asInterface(byte[] bArr) {
        int i = 2 % 2;
        int i1 = stateA + 41;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        X509StoreCRLCollection x509StoreCRLCollection = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, bArr);
        if (i2 == 0) {
            int i3 = 44 / 0;
        }
        return x509StoreCRLCollection;
    }

    /**
     * Byte-array parse with a MultiCertStoreSpi passed through.
     */
    public static X509StoreCRLCollection ICustomTabsCallbackStub(byte[] bArr, MultiCertStoreSpi multiCertStoreSpi) {
        int i = 2 % 2;
        int i1 = stateA + 21;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        X509StoreCRLCollection x509StoreCRLCollection = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, bArr, multiCertStoreSpi);
        int i3 = stateA + 67;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return x509StoreCRLCollection;
    }

    /**
     * Parses from an InputStream through the base IAuthTabCallbackStub helper.
     */
    public static X509StoreCRLCollection IAuthTabCallbackStub(InputStream inputStream) {
        int i = 2 % 2;
        int i1 = stateB + 109;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        X509StoreCRLCollection x509StoreCRLCollection = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, inputStream);
        int i3 = stateB + 87;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return x509StoreCRLCollection;
    }

    /**
     * InputStream parse with a MultiCertStoreSpi. Both parity branches call the same helper.
     */
    public static X509StoreCRLCollection IAuthTabCallbackStub(InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) {
        int i = 2 % 2;
        int i1 = stateB + 19;
        stateA = i1 % 128;
        X509StoreCRLCollection x509StoreCRLCollection;
        if (i1 % 2 != 0) {
            x509StoreCRLCollection = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
            int i2 = 87 / 0;
        } else {
            x509StoreCRLCollection = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
        }
        int i2 = stateB + 41;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return x509StoreCRLCollection;
    }

    /**
     * Dispatcher case 5: stream parse through the base asInterface helper, which is a different
     * helper from the plain InputStream factory.
     */
    private static Object ITrustedWebActivityServiceStub(Object[] os) {
        InputStream inputStream = (InputStream) os[0];
        int i = 2 % 2;
        int i1 = stateA + 5;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        X509StoreCRLCollection x509StoreCRLCollection = asInterface(DEFAULT_INSTANCE, inputStream);
        int i3 = stateA + 11;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 65 / 0;
        }
        return x509StoreCRLCollection;
    }

    /**
     * Stream parse with a MultiCertStoreSpi through the base ICustomTabsCallbackStub helper.
     */
    public static X509StoreCRLCollection asInterface(InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) {
        int i = 2 % 2;
        int i1 = stateB + 75;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            X509StoreCRLCollection x509StoreCRLCollection = ICustomTabsCallbackStub(DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
            ((Object) null).hashCode();
            throw null;
        }
        X509StoreCRLCollection x509StoreCRLCollection = ICustomTabsCallbackStub(DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
        int i2 = stateB + 5;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 1 / 0;
        }
        return x509StoreCRLCollection;
    }

    /**
     * Parses from a CrlCache source.
     */
    public static X509StoreCRLCollection ICustomTabsServiceStub(CrlCache crlCache) {
        int i = 2 % 2;
        int i1 = stateA + 3;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        X509StoreCRLCollection x509StoreCRLCollection = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, crlCache);
        int i3 = stateB + 85;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return x509StoreCRLCollection;
    }

    /**
     * CrlCache parse with a MultiCertStoreSpi passed through.
     */
    public static X509StoreCRLCollection ICustomTabsServiceStub(CrlCache crlCache, MultiCertStoreSpi multiCertStoreSpi) {
        int i = 2 % 2;
        int i1 = stateB + 85;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        X509StoreCRLCollection x509StoreCRLCollection = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE,
                crlCache, multiCertStoreSpi);
        int i3 = stateA + 117;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 40 / 0;
        }
        return x509StoreCRLCollection;
    }

    /**
     * Dispatcher case 2: returns a new builder obtained from the prototype.
     */
    private static Object IEngagementSignalsCallbackStub(Object[] os) {
        int i = 2 % 2;
        int i1 = stateA + 91;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        X509StoreCRLCollection.ICustomTabsCallbackStub iCustomTabsCallbackStub = (X509StoreCRLCollection.ICustomTabsCallbackStub) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
        if (i2 == 0) {
            throw null;
        }
        return iCustomTabsCallbackStub;
    }

    /**
     * Returns a builder seeded from the given message through the prototype's base asInterface
     * method.
     */
    public static X509StoreCRLCollection.ICustomTabsCallbackStub ICustomTabsCallbackStub(X509StoreCRLCollection x509StoreCRLCollection) {
        int i = 2 % 2;
        int i1 = stateA + 117;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        X509StoreCRLCollection.ICustomTabsCallbackStub iCustomTabsCallbackStub = (X509StoreCRLCollection.ICustomTabsCallbackStub) DEFAULT_INSTANCE.asInterface(x509StoreCRLCollection);
        int i3 = stateB + 41;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return iCustomTabsCallbackStub;
    }

    /**
     * Dispatcher case 4: answers the base class's requests, chosen by the enum constant in os[1].
     */
    private static Object IAuthTabCallbackStub(Object[] os) {
        X509StoreCRLCollection x509StoreCRLCollection = (X509StoreCRLCollection) os[0];
        PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer remoteActionCompatParcelizer = (PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer) os[1];
        Object obj = os[2];
        Object obj2 = os[3];
        switch (remoteActionCompatParcelizer) {
            case NEW_MUTABLE_INSTANCE:
                return new X509StoreCRLCollection();
            case NEW_BUILDER:
                return new X509StoreCRLCollection.ICustomTabsCallbackStub();
            case BUILD_MESSAGE_INFO: {
                // Field info lists the member name violations_ and its element class, so the base
                // class can read and write the list by name.
                Object[] objArr = {"violations_", X509StoreCRLCollection.IAuthTabCallbackStub.class};
                return asInterface(DEFAULT_INSTANCE, "", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the first read skips the lock once the parser exists,
                // and the second read inside the lock stops two threads from each creating one.
                prepareNextCertI2<X509StoreCRLCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (X509StoreCRLCollection.class) {
                        prepareNextCertI2 lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                        return lockedParser;
                    }
                }
                return parser;
            }
            // The initialized state is reported as 1 without inspecting any field, and a set
            // request is accepted with a null result.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any enum constant not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the shared prototype.
     */
    public static X509StoreCRLCollection IAuthTabCallbackStub() {
        int i = 2 % 2;
        int i1 = stateA + 81;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Dispatcher case 0: returns the parser taken from the prototype.
     */
    private static Object asInterface(Object[] os) {
        int i = 2 % 2;
        int i1 = stateA + 53;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        prepareNextCertI2<X509StoreCRLCollection> onBackPressedDispatcher = DEFAULT_INSTANCE.getOnBackPressedDispatcher();
        int i3 = stateB + 75;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return onBackPressedDispatcher;
    }

    /**
     * Runs from the static block before DEFAULT_INSTANCE exists. It sets the three key offsets and
     * keyTable that decodeKeyedString reads.
     */
    static void RemoteActionCompatParcelizer() {
        keyOffsetB = 1907881475;
        keyOffsetA = -1894961924;
        keyOffsetC = -484010243;
        keyTable = new byte[]{};
    }

    /**
     * Packs this object, the request and its two arguments, then reaches dispatcher case 4
     * (549884202 + -549884198 = 4).
     */
    @Override
    public final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer remoteActionCompatParcelizer,
            Object obj, Object obj2) {
        Object[] os = {this, remoteActionCompatParcelizer, obj, obj2};
        int i = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        int i1 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        int i2 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        Object result = ICustomTabsServiceStub(549884202, i1,
                rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub(), i2, i, -549884198, os);
        return result;
    }

    /**
     * Parser accessor through dispatcher case 0. The two constants cancel to zero.
     */
    public static prepareNextCertI2<X509StoreCRLCollection> ICustomTabsServiceStub() {
        Object[] os = new Object[0];
        int i = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        int i1 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        int i2 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        return (prepareNextCertI2) ICustomTabsServiceStub(-1247476765, i1,
                rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub(), i2, i, 1247476765, os);
    }

    /**
     * InputStream parse through dispatcher case 5 (-1712700476 + 1712700481 = 5).
     */
    public static X509StoreCRLCollection IEngagementSignalsCallbackStub(InputStream inputStream) {
        Object[] os = {inputStream};
        int i = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        int i1 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        int i2 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        return (X509StoreCRLCollection) ICustomTabsServiceStub(-1712700476, i1,
                rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub(), i2, i, 1712700481, os);
    }

    /**
     * New builder through dispatcher case 2 (-372831075 + 372831077 = 2).
     */
    public static X509StoreCRLCollection.ICustomTabsCallbackStub IEngagementSignalsCallbackStub() {
        Object[] os = new Object[0];
        int i = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        int i1 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        int i2 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        return (X509StoreCRLCollection.ICustomTabsCallbackStub) ICustomTabsServiceStub(-372831075, i1,
                rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub(), i2, i, 372831077, os);
    }

    /**
     * Appends one entry through dispatcher case 1.
     */
    private void ICustomTabsServiceStub(X509StoreCRLCollection.IAuthTabCallbackStub iAuthTabCallbackStub) {
        Object[] os = {this, iAuthTabCallbackStub};
        int i = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        int i1 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        int i2 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        ICustomTabsServiceStub(-269080104, i1, rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub(), i2, i,
                269080105, os);
    }

    /**
     * Adds every element of the iterable through dispatcher case 3.
     */
    private void ICustomTabsServiceStub(java.lang.Iterable<? extends X509StoreCRLCollection.IAuthTabCallbackStub> iterable) {
        Object[] os = {this, iterable};
        int i = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        int i1 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        int i2 = rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub();
        ICustomTabsServiceStub(-1118389763, i1, rotr16$MediaBrowserCompatMediaItem.ICustomTabsServiceStub(), i2, i,
                1118389766, os);
    }

    // Builds a string from stringBytesC.
    private static String decodeStringC(byte b, byte b1, byte b2) {
        // The start byte is b*2+67 and the output length is 1 - 4*b2. Each later byte is the
        // previous one minus a table entry read from index b1*4+4 onward.
        int i = b * 2 + 67;
        int i1 = b2 * 4;
        int i2 = b1 * 4 + 4;
        byte[] bs = stringBytesC;
        // A negative length here, meaning b2 > 0, throws NegativeArraySizeException.
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4 = -1;
        if (bs == null) {
            i += -i3;
            i2++;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                // new String(bytes, 0) sets the high byte of each char to zero, so each char
                // equals its byte taken as unsigned.
                return new String(bs1, 0);
            }
            i += -bs[i2];
            i2++;
        }
    }

    // Builds a string from stringBytesA.
    private static void decodeStringA(byte b, short s, short s1, Object[] os) {
        // The output length is 23 - 12*b and the first byte is s*24+73. Each later byte adds the
        // table entry minus 2, with reading starting at index 14 - 10*s1.
        int i = 14 - s1 * 10;
        int i1 = s * 24 + 73;
        byte[] bs = stringBytesA;
        int i2 = 23 - b * 12;
        byte[] bs1 = new byte[i2];
        int i3;
        if (bs == null) {
            i3 = 0;
            i++;
            i1 = i2 + i1 - 2;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i1;
            if (++i3 == i2) {
                // Result goes to os[0], one char per byte.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i];
            i++;
            i1 = i1 + b1 - 2;
        }
    }

    // Builds a string from stringBytesD.
    private static void decodeStringD(byte b, byte b1, short s, Object[] os) {
        // The output length is 33 - 11*s and the first byte is b1*38+73. Each later byte adds the
        // table entry minus 9, with reading starting at index b*32+4.
        int i = b1 * 38 + 73;
        int i1 = b * 32 + 4;
        byte[] bs = stringBytesD;
        int i2 = s * 11;
        byte[] bs1 = new byte[33 - i2];
        int i3 = 32 - i2;
        int i4;
        if (bs == null) {
            i4 = 0;
            int i5 = i1;
            i5++;
            i = i1 + i - 9;
            i1 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                // Result goes to os[0], one char per byte.
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            byte b2 = bs[i1];
            i1++;
            i = i + b2 - 9;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception passes through without being
        // declared. The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Builder for the violations message. Each edit first calls the base getViewModelStore() and
     * then forwards through an access$ bridge to the wrapped instance; every edit returns this for
     * chaining.
     */
    public static final class ICustomTabsCallbackStub extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<X509StoreCRLCollection, X509StoreCRLCollection.ICustomTabsCallbackStub> implements getCertificatesFromCrossCertificatePairs {
        private ICustomTabsCallbackStub() {
            // Starts from the outer prototype, which the bridge exposes.
            super(X509StoreCRLCollection.access$7000());
        }

        @Override
        public List<X509StoreCRLCollection.IAuthTabCallbackStub> ITrustedWebActivityCallbackStub() {
            // Wraps the instance's live list, so callers of the builder cannot modify it through
            // this view.
            return Collections.unmodifiableList(((X509StoreCRLCollection) this.IEngagementSignalsCallbackStub_4).ITrustedWebActivityCallbackStub());
        }

        @Override
        public int asInterface() {
            return ((X509StoreCRLCollection) this.IEngagementSignalsCallbackStub_4).asInterface();
        }

        @Override
        public X509StoreCRLCollection.IAuthTabCallbackStub ICustomTabsCallbackStub(int i) {
            return ((X509StoreCRLCollection) this.IEngagementSignalsCallbackStub_4).ICustomTabsCallbackStub(i);
        }

        public X509StoreCRLCollection.ICustomTabsCallbackStub IEngagementSignalsCallbackStub(int i, X509StoreCRLCollection.IAuthTabCallbackStub iAuthTabCallbackStub) {
            getViewModelStore();
            X509StoreCRLCollection.access$4200((X509StoreCRLCollection) this.IEngagementSignalsCallbackStub_4, i, iAuthTabCallbackStub);
            return this;
        }

        public X509StoreCRLCollection.ICustomTabsCallbackStub IAuthTabCallbackStub(int i, X509StoreCRLCollection.IAuthTabCallbackStub.ICustomTabsCallbackStub iCustomTabsCallbackStub) {
            getViewModelStore();
            // Accepts an entry builder and stores the value that its
            // getDefaultViewModelProviderFactory() returns, cast to an entry, at index i.
            X509StoreCRLCollection.access$4200((X509StoreCRLCollection) this.IEngagementSignalsCallbackStub_4, i, (X509StoreCRLCollection.IAuthTabCallbackStub) iCustomTabsCallbackStub.getDefaultViewModelProviderFactory());
            return this;
        }

        public X509StoreCRLCollection.ICustomTabsCallbackStub ICustomTabsServiceStub(X509StoreCRLCollection.IAuthTabCallbackStub iAuthTabCallbackStub) {
            getViewModelStore();
            // Appends through the add bridge, which uses dispatcher case 1.
            X509StoreCRLCollection.access$7600((X509StoreCRLCollection) this.IEngagementSignalsCallbackStub_4, iAuthTabCallbackStub);
            return this;
        }

        public X509StoreCRLCollection.ICustomTabsCallbackStub ICustomTabsCallbackStub(int i, X509StoreCRLCollection.IAuthTabCallbackStub iAuthTabCallbackStub) {
            getViewModelStore();
            // Inserts at index i through the add-at bridge.
            X509StoreCRLCollection.access$7400((X509StoreCRLCollection) this.IEngagementSignalsCallbackStub_4, i, iAuthTabCallbackStub);
            return this;
        }

        public X509StoreCRLCollection.ICustomTabsCallbackStub IAuthTabCallbackStub(X509StoreCRLCollection.IAuthTabCallbackStub.ICustomTabsCallbackStub iCustomTabsCallbackStub) {
            getViewModelStore();
            // Appends the value taken from an entry builder.
            X509StoreCRLCollection.access$7600((X509StoreCRLCollection) this.IEngagementSignalsCallbackStub_4, (X509StoreCRLCollection.IAuthTabCallbackStub) iCustomTabsCallbackStub.getDefaultViewModelProviderFactory());
            return this;
        }

        public X509StoreCRLCollection.ICustomTabsCallbackStub asInterface(int i, X509StoreCRLCollection.IAuthTabCallbackStub.ICustomTabsCallbackStub iCustomTabsCallbackStub) {
            getViewModelStore();
            // Inserts at index i the value taken from an entry builder.
            X509StoreCRLCollection.access$7400((X509StoreCRLCollection) this.IEngagementSignalsCallbackStub_4, i, (X509StoreCRLCollection.IAuthTabCallbackStub) iCustomTabsCallbackStub.getDefaultViewModelProviderFactory());
            return this;
        }

        public X509StoreCRLCollection.ICustomTabsCallbackStub ICustomTabsCallbackStub(java.lang.Iterable<? extends X509StoreCRLCollection.IAuthTabCallbackStub> iterable) {
            getViewModelStore();
            // Adds all elements of the iterable through the add-all bridge.
            X509StoreCRLCollection.access$6700((X509StoreCRLCollection) this.IEngagementSignalsCallbackStub_4, iterable);
            return this;
        }

        public X509StoreCRLCollection.ICustomTabsCallbackStub ICustomTabsServiceStub() {
            getViewModelStore();
            // Clears by swapping in a new list.
            X509StoreCRLCollection.access$7500((X509StoreCRLCollection) this.IEngagementSignalsCallbackStub_4);
            return this;
        }

        public X509StoreCRLCollection.ICustomTabsCallbackStub asInterface(int i) {
            getViewModelStore();
            // Removes at index i. This runs the reflective steps of the remove method before the
            // list changes.
            X509StoreCRLCollection.access$7100((X509StoreCRLCollection) this.IEngagementSignalsCallbackStub_4, i);
            return this;
        }
    }

    /**
     * One violation entry with a subject and a description. Both strings default to "" and never
     * hold null, because the setters check their argument.
     */
    public static final class IAuthTabCallbackStub extends PKIXCertPathValidatorSpi_8<X509StoreCRLCollection.IAuthTabCallbackStub, X509StoreCRLCollection.IAuthTabCallbackStub.ICustomTabsCallbackStub> implements X509StoreCRLCollection.ICustomTabsServiceStub {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static volatile prepareNextCertI2<X509StoreCRLCollection.IAuthTabCallbackStub> PARSER;
        public static final int SUBJECT_FIELD_NUMBER = 1;
        /**
         * Created during class setup and registered in the static block below.
         */
        private static final X509StoreCRLCollection.IAuthTabCallbackStub DEFAULT_INSTANCE = new X509StoreCRLCollection.IAuthTabCallbackStub();
        private String subject_ = "";
        private String description_ = "";

        static {
            PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(X509StoreCRLCollection.IAuthTabCallbackStub.class, DEFAULT_INSTANCE);
        }

        private IAuthTabCallbackStub() {
        }

        @Override
        public String INotificationSideChannelStub() {
            return this.subject_;
        }

        @Override
        public setCertStatus ITrustedWebActivityCallbackStub() {
            // Wraps the subject string as a setCertStatus value through the setCertStatus
            // dispatcher. The description getter does the same with the same constants.
            Object[] os = {this.subject_};
            int i = setDocument.ICustomTabsCallbackStub();
            int i1 = setDocument.ICustomTabsCallbackStub();
            int i2 = setDocument.ICustomTabsCallbackStub();
            return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, i1,
                    setDocument.ICustomTabsCallbackStub(), os, i2, 1505848223, i);
        }

        private void ICustomTabsCallbackStub(String str) {
            // getClass() throws NullPointerException for null before the field changes.
            str.getClass();
            this.subject_ = str;
        }

        private void RemoteActionCompatParcelizer() {
            // Resets the subject to the prototype's subject.
            this.subject_ = IAuthTabCallbackStub().INotificationSideChannelStub();
        }

        private void ICustomTabsServiceStub(setCertStatus setcertstatus) {
            // The base check on the setCertStatus value runs first, and then its string form
            // replaces the subject.
            ITrustedWebActivityCallbackStub(setcertstatus);
            this.subject_ = setcertstatus.MediaBrowserCompatItemReceiver();
        }

        @Override
        public String ICustomTabsServiceStub() {
            return this.description_;
        }

        @Override
        public setCertStatus ITrustedWebActivityServiceStub() {
            Object[] os = {this.description_};
            int i = setDocument.ICustomTabsCallbackStub();
            int i1 = setDocument.ICustomTabsCallbackStub();
            int i2 = setDocument.ICustomTabsCallbackStub();
            return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, i1,
                    setDocument.ICustomTabsCallbackStub(), os, i2, 1505848223, i);
        }

        private void IEngagementSignalsCallbackStub(String str) {
            // Rejects null the same way as the subject setter.
            str.getClass();
            this.description_ = str;
        }

        private void IPostMessageServiceStub() {
            // Resets the description to the prototype's description.
            this.description_ = IAuthTabCallbackStub().ICustomTabsServiceStub();
        }

        private void ICustomTabsCallbackStub(setCertStatus setcertstatus) {
            // Checks the value, then stores its string form as the description.
            ITrustedWebActivityCallbackStub(setcertstatus);
            this.description_ = setcertstatus.MediaBrowserCompatItemReceiver();
        }

        /**
         * Parse factories for an entry. Each passes the entry prototype and its source to the
         * matching base helper.
         */
        public static X509StoreCRLCollection.IAuthTabCallbackStub asInterface(ByteBuffer byteBuffer) {
            return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, byteBuffer);
        }

        public static X509StoreCRLCollection.IAuthTabCallbackStub ICustomTabsServiceStub(ByteBuffer byteBuffer, MultiCertStoreSpi multiCertStoreSpi) {
            return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, byteBuffer, multiCertStoreSpi);
        }

        public static X509StoreCRLCollection.IAuthTabCallbackStub IAuthTabCallbackStub(setCertStatus setcertstatus) {
            return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, setcertstatus);
        }

        public static X509StoreCRLCollection.IAuthTabCallbackStub ICustomTabsCallbackStub(setCertStatus setcertstatus, MultiCertStoreSpi multiCertStoreSpi) {
            return PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, setcertstatus, multiCertStoreSpi);
        }

        public static X509StoreCRLCollection.IAuthTabCallbackStub ICustomTabsCallbackStub(byte[] bArr) {
            return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, bArr);
        }

        public static X509StoreCRLCollection.IAuthTabCallbackStub IAuthTabCallbackStub(byte[] bArr, MultiCertStoreSpi multiCertStoreSpi) {
            return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, bArr, multiCertStoreSpi);
        }

        public static X509StoreCRLCollection.IAuthTabCallbackStub asInterface(InputStream inputStream) {
            return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, inputStream);
        }

        public static X509StoreCRLCollection.IAuthTabCallbackStub ICustomTabsCallbackStub(InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) {
            return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
        }

        public static X509StoreCRLCollection.IAuthTabCallbackStub IEngagementSignalsCallbackStub(InputStream inputStream) {
            return asInterface(DEFAULT_INSTANCE, inputStream);
        }

        public static X509StoreCRLCollection.IAuthTabCallbackStub ICustomTabsServiceStub(InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) {
            return ICustomTabsCallbackStub(DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
        }

        public static X509StoreCRLCollection.IAuthTabCallbackStub ICustomTabsServiceStub(CrlCache crlCache) {
            return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, crlCache);
        }

        public static X509StoreCRLCollection.IAuthTabCallbackStub IAuthTabCallbackStub(CrlCache crlCache, MultiCertStoreSpi multiCertStoreSpi) {
            return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, crlCache, multiCertStoreSpi);
        }

        /**
         * New entry builder obtained from the entry prototype.
         */
        public static X509StoreCRLCollection.IAuthTabCallbackStub.ICustomTabsCallbackStub ICustomTabsCallbackStub() {
            return (X509StoreCRLCollection.IAuthTabCallbackStub.ICustomTabsCallbackStub) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
        }

        /**
         * Entry builder seeded from the given entry.
         */
        public static X509StoreCRLCollection.IAuthTabCallbackStub.ICustomTabsCallbackStub asInterface(X509StoreCRLCollection.IAuthTabCallbackStub iAuthTabCallbackStub) {
            return (X509StoreCRLCollection.IAuthTabCallbackStub.ICustomTabsCallbackStub) DEFAULT_INSTANCE.asInterface((PKIXCertPathValidatorSpi_8) iAuthTabCallbackStub);
        }

        /**
         * Answers the base class's requests for the entry type, with the same layout as the outer
         * handler.
         */
        @Override
        public final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer remoteActionCompatParcelizer, Object obj, Object obj2) {
            switch (remoteActionCompatParcelizer) {
                case NEW_MUTABLE_INSTANCE:
                    return new X509StoreCRLCollection.IAuthTabCallbackStub();
                case NEW_BUILDER:
                    return new X509StoreCRLCollection.IAuthTabCallbackStub.ICustomTabsCallbackStub();
                case BUILD_MESSAGE_INFO: {
                    // Field info names subject_ and description_, which lets the base class reach
                    // both strings by name.
                    Object[] objArr = {"subject_", "description_"};
                    return asInterface(DEFAULT_INSTANCE, "", objArr);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    prepareNextCertI2<X509StoreCRLCollection.IAuthTabCallbackStub> parser = PARSER;
                    // Same double-checked locking as the outer parser, with locking on the entry
                    // class.
                    if (parser == null) {
                        synchronized (X509StoreCRLCollection.IAuthTabCallbackStub.class) {
                            prepareNextCertI2 lockedParser = PARSER;
                            if (lockedParser == null) {
                                lockedParser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                                PARSER = lockedParser;
                            }
                            return lockedParser;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static X509StoreCRLCollection.IAuthTabCallbackStub IAuthTabCallbackStub() {
            // Returns the entry prototype.
            return DEFAULT_INSTANCE;
        }

        public static prepareNextCertI2<X509StoreCRLCollection.IAuthTabCallbackStub> asInterface() {
            // Returns the entry parser taken from its prototype.
            return DEFAULT_INSTANCE.getOnBackPressedDispatcher();
        }

        /**
         * Builder for a single entry. Getters read the wrapped entry, and each setter or reset
         * first calls getViewModelStore() and then returns this.
         */
        public static final class ICustomTabsCallbackStub extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<X509StoreCRLCollection.IAuthTabCallbackStub, X509StoreCRLCollection.IAuthTabCallbackStub.ICustomTabsCallbackStub> implements X509StoreCRLCollection.ICustomTabsServiceStub {
            private ICustomTabsCallbackStub() {
                // Starts from the entry prototype. The entry class is nested, so its private field
                // is reachable without a bridge.
                super(X509StoreCRLCollection.IAuthTabCallbackStub.DEFAULT_INSTANCE);
            }

            @Override
            public String INotificationSideChannelStub() {
                return ((X509StoreCRLCollection.IAuthTabCallbackStub) this.IEngagementSignalsCallbackStub_4).INotificationSideChannelStub();
            }

            @Override
            public setCertStatus ITrustedWebActivityCallbackStub() {
                return ((X509StoreCRLCollection.IAuthTabCallbackStub) this.IEngagementSignalsCallbackStub_4).ITrustedWebActivityCallbackStub();
            }

            public X509StoreCRLCollection.IAuthTabCallbackStub.ICustomTabsCallbackStub ICustomTabsCallbackStub(String str) {
                // Sets the subject, rejecting null.
                getViewModelStore();
                ((X509StoreCRLCollection.IAuthTabCallbackStub) this.IEngagementSignalsCallbackStub_4).ICustomTabsCallbackStub(str);
                return this;
            }

            public X509StoreCRLCollection.IAuthTabCallbackStub.ICustomTabsCallbackStub IAuthTabCallbackStub() {
                // Resets the subject to the prototype's value.
                getViewModelStore();
                ((X509StoreCRLCollection.IAuthTabCallbackStub) this.IEngagementSignalsCallbackStub_4).RemoteActionCompatParcelizer();
                return this;
            }

            public X509StoreCRLCollection.IAuthTabCallbackStub.ICustomTabsCallbackStub IAuthTabCallbackStub(setCertStatus setcertstatus) {
                // Sets the subject from a setCertStatus value after the base check.
                getViewModelStore();
                ((X509StoreCRLCollection.IAuthTabCallbackStub) this.IEngagementSignalsCallbackStub_4).ICustomTabsServiceStub(setcertstatus);
                return this;
            }

            @Override
            public String ICustomTabsServiceStub() {
                return ((X509StoreCRLCollection.IAuthTabCallbackStub) this.IEngagementSignalsCallbackStub_4).ICustomTabsServiceStub();
            }

            @Override
            public setCertStatus ITrustedWebActivityServiceStub() {
                return ((X509StoreCRLCollection.IAuthTabCallbackStub) this.IEngagementSignalsCallbackStub_4).ITrustedWebActivityServiceStub();
            }

            public X509StoreCRLCollection.IAuthTabCallbackStub.ICustomTabsCallbackStub IEngagementSignalsCallbackStub(String str) {
                // Sets the description, rejecting null.
                getViewModelStore();
                ((X509StoreCRLCollection.IAuthTabCallbackStub) this.IEngagementSignalsCallbackStub_4).IEngagementSignalsCallbackStub(str);
                return this;
            }

            public X509StoreCRLCollection.IAuthTabCallbackStub.ICustomTabsCallbackStub ICustomTabsCallbackStub() {
                // Resets the description to the prototype's value.
                getViewModelStore();
                ((X509StoreCRLCollection.IAuthTabCallbackStub) this.IEngagementSignalsCallbackStub_4).IPostMessageServiceStub();
                return this;
            }

            public X509StoreCRLCollection.IAuthTabCallbackStub.ICustomTabsCallbackStub IEngagementSignalsCallbackStub(setCertStatus setcertstatus) {
                // Sets the description from a setCertStatus value after the base check.
                getViewModelStore();
                ((X509StoreCRLCollection.IAuthTabCallbackStub) this.IEngagementSignalsCallbackStub_4).ICustomTabsCallbackStub(setcertstatus);
                return this;
            }
        }
    }

    /**
     * Read-only view of an entry: the description and subject strings, each also available as a
     * setCertStatus value.
     */
    public interface ICustomTabsServiceStub extends getSoftFailExceptions {
        String ICustomTabsServiceStub();

        String INotificationSideChannelStub();

        setCertStatus ITrustedWebActivityCallbackStub();

        setCertStatus ITrustedWebActivityServiceStub();
    }
}
