package app;

/** What a control readied for a run of capture requests. */
public abstract class PreparedState {
}
