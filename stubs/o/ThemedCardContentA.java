// Stand-in for a Material theme adapter composable (compose-theme-adapter, which no registry here
// serves): it would read the view theme into Compose's theme. Plain: it composes its content as it is.
package o;

import androidx.compose.runtime.Composer;

public final class ThemedCardContentA {
    private ThemedCardContentA() {
    }

    public static void Content(Object context, boolean readColors, boolean readTypography, boolean readShapes,
            boolean setTextColors, boolean setDefaultFontFamily, getSqip_android_base_device_brand content, Composer composer,
            int changed, int defaults) {
        content.invoke(composer, changed >> 18 & 14);
    }
}
