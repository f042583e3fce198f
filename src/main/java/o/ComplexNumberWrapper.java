package o;

/**
 * A dependency of the payment components' object graph that the files only hand from its
 * factory to the constructors that take it; none of them calls a member of it.
 */
public interface ComplexNumberWrapper {
}
