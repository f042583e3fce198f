package o.collector;

import java.util.function.Supplier;

import kotlinx.coroutines.Deferred;

import o.DataType;
import o.newSuccess;
import o.setDx;

import org.json.JSONObject;

/**
 * The base of the device-data collectors as the Java collectors extend it (package {@code o}'s own
 * GroundOverlayController is the Forter SDK's event): its data type, the settings that list the
 * keys it gathers, the JSON it gathers into and its running collection. Where the keys come from,
 * its scale and its collection run are not in this tree, so reading them throws.
 */
public abstract class GroundOverlayController {
    public final DataType type;
    public final setDx.Settings RemoteActionCompatParcelizer = new setDx.Settings(() -> {
        throw new UnsupportedOperationException("the collectors' key settings are not in this tree");
    });
    public final JSONObject IAuthTabCallbackStub = new JSONObject();
    /** The collector's config entries: the SDK's current ones, read on each call. */
    public final Entries IPostMessageServiceStub = new Entries();
    /** The running collection, once it is started. */
    public Deferred<?> ITrustedWebActivityCallbackStub;
    public final Supplier<Object> scaleSource = () -> {
        throw new UnsupportedOperationException("the collectors' scale is not in this tree");
    };

    protected GroundOverlayController(DataType type) {
        this.type = type;
    }

    /** The collector's suspending run, re-entered from its continuation's label. */
    public Object ICustomTabsCallbackStub(Object argument, newSuccess continuation) {
        throw new UnsupportedOperationException("the collectors' run is not in this tree");
    }

    public static final class Entries {
        public Object ICustomTabsServiceStub() {
            return ConfigSource.getConfigs();
        }
    }
}
