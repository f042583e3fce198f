package o;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Resolves a {@link ResolvableString} in composition, with the composition's context. */
public final class poly_pointwise {
    private poly_pointwise() {
    }

    public static String ICustomTabsServiceStub(ResolvableString text, Composer composer, int changed) {
        return text.resolve((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
    }
}
