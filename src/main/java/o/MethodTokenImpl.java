package o;

/** A reference to a property with two receivers. */
public interface MethodTokenImpl extends GooglePayMethodToken {
}
