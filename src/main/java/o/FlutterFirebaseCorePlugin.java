package o;

import androidx.webkit.ServiceWorkerWebSettingsCompat;

/** The service workers' web settings (androidx.webkit's ServiceWorkerWebSettingsCompat), as CodecProvider gives them. */
public final class FlutterFirebaseCorePlugin {
    final ServiceWorkerWebSettingsCompat settings;

    FlutterFirebaseCorePlugin(ServiceWorkerWebSettingsCompat settings) {
        this.settings = settings;
    }
}
