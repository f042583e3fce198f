package runtime;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The data of an analytics request.
 */
public final class AnalyticsRequestData {
    private AnalyticsRequestData() {
    }

    /** One parameter of the request's query, written as {@code key=value}, both URL-encoded. */
    public static final class RequestParameter {
        private final String key;
        private final String value;

        public RequestParameter(String key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public String toString() {
            return URLEncoder.encode(key, StandardCharsets.UTF_8) + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8);
        }
    }
}
