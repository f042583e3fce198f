package o;

/** The payment method that a customer picked in the payment sheet (Stripe's PaymentSelection). */
public abstract class RainbowPrivateKeyParameters {
    /** A saved payment method was picked. */
    public static final class PaymentMethodInfo extends RainbowPrivateKeyParameters {
        public final PaymentMethod paymentMethod;

        public PaymentMethodInfo(PaymentMethod paymentMethod) {
            this.paymentMethod = paymentMethod;
        }
    }

    /** The customer's choice to save a new payment method, with what it asks of the intent's setup for later use. */
    public static final class ICustomTabsCallbackStub {
        private final bitMask.ICustomTabsCallbackStub setupFutureUsage;

        public ICustomTabsCallbackStub(bitMask.ICustomTabsCallbackStub setupFutureUsage) {
            this.setupFutureUsage = setupFutureUsage;
        }

        /** What the choice asks of the intent's setup for later use. */
        public bitMask.ICustomTabsCallbackStub asInterface() {
            return setupFutureUsage;
        }
    }

    /** A new payment method was entered. */
    public abstract static class IAuthTabCallbackStub extends RainbowPrivateKeyParameters {
        public final PaymentMethodCreateParams createParams;
        public final RainbowPrivateKeyParameters.ICustomTabsCallbackStub customerRequestedSave;

        IAuthTabCallbackStub(PaymentMethodCreateParams createParams, RainbowPrivateKeyParameters.ICustomTabsCallbackStub customerRequestedSave) {
            this.createParams = createParams;
            this.customerRequestedSave = customerRequestedSave;
        }

        /** The new method's creation parameters. */
        public final PaymentMethodCreateParams ICustomTabsServiceStub() {
            return createParams;
        }

        /** A new card: its parameters, brand, the customer's choice to save and its options. */
        public static final class ICustomTabsCallbackStub extends IAuthTabCallbackStub {
            public final ReedSolomon brand;
            public final getLMSPublicKey options;

            public ICustomTabsCallbackStub(PaymentMethodCreateParams createParams, ReedSolomon brand,
                    RainbowPrivateKeyParameters.ICustomTabsCallbackStub customerRequestedSave, getLMSPublicKey options, Object extraParams,
                    int defaults, Object marker) {
                super(createParams, customerRequestedSave);
                this.brand = brand;
                this.options = options;
            }
        }

        /** Any other new payment method: its label, icon and icon addresses, parameters, choice to save, options and extra parameters. */
        public static final class IEngagementSignalsCallbackStub extends IAuthTabCallbackStub {
            public final FFT label;
            public final int iconResource;
            public final String lightThemeIconUrl;
            public final String darkThemeIconUrl;
            public final getLMSPublicKey options;
            public final PaymentMethodExtraParams extraParams;

            public IEngagementSignalsCallbackStub(FFT label, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl,
                    PaymentMethodCreateParams createParams, RainbowPrivateKeyParameters.ICustomTabsCallbackStub customerRequestedSave,
                    getLMSPublicKey options, PaymentMethodExtraParams extraParams) {
                super(createParams, customerRequestedSave);
                this.label = label;
                this.iconResource = iconResource;
                this.lightThemeIconUrl = lightThemeIconUrl;
                this.darkThemeIconUrl = darkThemeIconUrl;
                this.options = options;
                this.extraParams = extraParams;
            }
        }
    }

    /** An external payment method was picked: its type code, billing details, label, icon and icon addresses. */
    public static final class asInterface extends RainbowPrivateKeyParameters {
        public final String type;
        public final Object billingDetails;
        public final FFT label;
        public final int iconResource;
        public final String lightThemeIconUrl;
        public final String darkThemeIconUrl;

        public asInterface(String type, Object billingDetails, FFT label, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl) {
            this.type = type;
            this.billingDetails = billingDetails;
            this.label = label;
            this.iconResource = iconResource;
            this.lightThemeIconUrl = lightThemeIconUrl;
            this.darkThemeIconUrl = darkThemeIconUrl;
        }
    }
}
