/*
 * Empty marker interface that carries only its two annotations.
 */
package o;

@MarkerQualifier
@MarkerScope
interface ScopedMarker {
}
