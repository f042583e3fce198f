package o

/** A screen of the payment sheet. */
interface PaymentSheetScreen

/** Moves the payment sheet between its screens. */
interface PaymentSheetNavigator {
    /** Shows the given screen after a short delay. */
    fun transitionToWithDelay(screen: PaymentSheetScreen)
}
