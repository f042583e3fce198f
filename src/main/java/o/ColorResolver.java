package o;

/** Resolves a colour resource against a palette. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolveColor(Palette palette, int colorRes) {
        throw new UnsupportedOperationException("ColorResolver.resolveColor is not in this tree");
    }
}
