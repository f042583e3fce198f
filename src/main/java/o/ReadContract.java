package o;

/** The contract that a {@link ReadTransform} reads through. */
public interface ReadContract {
}
