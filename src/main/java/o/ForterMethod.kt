package o

/** The methods the Dart side calls on the plugin's method channel, each by its channel name. */
enum class ForterMethod(val method: String) {
    GET_SDK_VERSION("getSdkVersion"),
    INITIALIZE("initialize"),
    ENABLE_DEV_LOGS_METHOD("enableDevLogs"),
    REGISTER_FORTER_TOKEN("registerForterToken"),
    GENERATE_DEVICE_UID("generateDeviceUid"),
    UNREGISTER_FORTER_TOKEN("unregisterForterToken"),
    SET_ACCOUNT_IDENTIFIER("setAccountIdentifier"),
    TRACK_ACTION("trackAction"),
    TRACK_NAVIGATION("trackNavigation")
}
