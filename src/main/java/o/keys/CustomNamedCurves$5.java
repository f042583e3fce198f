package o.keys;

/**
 * What ObjectHelpers and TLSKeyMaterialSpec mean by CustomNamedCurves$5: the source of their
 * dispatch keys (o.DispatchKeys.Source), not bcprov's class of that name.
 */
public final class CustomNamedCurves$5 {
    private CustomNamedCurves$5() {
    }

    public static int ICustomTabsCallbackStub() {
        return o.DispatchKeys.Source.next();
    }
}
