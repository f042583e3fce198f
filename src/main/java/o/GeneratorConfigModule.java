package o;

/**
 * Provides the generator's configuration. The configuration's values are not in this tree, so it
 * fails with UnsupportedOperationException.
 */
public final class GeneratorConfigModule {
    private GeneratorConfigModule() {
    }

    public static Config provideConfig() {
        throw new UnsupportedOperationException("the generator's configuration is not in this tree");
    }

    /** The generator's configuration. */
    public interface Config {
    }
}
