package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** ktor's Parameters under the name the files use: built, unchangeable names and values. */
public interface MessageFormatter extends getSquareApplicationIdannotations {
    /** The companion. */
    IEngagementSignalsCallbackStub IAuthTabCallbackStub = new IEngagementSignalsCallbackStub();

    /** Each name with its values. */
    Set<Map.Entry<String, List<String>>> IAuthTabCallbackStub();

    /** The companion of the parameters. */
    final class IEngagementSignalsCallbackStub {
        IEngagementSignalsCallbackStub() {
        }
    }
}
