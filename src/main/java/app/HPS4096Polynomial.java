package app;

/** Dagger's Preconditions under other names. */
public final class HPS4096Polynomial {
    private HPS4096Polynomial() {
    }

    public static <T> T ICustomTabsServiceStub(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> T requireProvided(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
