/*
 * The only constructor is private, so no other class can create an instance.
 */
package app;

public final class NoInstances {
    private NoInstances() {
    }
}
