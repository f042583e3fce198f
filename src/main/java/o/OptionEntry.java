package o;

/** A token value that configuration options carry. */
public interface OptionEntry {
}
