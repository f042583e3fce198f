package o;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;

@Metadata(
   mv = {1, 9, 0},
   k = 2,
   xi = 48,
   d1 = {"\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u000e\u0010\0\u001a\u0004\u0018\u00010\u0001*\u00020\u0002H\u0002\u00a8\u0006\u0003"},
   d2 = {"retrieveElementsSessionContext", "Lcom/stripe/android/financialconnections/FinancialConnectionsSheet$ElementsSessionContext;", "Lcom/stripe/android/payments/bankaccount/CollectBankAccountConfiguration;", "payments-core_release"}
)
public final class ElementsSessionContextKt {
   public static final FinancialConnectionsSheet.ElementsSessionContext retrieveElementsSessionContext(BankAccountConfiguration configuration) {
      return toElementsSessionContext(configuration);
   }

   private static final FinancialConnectionsSheet.ElementsSessionContext toElementsSessionContext(BankAccountConfiguration configuration) {
      BankAccountConfiguration.WithSessionContext withSessionContext;
      if (configuration instanceof BankAccountConfiguration.WithSessionContext) {
         withSessionContext = (BankAccountConfiguration.WithSessionContext) configuration;
      } else {
         withSessionContext = null;
      }

      if (withSessionContext != null) {
         return withSessionContext.getElementsSessionContext();
      }
      return null;
   }
}
