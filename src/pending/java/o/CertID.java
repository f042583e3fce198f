package o;

import java.util.Collections;
import java.util.List;

public final class CertID extends RSAPrivateKey {
    public final CertID setFirstLong(long value) {
        // Every mutator calls copyOnWrite before changing instance; keep that order in any mutator
        // added here.
        copyOnWrite();
        ((RecordMessage) instance).setFirstLong(value);
        // Mutators return this so calls can be chained.
        return this;
    }

    public final CertID setStringValue(String value) {
        copyOnWrite();
        ((RecordMessage) instance).setStringValue(value);
        return this;
    }

    public final boolean getFlag() {
        return ((RecordMessage) instance).getFlag();
    }

    public final int getEntryCount() {
        return ((RecordMessage) instance).getEntryCount();
    }

    public final CertID setEntry(int index, RecordEntryBuilder builder) {
        copyOnWrite();
        ((RecordMessage) instance).setEntry(index, (RecordEntry) builder.build());
        return this;
    }

    public final CertID setSecondLong(long value) {
        copyOnWrite();
        ((RecordMessage) instance).setSecondLong(value);
        return this;
    }

    public final CertID addAllEntries(Iterable iterable) {
        copyOnWrite();
        ((RecordMessage) instance).addAllEntries(iterable);
        return this;
    }

    public final RecordEntry getEntry(int index) {
        return ((RecordMessage) instance).getEntry(index);
    }

    public final CertID clearEntries() {
        copyOnWrite();
        ((RecordMessage) instance).clearEntries();
        return this;
    }

    public final CertID setThirdLong(long value) {
        copyOnWrite();
        ((RecordMessage) instance).setThirdLong(value);
        return this;
    }

    public final String getStringValue() {
        return ((RecordMessage) instance).getStringValue();
    }

    public final CertID removeEntry(int index) {
        copyOnWrite();
        ((RecordMessage) instance).removeEntry(index);
        return this;
    }

    public final long getLongValue() {
        return ((RecordMessage) instance).getLongValue();
    }

    public final long getOtherLongValue() {
        return ((RecordMessage) instance).getOtherLongValue();
    }

    public final List getEntryList() {
        // Callers get a read-only view; changes go through addEntry, setEntry, removeEntry,
        // addAllEntries or clearEntries.
        return Collections.unmodifiableList(((RecordMessage) instance).getEntryList());
    }

    public final CertID setEntry(int index, RecordEntry entry) {
        copyOnWrite();
        ((RecordMessage) instance).setEntry(index, entry);
        return this;
    }

    public final CertID addEntry(RecordEntryBuilder builder) {
        // The builder is built here at the call, and the resulting entry is what gets added.
        copyOnWrite();
        ((RecordMessage) instance).addEntry((RecordEntry) builder.build());
        return this;
    }

    public final CertID addEntry(RecordEntry entry) {
        copyOnWrite();
        ((RecordMessage) instance).addEntry(entry);
        return this;
    }

    /**
     * The byte array argument is ignored; every instance starts from
     * RecordMessage.defaultInstance.
     */
    CertID(byte[] unused) {
        super(RecordMessage.defaultInstance);
    }
}
