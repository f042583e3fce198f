/*
 * Reports device information for the APP_ACTIVE trigger, handing its support and activity checks
 * to shared helpers. Its filtered JSON is a copy of the collected data with fields removed whose
 * values vary over time. Its task form runs a report job on the dispatcher from the holder and
 * passes suspension through to the caller.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public final class DeviceInfoReporter extends InfoReporter implements ContextTask {
    public DeviceInfoReporter() {
        super(ReportTrigger.APP_ACTIVE);
    }

    @Override // o.InfoReporter
    public final boolean isSupported() {
        return ReportSupport.isSupported(this);
    }

    @Override // o.InfoReporter
    public final JSONObject getFilteredJson() {
        try {
            // Reparsing the string form gives a separate object, so the removals below leave the
            // collected data unchanged.
            JSONObject filtered = new JSONObject(collectData().toString());
            // Removing a key that is absent does nothing, so each removal holds even when the data
            // lacks that field.
            filtered.remove("networkType");
            filtered.remove("deviceUptime");
            filtered.remove("deviceSleepTime");
            filtered.remove("deviceFirstBoot");
            filtered.remove("userFormatLocalTime");
            filtered.remove("normalizedLocalTime");
            filtered.remove("displayResolution");
            filtered.remove("availableStorageCapacity");
            filtered.remove("availableExtStorageCapacity");
            filtered.remove("availableSystemCapacity");
            filtered.remove("isFirstRun");
            filtered.remove("bat");
            return filtered;
        } catch (Throwable th) {
            // Any failure, including a checked JSONException, escapes unchecked.
            throw rethrow(th);
        }
    }

    @Override // o.InfoReporter
    public final boolean isActive() {
        return ReportActivity.isActive(this);
    }

    @Override // o.ContextTask
    public final Object run(Context context, kotlin.coroutines.Continuation continuation) {
        Object result = ContextRunner.runWith(DispatcherHolder.INSTANCE.get(), new DeviceInfoReportTask(context, this, null), continuation);
        // When the job suspends, the marker goes back so the caller can resume it later; otherwise
        // Unit is returned whatever the job produced.
        if (result == SuspendMarker.get()) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
