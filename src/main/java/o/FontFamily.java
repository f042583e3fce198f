package o;

/**
 * A family of fonts (Compose's FontFamily under the name the files use): whether its fonts can be
 * loaded on the calling thread.
 */
public abstract class FontFamily {
    private final boolean canLoadSynchronously;

    public FontFamily(boolean canLoadSynchronously) {
        this.canLoadSynchronously = canLoadSynchronously;
    }
}
