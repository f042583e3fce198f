/*
 * Holds a payment data request as mutable fields and writes them into a Parcel under fixed numeric
 * field ids. Instances come from fromJson, which stores a JSON string and skips field validation,
 * or from the deprecated newBuilder. The inner Builder writes straight into the enclosing request
 * and returns that same object from build. build checks for required fields only when neither the
 * JSON string nor the byte array is set.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;

public final class PaymentDataRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PaymentDataRequest> CREATOR;
    /**
     * Raw list of Integer payment method codes; stays null until a Builder add method creates it,
     * and duplicate codes are kept.
     */
    ArrayList allowedPaymentMethods;
    /**
     * No setter fills this, only the full constructor, and a non-null value makes build skip its
     * checks.
     */
    byte[] bytes;
    CardRequirements cardRequirements;
    boolean billingRequired;
    /**
     * Defaults to true through the no-argument constructor, while the other flags default to
     * false.
     */
    boolean enabled;
    Bundle extras;
    String json;
    boolean phoneRequired;
    ShippingParameters shippingParameters;
    boolean shippingRequired;
    TokenizationParams tokenizationParameters;
    TransactionInfo transactionInfo;
    
    static {
        CREATOR = new OAEPEncoding();
    }
    
    private PaymentDataRequest() {
        this.enabled = true;
    }
    
    /**
     * Because json is non-null, build performs none of its field checks, so the request is
     * returned even with no payment methods or card requirements. A null string fails the not-null
     * check before build runs.
     */
    public static PaymentDataRequest fromJson(final String s) {
        final PaymentDataRequest request = new PaymentDataRequest();
        // The builder reads the request's fields only inside build, so setting json after creating
        // it still takes effect.
        final Builder builder = request.new Builder(null);
        request.json = Preconditions.checkNotNull(s, "paymentDataRequestJson cannot be null!");
        return builder.build();
    }
    
    @Deprecated
    public static Builder newBuilder() {
        // Every setter on the returned builder mutates this one fresh request, which starts with
        // enabled true.
        return new PaymentDataRequest().new Builder(null);
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // finishObjectHeader completes the header begun here, so every field write must sit
        // between the two calls.
        final int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Each field goes under a fixed id from 1 to 12, and a reader matches fields by these ids,
        // so renumbering or reusing one breaks compatibility. The false flag on the object writes
        // asks the writer to omit a null field rather than write a null marker.
        SafeParcelWriter.writeBoolean(parcel, 1, this.phoneRequired);
        SafeParcelWriter.writeBoolean(parcel, 2, this.billingRequired);
        SafeParcelWriter.writeParcelable(parcel, 3, this.cardRequirements, n, false);
        SafeParcelWriter.writeBoolean(parcel, 4, this.shippingRequired);
        SafeParcelWriter.writeParcelable(parcel, 5, this.shippingParameters, n, false);
        SafeParcelWriter.writeIntegerList(parcel, 6, this.allowedPaymentMethods, false);
        SafeParcelWriter.writeParcelable(parcel, 7, this.tokenizationParameters, n, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.transactionInfo, n, false);
        SafeParcelWriter.writeBoolean(parcel, 9, this.enabled);
        SafeParcelWriter.writeString(parcel, 10, this.json, false);
        SafeParcelWriter.writeBundle(parcel, 11, this.extras, false);
        SafeParcelWriter.writeByteArray(parcel, 12, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
    
    PaymentDataRequest(boolean phoneRequired, final boolean billingRequired, final CardRequirements cardRequirements, final boolean shippingRequired, final ShippingParameters shippingParameters, final ArrayList allowedPaymentMethods, final TokenizationParams tokenizationParameters, final TransactionInfo transactionInfo, final boolean enabled, final String json, final byte[] bytes, final Bundle extras) {
        this.phoneRequired = phoneRequired;
        this.billingRequired = billingRequired;
        this.cardRequirements = cardRequirements;
        this.shippingRequired = shippingRequired;
        this.shippingParameters = shippingParameters;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.tokenizationParameters = tokenizationParameters;
        this.transactionInfo = transactionInfo;
        this.enabled = enabled;
        this.json = json;
        this.bytes = bytes;
        this.extras = extras;
    }
    
    /**
     * Changes the request in place and returns it, so it can be chained after build or fromJson.
     */
    public PaymentDataRequest setExtras(final Bundle extras) {
        this.extras = extras;
        return this;
    }
    
    public String getJson() {
        return this.json;
    }
    
    @Deprecated
    public boolean isEnabled() {
        return this.enabled;
    }
    
    @Deprecated
    public boolean isShippingRequired() {
        return this.shippingRequired;
    }
    
    @Deprecated
    public boolean isBillingRequired() {
        return this.billingRequired;
    }
    
    @Deprecated
    public boolean isPhoneRequired() {
        return this.phoneRequired;
    }
    
    @Deprecated
    public TransactionInfo getTransactionInfo() {
        return this.transactionInfo;
    }
    
    @Deprecated
    public ShippingParameters getShippingParameters() {
        return this.shippingParameters;
    }
    
    public Bundle getExtras() {
        return this.extras;
    }
    
    @Deprecated
    public TokenizationParams getTokenizationParameters() {
        return this.tokenizationParameters;
    }
    
    @Deprecated
    public CardRequirements getCardRequirements() {
        return this.cardRequirements;
    }
    
    @Deprecated
    public ArrayList<Integer> getAllowedPaymentMethods() {
        // Returns the stored list itself, so a caller's changes to it alter the request and what
        // it writes to a parcel; null until a method has been added.
        return this.allowedPaymentMethods;
    }
    
    @Deprecated
    public final class Builder
    {
        /**
         * The argument is ignored; the builder keeps no state of its own and works only through
         * the enclosing request.
         */
        Builder(final byte[] bs) {
        }
        
        public Builder addAllowedPaymentMethod(final int n) {
            if (PaymentDataRequest.this.allowedPaymentMethods == null) {
                PaymentDataRequest.this.allowedPaymentMethods = new ArrayList();
            }
            PaymentDataRequest.this.allowedPaymentMethods.add(n);
            return this;
        }
        
        public Builder addAllowedPaymentMethods(final Collection<Integer> collection) {
            // Unlike the single-value add, this rejects a null or empty collection before touching
            // the list.
            Preconditions.checkArgument(collection != null && !collection.isEmpty(), "allowedPaymentMethods can't be null or empty!");
            if (PaymentDataRequest.this.allowedPaymentMethods == null) {
                PaymentDataRequest.this.allowedPaymentMethods = new ArrayList();
            }
            PaymentDataRequest.this.allowedPaymentMethods.addAll(collection);
            return this;
        }
        
        public PaymentDataRequest build() {
            // For example, with payment methods and card requirements set and tokenization
            // parameters set but transaction info null, the third check fails. With tokenization
            // parameters null, transaction info is not required.
            if (PaymentDataRequest.this.json == null && PaymentDataRequest.this.bytes == null) {
                Preconditions.checkNotNull(PaymentDataRequest.this.allowedPaymentMethods, "Allowed payment methods must be set! You can set it through addAllowedPaymentMethod() or addAllowedPaymentMethods() in the PaymentDataRequest Builder.");
                Preconditions.checkNotNull(PaymentDataRequest.this.cardRequirements, "Card requirements must be set!");
                if (PaymentDataRequest.this.tokenizationParameters != null) {
                    Preconditions.checkNotNull(PaymentDataRequest.this.transactionInfo, "Transaction info must be set if paymentMethodTokenizationParameters is set!");
                }
            }
            // Returns the enclosing request, not a copy, so later builder calls still change the
            // returned object.
            return PaymentDataRequest.this;
        }
        
        public Builder setBillingRequired(final boolean billingRequired) {
            PaymentDataRequest.this.billingRequired = billingRequired;
            return this;
        }
        
        public Builder setCardRequirements(final CardRequirements cardRequirements) {
            PaymentDataRequest.this.cardRequirements = cardRequirements;
            return this;
        }
        
        public Builder setEnabled(final boolean enabled) {
            PaymentDataRequest.this.enabled = enabled;
            return this;
        }
        
        public Builder setPhoneRequired(final boolean phoneRequired) {
            PaymentDataRequest.this.phoneRequired = phoneRequired;
            return this;
        }
        
        public Builder setShippingParameters(final ShippingParameters shippingParameters) {
            PaymentDataRequest.this.shippingParameters = shippingParameters;
            return this;
        }
        
        public Builder setShippingRequired(final boolean shippingRequired) {
            PaymentDataRequest.this.shippingRequired = shippingRequired;
            return this;
        }
        
        public Builder setTokenizationParameters(final TokenizationParams tokenizationParameters) {
            PaymentDataRequest.this.tokenizationParameters = tokenizationParameters;
            return this;
        }
        
        public Builder setTransactionInfo(final TransactionInfo transactionInfo) {
            PaymentDataRequest.this.transactionInfo = transactionInfo;
            return this;
        }
    }
}
