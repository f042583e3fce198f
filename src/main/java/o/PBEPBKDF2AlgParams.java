package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A safe parcelable that carries one bundle (field 2). */
public final class PBEPBKDF2AlgParams extends ParcelableBase {
    public static final Parcelable.Creator<PBEPBKDF2AlgParams> CREATOR = new ParamsCreator();

    final Bundle ICustomTabsServiceStub;

    public PBEPBKDF2AlgParams(Bundle bundle) {
        this.ICustomTabsServiceStub = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParamsCreator.writeParams(this, parcel, flags);
    }
}
