/*
 * Defines a message type with one string field, name_, whose setters are private, so outside code
 * changes it through the nested Builder. A shared DEFAULT_INSTANCE, registered with the base class
 * in the static block, backs newBuilder, every parseFrom and parseDelimitedFrom overload, and
 * clearName. The base class calls IAuthTabCallbackStub with an operation constant to get a new
 * instance, a builder, the field layout, the default instance or the parser. Builder mutators call
 * getViewModelStore before changing the message held in IEngagementSignalsCallbackStub_4, then
 * return the builder for chaining.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class NameMessage extends PKIXCertPathValidatorSpi_8<NameMessage, NameMessage.Builder>
        implements PrincipalUtil {
    /**
     * Created once in the static block; it is the template for builders and parsers and the source
     * clearName resets from.
     */
    private static final NameMessage DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Filled lazily in the GET_PARSER branch; volatile so the unlocked first read there sees a
     * fully published parser.
     */
    private static volatile prepareNextCertI2<NameMessage> PARSER;
    /**
     * Starts as the empty string; setName rejects null before assigning.
     */
    private String name_ = "";

    /**
     * Getters read straight from the held message, so they reflect every setter call made so far.
     */
    public static final class Builder
            extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<NameMessage, NameMessage.Builder>
            implements PrincipalUtil {

        @Override
        public String getName() {
            return ((NameMessage) this.IEngagementSignalsCallbackStub_4).getName();
        }

        @Override
        public setCertStatus getNameBytes() {
            return ((NameMessage) this.IEngagementSignalsCallbackStub_4).getNameBytes();
        }

        public Builder setName(String name) {
            // Each mutating builder method calls getViewModelStore first and only then writes to
            // the held message.
            getViewModelStore();
            ((NameMessage) this.IEngagementSignalsCallbackStub_4).setName(name);
            return this;
        }

        public Builder clearName() {
            getViewModelStore();
            ((NameMessage) this.IEngagementSignalsCallbackStub_4).clearName();
            return this;
        }

        public Builder mergeFrom(setCertStatus name_bytes) {
            getViewModelStore();
            ((NameMessage) this.IEngagementSignalsCallbackStub_4).mergeFrom(name_bytes);
            return this;
        }

        /**
         * Private, so builders come only from newBuilder or the NEW_BUILDER case; the base class
         * receives DEFAULT_INSTANCE as its starting message.
         */
        private Builder() {
            super(NameMessage.DEFAULT_INSTANCE);
        }
    }

    static {
        NameMessage defaultInstance = new NameMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance with the base class under NameMessage.class, once, at
        // class initialisation.
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(NameMessage.class, defaultInstance);
    }

    private NameMessage() {
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public setCertStatus getNameBytes() {
        // name_ goes in as a one-element array, alongside four values read from
        // setDocument.ICustomTabsCallbackStub in the order seventh, second, fifth, then third
        // argument.
        Object[] nameArgs = {name_};
        int seventhArg = setDocument.ICustomTabsCallbackStub();
        int secondArg = setDocument.ICustomTabsCallbackStub();
        int fifthArg = setDocument.ICustomTabsCallbackStub();
        // Converts name_ into a setCertStatus through the shared factory
        return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, secondArg,
                setDocument.ICustomTabsCallbackStub(), nameArgs, fifthArg, 1505848223, seventhArg);
    }

    private void setName(String name) {
        // A null name throws NullPointerException here, so name_ keeps its old value on failure.
        Objects.requireNonNull(name);
        this.name_ = name;
    }

    private void clearName() {
        // Copies the default instance's value rather than a literal, so a cleared message matches
        // the default one.
        this.name_ = getDefaultInstance().getName();
    }

    private void mergeFrom(setCertStatus name) {
        // Despite the method name, the converted input replaces name_ outright; the previous value
        // is not combined with it.
        ITrustedWebActivityCallbackStub(name);
        this.name_ = name.MediaBrowserCompatItemReceiver();
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE and the input to a base-class helper picked
     * by input type; overloads taking a MultiCertStoreSpi pass it along as well.
     */
    public static NameMessage parseFrom(ByteBuffer data) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, data);
    }

    public static NameMessage parseFrom(ByteBuffer data, MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static NameMessage parseFrom(setCertStatus data) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, data);
    }

    public static NameMessage parseFrom(setCertStatus data, MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static NameMessage parseFrom(byte[] data) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
    }

    public static NameMessage parseFrom(byte[] data, MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static NameMessage parseFrom(InputStream input) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, input);
    }

    public static NameMessage parseFrom(InputStream input, MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Delimited parsing uses the inherited asInterface and ICustomTabsCallbackStub rather than the
     * base-class calls used by parseFrom.
     */
    public static NameMessage parseDelimitedFrom(InputStream input) {
        return asInterface(DEFAULT_INSTANCE, input);
    }

    public static NameMessage parseDelimitedFrom(InputStream input, MultiCertStoreSpi extensionRegistry) {
        return ICustomTabsCallbackStub(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage parseFrom(CrlCache input) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, input);
    }

    public static NameMessage parseFrom(CrlCache input, MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder is produced by the default instance, so it starts from default field values.
        return (Builder) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
    }

    public static Builder newBuilder(NameMessage prototype) {
        // Starts a builder seeded from the given prototype, still created through the default
        // instance.
        return (Builder) DEFAULT_INSTANCE.asInterface(prototype);
    }

    @Override
    public final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method,
            Object arg0, Object arg1) {
        prepareNextCertI2<NameMessage> parser;
        // Each operation constant maps to exactly one result; any constant not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NameMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Describes the layout to the base class, listing name_ as the only field.
                return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, "", new Object[]{"name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: once PARSER is set the unlocked read returns at once,
                // and the re-read under the lock stops two threads each creating a parser.
                prepareNextCertI2<NameMessage> current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (NameMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialised as 1 every time; the set case below does nothing and returns
                // null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static prepareNextCertI2<NameMessage> parser() {
        // Goes through the inherited getOnBackPressedDispatcher of the default instance rather
        // than reading PARSER directly.
        return DEFAULT_INSTANCE.getOnBackPressedDispatcher();
    }
}
