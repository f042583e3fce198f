package o;

/**
 * Compose UI's SubcomposeLayoutState as far as the files name it: the paused precomposition that
 * Compose UI 1.9 adds (the tree's Compose archives are 1.8). No file calls a member of it.
 */
public final class SubcomposeLayoutState {
    private SubcomposeLayoutState() {
    }

    /** A precomposition that can be paused and resumed. */
    public interface PausedPrecomposition {
    }
}
