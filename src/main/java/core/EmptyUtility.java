/*
 * Holds no members, and its private constructor blocks instantiation from outside the class.
 */
package core;

public final class EmptyUtility {
    private EmptyUtility() {
    }
}
