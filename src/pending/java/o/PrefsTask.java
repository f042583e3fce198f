package o;

final class PrefsTask extends QueuedTask {
    final PrefsOwner prefs;
    PrefsTask(PrefsOwner owner, TaskSource source) {
        this.prefs = owner;
        // The owner field is assigned before the superclass constructor runs.
        super(source);
    }

    /**
     * Always dispatches 1 to the owner, whatever source queued the task.
     */
    @Override
    public final void run() {
        prefs.dispatch(1);
    }
}
