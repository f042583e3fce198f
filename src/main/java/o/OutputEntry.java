package o;

/** One of the outputs whose combination a camera's info is asked about; no file shows a member of it. */
public interface OutputEntry {
}
