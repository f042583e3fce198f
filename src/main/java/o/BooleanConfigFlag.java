package o;

/** A boolean flag of FlagBuilder. */
final class BooleanConfigFlag extends ConfigFlag<Boolean> {
    BooleanConfigFlag(FlagBuilder builder, String name, Boolean defaultValue, boolean unused) {
        super(builder, name, defaultValue, unused);
    }
}
