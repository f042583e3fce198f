/*
 * Declares a deprecated fused-location contract in which every operation takes an ApiClient.
 * Update requests come in callback, listener and PendingIntent overloads, and removals come in
 * matching callback, listener and PendingIntent forms. Most results arrive as a
 * PendingResult<Status>. The last location and the location availability are returned directly
 * instead.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;


@Deprecated
public interface FusedLocationApi {

	@Deprecated
	public static final String ACTION_LOCATION = "com.google.android.location.LOCATION";

	@Deprecated
	public static final String EXTRA_MOCK_LOCATION = "mockLocation";

	public Location getLastLocation(ApiClient client);

	/**
	 * The Looper chooses the thread on which the callback is delivered.
	 */
	public PendingResult<Status> requestLocationUpdates(ApiClient client, LocationRequest request, LocationCallback listener, Looper looper);

	public PendingResult<Status> requestLocationUpdates(ApiClient client, LocationRequest request, LocationListener listener, Looper looper);

	public PendingResult<Status> requestLocationUpdates(ApiClient client, LocationRequest request, LocationCallback listener);

	public PendingResult<Status> requestLocationUpdates(ApiClient client, LocationRequest request, PendingIntent pendingIntent);

	/**
	 * Each removal overload pairs with the request overload that takes the same kind of target, so
	 * an update should be removed through the same form it was requested with.
	 */
	public PendingResult<Status> removeLocationUpdates(ApiClient client, LocationCallback callback);

	public PendingResult<Status> removeLocationUpdates(ApiClient client, LocationListener listener);

	public PendingResult<Status> removeLocationUpdates(ApiClient client, PendingIntent pendingIntent);

	public PendingResult<Status> flushLocations(ApiClient client);

	public PendingResult<Status> setMockLocation(ApiClient client, Location location);

	public PendingResult<Status> setMockMode(ApiClient client, boolean isMockMode);

	public LocationAvailability getLocationAvailability(ApiClient client);
}
