package o;

import kotlin.NoWhenBranchMatchedException;

@KotlinMetadata(kind = 2, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0003H\0\u00a8\u0006\u0004", version = {1, 9, 0}, extraInt = 48, data2 = {"convert", "Lcom/stripe/android/GooglePayJsonFactory$BillingAddressParameters;", "Lcom/stripe/android/googlepaylauncher/GooglePayLauncher$BillingAddressConfig;", "Lcom/stripe/android/googlepaylauncher/GooglePayPaymentMethodLauncher$BillingAddressConfig;", "payments-core_release"})
public final class BillingConfigConverters {
    public static final GooglePayRequestFactory.BillingAddressParams convert(PayLauncher.BillingConfig config) {
        ParameterChecks.checkNotNullParameter(config, "");
        boolean isRequired = config.isRequired();
        GooglePayRequestFactory.BillingAddressParams.Format format = null;
        switch (config.getFormat()) {
            case Min:
                format = GooglePayRequestFactory.BillingAddressParams.Format.Min;
                break;
            case Full:
                format = GooglePayRequestFactory.BillingAddressParams.Format.Full;
                break;
        }
        if (format != null) {
            return new GooglePayRequestFactory.BillingAddressParams(isRequired, format, config.isPhoneNumberRequired());
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final GooglePayRequestFactory.BillingAddressParams convert(PayMethodLauncher.BillingConfig config) {
        ParameterChecks.checkNotNullParameter(config, "");
        boolean isRequired = config.isRequired();
        GooglePayRequestFactory.BillingAddressParams.Format format = null;
        switch (config.getFormat()) {
            case Min:
                format = GooglePayRequestFactory.BillingAddressParams.Format.Min;
                break;
            case Full:
                format = GooglePayRequestFactory.BillingAddressParams.Format.Full;
                break;
        }
        if (format != null) {
            return new GooglePayRequestFactory.BillingAddressParams(isRequired, format, config.isPhoneNumberRequired());
        }
        throw new NoWhenBranchMatchedException();
    }
}
