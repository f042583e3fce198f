package o;

import android.content.Context;

/** A Context with the two resources that a subclass names. */
public abstract class ContextResourceHolder {
    protected final Context context;

    protected ContextResourceHolder(Context context) {
        this.context = context;
    }

    public abstract int primaryResourceId();

    public abstract int secondaryResourceId();
}
