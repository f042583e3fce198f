package o;

/** An action waiting to be launched. */
abstract class PendingAction {
    public abstract void launch();
}
