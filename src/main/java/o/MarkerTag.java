/*
 * Annotation type with no elements, usable only as a marker.
 */
package o;

public @interface MarkerTag {
}
