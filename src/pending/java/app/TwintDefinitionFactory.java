package app;

import java.util.List;

@KotlinMetadata(kind=1, data1="\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c2\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", metadataVersion={1, 9, 0}, extraInt=48, data2={"Lcom/stripe/android/lpmfoundations/paymentmethod/definitions/TwintUiDefinitionFactory;", "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory$RequiresSharedDataSpec;", "()V", "createSupportedPaymentMethod", "Lcom/stripe/android/lpmfoundations/luxe/SupportedPaymentMethod;", "sharedDataSpec", "Lcom/stripe/android/ui/core/elements/SharedDataSpec;", "paymentsheet_release"})
final class TwintDefinitionFactory
implements PaymentDefinitionFactory.SpecBacked {
    public static final TwintDefinitionFactory INSTANCE = new TwintDefinitionFactory();

    private TwintDefinitionFactory() {
    }

    @Override
    public FormHeaderInfo buildHeader(MethodDefinition definition, SpecContext context, List<SharedSpec> specs, boolean flag) {
        return PaymentDefinitionFactory.SpecBacked.Defaults.buildHeader(this, definition, context, specs, flag);
    }

    @Override
    public SupportedMethod buildSupportedMethod(MethodDefinition definition, List<SharedSpec> specs) {
        return PaymentDefinitionFactory.SpecBacked.Defaults.buildSupportedMethod(this, definition, specs);
    }

    @Override
    public List<FormItem> buildItems(SpecContext context, SharedSpec spec, SpecTransform transform) {
        return PaymentDefinitionFactory.SpecBacked.Defaults.buildItems(this, context, spec, transform);
    }

    @Override
    public boolean isSupported(MethodDefinition definition, List<SharedSpec> specs) {
        return PaymentDefinitionFactory.SpecBacked.Defaults.isSupported(this, definition, specs);
    }

    @Override
    public List<FormItem> buildFormItems(MethodDefinition definition, SpecContext context, List<SharedSpec> specs, PaymentDefinitionFactory.Arguments arguments) {
        return PaymentDefinitionFactory.SpecBacked.Defaults.buildFormItems(this, definition, context, specs, arguments);
    }

    @Override
    public FormHeaderInfo headerFromSpec(SharedSpec spec) {
        return PaymentDefinitionFactory.SpecBacked.Defaults.headerFromSpec(this, spec);
    }

    @Override
    public SupportedMethod createSupportedPaymentMethod(SharedSpec sharedDataSpec) {
        NullChecks.checkNotNull(sharedDataSpec, "");
        MethodDefinition definition = (MethodDefinition)TwintMethodDefinition.INSTANCE;
        int labelRes = R.string.twint_label;
        int iconRes = R.drawable.twint_icon;
        return new SupportedMethod(definition, sharedDataSpec, labelRes, iconRes, false, null, 48, null);
    }
}
