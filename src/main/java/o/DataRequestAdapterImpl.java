package o;

/** A reference to a mutable property with one receiver. */
public interface DataRequestAdapterImpl extends GooglePayDataRequestJsonAdapter {
}
