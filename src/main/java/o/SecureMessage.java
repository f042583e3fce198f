/*
 * Holds a message made of a document string, a list of removed target ids and an optional read
 * time, together with its Builder, its parse entry points and a set of reflective state checks.
 * Several public static entry points, such as parseFrom(byte[]), getDefaultInstance and
 * newBuilder, pack their arguments into an Object array and call dispatch, which picks one of the
 * private ...Op methods. The other parseFrom overloads call the inherited helpers directly, with
 * DEFAULT_INSTANCE as the prototype. The Builder keeps no message data of its own: each setter
 * calls getViewModelStore() and then a package-level static bridge that changes the wrapped
 * SecureMessage. Bit 0 of bitField0_ records whether a read time is present, and loadStateOp and
 * the Builder's read-time merge keep a timestamp and a state array in static fields that they
 * refresh when the stamp is -1 or too old.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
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

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The private constructor means new instances can only be created by code in this class, such as
 * DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case of the lifecycle hook. Reads go through the
 * overridden getters. Writes go through private setters, which the Builder reaches through the
 * static bridge methods.
 */
public final class SecureMessage extends PKIXCertPathValidatorSpi_8<SecureMessage, SecureMessage.Builder>
        implements XSalsa20AlgParams {
    /**
     * Field numbers of the three message fields: the document is 1, the removed target ids are 2
     * and the read time is 4.
     */
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    /**
     * Key words for decodeName. initKeyTable assigns this from the static initializer, and
     * decodeName reads the field again each time it runs.
     */
    private static int[] idTable;
    /**
     * Parser created on first request. The field is volatile so that the double-checked locking in
     * the GET_PARSER branch hands other threads a fully constructed object.
     */
    private static volatile prepareNextCertI2<SecureMessage> PARSER;
    public static final int READ_TIME_FIELD_NUMBER = 4;
    public static final int REMOVED_TARGET_IDS_FIELD_NUMBER = 2;
    /**
     * Byte table read by decodeString. Each output byte after the first is the previous byte minus
     * the next entry of this table.
     */
    private static final byte[] encodedBytesC = {};
    private static final int encodedLengthF;
    /**
     * stateCounterA and stateCounterB change only inside decodeName. Each step adds an odd
     * constant to one counter and stores the sum modulo 128 in the other, so both stay within
     * 0..127.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Byte table for decodeStringC. loadStateOp also reads its entry 16 to derive the arguments
     * for its two decodeStringC calls.
     */
    private static final byte[] encodedBytesD;
    private static final int encodedLengthE;
    /**
     * Byte table for decodeStringA. loadStateOp reads its entry 19 to build the names it uses to
     * look up the two cached static fields.
     */
    private static final byte[] encodedBytesA;
    private static final int encodedLengthB;
    /**
     * stateCounterC and stateCounterD do the same job for the other SecureMessage methods: a
     * method adds an odd constant to one counter, stores the result modulo 128 in the other, and
     * uses the parity of that sum to choose a branch.
     */
    private static int stateCounterC;
    private static int stateCounterD;
    /**
     * Used only by the static initializer: initFlagA starts at 0 and initFlagB receives (initFlagA
     * + 17) % 128.
     */
    private static int initFlagA;
    private static int initFlagB;
    /**
     * Shared prototype that keeps the field defaults declared below. The parse helpers,
     * getBuilderOp, toBuilder, parser() and the Builder constructor all start from it.
     */
    private static final SecureMessage DEFAULT_INSTANCE;
    /**
     * Presence bits. Only bit 0 is used here: setReadTime and mergeReadTime set it, clearReadTime
     * clears it, and RemoteActionCompatParcelizer reads it.
     */
    private int bitField0_;
    /**
     * Null until a read time is stored. The getter substitutes wrapupCertA.IAuthTabCallbackStub()
     * for null, so a null test on the getter's result cannot tell whether a read time is present.
     */
    private wrapupCertA readTime_;
    private int removedTargetIdsMemoizedSerializedSize = -1;
    /**
     * Starts as the empty string. setDocument rejects null before assigning; reloadDocument and
     * setDocumentFromStatus copy the value from another source.
     */
    private String document_ = "";
    /**
     * Every write to this list first calls read(), which may swap in a different list object. For
     * that reason the writing methods read the field only after read() returns.
     */
    private addChild.ITrustedWebActivityCallbackStub removedTargetIds_ = addMenuProvider();

    static {
        encodedLengthF = 64;
        stateCounterA = 0;
        stateCounterB = 1;
        encodedBytesD = new byte[]{};
        encodedLengthE = 142;
        encodedBytesA = new byte[]{};
        encodedLengthB = 24;
        stateCounterC = 0;
        stateCounterD = 1;
        initFlagA = 0;
        initFlagB = 1;
        // idTable is assigned before DEFAULT_INSTANCE is built and registered, so it is already
        // set when class loading finishes and any later decodeName call runs.
        initKeyTable();
        DEFAULT_INSTANCE = new SecureMessage();
        // Registers DEFAULT_INSTANCE with the base class under SecureMessage.class. This must come
        // after the line above; run any earlier, it would pass null, because the static field is
        // still unassigned.
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(SecureMessage.class, DEFAULT_INSTANCE);
        // initFlagA is 0 here, so the sum is 17. initFlagB becomes 17 % 128 = 17, and 17 % 2 is 1,
        // so the branch below is skipped and class loading completes.
        int i = initFlagA + 17;
        initFlagB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Routes to one of the private operations by a selector computed from the arguments.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        // i9, i11 and i12 are bitwise mixes of i, i2 and i5, and i13 and i14 add a squared term
        // built from all the numeric arguments. Every one of them is a coefficient in the
        // selector, so changing any constant or any operator changes which case runs.
        int i6 = ~i2;
        int i7 = ~i;
        int i8 = ~i5;
        int i9 = ~(i6 | i7 | i8) | ~(i | i5);
        int i10 = ~(i6 | i8);
        int i11 = i | i10;
        int i12 = ~(i5 | i2) | (i10 | ~(i7 | i2));
        // All of these products and sums are int arithmetic and wrap modulo 2^32. The large
        // coefficients make them overflow, so computing the selector in long, or with
        // overflow-checked math, would produce a different value.
        int i13 = i2 + i + i1 + 296844165 * i4 + 1729652556 * i3;
        int i14 = i13 * i13;
        int i15 = i2 * -1181628991 + 1322814002 + i * -1181628991 + i9 * -118 + i11 * -236 + i12 * 118
                + i1 * -1181629109 + i4 * -698251017 + i3 * 1773125444 + i14 * 938541056;
        Object result;
        // A selector outside 1 to 6 falls to default, which treats args[0] as a byte[] and parses
        // it. A call whose arguments produce an unexpected selector therefore ends with a
        // ClassCastException or a parse attempt, not an error that names dispatch.
        switch (i2 * 599922083 - 580124672 + 599922083 * i + 2088888926 * i9 + -117189444 * i11 + -2088888926 * i12
                + -1606156288 * i1 + -279707648 * i4 + -265289728 * i3 + 2117271552 * i14 + i15 * i15 * -109772800) {
            case 1:
                result = setDocumentOp(args);
                break;
            case 2:
                result = getDefaultInstanceOp(args);
                break;
            case 3:
                result = removeTargetOp(args);
                break;
            case 4:
                result = getBuilderOp(args);
                break;
            case 5:
                result = parseStreamOp(args);
                break;
            case 6:
                result = loadStateOp(args);
                break;
            default:
                result = parseBytesOp(args);
                break;
        }
        return result;
    }

    /**
     * Bridge used by the Builder's no-argument ICustomTabsCallbackStub(). It wraps the message in
     * a one-element args array and calls dispatch with the same fixed first and fourth arguments
     * as write(). The remaining four arguments come from
     * AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub() calls.
     */
    static void writeStatic(SecureMessage secureMessage) {
        int i = 2 % 2;
        int i1 = stateCounterC + 75;
        stateCounterD = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = {secureMessage};
            int i2 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
            int i3 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
            int i4 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
            dispatch(459743617, i3, args, -459743611,
                    AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub(), i4, i2);
            int i5 = 91 / 0;
        } else {
            Object[] args = {secureMessage};
            int i2 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
            int i3 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
            int i4 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
            dispatch(459743617, i3, args, -459743611,
                    AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub(), i4, i2);
        }
        int i2 = stateCounterD + 55;
        stateCounterC = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 38 / 0;
        }
    }

    /**
     * Package-level bridge to the private setReadTime. The Builder's asInterface(wrapupCertA) and
     * IAuthTabCallbackStub(wrapupCertA.IEngagementSignalsCallbackStub) both go through it.
     */
    static void setReadTimeStatic(SecureMessage secureMessage, wrapupCertA readTime) {
        int i = 2 % 2;
        int i1 = stateCounterD + 15;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        secureMessage.setReadTime(readTime);
        int i3 = stateCounterC + 31;
        stateCounterD = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 50 / 0;
        }
    }

    /**
     * Bridge to the private reloadDocument, used by the Builder's no-argument
     * IEngagementSignalsCallbackStub().
     */
    static void reloadDocumentStatic(SecureMessage secureMessage) {
        int i = 2 % 2;
        int i1 = stateCounterD + 35;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        secureMessage.reloadDocument();
        int i3 = stateCounterD + 41;
        stateCounterC = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Dispatch target that expects args[0] to be the message and args[1] the new document. If a
     * caller packs them in another order, the casts throw ClassCastException, and a null document
     * fails inside setDocument.
     */
    private static Object setDocumentOp(Object[] args) {
        SecureMessage secureMessage = (SecureMessage) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = stateCounterD + 63;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        secureMessage.setDocument(str);
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Bridge used by the Builder's asInterface(int). It packs the message and the boxed int and
     * calls dispatch with the same fixed constants as removeTargetId.
     */
    static void removeTargetIdStatic(SecureMessage secureMessage, int i) {
        int i1 = 2 % 2;
        int i2 = stateCounterC + 71;
        stateCounterD = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {secureMessage, i};
        int i4 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i5 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i6 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        dispatch(-1101083501, i5, args, 1101083504,
                AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub(), i6, i4);
        int i7 = stateCounterD + 65;
        stateCounterC = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 34 / 0;
        }
    }

    /**
     * Bridge to updateTarget, used by the Builder's two-int ICustomTabsCallbackStub.
     */
    static void updateTargetStatic(SecureMessage secureMessage, int i, int i1) {
        int i2 = 2 % 2;
        int i3 = stateCounterD + 123;
        stateCounterC = i3 % 128;
        int i4 = i3 % 2;
        secureMessage.updateTarget(i, i1);
        int i5 = stateCounterC + 89;
        stateCounterD = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 20 / 0;
        }
    }

    /**
     * Bridge to setDocumentFromStatus, used by the Builder's
     * ICustomTabsServiceStub(setCertStatus).
     */
    static void setDocumentFromStatusStatic(SecureMessage secureMessage, setCertStatus status) {
        int i = 2 % 2;
        int i1 = stateCounterC + 67;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        secureMessage.setDocumentFromStatus(status);
        int i3 = stateCounterD + 103;
        stateCounterC = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns DEFAULT_INSTANCE, and the Builder constructor starts from it. Both counter updates
     * here derive from a single read of stateCounterD, so the second write replaces the first.
     */
    static SecureMessage defaultInstanceStatic() {
        int i = 2 % 2;
        int counter = stateCounterD;
        int i1 = counter + 39;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        SecureMessage secureMessage = DEFAULT_INSTANCE;
        int i3 = counter + 109;
        stateCounterC = i3 % 128;
        int i4 = i3 % 2;
        return secureMessage;
    }

    /**
     * Bridge to clearReadTime, used by the Builder's no-argument asInterface().
     */
    static void clearReadTimeStatic(SecureMessage secureMessage) {
        int i = 2 % 2;
        int i1 = stateCounterC + 121;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        secureMessage.clearReadTime();
        int i3 = stateCounterD + 83;
        stateCounterC = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Bridge to addAllTargets, used by the Builder's IAuthTabCallbackStub(Iterable).
     */
    static void addAllTargetsStatic(SecureMessage secureMessage, Iterable<? extends Integer> iterable) {
        int i = 2 % 2;
        int i1 = stateCounterC + 63;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        secureMessage.addAllTargets(iterable);
        if (i2 == 0) {
            int i3 = 36 / 0;
        }
    }

    /**
     * Bridge to mergeReadTime. The Builder's ICustomTabsServiceStub(wrapupCertA) calls it only
     * after its reflective state check has finished.
     */
    static void mergeReadTimeStatic(SecureMessage secureMessage, wrapupCertA readTime) {
        int i = 2 % 2;
        int i1 = stateCounterD + 39;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        secureMessage.mergeReadTime(readTime);
        int i3 = stateCounterD + 19;
        stateCounterC = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Leaves every instance field at its declared default: empty document, the list from
     * addMenuProvider(), no read time and bitField0_ at 0.
     */
    private SecureMessage() {}

    @Override
    public String ICustomTabsServiceStub() {
        int i = 2 % 2;
        int i1 = stateCounterD + 53;
        stateCounterC = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return document_;
    }

    @Override
    public setCertStatus IPostMessageServiceStub() {
        int i = 2 % 2;
        int i1 = stateCounterC + 125;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {document_};
        int i3 = setDocument.ICustomTabsCallbackStub();
        int i4 = setDocument.ICustomTabsCallbackStub();
        int i5 = setDocument.ICustomTabsCallbackStub();
        setCertStatus status = (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, i4,
                setDocument.ICustomTabsCallbackStub(), args, i5, 1505848223, i3);
        int i6 = stateCounterC + 117;
        stateCounterD = i6 % 128;
        int i7 = i6 % 2;
        return status;
    }

    /**
     * document.getClass() throws NullPointerException for a null argument before the field is
     * touched, so the current document is kept when null is passed.
     */
    private void setDocument(String document) {
        int i = 2 % 2;
        int i1 = stateCounterC + 75;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        document.getClass();
        this.document_ = document;
        int i3 = stateCounterD + 121;
        stateCounterC = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Calls dispatch with the same fixed constants that getDefaultInstance uses, casts the result
     * to SecureMessage and copies that message's document into this one. If dispatch returns
     * something other than a SecureMessage, the cast throws and document_ keeps its old value.
     */
    private void reloadDocument() {
        int i = 2 % 2;
        int i1 = stateCounterC + 73;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        int i3 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i4 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i5 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        document_ = ((SecureMessage) dispatch(240144565, i4, args, -240144563,
                AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub(), i5, i3))
                .ICustomTabsServiceStub();
        int i6 = stateCounterD + 63;
        stateCounterC = i6 % 128;
        int i7 = i6 % 2;
    }

    // Decodes a string from packed ints with the cipher state in isF2mCurve.
    private static void decodeName(int count, int[] packed, Object[] out) {
        try {
            int i1 = 2 % 2;
            isF2mCurve curve = new isF2mCurve();
            // Holds the four chars of one block: the high and low 16 bits of two consecutive
            // packed ints.
            char[] cs = new char[4];
            // Output buffer with room for two chars per packed int. Only the first count chars
            // become the string, so count must be at most packed.length * 2, or the String
            // constructor throws.
            char[] cs1 = new char[packed.length * 2];
            int[] is1 = idTable;
            Throwable e;
            failed: {
                // First pass over the key words: each one goes through a one-int static method
                // obtained by cache key 1123658532. A failure is stored in e and leaves the
                // labelled block through the shared rethrow at its end.
                if (is1 != null) {
                    int i2 = stateCounterB + 49;
                    stateCounterA = i2 % 128;
                    int i3 = i2 % 2;
                    int length = is1.length;
                    int[] is2 = new int[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        int i5 = is1[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            // getPrimeSeed.ICustomTabsServiceStub looks the handle up by key. When
                            // that yields null, the handle is obtained from
                            // getPrimeSeed.IAuthTabCallbackStub using numbers, a name from
                            // decodeString and the parameter types, and the result is then used as
                            // a Method.
                            Object o1 = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (o1 == null) {
                                // The platform calls in these argument expressions take zero or
                                // empty inputs. They only adjust fixed constants and do not depend
                                // on the message or the key.
                                int i6 = 1640 - Gravity.getAbsoluteGravity(0, 0);
                                int i7 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12;
                                char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = getPrimeSeed.IAuthTabCallbackStub(i6, i7, c, 1285981609, false,
                                        decodeString(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        is2[i4] = intValue;
                    }
                    is1 = is2;
                }
                // The working key's length comes from the first pass, while the words copied into
                // is2 come from a second transform of idTable below. The arraycopy therefore needs
                // that second array to have at least this many entries.
                int length = is1.length;
                int[] is2 = new int[length];
                int[] is3 = idTable;
                if (is3 != null) {
                    int i2 = stateCounterA + 31;
                    stateCounterB = i2 % 128;
                    int length1;
                    int[] is4;
                    int i3;
                    if (i2 % 2 == 0) {
                        length1 = is3.length;
                        is4 = new int[length1];
                        i3 = 1;
                    } else {
                        length1 = is3.length;
                        is4 = new int[length1];
                        i3 = 0;
                    }
                    while (i3 < length1) {
                        int i4 = stateCounterA + 75;
                        stateCounterB = i4 % 128;
                        if (i4 % 2 == 0) {
                            int i5 = is3[i3];
                            int intValue;
                            try {
                                Object[] os1 = {i5};
                                Object o1 = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                                if (o1 == null) {
                                    int i6 = 1640 - Gravity.getAbsoluteGravity(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i7 = 12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char c = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = getPrimeSeed.IAuthTabCallbackStub(i6, i7, c, 1285981609, false,
                                            decodeString(b, b1, (byte) b1), new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            is4[i3] = intValue;
                            i3 %= 0;
                            continue;
                        }
                        int i5 = is3[i3];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            Object o1 = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (o1 == null) {
                                float length2 = PointF.length(0.0F, 0.0F);
                                int i6 = 1640 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i7 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11;
                                char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = getPrimeSeed.IAuthTabCallbackStub(i6, i7, c, 1285981609, false,
                                        decodeString(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        is4[i3] = intValue;
                        i3++;
                    }
                    is3 = is4;
                }
                // is2 now holds the working key. The block loop reads indices 0 through 17 of it,
                // so the key table needs at least 18 words.
                System.arraycopy(is3, 0, is2, 0, length);
                curve.IAuthTabCallbackStub = 0;
                // Each iteration takes the two packed ints at the current index, splits them into
                // four chars, and puts them back together as two 32-bit halves stored on the curve
                // object.
                while (true) {
                    if (curve.IAuthTabCallbackStub < packed.length) {
                        cs[0] = (char) (packed[curve.IAuthTabCallbackStub] >> 16);
                        cs[1] = (char) packed[curve.IAuthTabCallbackStub];
                        cs[2] = (char) (packed[curve.IAuthTabCallbackStub + 1] >> 16);
                        cs[3] = (char) packed[curve.IAuthTabCallbackStub + 1];
                        // Rebuilds the first int from its two chars. Because cs[1] holds the low
                        // 16 bits unsigned, the sum equals the packed value; for example,
                        // 0x12345678 splits into 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678
                        // gives 0x12345678 again.
                        curve.ICustomTabsServiceStub = (cs[0] << 16) + cs[1];
                        curve.IEngagementSignalsCallbackStub = (cs[2] << 16) + cs[3];
                        // isF2mCurve.ICustomTabsServiceStub(is2) is applied to the key before the
                        // rounds and again after the block is unpacked, so the key array changes
                        // from one block to the next.
                        isF2mCurve.ICustomTabsServiceStub(is2);
                        // Sixteen rounds. In each round the left half is XORed with key word i2
                        // and passed through isF2mCurve.IAuthTabCallbackStub. A reflective call
                        // keyed 1453547805 then combines that result with the curve to give the
                        // new right half, and the old right half becomes the new left half.
                        for (int i2 = 0; i2 < 16; i2++) {
                            curve.ICustomTabsServiceStub ^= is2[i2];
                            int i3 = isF2mCurve.IAuthTabCallbackStub(curve.ICustomTabsServiceStub);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = curve;
                                os1[2] = curve;
                                os1[1] = i3;
                                os1[0] = curve;
                                Object o1 = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                                if (o1 == null) {
                                    int i4 = 901 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int i5 = TextUtils.getTrimmedLength("") + 11;
                                    char c = (char) Color.argb(0, 0, 0, 0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = getPrimeSeed.IAuthTabCallbackStub(i4, i5, c, 1492930448, false,
                                            decodeString(b, b1, (byte) (b1 + 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            curve.ICustomTabsServiceStub = curve.IEngagementSignalsCallbackStub;
                            curve.IEngagementSignalsCallbackStub = intValue;
                        }
                        // After the rounds the two halves are swapped back and XORed with key
                        // words 16 and 17, then split into four output chars.
                        int i2 = curve.ICustomTabsServiceStub;
                        curve.ICustomTabsServiceStub = curve.IEngagementSignalsCallbackStub;
                        curve.IEngagementSignalsCallbackStub = i2;
                        curve.IEngagementSignalsCallbackStub ^= is2[16];
                        curve.ICustomTabsServiceStub ^= is2[17];
                        int i3 = curve.ICustomTabsServiceStub;
                        int i4 = curve.IEngagementSignalsCallbackStub;
                        cs[0] = (char) (curve.ICustomTabsServiceStub >>> 16);
                        cs[1] = (char) curve.ICustomTabsServiceStub;
                        cs[2] = (char) (curve.IEngagementSignalsCallbackStub >>> 16);
                        cs[3] = (char) curve.IEngagementSignalsCallbackStub;
                        isF2mCurve.ICustomTabsServiceStub(is2);
                        // The four chars go to positions index * 2 through index * 2 + 3. Nothing
                        // in this method advances curve.IAuthTabCallbackStub; the reflective calls
                        // that receive the curve object must move it forward for the loop to reach
                        // packed.length.
                        cs1[curve.IAuthTabCallbackStub * 2] = cs[0];
                        cs1[curve.IAuthTabCallbackStub * 2 + 1] = cs[1];
                        cs1[curve.IAuthTabCallbackStub * 2 + 2] = cs[2];
                        cs1[curve.IAuthTabCallbackStub * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = {curve, curve};
                            Object o1 = getPrimeSeed.ICustomTabsServiceStub(381635957);
                            if (o1 == null) {
                                int i5 = KeyEvent.getDeadChar(0, 0) + 189;
                                int i6 = 14 - android.os.Process.getGidForName("");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o1 = getPrimeSeed.IAuthTabCallbackStub(i5, i6,
                                        (char) (39305
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        417358840, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            // A failure in the final call breaks out of the while loop. That skips
                            // the assignment to out[0] and the return, and lands on the shared
                            // rethrow after the labelled block.
                            break;
                        }
                    }
                    // Reached once the index is at least packed.length. The result is the first
                    // count chars of the buffer.
                    out[0] = new String(cs1, 0, count);
                    return;
                }
            }
            // Shared exit for every failure captured in e. The cause is rethrown when present,
            // otherwise the throwable itself, and the outer catch passes it on unchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs the inherited static ITrustedWebActivityCallbackStub on the status first and then
     * assigns document_ from status.MediaBrowserCompatItemReceiver(). If the first call throws,
     * document_ keeps its previous value.
     */
    private void setDocumentFromStatus(setCertStatus status) {
        int i = 2 % 2;
        int i1 = stateCounterC + 85;
        stateCounterD = i1 % 128;
        if (i1 % 2 == 0) {
            ITrustedWebActivityCallbackStub(status);
            document_ = status.MediaBrowserCompatItemReceiver();
            ((Object) null).hashCode();
            throw null;
        }
        ITrustedWebActivityCallbackStub(status);
        document_ = status.MediaBrowserCompatItemReceiver();
    }

    @Override
    public List<Integer> ITrustedWebActivityServiceStub() {
        int i = 2 % 2;
        int counter = stateCounterC;
        int i1 = counter + 109;
        stateCounterD = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        addChild.ITrustedWebActivityCallbackStub removedTargetIds = this.removedTargetIds_;
        counter += 21;
        stateCounterD = counter % 128;
        int i2 = counter % 2;
        return removedTargetIds;
    }

    @Override
    public int INotificationSideChannelStub() {
        int i = 2 % 2;
        int i1 = stateCounterC + 63;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        int size = removedTargetIds_.size();
        if (i2 == 0) {
            int i3 = 20 / 0;
        }
        return size;
    }

    @Override
    public int ICustomTabsCallbackStub(int i) {
        int i1 = 2 % 2;
        int i2 = stateCounterD + 49;
        stateCounterC = i2 % 128;
        int i3 = i2 % 2;
        addChild.ITrustedWebActivityCallbackStub removedTargetIds = this.removedTargetIds_;
        if (i3 != 0) {
            removedTargetIds.IAuthTabCallbackStub(i);
            throw null;
        }
        int i4 = removedTargetIds.IAuthTabCallbackStub(i);
        int i5 = stateCounterC + 23;
        stateCounterD = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    /**
     * When the list's IEngagementSignalsCallbackStub() returns false, replaces removedTargetIds_
     * with PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(list); otherwise it keeps the list.
     * updateTarget, removeTargetOp and addAllTargets each call it before writing, so their writes
     * land on whichever list it leaves in place.
     */
    private void read() {
        int i = 2 % 2;
        int i1 = stateCounterD + 31;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        addChild.ITrustedWebActivityCallbackStub removedTargetIds = this.removedTargetIds_;
        if (!removedTargetIds.IEngagementSignalsCallbackStub()) {
            int i3 = stateCounterC + 83;
            stateCounterD = i3 % 128;
            int i4 = i3 % 2;
            this.removedTargetIds_ = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(removedTargetIds);
            if (i4 == 0) {
                throw null;
            }
        }
    }

    /**
     * Calls read() and then passes both ints to the list's IEngagementSignalsCallbackStub. The
     * field is read again after read(), because read() may have replaced the list object.
     */
    private void updateTarget(int i, int i1) {
        int i2 = 2 % 2;
        int i3 = stateCounterC + 51;
        stateCounterD = i3 % 128;
        if (i3 % 2 == 0) {
            read();
            removedTargetIds_.IEngagementSignalsCallbackStub(i, i1);
            int i5 = 61 / 0;
        } else {
            read();
            removedTargetIds_.IEngagementSignalsCallbackStub(i, i1);
        }
    }

    /**
     * Dispatch target that expects args[0] to be the message and args[1] a Number. intValue()
     * accepts any Number subtype, and the resulting int goes to the list's ICustomTabsCallbackStub
     * after read().
     */
    private static Object removeTargetOp(Object[] args) {
        SecureMessage secureMessage = (SecureMessage) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = stateCounterD + 115;
        stateCounterC = i1 % 128;
        if (i1 % 2 != 0) {
            secureMessage.read();
            secureMessage.removedTargetIds_.ICustomTabsCallbackStub(intValue);
            ((Object) null).hashCode();
            throw null;
        }
        secureMessage.read();
        secureMessage.removedTargetIds_.ICustomTabsCallbackStub(intValue);
        return null;
    }

    /**
     * After read(), passes the iterable together with the current list to
     * findCertificates.IEngagementSignalsCallbackStub, which receives the list as its second
     * argument.
     */
    private void addAllTargets(Iterable<? extends Integer> iterable) {
        int i = 2 % 2;
        int i1 = stateCounterC + 71;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        read();
        findCertificates.IEngagementSignalsCallbackStub(iterable, removedTargetIds_);
        int i3 = stateCounterD + 5;
        stateCounterC = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
    }

    // Refreshes the cached reflective state, then resets the removed target ids.
    private static Object loadStateOp(Object[] args) {
        try {
            int i = 0;
            SecureMessage secureMessage = (SecureMessage) args[0];
            int i1 = 2 % 2;
            int i2 = stateCounterC + 105;
            stateCounterD = i2 % 128;
            int i3 = i2 % 2;
            // Cache key 1359940814 yields the static Field that holds a long stamp. A stamp of -1
            // sends control straight to the refresh path below.
            Object o1 = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            if (o1 == null) {
                int i4 = 566 - TextUtils.getOffsetAfter("", 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i5 = 28 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                byte b = (byte) (encodedBytesA[19] - 1);
                byte b1 = (byte) b;
                Object[] os1 = new Object[1];
                decodeStringA(b, b1, (byte) b1, os1);
                o1 = getPrimeSeed.IAuthTabCallbackStub(i4, i5, c, 1599087171, false, (String) os1[0], null);
            }
            // getLong(null) reads a static field. The resolved Field must be static and hold a
            // type that widens to long, or reflection throws.
            long l = ((Field) o1).getLong(null);
            Object[] state;
            cached: {
                // Cached path: the stored state is reused while stamp + 1997 is at least the Long
                // returned by a static no-argument method whose class and name come from
                // decodeName. For example, a stamp of 10000 is reused as long as that method
                // returns 11997 or less.
                if (l != -1L) {
                    int i4 = stateCounterD + 23;
                    stateCounterC = i4 % 128;
                    int i5 = i4 % 2;
                    // TextUtils.indexOf on an empty string returns -1, so the count passed to
                    // decodeName here is 21 - (-1) = 22.
                    int i6 = 21 - TextUtils.indexOf("", '0', 0);
                    int[] is = {};
                    Object[] os2 = new Object[1];
                    decodeName(i6, is, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    int i7 = 14 - TextUtils.indexOf("", '0', 0);
                    int[] is1 = {};
                    Object[] os3 = new Object[1];
                    decodeName(i7, is1, os3);
                    if (l + 1997L >= (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                        int i8 = stateCounterC + 119;
                        stateCounterD = i8 % 128;
                        int i9 = i8 % 2;
                        Object o2 = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (o2 == null) {
                            int i10 = 566 - ExpandableListView.getPackedPositionGroup(0L);
                            int i11 = android.view.View.resolveSizeAndState(0, 0, 0) + 28;
                            char c1 = (char) (48 - AndroidCharacter.getMirror('0'));
                            byte b = (byte) encodedBytesA[19];
                            byte b1 = (byte) b;
                            Object[] os4 = new Object[1];
                            decodeStringA(b, b1, (byte) b1, os4);
                            o2 = getPrimeSeed.IAuthTabCallbackStub(i10, i11, c1, 924478928, false, (String) os4[0],
                                    null);
                        }
                        // The cached array from the field keyed 960840541 must hold an int[] at
                        // positions 0 and 2 and a String[] at position 1. Its ints are copied into
                        // new one-element arrays, so the state built here does not share int
                        // holders with the cached array.
                        Object[] os4 = (Object[]) ((Field) o2).get(null);
                        state = new Object[4];
                        int[] is2 = (int[]) (state[0] = new int[1]);
                        int[] is3 = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int i10 = ((int[]) os4[2])[0];
                        int i11 = ((int[]) os4[0])[0];
                        String[] ss = (String[]) os4[1];
                        is3[0] = i10;
                        is2[0] = i11;
                        state[1] = ss;
                        // state[3] receives a value built from SystemClock.elapsedRealtime()
                        // truncated to int. The value is first mixed with fixed masks and then
                        // passed through the 13, 17, 5 shift-and-XOR steps of xorshift32.
                        int i12 = (int) SystemClock.elapsedRealtime();
                        int i13 = ~i12;
                        int i14 = ~(i13 | 0x4ac4f1e2);
                        int i15 = -750104131
                                + (~(0xcfd01e18 | i13) | 0x4e1e2 | ~(0xb53b0e1d | i13) | ~(0x7aeff1e7 | i12)) * -84
                                + (~(i12 | 0xb53b0e1d) | 0x302fe1e7 | i14) * -84 + (0x85100e18 | i14) * 84 + 273576424;
                        int i16 = i15 << 13 ^ i15;
                        int i17 = i16 ^ i16 >>> 17;
                        ((int[]) state[3])[0] = i17 ^ i17 << 5;
                        int i18 = stateCounterD + 71;
                        stateCounterC = i18 % 128;
                        int i19 = i18 % 2;
                        break cached;
                    }
                }
                // Refresh path, taken when the stamp is -1 or too old. It first obtains a Context
                // from a static no-argument method whose class and method names come from
                // decodeName.
                int i4 = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int[] is = {};
                Object[] os2 = new Object[1];
                decodeName(i4, is, os2);
                Class<?> c = Class.forName((String) os2[0]);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i5 = 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int[] is1 = {};
                Object[] os3 = new Object[1];
                decodeName(i5, is1, os3);
                Context context = (Context) c.getMethod((String) os3[0]).invoke(null, null);
                if (context != null) {
                    int i6 = stateCounterC + 37;
                    stateCounterD = i6 % 128;
                    int i7 = i6 % 2;
                    // A ContextWrapper with no base context cannot give an application context,
                    // because getApplicationContext would go through the null base, so it is
                    // treated as no context. Any other non-null context is replaced by its
                    // application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int i6 = 16 - Color.argb(0, 0, 0, 0);
                int[] is2 = {};
                Object[] os4 = new Object[1];
                decodeName(i6, is2, os4);
                Class<?> c1 = Class.forName((String) os4[0]);
                int i7 = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                int[] is3 = {};
                Object[] os5 = new Object[1];
                decodeName(i7, is3, os5);
                // A second decoded static method takes the message as its Object argument and
                // returns an int, which is passed on to the state builder below.
                int intValue = (Integer) c1.getMethod((String) os5[0], Object.class).invoke(null, secureMessage);
                int i8 = stateCounterD + 69;
                stateCounterC = i8 % 128;
                int i9 = i8 % 2;
                try {
                    // Arguments are packed in parameter order (context, the int from the message,
                    // 0, a fixed constant) to match the (Context, int, int, int) signature looked
                    // up below.
                    Object[] os6 = new Object[4];
                    os6[3] = 273576424;
                    os6[2] = 0;
                    os6[1] = intValue;
                    os6[0] = context;
                    byte[] bs = encodedBytesD;
                    byte b = (byte) -bs[16];
                    byte b1 = (byte) b;
                    Object[] os7 = new Object[1];
                    decodeStringC(b, b1, (byte) b1, os7);
                    Class<?> c2 = Class.forName((String) os7[0]);
                    byte b2 = (byte) (bs[16] + 1);
                    byte b3 = (byte) b2;
                    Object[] os8 = new Object[1];
                    decodeStringC(b2, b3, (byte) b3, os8);
                    // The returned Object[] replaces state. It must use the same layout as the
                    // cached path, an int[] at 0 and 2 and a String[] at 1, because the code after
                    // the labelled block reads it that way.
                    state = (Object[]) c2.getMethod((String) os8[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, os6);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object o2 = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (o2 == null) {
                    int i10 = (byte) KeyEvent.getModifierMetaStateMask() + 567;
                    int i11 = (byte) KeyEvent.getModifierMetaStateMask() + 29;
                    char c2 = (char) TextUtils.getOffsetBefore("", 0);
                    byte b = (byte) encodedBytesA[19];
                    byte b1 = (byte) b;
                    Object[] os6 = new Object[1];
                    decodeStringA(b, b1, (byte) b1, os6);
                    o2 = getPrimeSeed.IAuthTabCallbackStub(i10, i11, c2, 924478928, false, (String) os6[0], null);
                }
                ((Field) o2).set(null, state);
                long longValue;
                try {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i10 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22;
                    int[] is4 = {};
                    Object[] os6 = new Object[1];
                    decodeName(i10, is4, os6);
                    Class<?> c2 = Class.forName((String) os6[0]);
                    int i11 = 15 - KeyEvent.keyCodeFromString("");
                    int[] is5 = {};
                    Object[] os7 = new Object[1];
                    decodeName(i11, is5, os7);
                    longValue = (Long) c2.getDeclaredMethod((String) os7[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l1 = longValue;
                Object o3 = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (o3 == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i10 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 565;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i11 = 29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char c2 = (char) TextUtils.indexOf("", "", 0);
                    byte b = (byte) (encodedBytesA[19] - 1);
                    byte b1 = (byte) b;
                    Object[] os6 = new Object[1];
                    decodeStringA(b, b1, (byte) b1, os6);
                    o3 = getPrimeSeed.IAuthTabCallbackStub(i10, i11, c2, 1599087171, false, (String) os6[0], null);
                }
                ((Field) o3).set(null, l1);
            }
            // Both paths end with state holding int[] entries at 0 and 2. When their first values
            // differ, the strings at state[1] are copied one by one into a local list; a null
            // array skips the copy.
            int i4 = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != i4) {
                List list = new ArrayList<>();
                String[] ss = (String[]) state[1];
                if (ss != null) {
                    while (i < ss.length) {
                        int i5 = stateCounterC + 73;
                        stateCounterD = i5 % 128;
                        if (i5 % 2 == 0) {
                            list.add(ss[i]);
                            i += 42;
                            continue;
                        }
                        list.add(ss[i]);
                        i++;
                    }
                }
            }
            secureMessage.removedTargetIds_ = addMenuProvider();
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        if ((bitField0_ & 1) != 0) {
            int i1 = stateCounterC + 71;
            stateCounterD = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        int i1 = stateCounterC + 45;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    @Override
    public wrapupCertA ITrustedWebActivityCallbackStub() {
        int i = 2 % 2;
        wrapupCertA readTime = this.readTime_;
        if (readTime == null) {
            int i1 = stateCounterC + 95;
            stateCounterD = i1 % 128;
            int i2 = i1 % 2;
            readTime = wrapupCertA.IAuthTabCallbackStub();
        }
        int i1 = stateCounterD + 53;
        stateCounterC = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return readTime;
    }

    /**
     * Rejects null through getClass() before touching any state, then stores the value and sets
     * bit 0.
     */
    private void setReadTime(wrapupCertA readTime) {
        int i = 2 % 2;
        int i1 = stateCounterC + 123;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        readTime.getClass();
        this.readTime_ = readTime;
        bitField0_ |= 1;
        int i3 = stateCounterD + 111;
        stateCounterC = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * If a different value is already stored, creates a builder from it with
     * wrapupCertA.ICustomTabsCallbackStub, merges the argument in and builds the result. When the
     * field is null, or is the very instance that wrapupCertA.IAuthTabCallbackStub() returns (an
     * identity test, not equals), the argument simply replaces it. Bit 0 is set in every case.
     */
    private void mergeReadTime(wrapupCertA readTime) {
        int i = 2 % 2;
        readTime.getClass();
        wrapupCertA current = this.readTime_;
        int i1;
        if (current != null) {
            int i2 = stateCounterC + 75;
            stateCounterD = i2 % 128;
            int i3 = i2 % 2;
            if (current != wrapupCertA.IAuthTabCallbackStub()) {
                this.readTime_ = (wrapupCertA) ((wrapupCertA.IEngagementSignalsCallbackStub) wrapupCertA
                        .ICustomTabsCallbackStub(this.readTime_).ICustomTabsCallbackStub(readTime))
                        .getSavedStateRegistry();
                i1 = stateCounterC + 85;
            } else {
                this.readTime_ = readTime;
                i1 = stateCounterC + 79;
            }
        } else {
            this.readTime_ = readTime;
            i1 = stateCounterC + 79;
        }
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        bitField0_ |= 1;
    }

    /**
     * Drops the stored value and clears bit 0. One branch masks with 0x1e and the other with ~1;
     * both leave bit 0 at zero.
     */
    private void clearReadTime() {
        int i = 2 % 2;
        int counter = stateCounterC;
        int i1 = counter + 81;
        stateCounterD = i1 % 128;
        int i2;
        if (i1 % 2 == 0) {
            readTime_ = null;
            i2 = bitField0_ & 0x1e;
        } else {
            readTime_ = null;
            i2 = bitField0_ & ~1;
        }
        bitField0_ = i2;
        counter += 35;
        stateCounterD = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to an inherited helper as the prototype and
     * returns what that helper produces.
     */
    public static SecureMessage parseFrom(ByteBuffer byteBuffer) {
        int i = 2 % 2;
        int i1 = stateCounterC + 47;
        stateCounterD = i1 % 128;
        if (i1 % 2 == 0) {
            SecureMessage secureMessage = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, byteBuffer);
            ((Object) null).hashCode();
            throw null;
        }
        SecureMessage secureMessage = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, byteBuffer);
        int i2 = stateCounterD + 25;
        stateCounterC = i2 % 128;
        int i3 = i2 % 2;
        return secureMessage;
    }

    /**
     * Like the ByteBuffer overload, but also passes the MultiCertStoreSpi through unchanged to
     * PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub.
     */
    public static SecureMessage parseFrom(ByteBuffer byteBuffer, MultiCertStoreSpi multiCertStoreSpi) {
        int i = 2 % 2;
        int i1 = stateCounterD + 77;
        stateCounterC = i1 % 128;
        SecureMessage secureMessage;
        if (i1 % 2 != 0) {
            secureMessage = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, byteBuffer,
                    multiCertStoreSpi);
            int i2 = 92 / 0;
        } else {
            secureMessage = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, byteBuffer,
                    multiCertStoreSpi);
        }
        int i2 = stateCounterD + 37;
        stateCounterC = i2 % 128;
        int i3 = i2 % 2;
        return secureMessage;
    }

    /**
     * Parses from a setCertStatus through PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub, with
     * DEFAULT_INSTANCE as the prototype.
     */
    public static SecureMessage parseFrom(setCertStatus status) {
        int i = 2 % 2;
        int i1 = stateCounterC + 115;
        stateCounterD = i1 % 128;
        if (i1 % 2 == 0) {
            SecureMessage secureMessage = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, status);
            ((Object) null).hashCode();
            throw null;
        }
        SecureMessage secureMessage = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, status);
        int i2 = stateCounterC + 125;
        stateCounterD = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return secureMessage;
    }

    /**
     * setCertStatus variant that also passes the MultiCertStoreSpi through to
     * PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub.
     */
    public static SecureMessage parseFrom(setCertStatus status, MultiCertStoreSpi multiCertStoreSpi) {
        int i = 2 % 2;
        int i1 = stateCounterC + 111;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        SecureMessage secureMessage = PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, status,
                multiCertStoreSpi);
        int i3 = stateCounterD + 21;
        stateCounterC = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return secureMessage;
    }

    /**
     * Default case of dispatch. It expects args[0] to be a byte[] and parses it through
     * PKIXCertPathValidatorSpi_8.asInterface with DEFAULT_INSTANCE as the prototype.
     */
    private static Object parseBytesOp(Object[] args) {
        byte[] bytes = (byte[]) args[0];
        int i = 2 % 2;
        int i1 = stateCounterC + 33;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        SecureMessage secureMessage = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, bytes);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return secureMessage;
    }

    /**
     * Byte-array variant that takes a MultiCertStoreSpi and calls the base helper directly instead
     * of going through dispatch.
     */
    public static SecureMessage parseFrom(byte[] bytes, MultiCertStoreSpi multiCertStoreSpi) {
        int i = 2 % 2;
        int i1 = stateCounterC + 17;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        SecureMessage secureMessage = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, bytes,
                multiCertStoreSpi);
        int i3 = stateCounterC + 21;
        stateCounterD = i3 % 128;
        int i4 = i3 % 2;
        return secureMessage;
    }

    /**
     * Stream variant that calls PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub with the prototype
     * and the stream.
     */
    public static SecureMessage parseFrom(InputStream inputStream) {
        int i = 2 % 2;
        int i1 = stateCounterD + 67;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        SecureMessage secureMessage = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, inputStream);
        int i3 = stateCounterD + 19;
        stateCounterC = i3 % 128;
        int i4 = i3 % 2;
        return secureMessage;
    }

    /**
     * Dispatch target that expects an InputStream at args[0] and a MultiCertStoreSpi at args[1],
     * the same layout that parseDelimitedFrom(InputStream, MultiCertStoreSpi) packs.
     */
    private static Object parseStreamOp(Object[] args) {
        InputStream inputStream = (InputStream) args[0];
        MultiCertStoreSpi multiCertStoreSpi = (MultiCertStoreSpi) args[1];
        int i = 2 % 2;
        int i1 = stateCounterD + 15;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        SecureMessage secureMessage = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE,
                inputStream, multiCertStoreSpi);
        int i3 = stateCounterC + 27;
        stateCounterD = i3 % 128;
        int i4 = i3 % 2;
        return secureMessage;
    }

    /**
     * Uses the inherited asInterface(DEFAULT_INSTANCE, inputStream), a different base-class
     * routine from the one parseFrom(InputStream) calls.
     */
    public static SecureMessage parseDelimitedFrom(InputStream inputStream) {
        int i = 2 % 2;
        int i1 = stateCounterD + 105;
        stateCounterC = i1 % 128;
        if (i1 % 2 != 0) {
            SecureMessage secureMessage = asInterface(DEFAULT_INSTANCE, inputStream);
            ((Object) null).hashCode();
            throw null;
        }
        SecureMessage secureMessage = asInterface(DEFAULT_INSTANCE, inputStream);
        int i2 = stateCounterC + 17;
        stateCounterD = i2 % 128;
        int i3 = i2 % 2;
        return secureMessage;
    }

    /**
     * Stream-and-MultiCertStoreSpi variant that calls the inherited ICustomTabsCallbackStub
     * directly rather than through dispatch.
     */
    public static SecureMessage parseFrom(InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) {
        int i = 2 % 2;
        int i1 = stateCounterD + 85;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        SecureMessage secureMessage = ICustomTabsCallbackStub(DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
        int i3 = stateCounterD + 111;
        stateCounterC = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return secureMessage;
    }

    /**
     * CrlCache variant that calls PKIXCertPathValidatorSpi_8.asInterface with the prototype.
     */
    public static SecureMessage parseFrom(CrlCache crlCache) {
        int i = 2 % 2;
        int i1 = stateCounterD + 79;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        SecureMessage secureMessage = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, crlCache);
        int i3 = stateCounterD + 77;
        stateCounterC = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return secureMessage;
    }

    /**
     * CrlCache variant that also passes the MultiCertStoreSpi through to
     * PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub.
     */
    public static SecureMessage parseFrom(CrlCache crlCache, MultiCertStoreSpi multiCertStoreSpi) {
        int i = 2 % 2;
        int i1 = stateCounterC + 41;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        SecureMessage secureMessage = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE,
                crlCache, multiCertStoreSpi);
        int i3 = stateCounterC + 25;
        stateCounterD = i3 % 128;
        int i4 = i3 % 2;
        return secureMessage;
    }

    /**
     * Dispatch target that ignores args, asks DEFAULT_INSTANCE for a new builder through
     * addOnUserLeaveHintListener(), and casts the result to SecureMessage.Builder.
     */
    private static Object getBuilderOp(Object[] args) {
        int i = 2 % 2;
        int i1 = stateCounterC + 123;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub stub = DEFAULT_INSTANCE.addOnUserLeaveHintListener();
        if (i2 == 0) {
            SecureMessage.Builder builder = (SecureMessage.Builder) stub;
            throw null;
        }
        return (SecureMessage.Builder) stub;
    }

    /**
     * Returns a builder seeded from the given message through DEFAULT_INSTANCE.asInterface. The
     * explicit cast to the base type selects the overload that takes a message.
     */
    public static SecureMessage.Builder toBuilder(SecureMessage secureMessage) {
        int i = 2 % 2;
        int i1 = stateCounterD + 111;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub stub =
                DEFAULT_INSTANCE.asInterface((PKIXCertPathValidatorSpi_8) secureMessage);
        SecureMessage.Builder builder;
        if (i2 != 0) {
            builder = (SecureMessage.Builder) stub;
            int i3 = 8 / 0;
        } else {
            builder = (SecureMessage.Builder) stub;
        }
        return builder;
    }

    /**
     * Hook the base class calls with a request enum. It returns a new instance, a new builder, the
     * field description, the default instance or the parser; any value not handled here throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer parcelizer,
            Object o1, Object o2) {
        switch (parcelizer) {
            case NEW_MUTABLE_INSTANCE:
                return new SecureMessage();
            case NEW_BUILDER:
                return new SecureMessage.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // These strings name four of the instance fields, so they have to be kept in
                    // step with the field declarations if a field is renamed or removed.
                    Object[] fields = {"bitField0_", "document_", "removedTargetIds_", "readTime_"};
                    return asInterface(DEFAULT_INSTANCE,
                            "", fields);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked locking: the first read of the volatile PARSER avoids taking
                    // the lock once the parser exists, and the second read under the class lock
                    // stops two threads from both creating one.
                    prepareNextCertI2<SecureMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (SecureMessage.class) {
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
            // Always reports the message as initialized; the matching set request is accepted and
            // does nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Dispatch target that ignores args and returns DEFAULT_INSTANCE.
     */
    private static Object getDefaultInstanceOp(Object[] args) {
        int i = 2 % 2;
        int counter = stateCounterC;
        int i1 = counter + 7;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        SecureMessage secureMessage = DEFAULT_INSTANCE;
        int i3 = counter + 89;
        stateCounterD = i3 % 128;
        int i4 = i3 % 2;
        return secureMessage;
    }

    /**
     * Returns the parser obtained from DEFAULT_INSTANCE.getOnBackPressedDispatcher().
     */
    public static prepareNextCertI2<SecureMessage> parser() {
        int i = 2 % 2;
        int i1 = stateCounterD + 25;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        prepareNextCertI2<SecureMessage> onBackPressedDispatcher = DEFAULT_INSTANCE.getOnBackPressedDispatcher();
        int i3 = stateCounterD + 99;
        stateCounterC = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onBackPressedDispatcher;
    }

    /**
     * Sets the key table that decodeName reads. The static initializer calls it before
     * DEFAULT_INSTANCE is created.
     */
    static void initKeyTable() {
        idTable = new int[]{};
    }

    /**
     * Parses by calling dispatch with the fixed pair 1268930350 and -1268930350; the bytes travel
     * as the only element of args.
     */
    public static SecureMessage parseFrom(byte[] bytes) {
        Object[] args = {bytes};
        int i = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i1 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i2 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        return (SecureMessage) dispatch(1268930350, i1, args, -1268930350,
                AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub(), i2, i);
    }

    /**
     * Packs the stream and the MultiCertStoreSpi in the order that parseStreamOp reads them and
     * calls dispatch with the fixed pair 1232116172 and -1232116167.
     */
    public static SecureMessage parseDelimitedFrom(InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) {
        Object[] args = {inputStream, multiCertStoreSpi};
        int i = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i1 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i2 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        return (SecureMessage) dispatch(1232116172, i1, args, -1232116167,
                AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub(), i2, i);
    }

    /**
     * Calls dispatch with an empty args array and the fixed pair 364877672 and -364877668, then
     * casts the result to a Builder.
     */
    public static SecureMessage.Builder newBuilder() {
        Object[] args = new Object[0];
        int i = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i1 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i2 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        return (SecureMessage.Builder) dispatch(364877672, i1, args, -364877668,
                AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub(), i2, i);
    }

    /**
     * Calls dispatch with an empty args array and the same fixed pair that reloadDocument uses,
     * then casts the result to SecureMessage.
     */
    public static SecureMessage getDefaultInstance() {
        Object[] args = new Object[0];
        int i = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i1 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i2 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        return (SecureMessage) dispatch(240144565, i1, args, -240144563,
                AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub(), i2, i);
    }

    /**
     * Instance form of writeStatic: the same one-element args array holding this message and the
     * same fixed constants.
     */
    private void write() {
        Object[] args = {this};
        int i = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i1 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i2 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        dispatch(459743617, i1, args, -459743611,
                AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub(), i2, i);
    }

    /**
     * Instance form of removeTargetIdStatic, with this message and the boxed int packed in that
     * order.
     */
    private void removeTargetId(int i) {
        Object[] args = {this, i};
        int i1 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i2 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i3 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        dispatch(-1101083501, i2, args, 1101083504,
                AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub(), i3, i1);
    }

    /**
     * Bridge used for setting the document: packs the message and the string in the order
     * setDocumentOp reads them and calls dispatch with the same constants as Builder.setDocument.
     */
    static void setDocumentStatic(SecureMessage secureMessage, String s) {
        Object[] args = {secureMessage, s};
        int i = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i1 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        int i2 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
        dispatch(873538644, i1, args, -873538643,
                AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub(), i2, i);
    }

    // Builds a string from the encoded byte table.
    private static String decodeString(int i, short s, byte b) {
        // The first output byte is b + 99, the output holds s * 2 + 1 bytes, and the table index
        // starts just past 3 - i * 4 because it is incremented before each read. For example, s =
        // 3 gives a 7-byte result.
        int i1 = b + 99;
        int i2 = s * 2;
        int i3 = 3 - i * 4;
        byte[] bs = encodedBytesC;
        byte[] bs1 = new byte[i2 + 1];
        int i4;
        if (bs == null) {
            i1 += -i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            // Each step writes the current value and then subtracts the next table byte, so every
            // output byte is the previous one minus one table entry, with the byte cast wrapping
            // modulo 256.
            bs1[i4] = (byte) i1;
            int i5 = i4 + 1;
            if (i4 == i2) {
                // new String(byte[], int) is the deprecated high-byte constructor. With 0 as the
                // high byte, each byte b becomes the char b & 0xff, with no charset decoding.
                return new String(bs1, 0);
            }
            i1 += -bs[i3];
            i4 = i5;
        }
    }

    /**
     * The output length is i1 * 19 + 11 and the first byte is 97 - i * 24. Each later byte adds
     * the table entry, starting at index b * 10 + 4, minus 3. For example, i1 = 1 gives 30 bytes.
     */
    private static void decodeStringA(int i, int i1, byte b, Object[] out) {
        byte[] bs = encodedBytesA;
        int i2 = b * 10 + 4;
        int i3 = 97 - i * 24;
        int i4 = i1 * 19;
        byte[] bs1 = new byte[i4 + 11];
        int i5 = i4 + 10;
        int i6;
        if (bs == null) {
            i6 = 0;
            i3 = i2 + i5 - 3;
            i2++;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i3;
            if (i6 == i5) {
                out[0] = new String(bs1, 0);
                return;
            }
            i6++;
            i3 = i3 + bs[i2] - 3;
            i2++;
        }
    }

    /**
     * The output length is i1 * 19 + 11 and the first byte is i * 14 + 97. Each later byte
     * subtracts the table entry, starting at index 33 - s * 29, and then 9 more; the result is
     * built with the same high-byte String constructor.
     */
    private static void decodeStringC(int i, int i1, short s, Object[] out) {
        int i2 = i * 14 + 97;
        byte[] bs = encodedBytesD;
        int i3 = i1 * 19 + 11;
        int i4 = 33 - s * 29;
        byte[] bs1 = new byte[i3];
        built: {
            int i5;
            int i6;
            if (bs == null) {
                i5 = i3;
                i6 = 0;
            } else {
                int i7 = 0;
                i6 = i7 + 1;
                bs1[i7] = (byte) i2;
                if (i6 == i3) {
                    break built;
                }
                i5 = bs[i4];
            }
            while (true) {
                i2 = i2 + -i5 - 9;
                i4++;
                int i7 = i6;
                i6 = i7 + 1;
                bs1[i7] = (byte) i2;
                if (i6 == i3) {
                    break;
                }
                i5 = bs[i4];
            }
        }
        out[0] = new String(bs1, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its real type. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(e), so the
        // compiler sees that branch end.
        throw (T) thrown;
    }

    /**
     * Mutable front for SecureMessage that stores no message fields of its own. Getters read, and
     * setters change, the SecureMessage held in the inherited IEngagementSignalsCallbackStub_4
     * field. Each setter calls getViewModelStore() before its change and returns this, so calls
     * can be chained.
     */
    public static final class Builder
            extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<SecureMessage, SecureMessage.Builder>
            implements XSalsa20AlgParams {
        /**
         * Inside Builder, calls to decodeString, decodeStringA, decodeStringC and rethrowUnchecked
         * resolve to the Builder's own static methods. Those methods read these builder tables,
         * not SecureMessage's.
         */
        private static final byte[] builderBytesC = {};
        private static final int builderLengthF;
        /**
         * builderCounterA and builderCounterB change only in decodeChars; builderCounterC and
         * builderCounterD change in the other Builder methods. Each step adds an odd constant and
         * keeps the result modulo 128.
         */
        private static int builderCounterA;
        private static int builderCounterB;
        private static final byte[] builderBytesD;
        private static final int builderLengthE;
        private static final byte[] builderBytesA;
        private static final int builderLengthB;
        private static int builderCounterC;
        private static int builderCounterD;
        /**
         * Mask values that decodeChars XORs with a fixed 64-bit constant; all three results are
         * folded into every output char.
         */
        private static long maskLong;
        private static int maskInt;
        private static char maskChar;

        static {
            builderLengthF = 250;
            builderCounterA = 0;
            builderCounterB = 1;
            builderBytesD = new byte[]{};
            builderLengthE = 173;
            builderBytesA = new byte[]{};
            builderLengthB = 39;
            builderCounterC = 0;
            builderCounterD = 1;
            maskLong = -8462235636510772274L;
            maskInt = 1354034954;
            maskChar = '\uef0a';
        }

        // Decodes a string from the given char tables with the cipher state in isFpCurve.
        private static void decodeChars(char[] cs, char c, char[] cs1, char[] cs2, int i, Object[] out) {
            try {
                int i1 = 2 % 2;
                isFpCurve curve = new isFpCurve();
                int length = cs2.length;
                char[] cs3 = new char[length];
                int length1 = cs1.length;
                char[] cs4 = new char[length1];
                // Works on copies, so the caller's cs1 and cs2 arrays are not changed. cs3 has its
                // first char XORed with c and cs4 has i added to its third char, wrapping modulo
                // 65536, so cs2 needs at least one element and cs1 at least three.
                System.arraycopy(cs2, 0, cs3, 0, length);
                System.arraycopy(cs1, 0, cs4, 0, length1);
                cs3[0] ^= c;
                cs4[2] += (char) i;
                int length2 = cs.length;
                char[] cs5 = new char[length2];
                curve.IAuthTabCallbackStub = 0;
                int i2 = builderCounterA + 17;
                builderCounterB = i2 % 128;
                int i3 = i2 % 2;
                // Produces one output char per char of cs. Two reflective calls on the curve yield
                // indices into cs4 and cs3; a third feeds the curve a cs3 entry times 32718
                // together with a cs4 char; a fourth returns the new char that is stored back into
                // cs4.
                while (curve.IAuthTabCallbackStub < length2) {
                    int i4 = builderCounterB + 13;
                    builderCounterA = i4 % 128;
                    int i5 = i4 % 2;
                    Throwable e;
                    failed: {
                        int intValue;
                        int intValue1;
                        try {
                            Object[] os1 = {curve};
                            Object o1 = getPrimeSeed.ICustomTabsServiceStub(-1072451773);
                            if (o1 == null) {
                                int i6 = 271 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o1 = getPrimeSeed.IAuthTabCallbackStub(i6,
                                        22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) Gravity.getAbsoluteGravity(0, 0), -833846834, false, "",
                                        new Class[]{Object.class});
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = {curve};
                            Object o2 = getPrimeSeed.ICustomTabsServiceStub(-1586280352);
                            if (o2 == null) {
                                int i6 = Color.alpha(0) + 1625;
                                int i7 = ExpandableListView.getPackedPositionType(0L) + 15;
                                char c1 = (char) (TextUtils.indexOf("", '0', 0, 0) + 53303);
                                byte b = (byte) (builderLengthF & 7);
                                byte b1 = (byte) (b - 2);
                                o2 = getPrimeSeed.IAuthTabCallbackStub(i6, i7, c1, -1356044563, false,
                                        decodeString(b, b1, (byte) b1), new Class[]{Object.class});
                            }
                            intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // Here cs3 is indexed by position % 4, so it works as a four-entry ring.
                        // The indices returned by the reflective calls must stay within the bounds
                        // of cs3 and cs4.
                        int i6 = cs3[curve.IAuthTabCallbackStub % 4] * 32718;
                        char c1 = cs4[intValue];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = (int) c1;
                            os1[1] = i6;
                            os1[0] = curve;
                            Object o1 = getPrimeSeed.ICustomTabsServiceStub(287252100);
                            if (o1 == null) {
                                int i7 = 1136 - ExpandableListView.getPackedPositionChild(0L);
                                int i8 = 11 - TextUtils.getTrimmedLength("");
                                char c2 = (char) ExpandableListView.getPackedPositionType(0L);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = getPrimeSeed.IAuthTabCallbackStub(i7, i8, c2, 524300297, false,
                                        decodeString(b, b1, (byte) b1), new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i7 = cs3[intValue1] * 32718;
                        char c2 = cs4[intValue];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c2;
                            os1[0] = i7;
                            Object o1 = getPrimeSeed.ICustomTabsServiceStub(-116490674);
                            if (o1 == null) {
                                int i8 = 686 - Color.alpha(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i9 = 7 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char c3 = (char) (android.os.Process.myPid() >> 22);
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                o1 = getPrimeSeed.IAuthTabCallbackStub(i8, i9, c3, -145665853, false,
                                        decodeString(b, b1, (byte) b1), new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        cs4[intValue1] = charValue;
                        // After the update, cs3 takes the curve's IEngagementSignalsCallbackStub
                        // value, which is then XORed with the input char and the three masks to
                        // give the output char.
                        cs3[intValue1] = curve.IEngagementSignalsCallbackStub;
                        int i8 = curve.IAuthTabCallbackStub;
                        char c3 = cs[curve.IAuthTabCallbackStub];
                        // The whole XOR is computed in long because of the long mask, then cast to
                        // int and then to char, so only its low 16 bits reach the output.
                        cs5[i8] = (char) (int) (cs3[intValue1] ^ c3 ^ (maskLong ^ 0xa70c09f350b4ef0aL)
                                ^ (int) (maskInt ^ 0xa70c09f350b4ef0aL)
                                ^ (char) (int) (maskChar ^ 0xa70c09f350b4ef0aL));
                        curve.IAuthTabCallbackStub++;
                        continue;
                    }
                    // Shared exit for failures captured in e: the cause is rethrown when present,
                    // otherwise the throwable itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                out[0] = new String(cs5);
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Starts from the message that SecureMessage.defaultInstanceStatic() returns.
         */
        private Builder() {
            super(SecureMessage.defaultInstanceStatic());
        }

        @Override
        public String ICustomTabsServiceStub() {
            int i = 2 % 2;
            int i1 = builderCounterD + 43;
            builderCounterC = i1 % 128;
            int i2 = i1 % 2;
            String s = ((SecureMessage) IEngagementSignalsCallbackStub_4).ICustomTabsServiceStub();
            if (i2 != 0) {
                int i3 = 49 / 0;
            }
            return s;
        }

        @Override
        public setCertStatus IPostMessageServiceStub() {
            int i = 2 % 2;
            int i1 = builderCounterD + 103;
            builderCounterC = i1 % 128;
            int i2 = i1 % 2;
            setCertStatus status = ((SecureMessage) IEngagementSignalsCallbackStub_4).IPostMessageServiceStub();
            int i3 = builderCounterD + 109;
            builderCounterC = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return status;
        }

        /**
         * Calls getViewModelStore(), then calls dispatch with the same constants and the same args
         * layout (message, string) as SecureMessage.setDocumentStatic.
         */
        public SecureMessage.Builder setDocument(String s) {
            int i = 2 % 2;
            int i1 = builderCounterC + 61;
            builderCounterD = i1 % 128;
            int i2 = i1 % 2;
            getViewModelStore();
            Object[] args = {(SecureMessage) IEngagementSignalsCallbackStub_4, s};
            int i3 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
            int i4 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
            int i5 = AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub();
            SecureMessage.dispatch(873538644, i4, args, -873538643,
                    AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub.ICustomTabsCallbackStub(), i5, i3);
            int i6 = builderCounterC + 109;
            builderCounterD = i6 % 128;
            int i7 = i6 % 2;
            return this;
        }

        /**
         * Reloads the wrapped message's document through reloadDocumentStatic after calling
         * getViewModelStore().
         */
        public SecureMessage.Builder IEngagementSignalsCallbackStub() {
            int i = 2 % 2;
            int i1 = builderCounterD + 71;
            builderCounterC = i1 % 128;
            if (i1 % 2 != 0) {
                getViewModelStore();
                SecureMessage.reloadDocumentStatic((SecureMessage) IEngagementSignalsCallbackStub_4);
                ((Object) null).hashCode();
                throw null;
            }
            getViewModelStore();
            SecureMessage.reloadDocumentStatic((SecureMessage) IEngagementSignalsCallbackStub_4);
            int i2 = builderCounterD + 5;
            builderCounterC = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Sets the wrapped message's document from the given setCertStatus through the static
         * bridge.
         */
        public SecureMessage.Builder ICustomTabsServiceStub(setCertStatus status) {
            int i = 2 % 2;
            int i1 = builderCounterD + 89;
            builderCounterC = i1 % 128;
            if (i1 % 2 != 0) {
                getViewModelStore();
                SecureMessage.setDocumentFromStatusStatic((SecureMessage) IEngagementSignalsCallbackStub_4, status);
                ((Object) null).hashCode();
                throw null;
            }
            getViewModelStore();
            SecureMessage.setDocumentFromStatusStatic((SecureMessage) IEngagementSignalsCallbackStub_4, status);
            return this;
        }

        @Override
        public List<Integer> ITrustedWebActivityServiceStub() {
            int i = 2 % 2;
            int i1 = builderCounterC + 21;
            builderCounterD = i1 % 128;
            int i2 = i1 % 2;
            SecureMessage secureMessage = (SecureMessage) IEngagementSignalsCallbackStub_4;
            if (i2 == 0) {
                Collections.unmodifiableList(secureMessage.ITrustedWebActivityServiceStub());
                ((Object) null).hashCode();
                throw null;
            }
            return Collections.unmodifiableList(secureMessage.ITrustedWebActivityServiceStub());
        }

        @Override
        public int INotificationSideChannelStub() {
            int i = 2 % 2;
            int i1 = builderCounterC + 11;
            builderCounterD = i1 % 128;
            int i2 = i1 % 2;
            int i3 = ((SecureMessage) IEngagementSignalsCallbackStub_4).INotificationSideChannelStub();
            int i4 = builderCounterD + 95;
            builderCounterC = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return i3;
        }

        @Override
        public int ICustomTabsCallbackStub(int i) {
            int i1 = 2 % 2;
            int i2 = builderCounterD + 55;
            builderCounterC = i2 % 128;
            int i3 = i2 % 2;
            SecureMessage secureMessage = (SecureMessage) IEngagementSignalsCallbackStub_4;
            int i4;
            if (i3 != 0) {
                i4 = secureMessage.ICustomTabsCallbackStub(i);
                int i5 = 66 / 0;
            } else {
                i4 = secureMessage.ICustomTabsCallbackStub(i);
            }
            int i5 = builderCounterC + 61;
            builderCounterD = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 14 / 0;
            }
            return i4;
        }

        /**
         * Passes both ints to updateTarget on the wrapped message after calling
         * getViewModelStore().
         */
        public SecureMessage.Builder ICustomTabsCallbackStub(int i, int i1) {
            int i2 = 2 % 2;
            int i3 = builderCounterD + 53;
            builderCounterC = i3 % 128;
            int i4 = i3 % 2;
            getViewModelStore();
            SecureMessage.updateTargetStatic((SecureMessage) IEngagementSignalsCallbackStub_4, i, i1);
            int i5 = builderCounterC + 113;
            builderCounterD = i5 % 128;
            int i6 = i5 % 2;
            return this;
        }

        /**
         * Passes the int to removeTargetIdStatic, which reaches dispatch with the message and the
         * boxed int.
         */
        public SecureMessage.Builder asInterface(int i) {
            int i1 = 2 % 2;
            int i2 = builderCounterD + 13;
            builderCounterC = i2 % 128;
            int i3 = i2 % 2;
            getViewModelStore();
            SecureMessage.removeTargetIdStatic((SecureMessage) IEngagementSignalsCallbackStub_4, i);
            int i4 = builderCounterC + 51;
            builderCounterD = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        /**
         * Passes the iterable to addAllTargets on the wrapped message after calling
         * getViewModelStore().
         */
        public SecureMessage.Builder IAuthTabCallbackStub(Iterable<? extends Integer> iterable) {
            int i = 2 % 2;
            int i1 = builderCounterC + 7;
            builderCounterD = i1 % 128;
            if (i1 % 2 == 0) {
                getViewModelStore();
                SecureMessage.addAllTargetsStatic((SecureMessage) IEngagementSignalsCallbackStub_4, iterable);
                throw null;
            }
            getViewModelStore();
            SecureMessage.addAllTargetsStatic((SecureMessage) IEngagementSignalsCallbackStub_4, iterable);
            return this;
        }

        /**
         * Runs writeStatic on the wrapped message after calling getViewModelStore().
         */
        public SecureMessage.Builder ICustomTabsCallbackStub() {
            int i = 2 % 2;
            int i1 = builderCounterD + 37;
            builderCounterC = i1 % 128;
            int i2 = i1 % 2;
            getViewModelStore();
            SecureMessage.writeStatic((SecureMessage) IEngagementSignalsCallbackStub_4);
            int i3 = builderCounterC + 119;
            builderCounterD = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        @Override
        public boolean RemoteActionCompatParcelizer() {
            int i = 2 % 2;
            int i1 = builderCounterD + 9;
            builderCounterC = i1 % 128;
            int i2 = i1 % 2;
            boolean z = ((SecureMessage) IEngagementSignalsCallbackStub_4).RemoteActionCompatParcelizer();
            int i3 = builderCounterC + 33;
            builderCounterD = i3 % 128;
            int i4 = i3 % 2;
            return z;
        }

        @Override
        public wrapupCertA ITrustedWebActivityCallbackStub() {
            int i = 2 % 2;
            int i1 = builderCounterC + 103;
            builderCounterD = i1 % 128;
            int i2 = i1 % 2;
            wrapupCertA readTime = ((SecureMessage) IEngagementSignalsCallbackStub_4).ITrustedWebActivityCallbackStub();
            int i3 = builderCounterC + 17;
            builderCounterD = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return readTime;
        }

        /**
         * Replaces the read time. A null argument fails inside setReadTime with
         * NullPointerException.
         */
        public SecureMessage.Builder asInterface(wrapupCertA readTime) {
            int i = 2 % 2;
            int i1 = builderCounterD + 11;
            builderCounterC = i1 % 128;
            int i2 = i1 % 2;
            getViewModelStore();
            SecureMessage.setReadTimeStatic((SecureMessage) IEngagementSignalsCallbackStub_4, readTime);
            int i3 = builderCounterC + 29;
            builderCounterD = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Builds a value from the given wrapupCertA builder with
         * getDefaultViewModelProviderFactory() and stores it as the read time.
         */
        public SecureMessage.Builder IAuthTabCallbackStub(wrapupCertA.IEngagementSignalsCallbackStub stub) {
            int i = 2 % 2;
            int i1 = builderCounterC + 61;
            builderCounterD = i1 % 128;
            int i2 = i1 % 2;
            getViewModelStore();
            SecureMessage.setReadTimeStatic((SecureMessage) IEngagementSignalsCallbackStub_4,
                    (wrapupCertA) stub.getDefaultViewModelProviderFactory());
            int i3 = builderCounterD + 81;
            builderCounterC = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        // Refreshes the cached reflective state, then merges the read time.
        public SecureMessage.Builder ICustomTabsServiceStub(wrapupCertA readTime) {
            try {
                int i = 2 % 2;
                int i1 = builderCounterC + 115;
                builderCounterD = i1 % 128;
                int i2 = i1 % 2;
                getViewModelStore();
                // Follows the same pattern as loadStateOp, with its own cache keys: a long stamp
                // field keyed 1928579679 and a state field keyed -1406662282.
                Object o1 = getPrimeSeed.ICustomTabsServiceStub(1928579679);
                if (o1 == null) {
                    int i3 = 494 - Color.alpha(0);
                    int i4 = 26 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char c = (char) (19387 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte[] bs = builderBytesA;
                    byte b = (byte) bs[8];
                    byte b1 = (byte) bs[10];
                    Object[] os = new Object[1];
                    decodeStringA(b, b1, (byte) b1, os);
                    o1 = getPrimeSeed.IAuthTabCallbackStub(i3, i4, c, 2091705554, false, (String) os[0], null);
                }
                long l = ((Field) o1).getLong(null);
                Object[] state;
                cached: {
                    if (l != -1L) {
                        int i3 = builderCounterC + 7;
                        builderCounterD = i3 % 128;
                        int i4 = i3 % 2;
                        // The cached state is reused while stamp + 2045 is at least the Long from
                        // a decoded static method. For example, a stamp of 5000 is reused up to a
                        // returned value of 7045.
                        long l1 = l + 2045L;
                        char[] cs = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] cs1 = {};
                        char[] cs2 = {};
                        int i5 = -1 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] os1 = new Object[1];
                        decodeChars(cs, c, cs1, cs2, i5, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        char[] cs3 = {};
                        char c2 = (char) (57391 - Color.green(0));
                        char[] cs4 = {};
                        char[] cs5 = {};
                        int i6 = TextUtils.indexOf("", '0', 0, 0) + 131546951;
                        Object[] os2 = new Object[1];
                        decodeChars(cs3, c2, cs4, cs5, i6, os2);
                        if (l1 >= (Long) c1.getDeclaredMethod((String) os2[0]).invoke(null)) {
                            Object o2 = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                            if (o2 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int i7 = 494 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                float minVolume1 = AudioTrack.getMinVolume();
                                int i8 = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 26;
                                char c3 = (char) (19385 - ImageFormat.getBitsPerPixel(0));
                                byte b = (byte) (builderBytesA[10] - 1);
                                Object[] os3 = new Object[1];
                                decodeStringA((byte) 28, b, (byte) b, os3);
                                o2 = getPrimeSeed.IAuthTabCallbackStub(i7, i8, c3, -1569249285, false, (String) os3[0],
                                        null);
                            }
                            // Layout on this path: an int[] at positions 0, 1 and 2 and a String
                            // at 3, which differs from loadStateOp's String[] at position 1.
                            Object[] os3 = (Object[]) ((Field) o2).get(null);
                            state = new Object[4];
                            int[] is = (int[]) (state[0] = new int[1]);
                            state[1] = new int[1];
                            int[] is1 = (int[]) (state[2] = new int[1]);
                            int i7 = ((int[]) os3[2])[0];
                            int i8 = ((int[]) os3[0])[0];
                            String s = (String) os3[3];
                            is1[0] = i7;
                            is[0] = i8;
                            state[3] = s;
                            // state[1] is built from Process.getStartElapsedRealtime() truncated
                            // to int, mixed with fixed masks, and passed through the same 13, 17,
                            // 5 xorshift steps.
                            int i9 = (int) android.os.Process.getStartElapsedRealtime();
                            int i10 = -489714877 + ~(~i9 | 0x4bf7d9ff) * -116 + (0xae288f8 | i9) * 116
                                    + (~(i9 | 0xb60a2ee8) | 0x8e08010) * 116 - 842323913;
                            int i11 = i10 << 13 ^ i10;
                            int i12 = i11 ^ i11 >>> 17;
                            ((int[]) state[1])[0] = i12 ^ i12 << 5;
                            break cached;
                        }
                    }
                    char[] cs = {};
                    char c = (char) (59039 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    char[] cs1 = {};
                    char[] cs2 = {};
                    int i3 = android.os.Process.getGidForName("") + 1;
                    Object[] os1 = new Object[1];
                    decodeChars(cs, c, cs1, cs2, i3, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    char[] cs3 = {};
                    char c2 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 2830);
                    char[] cs4 = {};
                    char[] cs5 = {};
                    int makeMeasureSpec = android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] os2 = new Object[1];
                    decodeChars(cs3, c2, cs4, cs5, makeMeasureSpec, os2);
                    // The decoded method receives the builder itself as its Object argument, not
                    // the wrapped message.
                    int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        Object[] os3 = new Object[2];
                        os3[1] = -842323913;
                        os3[0] = intValue;
                        byte[] bs = builderBytesD;
                        byte b = (byte) (bs[26] - 1);
                        byte b1 = (byte) bs[12];
                        Object[] os4 = new Object[1];
                        decodeStringC(b, b1, (byte) (b1 + 1), os4);
                        Class<?> c3 = Class.forName((String) os4[0]);
                        byte b2 = bs[26];
                        byte b3 = (byte) -bs[29];
                        Object[] os5 = new Object[1];
                        decodeStringC((byte) b2, b3, (byte) b2, os5);
                        // Refreshed state comes from a static (int, int) method. Its result must
                        // follow this path's layout, because the reads after the labelled block
                        // depend on it.
                        state = (Object[]) c3.getMethod((String) os5[0], int.class, int.class).invoke(null, os3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object o2 = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                    if (o2 == null) {
                        int i4 = android.view.View.MeasureSpec.getMode(0) + 494;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i5 = 25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char c3 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19386);
                        byte b = (byte) (builderBytesA[10] - 1);
                        Object[] os3 = new Object[1];
                        decodeStringA((byte) 28, b, (byte) b, os3);
                        o2 = getPrimeSeed.IAuthTabCallbackStub(i4, i5, c3, -1569249285, false, (String) os3[0], null);
                    }
                    ((Field) o2).set(null, state);
                    long longValue;
                    try {
                        char[] cs6 = {};
                        char c3 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        char[] cs7 = {};
                        char[] cs8 = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i4 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        Object[] os3 = new Object[1];
                        decodeChars(cs6, c3, cs7, cs8, i4, os3);
                        Class<?> c4 = Class.forName((String) os3[0]);
                        char[] cs9 = {};
                        char c5 = (char) ((android.os.Process.myPid() >> 22) + 57391);
                        char[] cs10 = {};
                        char[] cs11 = {};
                        int i5 = 131546950 - Drawable.resolveOpacity(0, 0);
                        Object[] os4 = new Object[1];
                        decodeChars(cs9, c5, cs10, cs11, i5, os4);
                        longValue = (Long) c4.getDeclaredMethod((String) os4[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    Object o3 = getPrimeSeed.ICustomTabsServiceStub(1928579679);
                    if (o3 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 494;
                        int i5 = 26 - android.view.View.resolveSizeAndState(0, 0, 0);
                        char c3 = (char) (19386 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte[] bs = builderBytesA;
                        byte b = (byte) bs[8];
                        byte b1 = (byte) bs[10];
                        Object[] os3 = new Object[1];
                        decodeStringA(b, b1, (byte) b1, os3);
                        o3 = getPrimeSeed.IAuthTabCallbackStub(i4, i5, c3, 2091705554, false, (String) os3[0], null);
                    }
                    ((Field) o3).set(null, l1);
                    int i4 = builderCounterD + 25;
                    builderCounterC = i4 % 128;
                    int i5 = i4 % 2;
                }
                // When the int slots at positions 0 and 2 differ, the String at state[3] is added
                // to a new list.
                int i3 = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] != i3) {
                    new ArrayList<>().add((String) state[3]);
                }
                // The read time is merged only after the state steps finish, so an exception from
                // the reflection above leaves the wrapped message unchanged.
                SecureMessage.mergeReadTimeStatic((SecureMessage) IEngagementSignalsCallbackStub_4, readTime);
                return this;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Clears the wrapped message's read time and its bit 0 after calling getViewModelStore().
         */
        public SecureMessage.Builder asInterface() {
            int i = 2 % 2;
            int i1 = builderCounterD + 1;
            builderCounterC = i1 % 128;
            if (i1 % 2 != 0) {
                getViewModelStore();
                SecureMessage.clearReadTimeStatic((SecureMessage) IEngagementSignalsCallbackStub_4);
                throw null;
            }
            getViewModelStore();
            SecureMessage.clearReadTimeStatic((SecureMessage) IEngagementSignalsCallbackStub_4);
            int i2 = builderCounterD + 57;
            builderCounterC = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        // Builds a string from the encoded byte table.
        private static String decodeString(byte b, byte b1, short s) {
            byte[] bs = builderBytesC;
            // The first byte is b + 104 and the output length is 1 - b1 * 2. Reading starts at
            // index 4 - s * 4, and each table byte is added to the running value. For example, b1
            // = -2 gives 5 bytes; b1 must be 0 or negative, since a positive value makes the
            // length negative and the allocation throws NegativeArraySizeException.
            int i = b + 104;
            int i1 = 4 - s * 4;
            int i2 = 1 - b1 * 2;
            byte[] bs1 = new byte[i2];
            int i3;
            if (bs == null) {
                i += i1;
                i1++;
                i3 = 0;
            } else {
                i3 = 0;
            }
            while (true) {
                int i4 = i3 + 1;
                bs1[i3] = (byte) i;
                if (i4 == i2) {
                    return new String(bs1, 0);
                }
                i += bs[i1];
                i1++;
                i3 = i4;
            }
        }

        private static void decodeStringA(short s, byte b, byte b1, Object[] out) {
            // The output length is b * 2 + 28 and the first byte is 82 - b1 * 9. The index starts
            // at s + 4 and is incremented before each read, and each step subtracts that table
            // byte. For example, b = 1 gives 30 bytes.
            int i = b * 2 + 28;
            int i1 = s + 4;
            byte[] bs = builderBytesA;
            int i2 = 82 - b1 * 9;
            byte[] bs1 = new byte[i];
            int i3;
            if (bs == null) {
                i2 += -i;
                i3 = 0;
            } else {
                i3 = 0;
            }
            while (true) {
                int i4 = i3 + 1;
                bs1[i3] = (byte) i2;
                if (i4 == i) {
                    out[0] = new String(bs1, 0);
                    return;
                }
                i1++;
                i2 += -bs[i1];
                i3 = i4;
            }
        }

        private static void decodeStringC(byte b, byte b1, int i, Object[] out) {
            // The output length is i * 3 + 19 and the first byte is 111 - b * 38. The index starts
            // at b1 + 4 and is incremented before each read, and each step subtracts the table
            // byte and then 4. For example, i = 2 gives 25 bytes.
            int i1 = b1 + 4;
            int i2 = 111 - b * 38;
            byte[] bs = builderBytesD;
            int i3 = i * 3;
            byte[] bs1 = new byte[i3 + 19];
            int i4 = i3 + 18;
            int i5;
            if (bs == null) {
                i5 = 0;
                i2 = i2 + -i4 - 4;
            } else {
                i5 = 0;
            }
            while (true) {
                bs1[i5] = (byte) i2;
                i1++;
                if (i5 == i4) {
                    out[0] = new String(bs1, 0);
                    return;
                }
                i5++;
                i2 = i2 + -bs[i1] - 4;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer class: the erased cast lets any throwable pass,
            // and the return type exists only so callers can write throw.
            throw (T) thrown;
        }
    }
}
