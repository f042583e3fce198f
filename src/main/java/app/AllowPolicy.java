package app;

import kotlin.NoWhenBranchMatchedException;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0 \n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a,\u0010\0\u001a\u00020\u00012\n\u0010\u0002\u001a\u00060\u0003j\u0002`\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0001H\0\u00a8\u0006\n", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"isSaveForFutureUseValueChangeable", "", "code", "", "Lcom/stripe/android/model/PaymentMethodCode;", "paymentMethodSaveConsentBehavior", "Lcom/stripe/android/lpmfoundations/paymentmethod/PaymentMethodSaveConsentBehavior;", "intent", "Lcom/stripe/android/model/StripeIntent;", "hasCustomerConfiguration", "paymentsheet_release"})
public final class AllowPolicy {
    public static final boolean shouldAllow(String code, SaveConsentBehavior paymentMethodSaveConsentBehavior, CheckoutIntent intent, boolean hasCustomerConfiguration) {
        NullChecks.checkNotNull(code, "");
        NullChecks.checkNotNull(paymentMethodSaveConsentBehavior, "");
        NullChecks.checkNotNull(intent, "");
        if (paymentMethodSaveConsentBehavior instanceof SaveConsentBehavior.Disabled) {
            return false;
        }
        if (paymentMethodSaveConsentBehavior instanceof SaveConsentBehavior.Enabled) {
            return hasCustomerConfiguration;
        }
        if (!(paymentMethodSaveConsentBehavior instanceof SaveConsentBehavior.IntentBased)) {
            throw new NoWhenBranchMatchedException();
        } else if (intent instanceof UsageIntent) {
            return !((UsageIntent) intent).hasUsageFor(code) ? hasCustomerConfiguration : false;
        } else {
            if (intent instanceof SimpleIntent) {
                return false;
            }
            throw new NoWhenBranchMatchedException();
        }
    }
}
