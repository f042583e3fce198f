/*
 * Builder-style wrapper that edits a RecordMessage held in the inherited
 * IEngagementSignalsCallbackStub field. Every mutating method first calls ParcelableVolumeInfo(),
 * then casts that field to RecordMessage, forwards the call and returns this so calls can be
 * chained. Read methods forward straight to the record without calling ParcelableVolumeInfo().
 * Entries can be passed as a RecordEntry or as a RecordEntryBuilder, which is turned into an entry
 * with buildChecked() first.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class CertID extends RSAPrivateKey {
    public final CertID setFirstLong(long value) {
        // ParcelableVolumeInfo() runs before the field is touched, and the same call opens every
        // mutator below, so keep it first in any new setter.
        ParcelableVolumeInfo();
        ((RecordMessage) IEngagementSignalsCallbackStub).setFirstLong(value);
        return this;
    }

    public final CertID setStringValue(String value) {
        ParcelableVolumeInfo();
        ((RecordMessage) IEngagementSignalsCallbackStub).setStringValue(value);
        return this;
    }

    public final boolean getFlag() {
        return ((RecordMessage) IEngagementSignalsCallbackStub).getFlag();
    }

    public final int getEntryCount() {
        return ((RecordMessage) IEngagementSignalsCallbackStub).getEntryCount();
    }

    /**
     * buildChecked() runs before the record's setEntry, so if it throws, the record's setEntry is
     * never reached.
     */
    public final CertID setEntry(int index, RecordEntryBuilder builder) {
        ParcelableVolumeInfo();
        ((RecordMessage) IEngagementSignalsCallbackStub).setEntry(index, (RecordEntry) builder.buildChecked());
        return this;
    }

    public final CertID setSecondLong(long value) {
        ParcelableVolumeInfo();
        ((RecordMessage) IEngagementSignalsCallbackStub).setSecondLong(value);
        return this;
    }

    public final CertID addAllEntries(Iterable iterable) {
        ParcelableVolumeInfo();
        ((RecordMessage) IEngagementSignalsCallbackStub).addAllEntries(iterable);
        return this;
    }

    public final RecordEntry getEntry(int index) {
        return ((RecordMessage) IEngagementSignalsCallbackStub).getEntry(index);
    }

    public final CertID clearEntries() {
        ParcelableVolumeInfo();
        ((RecordMessage) IEngagementSignalsCallbackStub).clearEntries();
        return this;
    }

    public final CertID setThirdLong(long value) {
        ParcelableVolumeInfo();
        ((RecordMessage) IEngagementSignalsCallbackStub).setThirdLong(value);
        return this;
    }

    public final String getStringValue() {
        return ((RecordMessage) IEngagementSignalsCallbackStub).getStringValue();
    }

    public final CertID removeEntry(int index) {
        ParcelableVolumeInfo();
        ((RecordMessage) IEngagementSignalsCallbackStub).removeEntry(index);
        return this;
    }

    public final long getLongValue() {
        return ((RecordMessage) IEngagementSignalsCallbackStub).getLongValue();
    }

    public final long getOtherLongValue() {
        return ((RecordMessage) IEngagementSignalsCallbackStub).getOtherLongValue();
    }

    public final List getEntryList() {
        // Callers get a read-only view, so add or remove through it throws
        // UnsupportedOperationException; change entries with addEntry, removeEntry or clearEntries
        // instead.
        return Collections.unmodifiableList(((RecordMessage) IEngagementSignalsCallbackStub).getEntryList());
    }

    public final CertID setEntry(int index, RecordEntry entry) {
        ParcelableVolumeInfo();
        ((RecordMessage) IEngagementSignalsCallbackStub).setEntry(index, entry);
        return this;
    }

    public final CertID addEntry(RecordEntryBuilder builder) {
        ParcelableVolumeInfo();
        ((RecordMessage) IEngagementSignalsCallbackStub).addEntry((RecordEntry) builder.buildChecked());
        return this;
    }

    public final CertID addEntry(RecordEntry entry) {
        ParcelableVolumeInfo();
        ((RecordMessage) IEngagementSignalsCallbackStub).addEntry(entry);
        return this;
    }

    /**
     * The byte[] argument is ignored, and the wrapper always starts from
     * RecordMessage.defaultInstance passed to the superclass.
     */
    CertID(byte[] unused) {
        super(RecordMessage.defaultInstance);
    }
}
