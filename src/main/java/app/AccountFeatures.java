package app;

/** The features of Play services' account APIs that clients ask for. */
public final class AccountFeatures {
    /** The work-account service serves this client. */
    public static final ApiFeature WORK_ACCOUNT = new ApiFeature("work_account_client_is_whitelisted", 1L);

    private AccountFeatures() {
    }
}
