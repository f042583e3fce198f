package o;

/** What a request for a list of pages and its builder have in common: parent, page size and page token. */
public interface MessageOrBuilder2 {
    String getParent();

    ByteString getParentBytes();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();
}
