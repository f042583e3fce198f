package o;

/**
 * Something that reports its bounds and a scale, read by BoundsSnapshot.
 */
public interface BoundsSource {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();

    float getScale();
}
