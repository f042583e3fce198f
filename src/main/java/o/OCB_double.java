/*
 * Defines an immutable lite message with a selector string (field 1) and a map of metric costs
 * from string to long (field 2). A Builder makes the changes: it calls copyOnWrite before each
 * mutation and then forwards to the message's private setters, while reads forward with no copy.
 * The map starts as a shared empty map and becomes a private mutable copy on the first write.
 * Parsing and builder creation start from DEFAULT_INSTANCE, and dynamicMethod answers the
 * LiteMessage base's Operation requests.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import o.bytes.ByteSequence;
import o.maps.MapEntryDescriptor;

public final class OCB_double extends LiteMessage<OCB_double, OCB_double.Builder> implements MetricCostsOrBuilder {
    public static final int METRIC_COSTS_FIELD_NUMBER = 2;
    /**
     * Registered with LiteMessage in the static block below. It is the prototype for parsing and
     * builders and the source of clearSelector's value, so it must never be mutated.
     */
    private static final OCB_double DEFAULT_INSTANCE = new OCB_double();
    /**
     * Volatile so that the double-checked lazy creation in dynamicMethod publishes a fully built
     * parser to other threads.
     */
    private static volatile MessageParser<OCB_double> PARSER = null;
    public static final int SELECTOR_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty map, so all writes must go through internalGetMutableMetricCosts.
     */
    private LiteMap<java.lang.String, java.lang.Long> metricCosts_ = LiteMap.emptyMap();
    private java.lang.String selector_ = "";

    static {
        LiteMessage.registerDefaultInstance(OCB_double.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends LiteMessage.Builder<OCB_double, OCB_double.Builder> implements MetricCostsOrBuilder {
        private Builder() {
            super(OCB_double.DEFAULT_INSTANCE);
        }

        @Override // o.MetricCostsOrBuilder
        public String getSelector() {
            return ((OCB_double) this.instance).getSelector();
        }

        @Override // o.MetricCostsOrBuilder
        public ByteSequence getSelectorBytes() {
            return ((OCB_double) this.instance).getSelectorBytes();
        }

        public Builder setSelector(String str) {
            // copyOnWrite runs before every mutating forward in this Builder and before no read;
            // keep that pattern when adding setters.
            copyOnWrite();
            ((OCB_double) this.instance).setSelector(str);
            return this;
        }

        public Builder clearSelector() {
            copyOnWrite();
            ((OCB_double) this.instance).clearSelector();
            return this;
        }

        public Builder setSelectorBytes(ByteSequence value) {
            copyOnWrite();
            ((OCB_double) this.instance).setSelectorBytes(value);
            return this;
        }

        @Override // o.MetricCostsOrBuilder
        public int getMetricCostsCount() {
            return ((OCB_double) this.instance).getMetricCostsMap().size();
        }

        @Override // o.MetricCostsOrBuilder
        public boolean containsMetricCosts(String str) {
            // getClass throws NullPointerException on a null key before the lookup.
            str.getClass();
            return ((OCB_double) this.instance).getMetricCostsMap().containsKey(str);
        }

        public Builder clearMetricCosts() {
            copyOnWrite();
            ((OCB_double) this.instance).getMutableMetricCostsMap().clear();
            return this;
        }

        public Builder removeMetricCosts(String str) {
            // The null check runs before copyOnWrite, so a null key leaves the builder unchanged.
            str.getClass();
            copyOnWrite();
            ((OCB_double) this.instance).getMutableMetricCostsMap().remove(str);
            return this;
        }

        @Override // o.MetricCostsOrBuilder
        @Deprecated
        public Map<String, Long> getMetricCosts() {
            return getMetricCostsMap();
        }

        @Override // o.MetricCostsOrBuilder
        public Map<String, Long> getMetricCostsMap() {
            // Wrapping the instance map as unmodifiable keeps callers from changing it without
            // copyOnWrite.
            return Collections.unmodifiableMap(((OCB_double) this.instance).getMetricCostsMap());
        }

        @Override // o.MetricCostsOrBuilder
        public long getMetricCostsOrDefault(String str, long j) {
            str.getClass();
            Map<String, Long> metricCostsMap = ((OCB_double) this.instance).getMetricCostsMap();
            // containsKey is checked first because a missing key would make get return null and
            // longValue throw. For example, map {a=5} with key b and default 7 returns 7.
            if (metricCostsMap.containsKey(str)) {
                return metricCostsMap.get(str).longValue();
            }
            return j;
        }

        @Override // o.MetricCostsOrBuilder
        public long getMetricCostsOrThrow(String str) {
            str.getClass();
            Map<String, Long> metricCostsMap = ((OCB_double) this.instance).getMetricCostsMap();
            if (metricCostsMap.containsKey(str)) {
                return metricCostsMap.get(str).longValue();
            }
            // A missing key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }

        public Builder putMetricCosts(String str, long j) {
            str.getClass();
            copyOnWrite();
            ((OCB_double) this.instance).getMutableMetricCostsMap().put(str, Long.valueOf(j));
            return this;
        }

        public Builder putAllMetricCosts(Map<String, Long> map) {
            // Copies every entry of the argument map, overwriting keys that already exist.
            copyOnWrite();
            ((OCB_double) this.instance).getMutableMetricCostsMap().putAll(map);
            return this;
        }
    }

    private OCB_double() {
    }

    @Override // o.MetricCostsOrBuilder
    public java.lang.String getSelector() {
        return this.selector_;
    }

    @Override // o.MetricCostsOrBuilder
    public ByteSequence getSelectorBytes() {
        java.lang.Object[] args = {this.selector_};
        // Four keys are drawn from DispatchKeys in order, the fourth while the call's arguments
        // are evaluated, and they are passed in a different order than drawn. Reordering these
        // lines changes which key reaches which argument.
        int firstKey = DispatchKeys.nextKey();
        int secondKey = DispatchKeys.nextKey();
        int thirdKey = DispatchKeys.nextKey();
        // The selector's bytes are obtained through the indirect dispatcher.
        return (ByteSequence) ByteSequence.dispatch(-1505848217, secondKey, DispatchKeys.nextKey(), args, thirdKey, 1505848223, firstKey);
    }

    private void setSelector(java.lang.String str) {
        // A null selector throws NullPointerException here and leaves the old value in place.
        str.getClass();
        this.selector_ = str;
    }

    private void clearSelector() {
        // Resets to the default instance's selector, which is the empty string from the field
        // initializer, because the setters are private and the default is never mutated.
        this.selector_ = getDefaultInstance().getSelector();
    }

    private void setSelectorBytes(ByteSequence value) {
        // checkUtf8 runs before decoding, so selector_ is assigned only after the check returns.
        checkUtf8(value);
        this.selector_ = value.toUtf8String();
    }

    /**
     * Returns the live map, which may still be the shared empty one. The public getters wrap it
     * before exposing it.
     */
    private LiteMap<java.lang.String, java.lang.Long> read() {
        return this.metricCosts_;
    }

    public static OCB_double getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static final class MetricCostsDefaults {
        /**
         * Default map entry with key "" and value 0, typed as string and int64, passed into the
         * message info to describe the entries of field 2.
         */
        static final MapEntryDescriptor<java.lang.String, java.lang.Long> DEFAULT_METRIC_COSTS = MapEntryDescriptor.newDefaultInstance(X509CertPairParser.FieldType.STRING, "", X509CertPairParser.FieldType.INT64, 0L);

        private MetricCostsDefaults() {
        }
    }

    @Override // o.MetricCostsOrBuilder
    public int getMetricCostsCount() {
        return read().size();
    }

    @Override // o.MetricCostsOrBuilder
    public boolean containsMetricCosts(java.lang.String str) {
        str.getClass();
        return read().containsKey(str);
    }

    @Override // o.MetricCostsOrBuilder
    @java.lang.Deprecated
    public Map<String, Long> getMetricCosts() {
        return getMetricCostsMap();
    }

    @Override // o.MetricCostsOrBuilder
    public Map<String, Long> getMetricCostsMap() {
        return java.util.Collections.unmodifiableMap(read());
    }

    @Override // o.MetricCostsOrBuilder
    public long getMetricCostsOrDefault(String str, long j) {
        str.getClass();
        LiteMap<java.lang.String, java.lang.Long> read = read();
        // Uses the same containsKey-first lookup as the Builder's version, so a missing key
        // returns j rather than unboxing null.
        return read.containsKey(str) ? read.get(str).longValue() : j;
    }

    @Override // o.MetricCostsOrBuilder
    public long getMetricCostsOrThrow(String str) {
        str.getClass();
        LiteMap<java.lang.String, java.lang.Long> read = read();
        if (read.containsKey(str)) {
            return read.get(str).longValue();
        }
        throw new java.lang.IllegalArgumentException();
    }

    private LiteMap<java.lang.String, java.lang.Long> internalGetMutableMetricCosts() {
        // The copy happens once: after the first write the field holds a mutable map, and later
        // writes reuse it.
        if (!this.metricCosts_.isMutable()) {
            this.metricCosts_ = this.metricCosts_.mutableCopy();
        }
        return this.metricCosts_;
    }

    private java.util.Map<java.lang.String, java.lang.Long> getMutableMetricCostsMap() {
        return internalGetMutableMetricCosts();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to LiteMessage as the prototype. The
     * overloads that take a MultiCertStoreSpi pass it through as an extra argument.
     */
    public static OCB_double parseFrom(java.nio.ByteBuffer byteBuffer) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OCB_double parseFrom(java.nio.ByteBuffer byteBuffer, MultiCertStoreSpi multiCertStoreSpi) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, multiCertStoreSpi);
    }

    public static OCB_double parseFrom(ByteSequence byteSequence) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    public static OCB_double parseFrom(ByteSequence byteSequence, MultiCertStoreSpi multiCertStoreSpi) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteSequence, multiCertStoreSpi);
    }

    public static OCB_double parseFrom(byte[] bytes) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OCB_double parseFrom(byte[] bytes, MultiCertStoreSpi multiCertStoreSpi) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, multiCertStoreSpi);
    }

    public static OCB_double parseFrom(java.io.InputStream inputStream) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OCB_double parseFrom(java.io.InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
    }

    public static OCB_double parseDelimitedFrom(java.io.InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OCB_double parseDelimitedFrom(java.io.InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
    }

    public static OCB_double parseFrom(CrlCache crlCache) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, crlCache);
    }

    public static OCB_double parseFrom(CrlCache crlCache, MultiCertStoreSpi multiCertStoreSpi) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, crlCache, multiCertStoreSpi);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OCB_double prototype) {
        // Starts the builder from the given message instead of the default instance.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // o.LiteMessage
    public final java.lang.Object dynamicMethod(LiteMessage.Operation operation, java.lang.Object obj, java.lang.Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new OCB_double();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The strings match the field names declared above, in field-number order,
                // followed by the map entry defaults. Renaming a field without updating them
                // breaks this table.
                Object[] objArr = {"selector_", "metricCosts_", MetricCostsDefaults.DEFAULT_METRIC_COSTS};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read serves the common case, and the
                // second read inside the lock stops two threads from each creating a parser.
                MessageParser<OCB_double> parser = PARSER;
                if (parser == null) {
                    synchronized (OCB_double.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, and the SET case below stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other operation throws UnsupportedOperationException.
                throw new java.lang.UnsupportedOperationException();
        }
    }

    public static MessageParser<OCB_double> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
