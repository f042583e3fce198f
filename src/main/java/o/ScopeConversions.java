/*
 * Turns a set of Scope objects into an array of their URI strings.
 */
package o;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ScopeConversions {
    private ScopeConversions() {
    }

    public static String[] toScopeUris(Set<Scope> set) {
        NullChecks.checkNotNull(set, "scopes can't be null.");
        // The result follows the set's iteration order. An empty set gives an empty array.
        Scope[] scopes = set.toArray(new Scope[set.size()]);
        NullChecks.checkNotNull(scopes, "scopes can't be null.");
        String[] uris = new String[scopes.length];
        for (int i = 0; i < scopes.length; i++) {
            uris[i] = scopes[i].getScopeUri();
        }
        return uris;
    }
}
