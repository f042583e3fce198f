/*
 * Queued task that calls dispatch(1) on the PrefsOwner given at construction when it runs.
 */
package o;

final class PrefsTask extends QueuedTask {
    final PrefsOwner prefs;
    PrefsTask(PrefsOwner owner, TaskSource source) {
        super(source);
        this.prefs = owner;
    }

    @Override
    public final void run() {
        prefs.dispatch(1);
    }
}
