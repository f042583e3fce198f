package o;

/** The outcome a binder callback reports next to its status; the files read nothing from it yet. */
public class ErrorResult {
}
