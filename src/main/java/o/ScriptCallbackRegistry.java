package o;

import java.util.Collections;
import java.util.Set;
import java.util.TreeMap;

import o.script.Encoder;
import o.script.Value;

public final class ScriptCallbackRegistry {
    final TreeMap editEntries = new TreeMap<>();
    final TreeMap createEntries = new TreeMap<>();

    private static final int resolveType(Environment environment, Encoder encoder, Value value) {
        Value result = encoder.apply(environment, Collections.singletonList(value));
        // A non-numeric result maps to -1, which collect treats like code 2.
        return result instanceof NumberValue ? ValueCodes.toCode(result.numberValue().doubleValue()) : -1;
    }

    public final void register(String name, int index, Encoder encoder, String type) {
        TreeMap entries;
        if ("create".equals(type)) {
            entries = this.createEntries;
        } else {
            if (!"edit".equals(type)) {
                throw new IllegalStateException("Unknown callback type: ".concat(String.valueOf(type)));
            }

            entries = this.editEntries;
        }

        // An occupied index is moved past the highest one registered so far.
        int key = index;
        if (entries.containsKey(index)) {
            // Example: with keys {1, 5}, registering at 1 stores the encoder under 6.
            key = (Integer) entries.lastKey() + 1;
        }

        entries.put(key, encoder);
    }

    /**
     * Edit callbacks run first in ascending key order, then create callbacks, whose results are
     * ignored.
     */
    public final void collect(Environment environment, CallbackTarget target) {
        TargetValue targetValue = new TargetValue(target);
        TreeMap entries = this.editEntries;
        for (Integer key : (Set<Integer>) entries.keySet()) {
            TargetState state = target.getState().snapshot();
            int code = resolveType(environment, (Encoder) entries.get(key), targetValue);
            // A code of 2 or a non-number rolls the target back to its state before this callback.
            if (code == 2 || code == -1) {
                target.restore(state);
            }
        }

        TreeMap createMap = this.createEntries;
        for (Integer key : (Set<Integer>) createMap.keySet()) {
            resolveType(environment, (Encoder) createMap.get(key), targetValue);
        }

    }
}
