package o;

import java.util.Set;

/** The accessor that SetWrapper calls into its generator's class; the method it reaches is not in this tree. */
final class WrapOperations {
    private WrapOperations() {
    }

    static Object access$4200(Generator generator, Set set, Item item) {
        throw new UnsupportedOperationException("The generator's wrapping method is not in this tree");
    }
}
