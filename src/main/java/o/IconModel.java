package o;

/** The icon at one end of a list item. */
public interface IconModel {
}
