package o;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's last lifecycle event, as a state its watchers follow; null until the first event. */
public final class AppLifecycleTracker {
    private static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();

    public final MutableStateFlow<AppLifecycleEvent> state = StateFlowKt.MutableStateFlow(null);

    private AppLifecycleTracker() {
    }

    public static AppLifecycleTracker getInstance() {
        return INSTANCE;
    }

    public void onEvent(AppLifecycleEvent event) {
        this.state.setValue(event);
    }
}
