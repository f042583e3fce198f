package o;

/** The argument that a named request carries; the files only hand it on with the request. */
public interface RequestArgument {
}
