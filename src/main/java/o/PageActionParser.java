package o;

/** Reads a page record's action from its text. */
public interface PageActionParser {
    Object parse(String text);
}
