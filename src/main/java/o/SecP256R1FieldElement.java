package o;

/** An element of the field that scalar split parameters work over; no caller names a member of it. */
public interface SecP256R1FieldElement {
}
