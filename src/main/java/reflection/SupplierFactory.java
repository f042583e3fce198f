package reflection;

/** A Dagger factory that supplies an object each time it is asked: {@link Factory} under this name. */
public interface SupplierFactory<T> extends Factory<T> {
}
