package o;

/** Supplies a value on demand; callers cast the returned Object themselves. */
public interface Supplier {
    Object get();
}
