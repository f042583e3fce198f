package o;

/** An entry of RecordMessage's repeated field. Its fields and message info are not in this tree. */
public final class RecordEntry extends getPrivateExponent {
    static final RecordEntry defaultInstance = new RecordEntry();

    static {
        getPrivateExponent.ICustomTabsCallbackStub(RecordEntry.class, defaultInstance);
    }

    private RecordEntry() {
    }

    @Override
    protected final Object ICustomTabsCallbackStub(int i, Object p1, Object p2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("RecordEntry's message info is not in this tree");
            case 3:
                return new RecordEntry();
            case 4:
                return new RecordEntryBuilder();
            case 5:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
