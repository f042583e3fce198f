package reflection;

import o.BCCMCEPrivateKey;
import o.GiroPayDefinition;
import o.fill;
import o.initializeSeed;
import o.move;
import o.setClear;
import o.setRangeClear;
import o.setRangePointerUnion;
import o.setXorMatrix;

import java.util.List;

@Metadata(k = 1, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c2\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", mv = {1, 9, 0}, xi = 48, d2 = {"Lcom/stripe/android/lpmfoundations/paymentmethod/definitions/GiroPayUiDefinitionFactory;", "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory$RequiresSharedDataSpec;", "()V", "createSupportedPaymentMethod", "Lcom/stripe/android/lpmfoundations/luxe/SupportedPaymentMethod;", "sharedDataSpec", "Lcom/stripe/android/ui/core/elements/SharedDataSpec;", "paymentsheet_release"})
final class GiroPayUiDefinitionFactory implements setXorMatrix.IAuthTabCallbackStub
{
    public static final GiroPayUiDefinitionFactory INSTANCE;
    
    private GiroPayUiDefinitionFactory() {
    }
    
    @Override
    public fill IAuthTabCallbackStub(final setClear definition, final setRangePointerUnion metadata, final List<BCCMCEPrivateKey> sharedDataSpecs, final boolean flag) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, metadata, sharedDataSpecs, flag);
    }
    
    @Override
    public move IAuthTabCallbackStub(final setClear definition, final List<BCCMCEPrivateKey> sharedDataSpecs) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.asInterface(this, definition, sharedDataSpecs);
    }
    
    @Override
    public List<initializeSeed> ICustomTabsCallbackStub(final setRangePointerUnion metadata, final BCCMCEPrivateKey sharedDataSpec, final setRangeClear transformer) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, metadata, sharedDataSpec, transformer);
    }
    
    @Override
    public boolean ICustomTabsCallbackStub(final setClear definition, final List<BCCMCEPrivateKey> sharedDataSpecs) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, sharedDataSpecs);
    }
    
    @Override
    public List<initializeSeed> asInterface(final setClear definition, final setRangePointerUnion metadata, final List<BCCMCEPrivateKey> sharedDataSpecs, final setXorMatrix.ICustomTabsCallbackStub arguments) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, metadata, sharedDataSpecs, arguments);
    }
    
    @Override
    public fill asInterface(final BCCMCEPrivateKey sharedDataSpec) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.IEngagementSignalsCallbackStub(this, sharedDataSpec);
    }
    
    @Override
    public move IAuthTabCallbackStub(final BCCMCEPrivateKey sharedDataSpec) {
        final setClear definition = (setClear) GiroPayDefinition.INSTANCE;
        final int displayNameResource = R.string.giropay_label;
        final int iconResource = R.drawable.giropay_icon;
        return new move(definition, sharedDataSpec, displayNameResource, iconResource, false, null, 48, null);
    }
    
    static {
        INSTANCE = new GiroPayUiDefinitionFactory();
    }
}
