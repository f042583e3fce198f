package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a {@link setUpMessageHandlerslambda15lambda14} back from the fields its writeToParcel
 * writes: its typed list of items (1). The items' type, and so their creator, is in no file of the
 * tree, so a parcel that holds the list throws; unknown ids are skipped.
 */
final class setUpMessageHandlerslambda17lambda16 implements Parcelable.Creator<setUpMessageHandlerslambda15lambda14> {
    @Override
    public setUpMessageHandlerslambda15lambda14 createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                throw new UnsupportedOperationException("The item type of setUpMessageHandlerslambda15lambda14 is not in this tree");
            }
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        throw new UnsupportedOperationException("The item type of setUpMessageHandlerslambda15lambda14 is not in this tree");
    }

    @Override
    public setUpMessageHandlerslambda15lambda14[] newArray(int size) {
        return new setUpMessageHandlerslambda15lambda14[size];
    }
}
