package o;

/** The value that a {@link ValueHolder} holds. */
interface HeldValue {
}
