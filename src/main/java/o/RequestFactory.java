/*
 * Builds RequestSpec objects from a string, with an empty map when none is given.
 */
package o;

import java.util.Collections;
import java.util.Map;

public class RequestFactory {
    public RequestSpec create(String s) {
        return create(s, Collections.EMPTY_MAP);
    }

    public RequestSpec create(String s, Map<String, String> map) {
        return new RequestSpec(s, map);
    }
}
