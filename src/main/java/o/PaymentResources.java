package o;

/** Resource ids that the payment method form factories name; their resources are not in this tree (0: no resource). */
public final class PaymentResources {
    private PaymentResources() {
    }

    public static final class Text {
        public static int P24_NAME = 0;

        private Text() {
        }
    }

    public static final class Images {
        public static int P24_ICON = 0;

        private Images() {
        }
    }

    public static final class Strings {
        public static int methodLabel = 0;

        private Strings() {
        }
    }

    public static final class Drawables {
        public static int methodIcon = 0;

        private Drawables() {
        }
    }
}
