package o;

/** What is known of a view that a listener is told about; the files name no member of it yet. */
public class ViewInfo {
}
