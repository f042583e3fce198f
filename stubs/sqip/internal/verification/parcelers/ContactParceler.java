// Stand-in for Square In-App Payments SDK's ContactParceler. Plain: a contact's values appear
// nowhere in the tree, so it reads and writes none.
package sqip.internal.verification.parcelers;

import android.os.Parcel;

import sqip.Contact;

public final class ContactParceler {
    public static final ContactParceler INSTANCE = new ContactParceler();

    private ContactParceler() {
    }

    public Contact create(Parcel parcel) {
        return new Contact();
    }
}
