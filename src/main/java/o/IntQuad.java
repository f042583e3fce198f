package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Four corner values (field ids 1 to 4: left top, right top, right bottom, left bottom). */
public final class IntQuad extends ParcelableBase {
    public static final Parcelable.Creator<IntQuad> CREATOR = new IntQuadCreator();
    private final int leftTop;
    private final int rightTop;
    private final int rightBottom;
    private final int leftBottom;

    public IntQuad(int leftTop, int rightTop, int rightBottom, int leftBottom) {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.rightBottom = rightBottom;
        this.leftBottom = leftBottom;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.leftTop);
        ParcelWriter.writeInt(parcel, 2, this.rightTop);
        ParcelWriter.writeInt(parcel, 3, this.rightBottom);
        ParcelWriter.writeInt(parcel, 4, this.leftBottom);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
