package o

import org.json.JSONObject

/** The collector's answer, as the JSON that it sent. */
class thresholdFromParameters(val token: JSONObject)
