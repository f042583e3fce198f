/*
 * Account identifier kinds; TrackEvent uses the lowercased name as a JSON key.
 */
package o;

public enum IdType {
    MERCHANT_ACCOUNT_ID,
    FACEBOOK_ID,
    GOOGLE_ID,
    TWITTER_ID,
    OTHER
}
