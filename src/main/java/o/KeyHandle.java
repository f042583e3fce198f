/*
 * Represents a key handle made of raw bytes, a protocol version and an optional list of
 * transports, which can be converted to and from JSON and written to a safe parcel. fromJson
 * decodes a URL-safe Base64 string and parses the version, and toJson encodes the bytes back
 * without padding or line breaks. equals and hashCode treat the transports as an unordered set.
 * The package-private constructor takes the version as a string, and the public one takes a parsed
 * ProtocolVersion and fixes the type at 1.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.ProtocolVersion;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class KeyHandle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<KeyHandle> CREATOR = new KeyHandleCreator();
    private final byte[] keyHandle;
    private final ProtocolVersion version;
    /**
     * Written as parcel field 1; the public constructor sets it to 1, the package constructor to
     * whatever it is given.
     */
    private final int type;
    /**
     * Null means no transports were given; equals and toJson keep null apart from an empty list.
     */
    private final List transports;

    KeyHandle(int type, byte[] keyHandle, String version, List transports) {
        this.type = type;
        this.keyHandle = keyHandle;
        try {
            this.version = ProtocolVersion.fromString(version);
            this.transports = transports;
        } catch (ProtocolVersion.UnsupportedProtocolException e) {
            // An unsupported version string surfaces as an unchecked IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    public static KeyHandle fromJson(JSONObject json) throws JSONException {
        ProtocolVersion version;
        // A missing version key passes null to fromString, and ProtocolVersion decides whether
        // that is accepted.
        String versionString = json.has("version") ? json.getString("version") : null;
        try {
            version = ProtocolVersion.fromString(versionString);
        } catch (ProtocolVersion.UnsupportedProtocolException e) {
            // Parse failures are rethrown as JSONException, so fromJson reports bad input with a
            // single exception type.
            throw new JSONException(e.toString());
        }
        String keyHandleString = json.getString("keyHandle");
        byte[] decodedKeyHandle;
        try {
            decodedKeyHandle = Base64.decode(keyHandleString, Base64.URL_SAFE);
        } catch (IllegalArgumentException e) {
            // A malformed Base64 string is also converted to JSONException.
            throw new JSONException(e.toString());
        }
        List transports = null;
        if (json.has("transports")) {
            // Without a transports key the list stays null rather than empty.
            transports = Transport.parseTransports(json.getJSONArray("transports"));
        }
        return new KeyHandle(decodedKeyHandle, version, transports);
    }

    public JSONObject toJsonObject() {
        return toJson();
    }

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            if (this.keyHandle != null) {
                // The flags select the URL-safe alphabet with no line breaks and no trailing
                // padding. For example, a 2-byte handle encodes to 3 characters instead of 4.
                json.put("keyHandle", Base64.encodeToString(this.keyHandle, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING));
            }
            if (this.version != null) {
                json.put("version", this.version.toString());
            }
            if (this.transports != null) {
                JSONArray jsonTransports = new JSONArray();
                for (Transport transport : (List<Transport>) this.transports) {
                    jsonTransports.put(transport.toString());
                }
                json.put("transports", jsonTransports);
            }
            return json;
        } catch (JSONException e) {
            // The checked exception from put is rethrown unchecked, so toJson needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyHandle)) {
            return false;
        }
        KeyHandle other = (KeyHandle) o;
        // Key bytes are compared by content rather than by array reference.
        if (!Arrays.equals(this.keyHandle, other.keyHandle) || !this.version.equals(other.version)) {
            return false;
        }
        // Two null lists are equal, while a null list and a non-null list never are, even when the
        // non-null one is empty.
        if (this.transports == null && other.transports == null) {
            return true;
        }
        // Transports are compared regardless of order.
        if (this.transports == null || other.transports == null || !this.transports.containsAll(other.transports) || !other.transports.containsAll(this.transports)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The transports are hashed as a HashSet so their order does not change the hash, which
        // matches the order-free comparison in equals.
        return HashUtils.hashAll(Arrays.hashCode(this.keyHandle), this.version, this.transports == null ? null : new HashSet(this.transports));
    }

    @Override
    public String toString() {
        Object obj;
        if (this.transports == null) {
            obj = "null";
        } else {
            obj = this.transports.toString();
        }
        // A null transport list prints as the text null.
        return String.format("{keyHandle: %s, version: %s, transports: %s}", new Object[]{Base64Utils.encode(this.keyHandle), this.version, obj});
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, getType());
        SafeParcelWriter.writeByteArray(out, 2, getKeyHandle(), false);
        // The version is written as its string form, which the string-taking constructor parses.
        SafeParcelWriter.writeString(out, 3, this.version.toString(), false);
        SafeParcelWriter.writeTypedList(out, 4, getTransports(), false);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }

    /**
     * The version is stored as given, and type is fixed at 1.
     */
    public KeyHandle(byte[] keyHandle, ProtocolVersion version, List<Transport> transports) {
        this.type = 1;
        this.keyHandle = keyHandle;
        this.version = version;
        this.transports = transports;
    }

    public int getType() {
        return this.type;
    }

    public List<Transport> getTransports() {
        return this.transports;
    }

    public ProtocolVersion getVersion() {
        return this.version;
    }

    /**
     * Returns the stored array itself, so changes the caller makes show up in this object.
     */
    public byte[] getKeyHandle() {
        return this.keyHandle;
    }
}
