package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/** Reads and writes a {@link ServiceRequest}: its fields numbered 1 to 14 in the constructor's order. */
final class ServiceRequestCreator implements Parcelable.Creator<ServiceRequest> {
    static void writeToParcel(ServiceRequest request, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, request.versionCode);
        ParcelWriter.writeInt(parcel, 2, request.protocolVersion);
        ParcelWriter.writeInt(parcel, 3, request.contextId);
        ParcelWriter.writeString(parcel, 4, request.packageName, false);
        ParcelWriter.writeBinder(parcel, 5, request.serviceBinder, false);
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags, false);
        ParcelWriter.writeBundle(parcel, 7, request.extras, false);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags, false);
        ParcelWriter.writeTypedArray(parcel, 9, request.features, flags, false);
        ParcelWriter.writeTypedArray(parcel, 10, request.availableFeatures, flags, false);
        ParcelWriter.writeBoolean(parcel, 11, request.legacyMode);
        ParcelWriter.writeInt(parcel, 12, request.callerFlags);
        ParcelWriter.writeBoolean(parcel, 13, request.sessionTokenEnabled);
        ParcelWriter.writeString(parcel, 14, request.getAttributionTag(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ServiceRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int versionCode = 0, protocolVersion = 0, contextId = 0, callerFlags = 0;
        String packageName = null, attributionTag = null;
        IBinder binder = null;
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        PayButtonViewFactory[] features = null, availableFeatures = null;
        boolean legacyMode = false, sessionTokenEnabled = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: versionCode = ParcelReader.readInt(parcel, header); break;
                case 2: protocolVersion = ParcelReader.readInt(parcel, header); break;
                case 3: contextId = ParcelReader.readInt(parcel, header); break;
                case 4: packageName = ParcelReader.readString(parcel, header); break;
                case 5: binder = ParcelReader.readStrongBinder(parcel, header); break;
                case 6: scopes = ParcelReader.readTypedArray(parcel, header, Scope.CREATOR); break;
                case 7: extras = ParcelReader.readBundle(parcel, header, ServiceRequest.class.getClassLoader()); break;
                case 8: account = ParcelReader.readParcelable(parcel, header, Account.CREATOR); break;
                case 9: features = ParcelReader.readTypedArray(parcel, header, PayButtonViewFactory.CREATOR); break;
                case 10: availableFeatures = ParcelReader.readTypedArray(parcel, header, PayButtonViewFactory.CREATOR); break;
                case 11: legacyMode = ParcelReader.readBoolean(parcel, header); break;
                case 12: callerFlags = ParcelReader.readInt(parcel, header); break;
                case 13: sessionTokenEnabled = ParcelReader.readBoolean(parcel, header); break;
                case 14: attributionTag = ParcelReader.readString(parcel, header); break;
                default: ParcelReader.skipField(parcel, header); break;
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new ServiceRequest(versionCode, protocolVersion, contextId, packageName, binder, scopes, extras, account,
                features, availableFeatures, legacyMode, callerFlags, sessionTokenEnabled, attributionTag);
    }

    @Override
    public ServiceRequest[] newArray(int size) {
        return new ServiceRequest[size];
    }
}
