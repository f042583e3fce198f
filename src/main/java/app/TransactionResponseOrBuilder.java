package app;

/** What a {@link TransactionResponse} and its builder both answer. */
public interface TransactionResponseOrBuilder extends MessageView {
    boolean hasResult();

    ResultMessage getResult();

    ByteData getTransaction();

    boolean hasReadTime();

    TimeValue getReadTime();
}
