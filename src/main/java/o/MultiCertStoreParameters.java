package o;

/** What an {@link ECPointUtil} message and its builder give: its name, as text and as bytes. */
public interface MultiCertStoreParameters extends MessageView {
    String getName();

    ByteData getNameBytes();
}
