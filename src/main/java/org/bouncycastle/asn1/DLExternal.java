/*
 * Encodes an ASN.1 EXTERNAL value in definite-length form and gates its DL conversion behind a
 * cached, reflective runtime check. The constructors hand all parsing and field setup to
 * ASN1External. buildSequence rebuilds the sequence from those fields. toDLObject either reuses a
 * stored result or runs a full check through reflectively loaded classes and methods, keeping the
 * result and a timestamp in static fields for later calls. It returns this only when the result's
 * expected and actual codes match. The private decoders build the class, method and field names
 * those lookups use from static tables and counters shared across calls.
 */
package org.bouncycastle.asn1;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.MemberFinder;
import support.IndexCursor;

/**
 * Reflective lookups go through MemberFinder, which caches resolved members by integer id; every
 * lookup here tries cachedMember first and resolves with lookupMember only when it gets null.
 */
public class DLExternal
    extends ASN1External
{
    /**
     * Delta table for decodeText; each step after the first adds the next entry to the running
     * byte value.
     */
    private static final byte[] lookupTable = {};
    /**
     * Only the low two bits are used: decodeChars passes keyMask & 3, which is 1 for 53 (binary
     * 110101), as decodeText's first argument.
     */
    private static final int keyMask = 53;
    /**
     * stateA and stateB are counters that decodeChars keeps below 128 by taking the remainder; in
     * its second pass the parity of stateA + 67 picks the branch.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * bytesJ and offsetK feed decodeBytesF, which toDLObject uses to name the checker class and
     * method; offsetK is 0, so it also serves as a zero seed.
     */
    private static final byte[] bytesJ = {};
    private static final int offsetK = 0;
    /**
     * Delta table for decodeBytesD; toDLObject takes element 4 as the seed byte for each
     * field-name decode.
     */
    private static final byte[] bytesD = {};
    private static final int sizeE = 233;
    /**
     * Counters that buildSequence and toDLObject advance and keep below 128; in buildSequence the
     * final parity decides whether the method returns.
     */
    private static int branchStateA = 0;
    private static int branchStateB = 1;
    /**
     * Encoded characters that decodeChars reads from index start to start + length - 1; those
     * indexes must lie inside this array.
     */
    private static char[] charTable = {};
    /**
     * Passed unchanged as the third argument to the per-character mixing method in decodeChars, so
     * every decoded character depends on it.
     */
    private static long seedLong = 5557775961624019551L;

    /**
     * The superclass splits the sequence into the reference, descriptor, encoding and content
     * fields.
     */
    public DLExternal(DLSequence sequence)
    {
        super(sequence);
    }

    /**
     * The encoding and content are taken from the tagged object's tag and contents by the
     * superclass.
     */
    public DLExternal(ASN1ObjectIdentifier directReference, ASN1Integer indirectReference,
               ASN1Primitive dataValueDescriptor, DERTaggedObject externalData)
    {
        super(directReference, indirectReference, dataValueDescriptor, externalData);
    }

    /**
     * encoding becomes the tag number that buildSequence later writes around externalData.
     */
    public DLExternal(ASN1ObjectIdentifier directReference, ASN1Integer indirectReference,
               ASN1Primitive dataValueDescriptor, int encoding, ASN1Primitive externalData)
    {
        super(directReference, indirectReference, dataValueDescriptor, encoding, externalData);
    }

    /**
     * DLFactory wraps the vector in a DLSequence, and the sequence constructor then parses it.
     */
    public DLExternal(ASN1EncodableVector vec)
    {
        this(DLFactory.createSequence(vec));
    }

    /**
     * Writes the optional fields in the fixed order direct reference, indirect reference,
     * descriptor, then a tagged object whose tag number is the encoding. For example, encoding 1
     * with no references or descriptor gives a one-element sequence holding an implicit [1] around
     * the content.
     */
    @Override
    ASN1Sequence buildSequence()
    {
        int i = 2 % 2;
        // Capacity 4 covers the largest case: three optional fields plus the tagged content.
        ASN1EncodableVector v = new ASN1EncodableVector(4);
        if (directReference != null) {
            v.add(directReference);
        }
        if (indirectReference != null) {
            v.add(indirectReference);
        }
        if (dataValueDescriptor != null) {
            // The descriptor is converted with toDLObject so nested values also use the
            // definite-length DL encoding.
            v.add(dataValueDescriptor.toDLObject());
            int next = branchStateB + 91;
            branchStateA = next % 128;
            int parity = next % 2;
        }
        boolean explicit;
        // Encoding 0 (single ASN.1 type) holds an arbitrary type, so the tag must be explicit to
        // keep the inner tag; the other encodings use implicit tagging.
        if (encoding == 0) {
            int next = branchStateA + 27;
            branchStateB = next % 128;
            int parity = next % 2;
            explicit = true;
        } else {
            explicit = false;
        }
        v.add(new DLTaggedObject(explicit, encoding, externalContent));
        DLSequence dlSequence = new DLSequence(v);
        // With branchStateB at 1 the sum is 64, which is even, so the sequence is returned. When
        // the sum is odd, the method throws a NullPointerException and returns nothing.
        int next = branchStateB + 63;
        branchStateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return dlSequence;
    }

    // Runs a cached runtime check and returns this object when its result codes match.
    @Override
    ASN1Primitive toDLObject()
    {
        // Everything runs inside one try so that any Throwable, checked or not, leaves through
        // rethrow without being wrapped.
        try {
            int i = 2 % 2;
            // Static field holding the time of the last completed check; on a cache miss it is
            // resolved by name, and the name is decoded from bytesD.
            Object timestampField = MemberFinder.cachedMember(1014177074);
            int index = 0;
            if (timestampField == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 387;
                int length = 10 - TextUtils.getCapsMode("", 0, 0);
                char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte b = (byte) bytesD[4];
                byte b1 = (byte) b;
                Object[] fieldName = new Object[1];
                decodeBytesD(b, b1, (byte) (b1 - 1), fieldName);
                timestampField = MemberFinder.lookupMember(offset, length, key, 841757631, false, (String) fieldName[0], null);
            }
            // The field is static, so null is passed as the receiver; -1 means no stored check
            // exists and forces the full path.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] result;
            check: {
                // Reuse path: the stored result is trusted while lastCheck + 1905 is not below the
                // current value from the reflectively found no-argument static method. For
                // example, lastCheck 10000 and now 11000 gives 11905 >= 11000, so the result is
                // reused; now 12000 falls through to a full check.
                if (lastCheck != -1L) {
                    int next = branchStateA + 105;
                    branchStateB = next % 128;
                    int parity = next % 2;
                    int offset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    int length = 22 - View.combineMeasuredStates(0, 0);
                    char key = (char) (46753 - (ViewConfiguration.getTapTimeout() >> 16));
                    Object[] className = new Object[1];
                    decodeChars(offset, length, key, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset2 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                    int length2 = 14 - ExpandableListView.getPackedPositionChild(0L);
                    char key2 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    Object[] methodName = new Object[1];
                    decodeChars(offset2, length2, key2, methodName);
                    if (lastCheck + 1905L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int next2 = branchStateB + 125;
                        branchStateA = next2 % 128;
                        int parity2 = next2 % 2;
                        Object stateField = MemberFinder.cachedMember(-1458667239);
                        if (stateField == null) {
                            int offset3 = Color.green(0) + 388;
                            int length3 = 9 - TextUtils.lastIndexOf("", '0', 0);
                            char key3 = (char) View.MeasureSpec.getSize(0);
                            byte b = bytesD[4];
                            byte b1 = (byte) (b - 1);
                            Object[] fieldName = new Object[1];
                            decodeBytesD(b1, (byte) b1, (byte) b, fieldName);
                            stateField = MemberFinder.lookupMember(offset3, length3, key3, -1487818860, false, (String) fieldName[0],
                                    null);
                        }
                        // The stored result is laid out as [0] a token, [1] the expected code, [2]
                        // messages, [3] the actual code. The two codes are copied into fresh
                        // one-element arrays, while the messages array is shared with the stored
                        // result.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        result = new Object[4];
                        result[0] = new int[1];
                        int[] expectedSlot = (int[]) (result[1] = new int[1]);
                        int[] actualSlot = (int[]) (result[3] = new int[1]);
                        int cachedActual = ((int[]) cached[3])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        String[] messages = (String[]) cached[2];
                        actualSlot[0] = cachedActual;
                        expectedSlot[0] = cachedExpected;
                        // Slot 0 gets a token derived from the process uid by a fixed bitwise
                        // blend, followed by xorshift steps with shifts 13, 17 and 5.
                        int myUid = android.os.Process.myUid();
                        int notUid = ~myUid;
                        int mixed = 1025868930 + (~(myUid | 0xb060a5a) | (~(0xf4f9f5af | notUid) | 0xf468e525)) * -68
                                + ~(0xff6eef7f | notUid) * -68 + (~(0xf4f9f5a5 | notUid) | 0xf468e52f) * 68 - 171206662;
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) result[0])[0] = shifted2 ^ shifted2 << 5;
                        result[2] = messages;
                        // Leaving the labelled block skips the full check and goes straight to the
                        // code comparison after it.
                        break check;
                    }
                }
                // Full check: a Context comes from a no-argument static method on a class found by
                // decoded name. Its offset, length and key come from platform calls on zero or
                // empty inputs.
                float pointLength = PointF.length(0.0F, 0.0F);
                int offset = 37 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int length = TextUtils.indexOf("", "", 0, 0) + 26;
                char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] className = new Object[1];
                decodeChars(offset, length, key, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int offset2 = 63 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int length2 = 18 - (android.os.Process.myPid() >> 22);
                char key2 = (char) (45149 - TextUtils.indexOf("", '0'));
                Object[] methodName = new Object[1];
                decodeChars(offset2, length2, key2, methodName);
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                // A null context stays null. A ContextWrapper without a base context is treated as
                // no context, and any other context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int offset3 = 81 - KeyEvent.keyCodeFromString("");
                int length3 = 16 - Color.blue(0);
                char key3 = (char) (Color.alpha(0) + 18530);
                Object[] className2 = new Object[1];
                decodeChars(offset3, length3, key3, className2);
                Class<?> hashClass = Class.forName((String) className2[0]);
                int offset4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 97;
                int length4 = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                char key4 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                Object[] methodName2 = new Object[1];
                decodeChars(offset4, length4, key4, methodName2);
                // A static method that takes one Object is invoked with this, and its Integer
                // result is passed to the checker.
                int objectHash = (Integer) hashClass.getMethod((String) methodName2[0], Object.class).invoke(null, this);
                int offset5 = 113 - Color.red(0);
                int length5 = TextUtils.getOffsetAfter("", 0) + 64;
                char key5 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 62533);
                String[] arguments = new String[1];
                Object[] argument = new Object[1];
                decodeChars(offset5, length5, key5, argument);
                arguments[0] = (String) argument[0];
                try {
                    // The argument order must match the parameter types Context, String[], int,
                    // int, int used in getMethod; changing one without the other makes the
                    // reflective call fail.
                    Object[] params = new Object[5];
                    params[4] = -171206662;
                    params[3] = 1;
                    params[2] = objectHash;
                    params[1] = arguments;
                    params[0] = context;
                    byte[] table = bytesJ;
                    byte b = table[12];
                    int k = offsetK;
                    Object[] checkerClassName = new Object[1];
                    decodeBytesF((byte) b, (byte) k, (byte) b, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte b1 = (byte) table[12];
                    Object[] checkerMethodName = new Object[1];
                    decodeBytesF((byte) k, b1, (byte) k, checkerMethodName);
                    result = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expectedCode = ((int[]) result[1])[0];
                int actualCode = ((int[]) result[3])[0];
                // The result and timestamp are stored only when a context was obtained, so a run
                // without a context forces a full check next time.
                if (context != null) {
                    int next = branchStateB + 61;
                    branchStateA = next % 128;
                    int parity = next % 2;
                    Object stateField = MemberFinder.cachedMember(-1458667239);
                    if (stateField == null) {
                        int offset6 = View.MeasureSpec.getSize(0) + 388;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int length6 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9;
                        char key6 = (char) Color.alpha(0);
                        byte b = bytesD[4];
                        byte b1 = (byte) (b - 1);
                        Object[] fieldName = new Object[1];
                        decodeBytesD(b1, (byte) b1, (byte) b, fieldName);
                        stateField = MemberFinder.lookupMember(offset6, length6, key6, -1487818860, false, (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, result);
                    long now;
                    // Any failure in finding or calling the time method is replaced by a
                    // RuntimeException with no message or cause.
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int offset7 = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int length7 = Color.argb(0, 0, 0, 0) + 22;
                        char key7 = (char) (MotionEvent.axisFromString("") + 46754);
                        Object[] className3 = new Object[1];
                        decodeChars(offset7, length7, key7, className3);
                        Class<?> timeClass = Class.forName((String) className3[0]);
                        int offset8 = TextUtils.getCapsMode("", 0, 0) + 22;
                        int length8 = 15 - TextUtils.getCapsMode("", 0, 0);
                        char key8 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] methodName3 = new Object[1];
                        decodeChars(offset8, length8, key8, methodName3);
                        now = (Long) timeClass.getDeclaredMethod((String) methodName3[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    // Same timestamp field as at the start, looked up again through the cache so
                    // the stored time lands where the reuse test reads it.
                    Object savedTimestampField = MemberFinder.cachedMember(1014177074);
                    if (savedTimestampField == null) {
                        int offset6 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 388;
                        int length6 = MotionEvent.axisFromString("") + 11;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char key6 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        byte b = (byte) bytesD[4];
                        byte b1 = (byte) b;
                        Object[] fieldName = new Object[1];
                        decodeBytesD(b, b1, (byte) (b1 - 1), fieldName);
                        savedTimestampField = MemberFinder.lookupMember(offset6, length6, key6, 841757631, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) savedTimestampField).set(null, checkTime);
                }
            }
            int expectedCode = ((int[]) result[1])[0];
            int actualCode = ((int[]) result[3])[0];
            // The two codes come either from the copied stored result or from the checker's new
            // result; when they are equal, the method returns the object itself, already in DL
            // form.
            if (actualCode == expectedCode) {
                Object[] refreshed = new Object[4];
                refreshed[0] = new int[1];
                int[] expectedSlot = (int[]) (refreshed[1] = new int[1]);
                int[] actualSlot = (int[]) (refreshed[3] = new int[1]);
                int token = ((int[]) result[0])[0];
                int storedActual = ((int[]) result[3])[0];
                int storedExpected = ((int[]) result[1])[0];
                String[] messages = (String[]) result[2];
                actualSlot[0] = storedActual;
                expectedSlot[0] = storedExpected;
                int identityHashCode = System.identityHashCode(this);
                int notHash = ~identityHashCode;
                int mixed = token + (1622614130 + (~(0xc58dedb1 | notHash) | ~(0x23d4ed23 | identityHashCode)) * 217
                        + (~(identityHashCode | 0xc58dedb1) | 0x1822124c) * 217
                        + (~(0x23d4ed23 | notHash) | 0x3a72124e) * 217);
                int shifted = mixed << 13 ^ mixed;
                int shifted2 = shifted ^ shifted >>> 17;
                ((int[]) refreshed[0])[0] = shifted2 ^ shifted2 << 5;
                refreshed[2] = messages;
                return this;
            }
            List arrayList = new ArrayList();
            String[] messages = (String[]) result[2];
            if (messages != null) {
                for (; index < messages.length; index++) {
                    arrayList.add(messages[index]);
                }
            }
            // On a mismatch, the exception message is the actual code in decimal, for example "-3"
            // when the actual code is -3.
            throw new RuntimeException(String.valueOf(actualCode));
        } catch (Throwable th) {
            // Exceptions thrown earlier in the method, including the rethrown causes, reach the
            // caller unchanged.
            throw rethrow(th);
        }
    }

    // Decodes length chars of charTable starting at start into a string stored in out[0].
    private static void decodeChars(int start, int length, char charKey, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's index is advanced by a reflectively invoked method that is handed the
            // cursor twice; both loops depend on that call to move forward.
            IndexCursor indexCursor = new IndexCursor();
            // First pass: each encoded char is widened and mixed into a long kept in temp. Second
            // pass: each long is narrowed to a char of the result.
            long[] temp = new long[length];
            indexCursor.index = 0;
            Throwable failure;
            while (true) {
                if (indexCursor.index < length) {
                    int position = indexCursor.index;
                    char encoded = charTable[start + position];
                    long widened;
                    try {
                        // The first per-character step passes the char as an int to a cached
                        // static method that returns a Long.
                        Object[] args = {(int) encoded};
                        Object method = MemberFinder.cachedMember(-212920429);
                        if (method == null) {
                            int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1577;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int size = 9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            byte b = (byte) (keyMask & 3);
                            byte b1 = (byte) (b - 1);
                            method = MemberFinder.lookupMember(offset, size, key, -49268450, false, decodeText(b, b1, (byte) b1),
                                    new Class[]{int.class});
                        }
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    long position64 = position;
                    long seed = seedLong;
                    long mixed;
                    try {
                        // The mixing arguments are the widened value, the position as a long,
                        // seedLong, and charKey as an int, in that order. So the same table entry
                        // decodes differently at another position or with another key.
                        Object[] args = new Object[4];
                        args[3] = (int) charKey;
                        args[2] = seed;
                        args[1] = position64;
                        args[0] = widened;
                        Object method = MemberFinder.cachedMember(1397570570);
                        if (method == null) {
                            int offset = ExpandableListView.getPackedPositionType(0L) + 566;
                            int size = ExpandableListView.getPackedPositionGroup(0L) + 28;
                            char key = (char) Color.argb(0, 0, 0, 0);
                            byte b = (byte) 2;
                            byte b1 = (byte) (b - 2);
                            method = MemberFinder.lookupMember(offset, size, key, 1561465479, false, decodeText(b, b1, (byte) b1),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    // Each slot is written at the index it was read from, which keeps the output
                    // order equal to the table order.
                    temp[position] = mixed;
                    try {
                        Object[] args = {indexCursor, indexCursor};
                        Object method = MemberFinder.cachedMember(1531305257);
                        if (method == null) {
                            int offset = Color.argb(0, 0, 0, 0) + 1368;
                            int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 27;
                            char key = (char) Drawable.resolveOpacity(0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MemberFinder.lookupMember(offset, size, key, 1427829668, false, decodeText(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    // Only the counters change here; parity is computed but does not choose
                    // anything on this path.
                    int next = stateB + 97;
                    stateA = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // The cursor is reset so the second pass starts again at index 0 over the same
                // length.
                char[] chars = new char[length];
                indexCursor.index = 0;
                while (true) {
                    if (indexCursor.index >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    // Both branches narrow temp[i] the same way: the cast to char keeps the low 16
                    // bits of the long.
                    int next = stateA + 67;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        chars[indexCursor.index] = (char) (int) temp[indexCursor.index];
                        try {
                            Object[] args = {indexCursor, indexCursor};
                            Object method = MemberFinder.cachedMember(1531305257);
                            if (method == null) {
                                int offset = 1368 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int size = 26 - ExpandableListView.getPackedPositionChild(0L);
                                char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MemberFinder.lookupMember(offset, size, key, 1427829668, false,
                                        decodeText(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                        int trap = 8 / 0;
                        continue;
                    }
                    chars[indexCursor.index] = (char) (int) temp[indexCursor.index];
                    try {
                        Object[] args = {indexCursor, indexCursor};
                        Object method = MemberFinder.cachedMember(1531305257);
                        if (method == null) {
                            int offset = Color.argb(0, 0, 0, 0) + 1368;
                            int size = 26 - (byte) KeyEvent.getModifierMetaStateMask();
                            char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MemberFinder.lookupMember(offset, size, key, 1427829668, false, decodeText(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                }
                // Reached only after a break from a failed reflective call in the second pass, so
                // failure is always set when execution gets past this loop.
                break;
            }
            // As in toDLObject, a reflective wrapper is unwrapped so the underlying failure is
            // what propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a string of 1 - lengthKey * 4 bytes. The first byte is seed + 113, and each further
     * byte adds the next lookupTable entry after index 3 - startKey * 3. Every call in decodeChars
     * passes lengthKey 0, so the size is 1 and the loop returns after one byte without reading the
     * table.
     */
    private static String decodeText(short seed, int lengthKey, byte startKey) {
        int position = 3 - startKey * 3;
        int value = seed + 113;
        byte[] table = lookupTable;
        int size = 1 - lengthKey * 4;
        byte[] bytes = new byte[size];
        int written;
        // When the table is null the start value is shifted by the size. Written bytes still begin
        // at 0 in both cases.
        if (table == null) {
            value = size + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // With a high byte of 0, this String constructor maps each byte b to the char b &
                // 0xff.
                return new String(bytes, 0);
            }
            position++;
            value += table[position];
            written = next;
        }
    }

    /**
     * Produces s * 19 + 11 bytes starting at value s2 * 24 + 73. Each step subtracts the next
     * bytesD entry plus 3, and the first entry read is at index 33 - b * 29. For example, s = 0
     * yields 11 bytes, which needs 10 table reads.
     */
    private static void decodeBytesD(byte b, short s, short s2, Object[] objArr) {
        int value = s2 * 24 + 73;
        byte[] table = bytesD;
        int position = 32 - b * 29;
        int size = s * 19 + 11;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            written = 0;
            value = position + -value - 3;
        } else {
            written = 0;
        }
        while (true) {
            // The position moves before the byte is written, so the entry at the initial position
            // itself is never read.
            position++;
            int next = written + 1;
            bytes[written] = (byte) value;
            // The size is checked after each write, so a size of 1 returns without any table read.
            if (next == size) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            written = next;
            value = value + -delta - 3;
        }
    }

    /**
     * Produces i * 3 + 11 bytes starting at value s * 14 + 97. Each step subtracts the bytesJ
     * entry at the current position plus 14, with reading starting at index i2 * 13 + 4.
     */
    private static void decodeBytesF(int i, int i2, short s, Object[] objArr) {
        int position = i2 * 13 + 4;
        byte[] table = bytesJ;
        int value = s * 14 + 97;
        int scaled = i * 3;
        byte[] bytes = new byte[scaled + 11];
        int last = scaled + 10;
        int written;
        if (table == null) {
            value = last + -value - 14;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            int next = written + 1;
            // The loop stops after writing index last, so exactly last + 1 bytes are filled and
            // the buffer is full.
            if (written == last) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 14;
            position++;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
