/*
 * Builds a "systemProps" object from the "props" array of the "systemProps" feature and stores it
 * into a target JSONObject. invoke makes a fresh instance carrying the given completion and runs
 * invokeSuspend on it at once, while create only makes the instance. The target is the only shared
 * state and gets at most one put per run.
 */
package o;

import org.json.JSONArray;
import org.json.JSONObject;

import o.feature.ConfigEntry;
import sdk.ValueUtils;
import kotlin.jvm.functions.Function2;

// Adds the configured system properties to the given JSON object under "systemProps".
public final class SystemPropsCollector extends paymentUrl implements Function2 {
    public final JSONObject target;

    public SystemPropsCollector(JSONObject target, newSuccess continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final newSuccess create(Object value, newSuccess completion) {
        return new SystemPropsCollector(this.target, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SquareThreeDsClientNetworkResponseSuccess scope = (SquareThreeDsClientNetworkResponseSuccess) p1;
        newSuccess completion = (newSuccess) p2;
        return new SystemPropsCollector(this.target, completion)
                .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            JSONObject systemProps = new JSONObject();
            try {
                ConfigEntry[] systemPropFeature = FeatureStore.getFeature("systemProps");
                if (systemPropFeature != null) {
                    JSONArray configProps = (JSONArray) ConfigParser.parse(systemPropFeature, "props", JSONArray.class);
                    if (!ValueUtils.isEmptyArray(configProps)) {
                        JsonFiller.fill(configProps, systemProps);
                    }
                } else {
                    // A missing feature leaves the target untouched; when the feature exists an
                    // object is always stored, empty if "props" is absent, unparsable or empty.
                    systemProps = null;
                }
            } catch (Throwable ignored) {
                // a failure keeps whatever was collected so far
            }
            if (systemProps != null) {
                this.target.put("systemProps", systemProps);
            }
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged whether
        // checked or not; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
