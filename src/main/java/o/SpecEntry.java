package o;

/** One entry of a {@link SpecExtractable}. */
public interface SpecEntry {
}
