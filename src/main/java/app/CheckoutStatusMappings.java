package app;

import kotlin.NoWhenBranchMatchedException;

@KotlinMetadata(kind = 2, data1 = "\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u001a\f\u0010\u0003\u001a\u00020\u0004*\u00020\u0002H\0\u00a8\u0006\u0005", metadataVersion = {1, 9, 0}, extraInt = 48, data2 = {"toStripeCheckoutOption", "Lcom/stripe/android/GooglePayJsonFactory$TransactionInfo$CheckoutOption;", "Lcom/olo/olopay/googlepay/GooglePayCheckoutStatus;", "toStripePriceStatus", "Lcom/stripe/android/GooglePayJsonFactory$TransactionInfo$TotalPriceStatus;", "OloPaySDK_ProdRelease"})
public final class CheckoutStatusMappings {

    public static final GooglePayRequestFactory.TransactionDetails.CheckoutMode toStripeCheckoutOption(CheckoutStatus $this$toStripeCheckoutOption) {
        NullChecks.checkNotNull($this$toStripeCheckoutOption, "");
        switch ($this$toStripeCheckoutOption) {
            case EstimatedDefault:
            case FinalDefault:
                return GooglePayRequestFactory.TransactionDetails.CheckoutMode.Default;
            case FinalImmediatePurchase:
                return GooglePayRequestFactory.TransactionDetails.CheckoutMode.CompleteImmediatePurchase;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final GooglePayRequestFactory.TransactionDetails.PriceStatus toStripePriceStatus(CheckoutStatus $this$toStripePriceStatus) {
        NullChecks.checkNotNull($this$toStripePriceStatus, "");
        switch ($this$toStripePriceStatus) {
            case EstimatedDefault:
                return GooglePayRequestFactory.TransactionDetails.PriceStatus.Estimated;
            case FinalDefault:
            case FinalImmediatePurchase:
                return GooglePayRequestFactory.TransactionDetails.PriceStatus.Final;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
