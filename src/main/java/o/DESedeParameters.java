package o;

/**
 * A flag-group supplier (Guava's Supplier as the flag classes use it). Its implementations give
 * either {@link #get} or {@link #asInterface}; each answers for the other.
 */
public interface DESedeParameters {
    default Object get() {
        return asInterface();
    }

    default Object asInterface() {
        return get();
    }
}
