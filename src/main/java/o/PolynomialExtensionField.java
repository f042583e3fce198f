package o;

/** Holds the number source that the hidden-string files of {@code o} call under this name. */
public final class PolynomialExtensionField {
    private PolynomialExtensionField() {
    }

    /** Hands out the numbers for the dispatch calls, as {@link DispatchKeys} does. */
    public static final class ITrustedWebActivityServiceStub {
        private ITrustedWebActivityServiceStub() {
        }

        public static int IEngagementSignalsCallbackStub() {
            return DispatchKeys.next();
        }
    }
}
