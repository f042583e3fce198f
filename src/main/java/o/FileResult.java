package o;

/** The file outcome a binder callback reports next to its status; the files read nothing from it yet. */
public class FileResult {
}
