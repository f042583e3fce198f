/*
 * Wraps a single non-null string as a Parcelable, comparing and hashing by that string and writing
 * it under field id 2.
 */
package webauthn;

import android.os.Parcel;
import android.os.Parcelable;

/** Simple {@link Parcelable} type for a string. */
public class StringValue extends ParcelableBase {

  private final String value;

  public StringValue(String value) {
    // A null value is refused here, which lets equals call value.equals without a null check.
    this.value = Checks.checkNotNull(value);
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof StringValue)) {
      return false;
    }
    StringValue other = ((StringValue) obj);
    return value.equals(other.value);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(value);
  }

  // Parcelling methods
  // ------------------

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeString(dest, 2, getValue(), false);
    ParcelWriter.finishObjectHeader(dest, start);
  }

  public static final Parcelable.Creator<StringValue> CREATOR =
      new StringValueCreator();

  // Getters
  // -------

  public String getValue() {
    return value;
  }
}
