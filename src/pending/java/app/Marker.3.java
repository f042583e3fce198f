/*
 * Package-private interface with no members, so implementing it only adds the type.
 */
package app;

interface Marker {
}
