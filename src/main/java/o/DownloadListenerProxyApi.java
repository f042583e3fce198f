package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/** The sign-in button's configuration: version, size, colour scheme and the scopes it asks for. */
public final class DownloadListenerProxyApi extends ParcelableBase {
    public static final Parcelable.Creator<DownloadListenerProxyApi> CREATOR = new CookieManagerProxyApiExternalSyntheticLambda0();

    private final int version;
    private final int buttonSize;
    private final int colorScheme;
    private final Scope[] scopes;

    DownloadListenerProxyApi(int version, int buttonSize, int colorScheme, Scope[] scopes) {
        this.version = version;
        this.buttonSize = buttonSize;
        this.colorScheme = colorScheme;
        this.scopes = scopes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeInt(parcel, 2, this.buttonSize);
        ParcelWriter.writeInt(parcel, 3, this.colorScheme);
        ParcelWriter.writeTypedArray(parcel, 4, this.scopes, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
