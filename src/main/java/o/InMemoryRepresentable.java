package o;

/**
 * Marks a value that can be represented in memory; it declares no methods.
 */
interface InMemoryRepresentable {
}
