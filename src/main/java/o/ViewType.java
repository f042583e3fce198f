/*
 * Lists two view kinds, NATIVE and WEB_VIEW, with no extra data.
 */
package o;

public enum ViewType {
    NATIVE,
    WEB_VIEW
}
