package o;

import java.util.List;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c2\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/lpmfoundations/paymentmethod/definitions/MobilePayUiDefinitionFactory;", "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory$RequiresSharedDataSpec;", "()V", "createSupportedPaymentMethod", "Lcom/stripe/android/lpmfoundations/luxe/SupportedPaymentMethod;", "sharedDataSpec", "Lcom/stripe/android/ui/core/elements/SharedDataSpec;", "paymentsheet_release"})
final class PaymentMethodUiDefinitionFactory implements setXorMatrix.IAuthTabCallbackStub {
    public static final PaymentMethodUiDefinitionFactory INSTANCE = new PaymentMethodUiDefinitionFactory();

    private PaymentMethodUiDefinitionFactory() {
    }

    @Override
    public fill IAuthTabCallbackStub(setClear sharedDataSpec, setRangePointerUnion formElementsForCode, List<BCCMCEPrivateKey> list, boolean drawablePadding) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, sharedDataSpec, formElementsForCode, list, drawablePadding);
    }

    @Override
    public move IAuthTabCallbackStub(setClear sharedDataSpec, List<BCCMCEPrivateKey> list) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.asInterface(this, sharedDataSpec, list);
    }

    @Override
    public List<initializeSeed> ICustomTabsCallbackStub(setRangePointerUnion options, BCCMCEPrivateKey billingDetailsCollectionConfiguration, setRangeClear inModeIndicatesNotOtherMode) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, options, billingDetailsCollectionConfiguration, inModeIndicatesNotOtherMode);
    }

    @Override
    public boolean ICustomTabsCallbackStub(setClear sharedDataSpec, List<BCCMCEPrivateKey> list) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, sharedDataSpec, list);
    }

    @Override
    public List<initializeSeed> asInterface(setClear sharedDataSpec, setRangePointerUnion options, List<BCCMCEPrivateKey> list, setXorMatrix.ICustomTabsCallbackStub formArguments) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, sharedDataSpec, options, list, formArguments);
    }

    @Override
    public fill asInterface(BCCMCEPrivateKey billingDetailsCollectionConfiguration) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.IEngagementSignalsCallbackStub(this, billingDetailsCollectionConfiguration);
    }

    @Override
    public move IAuthTabCallbackStub(BCCMCEPrivateKey billingDetailsCollectionConfiguration) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(billingDetailsCollectionConfiguration, "");
        return new move((setClear) GFCalculator.ICustomTabsServiceStub, billingDetailsCollectionConfiguration, XMSSUtil.ICustomTabsCallbackStub.getSavedStateRegistryControllerannotations, XMSSUtil.ICustomTabsServiceStub.MediaBrowserCompatSearchResultReceiver, false, null, 48, null);
    }
}
