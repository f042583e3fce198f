package o;

/** The items a lazy layout keeps beyond its visible bounds (Compose's LazyLayoutBeyondBoundsInfo): a range, if it has one. */
public interface Window {
    boolean hasRange();

    int getStart();

    int getEnd();
}
