/*
 * Holds four strings, primary and secondary text and detail, normalizing each one when it is set
 * and carrying them through a Parcel after the superclass's state. The parcel constructor reads
 * the fields in the same order writeToParcel writes them, each after the ParcelableRecord part, so
 * any field change must keep both sides aligned. equals and hashCode look only at these four
 * strings, null-safely, and ignore superclass state.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextDetails extends ParcelableRecord implements HasTextDetails, Parcelable {
    /**
     * Used by the platform to rebuild instances and arrays from a Parcel; it delegates to the
     * private parcel constructor.
     */
    public static final Parcelable.Creator<TextDetails> CREATOR = new Parcelable.Creator<TextDetails>() {
        @Override
        public TextDetails createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public TextDetails[] newArray(int i) {
            return arrayOf(i);
        }

        public TextDetails fromParcel(Parcel parcel) {
            return new TextDetails(parcel);
        }

        public TextDetails[] arrayOf(int i) {
            return new TextDetails[i];
        }
    };
    private String primaryText;
    private String secondaryText;
    private String primaryDetail;
    private String secondaryDetail;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Leaves all four fields null until the setters are called.
     */
    public TextDetails() {
    }

    private TextDetails(Parcel parcel) {
        // The superclass reads first, matching super.writeToParcel being called first when
        // writing.
        super(parcel);
        this.primaryText = parcel.readString();
        this.secondaryText = parcel.readString();
        this.primaryDetail = parcel.readString();
        this.secondaryDetail = parcel.readString();
    }

    @Override
    public void setPrimaryText(String str) {
        // Text setters use normalizeText, while the detail setters use normalizeDetail.
        this.primaryText = TextNormalizer.normalizeText(str);
    }

    @Override
    public void setSecondaryText(String str) {
        this.secondaryText = TextNormalizer.normalizeText(str);
    }

    @Override
    public void setPrimaryDetail(String str) {
        this.primaryDetail = TextNormalizer.normalizeDetail(str);
    }

    @Override
    public void setSecondaryDetail(String str) {
        this.secondaryDetail = TextNormalizer.normalizeDetail(str);
    }

    @Override
    public String getPrimaryText() {
        return this.primaryText;
    }

    @Override
    public String getPrimaryDetail() {
        return this.primaryDetail;
    }

    @Override
    public String getSecondaryDetail() {
        return this.secondaryDetail;
    }

    @Override
    public String getSecondaryText() {
        return this.secondaryText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only TextDetails instances.
        return (obj instanceof TextDetails) && fieldsEqual((TextDetails) obj);
    }

    private boolean fieldsEqual(TextDetails other) {
        return NullSafe.equal(this.primaryText, other.primaryText) && NullSafe.equal(this.secondaryText, other.secondaryText) && NullSafe.equal(this.primaryDetail, other.primaryDetail) && NullSafe.equal(this.secondaryDetail, other.secondaryDetail);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return NullSafe.hash(this.primaryText, this.secondaryText, this.primaryDetail, this.secondaryDetail);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.primaryText);
        parcel.writeString(this.secondaryText);
        parcel.writeString(this.primaryDetail);
        parcel.writeString(this.secondaryDetail);
    }
}
