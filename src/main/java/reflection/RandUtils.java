package reflection;

/** A provider of instances: Dagger's provider under this package's name. */
public interface RandUtils<T> extends o.RandUtils<T> {
}
