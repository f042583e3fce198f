package o;

import android.content.Context;

/** The flags' state for one context. */
final class DefaultConfigState extends ConfigState {
    private final Context context;
    private final kotlin.Lazy<?> config;

    DefaultConfigState(Context context, kotlin.Lazy<?> config) {
        this.context = context;
        this.config = config;
    }

    @Override
    Context getContext() {
        return context;
    }

    @Override
    kotlin.Lazy<?> getConfig() {
        return config;
    }
}
