/*
 * Holds the type, challenge, origin and channel identifier of a client-data record and turns them
 * into a JSON string keyed typ, challenge, origin and cid_pubkey. Instances come from the nested
 * Builder. The constructor null-checks all four values, and equals and hashCode use all four, so
 * two records are equal only when every field matches.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class ClientData {
    public static final String ORIGIN = "origin";
    public static final String FINISH_ENROLLMENT = "navigator.id.finishEnrollment";
    public static final String TYPE = "typ";
    public static final String CHALLENGE = "challenge";
    public static final String CID_PUBKEY = "cid_pubkey";
    public static final String GET_ASSERTION = "navigator.id.getAssertion";
    private final String type;
    private final String challenge;
    private final String origin;
    private final ChannelIdentifier identifier;

    /**
     * Builds a fresh JSONObject on each call and returns its string form, so repeated calls on the
     * same record give equal text.
     */
    public String toJson() {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("typ", (Object)this.type);
            jsonObject.put("challenge", (Object)this.challenge);
            jsonObject.put("origin", (Object)this.origin);
            final ChannelIdentifier.Kind kind = ChannelIdentifier.Kind.ABSENT;
            // The channel id is written only for the two kinds that carry a value.
            final int ordinal = this.identifier.getKind().ordinal();
            // Ordinal 1 writes the identifier's string value, ordinal 2 its encoded value, and any
            // other kind leaves cid_pubkey out of the JSON entirely.
            if (ordinal != 1) {
                if (ordinal == 2) {
                    jsonObject.put("cid_pubkey", (Object)this.identifier.getEncodedValue());
                }
            }
            else {
                jsonObject.put("cid_pubkey", (Object)this.identifier.getStringValue());
            }
        }
        catch (JSONException ex) {
            // JSONObject.put declares JSONException, so it is rethrown unchecked and toJson needs
            // no throws clause.
            throw new RuntimeException((Throwable)ex);
        }
        return jsonObject.toString();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientData)) {
            return false;
        }
        final ClientData clientData = (ClientData)o;
        return this.type.equals(clientData.type) && this.challenge.equals(clientData.challenge) && this.origin.equals(clientData.origin) && this.identifier.equals(clientData.identifier);
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with multiplier 31, starting from 31 plus the type hash,
        // over the same fields equals compares, so equal records hash alike.
        return (((this.type.hashCode() + 31) * 31 + this.challenge.hashCode()) * 31 + this.origin.hashCode()) * 31 + this.identifier.hashCode();
    }

    /**
     * Builder.build hands its fields straight here, so a builder whose type, challenge or origin
     * was never set reaches these checks with null.
     */
    ClientData(final String s, final String s2, final String s3, final ChannelIdentifier channelIdentifier) {
        this.type = (String)NullChecks.checkNotNull((Object)s);
        this.challenge = (String)NullChecks.checkNotNull((Object)s2);
        this.origin = (String)NullChecks.checkNotNull((Object)s3);
        this.identifier = NullChecks.checkNotNull(channelIdentifier);
    }

    public static class Builder implements Cloneable
    {
        private String type;
        private String challenge;
        private String origin;
        private ChannelIdentifier identifier;

        Builder() {
            // The identifier defaults to NONE, so only type, challenge and origin must be set
            // before build.
            this.identifier = ChannelIdentifier.NONE;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public ClientData build() {
            return new ClientData(this.type, this.challenge, this.origin, this.identifier);
        }

        @Override
        public final Object clone() {
            return this.copy();
        }

        public Builder setType(final String type) {
            this.type = type;
            return this;
        }

        public Builder setOrigin(final String origin) {
            this.origin = origin;
            return this;
        }

        public Builder setIdentifier(final ChannelIdentifier identifier) {
            this.identifier = identifier;
            return this;
        }

        public Builder setChallenge(final String challenge) {
            this.challenge = challenge;
            return this;
        }

        /**
         * Gives a new Builder holding the same four values; later setters on either builder change
         * only that builder.
         */
        public Builder copy() {
            return new Builder(this.type, this.challenge, this.origin, this.identifier);
        }

        Builder(final String type, final String challenge, final String origin, final ChannelIdentifier identifier) {
            this.type = type;
            this.challenge = challenge;
            this.origin = origin;
            this.identifier = identifier;
        }
    }
}
