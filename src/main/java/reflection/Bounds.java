/*
 * Mutable integer rectangle given by its left/top origin and width/height, used for hit tests,
 * symmetric growth and center points; right and bottom edges are exclusive in every check.
 */
package reflection;

public class Bounds {
    public int left;
    public int top;
    public int width;
    public int height;

    public void set(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    void inflate(int dx, int dy) {
        this.left -= dx;
        this.top -= dy;
        // Both sides move outward, so the size grows by twice the step: inflate(3, 0) on left 10,
        // width 20 gives left 7, width 26.
        this.width += 2 * dx;
        this.height += 2 * dy;
    }

    boolean isWithin(Bounds other) {
        return left >= other.left && left < other.left + other.width &&
                top >= other.top && top < other.top + other.height;
    }

    public boolean contains(int x, int y) {
        return x >= left && x < left + width && y >= top && y < top + height;
    }

    public int centerX() {
        return left + width / 2;
    }

    public int centerY() {
        return top + height / 2;
    }

}
