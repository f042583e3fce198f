package o;

import java.util.List;

/** Turns a form's field specs into form elements (Stripe's TransformSpecToElements), for the given arguments. */
public final class setRangeClear {
    private final setXorMatrix.ICustomTabsCallbackStub arguments;

    public setRangeClear(setXorMatrix.ICustomTabsCallbackStub arguments) {
        this.arguments = arguments;
    }

    /** The elements of the given specs; how each spec becomes its element is not in this tree. */
    public List<initializeSeed> ICustomTabsCallbackStub(List<?> specs, List<?> placeholderOverrides) {
        throw new UnsupportedOperationException("how a field spec becomes its form element is not in this tree");
    }

    /** The elements of the given specs with no placeholder overrides. */
    public static List<initializeSeed> transformWithDefaults(setRangeClear transform, List<?> specs, List<?> placeholderOverrides,
            int defaults, Object marker) {
        return transform.ICustomTabsCallbackStub(specs, (defaults & 2) != 0 ? java.util.Collections.emptyList() : placeholderOverrides);
    }
}
