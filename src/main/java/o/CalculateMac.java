/*
 * Defines a message with three fields: a string key_ (field 1), an int valueType_ that holds a
 * ValueType number (field 2) and a string description_ (field 3). It also defines a Builder, parse
 * entry points, and the IAuthTabCallbackStub hook that the base class calls for new instances,
 * message info, the default instance and the parser. Several mutators do not touch fields
 * directly; they pass an Object[] of operands to dispatch, which picks a private op method from
 * seven int arguments. Before ITrustedWebActivityServiceStub returns the key as bytes, it checks
 * static state held in fields found by reflection, refreshing that state when a stored long is -1
 * or too old. The static initializer must run initSeed first, because decodeString feeds seedValue
 * to its per-character transform.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

/**
 * Message type whose getters implement setNb and whose storage, parsing and builder plumbing come
 * from the generic base PKIXCertPathValidatorSpi_8, parameterised on this class and its Builder.
 */
public final class CalculateMac extends PKIXCertPathValidatorSpi_8<CalculateMac, CalculateMac.Builder>
        implements setNb {
    /**
     * Counters that only decodeString writes. Each write is a non-negative sum taken modulo 128,
     * so starting from 0 and 1 both stay within 0..127.
     */
    private static int stateA;
    private static int stateB = 1;

    /**
     * Field numbers for the three fields; they follow the order of the names passed in
     * BUILD_MESSAGE_INFO (key_ 1, valueType_ 2, description_ 3).
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;

    /**
     * Second argument of the reflected per-character transform in decodeString. It stays 0 until
     * initSeed runs from the static initializer, so nothing may decode before that.
     */
    private static int seedValue;

    public static final int KEY_FIELD_NUMBER = 1;

    /**
     * Created lazily by the GET_PARSER case under the class lock. Being volatile, a thread that
     * reads a non-null value sees a fully constructed parser.
     */
    private static volatile prepareNextCertI2<CalculateMac> PARSER;

    public static final int VALUE_TYPE_FIELD_NUMBER = 2;
    /**
     * Source table for decodeLookupKey; ITrustedWebActivityServiceStub also reads its entries 16
     * and 39 to build that method's seeds.
     */
    private static final byte[] encodedBytesB = {};
    private static final int encodedLengthA = 175;
    private static final byte[] encodedBytesA = {};
    private static final int encodedLengthB = 101;
    /**
     * Shared counters that almost every method advances as (other counter + odd constant) % 128,
     * keeping them in 0..127. For example, setValueType(msg, int) with sequenceB 1 stores (1 + 99)
     * % 128 = 100 in sequenceA. Many methods branch on the parity of these sums.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int sequenceC = 0;
    private static int sequenceD = 1;
    /**
     * Immutable prototype, built in the static initializer. Parsers and builders start from it,
     * and the clear operations copy their values back from it through parseDefault.
     */
    private static final CalculateMac DEFAULT_INSTANCE;
    /**
     * Raw wire number, which may lie outside 0..2 after parsing. RemoteActionCompatParcelizer
     * returns it as is, while IPostMessageServiceStub maps it to UNRECOGNIZED.
     */
    private int valueType_;
    /**
     * The string setters run a getClass() null check before assigning, so no setter shown stores
     * null here or in description_.
     */
    private String key_ = "";
    private String description_ = "";

    // Routes to one of the message operations selected by the encoded arguments.
    public static Object dispatch(int i, int i1, Object[] objArr, int i2, int i3, int i4, int i5) {
        // i6, i7 and i8 are bitwise mixes of the first three arguments, and i9 combines the
        // arguments linearly before being squared. All arithmetic wraps at 32 bits, so the large
        // multipliers overflow by design of the formula rather than fail.
        int i6 = ~(~i2 | i | i1);
        int i7 = i2 | (i | i1);
        int i8 = ~(~i | ~i1) | i6;
        int i9 = i + i1 + i4 + 1512347918 * i3 + 2033855975 * i5;
        int i10 = i9 * i9;
        int i11 = i * 1848112433 - 751391395 + i1 * 1848112433 + i6 * -92 + i7 * 46 + i8 * 46 + i4 * 1848112479
                + i3 * -818859470 + i5 * -357164103 + i10 * 1740046336;
        Object result;
        // The selector folds all seven arguments together. At every call site shown, the first two
        // arguments sum to a small number: clearKey's pair gives 2 (opSetKey),
        // setValueType(ValueType) gives 3, clearValueType gives 4, setKeyFrom gives 6,
        // parseFrom(byte[]) gives 5, opSetValueTypeEnum gives 1, and newBuilder(CalculateMac)
        // gives 0, which reaches the default.
        switch (i * 1295388527 - 26148864 + 1295388527 * i1 + 2139102940 * i6 + i7 * 1077932178 + 1077932178 * i8
                + -1921646592 * i4 + 1114898432 * i3 + 1668939776 * i5 + 346619904 * i10 + i11 * i11 * 1721171968) {
            case 1:
                result = opSetValueType(objArr);
                break;
            case 2:
                result = opSetKey(objArr);
                break;
            case 3:
                result = opSetValueTypeEnum(objArr);
                break;
            case 4:
                result = opClearValueType(objArr);
                break;
            case 5:
                result = opParseBytes(objArr);
                break;
            case 6:
                result = opSetKeyFrom(objArr);
                break;
            default:
                // The default case builds a Builder seeded from the message in objArr[0], despite
                // the method's name; newBuilder(CalculateMac) casts the result to Builder.
                result = opGetValueType(objArr);
                break;
        }
        return result;
    }

    // Decodes an obfuscated character sequence and stores the resulting string in dest[0].
    private static void decodeString(char[] lastKey, int nameLength, boolean isNextString, int j, int packageIndex, Object[] dest) {
        try {
            int i3 = 2 % 2;
            // The holder carries the loop index (ICustomTabsServiceStub), the current key
            // character (IAuthTabCallbackStub) and the rotation count (ICustomTabsCallbackStub).
            // The reflected helpers receive this same object, so they see and can change that
            // state.
            implSumOfMultipliesGLV implsumofmultipliesglv = new implSumOfMultipliesGLV();
            char[] cArr = new char[nameLength];
            implsumofmultipliesglv.ICustomTabsServiceStub = 0;
            Throwable thrown;
            decode: while (true) {
                // The index is reset here but never incremented in this method, so the loop moves
                // forward only through the reflected call made after each character is stored.
                if (implsumofmultipliesglv.ICustomTabsServiceStub >= nameLength) {
                    // Rotates the decoded characters left by packageIndex. With nameLength 5 and
                    // packageIndex 2, "abcde" becomes "cdeab". packageIndex must not exceed
                    // nameLength, or the copy lengths go negative and System.arraycopy throws.
                    if (packageIndex > 0) {
                        implsumofmultipliesglv.ICustomTabsCallbackStub = packageIndex;
                        char[] cArr2 = new char[nameLength];
                        System.arraycopy(cArr, 0, cArr2, 0, nameLength);
                        System.arraycopy(cArr2, 0, cArr, nameLength - implsumofmultipliesglv.ICustomTabsCallbackStub, implsumofmultipliesglv.ICustomTabsCallbackStub);
                        System.arraycopy(cArr2, implsumofmultipliesglv.ICustomTabsCallbackStub, cArr, 0, nameLength - implsumofmultipliesglv.ICustomTabsCallbackStub);
                        int i4 = stateB + 37;
                        stateA = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = 3 / 3;
                        }
                    }
                    // Reverses the rotated characters into a fresh array, so "cdeab" becomes
                    // "baedc". This loop also depends on the reflected call to advance its index.
                    if (isNextString) {
                        int i4 = stateA + 119;
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                        char[] cArr3 = new char[nameLength];
                        implsumofmultipliesglv.ICustomTabsServiceStub = 0;
                        while (implsumofmultipliesglv.ICustomTabsServiceStub < nameLength) {
                            cArr3[implsumofmultipliesglv.ICustomTabsServiceStub] = cArr[nameLength - implsumofmultipliesglv.ICustomTabsServiceStub - 1];
                            try {
                                Object[] objArr = {implsumofmultipliesglv, implsumofmultipliesglv};
                                // Reflected members are cached in getPrimeSeed under an int id. A
                                // null result is treated as a miss, and the member is then built
                                // by IAuthTabCallbackStub from the numeric seeds, a name and the
                                // parameter types. Id -576691676 is the same step helper the main
                                // loop uses.
                                Object m = getPrimeSeed.ICustomTabsServiceStub(-576691676);
                                if (m == null) {
                                    int i6 = 161 - ExpandableListView.getPackedPositionGroup(0L);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    m = getPrimeSeed.IAuthTabCallbackStub(i6,
                                            29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (android.os.Process.getGidForName("") + 1), -738243415, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) m).invoke(null, objArr);
                            } catch (Throwable th) {
                                thrown = th;
                                break decode;
                            }
                        }
                        cArr = cArr3;
                    }
                    // Only reached once the index has passed the end, after the optional rotation
                    // and reversal.
                    dest[0] = new String(cArr);
                    return;
                }
                int i4 = stateA + 89;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                implsumofmultipliesglv.IAuthTabCallbackStub = lastKey[implsumofmultipliesglv.ICustomTabsServiceStub];
                // Each output character starts as j plus the key character, truncated to 16 bits;
                // for example, j 177 plus a key character of 5 gives 182. The transform below then
                // replaces it.
                cArr[implsumofmultipliesglv.ICustomTabsServiceStub] = (char) (j + implsumofmultipliesglv.IAuthTabCallbackStub);
                int i6 = implsumofmultipliesglv.ICustomTabsServiceStub;
                char c = cArr[i6];
                int i7 = seedValue;
                char charValue;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = i7;
                    objArr[0] = (int) c;
                    // Id 1779811095 takes the character and seedValue as two ints and returns a
                    // Character that overwrites the slot just written.
                    Object m = getPrimeSeed.ICustomTabsServiceStub(1779811095);
                    if (m == null) {
                        int i8 = 221 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        m = getPrimeSeed.IAuthTabCallbackStub(i8,
                                21 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (-1 - android.os.Process.getGidForName("")), 1682632090, false, "",
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) m).invoke(null, objArr);
                } catch (Throwable th) {
                    thrown = th;
                    break;
                }
                cArr[i6] = charValue;
                try {
                    Object[] objArr = {implsumofmultipliesglv, implsumofmultipliesglv};
                    Object m2 = getPrimeSeed.ICustomTabsServiceStub(-576691676);
                    if (m2 == null) {
                        int i8 = KeyEvent.keyCodeFromString("") + 161;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        m2 = getPrimeSeed.IAuthTabCallbackStub(i8,
                                29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                -738243415, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) m2).invoke(null, objArr);
                    // On success the loop goes back to the length check. Any failure in the two
                    // reflected calls falls through to the shared error handling below.
                    continue;
                } catch (Throwable th) {
                    thrown = th;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is thrown when present and the caller sees the target's own exception.
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Dispatches with a pair summing to 2, which selects opSetKey, so this resets this message's
     * key_ to the default instance's key.
     */
    private void write() {
        Object[] objArr = {this};
        int i = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        int i1 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        dispatch(-2059932709, 2059932711, objArr, i,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub(),
                i1,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub());
    }

    /**
     * Builder that holds the message it edits in the inherited IEngagementSignalsCallbackStub_4.
     * Getters read straight from that message. Each mutator calls getViewModelStore() before
     * changing it and returns this for chaining; new mutators should keep that order.
     */
    public static final class Builder extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<CalculateMac, Builder> implements setNb {
        private Builder() {
            // Starts from DEFAULT_INSTANCE, which builderDefaultInstance returns after advancing
            // the counters.
            super(CalculateMac.builderDefaultInstance());
        }

        /**
         * Getters here delegate to the held message and do not call getViewModelStore, since they
         * change nothing.
         */
        @Override // o.setNb
        public String ITrustedWebActivityCallbackStub() {
            return ((CalculateMac) this.IEngagementSignalsCallbackStub_4).ITrustedWebActivityCallbackStub();
        }

        @Override // o.setNb
        public setCertStatus ITrustedWebActivityServiceStub() {
            return ((CalculateMac) this.IEngagementSignalsCallbackStub_4).ITrustedWebActivityServiceStub();
        }

        public Builder setKey(String str) {
            // getViewModelStore must run before the static setter writes into the held message;
            // the same pattern repeats in every mutator below.
            getViewModelStore();
            CalculateMac.setKey((CalculateMac) this.IEngagementSignalsCallbackStub_4, str);
            return this;
        }

        public Builder clearKey() {
            getViewModelStore();
            CalculateMac.clearKey((CalculateMac) this.IEngagementSignalsCallbackStub_4);
            return this;
        }

        public Builder setKeyFrom(setCertStatus bytes) {
            getViewModelStore();
            CalculateMac.setKeyFrom((CalculateMac) this.IEngagementSignalsCallbackStub_4, bytes);
            return this;
        }

        @Override // o.setNb
        public int RemoteActionCompatParcelizer() {
            return ((CalculateMac) this.IEngagementSignalsCallbackStub_4).RemoteActionCompatParcelizer();
        }

        /**
         * Stores the raw number unchecked, so a value such as 7 is kept and later reads back as
         * UNRECOGNIZED through IPostMessageServiceStub.
         */
        public Builder setValueType(int i) {
            getViewModelStore();
            CalculateMac.setValueType((CalculateMac) this.IEngagementSignalsCallbackStub_4, i);
            return this;
        }

        @Override // o.setNb
        public ValueType IPostMessageServiceStub() {
            return ((CalculateMac) this.IEngagementSignalsCallbackStub_4).IPostMessageServiceStub();
        }

        public Builder setValueType(ValueType valueType) {
            getViewModelStore();
            // Pair sums to 3, which selects opSetValueTypeEnum; that in turn dispatches to
            // opSetValueType.
            Object[] objArr = {(CalculateMac) this.IEngagementSignalsCallbackStub_4, valueType};
            int i = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
            int i1 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
            CalculateMac.dispatch(-2082663997, 2082664000, objArr, i,
                    isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub(),
                    i1,
                    isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub());
            return this;
        }

        public Builder clearValueType() {
            getViewModelStore();
            // Pair sums to 4, which selects opClearValueType, and that calls the message's private
            // clearValueType.
            Object[] objArr = {(CalculateMac) this.IEngagementSignalsCallbackStub_4};
            int i = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
            int i1 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
            CalculateMac.dispatch(-402660916, 402660920, objArr, i,
                    isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub(),
                    i1,
                    isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub());
            return this;
        }

        @Override // o.setNb
        public String asInterface() {
            return ((CalculateMac) this.IEngagementSignalsCallbackStub_4).asInterface();
        }

        @Override // o.setNb
        public setCertStatus INotificationSideChannelStub() {
            return ((CalculateMac) this.IEngagementSignalsCallbackStub_4).INotificationSideChannelStub();
        }

        public Builder setDescription(String str) {
            getViewModelStore();
            CalculateMac.setDescription((CalculateMac) this.IEngagementSignalsCallbackStub_4, str);
            return this;
        }

        public Builder clearDescription() {
            getViewModelStore();
            // Resets description_ to the default instance's description through
            // clearDescriptionOp.
            CalculateMac.clearDescriptionOp((CalculateMac) this.IEngagementSignalsCallbackStub_4);
            return this;
        }

        /**
         * The bytes are checked by the inherited ITrustedWebActivityCallbackStub before
         * conversion; see setDescriptionFrom.
         */
        public Builder setDescriptionFrom(setCertStatus bytes) {
            getViewModelStore();
            CalculateMac.setDescriptionFrom((CalculateMac) this.IEngagementSignalsCallbackStub_4, bytes);
            return this;
        }
    }

    /**
     * Enum for the valueType_ field. STRING, BOOL and INT64 carry wire numbers 0, 1 and 2.
     * UNRECOGNIZED (-1) stands for any other stored number and cannot be turned back into a
     * number.
     */
    public enum ValueType implements addChild.ICustomTabsCallbackStub {
        STRING(0),
        BOOL(1),
        INT64(2),
        UNRECOGNIZED(-1);

        public static final int BOOL_VALUE = 1;
        public static final int INT64_VALUE = 2;
        public static final int STRING_VALUE = 0;
        /**
         * Lookup adapter handed to the base class. Both of its methods end in forNumber, so
         * unknown numbers map to null rather than UNRECOGNIZED.
         */
        private static final addChild.ICustomTabsServiceStub<ValueType> VALUE_MAP = new addChild.ICustomTabsServiceStub() {
            @Override // o.addChild.ICustomTabsServiceStub
            public addChild.ICustomTabsCallbackStub ICustomTabsCallbackStub(int i) {
                return findValueByNumber(i);
            }

            public ValueType findValueByNumber(int i) {
                return ValueType.forNumber(i);
            }
        };
        private final int number;

        @Override // o.addChild.ICustomTabsCallbackStub
        public final int ICustomTabsCallbackStub() {
            // Guards the number accessor; opSetValueType calls it, so setting UNRECOGNIZED throws
            // IllegalArgumentException before valueType_ changes.
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ValueType valueOf(int i) {
            return forNumber(i);
        }

        public static ValueType forNumber(int i) {
            // Maps numbers one by one: 0 gives STRING, 1 BOOL, 2 INT64, and any other value, such
            // as -1 or 3, gives null.
            if (i == 0) {
                return STRING;
            }
            if (i == 1) {
                return BOOL;
            }
            if (i != 2) {
                return null;
            }
            return INT64;
        }

        public static addChild.ICustomTabsServiceStub<ValueType> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static addChild.IAuthTabCallbackStub internalGetVerifier() {
            return ValueTypeVerifier.INSTANCE;
        }

        private ValueType(int i) {
            this.number = i;
        }

        /**
         * Singleton verifier that accepts exactly the numbers forNumber knows: for example 2 is
         * true and 3 is false.
         */
        static final class ValueTypeVerifier implements addChild.IAuthTabCallbackStub {
            static final addChild.IAuthTabCallbackStub INSTANCE = new ValueTypeVerifier();

            private ValueTypeVerifier() {
            }

            @Override // o.addChild.IAuthTabCallbackStub
            public boolean IAuthTabCallbackStub(int i) {
                return ValueType.forNumber(i) != null;
            }
        }
    }

    private CalculateMac() {
    }

    /**
     * Must run before any call to decodeString, because that method passes seedValue to its
     * per-character transform.
     */
    static void initSeed() {
        seedValue = 2132311680;
    }

    static {
        // The seed is set first, then the default instance is created and registered with the base
        // class under this class. Later calls to builderDefaultInstance, parseDefault and the
        // parsers rely on that registration.
        initSeed();
        DEFAULT_INSTANCE = new CalculateMac();
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(CalculateMac.class, DEFAULT_INSTANCE);
        int i = sequenceC + 41;
        sequenceD = i % 128;
        int i1 = i % 2;
    }

    /**
     * Operation for dispatch case 4. It takes the message from objArr[0] and delegates to the
     * private clearValueType; it returns null, since dispatch callers ignore the result.
     */
    private static Object opClearValueType(Object[] objArr) {
        CalculateMac calculateMac = (CalculateMac) objArr[0];
        int i = 2 % 2;
        int i1 = sequenceA + 55;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        calculateMac.clearValueType();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Package-level entry the Builder uses to write the raw int; it advances sequenceA before and
     * after the write.
     */
    static void setValueType(CalculateMac calculateMac, int i) {
        int i1 = 2 % 2;
        int i2 = sequenceB + 99;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        calculateMac.setValueType(i);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = sequenceB + 97;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    static void setDescription(CalculateMac calculateMac, String str) {
        int i = 2 % 2;
        int i1 = sequenceB + 87;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        calculateMac.setDescription(str);
        int i3 = sequenceA + 17;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Operation for case 3. It reads the message and the enum from objArr, then re-dispatches with
     * a pair summing to 1 (opSetValueType) with the same two operands.
     */
    private static Object opSetValueTypeEnum(Object[] objArr) {
        CalculateMac calculateMac = (CalculateMac) objArr[0];
        ValueType valueType = (ValueType) objArr[1];
        int i = 2 % 2;
        int i1 = sequenceB + 123;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = {calculateMac, valueType};
            int i2 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
            int i3 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
            dispatch(-1551548948, 1551548949, args, i2,
                    isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub(),
                    i3,
                    isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub());
            int i4 = 32 / 0;
        } else {
            Object[] args = {calculateMac, valueType};
            int i2 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
            int i3 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
            dispatch(-1551548948, 1551548949, args, i2,
                    isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub(),
                    i3,
                    isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub());
        }
        int i2 = sequenceB + 121;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 78 / 0;
        }
        return null;
    }

    /**
     * Returns DEFAULT_INSTANCE as the Builder's starting message, advancing sequenceA and then
     * sequenceB from the new sequenceA.
     */
    static CalculateMac builderDefaultInstance() {
        int i = 2 % 2;
        int i1 = sequenceB + 119;
        int i2 = sequenceA = i1 % 128;
        int i3 = i1 % 2;
        CalculateMac calculateMac = DEFAULT_INSTANCE;
        int i4 = i2 + 23;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return calculateMac;
    }

    /**
     * Static bridge the Builder uses to reset description_ to the default's description.
     */
    static void clearDescriptionOp(CalculateMac calculateMac) {
        int i = 2 % 2;
        int i1 = sequenceB + 95;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        calculateMac.clearDescription();
        int i3 = sequenceB + 125;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static bridge the Builder uses to set key_; a null string throws inside the private setKey
     * before anything changes.
     */
    static void setKey(CalculateMac calculateMac, String str) {
        int i = 2 % 2;
        int i1 = sequenceA + 89;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        calculateMac.setKey(str);
        int i3 = sequenceA + 45;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static bridge the Builder uses to set description_ from bytes; the conversion happens in the
     * private setDescriptionFrom.
     */
    static void setDescriptionFrom(CalculateMac calculateMac, setCertStatus bytes) {
        int i = 2 % 2;
        int i1 = sequenceA + 37;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        calculateMac.setDescriptionFrom(bytes);
        if (i2 == 0) {
            throw null;
        }
        int i3 = sequenceA + 101;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 83 / 0;
        }
    }

    /**
     * Both branches dispatch with a pair summing to 2, selecting opSetKey, which copies the
     * default instance's key into this message.
     */
    static void clearKey(CalculateMac calculateMac) {
        int i = 2 % 2;
        int i1 = sequenceB + 113;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] objArr = {calculateMac};
            int i2 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
            int i3 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
            dispatch(-2059932709, 2059932711, objArr, i2,
                    isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub(),
                    i3,
                    isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub());
            return;
        }
        Object[] objArr = {calculateMac};
        int i2 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        int i3 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        dispatch(-2059932709, 2059932711, objArr, i2,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub(),
                i3,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Dispatches with a pair summing to 6, selecting opSetKeyFrom, which checks the bytes and
     * converts them to the key string.
     */
    static void setKeyFrom(CalculateMac calculateMac, setCertStatus bytes) {
        int i = 2 % 2;
        int i1 = sequenceA + 113;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {calculateMac, bytes};
        int i3 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        int i4 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        dispatch(-1272347356, 1272347362, objArr, i3,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub(),
                i4,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub());
        int i5 = sequenceA + 11;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Same dispatch as the Builder's clearValueType: pair sum 4 selects opClearValueType.
     */
    static void clearValueType(CalculateMac calculateMac) {
        Object[] objArr = {calculateMac};
        int i = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        int i1 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        dispatch(-402660916, 402660920, objArr, i,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub(),
                i1,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub());
    }

    /**
     * Pair sum 3 selects opSetValueTypeEnum, which forwards to opSetValueType.
     */
    static void setValueType(CalculateMac calculateMac, ValueType valueType) {
        Object[] objArr = {calculateMac, valueType};
        int i = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        int i1 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        dispatch(-2082663997, 2082664000, objArr, i,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub(),
                i1,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub());
    }

    /**
     * Returns the key string as stored, after advancing sequenceB.
     */
    @Override // o.setNb
    public String ITrustedWebActivityCallbackStub() {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = i1 + 109;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String key = this.key_;
        i1 += 25;
        sequenceB = i1 % 128;
        int i3 = i1 % 2;
        return key;
    }

    // Refreshes cached runtime state when it is stale, then returns the key as bytes.
    @Override // o.setNb
    public setCertStatus ITrustedWebActivityServiceStub() {
        try {
            int i = 2 % 2;
            int i1 = sequenceB + 13;
            sequenceA = i1 % 128;
            if (i1 % 2 != 0) {
                // Id -1723276420 names a static long field; the value read from it decides below
                // whether the cached state can be reused.
                Object timeField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
                if (timeField == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 494;
                    int i3 = 26 - KeyEvent.getDeadChar(0, 0);
                    char c = (char) (19386 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte b = (byte) encodedBytesA[34];
                    byte b1 = (byte) (b - 1);
                    Object[] os = new Object[1];
                    decodeLookupName(b, b1, (byte) b1, os);
                    timeField = getPrimeSeed.IAuthTabCallbackStub(i2, i3, c, -1760047631, false, (String) os[0], null);
                }
                ((Field) timeField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // Looks up the same long field as above, building the accessor on a miss from seeds
            // that include encodedBytesA entry 34 and a name from decodeLookupName.
            Object timeField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
            if (timeField == null) {
                int i2 = (KeyEvent.getMaxKeyCode() >> 16) + 494;
                int i3 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                char c = (char) (19386 - (android.os.Process.myPid() >> 22));
                byte b = (byte) encodedBytesA[34];
                byte b1 = (byte) (b - 1);
                Object[] os = new Object[1];
                decodeLookupName(b, b1, (byte) b1, os);
                timeField = getPrimeSeed.IAuthTabCallbackStub(i2, i3, c, -1760047631, false, (String) os[0], null);
            }
            long storedTime = ((Field) timeField).getLong(null);
            Object[] state;
            obtain: {
                // -1 means nothing has been recorded yet, so the code goes straight to the refresh
                // block after this if.
                if (storedTime != -1L) {
                    // Reuse is allowed while the stored value plus 2007 is at least the value
                    // returned by the reflected no-argument static method resolved below. For
                    // example, stored 1000 against 2500 reuses (3007 >= 2500), while against 3100
                    // it refreshes.
                    long expiry = storedTime + 2007L;
                    char[] cs = {};
                    int i2 = 22 - android.view.View.resolveSizeAndState(0, 0, 0);
                    int i3 = 177 - MotionEvent.axisFromString("");
                    int i4 = 5 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] os1 = new Object[1];
                    decodeString(cs, i2, true, i3, i4, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    int i5 = TextUtils.indexOf("", '0') + 16;
                    int i6 = 182 - android.view.View.resolveSizeAndState(0, 0, 0);
                    int i7 = (byte) KeyEvent.getModifierMetaStateMask() + 9;
                    Object[] os2 = new Object[1];
                    decodeString(cs1, i5, true, i6, i7, os2);
                    if (expiry >= (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                        // Id 73422536 is a static Object[] field that holds the cached state. The
                        // same field is written in the refresh block when a context is available.
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                        if (stateField == null) {
                            int i8 = TextUtils.lastIndexOf("", '0', 0, 0) + 495;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i9 = 26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char c1 = (char) (19386 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte b = encodedBytesA[34];
                            byte b1 = (byte) (b - 1);
                            Object[] os3 = new Object[1];
                            decodeLookupName(b1, (byte) b1, (byte) b, os3);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(i8, i9, c1, 171931717, false, (String) os3[0], null);
                        }
                        // Copies entries 0 and 2 of the cached array, each a one-element int[],
                        // and the string at entry 3 into a fresh four-slot array. Entry 1 is not
                        // copied but recomputed for this object.
                        Object[] os3 = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] is = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] is1 = (int[]) (state[2] = new int[1]);
                        int i8 = ((int[]) os3[2])[0];
                        int i9 = ((int[]) os3[0])[0];
                        String s = (String) os3[3];
                        is1[0] = i8;
                        is[0] = i9;
                        state[3] = s;
                        // Entry 1 derives from this object's identity hash, mixed with constants
                        // and then passed through one 32-bit xorshift step (<<13, >>>17, <<5). For
                        // an input of 1 the steps give 8193, 8193 and 270369.
                        int identityHashCode = System.identityHashCode(this);
                        int i10 = -1500520400 + ~(0x4f6fd9ef | identityHashCode) * -301
                                + (~(0xb2923e55 | identityHashCode) | ~(~identityHashCode | 0x76a9865)) * -301
                                + (~(identityHashCode | 0xf895679a) | 0xb2923e55) * 301 + 1835238928;
                        int i11 = i10 << 13 ^ i10;
                        int i12 = i11 ^ i11 >>> 17;
                        ((int[]) state[1])[0] = i12 ^ i12 << 5;
                        break obtain;
                    }
                }
                // Refresh path, reached when the stored long is -1 or too old. It obtains a
                // Context, computes an int for this object, and asks a reflected static method for
                // a new state array.
                char[] cs = {};
                int i2 = Color.blue(0) + 26;
                int i3 = 177 - MotionEvent.axisFromString("");
                int i4 = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] os1 = new Object[1];
                decodeString(cs, i2, false, i3, i4, os1);
                Class<?> c = Class.forName((String) os1[0]);
                char[] cs1 = {};
                int i5 = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int i6 = 185 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int i7 = TextUtils.indexOf("", "") + 4;
                Object[] os2 = new Object[1];
                decodeString(cs1, i5, true, i6, i7, os2);
                // The Context comes from a reflected no-argument static method. A ContextWrapper
                // whose base context is null becomes null; any other non-null context is replaced
                // by its application context.
                Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                if (context != null) {
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                char[] cs2 = {};
                int i8 = Color.green(0) + 16;
                int i9 = 225 - AndroidCharacter.getMirror('0');
                int i10 = 4 - MotionEvent.axisFromString("");
                Object[] os3 = new Object[1];
                decodeString(cs2, i8, true, i9, i10, os3);
                Class<?> c1 = Class.forName((String) os3[0]);
                char[] cs3 = {};
                int i11 = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int i12 = 181 - TextUtils.getCapsMode("", 0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i13 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                Object[] os4 = new Object[1];
                decodeString(cs3, i11, true, i12, i13, os4);
                // Calls a reflected static method that takes this object and returns the int
                // passed as the second argument when building the state.
                int intValue = (Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this);
                int i14 = sequenceB + 45;
                sequenceA = i14 % 128;
                int i15 = i14 % 2;
                try {
                    Object[] os5 = new Object[4];
                    os5[3] = 1835238928;
                    os5[2] = 0;
                    os5[1] = intValue;
                    os5[0] = context;
                    // The class and method names for the state factory come from decodeLookupKey,
                    // seeded from entries 16 and 39 of encodedBytesB, with sign flips between the
                    // two calls.
                    byte[] bs = encodedBytesB;
                    byte b = bs[16];
                    byte b1 = (byte) bs[39];
                    Object[] os6 = new Object[1];
                    decodeLookupKey((byte) -b, b1, (byte) -b, os6);
                    Class<?> c2 = Class.forName((String) os6[0]);
                    byte b2 = bs[39];
                    byte b3 = (byte) -bs[16];
                    Object[] os7 = new Object[1];
                    decodeLookupKey((byte) b2, b3, (byte) b2, os7);
                    // The factory takes the context, the int from above, 0 and 1835238928, and
                    // returns the four-slot state array used at the end of this method.
                    state = (Object[]) c2.getMethod((String) os7[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, os5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only with a non-null context is the new state stored in the cache field and the
                // long field refreshed. With a null context the state is used for this call only,
                // so the next call refreshes again.
                if (context != null) {
                    int i16 = sequenceA + 105;
                    sequenceB = i16 % 128;
                    int i17 = i16 % 2;
                    // The state array is stored before the long below is read. If that read fails,
                    // the new state is kept in the cache but the long field keeps its old value.
                    Object stateField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                    if (stateField == null) {
                        int i18 = android.os.Process.getGidForName("") + 495;
                        int i19 = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
                        float length = PointF.length(0.0F, 0.0F);
                        char c2 = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19386);
                        byte b = encodedBytesA[34];
                        byte b1 = (byte) (b - 1);
                        Object[] os5 = new Object[1];
                        decodeLookupName(b1, (byte) b1, (byte) b, os5);
                        stateField = getPrimeSeed.IAuthTabCallbackStub(i18, i19, c2, 171931717, false, (String) os5[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    try {
                        char[] cs4 = {};
                        int i18 = TextUtils.lastIndexOf("", '0', 0) + 23;
                        int i19 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 178;
                        int i20 = AndroidCharacter.getMirror('0') - 43;
                        Object[] os5 = new Object[1];
                        decodeString(cs4, i18, true, i19, i20, os5);
                        Class<?> c2 = Class.forName((String) os5[0]);
                        char[] cs5 = {};
                        int i21 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                        int i22 = (ViewConfiguration.getLongPressTimeout() >> 16) + 182;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i23 = 9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] os6 = new Object[1];
                        decodeString(cs5, i21, true, i22, i23, os6);
                        // The new long comes from the same kind of reflected no-argument static
                        // method used for the staleness check, and becomes the stored value for
                        // the next call.
                        longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure here becomes a RuntimeException without a cause, so the
                        // original exception is not visible to callers.
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    // Writes the fresh long into the field read at the top of the method, so later
                    // calls compare against this value plus 2007.
                    Object timeHolder = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
                    if (timeHolder == null) {
                        int i18 = 494 - KeyEvent.normalizeMetaState(0);
                        int i19 = TextUtils.getOffsetBefore("", 0) + 26;
                        char c2 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19386);
                        byte b = (byte) encodedBytesA[34];
                        byte b1 = (byte) (b - 1);
                        Object[] os5 = new Object[1];
                        decodeLookupName(b, b1, (byte) b1, os5);
                        timeHolder = getPrimeSeed.IAuthTabCallbackStub(i18, i19, c2, -1760047631, false, (String) os5[0], null);
                    }
                    ((Field) timeHolder).set(null, timestamp);
                }
            }
            int i2 = ((int[]) state[0])[0];
            int i3 = ((int[]) state[2])[0];
            // Converts key_ to bytes through setCertStatus.ICustomTabsServiceStub with a selector
            // pair summing to 6, the same conversion INotificationSideChannelStub applies to
            // description_.
            Object[] os1 = {key_};
            int i4 = setDocument.ICustomTabsCallbackStub();
            int i5 = setDocument.ICustomTabsCallbackStub();
            int i6 = setDocument.ICustomTabsCallbackStub();
            return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, i5,
                    setDocument.ICustomTabsCallbackStub(), os1, i6, 1505848223, i4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Private mutator behind the Builder's setKey. It advances sequenceA and sequenceB around the
     * write.
     */
    private void setKey(String str) {
        int i = 2 % 2;
        int i1 = sequenceB + 21;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // getClass() throws NullPointerException for a null argument before key_ is assigned, so a
        // failed call leaves the old key in place.
        str.getClass();
        this.key_ = str;
        int i3 = sequenceA + 5;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Operation for case 2: it sets the target's key_ to the key of the instance returned by
     * parseDefault, which is how clearKey and write reset the key.
     */
    private static Object opSetKey(Object[] objArr) {
        CalculateMac calculateMac = (CalculateMac) objArr[0];
        int i = 2 % 2;
        int i1 = sequenceB + 91;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            calculateMac.key_ = parseDefault().ITrustedWebActivityCallbackStub();
            throw null;
        }
        calculateMac.key_ = parseDefault().ITrustedWebActivityCallbackStub();
        return null;
    }

    /**
     * Operation for case 6. The inherited ITrustedWebActivityCallbackStub check runs on the bytes
     * before MediaBrowserCompatItemReceiver converts them to the string stored in key_.
     */
    private static Object opSetKeyFrom(Object[] objArr) {
        CalculateMac calculateMac = (CalculateMac) objArr[0];
        setCertStatus bytes = (setCertStatus) objArr[1];
        int i = 2 % 2;
        int i1 = sequenceA + 25;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            ITrustedWebActivityCallbackStub(bytes);
            calculateMac.key_ = bytes.MediaBrowserCompatItemReceiver();
            throw null;
        }
        ITrustedWebActivityCallbackStub(bytes);
        calculateMac.key_ = bytes.MediaBrowserCompatItemReceiver();
        int i2 = sequenceA + 63;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override // o.setNb
    public int RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = sequenceA + 13;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return valueType_;
    }

    @Override // o.setNb
    public ValueType IPostMessageServiceStub() {
        int i = 2 % 2;
        // forNumber returns null for numbers it does not know, and that null is replaced by
        // UNRECOGNIZED so callers never see null. For example, a stored 5 reads as UNRECOGNIZED.
        ValueType forNumber = ValueType.forNumber(valueType_);
        if (forNumber == null) {
            int i1 = sequenceA + 109;
            sequenceB = i1 % 128;
            if (i1 % 2 == 0) {
                ValueType unrecognized = ValueType.UNRECOGNIZED;
                ((Object) null).hashCode();
                throw null;
            }
            forNumber = ValueType.UNRECOGNIZED;
            int i2 = sequenceB + 5;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
        }
        return forNumber;
    }

    /**
     * Private write of the raw number with no range check; any int is accepted.
     */
    private void setValueType(int valueType) {
        int i = 2 % 2;
        int i1 = sequenceB + 71;
        int i2 = sequenceA = i1 % 128;
        int i3 = i1 % 2;
        this.valueType_ = valueType;
        int i4 = i2 + 111;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Operation for case 1. The enum's ICustomTabsCallbackStub supplies the number, and it throws
     * for UNRECOGNIZED before valueType_ is assigned.
     */
    private static Object opSetValueType(Object[] objArr) {
        CalculateMac calculateMac = (CalculateMac) objArr[0];
        ValueType valueType = (ValueType) objArr[1];
        int i = 2 % 2;
        int i1 = sequenceA + 97;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        calculateMac.valueType_ = valueType.ICustomTabsCallbackStub();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reached through opClearValueType; it rewrites valueType_ and advances sequenceB and then
     * sequenceA.
     */
    private void clearValueType() {
        int i = 2 % 2;
        int i1 = sequenceA + 83;
        int i2 = i1 % 128;
        sequenceB = i2;
        valueType_ = i1 % 2 == 0 ? 1 : 0;
        i2 += 15;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.setNb
    public String asInterface() {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = i1 + 1;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        String description = this.description_;
        int i4 = i1 + 77;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return description;
    }

    @Override // o.setNb
    public setCertStatus INotificationSideChannelStub() {
        int i = 2 % 2;
        int i1 = sequenceA + 105;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {description_};
        if (i2 != 0) {
            int i3 = setDocument.ICustomTabsCallbackStub();
            int i4 = setDocument.ICustomTabsCallbackStub();
            int i5 = setDocument.ICustomTabsCallbackStub();
            setCertStatus status = (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, i4,
                    setDocument.ICustomTabsCallbackStub(), objArr, i5, 1505848223, i3);
            int i6 = sequenceA + 105;
            sequenceB = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return status;
        }
        int i3 = setDocument.ICustomTabsCallbackStub();
        int i4 = setDocument.ICustomTabsCallbackStub();
        int i5 = setDocument.ICustomTabsCallbackStub();
        setCertStatus status = (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, i4,
                setDocument.ICustomTabsCallbackStub(), objArr, i5, 1505848223, i3);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Private mutator behind the Builder's setDescription; a null argument throws from the
     * getClass() check before description_ is assigned.
     */
    private void setDescription(String str) {
        int i = 2 % 2;
        int i1 = sequenceA + 31;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            str.getClass();
            this.description_ = str;
            throw null;
        }
        str.getClass();
        this.description_ = str;
        int i2 = sequenceA + 63;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Copies the default instance's description via its asInterface getter.
     */
    private void clearDescription() {
        int i = 2 % 2;
        int i1 = sequenceA + 69;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        String description = parseDefault().asInterface();
        if (i2 == 0) {
            this.description_ = description;
            ((Object) null).hashCode();
            throw null;
        }
        this.description_ = description;
    }

    /**
     * The inherited check on the bytes always runs before they are converted into description_, in
     * both parity branches.
     */
    private void setDescriptionFrom(setCertStatus bytes) {
        int i = 2 % 2;
        int i1 = sequenceB + 21;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            ITrustedWebActivityCallbackStub(bytes);
            this.description_ = bytes.MediaBrowserCompatItemReceiver();
            int i2 = 30 / 0;
        } else {
            ITrustedWebActivityCallbackStub(bytes);
            this.description_ = bytes.MediaBrowserCompatItemReceiver();
        }
        int i2 = sequenceA + 123;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Goes straight to case 1 (pair sum 1), skipping the extra hop that the static setValueType
     * takes through case 3.
     */
    private void setValueType(ValueType valueType) {
        Object[] objArr = {this, valueType};
        int i = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        int i1 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        dispatch(-1551548948, 1551548949, objArr, i,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub(),
                i1,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub());
    }

    /**
     * Pair sum 6 selects opSetKeyFrom with this message and the bytes.
     */
    private void setKeyFrom(setCertStatus bytes) {
        Object[] objArr = {this, bytes};
        int i = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        int i1 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        dispatch(-1272347356, 1272347362, objArr, i,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub(),
                i1,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub());
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to an inherited static parse helper as the
     * prototype for the result; the overloads that take a registry pass it through unchanged.
     */
    public static CalculateMac parseFrom(ByteBuffer byteBuffer) {
        int i = 2 % 2;
        int i1 = sequenceA + 115;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        CalculateMac calculateMac = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, byteBuffer);
        int i3 = sequenceB + 93;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 8 / 0;
        }
        return calculateMac;
    }

    public static CalculateMac parseFrom(ByteBuffer byteBuffer, MultiCertStoreSpi registry) {
        int i = 2 % 2;
        int i1 = sequenceB + 39;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        CalculateMac calculateMac = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, byteBuffer, registry);
        int i3 = sequenceA + 9;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return calculateMac;
    }

    public static CalculateMac parseFrom(setCertStatus bytes) {
        int i = 2 % 2;
        int i1 = sequenceA + 5;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        CalculateMac calculateMac = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, bytes);
        int i3 = sequenceA + 81;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return calculateMac;
    }

    public static CalculateMac parseFrom(setCertStatus bytes, MultiCertStoreSpi registry) {
        int i = 2 % 2;
        int i1 = sequenceB + 49;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        CalculateMac calculateMac = PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, bytes, registry);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return calculateMac;
    }

    /**
     * Operation for case 5: it parses objArr[0] as a byte array into a new message, using
     * DEFAULT_INSTANCE as the prototype.
     */
    private static Object opParseBytes(Object[] objArr) {
        byte[] bArr = (byte[]) objArr[0];
        int i = 2 % 2;
        int i1 = sequenceB + 49;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        CalculateMac calculateMac = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, bArr);
        int i3 = sequenceB + 13;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return calculateMac;
    }

    /**
     * Pair sum 5 selects opParseBytes; the overload with a registry below calls the base helper
     * directly instead.
     */
    public static CalculateMac parseFrom(byte[] bArr) {
        Object[] objArr = {bArr};
        int i = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        int i1 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        return (CalculateMac) dispatch(892658965, -892658960, objArr, i,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub(),
                i1,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub());
    }

    public static CalculateMac parseFrom(byte[] bArr, MultiCertStoreSpi registry) {
        int i = 2 % 2;
        int i1 = sequenceA + 45;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        CalculateMac calculateMac = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, bArr, registry);
        int i3 = sequenceA + 25;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return calculateMac;
    }

    public static CalculateMac parseFrom(InputStream inputStream) {
        int i = 2 % 2;
        int i1 = sequenceA + 1;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        CalculateMac calculateMac = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, inputStream);
        int i3 = sequenceA + 111;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 81 / 0;
        }
        return calculateMac;
    }

    public static CalculateMac parseFrom(InputStream inputStream, MultiCertStoreSpi registry) {
        int i = 2 % 2;
        int i1 = sequenceA + 63;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        CalculateMac calculateMac = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, inputStream, registry);
        int i3 = sequenceA + 17;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 58 / 0;
        }
        return calculateMac;
    }

    /**
     * The delimited variants call inherited helpers on DEFAULT_INSTANCE, which read one
     * length-prefixed message from the stream.
     */
    public static CalculateMac parseDelimitedFrom(InputStream inputStream) {
        int i = 2 % 2;
        int i1 = sequenceB + 103;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        CalculateMac calculateMac = asInterface(DEFAULT_INSTANCE, inputStream);
        int i3 = sequenceB + 115;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return calculateMac;
    }

    public static CalculateMac parseDelimitedFrom(InputStream inputStream, MultiCertStoreSpi registry) {
        int i = 2 % 2;
        int i1 = sequenceA + 85;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            CalculateMac calculateMac = ICustomTabsCallbackStub(DEFAULT_INSTANCE, inputStream, registry);
            ((Object) null).hashCode();
            throw null;
        }
        CalculateMac calculateMac = ICustomTabsCallbackStub(DEFAULT_INSTANCE, inputStream, registry);
        int i2 = sequenceA + 121;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return calculateMac;
    }

    /**
     * The CrlCache overloads parse from that input type through the inherited helpers, again with
     * DEFAULT_INSTANCE as the prototype.
     */
    public static CalculateMac parseFrom(CrlCache input) {
        int i = 2 % 2;
        int i1 = sequenceB + 29;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        CalculateMac calculateMac = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, input);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return calculateMac;
    }

    public static CalculateMac parseFrom(CrlCache input, MultiCertStoreSpi registry) {
        int i = 2 % 2;
        int i1 = sequenceB + 51;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            CalculateMac calculateMac = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, input, registry);
            ((Object) null).hashCode();
            throw null;
        }
        CalculateMac calculateMac = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, input, registry);
        int i2 = sequenceA + 63;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return calculateMac;
    }

    /**
     * Gets a fresh Builder from the default instance's inherited addOnUserLeaveHintListener and
     * casts it to Builder.
     */
    public static Builder newBuilder() {
        int i = 2 % 2;
        int i1 = sequenceA + 113;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            Builder builder = (Builder) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
            throw null;
        }
        Builder builder = (Builder) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
        int i2 = sequenceA + 15;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return builder;
    }

    /**
     * The pair sums to 0, which matches no case label, so dispatch falls to its default,
     * opGetValueType, which builds a Builder from the given message.
     */
    public static Builder newBuilder(CalculateMac calculateMac) {
        Object[] objArr = {calculateMac};
        int i = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        int i1 = isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub();
        return (Builder) dispatch(1511547945, -1511547945, objArr, i,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub(),
                i1,
                isShard.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub_2.ICustomTabsServiceStub());
    }

    /**
     * Despite its name, this returns a Builder made by DEFAULT_INSTANCE.asInterface from the
     * message in objArr[0].
     */
    private static Object opGetValueType(Object[] objArr) {
        CalculateMac calculateMac = (CalculateMac) objArr[0];
        int i = 2 % 2;
        int i1 = sequenceB + 91;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Builder builder = (Builder) DEFAULT_INSTANCE.asInterface(calculateMac);
        int i3 = sequenceB + 49;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
        return builder;
    }

    /**
     * Hook the base class calls for each generic operation; any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override // o.PKIXCertPathValidatorSpi_8
    public final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalculateMac();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order: key_ (1), valueType_ (2), description_ (3).
                // Renaming or reordering these fields must keep this list in step.
                Object[] objArr = {"key_", "valueType_", "description_"};
                return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field is read once without the lock,
                // then read again under the class lock so that only one parser is ever stored.
                prepareNextCertI2<CalculateMac> parser = PARSER;
                if (parser == null) {
                    synchronized (CalculateMac.class) {
                        prepareNextCertI2<CalculateMac> current = PARSER;
                        if (current == null) {
                            current = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                        return current;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the SET case below stores
                // nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the shared default instance; the clear operations copy their values from it.
     */
    public static CalculateMac parseDefault() {
        int i = 2 % 2;
        int i1 = sequenceA + 105;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser via the default instance's inherited getOnBackPressedDispatcher.
     */
    public static prepareNextCertI2<CalculateMac> parser() {
        int i = 2 % 2;
        int i1 = sequenceA + 3;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        CalculateMac calculateMac = DEFAULT_INSTANCE;
        if (i2 == 0) {
            calculateMac.getOnBackPressedDispatcher();
            throw null;
        }
        return calculateMac.getOnBackPressedDispatcher();
    }

    // Builds a lookup name from the encoded table and stores it in out[0].
    private static void decodeLookupName(byte lengthSeed, short valueSeed, byte indexSeed, Object[] out) {
        // The output is lengthSeed * 2 + 20 bytes long, so lengthSeed 1 gives 22. Any lengthSeed
        // below -9 gives a zero or negative size, which fails.
        int i = lengthSeed * 2 + 20;
        int i1 = valueSeed * 2 + 73;
        byte[] bs = encodedBytesA;
        int i2 = indexSeed * 21 + 4;
        byte[] bs1 = new byte[i];
        decode: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = i;
                i1 = i2;
                i4 = 0;
            } else {
                int i5 = 0;
                i4 = i5 + 1;
                // The first byte is valueSeed * 2 + 73 truncated to a byte. Each later byte adds
                // the next table entry plus 10 to the running value, reading entries from
                // indexSeed * 21 + 4 onward.
                bs1[i5] = (byte) i1;
                if (i4 == i) {
                    break decode;
                }
                i3 = bs[i2];
            }
            while (true) {
                i2++;
                // Byte k equals the first value plus the sum of k table entries plus 10 * k, taken
                // as a running int and truncated to a byte on each store.
                i1 = i1 + i3 + 10;
                int i5 = i4;
                i4 = i5 + 1;
                bs1[i5] = (byte) i1;
                if (i4 == i) {
                    break;
                }
                i3 = bs[i2];
            }
        }
        // String(byte[], int) with a high byte of 0 maps each byte to the character 0..255, so the
        // name never contains characters above that range.
        out[0] = new String(bs1, 0);
    }

    // Builds a lookup key from the encoded table and stores it in out[0].
    private static void decodeLookupKey(short lengthSeed, short indexSeed, int valueSeed, Object[] out) {
        // The first byte is valueSeed * 38 + 73. Each later byte subtracts the next table entry
        // from the running value, reading entries from indexSeed * 52 + 4 onward.
        int i1 = valueSeed * 38 + 73;
        int i2 = lengthSeed * 31;
        byte[] bs = encodedBytesB;
        int i3 = indexSeed * 52 + 4;
        // The array holds lengthSeed * 31 + 22 bytes; the loop fills indexes 0 through lengthSeed
        // * 31 + 21, for example 53 bytes when lengthSeed is 1. A negative lengthSeed gives a
        // negative size and throws NegativeArraySizeException.
        byte[] bs1 = new byte[i2 + 22];
        int i4 = i2 + 21;
        int i5;
        if (bs == null) {
            i5 = 0;
            int i6 = i3;
            i6++;
            i1 = i3 + -i1;
            i3 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            // The end check comes after the store, so the last slot is filled before returning.
            // Reaching it takes one table read fewer than the array length.
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                out[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b = bs[i3];
            i3++;
            i1 += -b;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable, checked or not, propagates
        // unchanged. The declared return type lets callers write throw rethrow(t) so the compiler
        // treats the call as ending the method.
        throw (T) thrown;
    }
}
