package o;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.TaskType;

/**
 * The SDK's identity store: the identity it runs under (mobile uid and session token), where the
 * identity is saved, and who listens for its session tokens.
 */
public final class setArgbValue {
    private static final setArgbValue INSTANCE = new setArgbValue();

    public volatile Identity asInterface = new Identity(null, null, null);
    public final Listeners ICustomTabsServiceStub = new Listeners();
    public final Storage storage = new Storage();

    private setArgbValue() {
    }

    public static setArgbValue IEngagementSignalsCallbackStub() {
        return INSTANCE;
    }

    /** Saves an identity and hands it back; a new session token goes to the token listeners. */
    public Identity ICustomTabsServiceStub(Identity identity) {
        Identity previous = this.storage.saved;
        this.storage.saved = identity;
        String token = identity.sessionToken;
        if (token != null && (previous == null || !token.equals(previous.sessionToken))) {
            this.ICustomTabsServiceStub.publish(token);
        }
        return identity;
    }

    /** The identity the SDK runs under. */
    public static final class Identity {
        public final String mobileUid;
        public final String sessionToken;
        public final Map<TaskType, onInfoWindowTap> taskStates;

        public Identity(String mobileUid, String sessionToken, Map<TaskType, onInfoWindowTap> taskStates) {
            this.mobileUid = mobileUid;
            this.sessionToken = sessionToken;
            this.taskStates = taskStates;
        }

        /** A copy with new values; bits 1, 2 and 4 of mask keep the original's values instead. */
        public static Identity copy(Identity original, String mobileUid, String sessionToken,
                Map<TaskType, onInfoWindowTap> taskStates, int mask) {
            return new Identity((mask & 1) != 0 ? original.mobileUid : mobileUid,
                    (mask & 2) != 0 ? original.sessionToken : sessionToken,
                    (mask & 4) != 0 ? original.taskStates : taskStates);
        }

        /** A copy in which the given task ended with the given status. */
        public Identity IEngagementSignalsCallbackStub(TaskType task, onInfoWindowTap status) {
            Map<TaskType, onInfoWindowTap> states = new EnumMap<>(TaskType.class);
            if (this.taskStates != null) {
                states.putAll(this.taskStates);
            }
            states.put(task, status);
            return new Identity(this.mobileUid, this.sessionToken, states);
        }

        /** The mobile uid, or null before the SDK has one. */
        public String ICustomTabsCallbackStub() {
            return this.mobileUid;
        }
    }

    /** Where the identity is saved. */
    public static final class Storage {
        volatile Identity saved;

        public void clear() {
            this.saved = null;
        }
    }

    /** The session token listeners. */
    public static final class Listeners {
        private final CopyOnWriteArrayList<onClusterTap> listeners = new CopyOnWriteArrayList<>();

        public void ICustomTabsCallbackStub(onClusterTap listener) {
            this.listeners.addIfAbsent(listener);
        }

        public void ICustomTabsServiceStub(onClusterTap listener) {
            this.listeners.remove(listener);
        }

        /** Tells every listener a new token. */
        public void publish(String token) {
            for (onClusterTap listener : this.listeners) {
                listener.IEngagementSignalsCallbackStub(token);
            }
        }
    }
}
