/*
 * Keeps one getPgenCounter per calculateKeyWithConfirmation constant in an EnumMap and converts
 * the set to and from a compact string. toString writes '1' and then one character per constant in
 * values() order, and fromString reads that same layout. Absent entries count as UNSET in both get
 * and toString, so a fresh instance prints as '1' plus one UNSET character per constant.
 */
package o;

import java.util.EnumMap;

final class ConfirmationCounters {
    /**
     * Keys are calculateKeyWithConfirmation constants and values are getPgenCounter; a key with no
     * entry is read as UNSET, never as null.
     */
    private final EnumMap counters;

    ConfirmationCounters() {
        this.counters = new EnumMap(calculateKeyWithConfirmation.class);
    }

    private ConfirmationCounters(EnumMap source) {
        // The entries are copied into a new map, so later put calls on this instance leave the
        // source map unchanged.
        EnumMap map = new EnumMap(calculateKeyWithConfirmation.class);
        this.counters = map;
        map.putAll(source);
    }

    // Format: '1' followed by one counter character per confirmation type
    public static ConfirmationCounters fromString(String str) {
        EnumMap enumMap = new EnumMap(calculateKeyWithConfirmation.class);
        // A wrong leading character or a string without one character per type after the marker
        // yields an all-UNSET set instead of an error.
        if (str.length() <= calculateKeyWithConfirmation.values().length || str.charAt(0) != '1') {
            return new ConfirmationCounters();
        }
        calculateKeyWithConfirmation[] values = calculateKeyWithConfirmation.values();
        int length = values.length;
        // Reading starts at index 1, just after the marker. With n constants, characters 1 to n
        // are read in values() order, and any characters after them are ignored.
        int charIndex = 1;
        for (int index = 0; index < length; index++) {
            enumMap.put(values[index], getPgenCounter.IEngagementSignalsCallbackStub(str.charAt(charIndex)));
            charIndex++;
        }
        return new ConfirmationCounters(enumMap);
    }

    public final getPgenCounter get(calculateKeyWithConfirmation confirmation) {
        getPgenCounter counter = (getPgenCounter) this.counters.get(confirmation);
        // Absent entries are returned as UNSET, so callers never get null.
        return counter == null ? getPgenCounter.UNSET : counter;
    }

    public final void put(calculateKeyWithConfirmation confirmation, getPgenCounter counter) {
        this.counters.put(confirmation, counter);
    }

    /**
     * Maps a code to a counter: -30 gives TCF, -20 and 0 give API, -10 gives MANIFEST and 30 gives
     * INITIALIZATION. Any other value stores UNSET, which overwrites an earlier entry; for example
     * putFromCode(c, 5) stores UNSET.
     */
    public final void putFromCode(calculateKeyWithConfirmation confirmation, int code) {
        getPgenCounter pgenCounter;
        if (code == -30) {
            pgenCounter = getPgenCounter.TCF;
        } else if (code != -20) {
            if (code != -10) {
                if (code != 0) {
                    pgenCounter = code != 30 ? getPgenCounter.UNSET : getPgenCounter.INITIALIZATION;
                } else {
                    pgenCounter = getPgenCounter.API;
                }
            } else {
                pgenCounter = getPgenCounter.MANIFEST;
            }
        } else {
            pgenCounter = getPgenCounter.API;
        }
        this.counters.put(confirmation, pgenCounter);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("1");
        for (calculateKeyWithConfirmation confirmation : calculateKeyWithConfirmation.values()) {
            getPgenCounter counter = (getPgenCounter) this.counters.get(confirmation);
            if (counter == null) {
                counter = getPgenCounter.UNSET;
            }
            // Writes one character per constant in values() order, the same order fromString reads
            // them in.
            sb.append(counter.IAuthTabCallbackStub());
        }
        return sb.toString();
    }
}
