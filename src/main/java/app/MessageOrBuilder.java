package app;

/** What a response metadata message and its builder answer: the response and metadata types. */
public interface MessageOrBuilder {
    String getResponseType();

    ByteString getResponseTypeBytes();

    String getMetadataType();

    ByteString getMetadataTypeBytes();
}
