package app;

/** What the bot-protection SDK sends about the device: client id, fingerprint and client tag. */
public final class DeviceInfo {
    public final String clientId;
    public final String fingerprint;
    public final String clientTag;

    public DeviceInfo(String clientId, String fingerprint, String clientTag) {
        this.clientId = clientId;
        this.fingerprint = fingerprint;
        this.clientTag = clientTag;
    }
}
