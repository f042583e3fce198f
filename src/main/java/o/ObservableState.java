package o;

/** CameraX's state observable (StateObservable), of which the files use only its error state. */
public final class ObservableState {
    private ObservableState() {
    }

    /** An error in place of a state: the throwable the observable failed with. */
    public abstract static class ErrorState {
        public abstract Throwable getError();
    }
}
