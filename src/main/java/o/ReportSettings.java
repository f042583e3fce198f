package o;

/** Where the bot-defence SDK's error reports go; none unless the SDK is given one. */
public final class ReportSettings {
    public static volatile String destination;

    private ReportSettings() {
    }
}
