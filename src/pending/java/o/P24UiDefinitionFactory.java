package o;

import java.util.List;

@Metadata(k = 1, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c2\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", mv = {1,
        9, 0}, xi = 48, d2 = {"Lcom/stripe/android/lpmfoundations/paymentmethod/definitions/P24UiDefinitionFactory;",
        "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory$RequiresSharedDataSpec;", "()V",
        "createSupportedPaymentMethod", "Lcom/stripe/android/lpmfoundations/luxe/SupportedPaymentMethod;",
        "sharedDataSpec", "Lcom/stripe/android/ui/core/elements/SharedDataSpec;", "paymentsheet_release"})
final class P24UiDefinitionFactory implements UiDefinitionFactory.RequiresSharedDataSpec {
    public static final P24UiDefinitionFactory INSTANCE = new P24UiDefinitionFactory();

    @Override // o.UiDefinitionFactory.RequiresSharedDataSpec
    public UiDefinition createUiDefinition(PaymentMethodDefinition definition, PaymentMethodMetadata metadata, List<SharedDataSpec> list, boolean z) {
        return UiDefinitionFactory.RequiresSharedDataSpec.DefaultImpls.createUiDefinition(this, definition, metadata, list, z);
    }

    @Override // o.UiDefinitionFactory.RequiresSharedDataSpec
    public SupportedPaymentMethod findSupportedPaymentMethod(PaymentMethodDefinition definition, List<SharedDataSpec> list) {
        return UiDefinitionFactory.RequiresSharedDataSpec.DefaultImpls.findSupportedPaymentMethod(this, definition, list);
    }

    @Override // o.UiDefinitionFactory.RequiresSharedDataSpec
    public boolean isSupported(PaymentMethodDefinition definition, List<SharedDataSpec> list) {
        return UiDefinitionFactory.RequiresSharedDataSpec.DefaultImpls.isSupported(this, definition, list);
    }

    @Override // o.UiDefinitionFactory.RequiresSharedDataSpec
    public List<FormElement> createFormElements(PaymentMethodMetadata metadata, SharedDataSpec sharedDataSpec, FormArguments arguments) {
        return UiDefinitionFactory.RequiresSharedDataSpec.DefaultImpls.createFormElements(this, metadata, sharedDataSpec, arguments);
    }

    @Override // o.UiDefinitionFactory.RequiresSharedDataSpec
    public List<FormElement> buildFormElements(PaymentMethodDefinition definition, PaymentMethodMetadata metadata, List<SharedDataSpec> list, UiDefinitionFactory.Arguments arguments) {
        return UiDefinitionFactory.RequiresSharedDataSpec.DefaultImpls.buildFormElements(this, definition, metadata, list, arguments);
    }

    @Override // o.UiDefinitionFactory.RequiresSharedDataSpec
    public UiDefinition uiDefinitionFor(SharedDataSpec sharedDataSpec) {
        return UiDefinitionFactory.RequiresSharedDataSpec.DefaultImpls.uiDefinitionFor(this, sharedDataSpec);
    }

    private P24UiDefinitionFactory() {
    }

    @Override // o.UiDefinitionFactory.RequiresSharedDataSpec
    public SupportedPaymentMethod createSupportedPaymentMethod(SharedDataSpec sharedDataSpec) {
        Intrinsics.checkNotNullParameter(sharedDataSpec, "");
        return new SupportedPaymentMethod((PaymentMethodDefinition) P24Definition.INSTANCE, sharedDataSpec, PaymentResources.Text.P24_NAME, PaymentResources.Images.P24_ICON, false, null, 48, null);
    }
}
