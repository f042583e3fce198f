package o;

/** The type of the state field that SharedStateValueProvider reads before it answers; it calls nothing on it. */
public interface SharedState {
}
