package o;

import java.util.List;

/**
 * The lite message that CertID builds: three longs it sets, two it reads, a string, a flag and a
 * repeated RecordEntry field, each under its own name. Its message info (the field table) is not
 * in this tree.
 */
public final class RecordMessage extends getPrivateExponent {
    static final RecordMessage defaultInstance = new RecordMessage();
    private long firstLong;
    private long secondLong;
    private long thirdLong;
    private long longValue;
    private long otherLongValue;
    private String stringValue = "";
    private boolean flag;
    private getBagId<RecordEntry> entries = onNewIntent();

    static {
        getPrivateExponent.ICustomTabsCallbackStub(RecordMessage.class, defaultInstance);
    }

    private RecordMessage() {
    }

    final void setFirstLong(long value) {
        this.firstLong = value;
    }

    final void setSecondLong(long value) {
        this.secondLong = value;
    }

    final void setThirdLong(long value) {
        this.thirdLong = value;
    }

    final void setStringValue(String value) {
        this.stringValue = value;
    }

    public final long getLongValue() {
        return this.longValue;
    }

    public final long getOtherLongValue() {
        return this.otherLongValue;
    }

    public final String getStringValue() {
        return this.stringValue;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    private void ensureEntriesMutable() {
        if (!this.entries.isModifiable()) {
            this.entries = asInterface(this.entries);
        }
    }

    final void setEntry(int index, RecordEntry entry) {
        ensureEntriesMutable();
        this.entries.set(index, entry);
    }

    final void addEntry(RecordEntry entry) {
        ensureEntriesMutable();
        this.entries.add(entry);
    }

    final void addAllEntries(Iterable<? extends RecordEntry> values) {
        ensureEntriesMutable();
        EncryptionScheme.asInterface(values, this.entries);
    }

    final void clearEntries() {
        this.entries = onNewIntent();
    }

    final void removeEntry(int index) {
        ensureEntriesMutable();
        this.entries.remove(index);
    }

    public final int getEntryCount() {
        return this.entries.size();
    }

    public final RecordEntry getEntry(int index) {
        return this.entries.get(index);
    }

    public final List<RecordEntry> getEntryList() {
        return this.entries;
    }

    @Override
    protected final Object ICustomTabsCallbackStub(int i, Object p1, Object p2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("RecordMessage's message info is not in this tree");
            case 3:
                return new RecordMessage();
            case 4:
                return new CertID(null);
            case 5:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
