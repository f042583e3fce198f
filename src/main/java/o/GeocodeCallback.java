/*
 * Receives a geocoding lookup's outcome: a list of addresses, or an error message.
 */
package o;

import android.location.Address;

import java.util.List;

public interface GeocodeCallback {

    void onSuccess(List<Address> addresses);

    void onError(String message);
}
