package o;

/**
 * A rectangle with rounded corners that are not mirrored in right-to-left layouts (Compose's
 * AbsoluteRoundedCornerShape): top left, top right, bottom right and bottom left.
 */
public final class AbsoluteRoundedCornerShape {
    final CornerSize topLeft;
    final CornerSize topRight;
    final CornerSize bottomRight;
    final CornerSize bottomLeft;

    public AbsoluteRoundedCornerShape(CornerSize topLeft, CornerSize topRight, CornerSize bottomRight, CornerSize bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
