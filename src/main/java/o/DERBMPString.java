package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds a base event, a working copy of it, and a list of recorded events whose params are coerced
 * against the base.
 */
public final class DERBMPString {
    private DERBitString base;
    private final List<DERBitString> records;
    private DERBitString working;

    public DERBMPString() {
        this.base = new DERBitString("", 0, null);
        this.working = new DERBitString("", 0, null);
        this.records = new ArrayList();
    }

    public DERBMPString(DERBitString base) {
        this.base = base;
        this.working = base.copy();
        this.records = new ArrayList();
    }

    @Override
    public final Object clone() {
        // The clone gets a fresh working copy of the copied base, so edits made to this instance's
        // working event are not carried over.
        DERBMPString record = new DERBMPString(this.base.copy());
        for (DERBitString event : this.records) {
            record.getRecords().add(event.copy());
        }
        return record;
    }

    public final List<DERBitString> getRecords() {
        return this.records;
    }

    public final DERBitString getWorking() {
        return this.working;
    }

    public final void setWorking(DERBitString dERBitString) {
        this.working = dERBitString;
    }

    public final DERBitString getBase() {
        return this.base;
    }

    public final void setBase(DERBitString dERBitString) {
        this.base = dERBitString;
        // Replacing the base discards earlier edits and records, since both were derived from the
        // old base.
        this.working = this.base.copy();
        this.records.clear();
    }

    public final void addRecord(String str, long j, Map<String, ? extends Object> map) {
        Map hashMap = new HashMap();
        for (String str2 : map.keySet()) {
            // Each value is coerced against the base's value under the same key, not against the
            // working copy.
            hashMap.put(str2, DERBitString.coerce(str2, this.base.get(str2), map.get(str2)));
        }
        this.records.add(new DERBitString(str, j, hashMap));
    }

    /** Records an event, as {@link #addRecord} does. */
    public final void logEvent(String name, long timestamp, Map<String, ? extends Object> params) {
        addRecord(name, timestamp, params);
    }
}
