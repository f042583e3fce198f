/*
 * Holds two integer constants shared in the module, read through the companion object.
 */
package o

internal class GlobalConstants {
    companion object {
        const val ApiQuinceTart = 29
        const val ApiOreo = 27
    }
}
