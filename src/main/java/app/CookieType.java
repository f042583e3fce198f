package app;

/**
 * The kind of request headers are built for; the third and fourth kinds carry the encoded URL
 * header, each under its own key.
 */
public enum CookieType {
    PLAIN,
    SESSION,
    ENCODED_URL,
    ENCODED_URL_ALTERNATE
}
