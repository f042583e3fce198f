package reflection;

/**
 * A handler provided for one kind of value (T): Stripe's next-action handler, as the Dagger module
 * that provides it names it; it is described by its label.
 */
public interface Polynomial<T> {
    String getLabel();
}
