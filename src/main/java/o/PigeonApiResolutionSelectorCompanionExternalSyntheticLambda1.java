/*
 * Declares an empty package-private interface that only code in package o can name.
 */
package o;

interface PigeonApiResolutionSelectorCompanionExternalSyntheticLambda1 {
}
