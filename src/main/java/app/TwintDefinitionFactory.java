package app;

import java.util.List;

import com.jalvivio.nexgenfl.R;

import o.BCCMCEPrivateKey;
import o.fill;
import o.initializeSeed;
import o.move;
import o.setClear;
import o.setRangeClear;
import o.setRangePointerUnion;
import o.setXorMatrix;

@KotlinMetadata(kind=1, data1="\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c2\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", metadataVersion={1, 9, 0}, extraInt=48, data2={"Lcom/stripe/android/lpmfoundations/paymentmethod/definitions/TwintUiDefinitionFactory;", "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory$RequiresSharedDataSpec;", "()V", "createSupportedPaymentMethod", "Lcom/stripe/android/lpmfoundations/luxe/SupportedPaymentMethod;", "sharedDataSpec", "Lcom/stripe/android/ui/core/elements/SharedDataSpec;", "paymentsheet_release"})
final class TwintDefinitionFactory
implements setXorMatrix.IAuthTabCallbackStub {
    public static final TwintDefinitionFactory INSTANCE = new TwintDefinitionFactory();

    private TwintDefinitionFactory() {
    }

    @Override
    public fill IAuthTabCallbackStub(setClear definition, setRangePointerUnion context, List<BCCMCEPrivateKey> specs, boolean flag) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, context, specs, flag);
    }

    @Override
    public move IAuthTabCallbackStub(setClear definition, List<BCCMCEPrivateKey> specs) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.asInterface(this, definition, specs);
    }

    @Override
    public List<initializeSeed> ICustomTabsCallbackStub(setRangePointerUnion context, BCCMCEPrivateKey spec, setRangeClear transform) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, context, spec, transform);
    }

    @Override
    public boolean ICustomTabsCallbackStub(setClear definition, List<BCCMCEPrivateKey> specs) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, specs);
    }

    @Override
    public List<initializeSeed> asInterface(setClear definition, setRangePointerUnion context, List<BCCMCEPrivateKey> specs, setXorMatrix.ICustomTabsCallbackStub arguments) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.ICustomTabsCallbackStub(this, definition, context, specs, arguments);
    }

    @Override
    public fill asInterface(BCCMCEPrivateKey spec) {
        return setXorMatrix.IAuthTabCallbackStub.asInterface.IEngagementSignalsCallbackStub(this, spec);
    }

    @Override
    public move IAuthTabCallbackStub(BCCMCEPrivateKey sharedDataSpec) {
        NullChecks.checkNotNull(sharedDataSpec, "");
        setClear definition = (setClear)TwintMethodDefinition.INSTANCE;
        int labelRes = R.string.twint_label;
        int iconRes = R.drawable.twint_icon;
        return new move(definition, sharedDataSpec, labelRes, iconRes, false, null, 48, null);
    }
}
