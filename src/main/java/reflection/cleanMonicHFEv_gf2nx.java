package reflection;

import android.content.Context;

/** Made from the context, which it keeps. */
public final class cleanMonicHFEv_gf2nx {
    final Context context;

    public cleanMonicHFEv_gf2nx(Context context) {
        this.context = context;
    }
}
