/*
 * Holds a set of account-related values that can be sent through an Android Parcel. Instances are
 * filled either by the inner Builder, which writes straight into its enclosing object, or by
 * ParcelableAccountStateCreator when a parcel is read back. writeToParcel tags each field with a
 * numeric id from 2 to 12. The creator reads fields back by those same ids, so the two classes
 * must change together. toBuilder starts from an existing instance and yields a builder for a new,
 * separate object.
 */
package app;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.checkerframework.dataflow.qual.Pure;

public final class ParcelableAccountState extends BaseParcelable {
   /**
    * Parcel reading finds this class's creator through this field, so field ids written below must
    * match the cases in ParcelableAccountStateCreator.
    */
   public static final Parcelable.Creator<ParcelableAccountState> CREATOR = new ParcelableAccountStateCreator();
   int version;
   Account account;
   Bundle extras;
   boolean flag = false;
   /**
    * Defaults apply only when an instance comes from the no-argument constructor, which builder()
    * uses. The creator passes every value to the full constructor instead.
    */
   int code = 1;
   Payload payload;
   int level = 0;
   double ratio;
   double scale;
   int count = 0;
   /**
    * Starts at -1 for builder-made instances, while the creator falls back to 0 when id 12 is
    * absent from a parcel.
    */
   int mode = -1;

   /**
    * version is the only field set here. The rest keep their initializers, and ratio and scale
    * default to 0.0.
    */
   ParcelableAccountState() {
      this.version = 1;
   }

   /**
    * Copies all eleven values into a fresh instance through its builder, so scalar changes made
    * through the builder never reach pigeon_instance. Account, Bundle and Payload are copied as
    * references, so both objects point to the same objects.
    */
   public static ParcelableAccountState.Builder toBuilder(ParcelableAccountState pigeon_instance) {
      ParcelableAccountState.Builder builder = builder();
      builder.setVersion(pigeon_instance.getVersion());
      builder.setAccount(pigeon_instance.getAccount());
      builder.setExtras(pigeon_instance.getExtras());
      builder.setFlag(pigeon_instance.isFlag());
      builder.setCode(pigeon_instance.getCode());
      builder.setPayload(pigeon_instance.getPayload());
      builder.setLevel(pigeon_instance.getLevel());
      builder.setRatio(pigeon_instance.getRatio());
      builder.setScale(pigeon_instance.getScale());
      builder.setCount(pigeon_instance.getCount());
      builder.setMode(pigeon_instance.getMode());
      return builder;
   }

   /**
    * Each call makes a new instance with default values and binds a Builder to it as an
    * inner-class object.
    */
   public static ParcelableAccountState.Builder builder() {
      return new ParcelableAccountState().new Builder();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // The value returned here must be passed to finishObjectHeader to close the object, and
      // every field write has to happen between the two calls.
      int l = ParcelWriter.beginObjectHeader(dest);
      // Ids run from 2 (version) to 12 (mode), and the same ids select the cases in
      // ParcelableAccountStateCreator.createFromParcel. Renumbering one side alone would put
      // values into the wrong fields or skip them.
      ParcelWriter.writeInt(dest, 2, this.version);
      ParcelWriter.writeParcelable(dest, 3, this.account, flags, false);
      ParcelWriter.writeBundle(dest, 4, this.extras, false);
      ParcelWriter.writeBoolean(dest, 5, this.flag);
      ParcelWriter.writeInt(dest, 6, this.code);
      ParcelWriter.writeParcelable(dest, 7, this.payload, flags, false);
      ParcelWriter.writeInt(dest, 8, this.level);
      ParcelWriter.writeDouble(dest, 9, this.ratio);
      ParcelWriter.writeDouble(dest, 10, this.scale);
      ParcelWriter.writeInt(dest, 11, this.count);
      ParcelWriter.writeInt(dest, 12, this.mode);
      ParcelWriter.finishObjectHeader(dest, l);
   }

   /**
    * The argument order must match the call at the end of
    * ParcelableAccountStateCreator.createFromParcel, because most arguments share types (int,
    * double) and a swap would still compile.
    */
   ParcelableAccountState(int version, Account account, Bundle extras, boolean flag, int code, Payload payload, int level, double ratio, double scale, int count, int mode) {
      this.version = version;
      this.account = account;
      this.extras = extras;
      this.flag = flag;
      this.code = code;
      this.payload = payload;
      this.level = level;
      this.ratio = ratio;
      this.scale = scale;
      this.count = count;
      this.mode = mode;
   }

   public boolean isFlag() {
      return this.flag;
   }

   @Pure
   public Payload getPayload() {
      return this.payload;
   }

   public int getCode() {
      return this.code;
   }

   public int getCount() {
      return this.count;
   }

   public double getRatio() {
      return this.ratio;
   }

   public double getScale() {
      return this.scale;
   }

   public int getMode() {
      return this.mode;
   }

   public int getVersion() {
      return this.version;
   }

   @Pure
   public Account getAccount() {
      return this.account;
   }

   public int getLevel() {
      return this.level;
   }

   @Pure
   public Bundle getExtras() {
      return this.extras;
   }

   /**
    * Each setter assigns to the enclosing instance right away and returns this, so calls can be
    * chained.
    */
   public final class Builder {
      public ParcelableAccountState.Builder setCode(int value) {
         ParcelableAccountState.this.code = value;
         return this;
      }

      public ParcelableAccountState.Builder setCount(int value) {
         ParcelableAccountState.this.count = value;
         return this;
      }

      public ParcelableAccountState.Builder setRatio(double value) {
         ParcelableAccountState.this.ratio = value;
         return this;
      }

      public ParcelableAccountState.Builder setScale(double value) {
         ParcelableAccountState.this.scale = value;
         return this;
      }

      public ParcelableAccountState.Builder setMode(int value) {
         ParcelableAccountState.this.mode = value;
         return this;
      }

      public ParcelableAccountState.Builder setVersion(int value) {
         ParcelableAccountState.this.version = value;
         return this;
      }

      public ParcelableAccountState.Builder setPayload(Payload value) {
         ParcelableAccountState.this.payload = value;
         return this;
      }

      public ParcelableAccountState.Builder setAccount(Account value) {
         ParcelableAccountState.this.account = value;
         return this;
      }

      public ParcelableAccountState.Builder setLevel(int value) {
         ParcelableAccountState.this.level = value;
         return this;
      }

      public ParcelableAccountState.Builder setExtras(Bundle value) {
         ParcelableAccountState.this.extras = value;
         return this;
      }

      public ParcelableAccountState.Builder setFlag(boolean value) {
         ParcelableAccountState.this.flag = value;
         return this;
      }

      /**
       * Returns the same instance the builder has been filling, not a copy. A setter called after
       * build still changes that object, and a second build returns it again.
       */
      public ParcelableAccountState build() {
         return ParcelableAccountState.this;
      }
   }
}
