// Stand-in for Stripe's ResolvableString (Stripe's Android SDK, which no registry serves): a text
// that resolves against a context.
package o;

import android.content.Context;

public interface FFT {
    String resolve(Context context);
}
