package o;

import androidx.compose.runtime.CompositionLocal;

/** A Compose composition local under the name the files use; a composer reads it through {@link getPixelDensity#asInterface(WebViewFeatureManager)}. */
public final class WebViewFeatureManager<T> {
    final CompositionLocal<T> local;

    private WebViewFeatureManager(CompositionLocal<T> local) {
        this.local = local;
    }

    public static <T> WebViewFeatureManager<T> of(CompositionLocal<T> local) {
        return new WebViewFeatureManager<>(local);
    }
}
