/*
 * Nine named scheme variants with no fields or behaviour; ordinal() and values() follow
 * declaration order, so reordering the constants changes both.
 */
package o;

public enum SchemeVariant {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD
}
