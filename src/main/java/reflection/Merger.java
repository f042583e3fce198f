package reflection;

/**
 * Merges two values into one. How, its strategies decide: each strategy is an inner object of the
 * merger it belongs to.
 */
public class Merger {

    /** One way of combining a first and a second value. */
    abstract class Strategy {
        abstract Object combine(Object v1, Object v2);
    }
}
