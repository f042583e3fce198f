package o;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;
import kotlin.NoWhenBranchMatchedException;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0007\u00a8\u0006\u0003", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"toUSBankAccountResult", "Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResult;", "Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;", "payments-core_release"})
public final class NTRUSampling {
    public static final mod3 IEngagementSignalsCallbackStub(sampleFixedType sampleFixedType) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(sampleFixedType, "");
        if (sampleFixedType instanceof sampleFixedType.IEngagementSignalsCallbackStub) {
            return mod3.ICustomTabsCallbackStub.ICustomTabsServiceStub;
        }
        if (sampleFixedType instanceof sampleFixedType.IAuthTabCallbackStub) {
            if (((sampleFixedType.IAuthTabCallbackStub) sampleFixedType).asInterface().IPostMessageServiceStub() == null) {
                return new mod3.asInterface(new IllegalArgumentException("ACH payload cannot be null"));
            }
            if (((sampleFixedType.IAuthTabCallbackStub) sampleFixedType).asInterface().IAuthTabCallbackStub() == null) {
                return new mod3.asInterface(new IllegalArgumentException("StripeIntent cannot be null"));
            }
            withSignedPublicKeys intent = ((sampleFixedType.IAuthTabCallbackStub) sampleFixedType).asInterface().IAuthTabCallbackStub();
            FinancialConnectionsSession session = ((sampleFixedType.IAuthTabCallbackStub) sampleFixedType).asInterface().IPostMessageServiceStub().IAuthTabCallbackStub();
            return new mod3.ICustomTabsServiceStub(new NTRUPublicKeyParameters(intent, session));
        }
        if (sampleFixedType instanceof sampleFixedType.asInterface) {
            return new mod3.asInterface(((sampleFixedType.asInterface) sampleFixedType).asInterface());
        }
        throw new NoWhenBranchMatchedException();
    }
}
