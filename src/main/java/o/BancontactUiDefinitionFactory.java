package o;

import java.util.List;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c2\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J&\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\b\u001a\u00020\tH\u0016\u00a8\u0006\u000e", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/lpmfoundations/paymentmethod/definitions/BancontactUiDefinitionFactory;", "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory$RequiresSharedDataSpec;", "()V", "createFormElements", "", "Lcom/stripe/android/uicore/elements/FormElement;", "metadata", "Lcom/stripe/android/lpmfoundations/paymentmethod/PaymentMethodMetadata;", "sharedDataSpec", "Lcom/stripe/android/ui/core/elements/SharedDataSpec;", "transformSpecToElements", "Lcom/stripe/android/lpmfoundations/luxe/TransformSpecToElements;", "createSupportedPaymentMethod", "Lcom/stripe/android/lpmfoundations/luxe/SupportedPaymentMethod;", "paymentsheet_release"})
final class BancontactUiDefinitionFactory implements setXorMatrix.IAuthTabCallbackStub {
    public static final BancontactUiDefinitionFactory INSTANCE = new BancontactUiDefinitionFactory();

    private BancontactUiDefinitionFactory() {
    }

    @Override
    public fill IAuthTabCallbackStub(setClear definition, setRangePointerUnion metadata, List<BCCMCEPrivateKey> sharedDataSpecs, boolean flag) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, metadata, sharedDataSpecs, flag);
    }

    @Override
    public move IAuthTabCallbackStub(setClear definition, List<BCCMCEPrivateKey> sharedDataSpecs) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.asInterface(this, definition, sharedDataSpecs);
    }

    @Override
    public boolean ICustomTabsCallbackStub(setClear definition, List<BCCMCEPrivateKey> sharedDataSpecs) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, sharedDataSpecs);
    }

    @Override
    public List<initializeSeed> asInterface(setClear definition, setRangePointerUnion metadata, List<BCCMCEPrivateKey> sharedDataSpecs, setXorMatrix.ICustomTabsCallbackStub arguments) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, metadata, sharedDataSpecs, arguments);
    }

    @Override
    public fill asInterface(BCCMCEPrivateKey sharedDataSpec) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.IEngagementSignalsCallbackStub(this, sharedDataSpec);
    }

    @Override
    public move IAuthTabCallbackStub(BCCMCEPrivateKey sharedDataSpec) {
        setClear definition = (setClear) setAndThenXorByte.ICustomTabsCallbackStub;
        int labelResId = XMSSUtil.ICustomTabsCallbackStub.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw;
        int iconResId = XMSSUtil.ICustomTabsServiceStub.ITrustedWebActivityCallbackStub;
        return new move(definition, sharedDataSpec, labelResId, iconResId, false, null, 48, null);
    }

    @Override
    public List<initializeSeed> ICustomTabsCallbackStub(setRangePointerUnion metadata, BCCMCEPrivateKey sharedDataSpec, setRangeClear transformSpecToElements) {
        return transformSpecToElements.ICustomTabsCallbackStub((List) sharedDataSpec.ITrustedWebActivityServiceStub(), metadata.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus() ? getApplication.asInterface(new getSeedActive[]{getSeedActive.Companion.MediaBrowserCompatItemReceiver(), getSeedActive.Companion.read()}) : getApplication.asInterface());
    }
}
