package o;

import java.util.List;

@Metadata(k = 1, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c2\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", mv = {1,
        9, 0}, xi = 48, d2 = {"Lcom/stripe/android/lpmfoundations/paymentmethod/definitions/P24UiDefinitionFactory;",
        "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory$RequiresSharedDataSpec;", "()V",
        "createSupportedPaymentMethod", "Lcom/stripe/android/lpmfoundations/luxe/SupportedPaymentMethod;",
        "sharedDataSpec", "Lcom/stripe/android/ui/core/elements/SharedDataSpec;", "paymentsheet_release"})
final class P24UiDefinitionFactory implements setXorMatrix.IAuthTabCallbackStub {
    public static final P24UiDefinitionFactory INSTANCE = new P24UiDefinitionFactory();

    @Override // o.setXorMatrix.IAuthTabCallbackStub
    public fill IAuthTabCallbackStub(setClear definition, setRangePointerUnion metadata, List<BCCMCEPrivateKey> list, boolean z) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, metadata, list, z);
    }

    @Override // o.setXorMatrix.IAuthTabCallbackStub
    public move IAuthTabCallbackStub(setClear definition, List<BCCMCEPrivateKey> list) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.asInterface(this, definition, list);
    }

    @Override // o.setXorMatrix.IAuthTabCallbackStub
    public boolean ICustomTabsCallbackStub(setClear definition, List<BCCMCEPrivateKey> list) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, list);
    }

    @Override // o.setXorMatrix.IAuthTabCallbackStub
    public List<initializeSeed> ICustomTabsCallbackStub(setRangePointerUnion metadata, BCCMCEPrivateKey sharedDataSpec, setRangeClear arguments) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, metadata, sharedDataSpec, arguments);
    }

    @Override // o.setXorMatrix.IAuthTabCallbackStub
    public List<initializeSeed> asInterface(setClear definition, setRangePointerUnion metadata, List<BCCMCEPrivateKey> list, setXorMatrix.ICustomTabsCallbackStub arguments) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, metadata, list, arguments);
    }

    @Override // o.setXorMatrix.IAuthTabCallbackStub
    public fill asInterface(BCCMCEPrivateKey sharedDataSpec) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.IEngagementSignalsCallbackStub(this, sharedDataSpec);
    }

    private P24UiDefinitionFactory() {
    }

    @Override // o.setXorMatrix.IAuthTabCallbackStub
    public move IAuthTabCallbackStub(BCCMCEPrivateKey sharedDataSpec) {
        Intrinsics.checkNotNullParameter(sharedDataSpec, "");
        return new move((setClear) P24Definition.INSTANCE, sharedDataSpec, PaymentResources.Text.P24_NAME, PaymentResources.Images.P24_ICON, false, null, 48, null);
    }
}
