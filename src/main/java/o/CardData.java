package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import o.wallet.Tag;

/**
 * The delegate of a wallet card (CardInfo): the values that its builder sets and that CardInfo
 * reads, each under its own name. Its parcel layout is not in this tree.
 */
public final class CardData implements Parcelable {
    public static final Parcelable.Creator<CardData> CREATOR = new Parcelable.Creator<CardData>() {
        @Override
        public CardData createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("the card delegate's parcel layout is not in this tree");
        }

        @Override
        public CardData[] newArray(int size) {
            return new CardData[size];
        }
    };

    String line1;
    String line2;
    String city;
    String postalCode;
    String zip;
    String country;
    String issuerName;
    String cardName;
    String phone;
    String email;
    String suffix;
    String prefix;
    String note;
    int code;
    boolean enabled;
    Decryptor decryptor;
    final ArrayList<Region> regions = new ArrayList<>();
    final ArrayList<Tag> tags = new ArrayList<>();
    final ArrayList<Item> locations = new ArrayList<>();
    final ArrayList<Item> items = new ArrayList<>();
    final ArrayList<Issuer> issuers = new ArrayList<>();
    final ArrayList<LatLng> latLngs = new ArrayList<>();

    CardData() {
    }

    public static CardDataBuilder builder() {
        return new CardDataBuilder(new CardData());
    }

    public String getLine1() {
        return line1;
    }

    public String getLine2() {
        return line2;
    }

    public String getCity() {
        return city;
    }

    public ArrayList<Region> getRegions() {
        return regions;
    }

    public ArrayList<Tag> getTags() {
        return tags;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getZip() {
        return zip;
    }

    public String getCountry() {
        return country;
    }

    public ArrayList<Item> getLocations() {
        return locations;
    }

    public ArrayList<Item> getItems() {
        return items;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ArrayList<Issuer> getIssuers() {
        return issuers;
    }

    public ArrayList<LatLng> getLatLngs() {
        return latLngs;
    }

    public Decryptor getDecryptor() {
        return decryptor;
    }

    public String getCardName() {
        return cardName;
    }

    public int getCode() {
        return code;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("the card delegate's parcel layout is not in this tree");
    }
}
