/*
 * Parcelable pair of an int id and a string key, compared by both values, hashed by the id alone
 * and printed as id:key.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class IntStringPair extends BaseParcelable {
   public static final Parcelable.Creator<IntStringPair> CREATOR = new IntStringPairCreator();
   public final int id;
   public final String key;

   public IntStringPair(int id, String key) {
      this.id = id;
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         result = true;
      } else {
         if (!(other instanceof IntStringPair)) {
            return false;
         }

         IntStringPair pair = (IntStringPair)other;
         if (pair.id != this.id || !ObjectUtils.equal(pair.key, this.key)) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final String toString() {
      int id = this.id;
      String key = this.key;
      // For id 7 and key "abc" this gives 7:abc; a null key prints as 7:null.
      return id + ":" + key;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, this.id);
      ParcelWriter.writeString(parcel, 2, this.key, false);
      ParcelWriter.finishObjectHeader(parcel, header);
   }

   @Override
   public final int hashCode() {
      // Equal pairs always share an id, so hashing on the id alone keeps hashCode consistent with
      // equals; pairs that differ only in key collide.
      return this.id;
   }
}
