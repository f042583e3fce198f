package o;

/** The single result that a status callback receives; the files call nothing on it. */
public interface StatusData {
}
