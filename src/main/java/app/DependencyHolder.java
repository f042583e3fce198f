package app;

/**
 * Holds the shared dependencies that {@link ConstraintsModuleFactory} and
 * {@link DefaultValueProvider} read before they answer; they read the fields only so that this
 * holder is initialised. It holds whatever it is given.
 */
final class DependencyHolder {
    static Dependencies dependencies;
    static SharedDependency sharedDependency;

    private DependencyHolder() {
    }
}
