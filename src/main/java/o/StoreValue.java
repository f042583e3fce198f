package o;

/** A value of a {@link PairedStore}; no file calls a member of it. */
public interface StoreValue {
}
