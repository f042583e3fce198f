package sqip.verifybuyer;

/** Square buyer verification's resource ids: the app's resources under this library's R. */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int sqip_verify_challenge_timedout_message = com.jalvivio.nexgenfl.R.string.sqip_verify_challenge_timedout_message;
        public static final int sqip_verify_challenge_cancelled_message = com.jalvivio.nexgenfl.R.string.sqip_verify_challenge_cancelled_message;
        public static final int sqip_verify_buyer_debug_failure_message = com.jalvivio.nexgenfl.R.string.sqip_verify_buyer_debug_failure_message;
        public static final int sqip_verify_challenge_security_check_failed_message = com.jalvivio.nexgenfl.R.string.sqip_verify_challenge_security_check_failed_message;

        private string() {
        }
    }

    public static final class drawable {
        public static final int sqip_sample_logo_mastercard = com.jalvivio.nexgenfl.R.drawable.sqip_sample_logo_mastercard;
        public static final int sqip_sample_logo_mastercard_dark = com.jalvivio.nexgenfl.R.drawable.sqip_sample_logo_mastercard_dark;

        private drawable() {
        }
    }
}
