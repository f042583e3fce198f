package o;

/** A store of values by key that the payment sheet's common module makes; no file calls a member of it. */
public interface PairedStore<K, V> {
}
