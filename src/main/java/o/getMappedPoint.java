package o;

import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.JSONObjectUtils;
import java.net.URI;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * Nimbus JOSE's JSONObjectUtils under the name the JWK parameter parser uses: typed reads of one
 * member of a parsed JSON object. A member of the wrong type throws IllegalArgumentException,
 * except for the URI read, which throws ParseException.
 */
final class getMappedPoint {
    private getMappedPoint() {
    }

    /** getString */
    static String ITrustedWebActivityServiceStub(Map<String, Object> map, String name) {
        try {
            return JSONObjectUtils.getString(map, name);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** getStringList */
    static List<String> AudioAttributesImplApi21Parcelizer(Map<String, Object> map, String name) {
        try {
            return JSONObjectUtils.getStringList(map, name);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** getURI */
    static URI IconCompatParcelizer(Map<String, Object> map, String name) throws ParseException {
        return JSONObjectUtils.getURI(map, name);
    }

    /** getBase64URL */
    static reduce5 IEngagementSignalsCallbackStub(Map<String, Object> map, String name) {
        try {
            Base64URL value = JSONObjectUtils.getBase64URL(map, name);
            return value == null ? null : new reduce5(value.toString());
        } catch (ParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** getJSONArray */
    static List<Object> ITrustedWebActivityCallbackStub(Map<String, Object> map, String name) {
        try {
            return JSONObjectUtils.getJSONArray(map, name);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
