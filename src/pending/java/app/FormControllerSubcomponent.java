package app;

import java.util.Map;

@KotlinMetadata(kind = 1, extraString = "", metadataVersion = {1, 9, 0}, extraInt = 48, data2 = {"Lcom/stripe/android/paymentsheet/addresselement/FormControllerSubcomponent;", "", "formController", "Lcom/stripe/android/paymentsheet/addresselement/FormController;", "getFormController", "()Lcom/stripe/android/paymentsheet/addresselement/FormController;", "Builder", "paymentsheet_release"})
@SubcomponentDefinition(modules = com.stripe.android.paymentsheet.addresselement.FormControllerModule.class)
public interface FormControllerSubcomponent {

    @KotlinMetadata(kind = 1, extraString = "", metadataVersion = {1, 9, 0}, extraInt = 48, data2 = {"Lcom/stripe/android/paymentsheet/addresselement/FormControllerSubcomponent$Builder;", "", "build", "Lcom/stripe/android/paymentsheet/addresselement/FormControllerSubcomponent;", "formSpec", "Lcom/stripe/android/ui/core/elements/LayoutSpec;", "initialValues", "", "Lcom/stripe/android/uicore/elements/IdentifierSpec;", "", "merchantName", "shippingValues", "shippingAddress", "stripeIntent", "Lcom/stripe/android/model/StripeIntent;", "viewModelScope", "Lkotlinx/coroutines/CoroutineScope;", "paymentsheet_release"})
    @SubcomponentDefinition.Builder
    public interface Builder {

        @InstanceBinding
        Builder formSpec(FormLayout formSpec);

        @InstanceBinding
        Builder initialValues(@NamedBinding(value = "initialValues") Map<IdentifierSpec, String> initialValues);

        @InstanceBinding
        Builder merchantName(String merchantName);

        @InstanceBinding
        Builder shippingValues(@NamedBinding(value = "shippingValues") Map<IdentifierSpec, String> shippingValues);

        @InstanceBinding
        Builder stripeIntent(PaymentIntentModel stripeIntent);

        @InstanceBinding
        Builder viewModelScope(CoroutineScopeHandle viewModelScope);

        FormControllerSubcomponent build();
    }

    FormController getFormController();
}
