package measurement;

/** A cached advertising id of one app: the id, the ad tracking choice and when the entry expires. */
final class AdIdEntry {
    final String id;
    final boolean limitAdTracking;
    final long expiresAt;

    AdIdEntry(String id, boolean limitAdTracking, long expiresAt) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
        this.expiresAt = expiresAt;
    }
}
