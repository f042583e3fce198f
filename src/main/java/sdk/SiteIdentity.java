package sdk;

/** Whose app and which device an authentication is for. */
public final class SiteIdentity {
    public final String mobileUid;
    public final String siteId;

    public SiteIdentity(String mobileUid, String siteId) {
        this.mobileUid = mobileUid;
        this.siteId = siteId;
    }
}
