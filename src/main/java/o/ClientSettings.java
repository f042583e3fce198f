/*
 * Parcelable value holding a request, a list of clients and a tag, with equality comparing all
 * three through ObjectUtil.equal. writeToParcel writes them as fields 1, 2 and 3 inside one
 * header, and CREATOR is a ClientSettingsCreator. EMPTY_CLIENTS and DEFAULT_REQUEST are shared
 * constants built once when the class loads.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

public final class ClientSettings extends SafeParcelBase
{
    static final List EMPTY_CLIENTS;
    static final RequestHolder DEFAULT_REQUEST;
    public static final Parcelable.Creator<ClientSettings> CREATOR;
    final List clients;
    final RequestHolder request;
    final String tag;
    
    static {
        EMPTY_CLIENTS = Collections.EMPTY_LIST;
        DEFAULT_REQUEST = new RequestHolder.Builder(20000L).build();
        CREATOR = new ClientSettingsCreator();
    }
    
    ClientSettings(final RequestHolder request, final List clients, final String tag) {
        this.request = request;
        this.clients = clients;
        this.tag = tag;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof ClientSettings)) {
            return false;
        }
        final ClientSettings clientSettings = (ClientSettings)o;
        return ObjectUtil.equal(this.request, clientSettings.request) && ObjectUtil.equal(this.clients, clientSettings.clients) && ObjectUtil.equal(this.tag, clientSettings.tag);
    }
    
    @Override
    public final int hashCode() {
        // Only request feeds the hash. This stays consistent with equals, because equal objects
        // must have equal requests. Values that differ only in clients or tag share a hash.
        return this.request.hashCode();
    }
    
    @Override
    public final String toString() {
        final String requestString = String.valueOf(this.request);
        final String clientsString = String.valueOf(this.clients);
        final String tag = this.tag;
        // The capacity adds fixed text lengths to the three value lengths and only presizes the
        // buffer. String.valueOf(tag) gives "null" for a null tag, the same text that append
        // writes.
        final StringBuilder sb = new StringBuilder(requestString.length() + 68 + clientsString.length() + 7 + String.valueOf(tag).length() + 2);
        sb.append("DeviceOrientationRequestInternal[deviceOrientationRequest=");
        sb.append(requestString);
        sb.append(", clients=");
        sb.append(clientsString);
        sb.append(", tag='");
        sb.append(tag);
        sb.append("']");
        return sb.toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.request, flags, false);
        ParcelWriter.writeList(parcel, 2, this.clients, false);
        ParcelWriter.writeString(parcel, 3, this.tag, false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
