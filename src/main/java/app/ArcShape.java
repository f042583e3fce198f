/*
 * Draws a corner as one straight segment after resetting the path with (0, n2*n3) and the angles
 * 180 and 180-n; limit is -1 unless the deprecated constructor sets it.
 */
package app;

public class ArcShape extends ECKeyPairGenerator {
    float limit;
    
    @Deprecated
    public ArcShape(final float n) {
        this.limit = n;
    }
    
    public ArcShape() {
        this.limit = -1.0f;
    }
    
    @Override
    public void drawCorner(final PathBuilder path, final float n, final float n2, final float n3) {
        path.reset(0.0f, n2 * n3, 180.0f, 180.0f - n);
        final double sin = Math.sin(Math.toRadians(n));
        final double n4 = n3;
        final double n5 = n2;
        // sin(90-n) equals cos(n), so the end point lies n2*n3 from the origin: n=90 gives (n2*n3,
        // 0), and n=0 gives (0, n2*n3).
        path.lineTo((float)(sin * n4 * n5), (float)(Math.sin(Math.toRadians(90.0f - n)) * n4 * n5));
    }
}
