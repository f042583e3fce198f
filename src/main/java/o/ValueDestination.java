package o;

/** Where a form field's value goes when the form's values are turned into parameters. */
public abstract class ValueDestination {
    private ValueDestination() {
    }

    /** Values that stay on the device. */
    public abstract static class Local extends ValueDestination {
        /** The extra parameters of a payment method. */
        public static final Local Extras = new Local() {
        };

        private Local() {
        }
    }
}
