package o;

import org.json.JSONObject;

/** A device-info report of the SDK: when it is sent, whether it applies and is active, and the data it collects. */
public abstract class InfoReporter {
    public final ReportTrigger trigger;
    /** What the report has collected. */
    protected final JSONObject data = new JSONObject();

    protected InfoReporter(ReportTrigger trigger) {
        this.trigger = trigger;
    }

    public abstract boolean isSupported();

    /** The collected data without the fields that are left out of this report. */
    public abstract JSONObject getFilteredJson();

    public abstract boolean isActive();

    public JSONObject collectData() {
        return this.data;
    }
}
