/*
 * Builds an SdkConfiguration from site ID and mobile UID, sets the account ID and applies
 * SdkConfDefaults. A null or empty site ID is reported through SdkClient, yet the configuration is
 * still built and returned.
 */
package app;

import sdk.SdkClient;
import sdk.SdkConfiguration;

public abstract class SdkConfFactory {
    public static SdkConfiguration create(String siteId, String mobileUid, String accountId) {
        if (siteId == null || siteId.equals("")) {
            SdkClient.INSTANCE.sendError("Tried to generate SDKConf without site ID. mobileUid: " + mobileUid + " | accountId: " + accountId, null);
        }
        SdkConfiguration sdkConf = new SdkConfiguration(siteId, mobileUid);
        sdkConf.setAccountId(accountId);
        sdkConf.applyDefaults(SdkConfDefaults.value());
        return sdkConf;
    }
}
