/*
 * Looks up strings in a nested map. The storage's map is indexed by the fixed key to get an inner
 * map, and that map is indexed by the caller's string. A miss at either level returns null.
 */
package o;

import java.util.Map;

final class SavableDigest implements SECNamedCurves3 {
    final getRecoveredMessage message;
    final String key;

    SavableDigest(getRecoveredMessage storage, String key) {
        this.key = key;
        java.util.Objects.requireNonNull(storage);
        this.message = storage;
    }

    @Override
    public final String asInterface(String str) {
        Map map = (Map) this.message.IEngagementSignalsCallbackStub().get(key);
        // A null value stored in the inner map also yields null, the same as an absent key.
        return (map == null || !map.containsKey(str)) ? null : (String) map.get(str);
    }
}
