package app;

/** The key of one value in {@link SettingValues}. */
public final class SettingKey {
    private final String name;

    public SettingKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
