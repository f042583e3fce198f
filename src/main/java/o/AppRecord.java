package o;

/** What the measurement service holds of an app for a call (measurement's app metadata): its id and its stored consent. */
public final class AppRecord {
    public final String appId;
    public final String consentString;

    public AppRecord(String appId, String consentString) {
        this.appId = appId;
        this.consentString = consentString;
    }
}
