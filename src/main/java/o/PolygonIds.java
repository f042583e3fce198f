/*
 * Non-instantiable holder; the private constructor prevents creating any instance.
 */
package o;

public final class PolygonIds {
    private PolygonIds() {
    }
}
