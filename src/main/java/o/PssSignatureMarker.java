/*
 * Empty package-private marker interface whose only content is the GeneratedType and InternalApi
 * annotations.
 */
package o;

@GeneratedType
@InternalApi
interface PssSignatureMarker {
}
