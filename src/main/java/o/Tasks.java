package o;

import dagger.internal.Preconditions;

/** Dagger's check on what a provider method gave, under the name the factories call. */
final class Tasks {
    private Tasks() {
    }

    static <T> T asTask(T provided) {
        return Preconditions.checkNotNullFromProvides(provided);
    }
}
