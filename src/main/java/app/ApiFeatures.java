package app;

import o.PayButtonViewFactory;

/** The Play services features of the certificate list client; their names and versions are not in this tree, so reading them fails. */
final class ApiFeatures {
    static final PayButtonViewFactory BASE = missing();

    private ApiFeatures() {
    }

    private static PayButtonViewFactory missing() {
        throw new UnsupportedOperationException("the certificate list client's features are not in this tree");
    }
}
