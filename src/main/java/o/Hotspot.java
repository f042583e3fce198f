package o;

/** A style's anchor point, as fractions of the marker's width (x) and height (y). */
public class Hotspot {
    private float x = 0.5f;
    private float y = 1.0f;

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void set(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
