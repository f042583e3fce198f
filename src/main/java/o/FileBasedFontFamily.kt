/*
 * Declares a sealed FontFamily subtype whose constructor always passes false to the superclass.
 */
package o

sealed class FileBasedFontFamily : FontFamily(false)
