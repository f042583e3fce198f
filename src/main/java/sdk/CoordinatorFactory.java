package sdk;

/**
 * Builds a Coordinator from per-call args plus four dependencies drawn from their sources.
 */
public final class CoordinatorFactory {
    private final InstanceSource<StateStore> stateStoreSource;
    private final InstanceSource<EventTracker> eventTrackerSource;
    private final InstanceSource<ScreenNavigator> screenNavigatorSource;
    private final InstanceSource<CoordinatorConfig> configSource;

    public CoordinatorFactory(InstanceSource<StateStore> stateStoreSource, InstanceSource<EventTracker> eventTrackerSource, InstanceSource<ScreenNavigator> screenNavigatorSource, InstanceSource<CoordinatorConfig> configSource) {
        this.stateStoreSource = stateStoreSource;
        this.eventTrackerSource = eventTrackerSource;
        this.screenNavigatorSource = screenNavigatorSource;
        this.configSource = configSource;
    }

    /**
     * Static, so a Coordinator can be built from dependencies the caller already holds.
     */
    public static Coordinator newInstance(CoordinatorArgs args, StateStore stateStore, EventTracker eventTracker, ScreenNavigator screenNavigator, CoordinatorConfig config) {
        return new Coordinator(args, stateStore, eventTracker, screenNavigator, config);
    }

    /**
     * Every call asks each source again, so whether coordinators share a store, tracker, navigator
     * or config depends on the sources.
     */
    public Coordinator get(CoordinatorArgs args) {
        return newInstance(args, this.stateStoreSource.get(), this.eventTrackerSource.get(), this.screenNavigatorSource.get(), this.configSource.get());
    }

    /**
     * Equivalent to the constructor.
     */
    public static CoordinatorFactory create(InstanceSource<StateStore> stateStoreSource, InstanceSource<EventTracker> eventTrackerSource, InstanceSource<ScreenNavigator> screenNavigatorSource, InstanceSource<CoordinatorConfig> configSource) {
        return new CoordinatorFactory(stateStoreSource, eventTrackerSource, screenNavigatorSource, configSource);
    }
}
