package o;

/** Stripe's address NameType under a shrunk name: the label an address field is shown with. */
public enum HQCCipherSpi {
    Cedex,
    City,
    County,
    Department,
    District,
    DoSi,
    Neighborhood,
    Oblast,
    Pin,
    Postal,
    Province,
    State,
    Suburb,
    Zip
}
