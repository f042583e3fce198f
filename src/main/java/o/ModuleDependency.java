package o;

/** What the payment sheet's common module needs besides the context to make a {@link PairedStore}; no file calls a member of it. */
public interface ModuleDependency {
}
