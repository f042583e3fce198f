package o;

/** A stage's response, as a {@link ListenerRegistry.Snapshot} reads it: its stage and, when there is one, its info. */
interface StageResponse {
    int stage();

    StageInfo stageInfo();
}
