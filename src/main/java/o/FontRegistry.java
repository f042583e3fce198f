package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

/** Makes typefaces from font family entries and remembers the entry each typeface came from (androidx's TypefaceCompat implementations). */
interface FontRegistry {
    /** The entry the typeface was made from, or null. */
    FontResourceSource.Entry lookup(Typeface typeface);

    Typeface createTypeface(Context context, FontResourceSource.Entry entry, Resources resources, int weight, boolean italic);
}
