package o;

import kotlin.NoWhenBranchMatchedException;

@Metadata(k = 2, d1 = "\0*\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0002\u001a\f\u0010\u0003\u001a\u00020\u0004*\u00020\u0005H\0\u001a\f\u0010\u0006\u001a\u00020\u0007*\u00020\bH\u0002\u001a\f\u0010\t\u001a\u00020\n*\u00020\u000bH\u0002\u00a8\u0006\f", d2 = {"toDeferredIntentMode", "Lcom/stripe/android/model/DeferredIntentParams$Mode;", "Lcom/stripe/android/paymentsheet/PaymentSheet$IntentConfiguration$Mode;", "toDeferredIntentParams", "Lcom/stripe/android/model/DeferredIntentParams;", "Lcom/stripe/android/paymentsheet/PaymentSheet$IntentConfiguration;", "toIntentCaptureMethod", "Lcom/stripe/android/model/PaymentIntent$CaptureMethod;", "Lcom/stripe/android/paymentsheet/PaymentSheet$IntentConfiguration$CaptureMethod;", "toIntentUsage", "Lcom/stripe/android/model/StripeIntent$Usage;", "Lcom/stripe/android/paymentsheet/PaymentSheet$IntentConfiguration$SetupFutureUse;", "paymentsheet_release"}, mv = {1, 9, 0}, xi = 48)
public final class DeferredIntentMappers {
    public static final DeferredIntentParams toDeferredIntentParams(PaymentSheet.IntentConfiguration intentConfiguration) {
        Intrinsics.IEngagementSignalsCallbackStub(intentConfiguration, "");
        return new DeferredIntentParams(DeferredIntentMappers.toDeferredIntentMode(intentConfiguration.IAuthTabCallbackStub()), intentConfiguration.IEngagementSignalsCallbackStub(), intentConfiguration.ICustomTabsCallbackStub(), intentConfiguration.asInterface());
    }

    private static final DeferredIntentParams.Mode toDeferredIntentMode(PaymentSheet.IntentConfiguration.Mode mode) {
        DeferredIntentParams.Mode deferredMode;
        if (mode instanceof PaymentSheet.IntentConfiguration.Mode.Payment) {
            long l = ((PaymentSheet.IntentConfiguration.Mode.Payment)mode).IEngagementSignalsCallbackStub();
            String str = ((PaymentSheet.IntentConfiguration.Mode.Payment)mode).ICustomTabsServiceStub();
            PaymentSheet.IntentConfiguration.SetupFutureUse setupFutureUse = mode.IAuthTabCallbackStub();
            StripeIntent.Usage usage = (setupFutureUse != null) ? DeferredIntentMappers.toIntentUsage(setupFutureUse) : null;
            deferredMode = new DeferredIntentParams.Mode.Payment(l, str, usage, DeferredIntentMappers.toIntentCaptureMethod(((PaymentSheet.IntentConfiguration.Mode.Payment)mode).ICustomTabsCallbackStub()));
        } else {
            if (!(mode instanceof PaymentSheet.IntentConfiguration.Mode.Setup))
                throw new NoWhenBranchMatchedException();
            deferredMode = new DeferredIntentParams.Mode.Setup(((PaymentSheet.IntentConfiguration.Mode.Setup)mode).ICustomTabsServiceStub(), toIntentUsage(((PaymentSheet.IntentConfiguration.Mode.Setup)mode).IAuthTabCallbackStub()));
        }
        return deferredMode;
    }

    private static final StripeIntent.Usage toIntentUsage(PaymentSheet.IntentConfiguration.SetupFutureUse setupFutureUse) {
        StripeIntent.Usage usage;
        switch (setupFutureUse) {
            default:
                throw new NoWhenBranchMatchedException();
            case OnSession:
                usage = StripeIntent.Usage.OnSession;
                break;
            case OffSession:
                usage = StripeIntent.Usage.OffSession;
                break;
        }
        return usage;
    }

    private static final PaymentIntent.CaptureMethod toIntentCaptureMethod(PaymentSheet.IntentConfiguration.CaptureMethod captureMethod) {
        PaymentIntent.CaptureMethod intentCaptureMethod;
        switch (captureMethod) {
            default:
                throw new NoWhenBranchMatchedException();
            case Automatic:
                intentCaptureMethod = PaymentIntent.CaptureMethod.Automatic;
                break;
            case AutomaticAsync:
                intentCaptureMethod = PaymentIntent.CaptureMethod.AutomaticAsync;
                break;
            case Manual:
                intentCaptureMethod = PaymentIntent.CaptureMethod.Manual;
                break;
        }
        return intentCaptureMethod;
    }
}
