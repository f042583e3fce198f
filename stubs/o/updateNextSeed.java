// Stand-in for Stripe's OTPElement (Stripe's Android SDK, which no registry serves): the one-time
// code fields and their controller, which holds each field's value.
package o;

public class updateNextSeed {
    private final Controller controller;

    public updateNextSeed(int length) {
        this.controller = new Controller(length);
    }

    /** The fields' controller. */
    public Controller ITrustedWebActivityServiceStub() {
        return controller;
    }

    /** Holds the value of each field. */
    public static final class Controller {
        private final String[] values;

        Controller(int length) {
            values = new String[length];
            java.util.Arrays.fill(values, "");
        }

        /** Sets the value of the field at index. */
        public void IAuthTabCallbackStub(int index, String text) {
            values[index] = text;
        }

        /** The value of the field at index. */
        public String valueAt(int index) {
            return values[index];
        }
    }
}
