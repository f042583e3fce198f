package app;

/** Four edge values: left, top, right and bottom. */
public interface EdgeValues {
    float getLeft();

    float getTop();

    float getRight();

    float getBottom();
}
