package o;

import java.util.concurrent.CopyOnWriteArrayList;

/** The SDK's shared state: what it knows of the device, and who listens for its tokens. */
public final class setArgbValue {
    private static final setArgbValue INSTANCE = new setArgbValue();

    public volatile State asInterface = new State(null);
    public final Listeners ICustomTabsServiceStub = new Listeners();

    private setArgbValue() {
    }

    public static setArgbValue IEngagementSignalsCallbackStub() {
        return INSTANCE;
    }

    /** What the SDK knows of the device once it has started. */
    public static final class State {
        private final String installationId;

        public State(String installationId) {
            this.installationId = installationId;
        }

        /** The installation id, or null before the SDK has started. */
        public String ICustomTabsCallbackStub() {
            return this.installationId;
        }
    }

    /** The token listeners; a listener that joins after a token came is told that token at once. */
    public static final class Listeners {
        private final CopyOnWriteArrayList<onClusterTap> listeners = new CopyOnWriteArrayList<>();
        private volatile String token;

        public void ICustomTabsCallbackStub(onClusterTap listener) {
            if (this.listeners.addIfAbsent(listener)) {
                String current = this.token;
                if (current != null) {
                    listener.IEngagementSignalsCallbackStub(current);
                }
            }
        }

        public void ICustomTabsServiceStub(onClusterTap listener) {
            this.listeners.remove(listener);
        }

        /** Keeps a new token and tells every listener. */
        public void publish(String newToken) {
            this.token = newToken;
            for (onClusterTap listener : this.listeners) {
                listener.IEngagementSignalsCallbackStub(newToken);
            }
        }
    }
}
