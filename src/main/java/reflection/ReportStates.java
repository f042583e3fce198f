package reflection;

/** The states that a {@link StateReport} gives for each service it reports on. */
public final class ReportStates {
    private ReportStates() {
    }

    /** The state of the trusted web activity service. */
    public interface TrustedWebActivityServiceState {
    }

    /** The state of the trusted web activity callback. */
    public interface TrustedWebActivityCallbackState {
    }

    /** The state of the auth tab callback. */
    public interface AuthTabCallbackState {
    }
}
