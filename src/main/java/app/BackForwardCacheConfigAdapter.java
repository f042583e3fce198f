package app;

import androidx.webkit.internal.BackForwardCacheSettingsImpl;

/** Hands a {@link BackForwardCacheConfig} to WebView through the boundary (androidx.webkit's adapter). */
final class BackForwardCacheConfigAdapter extends BackForwardCacheSettingsImpl {
    BackForwardCacheConfigAdapter(BackForwardCacheConfig config) {
        super(config.settings);
    }
}
