// Stand-in for Stripe's IdentifierSpec (Stripe's Android SDK, which no registry serves): the key
// of one field of a form, by its name.
package com.stripe.android.uicore.elements;

public final class IdentifierSpec {
    public final String name;

    public IdentifierSpec(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdentifierSpec && ((IdentifierSpec) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
