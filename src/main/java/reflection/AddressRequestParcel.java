/*
 * Holds a payment card, an optional list of user addresses and session data, and writes them to a
 * Parcel as fields 1 to 3. builder() creates an empty instance and binds an inner Builder to it,
 * so every setter writes straight into that instance. build() only checks that the card and
 * session data are set, then hands back the same object.
 */
package reflection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Address request parcel. */
public class AddressRequestParcel extends ParcelableBase {

  public static final Parcelable.Creator<AddressRequestParcel> CREATOR =
      new AddressRequestParcelCreator();

  private AddressRequestParcel() {}

  /** Builder for {@link AddressRequestParcel} */
  public final class Builder {

    /**
     * The argument is ignored; builder() passes null.
     */
    Builder(byte[] unused) {}

    /** Validates and returns the {@link AddressRequestParcel} being built. */
    public AddressRequestParcel build() {
      Checks.checkNotNull(card, "Card is required");
      Checks.checkNotNull(sessionData, "Session data is required");
      // No copy is made, so the returned object is the one the setters wrote into.
      return AddressRequestParcel.this;
    }

    /** Adds an address user will be able to select. */
    public Builder addAddress(com.google.android.gms.identity.intents.model.UserAddress address) {
      // The list is created only on the first add, so addresses stays null when none is added;
      // build() does not require any.
      if (addresses == null) {
        addresses = new ArrayList<>();
      }
      addresses.add(address);
      return this;
    }

    /** Set the session data. */
    public Builder setSessionData(byte[] sessionData) {
      AddressRequestParcel.this.sessionData = sessionData;
      return this;
    }

    /** Sets the card this address request is about. */
    public Builder setCard(CardInfo card) {
      AddressRequestParcel.this.card = card;
      return this;
    }
  }

  /** Returns a new builder for {@link AddressRequestParcel}. */
  public static Builder builder() {
    // The private constructor gives an empty parcel, and the Builder is created as an inner
    // instance bound to it.
    return new AddressRequestParcel().new Builder(null);
  }

  CardInfo card;

  ArrayList addresses;

  byte[] sessionData;

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The start offset returned here must be passed to finishObjectHeader after all field writes,
    // so new fields belong between these two calls with their own ids.
    int objectHeaderStart = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeParcelable(
        dest, 1 /* card */, card, flags, false);
    ParcelWriter.writeTypedList(
        dest, 2 /* addresses */, addresses, false);
    ParcelWriter.writeByteArray(
        dest, 3 /* sessionData */, sessionData, false);
    ParcelWriter.finishObjectHeader(dest, objectHeaderStart);
  }

  public AddressRequestParcel(
      CardInfo card,
      ArrayList<com.google.android.gms.identity.intents.model.UserAddress> addresses,
      byte[] sessionData) {

    this.card = card;
    this.addresses = addresses;
    this.sessionData = sessionData;
  }

  public byte[] getSessionData() {
    return this.sessionData;
  }

  public CardInfo getCard() {
    return this.card;
  }

  public ArrayList<com.google.android.gms.identity.intents.model.UserAddress> getAddresses() {
    return this.addresses;
  }
}
