package app;

public abstract class SdkConfFactory {
    /**
     * A missing or empty site ID is only reported; the configuration is still built and returned.
     */
    public static SdkConf create(String siteId, String mobileUid, String accountId) {
        if (siteId == null || siteId.equals("")) {
            SdkManager.INSTANCE.reportError("Tried to generate SDKConf without site ID. mobileUid: " + mobileUid + " | accountId: " + accountId, null);
        }
        SdkConf sdkConf = new SdkConf(siteId, mobileUid);
        sdkConf.setAccountId(accountId);
        sdkConf.applyDefaults(SdkConfDefaults.value());
        return sdkConf;
    }
}
