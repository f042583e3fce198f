/*
 * Keeps a base event, a working copy of it and a list of recorded events. setBase replaces the
 * base, resets the working copy and clears the records. addRecord fits each incoming parameter to
 * the type the base event holds under the same key, using TagEvent.coerce.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DERBMPString {
    private TagEvent base;
    private final List<TagEvent> records;
    private TagEvent working;

    public DERBMPString() {
        this.base = new TagEvent("", 0, null);
        this.working = new TagEvent("", 0, null);
        this.records = new ArrayList();
    }

    public DERBMPString(TagEvent base) {
        this.base = base;
        this.working = base.copy();
        this.records = new ArrayList();
    }

    @Override
    public final Object clone() {
        // The clone copies the base and every record, but its working event starts again as a
        // fresh copy of the base, so changes made to this working event are not carried over.
        DERBMPString record = new DERBMPString(this.base.copy());
        for (TagEvent event : this.records) {
            record.getRecords().add(event.copy());
        }
        return record;
    }

    public final List<TagEvent> getRecords() {
        return this.records;
    }

    public final TagEvent getWorking() {
        return this.working;
    }

    public final void setWorking(TagEvent event) {
        this.working = event;
    }

    public final TagEvent getBase() {
        return this.base;
    }

    public final void setBase(TagEvent event) {
        this.base = event;
        // The working copy and the records are tied to the old base, so both are rebuilt when the
        // base changes.
        this.working = this.base.copy();
        this.records.clear();
    }

    public final void addRecord(String str, long j, Map<String, ? extends Object> map) {
        Map hashMap = new HashMap();
        for (String str2 : map.keySet()) {
            // Coercion compares against the base, not earlier records: if the base holds the Long
            // 5 under "n", a value of 2.7 is stored as 3.
            hashMap.put(str2, TagEvent.coerce(str2, this.base.get(str2), map.get(str2)));
        }
        this.records.add(new TagEvent(str, j, hashMap));
    }

    /** Records an event, as {@link #addRecord} does. */
    public final void logEvent(String name, long timestamp, Map<String, ? extends Object> params) {
        addRecord(name, timestamp, params);
    }
}
