package o;

/** A command of the tag script interpreter, known by its name. */
public interface DLFactory {
    CharSequence getName();
}
