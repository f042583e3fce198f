package o.flags;

import android.content.Context;

import o.ConfigParameters;

/**
 * Reads the flag overrides of an app's context ({@code o.ContextHolder} is the location precision
 * helper). Where overrides are kept is in no file of this tree, so it finds none.
 */
public final class ContextHolder implements o.function.DESedeParameters<ConfigParameters> {
    public ContextHolder(Context context) {
    }

    @Override
    public ConfigParameters get() {
        return ConfigParameters.empty();
    }
}
