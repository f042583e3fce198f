package reflection;

/** A flag value supplier (Guava's Supplier as the flag classes use it). */
public interface ValueSupplier {
    Object get();
}
