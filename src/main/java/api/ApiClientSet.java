package api;

import com.google.android.gms.common.ConnectionResult;

import java.util.Collection;

/** A set of clients whose keys the API manager keeps while the set is current. */
public interface ApiClientSet {
    Collection getKeys();

    /** Handles a connection failure of one of the set's clients; a set that only names keys handles none. */
    default void handleFailure(ConnectionResult result, int clientId) {
        throw new UnsupportedOperationException("this set of clients handles no connection failure");
    }
}
