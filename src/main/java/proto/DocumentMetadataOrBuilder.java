package proto;

import java.util.List;

import app.TimeValue;

/** What a {@link DocumentMetadata} and its builder answer. */
public interface DocumentMetadataOrBuilder {
    String getName();

    ByteData getNameBytes();

    boolean hasReadTime();

    TimeValue getReadTime();

    boolean getExists();

    List<String> getQueriesList();

    int getQueriesCount();

    String getQueries(int index);

    ByteData getQueriesBytes(int index);
}
