package o;

/** What a scope that an {@link EmptyCloseable} closes applies to. */
public interface ScopeTarget {
}
