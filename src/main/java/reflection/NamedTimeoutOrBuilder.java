package reflection;

/** What {@link NamedTimeout} and its builder read: a name and an optional timeout. */
public interface NamedTimeoutOrBuilder {
    String getName();

    ByteSequence getNameBytes();

    boolean hasTimeout();

    Timeout getTimeout();
}
