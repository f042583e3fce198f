/*
 * Declares an empty annotation type with default class-file retention, usable only as a marker.
 */
package o;

public @interface CamcorderProfileResolutionQuirk {
}
