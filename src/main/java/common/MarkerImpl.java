/*
 * Package-private final class that implements Marker without adding any members.
 */
package common;

final class MarkerImpl implements Marker {
}
