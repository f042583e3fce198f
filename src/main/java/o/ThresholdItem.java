package o;

/** One candidate of a {@link ThresholdGroup}, known by its type. */
public class ThresholdItem {
    public final String type;

    public ThresholdItem(String type) {
        this.type = type;
    }
}
