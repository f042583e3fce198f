package sdk;

import auth.MobileAuthenticator;

/** What the job queue's work manager authenticates with: the authenticator, the site and the device. */
public final class AuthDependency {
    public final MobileAuthenticator authenticator;
    public final SiteIdentity identity;
    public final DeviceInfo deviceInfo;

    public AuthDependency(MobileAuthenticator authenticator, SiteIdentity identity, DeviceInfo deviceInfo) {
        this.authenticator = authenticator;
        this.identity = identity;
        this.deviceInfo = deviceInfo;
    }
}
