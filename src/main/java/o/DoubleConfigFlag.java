package o;

/** A double flag of FlagBuilder. */
final class DoubleConfigFlag extends ConfigFlag<Double> {
    DoubleConfigFlag(FlagBuilder builder, String name, Double defaultValue, boolean unused) {
        super(builder, name, defaultValue, unused);
    }
}
