package o;

import kotlin.NoWhenBranchMatchedException;

@animateTo(
   kind = 2,
   data1 = "\0\u000e\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\"\u0018\u0010\0\u001a\u00020\u0001*\u00020\u00028BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\0\u0010\u0003\u00a8\u0006\u0004",
   metadataVersion = {1, 9, 0},
   extraInt = 48,
   data2 = {"isProcessingPayment", "", "Lcom/stripe/android/paymentsheet/PaymentSheet$InitializationMode;", "(Lcom/stripe/android/paymentsheet/PaymentSheet$InitializationMode;)Z", "paymentsheet_release"}
)
public final class ProcessingStateKt {
   public static final boolean isProcessingPayment(verify_picnic3.read initializationMode) {
      return isProcessingPaymentImpl(initializationMode);
   }

   private static final boolean isProcessingPaymentImpl(verify_picnic3.read initializationMode) {
      if (initializationMode instanceof verify_picnic3.read.PaymentIntent) {
         return true;
      } else if (initializationMode instanceof verify_picnic3.read.SetupIntent) {
         return false;
      } else if (initializationMode instanceof verify_picnic3.read.DeferredIntent) {
         return ((verify_picnic3.read.DeferredIntent) initializationMode).getIntentConfiguration().getMode() instanceof verify_picnic3.write.Mode.Payment;
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }
}
