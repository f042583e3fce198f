package o;

/** The context a call runs in (grpc's Context), as far as the files use it: attached and detached around work. */
public abstract class MemoableResetException {
    /** Makes this the current context and returns the one it replaces. */
    public abstract MemoableResetException asInterface();

    /** Makes the previous context current again. */
    public abstract void asInterface(MemoableResetException previous);
}
