package o;

/** One step of a read that a {@link ReadTransform} hands on. */
public interface Step {
}
