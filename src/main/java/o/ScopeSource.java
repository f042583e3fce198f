package o;

/** Where a scope that an {@link EmptyCloseable} closes comes from. */
public interface ScopeSource {
}
