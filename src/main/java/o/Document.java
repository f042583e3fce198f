package o;

/**
 * A Firestore document message as a {@link DocumentPageResponse} carries it. Its fields are read
 * and written by no file, so it carries none.
 */
public final class Document extends ProtoMessage<Document, Document.Builder> implements DocumentOrBuilder {
    static final Document DEFAULT_INSTANCE = new Document();

    static {
        registerDefaultInstance(Document.class, DEFAULT_INSTANCE);
    }

    private Document() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        return MessageOperations.answer(method, DEFAULT_INSTANCE, Document::new, Builder::new);
    }

    /** The document's builder. */
    public static final class Builder extends BaseBuilder<Document, Builder> implements DocumentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
