package o;

import org.json.JSONObject;

/** The base of a device-data collector: its data type and the JSON it writes what it gathers to. */
public abstract class DataCollectorBase {
    public final DataType type;
    protected final JSONObject jsonInfo = new JSONObject();

    protected DataCollectorBase(DataType type) {
        this.type = type;
    }
}
