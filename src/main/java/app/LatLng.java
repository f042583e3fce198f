/*
 * Message type with two double fields, latitude and longitude, that follows the ProtoMessage
 * pattern. The instance itself is read-only to callers: its setters are private and are reached
 * only through the nested Builder. Static parseFrom and parseDelimitedFrom methods pass the shared
 * DEFAULT_INSTANCE to the base class as the type prototype. dynamicMethod is the single place
 * where the base class asks for new instances, builders, field layout, the default instance and a
 * lazily created parser.
 */
package app;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LatLng extends ProtoMessage<LatLng, LatLng.Builder> implements LatLngOrBuilder {
    /**
     * Shared prototype whose fields are both 0.0. It is returned by getDefaultInstance() and used
     * as the template for parsing and for new builders.
     */
    private static final LatLng DEFAULT_INSTANCE;
    /**
     * Wire field numbers. They follow the order of the field names listed in BUILD_MESSAGE_INFO,
     * where latitude_ comes first and longitude_ second.
     */
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    /**
     * Volatile so that a parser published by one thread under the lock is fully visible to threads
     * that read it without taking the lock.
     */
    private static volatile MessageParser<LatLng> PARSER;
    private double latitude_;
    private double longitude_;

    static {
        LatLng latLng = new LatLng();
        DEFAULT_INSTANCE = latLng;
        // Registers the prototype with the base class, which the base class needs in order to look
        // up this type's default instance.
        registerDefaultInstance(LatLng.class, latLng);
    }

    private LatLng() {
    }

    @Override // app.LatLngOrBuilder
    public double getLatitude() {
        return this.latitude_;
    }

    /**
     * Private setters and clears are the only writes to the fields, and Builder is the only caller
     * outside this class.
     */
    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    /**
     * Resets the field to 0.0, the same value the default instance holds.
     */
    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    @Override // app.LatLngOrBuilder
    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    /**
     * Each parseFrom overload differs only in its input source and an optional extension registry,
     * and each passes DEFAULT_INSTANCE so the base class knows which message type to build.
     */
    public static LatLng parseFrom(ByteBuffer data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LatLng parseFrom(ByteBuffer data, ProtoExtensionRegistry extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LatLng parseFrom(ProtoBytes data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LatLng parseFrom(ProtoBytes data, ProtoExtensionRegistry extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LatLng parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LatLng parseFrom(byte[] data, ProtoExtensionRegistry extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LatLng parseFrom(InputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LatLng parseFrom(InputStream input, ProtoExtensionRegistry extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LatLng parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LatLng parseDelimitedFrom(InputStream input, ProtoExtensionRegistry extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LatLng parseFrom(ProtoInput input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LatLng parseFrom(ProtoInput input, ProtoExtensionRegistry extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LatLng.Builder newBuilder() {
        return (LatLng.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts from the prototype's latitude and longitude instead of the all-zero
     * default.
     */
    public static LatLng.Builder newBuilder(LatLng prototype) {
        return (LatLng.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // app.ProtoMessage
    public final Object dynamicMethod(ProtoMessage.Operation method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LatLng();
            case NEW_BUILDER:
                return new LatLng.Builder();
            case BUILD_MESSAGE_INFO:
                // The order of the field names in this array has to match the field numbers
                // declared above. Swapping the two names would swap the fields on the wire.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"latitude_", "longitude_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: first a check without the lock, then a second check
                // under the class lock, so concurrent first calls create exactly one DefaultParser
                // and later calls skip the lock.
                MessageParser<LatLng> parser = PARSER;
                if (parser == null) {
                    synchronized (LatLng.class) {
                        parser = PARSER;
                        if (parser == null) {
                            ProtoMessage.DefaultParser<LatLng> newParser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized no matter what, so there is nothing to
                // memoize and the SET operation below just returns null.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not handled above throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends ProtoMessage.Builder<LatLng, LatLng.Builder> implements LatLngOrBuilder {
        private Builder() {
            super(LatLng.DEFAULT_INSTANCE);
        }

        @Override // app.LatLngOrBuilder
        public double getLatitude() {
            // Getters read straight from the wrapped instance and do not call copyOnWrite().
            return ((LatLng) this.instance).getLatitude();
        }

        public LatLng.Builder setLatitude(double value) {
            // Every mutator calls copyOnWrite() first and only then writes to the wrapped
            // instance. The setters and clears for both fields all follow this order.
            copyOnWrite();
            ((LatLng) this.instance).setLatitude(value);
            return this;
        }

        public LatLng.Builder clearLatitude() {
            copyOnWrite();
            ((LatLng) this.instance).clearLatitude();
            return this;
        }

        @Override // app.LatLngOrBuilder
        public double getLongitude() {
            return ((LatLng) this.instance).getLongitude();
        }

        public LatLng.Builder setLongitude(double value) {
            copyOnWrite();
            ((LatLng) this.instance).setLongitude(value);
            return this;
        }

        public LatLng.Builder clearLongitude() {
            copyOnWrite();
            ((LatLng) this.instance).clearLongitude();
            return this;
        }
    }

    public static LatLng getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser that the base class gets for this type from the shared default instance.
     */
    public static MessageParser<LatLng> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
