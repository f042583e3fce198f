package measurement;

/** The kinds of storage a user consents to (measurement's consent types). */
public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
