/*
 * Declares a final class with no members.
 */
package common;

public final class EmptyClass {
}
