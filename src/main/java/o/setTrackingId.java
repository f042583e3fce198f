package o;

import java.util.Map;

/** Makes a configuration's map of values. */
final class setTrackingId {
    private setTrackingId() {
    }

    static lambdafirebaseAppToMap0 ICustomTabsServiceStub(Map<String, ?> values) {
        return new lambdafirebaseAppToMap0(values);
    }
}
