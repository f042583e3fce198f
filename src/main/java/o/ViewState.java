package o;

/**
 * The values captured for one view. The files only keep it in a map keyed by view; none of them
 * calls a member of it.
 */
public class ViewState {
}
