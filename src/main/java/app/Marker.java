/*
 * An annotation with no members, usable as a plain tag; with no @Retention, it is kept in class
 * files but not at run time.
 */
package app;

public @interface Marker {
}
