package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0016\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007"}, d2 = {"<anonymous>", "", "<anonymous parameter 0>", "Lcom/stripe/hcaptcha/config/HCaptchaConfig;", "exception", "Lcom/stripe/hcaptcha/HCaptchaException;", "invoke", "(Lcom/stripe/hcaptcha/config/HCaptchaConfig;Lcom/stripe/hcaptcha/HCaptchaException;)Ljava/lang/Boolean;"}, k = 3, mv = {1, 9, 0}, xi = 48)
final class HCaptchaValidator extends Lambda implements Function2 {
    public static final HCaptchaValidator INSTANCE = new HCaptchaValidator();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((HCaptchaConfig) obj, (HCaptchaException) obj2);
    }

    public final Boolean invoke(HCaptchaConfig hCaptchaConfig, HCaptchaException hCaptchaException) {
        Intrinsics.checkNotNullParameter(hCaptchaConfig, "");
        Intrinsics.checkNotNullParameter(hCaptchaException, "");
        return Boolean.valueOf(hCaptchaException.ICustomTabsServiceStub() == HCaptchaErrorCode.SESSION_TIMEOUT);
    }

    HCaptchaValidator() {
        super(2);
    }
}
