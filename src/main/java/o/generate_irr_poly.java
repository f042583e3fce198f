package o;

/** The state of a touch gesture engine. */
public enum generate_irr_poly {
    WAITING_FOR_TOUCHES
}
