package app;

import androidx.webkit.WebViewMediaIntegrityApiStatusConfig;

import java.util.Map;

/** androidx.webkit's {@code WebViewMediaIntegrityApiStatusConfig} under the names the files use. */
public final class MediaIntegrityStatus {
    private final WebViewMediaIntegrityApiStatusConfig config;

    MediaIntegrityStatus(WebViewMediaIntegrityApiStatusConfig config) {
        this.config = config;
    }

    public int getDefaultStatus() {
        return this.config.getDefaultStatus();
    }

    /** The status of each origin pattern that differs from the default. */
    public Map<String, Integer> getOverrideRules() {
        return this.config.getOverrideRules();
    }

    public static final class Builder {
        private final WebViewMediaIntegrityApiStatusConfig.Builder builder;

        public Builder(int defaultStatus) {
            this.builder = new WebViewMediaIntegrityApiStatusConfig.Builder(defaultStatus);
        }

        public Builder setOverrideRules(Map<String, Integer> overrideRules) {
            this.builder.setOverrideRules(overrideRules);
            return this;
        }

        public MediaIntegrityStatus build() {
            return new MediaIntegrityStatus(this.builder.build());
        }
    }
}
