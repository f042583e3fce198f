package o;

/** The builder of a RecordEntry. */
public final class RecordEntryBuilder extends RSAPrivateKey {
    RecordEntryBuilder() {
        super(RecordEntry.defaultInstance);
    }
}
