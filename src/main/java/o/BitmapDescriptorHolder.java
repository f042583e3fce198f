/*
 * Empty subclass of WeightedDataMessage that adds no fields or behaviour.
 */
package o;

public final class BitmapDescriptorHolder extends WeightedDataMessage {
}
