/*
 * Base entry with a name, a tag and an id. The setters normalize these through EntryValues, and
 * the entry round-trips through a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableTaggedEntry implements TaggedEntry, Parcelable {
   private String name;
   private String tag;
   private int id;

   ParcelableTaggedEntry() {
   }

   /**
    * Fields are read in the same order writeToParcel writes them, so changing one order without
    * the other garbles the values. Values read here skip the setters' normalization.
    */
   ParcelableTaggedEntry(Parcel parcel) {
      this.name = parcel.readString();
      this.tag = parcel.readString();
      this.id = parcel.readInt();
   }

   @Override
   public void setName(String name) {
      this.name = EntryValues.normalizeName(name);
   }

   @Override
   public void setTag(String tag) {
      this.tag = EntryValues.normalizeTag(tag);
   }

   @Override
   public void setId(int id) {
      this.id = EntryValues.normalizeId(id);
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public String getTag() {
      return this.tag;
   }

   @Override
   public int getId() {
      return this.id;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.name);
      parcel.writeString(this.tag);
      parcel.writeInt(this.id);
   }
}
