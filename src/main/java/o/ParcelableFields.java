package o;

import android.os.Parcelable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Parcelable written in the object-header format.
 */
public interface ParcelableFields extends Parcelable {

  /**
   * Indicates that the annotated field should be included in the parcel as an object field.
   */
  @Target(ElementType.FIELD)
  @Retention(RetentionPolicy.RUNTIME)
  public @interface ParcelField {
    /**
     * This id identifies the field within its object.
     */
    int id();
    boolean ignored() default false;
    boolean unpacked() default false;
    boolean nullable() default false;
    long defaultLong() default -1;
    Class converter() default ParcelableFields.class;
  }

  /**
   * Placeholder string value that marks a string field as null.
   */
  @Deprecated
  public static final String NULL_STRING = "SAFE_PARCELABLE_NULL_STRING";

  /**
   * Object header.
   */
  @Deprecated
  public static final int LEGACY_OBJECT_HEADER = 0x00004F45;

  /**
   * Object header.
   */
  public static final int OBJECT_HEADER = 0x00004F45;
}
