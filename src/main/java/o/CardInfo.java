/*
 * Holds one payment card's data in two places: the address, issuer, item and location values sit
 * in a CardData delegate, while the card number, expiry, CVC, cardholder name and legacy token are
 * plain fields on this object. The inner Builder writes straight into the CardInfo it was created
 * for. It collects delegate values in its own CardDataBuilder, and build() turns them into the
 * delegate and checks the required values. writeToParcel sends the delegate and the direct fields
 * under ids 2 to 9, the order the full constructor takes them in.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;

import o.wallet.Tag;

public final class CardInfo extends BaseParcelable {
    /**
     * Android's Parcelable contract requires this public static CREATOR field to rebuild instances
     * from a Parcel.
     */
    public static final Parcelable.Creator<CardInfo> CREATOR = new CardInfoCreator();

    CardInfo() {
        // Starts with an empty delegate so the delegate-backed getters have an object to read
        // before build() replaces it.
        this.delegate = CardData.builder().build();
    }

    /**
     * Non-static inner class bound to one CardInfo: delegate-backed setters go to delegateBuilder,
     * while the card-only setters near the end write the enclosing instance's fields at once, so
     * those values are visible through its getters even before build().
     */
    public final class Builder {

        @Deprecated
        public Builder setLine1(final String line1) {
            delegateBuilder.setLine1(line1);

            return this;
        }

        public Builder setLine2(final String line2) {
            delegateBuilder.setLine2(line2);

            return this;
        }

        @Deprecated
        public Builder setCity(final String city) {
            // Routed through the call dispatcher instead of a direct builder call.
            Object[] args = {delegateBuilder, city};
            // The key is drawn on its own line before the dispatch arguments, and Java then
            // evaluates the three PRF.nextValue() arguments left to right, so reordering these
            // lines changes which drawn value reaches which parameter.
            int key = PRF.nextValue();
            // The dispatch return is cast to CardDataBuilder, so any other return type throws
            // ClassCastException here. The Builder is returned regardless of what the call
            // produced.
            CardDataBuilder result = (CardDataBuilder) CardDataBuilder.dispatch(PRF.nextValue(),
                    key, 679006484, PRF.nextValue(), PRF.nextValue(), args,
                    -679006483);

            return this;
        }

        public Builder setIssuers(final Collection<Issuer> issuers) {
            delegateBuilder.setIssuers(issuers);

            return this;
        }

        public Builder setItem(final Item item) {
            delegateBuilder.setItem(item);

            return this;
        }

        public Builder setEnabled(final boolean enabled) {
            delegateBuilder.setEnabled(enabled);

            return this;
        }

        public Builder setCode(final int code) {
            delegateBuilder.setCode(code);

            return this;
        }

        public Builder setPhone(final String phone) {
            delegateBuilder.setPhone(phone);

            return this;
        }

        public Builder setItems(final Collection<Item> items) {
            delegateBuilder.setItems(items);

            return this;
        }

        public Builder setRegion(final Region region) {
            delegateBuilder.setRegion(region);

            return this;
        }

        @Deprecated
        public Builder setZip(final String zip) {
            delegateBuilder.setZip(zip);

            return this;
        }

        public Builder setLocations(final Collection<LatLng> locations) {
            delegateBuilder.setLocations(locations);

            return this;
        }

        public Builder setIssuer(final Issuer issuer) {
            delegateBuilder.setIssuer(issuer);

            return this;
        }

        public Builder setItemDetail(final Item itemDetail) {
            // Routed through the call dispatcher instead of a direct builder call.
            Object[] args = {delegateBuilder, itemDetail};
            // Same ordering as the other dispatched setters: the key is read first, then the
            // argument draws left to right.
            int key = PRF.nextValue();
            CardDataBuilder result = (CardDataBuilder) CardDataBuilder.dispatch(PRF.nextValue(),
                    key, 982908689, PRF.nextValue(), PRF.nextValue(), args,
                    -982908685);

            return this;
        }

        public Builder setTag(final Tag tag) {
            // Routed through the call dispatcher instead of a direct builder call.
            Object[] args = {delegateBuilder, tag};
            // Same ordering as the other dispatched setters: the key is read first, then the
            // argument draws left to right.
            int key = PRF.nextValue();
            CardDataBuilder result = (CardDataBuilder) CardDataBuilder.dispatch(PRF.nextValue(),
                    key, -947859485, PRF.nextValue(), PRF.nextValue(), args,
                    947859487);

            return this;
        }

        public Builder setCountry(final String country) {
            delegateBuilder.setCountry(country);

            return this;
        }

        public Builder setCountries(final Collection<Item> countries) {
            // Routed through the call dispatcher instead of a direct builder call.
            Object[] args = {delegateBuilder, countries};
            // Same ordering as the other dispatched setters: the key is read first, then the
            // argument draws left to right.
            int key = PRF.nextValue();
            CardDataBuilder result = (CardDataBuilder) CardDataBuilder.dispatch(PRF.nextValue(),
                    key, 930081584, PRF.nextValue(), PRF.nextValue(), args,
                    -930081581);

            return this;
        }

        public Builder setState(final String state) {
            // Routed through the call dispatcher instead of a direct builder call.
            Object[] args = {delegateBuilder, state};
            // Same ordering as the other dispatched setters: the key is read first, then the
            // argument draws left to right.
            int key = PRF.nextValue();
            CardDataBuilder result = (CardDataBuilder) CardDataBuilder.dispatch(PRF.nextValue(),
                    key, -978256801, PRF.nextValue(), PRF.nextValue(), args,
                    978256801);

            return this;
        }

        public Builder setSuffix(final String suffix) {
            delegateBuilder.setSuffix(suffix);

            return this;
        }

        public Builder setPrefix(final String prefix) {
            delegateBuilder.setPrefix(prefix);

            return this;
        }

        public Builder setTags(final Collection<Tag> tags) {
            delegateBuilder.setTags(tags);

            return this;
        }

        public Builder setRegionList(final Collection<Region> regionList) {
            delegateBuilder.setRegionList(regionList);

            return this;
        }

        public Builder setDecryptorRef(final Decryptor decryptorRef) {
            delegateBuilder.setDecryptorRef(decryptorRef);

            return this;
        }

        public Builder setNote(final String note) {
            delegateBuilder.setNote(note);

            return this;
        }

        public Builder setLocation(final LatLng location) {
            delegateBuilder.setLocation(location);

            return this;
        }

        public Builder setExpiryDate(final String expiryDate) {
            // The expiry date, CVC, card number, holder name, legacy token and expiry parts bypass
            // the delegate, so they are parcelled as their own fields rather than inside CardData.
            CardInfo.this.expiryDate = expiryDate;

            return this;
        }

        public Builder setCvc(final String cvc) {
            CardInfo.this.cvc = cvc;

            return this;
        }

        public Builder setCardNumber(final String cardNumber) {
            CardInfo.this.cardNumber = cardNumber;

            return this;
        }

        public Builder setCardholderName(final String cardholderName) {
            CardInfo.this.cardholderName = cardholderName;

            return this;
        }

        @Deprecated
        public Builder setLegacyToken(final String legacyToken) {
            CardInfo.this.legacyToken = legacyToken;

            return this;
        }

        public Builder setExpiryYear(final long expiryYear) {
            // Stored as given with no range check, so a value such as 13 or a negative number is
            // accepted.
            CardInfo.this.expiryYear = expiryYear;

            return this;
        }

        public Builder setExpiryMonth(final long expiryMonth) {
            CardInfo.this.expiryMonth = expiryMonth;

            return this;
        }

        public CardInfo build() {
            // The card number is checked before anything else, so a missing number fails before
            // any delegate is built. TextUtils.isEmpty treats both null and "" as missing.
            Validator.checkArgument(!TextUtils.isEmpty(CardInfo.this.cardNumber),
                    "Card number is required.");
            // Replaces the default delegate before the name checks, because those checks read the
            // built CardData, not the builder. Calling build() again rebuilds the delegate on the
            // same instance.
            CardInfo.this.delegate = delegateBuilder.build();
            Validator.checkArgument(
                    !TextUtils.isEmpty(CardInfo.this.delegate.getCardName()),
                    "Card name is required.");
            Validator.checkArgument(
                    !TextUtils.isEmpty(CardInfo.this.delegate.getIssuerName()),
                    "Card issuer name is required.");

            // Returns the enclosing instance itself, not a copy, so later setter calls on this
            // Builder still change it.
            return CardInfo.this;
        }

        /**
         * Each Builder owns a separate CardDataBuilder, created in its constructor.
         */
        private final CardDataBuilder delegateBuilder;

        /**
         * The marker argument is ignored; builder() passes null.
         */
        Builder(byte[] marker) {
            delegateBuilder = CardData.builder();
        }
    }

    public static Builder builder() {
        // Each call creates a fresh CardInfo holding the empty default delegate and binds a new
        // Builder to it.
        return new CardInfo().new Builder(null);
    }

    public String getLine1() {
        // Delegate-backed getters read whatever delegate is current: the empty default until
        // build() runs, then the built CardData.
        return delegate.getLine1();
    }

    public String getLine2() {
        return delegate.getLine2();
    }

    @Deprecated
    public String getCity() {
        return delegate.getCity();
    }

    public ArrayList<Region> getRegions() {
        return delegate.getRegions();
    }

    public ArrayList<Tag> getTags() {
        return delegate.getTags();
    }

    public String getPostalCode() {
        return delegate.getPostalCode();
    }

    @Deprecated
    public String getZip() {
        return delegate.getZip();
    }

    public String getCountry() {
        return delegate.getCountry();
    }

    public ArrayList<Item> getLocations() {
        // Returns the delegate's Item list; the LatLng values come from getLatLngs instead.
        return delegate.getLocations();
    }

    public ArrayList<Item> getItems() {
        return delegate.getItems();
    }

    public String getIssuerName() {
        return delegate.getIssuerName();
    }

    public boolean isEnabled() {
        return delegate.isEnabled();
    }

    public ArrayList<Issuer> getIssuers() {
        return delegate.getIssuers();
    }

    public ArrayList<LatLng> getLatLngs() {
        return delegate.getLatLngs();
    }

    public Decryptor getDecryptor() {
        return delegate.getDecryptor();
    }

    public String getCardName() {
        return delegate.getCardName();
    }

    public int getCode() {
        return delegate.getCode();
    }

    public String getPhone() {
        return delegate.getPhone();
    }

    @Deprecated
    public String getEmail() {
        return delegate.getEmail();
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // The header returned by beginObject must be passed to finishObject after the last field
        // so the object's extent is closed off.
        final int header = ParcelWriter.beginObject(parcel);
        // Field ids name each value in the parcel, so changing or reusing an id breaks reading of
        // parcels written with the old ids.
        ParcelWriter.writeParcelable(parcel, 2, delegate, flags, false);
        ParcelWriter.writeString(parcel, 3, cardNumber, false);
        ParcelWriter.writeString(parcel, 4, expiryDate, false);

        ParcelWriter.writeString(parcel, 5, legacyToken, false);
        // Expiry month and year are written as longs under ids 6 and 8, interleaved with the
        // cardholder name at id 7.
        ParcelWriter.writeLong(parcel, 6, expiryMonth);
        ParcelWriter.writeString(parcel, 7, cardholderName, false);
        ParcelWriter.writeLong(parcel, 8, expiryYear);
        ParcelWriter.writeString(parcel, 9, cvc, false);

        ParcelWriter.finishObject(parcel, header);
    }

    /**
     * Parameters follow parcel ids 2 to 9 in order: delegate, number, expiry date, legacy token,
     * month, holder name, year, CVC.
     */
    CardInfo(final CardData delegate, final String cardNumber, final String expiryDate,
            final String legacyToken,
            final long expiryMonth, final String cardholderName, final long expiryYear,
            final String cvc) {
        CardData.builder();
        this.delegate = delegate;
        this.cardNumber = cardNumber;
        this.expiryDate = expiryDate;
        this.cvc = cvc;
        this.expiryMonth = expiryMonth;
        this.cardholderName = cardholderName;
        this.expiryYear = expiryYear;
        this.legacyToken = legacyToken;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getCvc() {
        return cvc;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    @Deprecated
    public String getLegacyToken() {
        return legacyToken;
    }

    public long getExpiryYear() {
        return expiryYear;
    }

    public long getExpiryMonth() {
        return expiryMonth;
    }

    public String getCardholderName() {
        return cardholderName;
    }

    /**
     * The fields below are package-private so the Builder and the parcel constructor can set them
     * directly.
     */
    String cardNumber;
    String expiryDate;
    @Deprecated
    String legacyToken;
    long expiryMonth;
    long expiryYear;
    String cvc;

    CardData delegate;
    String cardholderName;
}
