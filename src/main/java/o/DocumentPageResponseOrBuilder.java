package o;

import java.util.List;

import app.ByteSequence;

/** What a {@link DocumentPageResponse} and its builder give: its documents and the next page's token. */
public interface DocumentPageResponseOrBuilder extends MessageView {
    List<Document> getDocumentsList();

    int getDocumentsCount();

    Document getDocuments(int index);

    String getNextPageToken();

    ByteSequence getNextPageTokenBytes();
}
