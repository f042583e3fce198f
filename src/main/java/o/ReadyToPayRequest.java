/*
 * Describes a ready-to-pay request as either a JSON string or a set of integer payment-method and
 * card-network lists plus a phone-number flag. Like the card class, its Builder mutates the
 * enclosing instance, and build() returns that instance. fromJson builds an empty request and then
 * attaches the JSON. writeToParcel writes the fields under ids 2 and 4 to 8, the order the full
 * constructor takes them in.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;

public final class ReadyToPayRequest extends BaseParcelable {

    public static final Parcelable.Creator<ReadyToPayRequest> CREATOR = new ReadyToPayRequestCreator();

    /**
     * Raw lists of Integer codes. They stay null until the first add, which keeps "unset" distinct
     * from an explicit list.
     */
    ArrayList allowedCardNetworks;
    /**
     * The merchant name and country code are set only through the full constructor.
     */
    String merchantName;
    String countryCode;
    ArrayList allowedPaymentMethods;
    boolean phoneNumberRequired;
    String readyToPayRequestJson;

    ReadyToPayRequest() {}

    public static ReadyToPayRequest fromJson(String isReadyToPayRequestJson) {
        Builder builder = ReadyToPayRequest.builder();
        // The null check runs before build(), so a null argument is rejected before any request is
        // returned. Its return value replaces the argument.
        isReadyToPayRequestJson = Validator.checkNotNull(isReadyToPayRequestJson, "isReadyToPayRequestJson cannot be null!");
        // build() returns the builder's enclosing instance with both lists null and
        // phoneNumberRequired false; only the JSON is then filled in.
        ReadyToPayRequest request = builder.build();
        request.readyToPayRequestJson = isReadyToPayRequestJson;

        return request;
    }

    @Deprecated
    public static Builder builder() {
        // Each call makes a new request and binds a fresh Builder to it, so builders never share
        // state.
        return new ReadyToPayRequest().new Builder(null);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel);
        // Id 3 is not written; ids identify fields, so they must stay stable for existing parcels
        // to be read.
        ParcelWriter.writeIntegerList(parcel, 2, this.allowedCardNetworks, false);
        ParcelWriter.writeString(parcel, 4, this.merchantName, false);
        ParcelWriter.writeString(parcel, 5, this.countryCode, false);
        ParcelWriter.writeIntegerList(parcel, 6, this.allowedPaymentMethods, false);
        ParcelWriter.writeBoolean(parcel, 7, this.phoneNumberRequired);
        ParcelWriter.writeString(parcel, 8, this.readyToPayRequestJson, false);
        ParcelWriter.finishObject(parcel, header);
    }

    /**
     * Parameters follow the parcel ids 2, 4, 5, 6, 7, 8 in the order writeToParcel uses.
     */
    ReadyToPayRequest(ArrayList allowedCardNetworks, String merchantName, String countryCode,
            ArrayList allowedPaymentMethods, boolean phoneNumberRequired, String readyToPayRequestJson) {
        this.allowedCardNetworks = allowedCardNetworks;
        this.merchantName = merchantName;
        this.countryCode = countryCode;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.phoneNumberRequired = phoneNumberRequired;
        this.readyToPayRequestJson = readyToPayRequestJson;
    }

    public String getReadyToPayRequestJson() {
        return readyToPayRequestJson;
    }

    @Deprecated
    public boolean isPhoneNumberRequired() {
        return phoneNumberRequired;
    }

    @Deprecated
    public ArrayList<Integer> getAllowedPaymentMethods() {
        // Returns the internal list itself, or null if none was added, so caller changes affect
        // the request.
        return allowedPaymentMethods;
    }

    @Deprecated
    public ArrayList<Integer> getAllowedCardNetworks() {
        return allowedCardNetworks;
    }

    @Deprecated
    public final class Builder {
        public Builder addAllowedPaymentMethod(int paymentMethod) {
            // Creates the list on first use, so a request with no methods added keeps a null list
            // rather than an empty one.
            if (ReadyToPayRequest.this.allowedPaymentMethods == null) {
                ReadyToPayRequest.this.allowedPaymentMethods = new ArrayList<>();
            }
            // The int is autoboxed and appended without a duplicate check, so adding 1 twice gives
            // [1, 1].
            ReadyToPayRequest.this.allowedPaymentMethods.add(paymentMethod);
            return this;
        }

        public Builder addAllowedPaymentMethods(Collection<Integer> allowedPaymentMethods) {
            // The ternary is true only for a non-null, non-empty collection. An empty one is
            // refused so that "use the defaults" is expressed by leaving the list unset.
            Validator.checkArgument((allowedPaymentMethods == null || allowedPaymentMethods.isEmpty()) ? false : true, "allowedPaymentMethods can't be null or empty. If you want the default, leave it unset.");
            if (ReadyToPayRequest.this.allowedPaymentMethods == null) {
                ReadyToPayRequest.this.allowedPaymentMethods = new ArrayList<>();
            }
            ReadyToPayRequest.this.allowedPaymentMethods.addAll(allowedPaymentMethods);
            return this;
        }

        public Builder addAllowedCardNetworks(Collection<Integer> allowedCardNetworks) {
            // Same rule as for payment methods: null or empty input is refused, and defaults come
            // from leaving the list null.
            Validator.checkArgument((allowedCardNetworks == null || allowedCardNetworks.isEmpty()) ? false : true, "allowedCardNetworks can't be null or empty. If you want the defaults, leave it unset.");
            if (ReadyToPayRequest.this.allowedCardNetworks == null) {
                ReadyToPayRequest.this.allowedCardNetworks = new ArrayList<>();
            }
            ReadyToPayRequest.this.allowedCardNetworks.addAll(allowedCardNetworks);
            return this;
        }

        public Builder addAllowedCardNetwork(int allowedCardNetwork) {
            // Creates the list lazily, as the other adders do.
            if (ReadyToPayRequest.this.allowedCardNetworks == null) {
                ReadyToPayRequest.this.allowedCardNetworks = new ArrayList<>();
            }
            ReadyToPayRequest.this.allowedCardNetworks.add(allowedCardNetwork);
            return this;
        }

        public Builder setPhoneNumberRequired(boolean phoneNumberRequired) {
            ReadyToPayRequest.this.phoneNumberRequired = phoneNumberRequired;
            return this;
        }

        /**
         * The marker argument is ignored; builder() passes null.
         */
        Builder(byte[] marker) {
        }

        public ReadyToPayRequest build() {
            // Returns the enclosing instance itself with no validation or copy, so later Builder
            // calls still change it.
            return ReadyToPayRequest.this;
        }
    }
}
