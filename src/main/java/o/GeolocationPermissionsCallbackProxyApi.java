/*
 * Rebuilds a FlutterViewFactory from a Parcel by walking tagged fields up to an end position read
 * first. Each header yields a field id: 1 fills the Bundle, 2 an array of PayButtonViewFactory, 3
 * an int and 4 an AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23, while any
 * other id is handed to _init_lambda3 with its header. Fields may arrive in any order; a missing
 * one keeps its null or 0 default, and a repeated id keeps the last value read.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class GeolocationPermissionsCallbackProxyApi implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        Bundle bundle = null;
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23 androidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23 = null;
        int i = 0;
        PayButtonViewFactory[] payButtonViewFactoryArr = null;
        while (parcel.dataPosition() < end) {
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            int fieldId = getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            getPigeonApiFlutterAssetManager._init_lambda3(parcel, header);
                        } else {
                            androidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23 = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header, AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23.CREATOR);
                        }
                    } else {
                        i = getPigeonApiFlutterAssetManager.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0(parcel, header);
                    }
                } else {
                    payButtonViewFactoryArr = getPigeonApiFlutterAssetManager.ICustomTabsCallbackStub(parcel, header, PayButtonViewFactory.CREATOR);
                }
            } else {
                bundle = getPigeonApiFlutterAssetManager.ITrustedWebActivityCallbackStub(parcel, header);
            }
        }
        // Runs after the loop with the same end position, once the read position has reached or
        // passed it.
        getPigeonApiFlutterAssetManager.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(parcel, end);
        return new FlutterViewFactory(bundle, payButtonViewFactoryArr, i, androidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Sized array for bulk Parcel reads; its slots start null.
        return new FlutterViewFactory[i];
    }
}
