package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Stands for Play services identity's AuthorizationRequest (its archive, play-services-auth, is
 * not served here), a sign-in service's request: the fields that the tree's reader
 * ({@link o.MessagesGeneralOptions}) reads, written as safe-parcel fields 1 to 9 and named by
 * field id (what each string and flag means appears nowhere in the tree).
 */
public final class AuthorizationRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AuthorizationRequest> CREATOR = (Parcelable.Creator) new o.MessagesGeneralOptions();

    public final List<Scope> scopes;
    public final String string2;
    public final boolean flag3;
    public final boolean flag4;
    public final Account account;
    public final String string6;
    public final String string7;
    public final boolean flag8;
    public final Bundle bundle9;

    public AuthorizationRequest() {
        this(null, null, false, false, null, null, null, false, null);
    }

    public AuthorizationRequest(List<Scope> scopes, String string2, boolean flag3, boolean flag4,
                                Account account, String string6, String string7, boolean flag8,
                                Bundle bundle9) {
        this.scopes = scopes;
        this.string2 = string2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.account = account;
        this.string6 = string6;
        this.string7 = string7;
        this.flag8 = flag8;
        this.bundle9 = bundle9;
    }

    /** A builder that starts from the given request. */
    public static Builder IAuthTabCallbackStub(AuthorizationRequest request) {
        return new Builder(request);
    }

    /** Builds a copy of a request with another session id (field 7). */
    public static final class Builder {
        private final AuthorizationRequest request;
        private String sessionId;

        Builder(AuthorizationRequest request) {
            this.request = request;
            this.sessionId = request.string7;
        }

        /** Sets the session id. */
        public Builder IAuthTabCallbackStub(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public AuthorizationRequest build() {
            return new AuthorizationRequest(request.scopes, request.string2, request.flag3, request.flag4, request.account,
                    request.string6, sessionId, request.flag8, request.bundle9);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, scopes, false);
        SafeParcelWriter.writeString(parcel, 2, string2, false);
        SafeParcelWriter.writeBoolean(parcel, 3, flag3);
        SafeParcelWriter.writeBoolean(parcel, 4, flag4);
        SafeParcelWriter.writeParcelable(parcel, 5, account, flags, false);
        SafeParcelWriter.writeString(parcel, 6, string6, false);
        SafeParcelWriter.writeString(parcel, 7, string7, false);
        SafeParcelWriter.writeBoolean(parcel, 8, flag8);
        SafeParcelWriter.writeBundle(parcel, 9, bundle9, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
