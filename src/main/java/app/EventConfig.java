package app;

/** The config of one event in an app's remote config: its name, whether it is allowed or a purchase, and its sampling rate. */
final class EventConfig {
    final String name;
    final Boolean allowedFlag;
    final Boolean purchaseFlag;
    final Integer samplingRate;

    EventConfig(String name, Boolean allowedFlag, Boolean purchaseFlag, Integer samplingRate) {
        this.name = name;
        this.allowedFlag = allowedFlag;
        this.purchaseFlag = purchaseFlag;
        this.samplingRate = samplingRate;
    }

    EventConfigBuilder toBuilder() {
        return new EventConfigBuilder(this);
    }
}
