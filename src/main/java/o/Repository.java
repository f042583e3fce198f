package o;

/** The repository an AppComponent reads through its provider; the files call nothing on it. */
public interface Repository {
}
