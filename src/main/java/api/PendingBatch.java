package api;

import java.util.List;

import o.ConsoleMessage;

/** A batch of logged calls under one configuration version: the telemetry message ({@link ConsoleMessage}) that is sent. */
final class PendingBatch extends ConsoleMessage {
    PendingBatch(int type, List entries) {
        super(type, entries);
    }

    int getType() {
        return getVersionCode();
    }

    List getEntries() {
        return getItems();
    }

    void add(BatchEntry entry) {
        addItem(entry);
    }
}
