package o;

import java.util.List;

@ClassMetadata(kind = 1, data = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c2\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", version = {1, 9, 0}, flags = 48, strings = {"Lcom/stripe/android/lpmfoundations/paymentmethod/definitions/BillieUiDefinitionFactory;", "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory$RequiresSharedDataSpec;", "()V", "createSupportedPaymentMethod", "Lcom/stripe/android/lpmfoundations/luxe/SupportedPaymentMethod;", "sharedDataSpec", "Lcom/stripe/android/ui/core/elements/SharedDataSpec;", "paymentsheet_release"})
final class DelegatingFactory implements UiFactory.RequiresSharedData
{
    public static final DelegatingFactory INSTANCE;
    
    static {
        INSTANCE = new DelegatingFactory();
    }
    
    private DelegatingFactory() {
    }
    
    @Override
    public FormInfo createFormInfo(final MethodDefinition definition, final MethodMetadata metadata, final List<SharedSpec> specs, final boolean flag) {
        return UiFactory.RequiresSharedData.Defaults.createFormInfo(this, definition, metadata, specs, flag);
    }
    
    @Override
    public SupportedMethod supportedMethodFor(final MethodDefinition definition, final List<SharedSpec> specs) {
        return UiFactory.RequiresSharedData.Defaults.supportedMethodFor(this, definition, specs);
    }
    
    @Override
    public List<FormEntry> createFormEntries(final MethodMetadata metadata, final SharedSpec spec, final ElementContext context) {
        return UiFactory.RequiresSharedData.Defaults.createFormEntries(this, metadata, spec, context);
    }
    
    @Override
    public boolean hasSpec(final MethodDefinition definition, final List<SharedSpec> specs) {
        return UiFactory.RequiresSharedData.Defaults.hasSpec(this, definition, specs);
    }
    
    @Override
    public List<FormEntry> buildFormEntries(final MethodDefinition definition, final MethodMetadata metadata, final List<SharedSpec> specs, final UiFactory.Arguments arguments) {
        return UiFactory.RequiresSharedData.Defaults.buildFormEntries(this, definition, metadata, specs, arguments);
    }
    
    @Override
    public FormInfo formInfoFor(final SharedSpec spec) {
        return UiFactory.RequiresSharedData.Defaults.formInfoFor(this, spec);
    }
    
    @Override
    public SupportedMethod createSupportedMethod(final SharedSpec spec) {
        ParamChecks.checkParameter(spec, "");
        return new SupportedMethod((MethodDefinition) FactoryDefinition.INSTANCE, spec, PaymentResources.Strings.methodLabel, PaymentResources.Drawables.methodIcon, false, null, 48, null);
    }
}
