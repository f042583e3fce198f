package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import o.serving.MessageOrBuilder;

public final class ServingDataRequest extends PKIXCertPathValidatorSpi_8<ServingDataRequest, ServingDataRequest.Builder> implements MessageOrBuilder {

    private static final ServingDataRequest DEFAULT_INSTANCE;
    private static volatile prepareNextCertI2<ServingDataRequest> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int SERVING_DATA_FIELD_NUMBER = 2;
    private String requestId_;
    private String servingData_;

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    @Override
    public String getRequestId() {
        return this.requestId_;
    }

    @Override
    public setCertStatus getRequestIdBytes() {
        Object[] args = {this.requestId_};
        int firstCode = DispatchKeys.next();
        int secondCode = DispatchKeys.next();
        int thirdCode = DispatchKeys.next();
        return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, secondCode, DispatchKeys.next(), args, thirdCode, 1505848223, firstCode);
    }

    private void setRequestId(String value) {
        Objects.requireNonNull(value);
        this.requestId_ = value;
    }

    private void setRequestIdBytes(setCertStatus value) {
        ITrustedWebActivityCallbackStub(value);
        this.requestId_ = value.MediaBrowserCompatItemReceiver();
    }

    private void clearServingData() {
        this.servingData_ = getDefaultInstance().getServingData();
    }

    @Override
    public String getServingData() {
        return this.servingData_;
    }

    @Override
    public setCertStatus getServingDataBytes() {
        Object[] args = {this.servingData_};
        int firstCode = DispatchKeys.next();
        int secondCode = DispatchKeys.next();
        int thirdCode = DispatchKeys.next();
        return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, secondCode, DispatchKeys.next(), args, thirdCode, 1505848223, firstCode);
    }

    private void setServingData(String value) {
        Objects.requireNonNull(value);
        this.servingData_ = value;
    }

    private void setServingDataBytes(setCertStatus value) {
        ITrustedWebActivityCallbackStub(value);
        this.servingData_ = value.MediaBrowserCompatItemReceiver();
    }

    static {
        ServingDataRequest request = new ServingDataRequest();
        DEFAULT_INSTANCE = request;
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(ServingDataRequest.class, request);
    }

    private ServingDataRequest() {
        this.requestId_ = "";
        this.servingData_ = "";
    }

    public static ServingDataRequest parseFrom(ByteBuffer data) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, data);
    }

    public static ServingDataRequest parseFrom(ByteBuffer data, MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServingDataRequest parseFrom(setCertStatus data) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, data);
    }

    public static ServingDataRequest parseFrom(setCertStatus data, MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServingDataRequest parseFrom(byte[] data) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
    }

    public static ServingDataRequest parseFrom(byte[] data, MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServingDataRequest parseFrom(InputStream input) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, input);
    }

    public static ServingDataRequest parseFrom(InputStream input, MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServingDataRequest parseDelimitedFrom(InputStream input) {
        return asInterface(DEFAULT_INSTANCE, input);
    }

    public static ServingDataRequest parseDelimitedFrom(InputStream input, MultiCertStoreSpi extensionRegistry) {
        return ICustomTabsCallbackStub(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServingDataRequest parseFrom(CrlCache input) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, input);
    }

    public static ServingDataRequest parseFrom(CrlCache input, MultiCertStoreSpi extensionRegistry) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
    }

    public static Builder newBuilder(ServingDataRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.asInterface(prototype);
    }

    public static ServingDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static prepareNextCertI2<ServingDataRequest> parser() {
        return DEFAULT_INSTANCE.getOnBackPressedDispatcher();
    }

    // Answers the message runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServingDataRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"requestId_", "servingData_"};
                return asInterface(DEFAULT_INSTANCE, "", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                prepareNextCertI2<ServingDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ServingDataRequest.class) {
                        prepareNextCertI2 parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                        return parser2;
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

    public static final class Builder extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<ServingDataRequest, Builder> implements MessageOrBuilder {

        private Builder() {
            super(ServingDataRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getRequestId() {
            return ((ServingDataRequest) this.IEngagementSignalsCallbackStub_4).getRequestId();
        }

        @Override
        public setCertStatus getRequestIdBytes() {
            return ((ServingDataRequest) this.IEngagementSignalsCallbackStub_4).getRequestIdBytes();
        }

        public Builder setRequestId(String value) {
            getViewModelStore();
            ((ServingDataRequest) this.IEngagementSignalsCallbackStub_4).setRequestId(value);
            return this;
        }

        public Builder clearRequestId() {
            getViewModelStore();
            ((ServingDataRequest) this.IEngagementSignalsCallbackStub_4).clearRequestId();
            return this;
        }

        public Builder setRequestIdBytes(setCertStatus value) {
            getViewModelStore();
            ((ServingDataRequest) this.IEngagementSignalsCallbackStub_4).setRequestIdBytes(value);
            return this;
        }

        @Override
        public String getServingData() {
            return ((ServingDataRequest) this.IEngagementSignalsCallbackStub_4).getServingData();
        }

        @Override
        public setCertStatus getServingDataBytes() {
            return ((ServingDataRequest) this.IEngagementSignalsCallbackStub_4).getServingDataBytes();
        }

        public Builder setServingData(String value) {
            getViewModelStore();
            ((ServingDataRequest) this.IEngagementSignalsCallbackStub_4).setServingData(value);
            return this;
        }

        public Builder clearServingData() {
            getViewModelStore();
            ((ServingDataRequest) this.IEngagementSignalsCallbackStub_4).clearServingData();
            return this;
        }

        public Builder setServingDataBytes(setCertStatus value) {
            getViewModelStore();
            ((ServingDataRequest) this.IEngagementSignalsCallbackStub_4).setServingDataBytes(value);
            return this;
        }
    }
}
