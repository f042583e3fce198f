package o;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

import o.wallet.Tag;

/** Collects a wallet card's delegate values; build() hands the delegate over. */
public final class CardDataBuilder {
    private final CardData data;

    CardDataBuilder(CardData data) {
        this.data = data;
    }

    /** The builder's calls that CardInfo routes through its call dispatcher; they are not in this tree. */
    public static Object dispatch(int first, int key, int check, int second, int third, Object[] args, int partner) {
        throw new UnsupportedOperationException("the card builder's dispatched calls are not in this tree");
    }

    public CardDataBuilder setLine1(String line1) {
        data.line1 = line1;
        return this;
    }

    public CardDataBuilder setLine2(String line2) {
        data.line2 = line2;
        return this;
    }

    public CardDataBuilder setIssuers(Collection<Issuer> issuers) {
        data.issuers.addAll(issuers);
        return this;
    }

    public CardDataBuilder setIssuer(Issuer issuer) {
        data.issuers.add(issuer);
        return this;
    }

    public CardDataBuilder setItems(Collection<Item> items) {
        data.items.addAll(items);
        return this;
    }

    public CardDataBuilder setItem(Item item) {
        data.items.add(item);
        return this;
    }

    public CardDataBuilder setEnabled(boolean enabled) {
        data.enabled = enabled;
        return this;
    }

    public CardDataBuilder setCode(int code) {
        data.code = code;
        return this;
    }

    public CardDataBuilder setPhone(String phone) {
        data.phone = phone;
        return this;
    }

    public CardDataBuilder setRegionList(Collection<Region> regions) {
        data.regions.addAll(regions);
        return this;
    }

    public CardDataBuilder setRegion(Region region) {
        data.regions.add(region);
        return this;
    }

    public CardDataBuilder setZip(String zip) {
        data.zip = zip;
        return this;
    }

    public CardDataBuilder setLocations(Collection<LatLng> locations) {
        data.latLngs.addAll(locations);
        return this;
    }

    public CardDataBuilder setLocation(LatLng location) {
        data.latLngs.add(location);
        return this;
    }

    public CardDataBuilder setCountry(String country) {
        data.country = country;
        return this;
    }

    public CardDataBuilder setSuffix(String suffix) {
        data.suffix = suffix;
        return this;
    }

    public CardDataBuilder setPrefix(String prefix) {
        data.prefix = prefix;
        return this;
    }

    public CardDataBuilder setTags(Collection<Tag> tags) {
        data.tags.addAll(tags);
        return this;
    }

    public CardDataBuilder setDecryptorRef(Decryptor decryptor) {
        data.decryptor = decryptor;
        return this;
    }

    public CardDataBuilder setNote(String note) {
        data.note = note;
        return this;
    }

    public CardData build() {
        return data;
    }
}
