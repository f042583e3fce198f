package o;

import android.content.Context;

/** Resolves the context that is provided: {@link app.ContextResolver#applicationContext}. */
public final class ContextResolver {
    private ContextResolver() {
    }

    public static Context resolve(Context context) {
        return app.ContextResolver.applicationContext(context);
    }
}
