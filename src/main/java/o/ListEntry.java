package o;

/** One item of a BoundedItemList; no file shows members of it. */
public interface ListEntry {
}
