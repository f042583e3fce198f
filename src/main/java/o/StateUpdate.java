package o;

/** A state change a {@link Command} carries. */
public class StateUpdate {
}
