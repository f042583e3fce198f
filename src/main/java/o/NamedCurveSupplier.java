/*
 * Singleton ValueSupplier whose supply call returns the result of NamedCurves.load on each
 * invocation.
 */
package o;

import o.flags.ValueSupplier;

final class NamedCurveSupplier implements ValueSupplier {
    static final NamedCurveSupplier INSTANCE = new NamedCurveSupplier();

    @Override
    public final Object supply() {
        SessionHandle handle = DigestSizes.sessionStub;
        return NamedCurves.load();
    }

    private NamedCurveSupplier() {
    }
}
