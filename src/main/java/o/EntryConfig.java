package o;

/** The configuration of one group of flag entries. */
public interface EntryConfig {
}
