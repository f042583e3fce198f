/*
 * Holds three optional enum-typed options and one optional Boolean, any of which may be null, and
 * writes them to a Parcel as string and Boolean fields. The constructor takes string forms and
 * converts each non-null one through its enum's fromString, so construction fails on an unknown
 * value. The Builder works the other way, turning enum values back into strings before it calls
 * that constructor. Equality and hashing cover all four fields.
 */
package webauthn;

import android.os.Parcel;
import android.os.Parcelable;

public class ClientOptions extends ParcelableBase {

  private final FirstOption first;

  private final Boolean flag;

  private final SecondOption second;

  private final ThirdOption third;

  // Constructor and validation
  // --------------------------

  ClientOptions(
      String first, Boolean flag, String second, String third) {
    // An unrecognized string makes the matching fromString throw; the three checked exceptions are
    // rethrown as IllegalArgumentException, so callers need not handle checked exceptions.
    try {
      this.first = first == null ? null : FirstOption.fromString(first);
      this.flag = flag;
      this.second = second == null ? null : SecondOption.fromString(second);
      this.third = third == null ? null : ThirdOption.fromString(third);
    } catch (FirstOption.UnsupportedValueException
        | UnsupportedSecondOptionException
        | ThirdOption.UnsupportedValueException e) {
      throw new IllegalArgumentException(e);
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ClientOptions)) {
      return false;
    }
    ClientOptions other = ((ClientOptions) obj);

    // Compares field by field, and any of the four fields may be null on either side.
    return ObjectUtils.equal(first, other.first)
        && ObjectUtils.equal(flag, other.flag)
        && ObjectUtils.equal(second, other.second)
        && ObjectUtils.equal(third, other.third);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(first, flag, second, third);
  }

  // Parcelling methods
  // ------------------

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Each field is written under a fixed id, 2 through 5, between beginObjectHeader and
    // finishObjectHeader; the start position returned here is what finishObjectHeader needs, so
    // these two calls must bracket every write.
    int start = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeString(dest, 2, getFirstString(), false);
    ParcelWriter.writeBooleanObject(dest, 3, getFlag(), false);
    SecondOption second = this.second;
    // second has no getter in this class, so it is turned into its string form inline, giving null
    // when it is unset.
    ParcelWriter.writeString(dest, 4, second == null ? null : second.toString(), false);
    ParcelWriter.writeString(dest, 5, getThirdString(), false);
    ParcelWriter.finishObjectHeader(dest, start);
  }
  public static final Parcelable.Creator<ClientOptions> CREATOR =
      new ClientOptionsCreator();

  // Getters
  // -------

  public String getThirdString() {
    ThirdOption third = getThird();
    return third == null ? null : third.toString();
  }

  public ThirdOption getThird() {
    return third;
  }

  public Boolean getFlag() {
    return flag;
  }

  public String getFirstString() {
    FirstOption first = getFirst();
    return first == null ? null : first.toString();
  }

  public FirstOption getFirst() {
    return first;
  }

  // Builder
  // -------

  /**
   * Builder class for {@link ClientOptions}.
   */
  public static class Builder {
    private FirstOption first;

    private Boolean flag;

    private ThirdOption third;

    /**
     * Sets the third field.
     */
    public ClientOptions.Builder setThird(ThirdOption third) {
      this.third = third;
      return this;
    }

    /**
     * Sets the flag field.
     */
    public ClientOptions.Builder setFlag(Boolean flag) {
      this.flag = flag;
      return this;
    }

    /**
     * Sets the first field.
     */
    public ClientOptions.Builder setFirst(FirstOption first) {
      this.first = first;
      return this;
    }

    /**
     * Builds a new {@link ClientOptions} based on the current builder values.
     */
    public ClientOptions build() {
      FirstOption first = this.first;
      String stringFirst = first == null ? null : first.toString();
      Boolean flag = this.flag;
      ThirdOption third = this.third;
      // The Builder has no setter for second, so build always passes null for it.
      String stringSecond = null;
      String stringThird = third == null ? null : third.toString();
      return new ClientOptions(
              stringFirst,
              flag,
              stringSecond,
            stringThird
      );
    }
  }
}
