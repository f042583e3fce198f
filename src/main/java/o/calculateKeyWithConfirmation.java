package o;

/** The kinds of consent that ConfirmationCounters keeps a source for, in the order they are stored. */
public enum calculateKeyWithConfirmation {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
