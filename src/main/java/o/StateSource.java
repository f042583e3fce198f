package o;

/** What hands out a state stream. */
public interface StateSource {
    StateStream stateStream();
}
