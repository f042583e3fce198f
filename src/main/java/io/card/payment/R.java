package io.card.payment;

/** card.io's resource ids: the app's resources under this library's R. */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int cio_card_io_logo = com.jalvivio.nexgenfl.R.drawable.cio_card_io_logo;
        public static final int cio_paypal_logo = com.jalvivio.nexgenfl.R.drawable.cio_paypal_logo;

        private drawable() {
        }
    }
}
