/*
 * Draws one straight edge of a shape along the x axis, from the current point to x = f, and cuts a
 * rounded cradle into it around the point f2 + offset. buildEdgePath reads the radius,
 * cradleWidth, cradleHeight, cradleVerticalOffset, offset and previousRadius fields, which the
 * setters may change between calls. It emits lineTo and addArc calls on the given ShapePathBuilder
 * from left to right. The factor f3 scales both the corner size and the depth of the cradle.
 */
package o;

public class ArcPathBuilder extends EdgeShape implements Cloneable {
    private static final float ANGLE_OFFSET = 1.75f;
    private static final int ANGLE_270 = 270;
    private static final int ANGLE_90 = 90;
    private static final int ANGLE_180 = 180;
    private static final int HALF_TURN = 180;
    private float cradleVerticalOffset;
    private float cradleWidth;
    private float cradleHeight;
    /**
     * The value -1 means unset, and buildEdgePath tests for it exactly.
     */
    private float previousRadius = -1.0f;
    private float offset;
    private float radius;

    public ArcPathBuilder(float f, float f2, float f3) {
        this.cradleWidth = f;
        this.cradleHeight = f2;
        // Goes through the setter so the constructor also rejects a negative offset.
        this.setCradleVerticalOffset(f3);
        this.offset = 0.0f;
    }

    // Traces the edge with a cradle cut out around the shifted center.
    @Override
    public void buildEdgePath(float f, float f2, float f3, ShapePathBuilder bb) {
        float f4 = this.radius;
        // A zero radius gives a plain straight edge with no cradle.
        if (f4 == 0.0f) {
            bb.lineTo(f, 0.0f);
            return;
        }
        // The cradle spans the radius plus one cradleWidth margin on each side, and cf2 is half of
        // that span. For example, cradleWidth 4 and radius 20 give cf 28 and cf2 14.
        float cf = this.cradleWidth * 2.0f + f4;
        float cf2 = cf / 2.0f;
        // cf3 blends from cf2 at f3 = 0 to cradleVerticalOffset at f3 = 1, and the corner radius d
        // is 0 at f3 = 0. So at f3 = 0 the ratio below is exactly 1 and the edge stays straight.
        float cf3 = cf2 * (1.0f - f3) + f3 * this.cradleVerticalOffset;
        float d = this.cradleHeight * f3;
        // If the vertical offset reaches or passes the half width, there is nothing to cut, so the
        // edge is drawn straight.
        if (cf3/cf2 >= 1.0f) {
            bb.lineTo(f, 0.0f);
            return;
        }
        float c = this.previousRadius * f3;
        float f5 = 0.0f;
        // Keeps the single-arc cradle when previousRadius is unset, or when twice previousRadius
        // is within 0.1 of radius. Any other value switches to the three-piece cradle, which uses
        // a vertical offset of 0 and adds 1.75 degrees.
        boolean bl = this.previousRadius == -1.0f || Math.abs(this.previousRadius * 2.0f - f4) < 0.1f;
        if (!bl) {
            cf3 = 0.0f;
            f5 = ANGLE_OFFSET;
        }
        float f6 = cf2 + d;
        float f7 = cf3 + d;
        // This is the horizontal distance from the center to the point where each corner arc meets
        // the cradle. It is the side of a right triangle with hypotenuse cf2 + d and vertical side
        // cf3 + d. With cf2 14, d 2 and cf3 0, it is sqrt(256 - 4) ≈ 15.87.
        float f8 = (float)Math.sqrt(f6 * f6 - f7 * f7);
        float f9 = f2 + this.offset - f8;
        float f10 = f2 + this.offset + f8;
        // In that example the corner sweep is atan(15.87 / 2) ≈ 82.8 degrees, which leaves f11 ≈
        // 7.2 degrees.
        float d2 = (float)Math.toDegrees(Math.atan(f8 / f7));
        float f11 = 90.0f - d2 + f5;
        bb.lineTo(f9, 0.0f);
        // The left corner arc has radius d, its top at y 0, and sweeps d2 degrees starting from
        // 270.
        bb.addArc(f9 - d, 0.0f, f9 + d, d * 2.0f, 270.0f, d2);
        // The single cradle arc has radius cf2 and is centered at y = -cf3. It starts at 180 - f11
        // and sweeps 2·f11 - 180, so in the example it runs from 172.8 back to 7.2 degrees.
        if (bl) {
            bb.addArc(f2 + this.offset - cf2, -cf2 - cf3, f2 + this.offset + cf2, cf2 - cf3, 180.0f - f11, 2.0f * f11 - 180.0f);
        } else {
            // The three-piece cradle uses half that sweep on a smaller left arc, then a line, then
            // a right arc that ends at the cradle's right edge.
            float f12 = this.cradleWidth;
            bb.addArc(f2 + this.offset - cf2, -(c + f12), f12 + c * 2.0f + (f2 + this.offset - cf2), c + f12, 180.0f - f11, (f11 * 2.0f - 180.0f) / 2.0f);
            bb.lineTo(f2 + this.offset + cf2 - (c + this.cradleWidth / 2.0f), this.cradleWidth + c);
            bb.addArc(f2 + this.offset + cf2 - (c * 2.0f + this.cradleWidth), -(c + this.cradleWidth), f2 + this.offset + cf2, c + this.cradleWidth, 90.0f, f11 - 90.0f);
        }
        // The right corner arc mirrors the left one and ends at 270 degrees.
        bb.addArc(f10 - d, 0.0f, f10 + d, d * 2.0f, 270.0f - d2, d2);
        bb.lineTo(f, 0.0f);
    }

    public float getRadius() {
        return this.radius;
    }

    public void setRadius(float f) {
        this.radius = f;
    }

    public void setOffset(float f) {
        this.offset = f;
    }

    public float getOffset() {
        return this.offset;
    }

    public float getCradleVerticalOffset() {
        return this.cradleVerticalOffset;
    }

    public void setCradleVerticalOffset(float f) {
        // Only negative values are rejected, and zero is accepted.
        if (f < 0.0f) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }
        this.cradleVerticalOffset = f;
    }

    public float getCradleWidth() {
        return this.cradleWidth;
    }

    public void setCradleWidth(float f) {
        this.cradleWidth = f;
    }

    public float getCradleHeight() {
        return this.cradleHeight;
    }

    public void setCradleHeight(float f) {
        this.cradleHeight = f;
    }

    public float getPreviousRadius() {
        return this.previousRadius;
    }

    public void setPreviousRadius(float f) {
        this.previousRadius = f;
    }

}
