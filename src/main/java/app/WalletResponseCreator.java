/*
 * Rebuilds a WalletResponse from a parcel laid out as tagged fields. It reads the object's end
 * position, then reads a header for each field and sends it by field id to a string, parcelable or
 * bundle reader until the end is reached. Fields absent from the parcel stay null in the result.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class WalletResponseCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    String firstString = null;
    String secondString = null;
    Bundle firstBundle = null;
    String thirdString = null;
    Bundle secondBundle = null;
    int end = ParcelReader.readObjectEnd(parcel);
    AddressResult addressResult = null;
    UserAddress userAddress = null;
    TokenInfo tokenInfo = null;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
        case 1: 
          firstString = ParcelReader.readString(parcel, header);
          break;
        case 2: 
          addressResult = ParcelReader.readParcelable(parcel, header, AddressResult.CREATOR);
          break;
        case 3: 
          userAddress = ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
          break;
        case 4: 
          tokenInfo = ParcelReader.readParcelable(parcel, header, TokenInfo.CREATOR);
          break;
        case 5: 
          secondString = ParcelReader.readString(parcel, header);
          break;
        case 6: 
          firstBundle = ParcelReader.readBundle(parcel, header);
          break;
        case 7: 
          thirdString = ParcelReader.readString(parcel, header);
          break;
        case 8: 
          secondBundle = ParcelReader.readBundle(parcel, header);
          break;
        // Unknown field ids are skipped using their header, so parcels with extra fields still
        // parse.
        default: 
          ParcelReader.skipField(parcel, header);
        }
    }
    // Checks the read position against the expected end once all fields have been consumed.
    ParcelReader.ensureAtEnd(parcel, end);
    return new WalletResponse(firstString, addressResult, userAddress, tokenInfo, secondString, firstBundle, thirdString, secondBundle);
  }
  
  /**
   * Returns a WalletResponse-typed array, so array reads get the right element type.
   */
  @Override
  public final Object[] newArray(int size)
  {
    return new WalletResponse[size];
  }
}
