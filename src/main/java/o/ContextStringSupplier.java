package o;

import android.content.Context;

import o.dagger.ValueProvider;
import o.provides.FileUtils;

public final class ContextStringSupplier implements ValueFactory {
    private final ValueProvider<Context> contextProvider;

    /**
     * As a ValueFactory this yields a String, the result of computeString().
     */
    @Override
    public Object get() {
        return computeString();
    }

    public ContextStringSupplier(ValueProvider<Context> provider) {
        contextProvider = provider;
    }

    public String computeString() {
        // The provider is read on every call and nothing is cached, so each call uses the current
        // Context.
        return computeFromContext(contextProvider.get());
    }

    public static ContextStringSupplier of(ValueProvider<Context> provider) {
        return new ContextStringSupplier(provider);
    }

    public static String computeFromContext(Context context) {
        return ProvisionChecks.requireProvided(FileUtils.valueFor(context));
    }
}
