package app;

import app.address.ParamKey;

/** One field of a country's address form (Stripe's address schema element): its kind, whether it is required, and how it is entered. */
public final class Parameter {
    public final ParamKey key;
    public final boolean required;
    public final ParameterSpec spec;

    public Parameter(ParamKey key, boolean required, ParameterSpec spec) {
        this.key = key;
        this.required = required;
        this.spec = spec;
    }
}
