package o;

/** A sync id with its timestamp and version, as ParentBlockCreator reads them. */
public final class ParentBlock {
    final String syncId;
    final long timestamp;
    final int version;

    ParentBlock(String syncId, long timestamp, int version) {
        this.syncId = syncId;
        this.timestamp = timestamp;
        this.version = version;
    }
}
