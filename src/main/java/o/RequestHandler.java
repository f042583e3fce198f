package o;

import com.google.android.gms.identity.intents.UserAddressRequest;

/** The connected client of Play services identity's address API (not served): it asks for the user's address. */
interface RequestHandler {
    void requestUserAddress(UserAddressRequest request, int requestCode);
}
