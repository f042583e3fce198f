package app;

/** Reads configuration values through its components: the config, and the app's metadata. */
final class ConfigService {
    final Components components;

    ConfigService(Components components) {
        this.components = components;
    }

    interface Components {
        Config getConfig();

        Metadata getMetadata();
    }

    /** The value of a flag for one app key. */
    interface Config {
        Object getValue(String key, ConfigFlag flag);
    }

    /** The app's metadata, which gives the key its config is read for. */
    interface Metadata {
        String getKey();
    }
}
