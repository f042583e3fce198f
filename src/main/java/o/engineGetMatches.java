package o;

/** What a localized message and its builder both answer: its locale and its text, each also as bytes. */
public interface engineGetMatches {
    String asInterface();

    setCertStatus INotificationSideChannelStub();

    String ITrustedWebActivityCallbackStub();

    setCertStatus ITrustedWebActivityServiceStub();
}
