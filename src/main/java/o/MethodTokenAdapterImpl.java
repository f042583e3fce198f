package o;

/** A reference to a property with one receiver. */
public interface MethodTokenAdapterImpl extends GooglePayMethodTokenJsonAdapter {
}
