/*
 * Rebuilds a ParcelableAccountState from a parcel written by its writeToParcel. It reads the
 * object header to find where the object ends. It then reads tagged fields until that position and
 * checks that reading stopped exactly there. Finally it passes every value to the full
 * constructor. Ids not found in the parcel keep the local defaults set before the loop.
 */
package app;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableAccountStateCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // validate holds the end position of this object in the parcel, and the loop and ensureAtEnd
      // both depend on it.
      int validate = ParcelReader.validateObjectHeader(parcel);
      // Fallbacks for absent ids match the class's field initializers.
      int version = 1;
      Account account = null;
      Bundle extras = null;
      boolean flag = false;
      int code = 1;
      Payload payload = null;
      int level = 0;
      double ratio = 0.0;
      double scale = 0.0;
      int count = 0;

      // mode starts at 0 in the loop header, so a parcel without id 12 yields mode 0.
      int mode;
      int param;
      // Reads fields by id until the end of the object; unknown ids are skipped.
      for(mode = 0; parcel.dataPosition() < validate; mode = param) {
         int readHeader = ParcelReader.readHeader(parcel);
         switch (ParcelReader.getFieldId(readHeader)) {
            case 2:
               version = ParcelReader.readInt(parcel, readHeader);
               param = mode;
               mode = level;
               break;
            case 3:
               account = ParcelReader.createParcelable(parcel, readHeader, Account.CREATOR);
               param = mode;
               mode = level;
               break;
            case 4:
               extras = ParcelReader.createBundle(parcel, readHeader);
               param = mode;
               mode = level;
               break;
            case 5:
               flag = ParcelReader.readBoolean(parcel, readHeader);
               param = mode;
               mode = level;
               break;
            case 6:
               code = ParcelReader.readInt(parcel, readHeader);
               param = mode;
               mode = level;
               break;
            case 7:
               payload = ParcelReader.createParcelable(parcel, readHeader, Payload.CREATOR);
               param = mode;
               mode = level;
               break;
            // level is assigned before mode = level, so the following level = mode keeps the newly
            // read value.
            case 8:
               level = ParcelReader.readInt(parcel, readHeader);
               param = mode;
               mode = level;
               break;
            case 9:
               ratio = ParcelReader.readDouble(parcel, readHeader);
               param = mode;
               mode = level;
               break;
            case 10:
               scale = ParcelReader.readDouble(parcel, readHeader);
               param = mode;
               mode = level;
               break;
            case 11:
               count = ParcelReader.readInt(parcel, readHeader);
               param = mode;
               mode = level;
               break;
            // The read value goes into param, which the loop update moves into mode, while mode =
            // level here keeps level unchanged.
            case 12:
               param = ParcelReader.readInt(parcel, readHeader);
               mode = level;
               break;
            default:
               ParcelReader.skipUnknownField(parcel, readHeader);
               param = mode;
               mode = level;
         }

         level = mode;
      }

      // Checks that parsing ended exactly at the object's end position before the instance is
      // built.
      ParcelReader.ensureAtEnd(parcel, validate);
      return new ParcelableAccountState(version, account, extras, flag, code, payload, level, ratio, scale, count, mode);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableAccountState[size];
   }
}
