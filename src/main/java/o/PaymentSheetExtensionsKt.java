package o;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0F\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a>\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00012\u0018\u0010\u0003\u001a\u0014\u0012\u0004\u0012\u00020\u0005\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00020\u00010\u0004H\u0082\b\u00a2\u0006\u0002\u0010\u0006\u001a\u000e\u0010\u0007\u001a\u0004\u0018\u00010\b*\u00020\tH\u0002\u001a.\u0010\n\u001a\u00020\u000b*\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\t2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\b0\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\bH\0\u001a\u0014\u0010\u0011\u001a\u00020\u0012*\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0015H\u0002\u001a\f\u0010\u0016\u001a\u00020\u0012*\u00020\u0012H\u0002\u00a8\u0006\u0017", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"getResultOrElse", "Lkotlin/Result;", "T", "transform",
        "Lkotlin/Function1;", "", "(Ljava/lang/Object;Lkotlin/jvm/functions/Function1;)Ljava/lang/Object;",
        "toElementSessionParam", "", "Lcom/stripe/android/paymentsheet/PaymentSheet$CustomerConfiguration;",
        "toElementsSessionParams", "Lcom/stripe/android/model/ElementsSessionParams;",
        "Lcom/stripe/android/paymentsheet/PaymentSheet$InitializationMode;", "customer", "externalPaymentMethods", "",
        "defaultPaymentMethodId", "toStripeIntent", "Lcom/stripe/android/model/StripeIntent;",
        "Lcom/stripe/android/model/ElementsSessionParams$DeferredIntentType;", "options",
        "Lcom/stripe/android/core/networking/ApiRequest$Options;", "withoutWeChatPay", "paymentsheet_release"})
public final class PaymentSheetExtensionsKt {
    public static final withSignedPublicKeys toStripeIntent(getLmsParameters.IAuthTabCallbackStub params, fpr_double.IAuthTabCallbackStub options) {
        return buildStripeIntent(params, options);
    }

    public static final withSignedPublicKeys toStripeIntent(withSignedPublicKeys intent) {
        return withoutWeChatPay(intent);
    }

    private static final withSignedPublicKeys withoutWeChatPay(withSignedPublicKeys intent) {
        Iterable<String> paymentMethodTypes = (Iterable) intent.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs();
        Collection destination = new ArrayList();
        for (String element : paymentMethodTypes) {
            if (!Checks.areEqual(element,
                    isShard.AudioAttributesImplApi26Parcelizer.WeChatPay.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM)) {
                destination.add(element);
            }
        }
        List paymentMethods = (List) destination;
        // Fall back to card when WeChat Pay was the only payment method type
        if (((Collection) paymentMethods).isEmpty()) {
            paymentMethods = getApplication.ICustomTabsServiceStub("card");
        }
        if (intent instanceof replaceConsumedKey) {
            return replaceConsumedKey.IEngagementSignalsCallbackStub((replaceConsumedKey) intent, null, paymentMethods, null, 0L, null, null, null, null, null, 0L, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 16777213, null);
        }
        if (intent instanceof getDerivationFunction) {
            return getDerivationFunction.asInterface((getDerivationFunction) intent, null, null, 0L, null, null, null, false, null, null, paymentMethods, null, null, null, null, null, null, null, 130559, null);
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final getLmsParameters toElementsSessionParams(verify_picnic3.read mode, verify_picnic3.AudioAttributesCompatParcelizer customer, List<String> externalPaymentMethods, String defaultPaymentMethodId) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(mode, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(externalPaymentMethods, "");
        String customerSessionClientSecret = customer != null ? toElementSessionParam(customer) : null;
        if (mode instanceof verify_picnic3.read.PaymentIntent) {
            return new getLmsParameters.asInterface(((verify_picnic3.read.PaymentIntent) mode).getClientSecret(), null, customerSessionClientSecret, defaultPaymentMethodId, externalPaymentMethods, 2, null);
        }
        if (mode instanceof verify_picnic3.read.SetupIntent) {
            return new getLmsParameters.ICustomTabsCallbackStub(((verify_picnic3.read.SetupIntent) mode).getClientSecret(), null, customerSessionClientSecret, defaultPaymentMethodId, externalPaymentMethods, 2, null);
        }
        if (mode instanceof verify_picnic3.read.DeferredIntent) {
            return new getLmsParameters.IAuthTabCallbackStub(null, getAuxBits.IEngagementSignalsCallbackStub(((verify_picnic3.read.DeferredIntent) mode).getIntentConfiguration()), externalPaymentMethods, defaultPaymentMethodId, customerSessionClientSecret, 1, null);
        }
        throw new NoWhenBranchMatchedException();
    }

    private static final String toElementSessionParam(verify_picnic3.AudioAttributesCompatParcelizer customer) {
        verify_picnic3.INotificationSideChannelStub customerAccessType = customer.IEngagementSignalsCallbackStub();
        if (customerAccessType instanceof verify_picnic3.INotificationSideChannelStub.IEngagementSignalsCallbackStub) {
            return ((verify_picnic3.INotificationSideChannelStub.IEngagementSignalsCallbackStub) customer.IEngagementSignalsCallbackStub()).ICustomTabsServiceStub();
        }
        if (customerAccessType instanceof verify_picnic3.INotificationSideChannelStub.asInterface) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    private static final withSignedPublicKeys buildStripeIntent(getLmsParameters.IAuthTabCallbackStub params, fpr_double.IAuthTabCallbackStub options) {
        incrementIndex elementsSession = params.AudioAttributesCompatParcelizer();
        long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
        incrementIndex.ICustomTabsServiceStub sessionIntent = elementsSession.IEngagementSignalsCallbackStub();
        if (sessionIntent instanceof incrementIndex.ICustomTabsServiceStub.IEngagementSignalsCallbackStub) {
            return new replaceConsumedKey(elementsSession.INotificationSideChannelStub(), elementsSession.RemoteActionCompatParcelizer(), Long.valueOf(((incrementIndex.ICustomTabsServiceStub.IEngagementSignalsCallbackStub) sessionIntent).ITrustedWebActivityCallbackStub()), 0L, null, null, params.ICustomTabsCallbackStub(), null, null, currentTimeMillis, elementsSession.IEngagementSignalsCallbackStub().IEngagementSignalsCallbackStub(), null, options.ICustomTabsServiceStub(), null, null, null, null, null, null, null, getApplication.asInterface(), null, null, null, 15722680, null);
        } else if (sessionIntent instanceof incrementIndex.ICustomTabsServiceStub.ICustomTabsCallbackStub) {
            return new getDerivationFunction(elementsSession.INotificationSideChannelStub(), null, currentTimeMillis, null, params.ICustomTabsCallbackStub(), null, options.ICustomTabsServiceStub(), null, null, elementsSession.RemoteActionCompatParcelizer(), null, null, null, getApplication.asInterface(), getApplication.asInterface(), null, null, 69760, null);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    private static final <T> Object getResultOrElse(Object result, Function1<? super Throwable, ? extends setUpPostalField<? extends T>> transform) {
        Throwable exception = setUpPostalField.asInterface(result);
        return exception != null ? transform.invoke(exception).IEngagementSignalsCallbackStub() : result;
    }
}
