package o;

/** The call that a Converter hands to its executor; no file shows members of it. */
public interface CallBuilder {
}
