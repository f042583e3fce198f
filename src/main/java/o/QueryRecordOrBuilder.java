package o;

/** The getters of a named query of a bundle ({@link QueryRecord}) and of its builder. */
public interface QueryRecordOrBuilder {
    QueryMessage getBundledQuery();

    String getName();

    ByteString getNameBytes();

    ProtoTimestamp getReadTime();

    boolean hasBundledQuery();

    boolean hasReadTime();
}
