/*
 * Supplies a string derived from an injected Context. get() delegates to computeString(), which
 * takes a Context from the provider and passes it to the static computeFromContext, which callers
 * can also use without an instance.
 */
package o;

import android.content.Context;

import dagger.internal.Provider;
import o.provides.FileUtils;

public final class ContextStringSupplier implements ValueFactory {
    private final Provider<Context> contextProvider;

    @Override
    public Object get() {
        return computeString();
    }

    public ContextStringSupplier(Provider<Context> provider) {
        contextProvider = provider;
    }

    public String computeString() {
        // A Context is fetched from the provider on every call, and no result is cached.
        return computeFromContext(contextProvider.get());
    }

    public static ContextStringSupplier of(Provider<Context> provider) {
        return new ContextStringSupplier(provider);
    }

    public static String computeFromContext(Context context) {
        return ProvisionChecks.requireProvided(FileUtils.valueFor(context));
    }
}
