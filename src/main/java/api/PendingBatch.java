package api;

import com.google.android.gms.common.internal.TelemetryData;

import java.util.List;

/** A batch of logged calls under one configuration version (Play services' TelemetryData). */
final class PendingBatch extends TelemetryData {
    PendingBatch(int type, List entries) {
        super(type, entries);
    }

    int getType() {
        return zaa();
    }

    List getEntries() {
        return zab();
    }

    void add(BatchEntry entry) {
        zac(entry);
    }
}
