package o;

import java.util.List;

/**
 * A builder that {@link GeneratorRegistry} registers. Which commands it runs and what each does
 * are not in this tree, so it lists none and running one throws.
 */
final class DLSequence extends DERPrintableString {
    @Override
    public DERNumericString ICustomTabsCallbackStub(String name, GostR3410KeyTransport scope, List args) {
        throw new UnsupportedOperationException("the commands of this builder are not in this tree");
    }
}
