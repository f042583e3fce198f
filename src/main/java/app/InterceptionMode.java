package app;

/** Whether and how the bot-protection SDK intercepts blocked requests. */
public enum InterceptionMode {
    NONE,
    INTERCEPT,
    INTERCEPT_WITH_DELAYED_RESPONSE,
    INTERCEPT_AND_RETRY_REQUEST
}
