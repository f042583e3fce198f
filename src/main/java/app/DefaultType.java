/*
 * Declares a final BaseType subclass that adds no members of its own.
 */
package app;

public final class DefaultType extends BaseType {}
