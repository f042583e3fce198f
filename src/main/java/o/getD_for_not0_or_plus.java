package o;

import java.util.ArrayList;
import java.util.List;

/** Builds a payment method form's elements (Stripe's FormElementsBuilder), under the name the files use. */
public final class getD_for_not0_or_plus {
    private final setXorMatrix.ICustomTabsCallbackStub arguments;
    private final List<initializeSeed> elements = new ArrayList<>();

    public getD_for_not0_or_plus(setXorMatrix.ICustomTabsCallbackStub arguments) {
        this.arguments = arguments;
    }

    /** Adds the element. */
    public getD_for_not0_or_plus ICustomTabsCallbackStub(initializeSeed element) {
        elements.add(element);
        return this;
    }

    /** The elements, in the order they were added. */
    public List<initializeSeed> ICustomTabsServiceStub() {
        return new ArrayList<>(elements);
    }
}
