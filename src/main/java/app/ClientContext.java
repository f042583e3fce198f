package app;

/** One app's state in the bot-protection SDK: its id, its policy and the last challenge response. */
public final class ClientContext {
    public final String appId;
    public final InterceptionPolicy policy;
    public ChallengeResponse lastResponse;

    public ClientContext(String appId, InterceptionPolicy policy) {
        this.appId = appId;
        this.policy = policy;
    }
}
