package o;

import com.google.android.gms.common.internal.ClientSettings;

/** The settings that a service client is built with: Play services' ClientSettings. */
public final class ServiceClientSettings {
    public final ClientSettings settings;

    public ServiceClientSettings(ClientSettings settings) {
        this.settings = settings;
    }
}
