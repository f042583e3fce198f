/*
 * Dagger subcomponent that produces a FormController for the address form, built from the form
 * controller module plus values bound at runtime. A caller gets the Builder, supplies each value
 * through its setter methods, calls build(), and then reads getFormController(). Each bound value
 * can then be injected anywhere in the subcomponent's graph. The two identifier-to-string maps
 * have the same type and are told apart only by their @Named qualifiers.
 */
package app;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.addresselement.FormController;
import com.stripe.android.ui.core.elements.LayoutSpec;
import com.stripe.android.uicore.elements.IdentifierSpec;

import dagger.BindsInstance;
import dagger.Subcomponent;

import java.util.Map;

import javax.inject.Named;

import kotlinx.coroutines.CoroutineScope;

@KotlinMetadata(kind = 1, extraString = "", metadataVersion = {1, 9, 0}, extraInt = 48, data2 = {"Lcom/stripe/android/paymentsheet/addresselement/FormControllerSubcomponent;", "", "formController", "Lcom/stripe/android/paymentsheet/addresselement/FormController;", "getFormController", "()Lcom/stripe/android/paymentsheet/addresselement/FormController;", "Builder", "paymentsheet_release"})
@Subcomponent(modules = com.stripe.android.paymentsheet.addresselement.FormControllerModule.class)
public interface FormControllerSubcomponent {

    @KotlinMetadata(kind = 1, extraString = "", metadataVersion = {1, 9, 0}, extraInt = 48, data2 = {"Lcom/stripe/android/paymentsheet/addresselement/FormControllerSubcomponent$Builder;", "", "build", "Lcom/stripe/android/paymentsheet/addresselement/FormControllerSubcomponent;", "formSpec", "Lcom/stripe/android/ui/core/elements/LayoutSpec;", "initialValues", "", "Lcom/stripe/android/uicore/elements/IdentifierSpec;", "", "merchantName", "shippingValues", "shippingAddress", "stripeIntent", "Lcom/stripe/android/model/StripeIntent;", "viewModelScope", "Lkotlinx/coroutines/CoroutineScope;", "paymentsheet_release"})
    @Subcomponent.Builder
    public interface Builder {

        @BindsInstance
        Builder formSpec(LayoutSpec formSpec);

        // The qualifier must match the one used at each injection point, or Dagger will report a
        // missing binding for this map type. It also keeps this map apart from shippingValues.
        @BindsInstance
        Builder initialValues(@Named(value = "initialValues") Map<IdentifierSpec, String> initialValues);

        @BindsInstance
        Builder merchantName(String merchantName);

        // Has the same Map type as initialValues, so only the "shippingValues" qualifier decides
        // which map an injection point receives.
        @BindsInstance
        Builder shippingValues(@Named(value = "shippingValues") Map<IdentifierSpec, String> shippingValues);

        @BindsInstance
        Builder stripeIntent(StripeIntent stripeIntent);

        // The scope comes from the caller, so any coroutine started through it ends when the
        // caller's scope is cancelled.
        @BindsInstance
        Builder viewModelScope(CoroutineScope viewModelScope);

        // Dagger-generated builders throw at build() if any non-nullable bound instance was never
        // set, so every setter above has to be called first.
        FormControllerSubcomponent build();
    }

    // Provision method that returns the FormController built from the module and the instances
    // bound through the Builder.
    FormController getFormController();
}
