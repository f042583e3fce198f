/*
 * Marker annotation with no members, itself annotated with QualifierAnnotation.
 */
package o;

@QualifierAnnotation
public @interface QualifierMarker {}
