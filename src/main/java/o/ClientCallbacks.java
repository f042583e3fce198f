package o;

import com.google.android.gms.common.internal.ClientSettings;

/** The settings a Play services client is made with (its ClientSettings: account, scopes, package). */
public final class ClientCallbacks {
    final ClientSettings settings;

    public ClientCallbacks(ClientSettings settings) {
        this.settings = settings;
    }
}
