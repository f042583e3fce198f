package o.signals;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * A signal collection task (o.Event is another class): where its signals are stored, the
 * configuration it is handed (holder) and the results it writes.
 */
public abstract class Event {
    public final StorageType storageType;
    public final AtomicReference<Object> holder = new AtomicReference<>();
    public final JSONObject results = new JSONObject();

    protected Event(StorageType storageType) {
        this.storageType = storageType;
    }
}
