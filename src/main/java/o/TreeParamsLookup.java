/*
 * Value object holding an index, height, name and label on top of picnicParamsLookup state, with
 * equality over those four fields and Parcelable support. Each setter filters its value through
 * XMSSMTKeyPairGenerator.ICustomTabsServiceStub before storing it. writeToParcel and the private
 * Parcel constructor must both handle the superclass data first and then the four fields in the
 * same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TreeParamsLookup extends picnicParamsLookup implements getBDSTreeHashInstanceForUpdate, Parcelable {
    /**
     * CREATOR rebuilds instances through the private Parcel constructor; newArray returns an array
     * of the requested length filled with nulls.
     */
    public static final Parcelable.Creator<TreeParamsLookup> CREATOR = new Parcelable.Creator() {
        public TreeParamsLookup fromParcel(Parcel parcel) {
            return new TreeParamsLookup(parcel);
        }

        public TreeParamsLookup[] arrayOf(int i) {
            return new TreeParamsLookup[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return arrayOf(i);
        }
    };
    private int indexValue;
    private int heightValue;
    private String labelValue;
    private String nameValue;

    /**
     * Leaves both ints at 0 and both strings null until the setters run.
     */
    public TreeParamsLookup() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: superclass data, index, name, height,
     * label; reordering either side would put values into the wrong fields.
     */
    private TreeParamsLookup(Parcel parcel) {
        super(parcel);
        this.indexValue = parcel.readInt();
        this.nameValue = parcel.readString();
        this.heightValue = parcel.readInt();
        this.labelValue = parcel.readString();
    }

    @Override
    public void setIndexValue(int i) {
        this.indexValue = XMSSMTKeyPairGenerator.ICustomTabsServiceStub(i);
    }

    @Override
    public int getIndexValue() {
        return this.indexValue;
    }

    @Override
    public void setNameValue(String str) {
        this.nameValue = XMSSMTKeyPairGenerator.ICustomTabsServiceStub(str);
    }

    @Override
    public String getNameValue() {
        return this.nameValue;
    }

    @Override
    public void setHeightValue(int i) {
        this.heightValue = XMSSMTKeyPairGenerator.ICustomTabsServiceStub(i);
    }

    @Override
    public int getHeightValue() {
        return this.heightValue;
    }

    @Override
    public void setLabelValue(String str) {
        this.labelValue = XMSSMTKeyPairGenerator.ICustomTabsServiceStub(str);
    }

    @Override
    public String getLabelValue() {
        return this.labelValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreeParamsLookup)) {
            return false;
        }
        return sameAs((TreeParamsLookup) obj);
    }

    /**
     * Compares only the four fields declared here, ints by value and strings via
     * getTreeDigestOID.equal; superclass state is not compared.
     */
    private boolean sameAs(TreeParamsLookup treeParamsLookup) {
        if (this.indexValue == treeParamsLookup.indexValue && getTreeDigestOID.equal(this.nameValue, treeParamsLookup.nameValue) && this.heightValue == treeParamsLookup.heightValue && getTreeDigestOID.equal(this.labelValue, treeParamsLookup.labelValue)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
        return getTreeDigestOID.hash(new Object[]{Integer.valueOf(this.indexValue), this.nameValue, Integer.valueOf(this.heightValue), this.labelValue});
    }

    /**
     * Superclass data is written first to match the super(parcel) call in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.indexValue);
        parcel.writeString(this.nameValue);
        parcel.writeInt(this.heightValue);
        parcel.writeString(this.labelValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
