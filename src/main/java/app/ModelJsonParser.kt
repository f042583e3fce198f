package app

import org.json.JSONObject

/** Parses a model from its JSON form; null when the JSON does not describe one. */
interface ModelJsonParser {
    fun parse(json: JSONObject): Any?
}
