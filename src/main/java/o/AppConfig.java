package o;

import java.util.List;

/** The app configuration that a response's "appc" entry carries, kept as the entry's parts. */
public final class AppConfig {
    public static final Factory FACTORY = new Factory();
    public final List<String> parts;

    private AppConfig(List<String> parts) {
        this.parts = parts;
    }

    /** Makes the configuration from an entry's parts. */
    public static final class Factory {
        private Factory() {
        }

        public AppConfig fromParts(List<String> parts) {
            return new AppConfig(parts);
        }
    }
}
