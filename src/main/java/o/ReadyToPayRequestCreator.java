package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ReadyToPayRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        ArrayList<Integer> firstList = null;
        String firstString = null;
        String secondString = null;
        ArrayList<Integer> secondList = null;
        String thirdString = null;
        boolean flag = false;
        // Fields may arrive in any order, and any id not present keeps its null or false default.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    firstList = ParcelReader.readIntegerList(parcel, header);
                    continue;
                case 4:
                    firstString = ParcelReader.readString(parcel, header);
                    continue;
                case 5:
                    secondString = ParcelReader.readString(parcel, header);
                    continue;
                case 6:
                    secondList = ParcelReader.readIntegerList(parcel, header);
                    continue;
                case 7:
                    flag = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 8:
                    thirdString = ParcelReader.readString(parcel, header);
                    continue;
                // Ids without a case, such as 1 or 3, are skipped whole so the following fields
                // still line up.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Runs only after the loop has consumed the data up to the end offset read from the
        // header.
        ParcelReader.finishHeader(parcel, end);
        return new ReadyToPayRequest(firstList, firstString, secondString, secondList, flag, thirdString);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ReadyToPayRequest[i];
    }
}
