/*
 * Parcelable holder for two byte arrays, written through ParcelUtils as a header, then field 2 for
 * the first array and field 3 for the second, then a footer.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class ByteArrayPair extends ParcelBase {
  public static final Parcelable.Creator<ByteArrayPair> CREATOR = new PairCreator();
  byte[] first;
  byte[] second;

  ByteArrayPair() {
    this(null, null);
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The value returned by writeHeader is passed to writeFooter, so the two calls must stay
    // paired around the field writes.
    int header = o.ParcelUtils.writeHeader(parcel);
    o.ParcelUtils.writeBytes(parcel, 2, first, false);
    o.ParcelUtils.writeBytes(parcel, 3, second, false);
    o.ParcelUtils.writeFooter(parcel, header);
  }
  
  public ByteArrayPair(byte[] first, byte[] second) {
    this.first = first;
    this.second = second;
  }

  public final byte[] getSecond() {
    return second;
  }

  public final byte[] getFirst() {
    return first;
  }
}
