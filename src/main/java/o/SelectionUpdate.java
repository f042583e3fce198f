package o;

/**
 * Decides which payment selection a reloaded sheet keeps (Stripe's PaymentSelectionUpdater): the
 * current one where the new state still allows it, else the state's default.
 */
public interface SelectionUpdate {
    PaymentSelectionModel invoke(PaymentSelectionModel selection, PaymentSheet.Configuration previousConfig,
            PaymentSheetState.Full state);
}
