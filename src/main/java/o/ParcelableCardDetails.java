/*
 * A card summary of the last four digits, the network and a month that can travel through an
 * Android Parcel. The setters store each value only after CardFieldValidator returns it. The
 * Parcel constructor assigns the fields directly. Writing and reading share one order: superclass
 * state first, then last4, cardNetwork and month.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import o.card.CardDetails;
import o.card.ObjectHelpers;

public final class ParcelableCardDetails extends ParcelableModel implements
        CardDetails, Parcelable {

    private String last4;

    private String cardNetwork;

    private int month;

    public ParcelableCardDetails() {
    }

    @Override
    public void setLast4(final String last4) {
        this.last4 = CardFieldValidator.checkLast4(last4);
    }

    @Override
    public void setCardNetwork(final String cardNetwork) {
        this.cardNetwork = CardFieldValidator.checkCardNetwork(cardNetwork);
    }

    @Override
    public void setMonth(final int month) {
        this.month = CardFieldValidator.checkMonth(month);
    }

    @Override
    public String getLast4() {
        return last4;
    }

    @Override
    public String getCardNetwork() {
        return cardNetwork;
    }

    @Override
    public int getMonth() {
        return month;
    }

    @Override
    public boolean equals(Object o) {
        // Only these three fields decide equality, and the other object must be a
        // ParcelableCardDetails. Superclass state is not compared.
        return this == o || o instanceof ParcelableCardDetails && fieldsEqual(
                (ParcelableCardDetails) o);

    }

    private boolean fieldsEqual(ParcelableCardDetails other) {
        // ObjectHelpers.equal is used for the strings, so they can be compared even when null.
        return ObjectHelpers.equal(last4,
                other.last4) &&
                ObjectHelpers.equal(cardNetwork,
                        other.cardNetwork) &&
                month ==
                        other.month;
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields that fieldsEqual compares, so equal objects hash
        // alike.
        return ObjectHelpers.hash(last4, cardNetwork,
                month);
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them. Changing either side alone
     * would shift every later read, for example putting cardNetwork into last4.
     */
    private ParcelableCardDetails(final Parcel in) {
        super(in);
        last4 = in.readString();
        cardNetwork = in.readString();
        month = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(last4);
        parcel.writeString(cardNetwork);
        parcel.writeInt(month);
    }

    @Override
    public int describeContents() {
        // Returning 0 flags no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    /**
     * Android uses this to rebuild instances from a Parcel through the private constructor.
     */
    public static final Creator<ParcelableCardDetails> CREATOR = new Creator<ParcelableCardDetails>() {
        @Override
        public ParcelableCardDetails createFromParcel(Parcel in) {
            return new ParcelableCardDetails(in);
        }

        @Override
        public ParcelableCardDetails[] newArray(int size) {
            return new ParcelableCardDetails[size];
        }
    };
}
