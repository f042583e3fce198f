package o;

/** What a script's edit callbacks change: its state can be read and put back. */
public interface CallbackTarget {
    TargetState getState();

    void restore(TargetState state);
}
