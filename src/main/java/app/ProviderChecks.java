package app;

/** Dagger's Preconditions under the name the providers use. */
public final class ProviderChecks {
    private ProviderChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}
