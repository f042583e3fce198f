package api;

import java.util.Collection;

/** A set of clients whose keys the API manager keeps while the set is current. */
public interface ApiClientSet {
    Collection getKeys();
}
