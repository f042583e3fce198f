/*
 * Rebuilds an IntQuad from a Parcel of tagged fields. It reads ids 1 to 4 as four ints and skips
 * unknown ids until the end position taken from the header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntQuadCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
	{
		int remainSpace = ParcelReader.readHeader(parcel);
		int leftTop = 0;
		int rightTop = 0;
		int rightBottom = 0;
		int leftBottom = 0;
		// Any int missing from the parcel stays 0, so a parcel with no known fields yields four
		// zeros.
		while (parcel.dataPosition() < remainSpace)
		{
			int header = ParcelReader.readTag(parcel);
			switch (ParcelReader.getFieldId(header))
			{
				case 1:
					leftTop = ParcelReader.readInt(parcel, header);
					break;
				case 2:
					rightTop = ParcelReader.readInt(parcel, header);
					break;
				case 3:
					rightBottom = ParcelReader.readInt(parcel, header);
					break;
				case 4:
					leftBottom = ParcelReader.readInt(parcel, header);
					break;
				default:
					ParcelReader.skipField(parcel, header);
					break;
			}
		}
		ParcelReader.skipToEnd(parcel, remainSpace);
		// Argument order matches field ids 1 to 4.
		return new IntQuad(leftTop, rightTop, rightBottom, leftBottom);
	}

	@Override
	public final Object[] newArray(int size)
	{
		return new IntQuad[size];
	}
}
