package o;

/** The state that a converter function is applied to; what it holds is read only by the hidden handlers. */
public final class Input {
}
