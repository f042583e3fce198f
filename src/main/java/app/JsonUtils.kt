package app

import org.json.JSONObject

/** Reading the optional fields of API responses. */
object JsonUtils {
    /**
     * The string under the key; null when the key is missing, its value is JSON null, or the
     * string is empty or the text "null".
     */
    @JvmStatic
    fun getString(json: JSONObject?, key: String): String? {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null
        }
        val value = json.optString(key)
        return value.takeUnless { it.isEmpty() || it == "null" }
    }
}
