package o;

/**
 * Base class of BitmapDescriptorHolder; it adds no members of its own.
 */
public class WeightedDataMessage {
}
