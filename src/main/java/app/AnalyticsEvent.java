/*
 * Enumerates twenty-one analytics event kinds; none carries fields or behaviour, so each is told
 * apart only by name and ordinal.
 */
package app;

public enum AnalyticsEvent {
   TAP,
   CLIPBOARD,
   TYPING,
   ADD_TO_CART,
   REMOVE_FROM_CART,
   ACCEPTED_PROMOTION,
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
