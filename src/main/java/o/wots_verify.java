package o;

import kotlinx.coroutines.flow.StateFlow;

/** What the add-payment-method screen is driven by (Stripe's AddPaymentMethodInteractor): its state, and the actions it is told of. */
public interface wots_verify {
    /** Its state. */
    StateFlow<IAuthTabCallbackStub> asInterface();

    /** Tells it of an action. */
    void IAuthTabCallbackStub(ICustomTabsCallbackStub action);

    /** The screen's state. */
    interface IAuthTabCallbackStub {
        /** Whether it is busy. */
        boolean read();

        /** The payment methods offered. */
        Object AudioAttributesImplApi21Parcelizer();

        /** The selected payment method's type code. */
        String IconCompatParcelizer();

        Object RemoteActionCompatParcelizer();

        Object INotificationSideChannelStub();

        Object AudioAttributesCompatParcelizer();
    }

    /** An action on the screen. */
    abstract class ICustomTabsCallbackStub {
        ICustomTabsCallbackStub() {
        }

        /** A payment method type was selected. */
        public static final class PaymentMethodSelected extends ICustomTabsCallbackStub {
            public final String code;

            public PaymentMethodSelected(String code) {
                this.code = code;
            }
        }

        /** The form's values changed. */
        public static final class ICustomTabsServiceStub extends ICustomTabsCallbackStub {
            public final gf16Mul formValues;
            public final String selectedCode;

            public ICustomTabsServiceStub(gf16Mul formValues, String selectedCode) {
                this.formValues = formValues;
                this.selectedCode = selectedCode;
            }
        }

        /** The customer interacted with the form. */
        public static final class IEngagementSignalsCallbackStub extends ICustomTabsCallbackStub {
            public final String code;

            public IEngagementSignalsCallbackStub(String code) {
                this.code = code;
            }
        }
    }
}
