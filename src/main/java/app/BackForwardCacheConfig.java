package app;

import androidx.webkit.BackForwardCacheSettings;

/** androidx.webkit's {@code BackForwardCacheSettings} under the names the files use. */
public final class BackForwardCacheConfig {
    final BackForwardCacheSettings settings;

    BackForwardCacheConfig(BackForwardCacheSettings settings) {
        this.settings = settings;
    }

    /** Builds a configuration; what is not set keeps WebView's default. */
    public static final class Builder {
        private final BackForwardCacheSettings.Builder builder = new BackForwardCacheSettings.Builder();

        public Builder setMaxPagesInCache(int maxPages) {
            this.builder.setMaxPagesInCache(maxPages);
            return this;
        }

        public Builder setTimeoutInSeconds(int timeoutSeconds) {
            this.builder.setTimeoutSeconds(timeoutSeconds);
            return this;
        }

        public BackForwardCacheConfig build() {
            return new BackForwardCacheConfig(this.builder.build());
        }
    }
}
