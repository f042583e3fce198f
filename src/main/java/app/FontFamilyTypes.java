package app;

/** Compose's {@code FontFamily} types, under the name the files use. */
public final class FontFamilyTypes {
    private FontFamilyTypes() {
    }

    /** Resolves the typefaces of font families (Compose's {@code FontFamily.Resolver}). */
    public interface FamilyResolver {
    }
}
