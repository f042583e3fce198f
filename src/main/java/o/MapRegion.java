/*
 * Immutable value holding the four corner points of a visible map area plus its LatLngBounds, with
 * value equality, hashing, a readable string and parcel writing. equals, hashCode and toString
 * each cover the same five fields. A new field must therefore be added to all three and to
 * writeToParcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class MapRegion  extends ParcelableBase {
     public static final Parcelable.Creator<MapRegion> CREATOR = new MapRegionCreator();

     public MapRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds latLngBounds) {
          this.nearLeft = nearLeft;
          this.nearRight = nearRight;
          this.farLeft = farLeft;
          this.farRight = farRight;
          this.latLngBounds = latLngBounds;
     }

     @Override
     public boolean equals(Object other) {
          if (this == other) {
               return true;
          } else if (!(other instanceof MapRegion)) {
               return false;
          } else {
               var region = (MapRegion)other;

               // Two regions are equal only when all five fields match, which keeps equals
               // consistent with the same five values fed to hashCode.
               return this.nearLeft.equals(region.nearLeft) && this.nearRight.equals(region.nearRight) && this.farLeft.equals(region.farLeft) && this.farRight.equals(region.farRight) && this.latLngBounds.equals(region.latLngBounds);
          }
     }

     @Override
     public int hashCode() {
          return ObjectHelper.hashCodeOf(this.nearLeft, this.nearRight, this.farLeft, this.farRight, this.latLngBounds);
     }

     @Override
     public String toString() {
          return ObjectHelper.toStringHelper(this).add("nearLeft", this.nearLeft).add("nearRight", this.nearRight).add("farLeft", this.farLeft).add("farRight", this.farRight).add("latLngBounds", this.latLngBounds).toString();
     }

     @Override
     public void writeToParcel(Parcel dest, int flags) {
          LatLng left = this.nearLeft;
          // The offset returned by beginObjectHeader is handed to finishObjectHeader, so every
          // field write must sit between these two calls.
          int start = ParcelWriter.beginObjectHeader(dest);
          // Ids 2 to 6 tag the values in this order, and anything reading them back must use the
          // same ids.
          ParcelWriter.writeParcelable(dest, 2, left, flags, false);
          ParcelWriter.writeParcelable(dest, 3, this.nearRight, flags, false);
          ParcelWriter.writeParcelable(dest, 4, this.farLeft, flags, false);
          ParcelWriter.writeParcelable(dest, 5, this.farRight, flags, false);
          ParcelWriter.writeParcelable(dest, 6, this.latLngBounds, flags, false);
          ParcelWriter.finishObjectHeader(dest, start);
     }

     public final LatLng nearLeft;
     public final LatLng nearRight;
     public final LatLng farLeft;
     public final LatLng farRight;
     public final LatLngBounds latLngBounds;
}
