package app

import org.json.JSONObject

/** Parses a [PostalAddress] from its JSON form; a missing or empty field is null. */
class AddressParser : ModelJsonParser {
    override fun parse(json: JSONObject): PostalAddress {
        return PostalAddress(
            city = JsonUtils.getString(json, FIELD_CITY),
            country = JsonUtils.getString(json, FIELD_COUNTRY),
            line1 = JsonUtils.getString(json, FIELD_LINE_1),
            line2 = JsonUtils.getString(json, FIELD_LINE_2),
            postalCode = JsonUtils.getString(json, FIELD_POSTAL_CODE),
            state = JsonUtils.getString(json, FIELD_STATE),
        )
    }

    private companion object {
        const val FIELD_CITY = "city"
        const val FIELD_COUNTRY = "country"
        const val FIELD_LINE_1 = "line1"
        const val FIELD_LINE_2 = "line2"
        const val FIELD_POSTAL_CODE = "postal_code"
        const val FIELD_STATE = "state"
    }
}
