/*
 * Holds a key, one value and a list of values in public final fields set once by the constructor.
 */
package o;

import java.util.ArrayList;

public final class KeyValueEntry {

    public final String key;

    public final String value;

    /**
     * The list reference is stored as given, so later changes made through it show here.
     */
    public final ArrayList<String> values;

    public KeyValueEntry(String key, String value, ArrayList<String> arrayList) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(key, "");
        this.key = key;
        this.value = value;
        this.values = arrayList;
    }

}
