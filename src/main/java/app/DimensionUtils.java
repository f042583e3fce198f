/*
 * Converts a length in density-independent units to pixels using the display density of the given
 * context.
 */
package app;

import android.content.Context;

@KotlinMetadata(kind = 2, extraString = "", metadataVersion = {1, 9, 0}, extraInt = 48, data2 = {"dpToPx", "", "context", "Landroid/content/Context;", "OloPaySDK_ProdRelease"})
public final class DimensionUtils {
    public static final float dpToPx(float f, Context context) {
        NullChecks.checkParameter(context, "");
        // No rounding is applied, so 24 dp at density 2.0 gives 48.0 and 10 dp at density 1.5
        // gives 15.0.
        return f * context.getResources().getDisplayMetrics().density;
    }
}
