package app;

import com.google.android.gms.common.internal.ClientSettings;

/** The settings a Play services client is made with (its ClientSettings: account, scopes, package). */
public final class ClientConfig {
    final ClientSettings settings;

    public ClientConfig(ClientSettings settings) {
        this.settings = settings;
    }
}
