package o;

/** A long flag of FlagBuilder. */
final class LongConfigFlag extends ConfigFlag<Long> {
    LongConfigFlag(FlagBuilder builder, String name, Long defaultValue, boolean unused) {
        super(builder, name, defaultValue, unused);
    }
}
