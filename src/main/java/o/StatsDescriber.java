package o;

/** Guava's MoreObjects.toStringHelper under the name the statistics use; it hands on to {@link app.ToStringHelpers}. */
final class StatsDescriber {
    private StatsDescriber() {
    }

    static app.ToStringHelpers.Helper describe(Object instance) {
        return app.ToStringHelpers.of(instance);
    }
}
