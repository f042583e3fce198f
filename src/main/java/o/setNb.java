package o;

/** What a {@link CalculateMac} message and its builder both answer (the message's OrBuilder interface). */
public interface setNb extends LiteMessageOrBuilder {
    String ITrustedWebActivityCallbackStub();

    setCertStatus ITrustedWebActivityServiceStub();

    int RemoteActionCompatParcelizer();

    CalculateMac.ValueType IPostMessageServiceStub();

    String asInterface();

    setCertStatus INotificationSideChannelStub();
}
