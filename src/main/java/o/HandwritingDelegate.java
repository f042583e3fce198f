/*
 * A marker annotation with no members, kept in class files.
 */
package o;

public @interface HandwritingDelegate {}
