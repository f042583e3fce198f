/*
 * Feature names paired with version numbers, and ALL gathers all four into one array so they can
 * be handled together.
 */
package app;

public final class SmsRetrieverFeatures {
    public static final ApiFeature SMS_CODE_AUTOFILL = new ApiFeature("sms_code_autofill", 2L);
    public static final ApiFeature SMS_CODE_BROWSER = new ApiFeature("sms_code_browser", 2L);
    public static final ApiFeature SMS_RETRIEVE = new ApiFeature("sms_retrieve", 1L);
    public static final ApiFeature USER_CONSENT = new ApiFeature("user_consent", 3L);
    public static final ApiFeature[] ALL = {SMS_CODE_AUTOFILL, SMS_CODE_BROWSER, SMS_RETRIEVE, USER_CONSENT};
}
