/*
 * Immutable value holding an optional user id, an optional auth token and a non-null map of
 * exception codes, with value equality over all three fields. getKey flattens the fields into one
 * underscore-joined string. plus builds a new token whose map gains one entry, and the mask passed
 * to copy carries the id and token over.
 */
package o;

import app.CollectionHelpers;

import java.util.Collections;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class SessionToken {
    public final String authToken;
    public final Map exceptionCodes;
    public final String userId;

    // Joins the non-null parts with "_"; the exception codes are left out when empty.
    public final String getKey() {
        String user = this.userId;
        String token = this.authToken;
        // Each map entry is rendered by Transforms.ENTRY_FORMATTER and the entries are joined with
        // "_". An empty result becomes null so that listOfNotNull drops it: userId "u", a null
        // token and an empty map give "u".
        String codes = CollectionHelpers.joinToString(this.exceptionCodes.entrySet(), "_", null, null, 0, null, Transforms.ENTRY_FORMATTER, 30, null);
        if (!(codes.length() > 0)) {
            codes = null;
        }
        return CollectionHelpers.joinToString(CollectionsKt.listOfNotNull(new String[]{user, token, codes}), "_", null, null, 0, null, null, 62, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionToken)) {
            return false;
        }
        SessionToken sessionToken = (SessionToken) obj;
        return Checks.areEqual(this.userId, sessionToken.userId) && Checks.areEqual(this.authToken, sessionToken.authToken) && Checks.areEqual(this.exceptionCodes, sessionToken.exceptionCodes);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.userId == null ? 0 : this.userId.hashCode();
        // Computes ((userHash*31)+tokenHash)*31+mapHash, with null fields counting as 0, which
        // matches the three fields compared in equals.
        return this.exceptionCodes.hashCode() + (((hashCode * 31) + (this.authToken != null ? this.authToken.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "SessionToken(userId=" + this.userId + ", authToken=" + this.authToken + ", exceptionCodes=" + this.exceptionCodes + ")";
    }

    public SessionToken() {
        this(null, null, Collections.emptyMap());
    }

    // Bits of mask mark the arguments that are taken from the given token instead.
    public static SessionToken copy(SessionToken sessionToken, String userId, String authToken, Map exceptionCodes, int mask) {
        if ((mask & 1) != 0) {
            userId = sessionToken.userId;
        }
        if ((mask & 2) != 0) {
            authToken = sessionToken.authToken;
        }
        if ((mask & 4) != 0) {
            exceptionCodes = sessionToken.exceptionCodes;
        }
        // getClass() throws NullPointerException for a null source token even when every mask bit
        // is clear.
        sessionToken.getClass();
        Checks.checkNotNullParameter(exceptionCodes, "");
        return new SessionToken(userId, authToken, exceptionCodes);
    }

    public SessionToken(String userId, String authToken, Map exceptionCodes) {
        Checks.checkNotNullParameter(exceptionCodes, "");
        this.userId = userId;
        this.authToken = authToken;
        this.exceptionCodes = exceptionCodes;
    }

    public final SessionToken plus(Key key, Value value) {
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(value, "");
        // Mask 3 keeps the current userId and authToken. The new map is the existing codes plus
        // key→value, and the new value replaces any earlier value stored under the same key.
        return copy(this, null, null, MapsKt.plus(this.exceptionCodes, Pairs.of(key, value)), 3);
    }
}
