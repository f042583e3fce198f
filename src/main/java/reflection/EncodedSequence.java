package reflection;

/** The encoded sequence that a {@link Cursor} points into; no caller names a member of it. */
public interface EncodedSequence {
}
