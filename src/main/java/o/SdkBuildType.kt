/*
 * Maps a text value, ignoring case, to one of two SDK build types.
 */
package o

enum class SdkBuildType(val description: String) {
    Internal("internal"),
    Public("public");

    companion object {
        /**
         * Returns null for any text other than internal or public.
         */
        internal fun convertFrom(value: String): SdkBuildType? {
            val inputLowercase = value.lowercase()
            return when (inputLowercase) {
                Internal.description -> Internal
                Public.description -> Public
                else -> null
            }
        }
    }
}
