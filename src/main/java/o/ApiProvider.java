package o;

/** Logs the client telemetry messages of an app to Play services. */
public interface ApiProvider {
    Task<Void> logMessage(ConsoleMessage message);
}
