package o;

import java.util.List;

@ClassMetadata(kind = 1, data = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c2\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", version = {1, 9, 0}, flags = 48, strings = {"Lcom/stripe/android/lpmfoundations/paymentmethod/definitions/BillieUiDefinitionFactory;", "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory$RequiresSharedDataSpec;", "()V", "createSupportedPaymentMethod", "Lcom/stripe/android/lpmfoundations/luxe/SupportedPaymentMethod;", "sharedDataSpec", "Lcom/stripe/android/ui/core/elements/SharedDataSpec;", "paymentsheet_release"})
final class DelegatingFactory implements setXorMatrix.IAuthTabCallbackStub
{
    public static final DelegatingFactory INSTANCE;
    
    static {
        INSTANCE = new DelegatingFactory();
    }
    
    private DelegatingFactory() {
    }
    
    @Override // o.setXorMatrix.IAuthTabCallbackStub
    public fill IAuthTabCallbackStub(final setClear definition, final setRangePointerUnion metadata, final List<BCCMCEPrivateKey> specs, final boolean flag) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, metadata, specs, flag);
    }
    
    @Override // o.setXorMatrix.IAuthTabCallbackStub
    public move IAuthTabCallbackStub(final setClear definition, final List<BCCMCEPrivateKey> specs) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.asInterface(this, definition, specs);
    }
    
    @Override // o.setXorMatrix.IAuthTabCallbackStub
    public List<initializeSeed> ICustomTabsCallbackStub(final setRangePointerUnion metadata, final BCCMCEPrivateKey spec, final setRangeClear context) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, metadata, spec, context);
    }
    
    @Override // o.setXorMatrix.IAuthTabCallbackStub
    public boolean ICustomTabsCallbackStub(final setClear definition, final List<BCCMCEPrivateKey> specs) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, specs);
    }
    
    @Override // o.setXorMatrix.IAuthTabCallbackStub
    public List<initializeSeed> asInterface(final setClear definition, final setRangePointerUnion metadata, final List<BCCMCEPrivateKey> specs, final setXorMatrix.ICustomTabsCallbackStub arguments) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, metadata, specs, arguments);
    }
    
    @Override // o.setXorMatrix.IAuthTabCallbackStub
    public fill asInterface(final BCCMCEPrivateKey spec) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.IEngagementSignalsCallbackStub(this, spec);
    }
    
    @Override // o.setXorMatrix.IAuthTabCallbackStub
    public move IAuthTabCallbackStub(final BCCMCEPrivateKey spec) {
        Intrinsics.checkNotNullParameter(spec, "");
        return new move((setClear) FactoryDefinition.INSTANCE, spec, PaymentResources.Strings.methodLabel, PaymentResources.Drawables.methodIcon, false, null, 48, null);
    }
}
