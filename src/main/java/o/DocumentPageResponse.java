package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import app.ByteSequence;

/**
 * A page of documents together with the token for the following page.
 */
public final class DocumentPageResponse extends
    ProtoMessage<
        DocumentPageResponse, DocumentPageResponse.Builder> implements
    DocumentPageResponseOrBuilder {
  private DocumentPageResponse() {
    documents_ = emptyProtoList();
    nextPageToken_ = "";
  }
  public static final int DOCUMENTS_FIELD_NUMBER = 1;
  private ProtoInternal.ProtoList<Document> documents_;
  /**
   * <pre>
   * List of documents
   * </pre>
   */
  @Override
  public List<Document> getDocumentsList() {
    return documents_;
  }
  /**
   * <pre>
   * List of documents
   * </pre>
   */
  public List<? extends DocumentOrBuilder>
      getDocumentsOrBuilderList() {
    return documents_;
  }
  /**
   * <pre>
   * List of documents
   * </pre>
   */
  @Override
  public int getDocumentsCount() {
    return documents_.size();
  }
  /**
   * <pre>
   * List of documents
   * </pre>
   */
  @Override
  public Document getDocuments(int index) {
    return documents_.get(index);
  }
  /**
   * <pre>
   * List of documents
   * </pre>
   */
  public DocumentOrBuilder getDocumentsOrBuilder(
      int index) {
    return documents_.get(index);
  }
  private void ensureDocumentsIsMutable() {
    ProtoInternal.ProtoList<Document> tmp = documents_;
    if (!tmp.isModifiable()) {
      documents_ =
          ProtoMessage.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of documents
   * </pre>
   */
  private void setDocument(
      int index, Document value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.set(index, value);
  }
  /**
   * <pre>
   * List of documents
   * </pre>
   */
  private void addDocument(Document value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.add(value);
  }
  /**
   * <pre>
   * List of documents
   * </pre>
   */
  private void addDocument(
      int index, Document value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.add(index, value);
  }
  /**
   * <pre>
   * List of documents
   * </pre>
   */
  private void addAllDocuments(
      Iterable<? extends Document> values) {
    ensureDocumentsIsMutable();
    AbstractProtoMessage.addAll(
        values, documents_);
  }
  /**
   * <pre>
   * List of documents
   * </pre>
   */
  private void clearDocuments() {
    documents_ = emptyProtoList();
  }
  /**
   * <pre>
   * List of documents
   * </pre>
   */
  private void removeDocument(int index) {
    ensureDocumentsIsMutable();
    documents_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  /**
   * <pre>
   * Token to fetch the next page of documents.
   * </pre>
   *
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <pre>
   * Token to fetch the next page of documents.
   * </pre>
   *
   * @return The bytes for nextPageToken.
   */
  @Override
  public ByteSequence
      getNextPageTokenBytes() {
    // The conversion goes through ByteSequence's indirect dispatcher.
    Object[] args = {nextPageToken_};
    int tail = DispatchPadding.next();
    int head = DispatchPadding.next();
    int mid = DispatchPadding.next();
    return (ByteSequence) ByteSequence.dispatch(-1505848217, head,
        DispatchPadding.next(), args, mid, 1505848223, tail);
  }
  /**
   * <pre>
   * Token to fetch the next page of documents.
   * </pre>
   *
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      String value) {
    value.getClass();

    nextPageToken_ = value;
  }
  /**
   * <pre>
   * Token to fetch the next page of documents.
   * </pre>
   */
  private void clearNextPageToken() {

    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <pre>
   * Token to fetch the next page of documents.
   * </pre>
   *
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      ByteSequence value) {
    checkUtf8(value);
    nextPageToken_ = value.toUtf8String();
  }

  public static DocumentPageResponse parseFrom(
      ByteBuffer data) {
    return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentPageResponse parseFrom(
      ByteBuffer data,
      ExtensionLookup extensionRegistry) {
    return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentPageResponse parseFrom(
      ByteSequence data) {
    return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentPageResponse parseFrom(
      ByteSequence data,
      ExtensionLookup extensionRegistry) {
    return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentPageResponse parseFrom(byte[] data) {
    return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentPageResponse parseFrom(
      byte[] data,
      ExtensionLookup extensionRegistry) {
    return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentPageResponse parseFrom(InputStream input) {
    return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentPageResponse parseFrom(
      InputStream input,
      ExtensionLookup extensionRegistry) {
    return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentPageResponse parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentPageResponse parseDelimitedFrom(
      InputStream input,
      ExtensionLookup extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentPageResponse parseFrom(CodedReader input) {
    return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentPageResponse parseFrom(
      CodedReader input,
      ExtensionLookup extensionRegistry) {
    return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentPageResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      BaseBuilder<
        DocumentPageResponse, Builder> implements
      DocumentPageResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of documents
     * </pre>
     */
    @Override
    public List<Document> getDocumentsList() {
      return Collections.unmodifiableList(
          ((DocumentPageResponse) instance).getDocumentsList());
    }
    /**
     * <pre>
     * List of documents
     * </pre>
     */
    @Override
    public int getDocumentsCount() {
      return ((DocumentPageResponse) instance).getDocumentsCount();
    }
    /**
     * <pre>
     * List of documents
     * </pre>
     */
    @Override
    public Document getDocuments(int index) {
      return ((DocumentPageResponse) instance).getDocuments(index);
    }
    /**
     * <pre>
     * List of documents
     * </pre>
     */
    public Builder setDocument(
        int index, Document value) {
      copyOnWrite();
      ((DocumentPageResponse) instance)
          .setDocument(index, value);
      return this;
    }
    /**
     * <pre>
     * List of documents
     * </pre>
     */
    public Builder setDocument(
        int index, Document.Builder builderForValue) {
      copyOnWrite();
      ((DocumentPageResponse) instance)
          .setDocument(index, (Document) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of documents
     * </pre>
     */
    public Builder addDocument(Document value) {
      copyOnWrite();
      ((DocumentPageResponse) instance)
          .addDocument(value);
      return this;
    }
    /**
     * <pre>
     * List of documents
     * </pre>
     */
    public Builder addDocument(
        int index, Document value) {
      copyOnWrite();
      ((DocumentPageResponse) instance)
          .addDocument(index, value);
      return this;
    }
    /**
     * <pre>
     * List of documents
     * </pre>
     */
    public Builder addDocument(
        Document.Builder builderForValue) {
      copyOnWrite();
      ((DocumentPageResponse) instance)
          .addDocument((Document) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of documents
     * </pre>
     */
    public Builder addDocument(
        int index, Document.Builder builderForValue) {
      copyOnWrite();
      ((DocumentPageResponse) instance)
          .addDocument(index, (Document) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of documents
     * </pre>
     */
    public Builder addAllDocuments(
        Iterable<? extends Document> values) {
      copyOnWrite();
      ((DocumentPageResponse) instance)
          .addAllDocuments(values);
      return this;
    }
    /**
     * <pre>
     * List of documents
     * </pre>
     */
    public Builder clearDocuments() {
      copyOnWrite();
      ((DocumentPageResponse) instance)
          .clearDocuments();
      return this;
    }
    /**
     * <pre>
     * List of documents
     * </pre>
     */
    public Builder removeDocument(int index) {
      copyOnWrite();
      ((DocumentPageResponse) instance)
          .removeDocument(index);
      return this;
    }

    /**
     * <pre>
     * Token to fetch the next page of documents.
     * </pre>
     *
     * @return The nextPageToken.
     */
    @Override
    public String getNextPageToken() {
      return ((DocumentPageResponse) instance).getNextPageToken();
    }
    /**
     * <pre>
     * Token to fetch the next page of documents.
     * </pre>
     *
     * @return The bytes for nextPageToken.
     */
    @Override
    public ByteSequence
        getNextPageTokenBytes() {
      return ((DocumentPageResponse) instance).getNextPageTokenBytes();
    }
    /**
     * <pre>
     * Token to fetch the next page of documents.
     * </pre>
     *
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      ((DocumentPageResponse) instance)
          .setNextPageToken(value);
      return this;
    }
    /**
     * <pre>
     * Token to fetch the next page of documents.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      ((DocumentPageResponse) instance)
          .clearNextPageToken();
      return this;
    }
    /**
     * <pre>
     * Token to fetch the next page of documents.
     * </pre>
     *
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        ByteSequence value) {
      copyOnWrite();
      ((DocumentPageResponse) instance)
          .setNextPageTokenBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      Operation method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DocumentPageResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "documents_",
            Document.class,
            "nextPageToken_",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        MessageParser<DocumentPageResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentPageResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DocumentPageResponse DEFAULT_INSTANCE;
  static {
    DocumentPageResponse defaultInstance = new DocumentPageResponse();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage.registerDefaultInstance(
      DocumentPageResponse.class, defaultInstance);
  }

  public static DocumentPageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile MessageParser<DocumentPageResponse> PARSER;

  public static MessageParser<DocumentPageResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
