package o;

import android.content.Context;

/**
 * Loads the images of the payment sheet (Stripe's StripeImageLoader), for one app context. The
 * constructor is the one Kotlin makes for default arguments: the caches, decoder and logger given
 * as null, with the mask saying which of them take their defaults.
 */
public final class barr_reduce {
    public final Context context;

    public barr_reduce(Context context, Object memoryCache, Object diskCache, Object decoder, Object logger,
            int defaults, Object marker) {
        this.context = context.getApplicationContext();
    }
}
