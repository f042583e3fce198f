package o;

import java.util.Collection;
import java.util.List;

@animateTo(
        kind = 1,
        data1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c2\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J&\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\b\u001a\u00020\tH\u0016\u00a8\u0006\u000e",
        metadataVersion = {1, 9, 0},
        extraInt = 48,
        data2 = {"Lcom/stripe/android/lpmfoundations/paymentmethod/definitions/AmazonPayUiDefinitionFactory;", "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory$RequiresSharedDataSpec;", "()V", "createFormElements", "", "Lcom/stripe/android/uicore/elements/FormElement;", "metadata", "Lcom/stripe/android/lpmfoundations/paymentmethod/PaymentMethodMetadata;", "sharedDataSpec", "Lcom/stripe/android/ui/core/elements/SharedDataSpec;", "transformSpecToElements", "Lcom/stripe/android/lpmfoundations/luxe/TransformSpecToElements;", "createSupportedPaymentMethod", "Lcom/stripe/android/lpmfoundations/luxe/SupportedPaymentMethod;", "paymentsheet_release"}
)
final class FormFactory implements setXorMatrix.IAuthTabCallbackStub {
    public static final FormFactory INSTANCE = new FormFactory();

    private FormFactory() {
    }

        @Override
        public boolean ICustomTabsCallbackStub(setClear definition, List<BCCMCEPrivateKey> sharedDataSpecs) {
            return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, sharedDataSpecs);
        }

        @Override
        public move IAuthTabCallbackStub(setClear definition, List<BCCMCEPrivateKey> sharedDataSpecs) {
            return setXorMatrix.IAuthTabCallbackStub.asInterface.asInterface(this, definition, sharedDataSpecs);
        }

        @Override
        public fill IAuthTabCallbackStub(setClear definition, setRangePointerUnion metadata, List<BCCMCEPrivateKey> sharedDataSpecs, boolean showCheckboxFlow) {
            return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, metadata, sharedDataSpecs, showCheckboxFlow);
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
            Intrinsics.checkNotNullParameter(sharedDataSpec, "");
            setClear definition = (setClear) fillBytes.INSTANCE;
            int displayName = XMSSUtil.Strings.displayName;
            int icon = XMSSUtil.Drawables.icon;
            return new move(definition, sharedDataSpec, displayName, icon, false, null, 48, null);
        }

        @Override
        public List<initializeSeed> ICustomTabsCallbackStub(setRangePointerUnion metadata, BCCMCEPrivateKey sharedDataSpec, setRangeClear transformSpecToElements) {
            List nextFormElements;
            Intrinsics.checkNotNullParameter(metadata, "");
            Intrinsics.checkNotNullParameter(sharedDataSpec, "");
            Intrinsics.checkNotNullParameter(transformSpecToElements, "");
            if (fillBytes.INSTANCE.supports(metadata)) {
                nextFormElements = getApplication.listOf(new SPHINCS(null, XMSSUtil.Strings.description, 1, null));
            } else {
                nextFormElements = getApplication.emptyList();
            }
            return setRangeClear.transformWithDefaults(transformSpecToElements, getApplication.plus((Collection) sharedDataSpec.getFields(), (Iterable) nextFormElements), null, 2, null);
        }
}
