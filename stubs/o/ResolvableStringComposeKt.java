// Stand-in for Stripe's ResolvableString resolution in a composition (Stripe's core, which no
// registry serves): the string resolved against the composition's context.
package o;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResolvableStringComposeKt {
    private ResolvableStringComposeKt() {
    }

    public static String resolve(ResolvableString string, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return string.resolve(context);
    }
}
