package o;

/** Whether a style animates its marker, for how long and how many times it repeats. */
public class Animator {
    private boolean enabled;
    private float duration;
    private int repeatCount;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }
}
