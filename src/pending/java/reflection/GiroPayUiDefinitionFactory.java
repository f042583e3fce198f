package reflection;

import java.util.List;

@Metadata(k = 1, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c2\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", mv = {1, 9, 0}, xi = 48, d2 = {"Lcom/stripe/android/lpmfoundations/paymentmethod/definitions/GiroPayUiDefinitionFactory;", "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory$RequiresSharedDataSpec;", "()V", "createSupportedPaymentMethod", "Lcom/stripe/android/lpmfoundations/luxe/SupportedPaymentMethod;", "sharedDataSpec", "Lcom/stripe/android/ui/core/elements/SharedDataSpec;", "paymentsheet_release"})
final class GiroPayUiDefinitionFactory implements UiDefinitionFactory.RequiresSharedDataSpec
{
    public static final GiroPayUiDefinitionFactory INSTANCE;
    
    private GiroPayUiDefinitionFactory() {
    }
    
    @Override
    public FormHeaderInformation formHeaderInformation(final PaymentMethodDefinition definition, final PaymentMethodMetadata metadata, final List<SharedDataSpec> sharedDataSpecs, final boolean flag) {
        return UiDefinitionFactory.RequiresSharedDataSpec.DefaultImpls.formHeaderInformation(this, definition, metadata, sharedDataSpecs, flag);
    }
    
    @Override
    public SupportedPaymentMethod supportedPaymentMethod(final PaymentMethodDefinition definition, final List<SharedDataSpec> sharedDataSpecs) {
        return UiDefinitionFactory.RequiresSharedDataSpec.DefaultImpls.supportedPaymentMethod(this, definition, sharedDataSpecs);
    }
    
    @Override
    public List<FormElement> createFormElements(final PaymentMethodMetadata metadata, final SharedDataSpec sharedDataSpec, final SpecToElementsTransformer transformer) {
        return UiDefinitionFactory.RequiresSharedDataSpec.DefaultImpls.createFormElements(this, metadata, sharedDataSpec, transformer);
    }
    
    @Override
    public boolean canBeDisplayedInUi(final PaymentMethodDefinition definition, final List<SharedDataSpec> sharedDataSpecs) {
        return UiDefinitionFactory.RequiresSharedDataSpec.DefaultImpls.canBeDisplayedInUi(this, definition, sharedDataSpecs);
    }
    
    @Override
    public List<FormElement> formElements(final PaymentMethodDefinition definition, final PaymentMethodMetadata metadata, final List<SharedDataSpec> sharedDataSpecs, final UiDefinitionFactory.Arguments arguments) {
        return UiDefinitionFactory.RequiresSharedDataSpec.DefaultImpls.formElements(this, definition, metadata, sharedDataSpecs, arguments);
    }
    
    @Override
    public FormHeaderInformation createFormHeaderInformation(final SharedDataSpec sharedDataSpec) {
        return UiDefinitionFactory.RequiresSharedDataSpec.DefaultImpls.createFormHeaderInformation(this, sharedDataSpec);
    }
    
    @Override
    public SupportedPaymentMethod createSupportedPaymentMethod(final SharedDataSpec sharedDataSpec) {
        final PaymentMethodDefinition definition = (PaymentMethodDefinition) GiroPayDefinition.INSTANCE;
        final int displayNameResource = R.string.giropay_label;
        final int iconResource = R.drawable.giropay_icon;
        return new SupportedPaymentMethod(definition, sharedDataSpec, displayNameResource, iconResource, false, null, 48, null);
    }
    
    static {
        INSTANCE = new GiroPayUiDefinitionFactory();
    }
}
