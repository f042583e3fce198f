package o;

/** Runs a suspending step that takes a long; answers its result or the suspension marker. */
public interface addClusterManagers {
    Object asInterface(long value, newSuccess continuation);
}
