/*
 * A named function object, "internal.eventLogger", whose invoke evaluates three arguments in the
 * caller's scope: an event name, a numeric timestamp and an optional map. It hands them to the
 * sink given at construction and always yields the undefined value.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventLogger extends DERExternalParser {
    private final DERBMPString sink;

    public EventLogger(DERBMPString sink) {
        super("internal.eventLogger");
        this.sink = sink;
    }

    @Override
    public final DERNumericString invoke(GostR3410KeyTransport scope, List args) {
        RuntimeUtils.checkArgumentCount(functionName, 3, args);
        String name = scope.evaluate((DERNumericString) args.get(0)).asString();
        // The evaluated number goes through its double value and RuntimeUtils.toInteger before the
        // cast to long.
        long timestamp = (long) RuntimeUtils.toInteger(scope.evaluate((DERNumericString) args.get(1)).asNumber().doubleValue());
        DERNumericString input2 = scope.evaluate((DERNumericString) args.get(2));
        // Any third argument that is not a DERGenerator becomes a fresh empty HashMap, so the sink
        // is not handed that value.
        Map map = input2 instanceof DERGenerator ? RuntimeUtils.toMap((DERGenerator) input2) : new HashMap();
        sink.logEvent(name, timestamp, map);
        return DERNumericString.UNDEFINED;
    }
}
