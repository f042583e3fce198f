/*
 * Package-private interface with no members, tagged only with getContextMenuInfo.
 */
package o;

@getContextMenuInfo
interface SealedMarker {
}
