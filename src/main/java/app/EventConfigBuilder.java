package app;

/** Makes a changed copy of an {@link EventConfig}: its name may be replaced. */
final class EventConfigBuilder {
    private final EventConfig source;
    private String name;

    EventConfigBuilder(EventConfig source) {
        this.source = source;
        this.name = source.name;
    }

    String getName() {
        return name;
    }

    void setName(String name) {
        this.name = name;
    }

    boolean hasAllowedFlag() {
        return source.allowedFlag != null;
    }

    boolean getAllowedFlag() {
        return Boolean.TRUE.equals(source.allowedFlag);
    }

    boolean hasPurchaseFlag() {
        return source.purchaseFlag != null;
    }

    boolean getPurchaseFlag() {
        return Boolean.TRUE.equals(source.purchaseFlag);
    }

    boolean hasSamplingRate() {
        return source.samplingRate != null;
    }

    int getSamplingRate() {
        return source.samplingRate != null ? source.samplingRate : 0;
    }

    EventConfig build() {
        return new EventConfig(name, source.allowedFlag, source.purchaseFlag, source.samplingRate);
    }
}
