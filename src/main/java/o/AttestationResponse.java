/*
 * Holds the reply to an attestation: three byte arrays plus a list of transport names, all
 * required to be non-null. It converts between object, parcel and byte form through
 * ParcelSerializer, using writeToParcel to serialize and CREATOR to deserialize. equals and
 * hashCode look only at the three byte arrays, while toString shows all four fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;

public class AttestationResponse extends ResponseBase {
public static final Parcelable.Creator<AttestationResponse> CREATOR = new AttestationResponseCreator();
private final byte[] attestationObject;
private final byte[] clientDataJSON;
private final byte[] keyHandle;
/**
 * Written to the parcel and shown in toString, but not part of equals or hashCode.
 */
private final String[] transports;

AttestationResponse(byte[] keyHandle, byte[] clientDataJSON,
byte[] attestationObject, String[] transports) {
this.keyHandle = Checks.checkNotNull(keyHandle);
this.clientDataJSON = Checks.checkNotNull(clientDataJSON);
this.attestationObject = Checks.checkNotNull(attestationObject);
// All four arguments go through checkNotNull, so toString can read every length without a null
// check.
this.transports = Checks.checkNotNull(transports);
}

public static AttestationResponse fromBytes(byte[] bytes) {
return ParcelSerializer.deserialize(bytes, CREATOR);
}

@Override
public byte[] toBytes() {
return ParcelSerializer.serialize(this);
}

@Override
public boolean equals(Object obj) {
if (!(obj instanceof AttestationResponse)) {
return false;
}
AttestationResponse attestationResponse = (AttestationResponse) obj;
// Compares only the three byte arrays by content, so two replies that differ only in transports
// are equal.
return Arrays.equals(this.keyHandle, attestationResponse.keyHandle) && Arrays.equals(this.clientDataJSON, attestationResponse.clientDataJSON) && Arrays.equals(this.attestationObject, attestationResponse.attestationObject);
}

@Override
public int hashCode() {
// Uses the same three arrays as equals, so equal objects get equal hashes.
return ObjectUtil.hash(Integer.valueOf(Arrays.hashCode(this.keyHandle)), Integer.valueOf(Arrays.hashCode(this.clientDataJSON)), Integer.valueOf(Arrays.hashCode(this.attestationObject)));
}

@Override
public String toString() {
ObjectUtils.StringHelper helper = ObjectUtil.toStringHelper(this);
helper.add("keyHandle", ByteEncoding.getInstance().encode(this.keyHandle, 0, this.keyHandle.length));
helper.add("clientDataJSON", ByteEncoding.getInstance().encode(this.clientDataJSON, 0, this.clientDataJSON.length));
helper.add("attestationObject", ByteEncoding.getInstance().encode(this.attestationObject, 0, this.attestationObject.length));
// Arrays.toString lists the transport names in brackets, for example [usb, nfc].
helper.add("transports", Arrays.toString(this.transports));
return helper.toString();
}

@Override
// android.os.Parcelable
public void writeToParcel(Parcel parcel, int flags) {
// Opens a header and closes it after the fields; the byte arrays use ids 2 to 4 and transports
// uses id 5.
int header = ParcelWriter.beginObjectHeader(parcel);
ParcelWriter.writeByteArray(parcel, 2, getKeyHandle(), false);
ParcelWriter.writeByteArray(parcel, 3, getClientDataJSON(), false);
ParcelWriter.writeByteArray(parcel, 4, getAttestationObject(), false);
ParcelWriter.writeStringArray(parcel, 5, getTransports(), false);
ParcelWriter.finishObjectHeader(parcel, header);
}

public String[] getTransports() {
return this.transports;
}

/**
 * Deprecated but still read by writeToParcel for field 2.
 */
@Deprecated
public byte[] getKeyHandle() {
return this.keyHandle;
}

@Override
public byte[] getClientDataJSON() {
return this.clientDataJSON;
}

public byte[] getAttestationObject() {
return this.attestationObject;
}
}
