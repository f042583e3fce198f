package o;

/**
 * A flag that FlagBuilder creates: its builder's settings, its name and default value. How a
 * flag's value is read is in no file of this tree.
 */
public abstract class ConfigFlag<T> {
    final FlagBuilder builder;
    final String name;
    final T defaultValue;

    ConfigFlag(FlagBuilder builder, String name, T defaultValue, boolean unused) {
        this.builder = builder;
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
