package app;

import java.util.List;

/** What a page of collection ids and its builder answer: the ids and the next page's token. */
public interface CollectionIdsPageOrBuilder {
    List<String> getCollectionIdsList();

    int getCollectionIdsCount();

    String getCollectionIds(int index);

    ByteString getCollectionIdsBytes(int index);

    String getNextPageToken();

    ByteString getNextPageTokenBytes();
}
