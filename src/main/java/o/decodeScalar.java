package o;

/** One side of {@link ScalarSplitParameters}, over elements of type C; it declares nothing of its own. */
public interface decodeScalar<C extends SecP256R1FieldElement> {
}
