package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The parcelable part (field 3) of a {@link PigeonApiFileChooserParams}. Its values appear nowhere in the tree, so it carries none. */
public final class PigeonApiFlutterAssetManagerCompanionExternalSyntheticLambda0 extends ParcelableBase {
    public static final Parcelable.Creator<PigeonApiFlutterAssetManagerCompanionExternalSyntheticLambda0> CREATOR =
            new Parcelable.Creator<PigeonApiFlutterAssetManagerCompanionExternalSyntheticLambda0>() {
                @Override
                public PigeonApiFlutterAssetManagerCompanionExternalSyntheticLambda0 createFromParcel(Parcel parcel) {
                    return new PigeonApiFlutterAssetManagerCompanionExternalSyntheticLambda0();
                }

                @Override
                public PigeonApiFlutterAssetManagerCompanionExternalSyntheticLambda0[] newArray(int size) {
                    return new PigeonApiFlutterAssetManagerCompanionExternalSyntheticLambda0[size];
                }
            };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
