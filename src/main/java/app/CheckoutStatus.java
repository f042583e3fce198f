package app;

/** The checkout status of a Google Pay request, as CheckoutStatusMappings maps it. */
public enum CheckoutStatus {
    EstimatedDefault,
    FinalDefault,
    FinalImmediatePurchase
}
