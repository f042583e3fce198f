package reflection;

/**
 * Supplies a single boolean value on demand through get.
 */
public interface FlagSupplier {
    boolean get();
}
