// Stand-in for Compose Material's LocalContentAlpha (androidx.compose.material, which no registry
// here serves): the alpha that content is drawn with. Its default is not in this tree, so reading
// it where nothing provides it throws.
package o;

import androidx.compose.runtime.CompositionLocalKt;

public final class setViewTranslationCallback {
    private static final WebViewFeatureManager<Float> LOCAL_CONTENT_ALPHA = WebViewFeatureManager.of(
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new UnsupportedOperationException("Material's default content alpha is not in this tree");
            }));

    private setViewTranslationCallback() {
    }

    public static WebViewFeatureManager<Float> IEngagementSignalsCallbackStub() {
        return LOCAL_CONTENT_ALPHA;
    }
}
