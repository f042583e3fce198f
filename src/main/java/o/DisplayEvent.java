package o;

/** A display that was added, removed or changed. */
public final class DisplayEvent {
    public final String kind;
    public final DisplayInfo display;

    public DisplayEvent(String kind, DisplayInfo display) {
        this.kind = kind;
        this.display = display;
    }
}
