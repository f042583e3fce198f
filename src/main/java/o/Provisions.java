package o;

/** Null checks on what a Dagger module provides: Dagger's Preconditions under another name. */
public final class Provisions {
    private Provisions() {
    }

    public static <T> T checkProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
