package o.certificates;

import android.content.Context;

/** Keeps the context that the package verifier was first called with. */
public final class ContextHolder {
    private final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
