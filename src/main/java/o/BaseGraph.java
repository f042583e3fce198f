package o;

/** Base of graph implementations. */
public abstract class BaseGraph<N> implements GraphModel<N> {
}
