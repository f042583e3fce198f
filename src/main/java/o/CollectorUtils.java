package o;

import o.collector.DataCollector;

/** Whether a collector may run; the rule is not in this tree. */
final class CollectorUtils {
    private CollectorUtils() {
    }

    static boolean isAllowed(DataCollector collector) {
        throw new UnsupportedOperationException("the collectors' permission rule is not in this tree");
    }
}
