package o;

/** Starts the SMS code browser. */
public interface SmsCodeBrowserApi {
    ResultTask<Void> startBrowser();
}
