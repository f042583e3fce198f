package o;

/** A model that a list item's view is bound from. */
public interface UiModel {
}
