/*
 * Defines an immutable-by-default record with two string fields, type (number 1) and childType
 * (number 2), plus a nested builder that edits a working copy of it. A single DEFAULT_INSTANCE,
 * created once in the static block, is the template for the static parse overloads, the source of
 * default field values, and the starting point of every new builder. The inherited base class
 * drives the life cycle by calling IAuthTabCallbackStub with a method kind, which hands back new
 * instances, builders, field layout, the default instance or a lazily made parser. Private setters
 * change fields, and only the builder's methods call them from outside.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class asLongs extends PKIXCertPathValidatorSpi_8<asLongs, asLongs.asInterface> implements asInts {
    public static final int CHILD_TYPE_FIELD_NUMBER = 2;
    /**
     * Set once in the static block and never reassigned; its fields stay at "", so clearing a
     * field copies "" back.
     */
    private static final asLongs DEFAULT_INSTANCE;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * volatile so that a parser published inside the synchronized block in the GET_PARSER branch
     * is seen whole by threads that read it without the lock.
     */
    private static volatile prepareNextCertI2<asLongs> PARSER;
    /**
     * Both fields start as the empty string rather than null, so the getters never return null for
     * a fresh instance.
     */
    private String childType_ = "";
    private String type_ = "";

    private asLongs() {
    }

    private void setType(String value) {
        // rejects null
        value.getClass();
        this.type_ = value;
    }

    private void clearType() {
        // Reads type from DEFAULT_INSTANCE instead of writing a literal, so a cleared field equals
        // the default's value, "" here.
        this.type_ = ICustomTabsCallbackStub().INotificationSideChannelStub();
    }

    private void setTypeBytes(setCertStatus value) {
        // value first goes to the inherited ITrustedWebActivityCallbackStub, and only then is the
        // String returned by MediaBrowserCompatItemReceiver stored.
        ITrustedWebActivityCallbackStub(value);
        this.type_ = value.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final String INotificationSideChannelStub() {
        return this.type_;
    }

    @Override
    public final setCertStatus IPostMessageServiceStub() {
        // Wraps type_ as the only argument and returns the byte-form value built by setCertStatus;
        // ITrustedWebActivityServiceStub makes the same call with childType_ instead.
        Object[] args = new Object[]{this.type_};
        // indirect call with computed keys
        int key0 = setDocument.ICustomTabsCallbackStub();
        int key1 = setDocument.ICustomTabsCallbackStub();
        int key2 = setDocument.ICustomTabsCallbackStub();
        // The keys come from four separate reads of setDocument.ICustomTabsCallbackStub, one of
        // them inline, and are passed in an order that differs from the order they were read.
        return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, key1, setDocument.ICustomTabsCallbackStub(), args, key2, 1505848223, key0);
    }

    private void setChildType(String value) {
        // rejects null
        value.getClass();
        this.childType_ = value;
    }

    private void clearChildType() {
        // Same reset rule as clearType, taking childType from the default instance, which starts
        // as "".
        this.childType_ = ICustomTabsCallbackStub().ICustomTabsServiceStub();
    }

    private void setChildTypeBytes(setCertStatus value) {
        ITrustedWebActivityCallbackStub(value);
        this.childType_ = value.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final String ICustomTabsServiceStub() {
        return this.childType_;
    }

    @Override
    public final setCertStatus ITrustedWebActivityServiceStub() {
        Object[] args = new Object[]{this.childType_};
        // indirect call with computed keys
        int key0 = setDocument.ICustomTabsCallbackStub();
        int key1 = setDocument.ICustomTabsCallbackStub();
        int key2 = setDocument.ICustomTabsCallbackStub();
        return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, key1, setDocument.ICustomTabsCallbackStub(), args, key2, 1505848223, key0);
    }

    public static asLongs ICustomTabsCallbackStub(ByteBuffer byteBuffer) {
        // Each static parse overload hands DEFAULT_INSTANCE to an inherited helper as the template
        // for the result; the overloads differ only in the input source (ByteBuffer,
        // setCertStatus, byte[], InputStream, CrlCache) and in whether a MultiCertStoreSpi is
        // passed along.
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, byteBuffer);
    }

    public static asLongs IEngagementSignalsCallbackStub(ByteBuffer byteBuffer, MultiCertStoreSpi multiCertStoreSpi) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, byteBuffer, multiCertStoreSpi);
    }

    public static asLongs IEngagementSignalsCallbackStub(setCertStatus data) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, data);
    }

    public static asLongs ICustomTabsServiceStub(setCertStatus data, MultiCertStoreSpi multiCertStoreSpi) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, data, multiCertStoreSpi);
    }

    public static asLongs ICustomTabsServiceStub(byte[] bytes) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, bytes);
    }

    public static asLongs IEngagementSignalsCallbackStub(byte[] bytes, MultiCertStoreSpi multiCertStoreSpi) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, bytes, multiCertStoreSpi);
    }

    public static asLongs ICustomTabsServiceStub(InputStream inputStream) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, inputStream);
    }

    public static asLongs IAuthTabCallbackStub(InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
    }

    public static asLongs ICustomTabsCallbackStub(InputStream inputStream) {
        // Unlike the InputStream overloads above, these two call the helpers inherited without
        // qualification (asInterface and ICustomTabsCallbackStub).
        return asInterface(DEFAULT_INSTANCE, inputStream);
    }

    public static asLongs IEngagementSignalsCallbackStub(InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) {
        return ICustomTabsCallbackStub(DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
    }

    public static asLongs IEngagementSignalsCallbackStub(CrlCache byteString) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, byteString);
    }

    public static asLongs IAuthTabCallbackStub(CrlCache byteString, MultiCertStoreSpi multiCertStoreSpi) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, byteString, multiCertStoreSpi);
    }

    public static asLongs.asInterface IEngagementSignalsCallbackStub() {
        // The builder comes from the default instance, so a new builder begins with both fields at
        // "".
        return (asLongs.asInterface) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
    }

    public static asLongs.asInterface IAuthTabCallbackStub(asLongs prototype) {
        // Starts a builder from the default instance and passes prototype to the inherited
        // asInterface, whose handling of prototype is defined there.
        return (asLongs.asInterface) DEFAULT_INSTANCE.asInterface(prototype);
    }

    @Override
    public final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method, Object arg0, Object arg1) {
        prepareNextCertI2<asLongs> parser;
        Object[] fieldNames;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new asLongs();
            case NEW_BUILDER:
                return new asInterface();
            case BUILD_MESSAGE_INFO:
                // The names must stay in field-number order, type_ for 1 and childType_ for 2, and
                // must match the Java field names, since they are passed with an empty info string
                // to describe the layout.
                fieldNames = new Object[]{"type_", "childType_"};
                return asInterface(DEFAULT_INSTANCE, "", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is fast once set, and the second read
                // under the class lock stops two threads from each creating a parser.
                parser = PARSER;
                if (parser == null) {
                    synchronized (asLongs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, since neither field can make an instance uninitialized; the
                // matching SET case therefore stores nothing.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static asLongs ICustomTabsCallbackStub() {
        return DEFAULT_INSTANCE;
    }

    public static prepareNextCertI2<asLongs> IAuthTabCallbackStub() {
        return DEFAULT_INSTANCE.getOnBackPressedDispatcher();
    }

    static {
        // Must run before any static method here uses DEFAULT_INSTANCE; it also registers the
        // instance with the base class under asLongs.class.
        asLongs instance = new asLongs();
        DEFAULT_INSTANCE = instance;
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(asLongs.class, instance);
    }

    /**
     * Mutable builder over a working asLongs held in the inherited
     * IEngagementSignalsCallbackStub_4; getters read it directly, and every setter or clearer
     * calls getViewModelStore before changing it and then returns this for chaining.
     */
    public static final class asInterface extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<asLongs, asInterface> implements asInts {
        private asInterface() {
            super(asLongs.DEFAULT_INSTANCE);
        }

        @Override
        public final String INotificationSideChannelStub() {
            return ((asLongs) IEngagementSignalsCallbackStub_4).INotificationSideChannelStub();
        }

        @Override
        public final setCertStatus IPostMessageServiceStub() {
            return ((asLongs) IEngagementSignalsCallbackStub_4).IPostMessageServiceStub();
        }

        public final asInterface IEngagementSignalsCallbackStub(String str) {
            // Called before the private setter on every mutation, never before a read, so the
            // order of the two calls must be kept.
            getViewModelStore();
            ((asLongs) this.IEngagementSignalsCallbackStub_4).setType(str);
            return this;
        }

        public final asInterface ICustomTabsCallbackStub() {
            getViewModelStore();
            ((asLongs) this.IEngagementSignalsCallbackStub_4).clearType();
            return this;
        }

        public final asInterface ICustomTabsServiceStub(setCertStatus value) {
            getViewModelStore();
            ((asLongs) this.IEngagementSignalsCallbackStub_4).setTypeBytes(value);
            return this;
        }

        @Override
        public final String ICustomTabsServiceStub() {
            return ((asLongs) IEngagementSignalsCallbackStub_4).ICustomTabsServiceStub();
        }

        @Override
        public final setCertStatus ITrustedWebActivityServiceStub() {
            return ((asLongs) IEngagementSignalsCallbackStub_4).ITrustedWebActivityServiceStub();
        }

        public final asInterface IAuthTabCallbackStub(String str) {
            getViewModelStore();
            ((asLongs) this.IEngagementSignalsCallbackStub_4).setChildType(str);
            return this;
        }

        public final asInterface asInterface() {
            getViewModelStore();
            ((asLongs) this.IEngagementSignalsCallbackStub_4).clearChildType();
            return this;
        }

        public final asInterface ICustomTabsCallbackStub(setCertStatus value) {
            getViewModelStore();
            ((asLongs) this.IEngagementSignalsCallbackStub_4).setChildTypeBytes(value);
            return this;
        }
    }
}
