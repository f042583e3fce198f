package o;

/**
 * The SDK's action types (the Forter SDK's TrackType): what the app tells the SDK a user did.
 */
public enum MessagesPlatformBitmapAsset {
    TAP,
    CLIPBOARD,
    TYPING,
    ADD_TO_CART,
    REMOVE_FROM_CART,
    ACCEPTED_TOS,
    ACCOUNT_LOGIN,
    ACCOUNT_LOGOUT,
    ACCOUNT_ID_ADDED,
    PAYMENT_INFO,
    SHARE,
    CONFIGURATION_UPDATE,
    APP_ACTIVE,
    APP_PAUSE,
    RATE,
    IS_JAILBROKEN,
    SEARCH_QUERY,
    REFERRER,
    WEBVIEW_TOKEN,
    OTHER
}
