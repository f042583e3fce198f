/*
 * Recreates r8lambdavXeGK_4GmmjEEmsdzhhU4XTjrM objects from a Parcel by reading a single string
 * and parsing it with that class's factory.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String readString = parcel.readString();
        // A null read from the parcel is parsed as an empty string.
        if (readString == null) {
            readString = "";
        }
        try {
            return r8lambdavXeGK_4GmmjEEmsdzhhU4XTjrM.ICustomTabsServiceStub(readString);
        } catch (r8lambdavXeGK_4GmmjEEmsdzhhU4XTjrM.ICustomTabsServiceStub e) {
            // The checked parse failure is wrapped in an unchecked exception, because
            // createFromParcel cannot declare it.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new r8lambdavXeGK_4GmmjEEmsdzhhU4XTjrM[i];
    }
}
