/*
 * Holds no members; the private constructor prevents creating instances outside the class.
 */
package o;

public final class AdvertisingIds {

    private AdvertisingIds() {
    }
}
