package o;

import o.collector.DataCollector;

/** Whether a collector must run; the rule is not in this tree. */
final class CollectorChecks {
    private CollectorChecks() {
    }

    static boolean isRequired(DataCollector collector) {
        throw new UnsupportedOperationException("the collectors' requirement rule is not in this tree");
    }
}
