package o;

/** A record that the measurement runtime processes, with the child record processed after it. */
public class StateRecord {
    final StateRecord child;

    public StateRecord(StateRecord child) {
        this.child = child;
    }
}
