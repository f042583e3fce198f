package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.BrowserRequestOptions;
import com.google.android.gms.fido.fido2.api.common.RequestOptions;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import o.fido.ClientRequestCreator;

/**
 * Requests compare only by user and origin. clientDataHash plays no part in equals or hashCode.
 */
public class BrowserCredentialRequest extends BrowserRequestOptions {
public static final Parcelable.Creator<BrowserCredentialRequest> CREATOR = new ClientRequestCreator();
private final byte[] clientDataHash;
private final Uri origin;
private final RequestOptions user;

BrowserCredentialRequest(RequestOptions user, Uri uri,
byte[] bytes) {
this.user = Checks.checkNotNull(user);
// Origin and hash are checked before they are stored, so a rejected value never reaches a field.
validateOrigin(uri);
this.origin = uri;
validateClientDataHash(bytes);
this.clientDataHash = bytes;
}

private static byte[] validateClientDataHash(byte[] bytes) {
// The hash is optional. When it is set, it must be exactly 32 bytes, so a 31-byte or 33-byte array
// is rejected.
Checks.checkArgument(bytes == null || bytes.length == 32, "clientDataHash must be 32 bytes long");
return bytes;
}

private static Uri validateOrigin(Uri uri) {
Checks.checkNotNull(uri);
// A string with no scheme, such as one parsed from "example.com", has no scheme here and fails
// this check.
Checks.checkArgument(uri.getScheme() != null, "origin scheme must be non-empty");
Checks.checkArgument(uri.getAuthority() != null, "origin authority must be non-empty");
return uri;
}

public static BrowserCredentialRequest fromBytes(byte[] bytes) {
return ParcelSerializer.deserialize(bytes, CREATOR);
}

@Override
public AuthenticationExtensions getAuthenticationExtensions() {
return this.user.getAuthenticationExtensions();
}

@Override
public byte[] getChallenge() {
return this.user.getChallenge();
}

@Override
public byte[] serializeToBytes() {
return ParcelSerializer.serialize(this);
}

@Override
public TokenBinding getTokenBinding() {
return this.user.getTokenBinding();
}

@Override
public Integer getRequestId() {
return this.user.getRequestId();
}

@Override
public Double getTimeoutSeconds() {
return this.user.getTimeoutSeconds();
}

@Override
public boolean equals(Object obj) {
if (!(obj instanceof BrowserCredentialRequest)) {
return false;
}
BrowserCredentialRequest clientRequest = (BrowserCredentialRequest) obj;
return ObjectHelper.equal(this.user, clientRequest.user) && ObjectHelper.equal(this.origin, clientRequest.origin);
}

@Override
public int hashCode() {
return ObjectHelper.hash(this.user, this.origin);
}

@Override
// android.os.Parcelable
public void writeToParcel(Parcel parcel, int flags) {
int header = ParcelWriter.beginObjectHeader(parcel);
// Field numbers 2 to 4 must match what CREATOR reads.
ParcelWriter.writeParcelable(parcel, 2, getUser(), flags, false);
ParcelWriter.writeParcelable(parcel, 3, getOrigin(), flags, false);
ParcelWriter.writeByteArray(parcel, 4, getClientDataHash(), false);
ParcelWriter.finishObjectHeader(parcel, header);
}

public RequestOptions getUser() {
return this.user;
}

@Override
public Uri getOrigin() {
return this.origin;
}

@Override
public byte[] getClientDataHash() {
return this.clientDataHash;
}

public static final class Builder {
private byte[] clientDataHash;
private Uri origin;
private RequestOptions user;

public Builder setUser(RequestOptions user) {
this.user = Checks.checkNotNull(user);
return this;
}

public Builder setOrigin(Uri uri) {
// Validating in the setter reports a bad origin at the call that supplied it. build validates it
// again.
BrowserCredentialRequest.validateOrigin(uri);
this.origin = uri;
return this;
}

public Builder setClientDataHash(byte[] bytes) {
BrowserCredentialRequest.validateClientDataHash(bytes);
this.clientDataHash = bytes;
return this;
}

/**
 * The constructor repeats every check, so building without a user or an origin goes through the
 * same checks as a direct call.
 */
public BrowserCredentialRequest build() {
return new BrowserCredentialRequest(this.user, this.origin, this.clientDataHash);
}
}
}
