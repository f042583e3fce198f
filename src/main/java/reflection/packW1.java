package reflection;

import android.content.Context;

/** Made from the context and fpr_half, which it keeps. */
public final class packW1 {
    final Context context;
    final fpr_half half;

    public packW1(Context context, fpr_half half) {
        this.context = context;
        this.half = half;
    }
}
