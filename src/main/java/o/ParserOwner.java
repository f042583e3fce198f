package o;

/** What makes the tag script interpreter's named functions; they only check that it is given. */
public interface ParserOwner {
}
