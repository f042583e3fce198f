package reflection;

/** A Play services client made with options; the files only hand it on. */
public interface OptionsClient {
}
