package app;

/** What an address field names (Stripe's address name types). */
public enum Location {
    City
}
