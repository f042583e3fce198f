/*
 * Pairs a KeyHandle with an optional challenge and app id, and turns the three into a flat JSON
 * object, a display string or a safe parcel. fromJson reads the key handle fields from the same
 * top-level object as challenge and appId, and toJson writes them back the same flat way. equals
 * and hashCode compare all three values and handle a null challenge or app id explicitly.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.google.android.gms.fido.u2f.api.common.ProtocolVersion;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class SignRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignRequest> CREATOR = new SignRequestCreator();
    /**
     * Unlike the other two fields, this one is not final and is visible within the package.
     */
    String challenge;
    private final KeyHandle keyHandle;
    private final String appId;

    public SignRequest(KeyHandle keyHandle) {
        // Leaves challenge and appId null, so toJson omits both keys.
        this(keyHandle, null, null);
    }

    public static SignRequest fromJson(JSONObject json) throws JSONException {
        String challenge = json.has("challenge") ? json.getString("challenge") : null;
        // KeyHandle.fromJson reads version, keyHandle and transports from this same object, so a
        // missing top-level keyHandle makes this throw JSONException.
        KeyHandle keyHandle = KeyHandle.fromJson(json);
        String appId = json.has("appId") ? json.getString("appId") : null;
        return new SignRequest(keyHandle, challenge, appId);
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            if (challenge != null) {
                json.put("challenge", challenge);
            }
            // The key handle's fields are merged into the top level of the request.
            JSONObject keyHandleJson = keyHandle.toJson();
            // challenge is put before the merge and appId after it. The key handle keys
            // (keyHandle, version, transports) do not overlap with either, so nothing is
            // overwritten.
            Iterator<String> it = keyHandleJson.keys();
            while (it.hasNext()) {
                String key = it.next();
                json.put(key, keyHandleJson.get(key));
            }
            if (appId != null) {
                json.put("appId", appId);
            }
            return json;
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignRequest)) {
            return false;
        }
        SignRequest other = (SignRequest) o;
        if (this.challenge == null) {
            if (other.challenge != null) {
                return false;
            }
        } else if (!this.challenge.equals(other.challenge)) {
            return false;
        }
        // KeyHandle.equals ignores transport order, so requests that differ only in transport
        // order are equal.
        if (!this.keyHandle.equals(other.keyHandle)) {
            return false;
        }
        if (this.appId == null) {
            if (other.appId != null) {
                z = false;
            }
            return z;
        } else if (this.appId.equals(other.appId)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hashCode;
        int hashCode2 = 0;
        if (this.challenge == null) {
            hashCode = 0;
        } else {
            hashCode = this.challenge.hashCode();
        }
        // Combines the hashes with multiplier 31: start at 31, add the challenge hash, multiply by
        // 31, add the key handle hash, then multiply by 31 and add the appId hash, with each null
        // counting as 0. If every hash were 0, the result would be 961 * 31 = 29791.
        int hashCode3 = this.keyHandle.hashCode() + ((hashCode + 31) * 31);
        if (this.appId != null) {
            hashCode2 = this.appId.hashCode();
        }
        return (hashCode3 * 31) + hashCode2;
    }

    @Override
    public String toString() {
        try {
            JSONObject json = new JSONObject();
            // 11 = URL_SAFE | NO_WRAP | NO_PADDING
            json.put("keyHandle", Base64.encodeToString(this.keyHandle.getKeyHandle(), 11));
            // Unlike KeyHandle.toJson, this leaves out an UNKNOWN version and writes transports as
            // the list's toString text rather than as a JSON array.
            if (!(this.keyHandle.getVersion() == ProtocolVersion.UNKNOWN)) {
                json.put("version", this.keyHandle.getVersion().toString());
            }
            if (this.keyHandle.getTransports() != null) {
                json.put("transports", this.keyHandle.getTransports().toString());
            }
            if (this.challenge != null) {
                json.put("challenge", this.challenge);
            }
            if (this.appId != null) {
                json.put("appId", this.appId);
            }
            return json.toString();
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        // Field numbering starts at 2, and no field 1 is written.
        SafeParcelWriter.writeParcelable(out, 2, getKeyHandle(), flags, false);
        SafeParcelWriter.writeString(out, 3, getChallenge(), false);
        SafeParcelWriter.writeString(out, 4, getAppId(), false);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }

    public SignRequest(KeyHandle keyHandle, String challenge2, String appId2) {
        // The key handle goes through Preconditions.checkNotNull here, and equals, hashCode,
        // toJson and toString then call it without their own null checks.
        this.keyHandle = (KeyHandle) Preconditions.checkNotNull(keyHandle);
        this.challenge = challenge2;
        this.appId = appId2;
    }

    public KeyHandle getKeyHandle() {
        return this.keyHandle;
    }

    public String getChallenge() {
        return this.challenge;
    }

    public String getAppId() {
        return this.appId;
    }
}
