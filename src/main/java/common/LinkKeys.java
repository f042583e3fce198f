/*
 * Holds two string key constants and nothing else.
 */
package common;

public final class LinkKeys {

    public static final String LOCAL_KEY = "local";
    public static final String URL_KEY = "url";

}
