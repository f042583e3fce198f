package o;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Reads a JOSE header's registered parameters from its JSON object, for the headers' fromJson. */
final class HeaderFields {
    private static final Set<String> REGISTERED = new HashSet<>(Arrays.asList("alg", "typ", "cty", "crit"));

    private HeaderFields() {
    }

    static JoseObjectType type(Map<String, Object> json) {
        String type = getMappedPoint.ITrustedWebActivityServiceStub(json, "typ");
        return type == null ? null : new JoseObjectType(type);
    }

    static String contentType(Map<String, Object> json) {
        return getMappedPoint.ITrustedWebActivityServiceStub(json, "cty");
    }

    static Set<String> critical(Map<String, Object> json) {
        List<String> names = getMappedPoint.AudioAttributesImplApi21Parcelizer(json, "crit");
        return names == null ? null : new HashSet<>(names);
    }

    /** The parameters that are not registered ones. */
    static Map<String, Object> custom(Map<String, Object> json) {
        Map<String, Object> custom = new HashMap<>(json);
        custom.keySet().removeAll(REGISTERED);
        return custom;
    }
}
