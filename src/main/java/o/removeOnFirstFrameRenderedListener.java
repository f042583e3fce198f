package o;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose's composition locals of the platform (androidx.compose.ui.platform.CompositionLocalsKt) under the name the files use. */
public final class removeOnFirstFrameRenderedListener {
    private static final WebViewFeatureManager<encodeKeyEvent> LOCAL_DENSITY = WebViewFeatureManager.of(CompositionLocalsKt.getLocalDensity(),
            encodeKeyEvent::new);

    private removeOnFirstFrameRenderedListener() {
    }

    /** {@code LocalDensity}, whose value the files read as {@link encodeKeyEvent}. */
    public static WebViewFeatureManager<encodeKeyEvent> AudioAttributesCompatParcelizer() {
        return LOCAL_DENSITY;
    }
}
