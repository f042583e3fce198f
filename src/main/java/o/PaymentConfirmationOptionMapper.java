package o;

import kotlin.NoWhenBranchMatchedException;

@KotlinMetadata(
   kind = 2,
   data1 = "\0\u0018\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u001e\u0010\0\u001a\u0004\u0018\u00010\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\0\u00a8\u0006\u0007",
   metadataVersion = {1, 9, 0},
   extraInt = 48,
   data2 = {"toPaymentConfirmationOption", "Lcom/stripe/android/paymentsheet/PaymentConfirmationOption;", "Lcom/stripe/android/paymentsheet/model/PaymentSelection;", "initializationMode", "Lcom/stripe/android/paymentsheet/PaymentSheet$InitializationMode;", "configuration", "Lcom/stripe/android/paymentsheet/PaymentSheet$Configuration;", "paymentsheet_release"}
)
public final class PaymentConfirmationOptionMapper {
   public static final ConfirmationOption toPaymentConfirmationOption(SelectedPayment selection, CheckoutSheet.StartMode startMode, CheckoutSheet.Settings settings) {
      KotlinChecks.checkParameterNotNull(selection, "");
      KotlinChecks.checkParameterNotNull(startMode, "");
      KotlinChecks.checkParameterNotNull(settings, "");
      ConfirmationOption option;
      if (selection instanceof SelectedPayment.WithPaymentMethod) {
         option = (ConfirmationOption)(new ConfirmationOption.Method.Existing(startMode, settings.checkoutDetails(), ((SelectedPayment.WithPaymentMethod)selection).paymentMethod(), ((SelectedPayment.WithPaymentMethod)selection).methodOptions()));
      } else if (selection instanceof SelectedPayment.WithType) {
         option = (ConfirmationOption)(new ConfirmationOption.External(((SelectedPayment.WithType)selection).type(), ((SelectedPayment.WithType)selection).billing()));
      } else if (selection instanceof SelectedPayment.WithCreateParams) {
         if (KotlinChecks.areEqual((Object)((SelectedPayment.WithCreateParams)selection).createParams().typeCode(), (Object)PaymentMethodInfo.Kind.BacsDebit.code)) {
            option = (ConfirmationOption)(new ConfirmationOption.BacsDebit(startMode, settings.checkoutDetails(), ((SelectedPayment.WithCreateParams)selection).createParams(), ((SelectedPayment.WithCreateParams)selection).methodOptions(), settings.collectionSettings()));
         } else {
            option = (ConfirmationOption)(new ConfirmationOption.Method.Created(startMode, settings.checkoutDetails(), ((SelectedPayment.WithCreateParams)selection).createParams(), ((SelectedPayment.WithCreateParams)selection).methodOptions(), ((SelectedPayment.WithCreateParams)selection).saveChoice() == SelectedPayment.SaveChoice.RequestReuse));
         }
      } else if (selection instanceof SelectedPayment.WithWallet) {
         CheckoutSheet.WalletSettings walletSettings = settings.walletSettings();
         ConfirmationOption.Wallet walletOption;
         if (walletSettings != null) {
            CheckoutDetails details = settings.checkoutDetails();
            walletOption = new ConfirmationOption.Wallet(startMode, details, new ConfirmationOption.Wallet.Config(walletSettings.mode(), settings.displayName(), walletSettings.regionCode(), walletSettings.currencyCode(), walletSettings.amount(), walletSettings.label(), settings.billingSettings()));
         } else {
            walletOption = null;
         }

         option = (ConfirmationOption)walletOption;
      } else {
         if (!(selection instanceof SelectedPayment.NoConfirmation)) {
            throw new NoWhenBranchMatchedException();
         }

         option = null;
      }

      return option;
   }
}
