package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Generated lite message base (protobuf-lite's GeneratedMessageLite) under another name, with
 * its members renamed; it runs on {@link ProtoMessage}. A generated subclass answers the renamed
 * operations ({@link RemoteActionCompatParcelizer}) in {@link #IAuthTabCallbackStub(
 * RemoteActionCompatParcelizer, Object, Object)}.
 */
public abstract class PKIXCertPathValidatorSpi_8<M extends PKIXCertPathValidatorSpi_8<M, B>,
        B extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<M, B>> extends ProtoMessage<M, B> {

    /** protobuf-lite's MethodToInvoke, in its order. */
    public enum RemoteActionCompatParcelizer {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object IAuthTabCallbackStub(RemoteActionCompatParcelizer method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
        return IAuthTabCallbackStub(RemoteActionCompatParcelizer.valueOf(operation.name()), arg0, arg1);
    }

    /** createBuilder() */
    protected final B addOnUserLeaveHintListener() {
        B builder = createBuilder();
        builder.syncInstance();
        return builder;
    }

    /** createBuilder(prototype) */
    @SuppressWarnings("unchecked")
    protected final B asInterface(PKIXCertPathValidatorSpi_8<?, ?> prototype) {
        B builder = createBuilder((M) prototype);
        builder.syncInstance();
        return builder;
    }

    /** newMutableInstance() */
    public final Object onBackPressed() {
        return newMutableInstance();
    }

    /** getParserForType() */
    @SuppressWarnings("unchecked")
    public final prepareNextCertI2<M> getOnBackPressedDispatcher() {
        return (prepareNextCertI2<M>) getParserForType();
    }

    /** checkByteStringIsUtf8 */
    protected static void ITrustedWebActivityCallbackStub(ByteData bytes) {
        checkUtf8(bytes);
    }

    /** registerDefaultInstance */
    protected static <T extends PKIXCertPathValidatorSpi_8<T, ?>> void ICustomTabsCallbackStub(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** newMessageInfo */
    protected static Object asInterface(ProtoMessage<?, ?> defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static <T extends PKIXCertPathValidatorSpi_8<T, ?>> T IAuthTabCallbackStub(T defaultInstance, ByteBuffer data) {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends PKIXCertPathValidatorSpi_8<T, ?>> T IAuthTabCallbackStub(T defaultInstance, InputStream input) {
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends PKIXCertPathValidatorSpi_8<T, ?>> T IAuthTabCallbackStub(T defaultInstance, ByteData data) {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends PKIXCertPathValidatorSpi_8<T, ?>> T asInterface(T defaultInstance, byte[] data) {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends PKIXCertPathValidatorSpi_8<T, ?>> T asInterface(T defaultInstance, CodedInput input) {
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends PKIXCertPathValidatorSpi_8<T, ?>> T asInterface(T defaultInstance, ByteData data) {
        return parseFrom(defaultInstance, data);
    }

    /** parseDelimitedFrom */
    protected static <T extends PKIXCertPathValidatorSpi_8<T, ?>> T asInterface(T defaultInstance, InputStream input) {
        return parseDelimitedFrom(defaultInstance, input);
    }

    protected static <T extends PKIXCertPathValidatorSpi_8<T, ?>> T ICustomTabsServiceStub(T defaultInstance, ByteBuffer data,
            ProtoExtensionRegistry registry) {
        return parseFrom(defaultInstance, data, registry);
    }

    protected static <T extends PKIXCertPathValidatorSpi_8<T, ?>> T ICustomTabsServiceStub(T defaultInstance, byte[] data,
            ProtoExtensionRegistry registry) {
        return parseFrom(defaultInstance, data, registry);
    }

    protected static <T extends PKIXCertPathValidatorSpi_8<T, ?>> T IEngagementSignalsCallbackStub(T defaultInstance, CodedInput input,
            ProtoExtensionRegistry registry) {
        return parseFrom(defaultInstance, input, registry);
    }

    protected static <T extends PKIXCertPathValidatorSpi_8<T, ?>> T IEngagementSignalsCallbackStub(T defaultInstance, InputStream input,
            ProtoExtensionRegistry registry) {
        return parseFrom(defaultInstance, input, registry);
    }

    protected static <T extends PKIXCertPathValidatorSpi_8<T, ?>> T ICustomTabsCallbackStub(T defaultInstance, ByteData data,
            ProtoExtensionRegistry registry) {
        return parseFrom(defaultInstance, data, registry);
    }

    /** parseDelimitedFrom */
    protected static <T extends PKIXCertPathValidatorSpi_8<T, ?>> T ICustomTabsCallbackStub(T defaultInstance, InputStream input,
            ProtoExtensionRegistry registry) {
        return parseDelimitedFrom(defaultInstance, input, registry);
    }

    /** emptyProtobufList: an empty, frozen repeated field. */
    protected static <E> addChild.IconCompatParcelizer<E> addOnPictureInPictureModeChangedListener() {
        return ProtoFieldList.empty();
    }

    /** mutableCopy: a changeable copy of a repeated field, with room to grow. */
    protected static <E> addChild.IconCompatParcelizer<E> IEngagementSignalsCallbackStub(addChild.IconCompatParcelizer<E> list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** emptyIntList() */
    protected static addChild.ITrustedWebActivityCallbackStub addMenuProvider() {
        ProtoIntList list = new ProtoIntList(new java.util.ArrayList<>(0));
        list.makeImmutable();
        return list;
    }

    /** mutableCopy(intList) */
    protected static addChild.ITrustedWebActivityCallbackStub IAuthTabCallbackStub(addChild.ITrustedWebActivityCallbackStub list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** newRepeatedGeneratedExtension: a repeated extension field of the containing message type. */
    public static <C, T> IPostMessageServiceStub<C, java.util.List<T>> ICustomTabsServiceStub(C containingTypeDefaultInstance,
            Object messageDefaultInstance, addChild.ICustomTabsServiceStub<?> enumTypeMap, int number,
            X509CertPairParser.ICustomTabsServiceStub type, boolean isPacked, Class<T> singularType) {
        return new IPostMessageServiceStub<>(containingTypeDefaultInstance, enumTypeMap, number, type, isPacked, singularType);
    }

    /**
     * An extension field of a containing message type (GeneratedExtension): the containing type's
     * default, the enum's value map, the field's number, wire type and packing, and its value class.
     */
    public static final class IPostMessageServiceStub<C, T> {
        public final C containingTypeDefaultInstance;
        public final addChild.ICustomTabsServiceStub<?> enumTypeMap;
        public final int number;
        public final X509CertPairParser.ICustomTabsServiceStub type;
        public final boolean isPacked;
        public final Class<?> singularType;

        IPostMessageServiceStub(C containingTypeDefaultInstance, addChild.ICustomTabsServiceStub<?> enumTypeMap, int number,
                X509CertPairParser.ICustomTabsServiceStub type, boolean isPacked, Class<?> singularType) {
            this.containingTypeDefaultInstance = containingTypeDefaultInstance;
            this.enumTypeMap = enumTypeMap;
            this.number = number;
            this.type = type;
            this.isPacked = isPacked;
            this.singularType = singularType;
        }
    }

    /**
     * Builder (GeneratedMessageLite.Builder) under another name. {@code IEngagementSignalsCallbackStub_4}
     * is the message being built, the engine's {@code instance}.
     */
    public abstract static class IEngagementSignalsCallbackStub<M extends PKIXCertPathValidatorSpi_8<M, B>,
            B extends IEngagementSignalsCallbackStub<M, B>> extends ProtoMessage.Builder<M, B> {
        protected M IEngagementSignalsCallbackStub_4;
        /** The message being built, under the other name the builders read it by. */
        protected M impl;

        protected IEngagementSignalsCallbackStub(M defaultInstance) {
            super(defaultInstance);
            syncInstance();
        }

        final void syncInstance() {
            IEngagementSignalsCallbackStub_4 = instance;
            impl = instance;
        }

        /** build() */
        public final M getDefaultViewModelProviderFactory() {
            return build();
        }

        /** copyOnWrite() */
        protected final void getViewModelStore() {
            copyOnWrite();
            syncInstance();
        }
    }

    /** DefaultInstanceBasedParser under another name. */
    public static class ICustomTabsCallbackStub<T extends PKIXCertPathValidatorSpi_8<T, ?>>
            extends ProtoMessage.DefaultInstanceParser<T> implements prepareNextCertI2<T> {
        public ICustomTabsCallbackStub(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
