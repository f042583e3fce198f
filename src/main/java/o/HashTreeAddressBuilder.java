package o;

import android.content.Context;

/** Made from the context, the enabled flag and the work context, which it keeps. */
public final class HashTreeAddressBuilder {
    final Context context;
    final Boolean enabled;
    final newError workContext;

    public HashTreeAddressBuilder(Context context, Boolean enabled, newError workContext) {
        this.context = context;
        this.enabled = enabled;
        this.workContext = workContext;
    }
}
