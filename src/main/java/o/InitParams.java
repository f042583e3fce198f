package o;

import android.os.Bundle;

/** What the measurement service is started with: the client's version, the module's version, which module to use, options and the resource package. */
public final class InitParams {
    public final long clientVersion;
    public final long moduleVersion;
    public final boolean useLocalModule;
    public final Bundle options;
    public final String resourcePackage;

    public InitParams(long clientVersion, long moduleVersion, boolean useLocalModule, Bundle options, String resourcePackage) {
        this.clientVersion = clientVersion;
        this.moduleVersion = moduleVersion;
        this.useLocalModule = useLocalModule;
        this.options = options;
        this.resourcePackage = resourcePackage;
    }
}
