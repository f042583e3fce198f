package o;

/** Whether a style scales its marker, and to what size. */
public class Sizing {
    private boolean enabled;
    private float size;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSize(float size) {
        this.size = size;
    }
}
