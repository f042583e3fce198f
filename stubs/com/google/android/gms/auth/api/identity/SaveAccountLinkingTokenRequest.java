package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Stands for Play services identity's SaveAccountLinkingTokenRequest (its archive,
 * play-services-auth, is not served here), a sign-in service's request: the six safe-parcel
 * fields that the tree's reader ({@link o.MessagesImagePickerApiExternalSyntheticLambda0}) reads,
 * named by field id (what each string means appears nowhere in the tree).
 */
public final class SaveAccountLinkingTokenRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SaveAccountLinkingTokenRequest> CREATOR = (Parcelable.Creator) new o.MessagesImagePickerApiExternalSyntheticLambda0();

    public final PendingIntent pendingIntent;
    public final String string2;
    public final String string3;
    public final List<String> strings4;
    public final String string5;
    public final int int6;

    public SaveAccountLinkingTokenRequest(PendingIntent pendingIntent, String string2, String string3, List<String> strings4,
                                          String string5, int int6) {
        this.pendingIntent = pendingIntent;
        this.string2 = string2;
        this.string3 = string3;
        this.strings4 = strings4;
        this.string5 = string5;
        this.int6 = int6;
    }

    /** A builder that copies the request; {@link o.AccountLinkingClient} sets its session id with it. */
    public static Builder asInterface(SaveAccountLinkingTokenRequest request) {
        return new Builder(request);
    }

    /**
     * Builds a copy of a request with another session id: field 5, the one string that the
     * library's public getters (token type, service id, scopes at fields 2 to 4) don't name.
     */
    public static final class Builder {
        private final SaveAccountLinkingTokenRequest request;
        private String sessionId;

        Builder(SaveAccountLinkingTokenRequest request) {
            this.request = request;
            this.sessionId = request.string5;
        }

        public Builder IAuthTabCallbackStub(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public SaveAccountLinkingTokenRequest build() {
            return new SaveAccountLinkingTokenRequest(request.pendingIntent, request.string2, request.string3, request.strings4,
                    sessionId, request.int6);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, pendingIntent, flags, false);
        SafeParcelWriter.writeString(parcel, 2, string2, false);
        SafeParcelWriter.writeString(parcel, 3, string3, false);
        SafeParcelWriter.writeStringList(parcel, 4, strings4, false);
        SafeParcelWriter.writeString(parcel, 5, string5, false);
        SafeParcelWriter.writeInt(parcel, 6, int6);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
