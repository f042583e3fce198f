package o;

/** The value that {@link PlaintextFunction} turns into a double. */
public interface DoubleSource {
}
