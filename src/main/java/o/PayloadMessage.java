package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Internal;

import core.OpaqueInts;

import o.protobuf.Item;

public final class PayloadMessage extends
        GeneratedMessageLite<PayloadMessage, PayloadMessage.Builder> implements
        MSB {
    private static final PayloadMessage DEFAULT_INSTANCE;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int EXTENSIONS_FIELD_NUMBER = 3;

    private String contentType_ = "";
    private ByteString data_ = ByteString.EMPTY;
    private Internal.ProtobufList<Item> extensions_ = emptyProtobufList();

    private PayloadMessage() {}

    private void setContentType(String value) {
        value.getClass();
        this.contentType_ = value;
    }

    private void copyContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    private void setContentTypeBytesInternal(ByteString value) {
        checkByteStringIsUtf8(value);
        this.contentType_ = value.toStringUtf8();
    }

    private void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    private void copyData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void ensureExtensionsIsMutable() {
        Internal.ProtobufList<Item> tmp = this.extensions_;
        if (!tmp.isModifiable()) {
            this.extensions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtensionsInternal(int index, Item value) {
        value.getClass();
        ensureExtensionsIsMutable();
        this.extensions_.set(index, value);
    }

    private void addExtensionsInternal(Item value) {
        value.getClass();
        ensureExtensionsIsMutable();
        this.extensions_.add(value);
    }

    private void addExtensionsInternal(int index, Item value) {
        value.getClass();
        ensureExtensionsIsMutable();
        this.extensions_.add(index, value);
    }

    private void addAllExtensions(Iterable<? extends Item> values) {
        ensureExtensionsIsMutable();
        EncryptionScheme.asInterface(values, this.extensions_);
    }

    private void clearExtensions() {
        this.extensions_ = emptyProtobufList();
    }

    private void removeExtensions(int index) {
        ensureExtensionsIsMutable();
        this.extensions_.remove(index);
    }

    @Override
    public String getContentType() {
        return this.contentType_;
    }

    // The UTF-8 encoding is produced through an opaque dispatcher.
    @Override
    public ByteString getContentTypeBytes() {
        Object[] args = {this.contentType_};
        int i = OpaqueInts.next();
        int i2 = OpaqueInts.next();
        int i3 = OpaqueInts.next();
        return (ByteString) ByteString.ICustomTabsServiceStub(-1505848217, i2,
                OpaqueInts.next(), args, i3, 1505848223, i);
    }

    @Override
    public ByteString getData() {
        return this.data_;
    }

    @Override // o.MSB
    public List<Item> getExtensionsList() {
        return this.extensions_;
    }

    public List<? extends ItemOrBuilder> getExtensionsOrBuilderList() {
        return this.extensions_;
    }

    @Override
    public int getExtensionsCount() {
        return this.extensions_.size();
    }

    @Override
    public Item getExtensions(int index) {
        return this.extensions_.get(index);
    }

    public ItemOrBuilder getExtensionsOrBuilder(int index) {
        return this.extensions_.get(index);
    }

    public static PayloadMessage parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadMessage parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite
            extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadMessage parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage parseFrom(CodedInputStream input, ExtensionRegistryLite
            extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PayloadMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // o.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"contentType_", "data_", "extensions_", Item.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PayloadMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PayloadMessage> PARSER;

    public static Parser<PayloadMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PayloadMessage, Builder>
            implements MSB {
        private static final byte[] methodNameTable = {};
        private static final int methodNameOffset;
        private static int decodeSeed;
        private static int decodeCounter;
        private static final byte[] memberNameTable;
        private static final int memberNameOffset;
        private static final byte[] fieldNameTable;
        private static final int fieldNameOffset;
        private static int branchCounter;
        private static int branchSeed;
        private static long cipherKey;

        static {
            methodNameOffset = 104;
            decodeSeed = 0;
            decodeCounter = 1;
            memberNameTable = new byte[]{};
            memberNameOffset = 138;
            fieldNameTable = new byte[]{};
            fieldNameOffset = 71;
            branchCounter = 0;
            branchSeed = 1;
            cipherKey = 6880195752852581608L;
        }

        // Decodes an obfuscated name, stepping the cipher state through reflectively resolved methods.
        private static void decodeName(int key, char[] encoded, Object[] out) {
            try {
                int i = 2 % 2;
                CipherState state = new CipherState();
                state.key = key;
                int length = encoded.length;
                long[] values = new long[length];
                state.index = 0;
                while (true) {
                    Throwable error;
                    decode: {
                        if (state.index >= encoded.length) {
                            char[] chars = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= encoded.length) {
                                    out[0] = new String(chars);
                                    return;
                                }
                                int i2 = decodeSeed + 105;
                                decodeCounter = i2 % 128;
                                if (i2 % 2 == 0) {
                                    chars[state.index] = (char) (int) values[state.index];
                                    try {
                                        Object[] args = {state, state};
                                        Object member = MemberCache.get(-2102950132);
                                        if (member == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int i3 = (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 1919;
                                            int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 17;
                                            char c = (char) (TextUtils.indexOf("", '0') + 28376);
                                            byte b = (byte) 0;
                                            byte b2 = (byte) b;
                                            member = MemberCache.resolve(i3, i4, c, -1929860735, false,
                                                    decodeMethodName(b, b2, (byte) (b2 + 1)),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) member).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object member = MemberCache.get(-2102950132);
                                    if (member == null) {
                                        int i3 = 1918 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int i4 = TextUtils.getTrimmedLength("") + 17;
                                        char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 28375);
                                        byte b = (byte) 0;
                                        byte b2 = (byte) b;
                                        member = MemberCache.resolve(i3, i4, c, -1929860735, false,
                                                decodeMethodName(b, b2, (byte) (b2 + 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) member).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                            }
                        } else {
                            int i2 = decodeSeed + 81;
                            decodeCounter = i2 % 128;
                            if (i2 % 2 == 0) {
                                int i3 = state.index;
                                char c = encoded[state.index];
                                long longValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = state;
                                    args[1] = state;
                                    args[0] = (int) c;
                                    Object member = MemberCache.get(-461162824);
                                    if (member == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int i4 = 1919 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                        int i5 = ExpandableListView.getPackedPositionChild(0L) + 18;
                                        char c2 = (char) (28375 - TextUtils.indexOf("", "", 0, 0));
                                        byte b = (byte) 0;
                                        byte b2 = (byte) b;
                                        member = MemberCache.resolve(i4, i5, c2, -354674635, false,
                                                decodeMethodName(b, b2, (byte) b2),
                                                new Class[]{int.class, Object.class, Object.class});
                                    }
                                    longValue = (Long) ((Method) member).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                values[i3] = longValue + (cipherKey ^ 0xeacad1dcbe7f4ca6L);
                                try {
                                    Object[] args = {state, state};
                                    Object member = MemberCache.get(-2102950132);
                                    if (member == null) {
                                        int i4 = 1918 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int i5 = 18
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        char c2 = (char) (ImageFormat.getBitsPerPixel(0) + 28376);
                                        byte b = (byte) 0;
                                        byte b2 = (byte) b;
                                        member = MemberCache.resolve(i4, i5, c2, -1929860735, false,
                                                decodeMethodName(b, b2, (byte) (b2 + 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) member).invoke(null, args);
                                    continue;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            } else {
                                int i3 = state.index;
                                char c = encoded[state.index];
                                long longValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = state;
                                    args[1] = state;
                                    args[0] = (int) c;
                                    Object member = MemberCache.get(-461162824);
                                    if (member == null) {
                                        int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1918;
                                        int i5 = TextUtils.lastIndexOf("", '0') + 18;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        char c2 = (char) (28376 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte b = (byte) 0;
                                        byte b2 = (byte) b;
                                        member = MemberCache.resolve(i4, i5, c2, -354674635, false,
                                                decodeMethodName(b, b2, (byte) b2),
                                                new Class[]{int.class, Object.class, Object.class});
                                    }
                                    longValue = (Long) ((Method) member).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                values[i3] = longValue ^ (cipherKey ^ 0xeacad1dcbe7f4ca6L);
                                try {
                                    Object[] args = {state, state};
                                    Object member = MemberCache.get(-2102950132);
                                    if (member == null) {
                                        int i4 = 1918 - View.resolveSize(0, 0);
                                        int i5 = 17 - TextUtils.indexOf("", "", 0, 0);
                                        char c2 = (char) (-16748841 - Color.rgb(0, 0, 0));
                                        byte b = (byte) 0;
                                        byte b2 = (byte) b;
                                        member = MemberCache.resolve(i4, i5, c2, -1929860735, false,
                                                decodeMethodName(b, b2, (byte) (b2 + 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) member).invoke(null, args);
                                    continue;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            }
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private Builder() {
            super(PayloadMessage.DEFAULT_INSTANCE);
        }

        @Override // o.MSB
        public String getContentType() {
            int i = 2 % 2;
            int i2 = branchSeed + 79;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            String contentType = ((PayloadMessage) this.instance).getContentType();
            int i4 = branchCounter + 75;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 61 / 0;
            }
            return contentType;
        }

        // Refreshes a reflectively cached state when it is stale, then returns the content type bytes.
        @Override // o.MSB
        public ByteString getContentTypeBytes() {
            try {
                int i = 2 % 2;
                int i2 = branchSeed + 5;
                branchCounter = i2 % 128;
                int parity = i2 % 2;
                int index = 1;
                Object[] state;
                refresh: {
                    reload: {
                        long stamp;
                        if (parity != 0) {
                            Object member = MemberCache.get(1359940814);
                            if (member == null) {
                                int i4 = 566 - Color.green(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i5 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27;
                                char c = (char) View.MeasureSpec.getMode(0);
                                byte[] table = fieldNameTable;
                                byte b = (byte) table[19];
                                byte b2 = (byte) table[14];
                                Object[] name = new Object[1];
                                decodeFieldName(b, b2, (byte) (b2 + 1), name);
                                member = MemberCache.resolve(i4, i5, c, 1599087171, false, (String) name[0],
                                        null);
                            }
                            stamp = ((Field) member).getLong(null);
                            int i4 = 9 / 0;
                            if (stamp == -1L) {
                                break reload;
                            }
                        } else {
                            Object member = MemberCache.get(1359940814);
                            if (member == null) {
                                int i4 = TextUtils.getOffsetAfter("", 0) + 566;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27;
                                char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                byte[] table = fieldNameTable;
                                byte b = (byte) table[19];
                                byte b2 = (byte) table[14];
                                Object[] name = new Object[1];
                                decodeFieldName(b, b2, (byte) (b2 + 1), name);
                                member = MemberCache.resolve(i4, i5, c, 1599087171, false, (String) name[0],
                                        null);
                            }
                            stamp = ((Field) member).getLong(null);
                            if (stamp == -1L) {
                                break reload;
                            }
                        }
                        long limit = stamp + 1870L;
                        int i4 = 57678 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] encoded = {};
                        Object[] name = new Object[1];
                        decodeName(i4, encoded, name);
                        Class<?> longSource = Class.forName((String) name[0]);
                        int i5 = AndroidCharacter.getMirror('0') + 54421;
                        char[] encoded2 = {};
                        Object[] name2 = new Object[1];
                        decodeName(i5, encoded2, name2);
                        if (limit >= (Long) longSource.getDeclaredMethod((String) name2[0]).invoke(null)) {
                            Object member = MemberCache.get(960840541);
                            if (member == null) {
                                int i6 = (ViewConfiguration.getPressedStateDuration() >> 16) + 566;
                                int i7 = 28 - (android.os.Process.myPid() >> 22);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char c = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                byte[] table = fieldNameTable;
                                byte b = table[19];
                                byte b2 = (byte) table[7];
                                Object[] name3 = new Object[1];
                                decodeFieldName((byte) (b - 1), b2, (byte) b, name3);
                                member = MemberCache.resolve(i6, i7, c, 924478928, false, (String) name3[0],
                                        null);
                            }
                            Object[] cached = (Object[]) ((Field) member).get(null);
                            state = new Object[4];
                            int[] first = (int[]) (state[0] = new int[1]);
                            int[] third = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int i6 = ((int[]) cached[2])[0];
                            int i7 = ((int[]) cached[0])[0];
                            String[] strings = (String[]) cached[1];
                            third[0] = i6;
                            first[0] = i7;
                            state[1] = strings;
                            int identityHashCode = System.identityHashCode(this);
                            int i8 = -1267235097 + (~identityHashCode | 0x853777da) * 1444 + (~(identityHashCode
                                    | 0x721eadd6) | (~(0x8d625f3 | identityHashCode) | 0x85215208)) * -1444 + 890228556;
                            int i9 = i8 << 13 ^ i8;
                            int i10 = i9 ^ i9 >>> 17;
                            ((int[]) state[3])[0] = i10 ^ i10 << 5;
                            break refresh;
                        }
                    }
                    int i4 = 9371 - TextUtils.getOffsetAfter("", 0);
                    char[] encoded = {};
                    Object[] name = new Object[1];
                    decodeName(i4, encoded, name);
                    Class<?> contextHolder = Class.forName((String) name[0]);
                    int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12689;
                    char[] encoded2 = {};
                    Object[] name2 = new Object[1];
                    decodeName(i5, encoded2, name2);
                    Context context = (Context) contextHolder.getMethod((String) name2[0]).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int i6 = branchSeed + 47;
                            branchCounter = i6 % 128;
                            int i7 = i6 % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26417;
                    char[] encoded3 = {};
                    Object[] name3 = new Object[1];
                    decodeName(i6, encoded3, name3);
                    Class<?> intSource = Class.forName((String) name3[0]);
                    int i7 = 33112 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] encoded4 = {};
                    Object[] name4 = new Object[1];
                    decodeName(i7, encoded4, name4);
                    int intValue = (Integer) intSource.getMethod((String) name4[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[4];
                        args[3] = -343943438;
                        args[2] = 0;
                        args[1] = intValue;
                        args[0] = context;
                        byte[] table = memberNameTable;
                        byte b = table[18];
                        byte b2 = (byte) (b + 1);
                        Object[] name5 = new Object[1];
                        decodeMemberName(b2, (byte) b2, (byte) -b, name5);
                        Class<?> stateSource = Class.forName((String) name5[0]);
                        byte b3 = (byte) -table[18];
                        byte b4 = (byte) b3;
                        Object[] name6 = new Object[1];
                        decodeMemberName(b3, b4, (byte) (b4 - 1), name6);
                        state = (Object[]) stateSource
                                .getMethod((String) name6[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Object member = MemberCache.get(960840541);
                    if (member == null) {
                        int i8 = 566 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int i9 = TextUtils.indexOf("", '0', 0) + 29;
                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte[] table = fieldNameTable;
                        byte b = table[19];
                        byte b2 = (byte) table[7];
                        Object[] name5 = new Object[1];
                        decodeFieldName((byte) (b - 1), b2, (byte) b, name5);
                        member = MemberCache.resolve(i8, i9, c, 924478928, false, (String) name5[0], null);
                    }
                    ((Field) member).set(null, state);
                    long longValue;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        int i8 = 57679 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char[] encoded5 = {};
                        Object[] name5 = new Object[1];
                        decodeName(i8, encoded5, name5);
                        Class<?> longSource = Class.forName((String) name5[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i9 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 54469;
                        char[] encoded6 = {};
                        Object[] name6 = new Object[1];
                        decodeName(i9, encoded6, name6);
                        longValue = (Long) longSource.getDeclaredMethod((String) name6[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    Object stampField = MemberCache.get(1359940814);
                    if (stampField == null) {
                        int i8 = 565 - android.os.Process.getGidForName("");
                        int i9 = Color.red(0) + 28;
                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte[] table = fieldNameTable;
                        byte b = (byte) table[19];
                        byte b2 = (byte) table[14];
                        Object[] name5 = new Object[1];
                        decodeFieldName(b, b2, (byte) (b2 + 1), name5);
                        stampField = MemberCache.resolve(i8, i9, c, 1599087171, false, (String) name5[0], null);
                    }
                    ((Field) stampField).set(null, stampValue);
                }
                int i4 = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] != i4) {
                    List list = new ArrayList<>();
                    String[] strings = (String[]) state[1];
                    if (strings != null) {
                        int i5 = branchCounter + 125;
                        branchSeed = i5 % 128;
                        if (i5 % 2 != 0) {
                            index = 0;
                        }
                        while (index < strings.length) {
                            int i6 = branchCounter + 85;
                            branchSeed = i6 % 128;
                            int i7 = i6 % 2;
                            list.add(strings[index]);
                            index++;
                            int i8 = branchSeed + 93;
                            branchCounter = i8 % 128;
                            int i9 = i8 % 2;
                        }
                    }
                }
                ByteString contentTypeBytes = ((PayloadMessage) this.instance).getContentTypeBytes();
                int i5 = branchSeed + 13;
                branchCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 97 / 0;
                }
                return contentTypeBytes;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public Builder setContentType(String value) {
            int i = 2 % 2;
            int i2 = branchCounter + 59;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                copyOnWrite();
                ((PayloadMessage) this.instance).setContentType(value);
                throw null;
            }
            copyOnWrite();
            ((PayloadMessage) this.instance).setContentType(value);
            return this;
        }

        public Builder clearContentType() {
            int i = 2 % 2;
            int i2 = branchSeed + 33;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            copyOnWrite();
            ((PayloadMessage) this.instance).copyContentType();
            int i4 = branchSeed + 65;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        public Builder setContentTypeBytes(ByteString value) {
            int i = 2 % 2;
            int i2 = branchSeed + 33;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            copyOnWrite();
            ((PayloadMessage) this.instance).setContentTypeBytesInternal(value);
            int i4 = branchSeed + 49;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        @Override // o.MSB
        public ByteString getData() {
            int i = 2 % 2;
            int i2 = branchCounter + 103;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            ByteString data = ((PayloadMessage) this.instance).getData();
            int i4 = branchCounter + 27;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return data;
        }

        public Builder setData(ByteString value) {
            int i = 2 % 2;
            int i2 = branchSeed + 9;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                copyOnWrite();
                ((PayloadMessage) this.instance).setData(value);
                int i3 = 60 / 0;
            } else {
                copyOnWrite();
                ((PayloadMessage) this.instance).setData(value);
            }
            return this;
        }

        public Builder clearData() {
            int i = 2 % 2;
            int i2 = branchCounter + 111;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                copyOnWrite();
                ((PayloadMessage) this.instance).copyData();
                ((Object) null).hashCode();
                throw null;
            }
            copyOnWrite();
            ((PayloadMessage) this.instance).copyData();
            int i3 = branchSeed + 67;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return this;
        }

        @Override // o.MSB
        public List<Item> getExtensionsList() {
            int i = 2 % 2;
            int i2 = branchSeed + 111;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            PayloadMessage payload = (PayloadMessage) this.instance;
            List<Item> unmodifiableList;
            if (i3 != 0) {
                unmodifiableList = Collections.unmodifiableList(payload.getExtensionsList());
                int i4 = 98 / 0;
            } else {
                unmodifiableList = Collections.unmodifiableList(payload.getExtensionsList());
            }
            int i4 = branchSeed + 73;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            return unmodifiableList;
        }

        @Override
        public int getExtensionsCount() {
            int i = 2 % 2;
            int i2 = branchCounter + 93;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            int extensionsCount = ((PayloadMessage) this.instance).getExtensionsCount();
            int i4 = branchCounter + 23;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return extensionsCount;
        }

        @Override
        public Item getExtensions(int index) {
            int i = 2 % 2;
            int i2 = branchCounter + 57;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            Item extensions = ((PayloadMessage) this.instance).getExtensions(index);
            int i4 = branchCounter + 45;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return extensions;
        }

        public Builder setExtensions(int i, Item item) {
            int i2 = 2 % 2;
            int i3 = branchCounter + 117;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                copyOnWrite();
                ((PayloadMessage) this.instance).setExtensionsInternal(i, item);
                int i4 = 2 / 0;
            } else {
                copyOnWrite();
                ((PayloadMessage) this.instance).setExtensionsInternal(i, item);
            }
            int i4 = branchSeed + 15;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return this;
        }

        public Builder setExtensions(int i, Item.Builder builder) {
            int i2 = 2 % 2;
            int i3 = branchSeed + 95;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            copyOnWrite();
            ((PayloadMessage) this.instance).setExtensionsInternal(i, (Item) builder.build());
            int i5 = branchCounter + 89;
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public Builder addExtensions(Item item) {
            int i = 2 % 2;
            int i2 = branchSeed + 95;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                copyOnWrite();
                ((PayloadMessage) this.instance).addExtensionsInternal(item);
                throw null;
            }
            copyOnWrite();
            ((PayloadMessage) this.instance).addExtensionsInternal(item);
            int i3 = branchSeed + 19;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 21 / 0;
            }
            return this;
        }

        public Builder addExtensions(int i, Item item) {
            int i2 = 2 % 2;
            int i3 = branchCounter + 99;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            copyOnWrite();
            ((PayloadMessage) this.instance).addExtensionsInternal(i, item);
            int i5 = branchCounter + 117;
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 90 / 0;
            }
            return this;
        }

        public Builder addExtensions(Item.Builder builder) {
            int i = 2 % 2;
            int i2 = branchSeed + 97;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                copyOnWrite();
                ((PayloadMessage) this.instance).addExtensionsInternal((Item) builder.build());
                int i3 = 16 / 0;
            } else {
                copyOnWrite();
                ((PayloadMessage) this.instance).addExtensionsInternal((Item) builder.build());
            }
            int i3 = branchSeed + 49;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        public Builder addExtensions(int i, Item.Builder builder) {
            int i2 = 2 % 2;
            int i3 = branchSeed + 125;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                copyOnWrite();
                ((PayloadMessage) this.instance).addExtensionsInternal(i, (Item) builder.build());
                throw null;
            }
            copyOnWrite();
            ((PayloadMessage) this.instance).addExtensionsInternal(i, (Item) builder.build());
            return this;
        }

        public Builder addAllExtensions(Iterable<? extends Item> iterable) {
            int i = 2 % 2;
            int i2 = branchCounter + 73;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            copyOnWrite();
            ((PayloadMessage) this.instance).addAllExtensions(iterable);
            int i4 = branchSeed + 61;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return this;
        }

        public Builder clearExtensions() {
            int i = 2 % 2;
            int i2 = branchSeed + 83;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            copyOnWrite();
            ((PayloadMessage) this.instance).clearExtensions();
            int i4 = branchSeed + 17;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public Builder removeExtensions(int i) {
            int i2 = 2 % 2;
            int i3 = branchCounter + 125;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                copyOnWrite();
                ((PayloadMessage) this.instance).removeExtensions(i);
                ((Object) null).hashCode();
                throw null;
            }
            copyOnWrite();
            ((PayloadMessage) this.instance).removeExtensions(i);
            return this;
        }

        // Decodes an obfuscated method name from the method name table.
        private static String decodeMethodName(byte b, short s, int i) {
            byte[] table = methodNameTable;
            int position = 3 - b * 2;
            int i2 = s * 2;
            int value = 98 - i;
            byte[] bytes = new byte[1 - i2];
            int last = 0 - i2;
            int index;
            if (table == null) {
                value = -value + last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                bytes[index] = (byte) value;
                if (index == last) {
                    return new String(bytes, 0);
                }
                byte b2 = table[position];
                index++;
                value = -b2 + value;
            }
        }

        // Decodes an obfuscated field name from the field name table.
        private static void decodeFieldName(int i, int i2, int i3, Object[] out) {
            byte[] table = fieldNameTable;
            int value = i * 24 + 73;
            int position = i2 + 4;
            int i4 = i3 * 19;
            byte[] bytes = new byte[i4 + 11];
            int last = i4 + 10;
            int index;
            if (table == null) {
                value = position + value - 3;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value = value + table[position] - 3;
                index = next;
            }
        }

        // Decodes an obfuscated class or method name from the member name table.
        private static void decodeMemberName(int i, int i2, short s, Object[] out) {
            byte[] table = memberNameTable;
            int value = 111 - i * 38;
            int length = 20 - s * 4;
            int position = i2 * 15 + 4;
            byte[] bytes = new byte[length];
            done: {
                int step;
                int index;
                if (table == null) {
                    step = length;
                    index = 0;
                } else {
                    int i3 = 0;
                    index = i3 + 1;
                    bytes[i3] = (byte) value;
                    if (index == length) {
                        break done;
                    }
                    step = table[position];
                }
                while (true) {
                    position++;
                    value = value + step - 6;
                    int i3 = index;
                    index = i3 + 1;
                    bytes[i3] = (byte) value;
                    if (index == length) {
                        break;
                    }
                    step = table[position];
                }
            }
            out[0] = new String(bytes, 0);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        PayloadMessage payload = new PayloadMessage();
        DEFAULT_INSTANCE = payload;
        GeneratedMessageLite.registerDefaultInstance(PayloadMessage.class, payload);
    }
}
