package o;

import android.graphics.Typeface;

/** Makes a typeface of a family at a weight and slant (Compose's TypefaceHelperMethodsApi28). */
public final class TypefaceFactory {
    public static final TypefaceFactory INSTANCE = new TypefaceFactory();

    private TypefaceFactory() {
    }

    public Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
