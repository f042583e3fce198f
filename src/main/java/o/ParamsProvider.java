/*
 * Supplies two maps keyed by name: the params and the extra params.
 */
package o;

import java.util.Map;

public interface ParamsProvider {
    Map<String, Object> getParams();

    Map<String, Object> getExtraParams();
}
