/*
 * ResponseMetadata is an immutable message with two string fields, numbered 1 and 2, plus a
 * Builder that changes a private working instance and hands it back. Every static parseFrom and
 * parseDelimitedFrom overload passes DEFAULT_INSTANCE to GeneratedMessage as the template. The
 * base class calls dynamicMethod to make new instances and builders, to get the field layout and
 * to get a parser that is built lazily. The Builder's accessors step the static fields counter and
 * altCounter modulo 128 around each delegated call. getMetadataType also runs a reflective check
 * over cached static state before returning. Static decoding helpers turn key and table fields
 * into names for members looked up by reflection.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Message holding a response type and a metadata type.
 */
public final class ResponseMetadata extends GeneratedMessage<ResponseMetadata, ResponseMetadata.Builder> implements MessageOrBuilder {

    
    /**
     * Wire field number of responseType_. It must match the position of "responseType_" in the
     * field list that BUILD_MESSAGE_INFO returns in dynamicMethod.
     */
    public static final int RESPONSE_TYPE_FIELD_NUMBER = 1;
    /**
     * Shared empty template that parsing, newBuilder and both clear methods start from. It is
     * declared before the static block, so it already exists when the block registers it, because
     * static initializers run in textual order.
     */
    private static final ResponseMetadata DEFAULT_INSTANCE = new ResponseMetadata();
    
    /**
     * Wire field number of metadataType_, the second entry in the BUILD_MESSAGE_INFO field list.
     */
    public static final int METADATA_TYPE_FIELD_NUMBER = 2;
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * threads that read it without the lock.
     */
    private static volatile Parser<ResponseMetadata> PARSER;
    /**
     * Holds no null in the shown code: it starts as "", setResponseType rejects null, and the
     * bytes setter stores a decoded string.
     */
    private String responseType_ = "";
    /**
     * Same rules as responseType_; changed only through the private setters below, which the
     * Builder reaches after copyOnWrite.
     */
    private String metadataType_ = "";

    static {
        // Registers the template with the base class once, when the class initializes, so the base
        // can find it by class.
        GeneratedMessage.registerDefaultInstance(ResponseMetadata.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from dynamicMethod (NEW_MUTABLE_INSTANCE), from parsing, or
     * from this class's own static fields.
     */
    private ResponseMetadata() {
    }

    @Override
    public String getResponseType() {
        return this.responseType_;
    }

    @Override
    public ByteString getResponseTypeBytes() {
        // The conversion to ByteString happens inside ByteString.dispatch, and the result is cast.
        // The four Seeds.nextSeed calls are drawn in a fixed order: the first draw goes in the
        // last argument, the second in the second, the third in the fifth and the fourth in the
        // third. Reordering these lines changes which seed lands where.
        Object[] objArr = {this.responseType_};
        int currentSeedNext1 = Seeds.nextSeed();
        int currentSeedNext = Seeds.nextSeed();
        int currentSeedNext2 = Seeds.nextSeed();
        return (ByteString) ByteString.dispatch(-1505848217, currentSeedNext, Seeds.nextSeed(), objArr, currentSeedNext2, 1505848223, currentSeedNext1);
    }

    private void setResponseType(String str) {
        // The getClass call throws NullPointerException on null before the assignment, so a null
        // argument leaves the old value in place.
        str.getClass();
        this.responseType_ = str;
    }

    private void clearResponseType() {
        // Resets to the template's value rather than to a literal, so the template's field value
        // is the single source for the default.
        this.responseType_ = getDefaultInstance().getResponseType();
    }

    private void setResponseTypeBytes(ByteString byteString) {
        // The check runs before decoding. If it throws, the field keeps its previous value.
        validateBytes(byteString);
        // Stores the UTF-8 decoding of the bytes. getResponseTypeBytes later builds its bytes from
        // this string, not from the original ByteString.
        this.responseType_ = byteString.toStringUtf8();
    }

    @Override
    public String getMetadataType() {
        return this.metadataType_;
    }

    @Override
    public ByteString getMetadataTypeBytes() {
        // Uses the same two constants and the same seed order as getResponseTypeBytes. Only the
        // wrapped field value differs.
        Object[] objArr = {this.metadataType_};
        int currentSeedNext1 = Seeds.nextSeed();
        int currentSeedNext = Seeds.nextSeed();
        int currentSeedNext2 = Seeds.nextSeed();
        return (ByteString) ByteString.dispatch(-1505848217, currentSeedNext, Seeds.nextSeed(), objArr, currentSeedNext2, 1505848223, currentSeedNext1);
    }

    private void setMetadataType(String str) {
        // Same null rejection as setResponseType: a null argument throws before metadataType_
        // changes.
        str.getClass();
        this.metadataType_ = str;
    }

    private void clearMetadataType() {
        // Restores the template's metadataType_. That value is "" as long as nothing has changed
        // DEFAULT_INSTANCE.
        this.metadataType_ = getDefaultInstance().getMetadataType();
    }

    private void setMetadataTypeBytes(ByteString byteString) {
        // Validation comes first, then UTF-8 decoding, just as in setResponseTypeBytes.
        validateBytes(byteString);
        this.metadataType_ = byteString.toStringUtf8();
    }

    /**
     * Each parseFrom overload differs only in its input source and whether it passes an extension
     * registry. All of them use DEFAULT_INSTANCE as the prototype and cast the base-class result
     * back to ResponseMetadata.
     */
    public static ResponseMetadata parseFrom(ByteBuffer byteBuffer) {
        return (ResponseMetadata) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ResponseMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (ResponseMetadata) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ResponseMetadata parseFrom(ByteString byteString) {
        return (ResponseMetadata) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResponseMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (ResponseMetadata) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ResponseMetadata parseFrom(byte[] bArr) {
        return (ResponseMetadata) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ResponseMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (ResponseMetadata) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ResponseMetadata parseFrom(InputStream inputStream) {
        return (ResponseMetadata) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResponseMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (ResponseMetadata) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Calls the inherited parseDelimitedFrom without qualification. The overload at 138 names
     * GeneratedMessage explicitly. Both pass the same template.
     */
    public static ResponseMetadata parseDelimitedFrom(InputStream inputStream) {
        return (ResponseMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResponseMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (ResponseMetadata) GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResponseMetadata parseFrom(ByteArrayView byteArrayView) {
        return (ResponseMetadata) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteArrayView);
    }

    public static ResponseMetadata parseFrom(ByteArrayView byteArrayView, ExtensionRegistryLite extensionRegistryLite) {
        return (ResponseMetadata) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteArrayView, extensionRegistryLite);
    }

    /**
     * The builder comes from the template through newBuilderForType, so it starts with both fields
     * at their defaults.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static Builder newBuilder(ResponseMetadata prototype) {
        // Relies on mergeFrom on the template returning a Builder that holds the prototype's
        // fields. If it returned anything else, the cast would throw ClassCastException.
        return (Builder) DEFAULT_INSTANCE.mergeFrom(prototype);
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // This is the single hook through which the base class creates objects and reads the
        // layout. Each case returns a fresh object or a shared singleton, as labelled.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field names are listed in field-number order (1, then 2) and must match the
                // declared field names exactly. The info string passed with them is empty.
                Object[] objArr = {"responseType_", "metadataType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: read the volatile field once, then lock on the class
                // and read it again. Only one parser is ever stored, even if several threads race
                // here.
                Parser<ResponseMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseMetadata.class) {
                        Parser<ResponseMetadata> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            GeneratedMessage.DefaultInstanceParser<ResponseMetadata> defaultInstanceParser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized. The SET case below stores nothing and
                // returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not listed above is rejected, so new MethodToInvoke values need a
                // case here.
                throw new UnsupportedOperationException();
        }
    }

    public static ResponseMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResponseMetadata> parser() {
        // Goes through the template's getParserForType instead of reading PARSER directly.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The Builder mutates a private ResponseMetadata held by the base class as this.instance. Its
     * static fields are shared by all builders and are not synchronized.
     */
    public static final class Builder extends GeneratedMessage.BuilderBase<ResponseMetadata, Builder> implements MessageOrBuilder {

        
        private static final byte[] dataBytesD = {};
        
        private static final int keyOffsetF = 158;
        
        private static final byte[] emptyKeyBytes = {};
        
        private static final byte[] dataBytesA = {};
        /**
         * decodeChars reads this value and writes (stateIndexB + 29) % 128 or (stateIndexB + 95) %
         * 128 into stateIndexA. Nothing in the shown code writes stateIndexB itself.
         */
        private static int stateIndexB = 1;
        /**
         * altCounter and counter are stepped alternately by the accessors, each time taking a sum
         * modulo 128, so both stay in 0..127.
         */
        private static int altCounter = 0;
        /**
         * charKeyD and charKeyB are passed unchanged as the fourth argument of the reflective
         * round function in decodeChars.
         */
        private static char charKeyD = 37142;
        
        private static final int lengthB = 79;
        private static int counter = 1;
        private static int stateIndexA = 0;
        /**
         * charKeyC and charKeyA are XORed with a 64-bit constant and cut to their low 16 bits
         * before being mixed into the round values of decodeChars.
         */
        private static char charKeyC = 23475;
        
        private static final int lengthE = 204;
        private static char charKeyB = 31504;
        private static char charKeyA = 28114;

        private Builder() {
            // Starts this.instance from the template. Setters call copyOnWrite before changing it.
            super(ResponseMetadata.DEFAULT_INSTANCE);
        }

        // Decrypts the given chars in pairs over 16 rounds; the round function and the
        // cursor advance are resolved reflectively.
        private static void decodeChars(int i, char[] cs, Object[] os) {
            try {
                int i1 = 2 % 2;
                // The cursor holds the read position shared by both the input and the output
                // arrays. Only the reflective call near the end of each pair advances it.
                DecodeCursor cursor = new DecodeCursor();
                // The output has the same length as the input. The result string is then cut to
                // the requested length.
                char[] cs1 = new char[cs.length];
                cursor.position = 0;
                // Two-char working block. Each outer pass loads cs[position] and cs[position + 1],
                // so the input is read in pairs.
                char[] cs2 = new char[2];
                int i2 = stateIndexB + 29;
                stateIndexA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 5 % 3;
                }
                // Nothing in this method changes cursor.position, so the loop ends only if the
                // reflective call made after each pair moves the cursor forward.
                while (cursor.position < cs.length) {
                    cs2[0] = cs[cursor.position];
                    cs2[1] = cs[cursor.position + 1];
                    int i3 = stateIndexB + 95;
                    stateIndexA = i3 % 128;
                    int i4 = i3 % 2;
                    // The round key starts at 58224 and drops by 40503 after each of the 16
                    // rounds. After the last round it reaches 58224 - 16 * 40503 = -589824, in
                    // plain int arithmetic.
                    int key = 58224;
                    int round = 0;
                    while (true) {
                        Throwable e;
                        failed: {
                            if (round < 16) {
                                char c = cs2[1];
                                char c1 = cs2[0];
                                // Addition binds tighter than XOR here, so the value is (c1 + key)
                                // ^ ((c1 << 4) + k), where k is the low 16 bits of charKeyC XOR
                                // the constant.
                                int i7 = c1 + key
                                        ^ (c1 << 4) + (char) (int) (charKeyC ^ 0xe6fa7a250afe78eaL);
                                // c1 is a char and so never negative; the unsigned shift therefore
                                // matches a plain shift by 5.
                                int i8 = c1 >>> 5;
                                char c2 = charKeyD;
                                char charValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    // Argument order for the round function: the half being
                                    // replaced, the mixed value, the shifted value, then the key.
                                    // It takes four ints and returns a Character.
                                    os1[3] = (int) c2;
                                    os1[2] = i8;
                                    os1[1] = i7;
                                    os1[0] = (int) c;
                                    // Cached lookup by id. Only a miss runs the platform calls
                                    // below and resolves the method, so those calls happen only on
                                    // first use.
                                    Object o1 = MemberCache.get(-274238131);
                                    if (o1 == null) {
                                        int i9 = (KeyEvent.getMaxKeyCode() >> 16) + 1935;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int i10 = (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 17;
                                        char c3 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b - 1);
                                        o1 = MemberCache.resolve(i9, i10, c3, -503817280, false,
                                                decodeStringA(b, b1, (byte) (b1 + 1)),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    // The method is static, so the receiver is null. A failure
                                    // jumps out through the label, and the code after it then
                                    // throws the underlying cause.
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                // The first half-round replaces cs2[1] using cs2[0]. The second
                                // then replaces cs2[0] using the new cs2[1], so each round changes
                                // both halves in this fixed order.
                                cs2[1] = charValue;
                                char c3 = cs2[0];
                                // Same mixing as the first half-round, but on the new cs2[1], and
                                // with the key taken from charKeyA instead of charKeyC.
                                int i9 = charValue + key
                                        ^ (charValue << 4) + (char) (int) (charKeyA ^ 0xe6fa7a250afe78eaL);
                                int i10 = charValue >>> 5;
                                char keyB = charKeyB;
                                char charValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) keyB;
                                    os1[2] = i10;
                                    os1[1] = i9;
                                    os1[0] = (int) c3;
                                    Object o1 = MemberCache.get(-274238131);
                                    if (o1 == null) {
                                        int i11 = (KeyEvent.getMaxKeyCode() >> 16) + 1935;
                                        int i12 = TextUtils.getOffsetBefore("", 0) + 17;
                                        char c4 = (char) KeyEvent.getDeadChar(0, 0);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b - 1);
                                        // Same resolve call as in the first half-round. Whichever
                                        // half-round misses the cache first fills it, and both use
                                        // the same id.
                                        o1 = MemberCache.resolve(i11, i12, c4, -503817280, false,
                                                decodeStringA(b, b1, (byte) (b1 + 1)),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    charValue1 = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                cs2[0] = charValue1;
                                // The key is stepped only after both half-rounds, so both halves
                                // of one round see the same key value.
                                key -= 40503;
                                round++;
                                continue;
                            }
                            // The finished pair is written back at the same position it was read
                            // from, before the cursor moves.
                            cs1[cursor.position] = cs2[0];
                            cs1[cursor.position + 1] = cs2[1];
                            try {
                                // The cursor is passed as both arguments, and the resolved method
                                // is expected to advance position by two.
                                Object[] os1 = {cursor, cursor};
                                Object o1 = MemberCache.get(-1398943040);
                                if (o1 == null) {
                                    int i7 = 725 - android.view.View.resolveSizeAndState(0, 0, 0);
                                    int i8 = 23 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char c = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    o1 = MemberCache.resolve(i7, i8, c, -1564279731, false,
                                            decodeStringA(b, b1, (byte) -b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                                // Leaves the round loop only after the cursor call succeeds. A
                                // failure sets e and falls through to the throw below.
                                break;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Throws the cause when there is one, so callers see the exception raised
                        // inside the invoked method, not the reflection wrapper around it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Keeps only the first i chars. The String constructor throws if i is larger than
                // cs.length.
                os[0] = new String(cs1, 0, i);
            } catch (Throwable thrown) {
                // Passes any throwable on unchanged, checked ones included, without declaring it.
                throw rethrow(thrown);
            }
        }

        @Override 
        public String getResponseType() {
            int i = 2 % 2;
            // Example: with counter = 1, altCounter becomes (1 + 113) % 128 = 114, and then
            // counter becomes (114 + 19) % 128 = 5. The empty parity branches have no effect.
            int i2 = counter + 113;
            altCounter = i2 % 128;
            if (i2 % 2 != 0) {
            }
            // Reading needs no copyOnWrite; the value comes straight from the working instance.
            String responseType = ((ResponseMetadata) this.instance).getResponseType();
            int i3 = altCounter + 19;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
            }
            return responseType;
        }

        @Override 
        public ByteString getResponseTypeBytes() {
            int i = 2 % 2;
            int i2 = altCounter + 67;
            counter = i2 % 128;
            int i4 = i2 % 2;
            // Delegates to the message, whose getter builds the ByteString through
            // ByteString.dispatch.
            ByteString responseTypeBytes = ((ResponseMetadata) this.instance).getResponseTypeBytes();
            if (i4 == 0) {
                int i5 = 47 / 0;
            }
            int i3 = altCounter + 71;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
            }
            return responseTypeBytes;
        }

        public Builder setResponseType(String str) {
            int i = 2 % 2;
            int i2 = altCounter + 31;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
            }
            // copyOnWrite must come before the private setter, so that the change lands on the
            // builder's own working instance. Keep this order in any new setter.
            copyOnWrite();
            ((ResponseMetadata) this.instance).setResponseType(str);
            int i4 = counter + 67;
            altCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the builder for chaining. The null check inside the message setter runs
            // before this point.
            return this;
        }

        public Builder clearResponseType() {
            int i = 2 % 2;
            int i2 = altCounter + 23;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
            }
            // Same copy-then-change order as the setters. The field goes back to the template's
            // value.
            copyOnWrite();
            ((ResponseMetadata) this.instance).clearResponseType();
            int i3 = counter + 107;
            altCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public Builder setResponseTypeBytes(ByteString byteString) {
            int i = 2 % 2;
            int i2 = counter + 107;
            altCounter = i2 % 128;
            if (i2 % 2 != 0) {
                copyOnWrite();
                ((ResponseMetadata) this.instance).setResponseTypeBytes(byteString);
                ((Object) null).hashCode();
                throw null;
            }
            // Validation and UTF-8 decoding happen in the message's private setter, after
            // copyOnWrite.
            copyOnWrite();
            ((ResponseMetadata) this.instance).setResponseTypeBytes(byteString);
            int i4 = counter + 77;
            altCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 87 / 0;
            }
            return this;
        }

        // Checks cached state through reflectively resolved members before returning the
        // value; a mismatch of the two cached counters ends in an ArithmeticException.
        @Override 
        public String getMetadataType() {
            try {
                int i = 2 % 2;
                int i1 = counter + 33;
                altCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    Object o1 = MemberCache.get(1014177074);
                    if (o1 == null) {
                        int i2 = (ViewConfiguration.getEdgeSlop() >> 16) + 388;
                        int i3 = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte b = (byte) dataBytesA[4];
                        byte b1 = (byte) b;
                        Object[] os = new Object[1];
                        decodeStringB(b, b1, (byte) (b1 - 1), os);
                        o1 = MemberCache.resolve(i2, i3, c, 841757631, false, (String) os[0], null);
                    }
                    ((Field) o1).getLong(null);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Reads a static long field, looked up by reflection and cached under id
                // 1014177074. That value decides whether the cached array can be reused.
                Object o1 = MemberCache.get(1014177074);
                if (o1 == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i2 = 389 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int i3 = 9 - ImageFormat.getBitsPerPixel(0);
                    char c = (char) TextUtils.indexOf("", "", 0, 0);
                    byte b = (byte) dataBytesA[4];
                    byte b1 = (byte) b;
                    Object[] os = new Object[1];
                    decodeStringB(b, b1, (byte) (b1 - 1), os);
                    o1 = MemberCache.resolve(i2, i3, c, 841757631, false, (String) os[0], null);
                }
                long l = ((Field) o1).getLong(null);
                Object[] os;
                loaded: {
                    // The value -1 skips the cached path and forces a reload below.
                    if (l != -1L) {
                        int i2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeChars(i2, cs, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decodeChars(i3, cs1, os2);
                        // The cached path is taken when the stored long plus 1988 is at least the
                        // value of a static no-argument method found by reflection. For example, a
                        // stored 10000 against a current 11500 gives 11988 ≥ 11500 and reuses the
                        // cache, while a current 12000 falls through to reload.
                        if (l + 1988L >= (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                            Object o2 = MemberCache.get(-1458667239);
                            if (o2 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i4 = 389 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int i5 = ExpandableListView.getPackedPositionGroup(0L) + 10;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char c1 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1);
                                byte b = dataBytesA[4];
                                byte b1 = (byte) (b - 1);
                                Object[] os3 = new Object[1];
                                decodeStringB(b1, (byte) b1, (byte) b, os3);
                                o2 = MemberCache.resolve(i4, i5, c1, -1487818860, false, (String) os3[0],
                                        null);
                            }
                            // The cached array has four slots: [0], [1] and [3] are one-element
                            // int arrays, and [2] is a String array. The code below relies on this
                            // layout.
                            Object[] os3 = (Object[]) ((Field) o2).get(null);
                            os = new Object[4];
                            os[0] = new int[1];
                            int[] is = (int[]) (os[1] = new int[1]);
                            int[] is1 = (int[]) (os[3] = new int[1]);
                            // Slots [3] and [1] are copied into fresh arrays, so changes made here
                            // never reach the cached array.
                            int i4 = ((int[]) os3[3])[0];
                            int i5 = ((int[]) os3[1])[0];
                            String[] ss = (String[]) os3[2];
                            ((int[]) is1)[0] = i4;
                            ((int[]) is)[0] = i5;
                            // Slot [0] is filled from the thread id through a fixed bitwise
                            // formula, then run through three shift-XOR steps.
                            int myTid = android.os.Process.myTid();
                            int i6 = ~myTid;
                            int i7 = ~(i6 | 0xe7060058);
                            int i8 = -2110957838 + (~(0xd068db2d | i6) | 0x27060050 | ~(0x18f9ffa7 | i6)
                                    | ~(0xef9724da | myTid)) * -84 + (~(myTid | 0x18f9ffa7) | 0x2f9724d2 | i7) * -84
                                    + (0x1068db25 | i7) * 84 + 327717151;
                            // Three shift-XOR steps with shifts 13, 17 and 5 scramble the 32-bit
                            // value. The first and last shift left, and the middle one shifts
                            // right without sign.
                            int i9 = i8 << 13 ^ i8;
                            int i10 = i9 ^ i9 >>> 17;
                            ((int[]) os[0])[0] = i10 ^ i10 << 5;
                            os[2] = ss;
                            // Leaves the reload block, so os holds the rebuilt array and the check
                            // after the label runs on it.
                            break loaded;
                        }
                    }
                    float length = PointF.length(0.0F, 0.0F);
                    int i2 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26;
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    decodeChars(i2, cs, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int i3 = android.os.Process.getGidForName("") + 19;
                    char[] cs1 = {};
                    Object[] os2 = new Object[1];
                    decodeChars(i3, cs1, os2);
                    // Gets a Context from a static method on a class whose name is decoded at run
                    // time. The value may be null.
                    Context context = (Context) c.getMethod((String) os2[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        int i4 = altCounter + 7;
                        counter = i4 % 128;
                        if (i4 % 2 == 0) {
                            boolean z = context instanceof ContextWrapper;
                            throw null;
                        }
                        // A ContextWrapper with no base context is treated as no context at all.
                        // Any other context is replaced by its application context.
                        if (!!(context instanceof ContextWrapper) && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int i4 = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                    char[] cs2 = {};
                    Object[] os3 = new Object[1];
                    decodeChars(i4, cs2, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i5 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
                    char[] cs3 = {};
                    Object[] os4 = new Object[1];
                    decodeChars(i5, cs3, os4);
                    // The builder itself is passed to a static method that takes one Object
                    // argument, and the int it returns becomes an argument below.
                    int intValue = (Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this);
                    int i6 = TextUtils.getOffsetAfter("", 0) + 64;
                    char[] cs4 = {};
                    String[] ss = new String[1];
                    Object[] os5 = new Object[1];
                    decodeChars(i6, cs4, os5);
                    ss[0] = (String) os5[0];
                    int i7 = altCounter + 93;
                    counter = i7 % 128;
                    int i8 = i7 % 2;
                    try {
                        // Arguments in the order the resolved method declares them: (Context,
                        // String[], int, int, int). Its result must be an Object[] laid out like
                        // the cached array.
                        Object[] os6 = new Object[5];
                        os6[4] = 327717151;
                        os6[3] = 1;
                        os6[2] = intValue;
                        os6[1] = ss;
                        os6[0] = context;
                        byte[] bs = dataBytesD;
                        byte b = (byte) bs[7];
                        byte b1 = (byte) (b + 1);
                        Object[] os7 = new Object[1];
                        decodeStringC(b, b1, (byte) b1, os7);
                        Class<?> c2 = Class.forName((String) os7[0]);
                        byte b2 = (byte) (bs[0] - 1);
                        byte b3 = (byte) bs[13];
                        Object[] os8 = new Object[1];
                        decodeStringC(b2, b3, (byte) b3, os8);
                        os = (Object[]) c2.getMethod((String) os8[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, os6);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i9 = ((int[]) os[1])[0];
                    int i10 = ((int[]) os[3])[0];
                    // The result is cached only when a context was found. Without one, the next
                    // call reloads again.
                    if (context != null) {
                        Object o2 = MemberCache.get(-1458667239);
                        if (o2 == null) {
                            int i11 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 388;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i12 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9;
                            char c2 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            byte b = dataBytesA[4];
                            byte b1 = (byte) (b - 1);
                            Object[] os6 = new Object[1];
                            decodeStringB(b1, (byte) b1, (byte) b, os6);
                            o2 = MemberCache.resolve(i11, i12, c2, -1487818860, false, (String) os6[0],
                                    null);
                        }
                        ((Field) o2).set(null, os);
                        long longValue;
                        try {
                            float length1 = PointF.length(0.0F, 0.0F);
                            int i11 = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 22;
                            char[] cs5 = {};
                            Object[] os6 = new Object[1];
                            decodeChars(i11, cs5, os6);
                            Class<?> c2 = Class.forName((String) os6[0]);
                            int i12 = 15 - android.view.View.resolveSizeAndState(0, 0, 0);
                            char[] cs6 = {};
                            Object[] os7 = new Object[1];
                            decodeChars(i12, cs6, os7);
                            longValue = (Long) c2.getDeclaredMethod((String) os7[0]).invoke(null);
                        } catch (Exception e) {
                            // Any Exception while reading the current value becomes a new
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Object o3 = MemberCache.get(1014177074);
                        if (o3 == null) {
                            int i11 = 387 - (byte) KeyEvent.getModifierMetaStateMask();
                            int i12 = 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char c2 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte b = (byte) dataBytesA[4];
                            byte b1 = (byte) b;
                            Object[] os6 = new Object[1];
                            decodeStringB(b, b1, (byte) (b1 - 1), os6);
                            o3 = MemberCache.resolve(i11, i12, c2, 841757631, false, (String) os6[0],
                                    null);
                        }
                        ((Field) o3).set(null, l1);
                    }
                }
                // Compares slots [3] and [1] of whichever array was reached, cached or freshly
                // loaded.
                int i2 = ((int[]) os[1])[0];
                int i3 = ((int[]) os[3])[0];
                if (i3 == i2) {
                    Object[] os1 = new Object[4];
                    os1[0] = new int[1];
                    int[] is = (int[]) (os1[1] = new int[1]);
                    int[] is1 = (int[]) (os1[3] = new int[1]);
                    int i4 = ((int[]) os[0])[0];
                    int i5 = ((int[]) os[3])[0];
                    int i6 = ((int[]) os[1])[0];
                    String[] ss = (String[]) os[2];
                    ((int[]) is1)[0] = i5;
                    ((int[]) is)[0] = i6;
                    // On a match, slot [0] of a new array is mixed from this builder's identity
                    // hash code with the same three shift-XOR steps.
                    int identityHashCode = System.identityHashCode(this);
                    int i7 = ~identityHashCode;
                    int i8 = i4 + (-1494325492 + (~(0xf6eaad9b | i7) | ~(0xd97d2e6 | identityHashCode)) * -831
                            + ~(0xffefffdf | identityHashCode) * -1662 + (~(identityHashCode | 0x9155264)
                            | (~(i7 | 0xf2782d39) | ~(0xd87d2c6 | identityHashCode))) * 831);
                    int i9 = i8 << 13 ^ i8;
                    int i10 = i9 ^ i9 >>> 17;
                    ((int[]) os1[0])[0] = i10 ^ i10 << 5;
                    os1[2] = ss;
                } else {
                    List list = new ArrayList<>();
                    // A null String array in slot [2] is allowed: the list then stays empty.
                    String[] ss = (String[]) os[2];
                    if (ss != null) {
                        for (int i4 = 0; i4 < ss.length; i4++) {
                            list.add(ss[i4]);
                        }
                    }
                    Toast.makeText(null, i3 / ((i3 - 1) * i3 % 2), 0).show();
                    Object[] os1 = new Object[4];
                    os1[0] = new int[1];
                    int[] is = (int[]) (os1[1] = new int[1]);
                    int[] is1 = (int[]) (os1[3] = new int[1]);
                    int i4 = ((int[]) os[0])[0];
                    int i5 = ((int[]) os[3])[0];
                    int i6 = ((int[]) os[1])[0];
                    String[] ss1 = (String[]) os[2];
                    ((int[]) is1)[0] = i5;
                    ((int[]) is)[0] = i6;
                    // On a mismatch, the mixing uses a fresh Random value instead of the identity
                    // hash.
                    int nextInt = new Random().nextInt();
                    int i7 = ~nextInt;
                    int i8 = i4 + (-1265360586 + (~(0x1ea12d15 | i7) | ~(0xcac1adbf | nextInt)) * 210
                            + (~(nextInt | 0x3fbf7f55) | ~(i7 | 0xebdfffff)) * 210);
                    int i9 = i8 << 13 ^ i8;
                    int i10 = i9 ^ i9 >>> 17;
                    ((int[]) os1[0])[0] = i10 ^ i10 << 5;
                    os1[2] = ss1;
                }
                // The value returned comes only from the working instance. The checks above affect
                // static state and may throw, but never change this value.
                return ((ResponseMetadata) this.instance).getMetadataType();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override 
        public ByteString getMetadataTypeBytes() {
            int i = 2 % 2;
            // Example: with altCounter = 10, counter becomes (10 + 63) % 128 = 73. Then counter
            // becomes (10 + 51) % 128 = 61, because altCounter has not changed in between.
            int i2 = altCounter + 63;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
            }
            // Delegates to the message, which builds the bytes from the current string through
            // ByteString.dispatch.
            ByteString metadataTypeBytes = ((ResponseMetadata) this.instance).getMetadataTypeBytes();
            int i3 = altCounter + 51;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
            }
            return metadataTypeBytes;
        }

        public Builder setMetadataType(String str) {
            int i = 2 % 2;
            int i2 = counter + 103;
            altCounter = i2 % 128;
            if (i2 % 2 != 0) {
                copyOnWrite();
                ((ResponseMetadata) this.instance).setMetadataType(str);
                ((Object) null).hashCode();
                throw null;
            }
            // The null check inside the message setter runs after copyOnWrite, so a null argument
            // still leaves a copied instance that holds the old value.
            copyOnWrite();
            ((ResponseMetadata) this.instance).setMetadataType(str);
            int i3 = counter + 53;
            altCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 29 / 0;
            }
            return this;
        }

        public Builder clearMetadataType() {
            int i = 2 % 2;
            int i2 = altCounter + 81;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
            }
            // copyOnWrite first, then reset to the template's metadataType_.
            copyOnWrite();
            ((ResponseMetadata) this.instance).clearMetadataType();
            int i3 = counter + 11;
            altCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return this;
        }

        public Builder setMetadataTypeBytes(ByteString byteString) {
            int i = 2 % 2;
            int i2 = counter + 117;
            altCounter = i2 % 128;
            if (i2 % 2 != 0) {
                copyOnWrite();
                ((ResponseMetadata) this.instance).setMetadataTypeBytes(byteString);
                ((Object) null).hashCode();
                throw null;
            }
            // Unlike the other setters, this path does not step the counters again after the
            // change.
            copyOnWrite();
            ((ResponseMetadata) this.instance).setMetadataTypeBytes(byteString);
            return this;
        }

        private static String decodeStringA(int i, byte b, int i1) {
            // Produces 2 * i + 1 bytes. The first byte is i1 * 5 + 117, and each later byte is the
            // previous one minus the next table entry. For example, i = 2 gives 5 bytes and reads
            // 4 table entries.
            byte[] bs = emptyKeyBytes;
            // Starts at b + 4 and is incremented before each read, so the first table entry read
            // is at b + 5.
            int i2 = b + 4;
            int i3 = i * 2 + 1;
            int i4 = i1 * 5 + 117;
            byte[] bs1 = new byte[i3];
            int i5;
            if (bs == null) {
                i4 = -i4 + i3;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                bs1[i5] = (byte) i4;
                if (++i5 == i3) {
                    // The String(byte[], int) constructor with a high byte of 0 maps each byte to
                    // a char from 0 to 255, with no charset decoding.
                    return new String(bs1, 0);
                }
                i2++;
                i4 = -bs[i2] + i4;
            }
        }

        private static void decodeStringB(byte b, int i, byte b1, Object[] os) {
            // The first output byte is 97 - b * 24. The output length is i * 19 + 11, and table
            // reads start at index b1 * 29 + 4.
            int i1 = 97 - b * 24;
            int i2 = i * 19 + 11;
            int i3 = b1 * 29 + 4;
            byte[] bs = dataBytesA;
            byte[] bs1 = new byte[i2];
            decoded: {
                int i4;
                int i5;
                if (bs == null) {
                    i4 = i3;
                    i5 = 0;
                } else {
                    int i6 = 0;
                    i5 = i6 + 1;
                    bs1[i6] = (byte) i1;
                    if (i5 == i2) {
                        break decoded;
                    }
                    // The table entry is read at the start index itself, then the index is
                    // incremented before each later read.
                    byte b2 = bs[i3];
                    i4 = i3;
                    i3 = i1;
                    i1 = b2;
                }
                while (true) {
                    int i6 = i5;
                    i4++;
                    // Each later byte is the previous value minus the current table entry minus 3.
                    // For example, i = 1 gives 30 bytes.
                    i3 = i3 + -i1 - 3;
                    i5 = i6 + 1;
                    bs1[i6] = (byte) i3;
                    if (i5 == i2) {
                        break;
                    }
                    i1 = bs[i4];
                }
            }
            os[0] = new String(bs1, 0);
        }

        private static void decodeStringC(int i, short s, byte b, Object[] os) {
            // The output length is s * 3 + 17, and the first byte is 111 - b * 38. Table reads
            // begin at i + 5, because the index starts at i + 4 and is incremented before each
            // read.
            int i1 = s * 3;
            byte[] bs = dataBytesD;
            int i2 = i + 4;
            int i3 = 111 - b * 38;
            byte[] bs1 = new byte[i1 + 17];
            int i4 = i1 + 16;
            int i5;
            if (bs == null) {
                i3 = i2 + i4 - 6;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                bs1[i5] = (byte) i3;
                int i6 = i5 + 1;
                // The check uses the index before it is incremented, so the loop writes all i4 + 1
                // bytes. For example, s = 0 gives 17 bytes and reads 16 table entries.
                if (i5 == i4) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i2++;
                // Each later byte is the previous value plus the next table entry minus 6.
                i3 = i3 + bs[i2] - 6;
                i5 = i6;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast lets checked throwables pass without wrapping. The
            // RuntimeException return type lets callers write throw rethrow(t), but this method
            // never actually returns.
            throw (T) thrown;
        }
    }
}
