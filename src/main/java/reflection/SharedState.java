package reflection;

/** The type of the state field that DefaultProvider reads before it answers; it calls nothing on it. */
public interface SharedState {
}
