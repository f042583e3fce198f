package o

import org.json.JSONObject

/** An event of the SDK's event flow, written as JSON with the options it is given. */
abstract class JsonEvent {
    abstract fun toJson(options: Any?): JSONObject
}
