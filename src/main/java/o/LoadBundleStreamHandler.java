/*
 * Looks up addresses with the platform Geocoder, either from a place name or from a
 * latitude/longitude pair, and hands the outcome to a GeocodeCallback. Each lookup builds a fresh
 * Geocoder with the locale last passed to setLocale, or with the default locale when none was set.
 * On API 33 and later the request uses the listener overload, and the callback fires when the
 * platform answers. On older versions the deprecated blocking overload runs on the caller's
 * thread, so the callback fires before the method returns, and an IOException reaches onError as
 * its message.
 */
package o;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

class LoadBundleStreamHandler {
    private final Context context;
    /**
     * Stays null until setLocale is called, and a null value makes createGeocoder use the
     * constructor without a locale.
     */
    private Locale locale;

    LoadBundleStreamHandler(Context context) {
        this.context = context;
    }

    void setLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * Delegates to Geocoder.isPresent, which tells whether a geocoder implementation exists on the
     * device.
     */
    boolean isPresent() {
        return Geocoder.isPresent();
    }

    void getFromLocationName(
            String locationName,
            final GeocodeCallback callback) {
        final Geocoder geocoder = createGeocoder(context, locale);

        // Caps a lookup at five addresses. Only the async path reads this variable; the sync
        // helper passes its own literal 5.
        int maxResults = 5;

        // From API 33 the geocoder answers through a listener; older versions block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getFromLocationNameAsync(geocoder, locationName, maxResults, callback);
            return;
        }
        // Blocks the calling thread until the geocoder answers.
        try {
            List<Address> addresses = getFromLocationNameSync(geocoder, locationName);
            callback.onSuccess(addresses);
        } catch (IOException ex) {
            // getMessage may return null, so onError can receive null here.
            callback.onError(ex.getMessage());
        }
    }

    /**
     * The suppression is needed because this blocking overload is deprecated from API 33.
     */
    @SuppressWarnings("deprecation")
    private List<Address> getFromLocationNameSync(Geocoder geocoder, String locationName) throws
            IOException {
        return geocoder.getFromLocationName(locationName, 5);
    }

    private void getFromLocationNameAsync(
            Geocoder geocoder,
            String locationName,
            int maxResults,
            final GeocodeCallback callback) {
        // Returns without waiting, and the listener methods pass the outcome unchanged to the
        // caller's callback.
        geocoder.getFromLocationName(
                locationName,
                maxResults,
                new Geocoder.GeocodeListener() {
                    @Override
                    public void onGeocode(List<Address> addresses) {
                        callback.onSuccess(addresses);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        callback.onError(errorMessage);
                    }
                });
    }

    /**
     * Reverse lookup with the same flow as getFromLocationName, for example latitude 48.85 and
     * longitude 2.35 yield at most five addresses for that point.
     */
    void getFromLocation(
            double latitude,
            double longitude,
            final GeocodeCallback callback) {
        final Geocoder geocoder = createGeocoder(context, locale);

        int maxResults = 5;

        // Same API 33 split as the name lookup: the listener overload on newer versions, the
        // blocking call below on older ones.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getFromLocationAsync(geocoder, latitude, longitude, maxResults, callback);
            return;
        }
        try {
            List<Address> addresses = getFromLocationSync(geocoder, latitude, longitude);
            callback.onSuccess(addresses);
        } catch (IOException ex) {
            callback.onError(ex.getMessage());
        }
    }

    @SuppressWarnings("deprecation")
    private List<Address> getFromLocationSync(
            Geocoder geocoder,
            double latitude,
            double longitude) throws IOException {
        return geocoder.getFromLocation(latitude, longitude, 5);
    }

    private void getFromLocationAsync(
            Geocoder geocoder,
            double latitude,
            double longitude,
            int maxResults,
            final GeocodeCallback callback) {
        geocoder.getFromLocation(
                latitude,
                longitude,
                maxResults,
                new Geocoder.GeocodeListener() {
                    @Override
                    public void onGeocode(List<Address> addresses) {
                        callback.onSuccess(addresses);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        callback.onError(errorMessage);
                    }
                });
    }

    /**
     * Picks the constructor so that a null locale is never passed on, and the Geocoder then uses
     * its default locale.
     */
    private static Geocoder createGeocoder(Context context, Locale locale) {
        if (locale != null) {
            return new Geocoder(context, locale);
        }
        return new Geocoder(context);
    }
}
