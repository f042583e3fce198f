package o;

/** The fields of a {@link NameRoot} that the message and its builder both read. */
public interface NameRootOrBuilder {
    String getName();

    ByteData getNameBytes();

    String getRoot();

    ByteData getRootBytes();
}
