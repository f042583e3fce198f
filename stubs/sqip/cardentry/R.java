package sqip.cardentry;

/**
 * Stands for the resource class of Square's card entry (In-App Payments SDK, not served by any
 * registry). Its string and color classes carry a routine of the string protector, whose body is not part
 * of this tree: it throws.
 */
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static Object[] asInterface$450e5dda(int value, int offset, Object checker, int salt, boolean flag) {
            throw new UnsupportedOperationException("The protector's state routine is not part of this build");
        }
    }

    public static final class color {
        private color() {
        }

        public static Object[] ICustomTabsCallbackStub$450e5dda(int value, int offset, Object checker, int salt, boolean flag) {
            throw new UnsupportedOperationException("The protector's state routine is not part of this build");
        }
    }
}
