/*
 * Empty package-private marker interface that declares no methods at all.
 */
package o;

interface FirebaseMessageMarker {
}
