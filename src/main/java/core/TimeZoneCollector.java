/*
 * A coroutine step that writes the time zone name from TimeZoneSource into a shared JSON payload
 * under "timeZoneName" when the configuration enables that key. invoke makes a fresh instance
 * through create with the given continuation and runs invokeSuspend at once.
 */
package core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class TimeZoneCollector extends CoroutineBlock implements Function2 {
    public final CollectorEnvironment environment;
    public final JSONObject payload;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same environment and payload, so its result lands in the caller's
        // JSON object.
        return new TimeZoneCollector(environment, payload, continuation);
    }

    public TimeZoneCollector(CollectorEnvironment environment, JSONObject payload, Continuation continuation) {
        super(2, continuation);
        this.environment = environment;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimeZoneCollector) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineMarkers.getSuspendedMarker();
            ResultChecks.throwIfFailure(obj);
            // With the flag off nothing is written, and either way the step ends with UnitValue.
            // Any throwable from the config lookup or from put is rethrown unchanged.
            if (((CollectionConfig) this.environment.configProvider.get()).isEnabled("timeZoneName")) {
                this.payload.put("timeZoneName", TimeZoneSource.INSTANCE.getTimeZoneName());
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the one declared by JSONObject.put) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
