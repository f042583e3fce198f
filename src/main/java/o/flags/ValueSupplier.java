package o.flags;

/**
 * A flag value supplier as the flag classes of package {@code o} implement it under the name
 * ValueSupplier (package {@code o}'s own ValueSupplier is another interface, answering get()).
 */
public interface ValueSupplier {
    Object supply();
}
