package o;

/** How curve points are written. */
public final class PointFormats {
    private PointFormats() {
    }

    /** One point format. */
    public interface Format {
    }
}
