/*
 * Builds Coordinator instances that combine a per-call CoordinatorArgs with a state store, event
 * tracker, screen navigator and config taken from injected providers. The instance method get
 * pulls one value from each provider and passes everything to the static newInstance, the only
 * place the Coordinator constructor is called. create is a static shortcut for the factory's own
 * constructor.
 */
package sdk;

import javax.inject.Provider;

public final class CoordinatorFactory {
    private final Provider<StateStore> stateStoreSource;
    private final Provider<EventTracker> eventTrackerSource;
    private final Provider<ScreenNavigator> screenNavigatorSource;
    private final Provider<CoordinatorConfig> configSource;

    public CoordinatorFactory(Provider<StateStore> stateStoreSource, Provider<EventTracker> eventTrackerSource, Provider<ScreenNavigator> screenNavigatorSource, Provider<CoordinatorConfig> configSource) {
        this.stateStoreSource = stateStoreSource;
        this.eventTrackerSource = eventTrackerSource;
        this.screenNavigatorSource = screenNavigatorSource;
        this.configSource = configSource;
    }

    public static Coordinator newInstance(CoordinatorArgs args, StateStore stateStore, EventTracker eventTracker, ScreenNavigator screenNavigator, CoordinatorConfig config) {
        return new Coordinator(args, stateStore, eventTracker, screenNavigator, config);
    }

    public Coordinator get(CoordinatorArgs args) {
        // Each provider is queried anew on every call, so whether coordinators share these objects
        // depends on how each provider scopes its values.
        return newInstance(args, this.stateStoreSource.get(), this.eventTrackerSource.get(), this.screenNavigatorSource.get(), this.configSource.get());
    }

    public static CoordinatorFactory create(Provider<StateStore> stateStoreSource, Provider<EventTracker> eventTrackerSource, Provider<ScreenNavigator> screenNavigatorSource, Provider<CoordinatorConfig> configSource) {
        return new CoordinatorFactory(stateStoreSource, eventTrackerSource, screenNavigatorSource, configSource);
    }
}
