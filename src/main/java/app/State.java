package app;

/** The state of a camera (CameraX's CameraState), as far as the files use it. */
public abstract class State {
    private State() {
    }

    /** An error of a camera state: its code and, when known, its cause (CameraState.StateError). */
    public abstract static class Error {
        public abstract int code();

        public abstract Throwable cause();
    }
}
