package app;

/** Dagger's Preconditions under the names the payment launcher component calls. */
final class InjectionChecks {
    private InjectionChecks() {
    }

    static <T> T notNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    static <T> void requireSet(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }
}
