package o;

/** The SDK's configuration (the Forter SDK's ForterSDKConfiguration): whose app, which device. */
public final class MessagesMapsPlatformViewApiExternalSyntheticLambda0 {
    public final String siteId;
    private volatile String mobileUid;
    private volatile String accountId;

    public MessagesMapsPlatformViewApiExternalSyntheticLambda0(String siteId, String mobileUid, String accountId) {
        this.siteId = siteId;
        this.mobileUid = mobileUid;
        this.accountId = accountId;
    }

    public String getMobileUid() {
        return this.mobileUid;
    }

    /** Changes the mobile uid. */
    public void IAuthTabCallbackStub(String mobileUid) {
        this.mobileUid = mobileUid;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
