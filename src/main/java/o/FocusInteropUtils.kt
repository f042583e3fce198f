/*
 * Holds one two-element IntArray, created once and shared through the companion object.
 */
package o

internal class FocusInteropUtils {
    companion object {
        val tempCoordinates: IntArray =
            IntArray(2)
    }
}
