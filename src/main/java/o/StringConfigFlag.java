package o;

/** A string flag of FlagBuilder. */
final class StringConfigFlag extends ConfigFlag<String> {
    StringConfigFlag(FlagBuilder builder, String name, String defaultValue, boolean unused) {
        super(builder, name, defaultValue, unused);
    }
}
