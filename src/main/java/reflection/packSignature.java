package reflection;

import android.content.Context;

/** The payment configuration as the graph provides it: it keeps the context it is read from. */
public final class packSignature {
    final Context context;

    public packSignature(Context context) {
        this.context = context;
    }
}
