package app;

/** One activity of an EES program: its name. */
final class EesActivity {
    private final String name;

    EesActivity(String name) {
        this.name = name;
    }

    String getName() {
        return name;
    }
}
