// Stand-in for Stripe's hCaptcha client (HCaptcha, of Stripe's hCaptcha module, which no registry
// serves): a verification service. It keeps the callbacks it is given; started and executed, it
// reaches no server and reports that no verification could be made (HCaptchaErrorCode.ERROR).
package o;

import androidx.fragment.app.FragmentActivity;

public final class HCaptchaManager {
    public static final Companion Companion = new Companion();

    private SuccessCallback successCallback;
    private FailureCallback failureCallback;

    private HCaptchaManager() {
    }

    public HCaptchaManager onSuccess(SuccessCallback callback) {
        this.successCallback = callback;
        return this;
    }

    public HCaptchaManager onFailure(FailureCallback callback) {
        this.failureCallback = callback;
        return this;
    }

    public HCaptchaManager start(HCaptchaConfig config) {
        return this;
    }

    public HCaptchaManager execute() {
        if (failureCallback != null) {
            failureCallback.onFailure(new HCaptchaException(HCaptchaErrorCode.ERROR));
        }
        return this;
    }

    public static final class Companion {
        private Companion() {
        }

        public HCaptchaManager create(FragmentActivity activity, Object internalConfig) {
            return new HCaptchaManager();
        }

        /** create with its defaults: bit 1 of the mask leaves out the internal configuration. */
        public static HCaptchaManager create$default(Companion companion, FragmentActivity activity, Object internalConfig,
                int mask, Object marker) {
            return companion.create(activity, (mask & 2) != 0 ? null : internalConfig);
        }
    }
}
