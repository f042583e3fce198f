/*
 * An empty package-private interface that only carries the MemberAnnotation marker.
 */
package o;

@MemberAnnotation
interface MemberMarker {
}
