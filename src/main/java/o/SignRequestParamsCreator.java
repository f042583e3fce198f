/*
 * Rebuilds a SignRequestParams from a parcel by reading tagged fields until the end offset given
 * by the header. It keeps the value found for each known id and skips unknown ids. After
 * ensureAtEnd, the collected values go through the public builder.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;

import java.util.ArrayList;

public final class SignRequestParamsCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The returned end is a parcel position; the loop reads field headers until dataPosition
      // reaches it.
      int end = ParcelReader.readHeader(parcel);
      ChannelIdValue channel = null;
      String text = null;
      Integer intValue = null;
      Double doubleValue = null;
      Uri uri = null;
      byte[] bytes = null;

      ArrayList list;
      // If an id repeats, the later value overwrites the earlier one, so the last occurrence wins.
      for(list = null; parcel.dataPosition() < end; ) {
         ChannelIdValue currentChannel;
         int fieldId;
         int header;
         Uri currentUri;
         // This labeled block lets each branch decide what channel and uri become. The Uri branch
         // breaks out with a new uri, and the others keep the previous one.
         readField: {
            currentChannel = channel;
            header = ParcelReader.readFieldHeader(parcel);
            fieldId = ParcelReader.fieldId(header);
            // Ids map as follows, judging by the builder calls below: 2 request id, 3 timeout, 4
            // app id Uri, 5 challenge bytes, 6 registered keys, 7 channel id value, 8 display
            // hint.
            if (fieldId != 2) {
               if (fieldId != 3) {
                  if (fieldId == 4) {
                     currentUri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                     break readField;
                  }

                  if (fieldId == 5) {
                     bytes = ParcelReader.readByteArray(parcel, header);
                  } else if (fieldId == 6) {
                     list = ParcelReader.readTypedList(parcel, header, RegisteredKey.CREATOR);
                  } else if (fieldId == 7) {
                     currentChannel = (ChannelIdValue)ParcelReader.readParcelable(parcel, header, ChannelIdValue.CREATOR);
                  } else if (fieldId == 8) {
                     text = ParcelReader.readString(parcel, header);
                  } else {
                     // Unknown ids are skipped by their encoded size, so a parcel with extra
                     // fields still parses.
                     ParcelReader.skipField(parcel, header);
                  }

                  // Ids 5 to 8 and unknown ids commit currentChannel here and continue, leaving
                  // uri unchanged.
                  channel = currentChannel;
                  continue;
               }

               doubleValue = ParcelReader.readDoubleObject(parcel, header);
            } else {
               intValue = ParcelReader.readIntObject(parcel, header);
            }

            // Ids 2 and 3 keep the previous uri before the shared assignments below.
            currentUri = uri;
         }

         channel = currentChannel;
         uri = currentUri;
      }

      // Checks that reading stopped at the end offset taken from the header.
      ParcelReader.ensureAtEnd(parcel, end);
      // Fields that never appeared stay null. The argument order differs from the field-id order.
      // The constructor is not public: its builder takes the same values.
      return new com.google.android.gms.fido.u2f.api.common.SignRequestParams.Builder().setRequestId(intValue)
            .setTimeoutSeconds(doubleValue).setAppId(uri).setDefaultSignChallenge(bytes).setRegisteredKeys(list)
            .setChannelIdValue(channel).setDisplayHint(text).build();
   }

   @Override
   public final Object[] newArray(int size) {
      // Returns a typed array, so callers get SignRequestParams[] rather than Object[].
      return new com.google.android.gms.fido.u2f.api.common.SignRequestParams[size];
   }
}
