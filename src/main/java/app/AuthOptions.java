/*
 * Holds an immutable set of request options that can be built, compared and written to an Android
 * Parcel. Callers get an AuthOptions.Builder from builder() or toBuilder(), whose constructor
 * preloads non-null defaults for the four nested option objects. They then chain setters and call
 * build(), which hands every value to the package-private constructor. ClientRequest has its own
 * builder and checks its arguments in its constructor, while Flag, Payload and Account each wrap
 * one boolean through the shared BooleanOption base. Each parcelable writes its fields under fixed
 * numeric ids between ParcelWriter.beginObject and endObject, and equals and hashCode cover the
 * same fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * All fields are final and set only in the constructor, so an instance never changes after it is
 * built; to change one value, copy it with toBuilder, adjust the builder and build again.
 */
@Deprecated
public final class AuthOptions extends AbstractParcelable {
    /**
     * Android's Parcelable contract looks up a public static field named exactly CREATOR to
     * rebuild instances from a parcel, so this field must keep its name.
     */
    public static final Parcelable.Creator<AuthOptions> CREATOR = new AuthOptionsCreator();
    private final AuthOptions.Flag flag;
    private final AuthOptions.ClientRequest request;
    private final String accountName;
    private final boolean forceCode;
    private final int requestCode;
    private final AuthOptions.Payload payload;
    private final AuthOptions.Account account;
    private final boolean silent;

    /**
     * Flag and request go through Checks.checkNotNull, while payload and account may arrive null
     * and are replaced below by defaults equal to the Builder's own defaults. That way equals,
     * hashCode and writeToParcel always see non-null option objects for those two fields.
     * accountName alone may stay null.
     */
    AuthOptions(AuthOptions.Flag flag, AuthOptions.ClientRequest request, String accountName, boolean forceCode, int requestCode, AuthOptions.Payload payload, AuthOptions.Account account, boolean silent) {
        this.flag = Checks.checkNotNull(flag);
        this.request = Checks.checkNotNull(request);
        this.accountName = accountName;
        this.forceCode = forceCode;
        this.requestCode = requestCode;
        // Only a direct package caller can pass null here, because Builder.setPayload and
        // setAccount both run Checks.checkNotNull; a null payload becomes Payload(false), so it
        // compares equal to one built with setPayloadSet(false).
        if (payload == null) {
            AuthOptions.Payload.Builder builder = AuthOptions.Payload.builder();
            builder.setPayloadSet(false);
            payload = builder.build();
        }
        this.payload = payload;
        if (account == null) {
            AuthOptions.Account.Builder builder2 = AuthOptions.Account.builder();
            builder2.setExplicitName(false);
            account = builder2.build();
        }
        this.account = account;
        this.silent = silent;
    }

    /**
     * Copies every field of an existing instance into a fresh Builder, so build() on the result
     * gives an object equal to the input until a setter changes something.
     */
    public static AuthOptions.Builder toBuilder(AuthOptions authOptions) {
        Checks.checkNotNull(authOptions);
        AuthOptions.Builder builder = builder();
        builder.setRequest(authOptions.getRequest()).setFlag(authOptions.getFlag()).setPayload(authOptions.getPayload()).setAccount(authOptions.getAccount()).setForceCode(authOptions.forceCode).setRequestCode(authOptions.requestCode).setSilent(authOptions.silent);
        String str = authOptions.accountName;
        // The builder's accountName already starts as null, so skipping the setter for a null name
        // leaves the copy with the same value.
        if (str != null) {
            builder.setAccountName(str);
        }
        return builder;
    }

    public static AuthOptions.Builder builder() {
        return new AuthOptions.Builder();
    }

    /**
     * Compares all eight fields, using ObjectUtil.equal for the object fields and == for the
     * primitives; nested options compare by their own equals, so two separately built but
     * identical ClientRequests still match.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthOptions)) {
            return false;
        }
        AuthOptions authOptions = (AuthOptions) obj;
        return ObjectUtil.equal(this.flag, authOptions.flag) && ObjectUtil.equal(this.request, authOptions.request) && ObjectUtil.equal(this.payload, authOptions.payload) && ObjectUtil.equal(this.account, authOptions.account) && ObjectUtil.equal(this.accountName, authOptions.accountName) && this.forceCode == authOptions.forceCode && this.requestCode == authOptions.requestCode && this.silent == authOptions.silent;
    }

    /**
     * Hashes the same eight fields that equals compares, in the same order, which keeps equal
     * instances at equal hashes; any field added to equals must be added here too.
     */
    public final int hashCode() {
        return ObjectUtil.hash(this.flag, this.request, this.payload, this.account, this.accountName, Boolean.valueOf(this.forceCode), Integer.valueOf(this.requestCode), Boolean.valueOf(this.silent));
    }

    /**
     * Each value is written under a fixed id from 1 to 8; changing an id or its type changes the
     * parcel layout that a reader of this object must match.
     */
    public final void writeToParcel(Parcel out, int flags) {
        // The header returned here is passed to endObject at the end so the whole object is framed
        // as one block in the parcel.
        int header = ParcelWriter.beginObject(out);
        ParcelWriter.writeParcelable(out, 1, getFlag(), flags, false);
        ParcelWriter.writeParcelable(out, 2, getRequest(), flags, false);
        ParcelWriter.writeString(out, 3, this.accountName, false);
        ParcelWriter.writeBoolean(out, 4, this.forceCode);
        ParcelWriter.writeInt(out, 5, this.requestCode);
        ParcelWriter.writeParcelable(out, 6, this.payload, flags, false);
        ParcelWriter.writeParcelable(out, 7, this.account, flags, false);
        ParcelWriter.writeBoolean(out, 8, this.silent);
        ParcelWriter.endObject(out, header);
    }

    public final boolean isForceCode() {
        return this.forceCode;
    }

    public final boolean isSilent() {
        return this.silent;
    }

    public final AuthOptions.Flag getFlag() {
        return this.flag;
    }

    public final AuthOptions.Payload getPayload() {
        return this.payload;
    }

    public final AuthOptions.Account getAccount() {
        return this.account;
    }

    public final AuthOptions.ClientRequest getRequest() {
        return this.request;
    }

    @Deprecated
    public static final class Builder {
        private AuthOptions.Flag flag;
        private AuthOptions.ClientRequest request;
        private String accountName;
        private boolean forceCode;
        private int requestCode;
        private AuthOptions.Payload payload;
        private AuthOptions.Account account;
        private boolean silent;

        /**
         * Starts from a disabled Flag, a ClientRequest with no ID token requested, an unset
         * Payload and a non-explicit Account; the primitives keep Java defaults, so forceCode and
         * silent are false, requestCode is 0 and accountName is null.
         */
        public Builder() {
            AuthOptions.Flag.Builder builder = AuthOptions.Flag.builder();
            builder.setEnabled(false);
            this.flag = builder.build();
            AuthOptions.ClientRequest.Builder builder2 = AuthOptions.ClientRequest.builder();
            builder2.setIdTokenRequested(false);
            this.request = builder2.build();
            AuthOptions.Payload.Builder builder3 = AuthOptions.Payload.builder();
            builder3.setPayloadSet(false);
            this.payload = builder3.build();
            AuthOptions.Account.Builder builder4 = AuthOptions.Account.builder();
            builder4.setExplicitName(false);
            this.account = builder4.build();
        }

        @Deprecated
        public final AuthOptions.Builder setPayload(AuthOptions.Payload payload) {
            this.payload = Checks.checkNotNull(payload);
            return this;
        }

        /**
         * Passes the current builder state straight through, so the builder can be reused or
         * changed after build() without affecting instances already built.
         */
        public final AuthOptions build() {
            return new AuthOptions(this.flag, this.request, this.accountName, this.forceCode, this.requestCode, this.payload, this.account, this.silent);
        }

        public final AuthOptions.Builder setRequest(AuthOptions.ClientRequest request) {
            this.request = Checks.checkNotNull(request);
            return this;
        }

        public final AuthOptions.Builder setFlag(AuthOptions.Flag flag) {
            this.flag = Checks.checkNotNull(flag);
            return this;
        }

        public final AuthOptions.Builder setAccount(AuthOptions.Account account) {
            this.account = Checks.checkNotNull(account);
            return this;
        }

        public final AuthOptions.Builder setRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        /**
         * Unlike the option setters, this does no null check, so a null name clears any earlier
         * one.
         */
        public final AuthOptions.Builder setAccountName(String str) {
            this.accountName = str;
            return this;
        }

        public final AuthOptions.Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public final AuthOptions.Builder setForceCode(boolean forceCode) {
            this.forceCode = forceCode;
            return this;
        }
    }

    @Deprecated
    public static final class ClientRequest extends AbstractParcelable {
        public static final Parcelable.Creator<AuthOptions.ClientRequest> CREATOR = new ClientRequestCreator();
        private final boolean idTokenRequested;
        private final String serverClientId;
        private final String nonce;
        private final boolean filterAuthorized;
        private final String hostedDomain;
        private final List scopes;
        private final boolean requestVerifiedPhone;

        /**
         * Validates the flag combination and the server client id before storing anything, so an
         * invalid ClientRequest is never created.
         */
        ClientRequest(boolean idTokenRequested, String serverClientId, String nonce, boolean filterAuthorized, String hostedDomain, List scopes, boolean requestVerifiedPhone) {
            // The check fails only when filterAuthorized and requestVerifiedPhone are both true;
            // the builder defaults are true and false, so a default build passes.
            Checks.checkArgument(!filterAuthorized || !requestVerifiedPhone, "filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature only works in sign-ups.");
            this.idTokenRequested = idTokenRequested;
            // A server client id is required only when ID tokens are requested; for example,
            // builder().setIdTokenRequested(true).build() with no server id reaches checkNotNull
            // with null.
            if (idTokenRequested) {
                Checks.checkNotNull(serverClientId, "serverClientId must be provided if Google ID tokens are requested");
            }
            this.serverClientId = serverClientId;
            this.nonce = nonce;
            this.filterAuthorized = filterAuthorized;
            // reads the outer creator; the value is not used
            Parcelable.Creator<AuthOptions> creator = AuthOptions.CREATOR;
            // keep a sorted copy, or null when there are no scopes
            ArrayList sortedScopes;
            // Scopes are compared in sorted form, so ["b", "a"] and ["a", "b"] give equal requests
            // with equal hashes, and an empty list is stored as null, so empty and null scopes
            // also compare equal.
            if (scopes != null && !scopes.isEmpty()) {
                sortedScopes = new ArrayList<>(scopes);
                Collections.sort(sortedScopes);
            } else {
                sortedScopes = null;
            }
            this.scopes = sortedScopes;
            this.hostedDomain = hostedDomain;
            this.requestVerifiedPhone = requestVerifiedPhone;
        }

        public final boolean equals(Object obj) {
            if (!(obj instanceof AuthOptions.ClientRequest)) {
                return false;
            }
            AuthOptions.ClientRequest other = (AuthOptions.ClientRequest) obj;
            // Because scopes were normalised in the constructor, comparing them with
            // ObjectUtil.equal ignores the order and the empty-versus-null difference of the
            // caller's input.
            return this.idTokenRequested == other.idTokenRequested && ObjectUtil.equal(this.serverClientId, other.serverClientId) && ObjectUtil.equal(this.nonce, other.nonce) && this.filterAuthorized == other.filterAuthorized && ObjectUtil.equal(this.hostedDomain, other.hostedDomain) && ObjectUtil.equal(this.scopes, other.scopes) && this.requestVerifiedPhone == other.requestVerifiedPhone;
        }

        public final int hashCode() {
            return ObjectUtil.hash(Boolean.valueOf(this.idTokenRequested), this.serverClientId, this.nonce, Boolean.valueOf(this.filterAuthorized), this.hostedDomain, this.scopes, Boolean.valueOf(this.requestVerifiedPhone));
        }

        public final void writeToParcel(Parcel out, int flags) {
            int header = ParcelWriter.beginObject(out);
            ParcelWriter.writeBoolean(out, 1, isIdTokenRequested());
            ParcelWriter.writeString(out, 2, getServerClientId(), false);
            ParcelWriter.writeString(out, 3, getNonce(), false);
            ParcelWriter.writeBoolean(out, 4, isFilterAuthorized());
            ParcelWriter.writeString(out, 5, getHostedDomain(), false);
            // getScopes may return null here, when the request was built with no scopes.
            ParcelWriter.writeStringList(out, 6, getScopes(), false);
            ParcelWriter.writeBoolean(out, 7, isRequestVerifiedPhone());
            ParcelWriter.endObject(out, header);
        }

        public final boolean isIdTokenRequested() {
            return this.idTokenRequested;
        }

        public final String getServerClientId() {
            return this.serverClientId;
        }

        public final String getNonce() {
            return this.nonce;
        }

        public final String getHostedDomain() {
            return this.hostedDomain;
        }

        public final List<String> getScopes() {
            return this.scopes;
        }

        public final boolean isFilterAuthorized() {
            return this.filterAuthorized;
        }

        @Deprecated
        public final boolean isRequestVerifiedPhone() {
            return this.requestVerifiedPhone;
        }

        public static AuthOptions.ClientRequest.Builder builder() {
            return new AuthOptions.ClientRequest.Builder();
        }

        public static final class Builder {
            private boolean idTokenRequested;
            private String serverClientId;
            private String nonce;
            private boolean filterAuthorized;
            private String hostedDomain;
            private List scopes;
            private boolean requestVerifiedPhone;

            /**
             * filterAuthorized starts true and requestVerifiedPhone false, so the constructor's
             * combination check holds unless both are later set true.
             */
            public Builder() {
                this.idTokenRequested = false;
                this.serverClientId = null;
                this.nonce = null;
                this.filterAuthorized = true;
                this.hostedDomain = null;
                this.scopes = null;
                this.requestVerifiedPhone = false;
            }

            public AuthOptions.ClientRequest.Builder setServerClientId(String serverClientId) {
                // Rejects empty as well as null ids through Checks.checkNotEmpty, which is
                // stricter than the constructor's null check.
                this.serverClientId = Checks.checkNotEmpty(serverClientId);
                return this;
            }

            public AuthOptions.ClientRequest.Builder setIdTokenRequested(boolean idTokenRequested) {
                this.idTokenRequested = idTokenRequested;
                return this;
            }

            /**
             * Every check on the request happens in the ClientRequest constructor called here, not
             * in the setters, apart from the server id check.
             */
            public AuthOptions.ClientRequest build() {
                return new AuthOptions.ClientRequest(this.idTokenRequested, this.serverClientId, this.nonce,
                        this.filterAuthorized, this.hostedDomain, this.scopes, this.requestVerifiedPhone);
            }
        }
    }

    /** An option of the request of which no file shows more than one flag, written as field 1. */
    abstract static class BooleanOption extends AbstractParcelable {
        /**
         * Package-private and final, so subclasses read it directly and it never changes after
         * construction.
         */
        final boolean value;

        BooleanOption(boolean value) {
            this.value = value;
        }

        public final boolean equals(Object obj) {
            // Compares by exact class as well as value, so a Flag and a Payload that both hold
            // true are not equal, even though hashCode gives them the same hash.
            return obj != null && obj.getClass() == getClass() && ((BooleanOption) obj).value == this.value;
        }

        public final int hashCode() {
            return ObjectUtil.hash(Boolean.valueOf(this.value));
        }

        /**
         * Delegates to the same BooleanFieldCreator type that the subclasses use for CREATOR, so
         * writing and reading share one helper.
         */
        public final void writeToParcel(Parcel out, int flags) {
            BooleanFieldCreator.write(out, this.value);
        }
    }

    /** Whether the request is on. */
    public static final class Flag extends BooleanOption {
        /**
         * The creator is given Flag's constructor and array factory, so it can produce Flag
         * instances and arrays without a Builder.
         */
        public static final Parcelable.Creator<AuthOptions.Flag> CREATOR = new BooleanFieldCreator<>(AuthOptions.Flag::new, AuthOptions.Flag[]::new);

        Flag(boolean value) {
            super(value);
        }

        public static AuthOptions.Flag.Builder builder() {
            return new AuthOptions.Flag.Builder();
        }

        public static final class Builder {
            private boolean value;

            /**
             * The builder's value stays false until this is called, so build() on a fresh builder
             * yields a disabled Flag.
             */
            public AuthOptions.Flag.Builder setEnabled(boolean value) {
                this.value = value;
                return this;
            }

            public AuthOptions.Flag build() {
                return new AuthOptions.Flag(this.value);
            }
        }
    }

    /** Whether a payload is set. */
    public static final class Payload extends BooleanOption {
        public static final Parcelable.Creator<AuthOptions.Payload> CREATOR = new BooleanFieldCreator<>(AuthOptions.Payload::new, AuthOptions.Payload[]::new);

        Payload(boolean value) {
            super(value);
        }

        public static AuthOptions.Payload.Builder builder() {
            return new AuthOptions.Payload.Builder();
        }

        public static final class Builder {
            private boolean value;

            /**
             * Without this call the builder yields Payload(false), the same value the AuthOptions
             * constructor substitutes for a null payload.
             */
            public AuthOptions.Payload.Builder setPayloadSet(boolean value) {
                this.value = value;
                return this;
            }

            public AuthOptions.Payload build() {
                return new AuthOptions.Payload(this.value);
            }
        }
    }

    /** Whether the account is named explicitly. */
    public static final class Account extends BooleanOption {
        public static final Parcelable.Creator<AuthOptions.Account> CREATOR = new BooleanFieldCreator<>(AuthOptions.Account::new, AuthOptions.Account[]::new);

        Account(boolean value) {
            super(value);
        }

        public static AuthOptions.Account.Builder builder() {
            return new AuthOptions.Account.Builder();
        }

        public static final class Builder {
            private boolean value;

            /**
             * Without this call the builder yields Account(false), matching the default that
             * AuthOptions and its Builder use when no account is given.
             */
            public AuthOptions.Account.Builder setExplicitName(boolean value) {
                this.value = value;
                return this;
            }

            public AuthOptions.Account build() {
                return new AuthOptions.Account(this.value);
            }
        }
    }
}
