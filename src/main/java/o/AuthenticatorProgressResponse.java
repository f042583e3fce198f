/*
 * Parcelable response holding a version code, a list of authenticator data items and a progress
 * object. setOfIds records which field ids have been set. The JSON mapping in FIELD_TYPES routes
 * "authenticatorData" to addConcreteTypeArray as id 2 and "progress" to addConcreteType as id 4,
 * and each of these adds its id to the set. hasField reads that set, and writeToParcel writes only
 * the ids it contains, so unset fields are left out of the parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AuthenticatorProgressResponse extends FastParcelableResponse {
   public static final Parcelable.Creator<AuthenticatorProgressResponse> CREATOR;
   private static final HashMap FIELD_TYPES;
   final Set setOfIds;
   final int versionCode;
   private ArrayList arrayValue;
   private int intValue;
   private ProgressResponse pluginValue;

   public AuthenticatorProgressResponse() {
      // Nothing in this class adds id 1 to a fresh set, so a default instance never writes its
      // version code.
      this.setOfIds = (Set)(new HashSet(1));
      this.versionCode = 1;
   }

   @Override
   public final Object getFieldValue(JsonFieldResponse.FieldDescriptor field) {
      // Only ids 1, 2 and 4 can be read; any other id throws, including 3, which holds intValue.
      switch(field.fieldId()) {
      case 1:
         return this.versionCode;
      case 2:
         return this.arrayValue;
      case 4:
         return this.pluginValue;
      default:
         int fieldId = field.fieldId();
         throw new IllegalStateException("Unknown SafeParcelable id=" + fieldId);
      }
   }

   @Override
   public final void addConcreteType(JsonFieldResponse.FieldDescriptor field, String name, JsonFieldResponse value) {
      int fieldId = field.fieldId();
      // Only id 4 takes a single object. The cast throws ClassCastException if the value is not a
      // ProgressResponse.
      if (fieldId == 4) {
         this.pluginValue = (ProgressResponse)value;
         this.setOfIds.add(fieldId);
      } else {
         Object[] formatArgs = new Object[]{fieldId, value.getClass().getCanonicalName()};
         throw new IllegalArgumentException(String.format("Field with id=%d is not a known custom type. Found %s", formatArgs));
      }
   }

   @Override
   public final void addConcreteTypeArray(JsonFieldResponse.FieldDescriptor field, String name, ArrayList values) {
      int fieldId = field.fieldId();
      // Only id 2 takes a list, and the list is kept by reference rather than copied.
      if (fieldId == 2) {
         this.arrayValue = values;
         this.setOfIds.add(fieldId);
      } else {
         Object[] formatArgs = new Object[]{fieldId, values.getClass().getCanonicalName()};
         throw new IllegalArgumentException(String.format("Field with id=%d is not a known ConcreteTypeArray type. Found %s", formatArgs));
      }
   }

   @Override
   public final boolean hasField(JsonFieldResponse.FieldDescriptor field) {
      return this.setOfIds.contains(field.fieldId());
   }

   @Override
   public final Map getFieldMappings() {
      return FIELD_TYPES;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here is needed by finishHeader, so these two calls must enclose
      // every field write.
      int header = ParcelWriter.beginHeader(parcel);
      Set ids = this.setOfIds;
      if (ids.contains(1)) {
         ParcelWriter.writeInt(parcel, 1, this.versionCode);
      }

      if (ids.contains(2)) {
         ParcelWriter.writeTypedList(parcel, 2, this.arrayValue, true);
      }

      if (ids.contains(3)) {
         int value = this.intValue;
         ParcelWriter.writeInt(parcel, 3, value);
      }

      if (ids.contains(4)) {
         ParcelWriter.writeParcelable(parcel, 4, this.pluginValue, flags, true);
      }

      ParcelWriter.finishHeader(parcel, header);
   }

   /**
    * The id set is taken as given, so the caller decides which fields count as present and will be
    * written out again.
    */
   AuthenticatorProgressResponse(Set setOfIds, int versionCode, ArrayList arrayValue, int intValue, ProgressResponse pluginValue) {
      this.setOfIds = setOfIds;
      this.versionCode = versionCode;
      this.arrayValue = arrayValue;
      this.intValue = intValue;
      this.pluginValue = pluginValue;
   }

   static {
      CREATOR = new AuthenticatorProgressResponseCreator();
      FIELD_TYPES = new HashMap();
      // Keys are JSON names, and each descriptor carries the field id that the add methods check.
      FIELD_TYPES.put("authenticatorData", JsonFieldResponse.FieldDescriptor.ofConcreteList("authenticatorData", 2, AuthenticatorDataItem.class));
      FIELD_TYPES.put("progress", JsonFieldResponse.FieldDescriptor.ofConcrete("progress", 4, ProgressResponse.class));
   }
}
