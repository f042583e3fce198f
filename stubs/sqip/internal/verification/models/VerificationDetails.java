// Stand-in for Square In-App Payments SDK's VerificationDetails: contact, amount and intent of
// a verification. Plain; Moshi reads and writes it through its generated VerificationDetailsJsonAdapter.
package sqip.internal.verification.models;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class VerificationDetails {
    private final InternalContact billing_contact;
    private final InternalMoney total;
    private final String intent;

    public VerificationDetails(InternalContact billing_contact, InternalMoney total, String intent) {
        this.billing_contact = billing_contact;
        this.total = total;
        this.intent = intent;
    }

    public InternalContact getBilling_contact() {
        return billing_contact;
    }

    public InternalMoney getTotal() {
        return total;
    }

    public String getIntent() {
        return intent;
    }
}
