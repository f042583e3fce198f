/*
 * Holds the five byte arrays of one assertion reply and converts it between object, parcel and
 * byte form. The constructor rejects null for every array except userHandle. toBytes hands the
 * object to ParcelSerializer, and fromBytes rebuilds one from bytes through CREATOR. equals,
 * hashCode and toString all work on array contents rather than array identity.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;

public class AssertionResponse extends ResponseBase {
/**
 * Creator that fromBytes passes to ParcelSerializer.deserialize to rebuild an instance from bytes.
 */
public static final Parcelable.Creator<AssertionResponse> CREATOR = new AssertionResponseCreator();
private final byte[] authenticatorData;
private final byte[] clientDataJSON;
private final byte[] keyHandle;
private final byte[] signature;
/**
 * The only field the constructor lets be null; Arrays.equals treats two nulls as equal and
 * Arrays.hashCode gives 0 for null, so equality and hashing still work without it.
 */
private final byte[] userHandle;

AssertionResponse(byte[] keyHandle, byte[] clientDataJSON,
byte[] authenticatorData, byte[] signature,
byte[] userHandle) {
this.keyHandle = Checks.checkNotNull(keyHandle);
this.clientDataJSON = Checks.checkNotNull(clientDataJSON);
this.authenticatorData = Checks.checkNotNull(authenticatorData);
this.signature = Checks.checkNotNull(signature);
// Not passed through checkNotNull, so a missing user handle is kept as null.
this.userHandle = userHandle;
}

public static AssertionResponse fromBytes(byte[] bytes) {
return ParcelSerializer.deserialize(bytes, CREATOR);
}

@Override
public byte[] toBytes() {
return ParcelSerializer.serialize(this);
}

@Override
public boolean equals(Object obj) {
if (!(obj instanceof AssertionResponse)) {
return false;
}
AssertionResponse assertionResponse = (AssertionResponse) obj;
// Compares contents field by field, so two replies built from separate arrays with the same bytes
// are equal.
return Arrays.equals(this.keyHandle, assertionResponse.keyHandle) && Arrays.equals(this.clientDataJSON, assertionResponse.clientDataJSON) && Arrays.equals(this.authenticatorData, assertionResponse.authenticatorData) && Arrays.equals(this.signature, assertionResponse.signature) && Arrays.equals(this.userHandle, assertionResponse.userHandle);
}

@Override
public int hashCode() {
// Each array's content hash is boxed and combined, so objects that are equal under equals also
// hash alike.
return ObjectUtil.hash(Integer.valueOf(Arrays.hashCode(this.keyHandle)), Integer.valueOf(Arrays.hashCode(this.clientDataJSON)), Integer.valueOf(Arrays.hashCode(this.authenticatorData)), Integer.valueOf(Arrays.hashCode(this.signature)), Integer.valueOf(Arrays.hashCode(this.userHandle)));
}

@Override
public String toString() {
ObjectUtils.StringHelper helper = ObjectUtil.toStringHelper(this);
// The four required arrays are non-null from the constructor, so reading their length here is
// safe.
helper.add("keyHandle", ByteEncoding.getInstance().encode(this.keyHandle, 0, this.keyHandle.length));
helper.add("clientDataJSON", ByteEncoding.getInstance().encode(this.clientDataJSON, 0, this.clientDataJSON.length));
helper.add("authenticatorData", ByteEncoding.getInstance().encode(this.authenticatorData, 0, this.authenticatorData.length));
helper.add("signature", ByteEncoding.getInstance().encode(this.signature, 0, this.signature.length));
// Copied to a local and checked, because calling length on a null userHandle would throw; a null
// handle is simply left out of the text.
byte[] bytes = this.userHandle;
if (bytes != null) {
helper.add("userHandle", ByteEncoding.getInstance().encode(bytes, 0, bytes.length));
}
return helper.toString();
}

@Override
// android.os.Parcelable
public void writeToParcel(Parcel parcel, int flags) {
// The header opened here is closed after the fields are written, and each field gets its own id
// from 2 to 6.
int header = ParcelWriter.beginObjectHeader(parcel);
ParcelWriter.writeByteArray(parcel, 2, getKeyHandle(), false);
ParcelWriter.writeByteArray(parcel, 3, getClientDataJSON(), false);
ParcelWriter.writeByteArray(parcel, 4, getAuthenticatorData(), false);
ParcelWriter.writeByteArray(parcel, 5, getSignature(), false);
ParcelWriter.writeByteArray(parcel, 6, getUserHandle(), false);
ParcelWriter.finishObjectHeader(parcel, header);
}

public byte[] getAuthenticatorData() {
return this.authenticatorData;
}

public byte[] getSignature() {
return this.signature;
}

/**
 * Deprecated but still used by writeToParcel to write field 2.
 */
@Deprecated
public byte[] getKeyHandle() {
return this.keyHandle;
}

@Override
public byte[] getClientDataJSON() {
return this.clientDataJSON;
}

public byte[] getUserHandle() {
return this.userHandle;
}
}
