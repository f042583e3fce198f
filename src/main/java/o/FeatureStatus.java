/*
 * Parcelable record of a feature's configuration with two flags, a level and two int arrays of
 * types; writeToParcel stores each value under a fixed field id, and the CREATOR reads them back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class FeatureStatus extends BaseParcelable {
   /**
    * The creator has to read back the field ids 1 to 6 that writeToParcel writes.
    */
   public static final Parcelable.Creator<FeatureStatus> CREATOR = new JavaScriptChannel();
   private final FeatureConfig feature;
   private final boolean active;
   private final boolean complete;
   private final int[] supportedTypes;
   private final int level;
   private final int[] requiredTypes;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned header value must be passed to finishObjectHeader after the last field, so
      // every field write stays between the two calls.
      int header = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeParcelable(parcel, 1, this.getFeature(), flags, false);
      ParcelWriter.writeBoolean(parcel, 2, this.isActive());
      ParcelWriter.writeBoolean(parcel, 3, this.isComplete());
      ParcelWriter.writeIntArray(parcel, 4, this.getSupportedTypes(), false);
      ParcelWriter.writeInt(parcel, 5, this.getLevel());
      ParcelWriter.writeIntArray(parcel, 6, this.getRequiredTypes(), false);
      ParcelWriter.finishObjectHeader(parcel, header);
   }

   public final FeatureConfig getFeature() {
      return this.feature;
   }

   public boolean isComplete() {
      return this.complete;
   }

   public boolean isActive() {
      return this.active;
   }

   /**
    * Returns the stored array itself, so a caller that changes it also changes this object.
    */
   public int[] getSupportedTypes() {
      return this.supportedTypes;
   }

   public int[] getRequiredTypes() {
      return this.requiredTypes;
   }

   public int getLevel() {
      return this.level;
   }

   public FeatureStatus(FeatureConfig feature, boolean active, boolean complete, int[] supportedTypes, int level, int[] requiredTypes) {
      this.feature = feature;
      this.active = active;
      this.complete = complete;
      this.supportedTypes = supportedTypes;
      this.level = level;
      this.requiredTypes = requiredTypes;
   }
}
