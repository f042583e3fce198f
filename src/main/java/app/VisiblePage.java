package app;

/** A page that a pager shows: its index and its offset from the viewport's start. */
public interface VisiblePage {
    int getIndex();

    int getOffset();
}
