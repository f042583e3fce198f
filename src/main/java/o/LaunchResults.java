package o;

/** What a launched activity hands back to ChecksumCallback. */
public final class LaunchResults {
    private LaunchResults() {
    }

    /** A launch's result; no file shows a member of it. */
    public interface Result {
    }
}
