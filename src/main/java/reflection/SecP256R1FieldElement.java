package reflection;

/** An element of the field that a ParamsFactory's results are made over. No caller names a member of it. */
public interface SecP256R1FieldElement {
}
