package o;

/**
 * The SDK's account id types (the Forter SDK's ForterAccountIDType): whose id the app hands to
 * the SDK. Each goes to the servers as its lower-case name.
 */
public enum MessagesMapsPlatformViewApi {
    MERCHANT_ACCOUNT_ID,
    FACEBOOK_ID,
    GOOGLE_ID,
    TWITTER_ID,
    APPLE_ID,
    OTHER;

    @Override
    public String toString() {
        return name().toLowerCase();
    }
}
