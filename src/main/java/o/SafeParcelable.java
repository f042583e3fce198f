/*
 * Parcelable subtype defining a sentinel string and the annotation types that describe safe-parcel
 * classes: field ids, accessors, constructors, defaults and reserved ids.
 */
package o;

import android.os.Parcelable;

public interface SafeParcelable
extends Parcelable {
    /**
     * Every String annotation member that has a default uses this sentinel, because Java
     * annotation members cannot default to null.
     */
    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";

    /**
     * None of these annotations declare a retention, so Java keeps them in class files but does
     * not expose them to runtime reflection.
     */
    @interface Accessor {
        public String getter() default "SAFE_PARCELABLE_NULL_STRING";

        public int id();

        public String setter() default "SAFE_PARCELABLE_NULL_STRING";
    }

    @interface ClassInfo {
        public String creator();

        public boolean creatorIsFinal() default false;

        public boolean enabled() default true;

        public boolean validate() default false;
    }

    @interface Constructor {
        public String defaultValue() default "SAFE_PARCELABLE_NULL_STRING";

        public int id();

        public String type() default "SAFE_PARCELABLE_NULL_STRING";
    }

    @interface FieldInfo {
        public String defaultValue() default "SAFE_PARCELABLE_NULL_STRING";

        public String getter() default "SAFE_PARCELABLE_NULL_STRING";

        public int id();

        public String setter() default "SAFE_PARCELABLE_NULL_STRING";

        public String type() default "SAFE_PARCELABLE_NULL_STRING";
    }

    @interface FieldId {
        public int id();
    }

    @interface KeepName {
    }

    @interface Param {
        public String name() default "SAFE_PARCELABLE_NULL_STRING";
    }

    @interface Reserved {
        public int[] value();
    }
}
