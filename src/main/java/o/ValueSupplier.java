/*
 * Interface with one method returning a value as Object; the suppliers here implement it as
 * singletons.
 */
package o;

interface ValueSupplier {
    Object get();
}
