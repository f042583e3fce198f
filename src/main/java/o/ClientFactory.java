/*
 * Static entry points that hand out client objects built over an Activity or a Context, plus
 * deprecated API singletons created once when the class loads. The private constructor keeps the
 * class from being instantiated, and each getter returns a fresh instance on every call.
 */
package o;

import android.app.Activity;
import android.content.Context;

import o.fused.LocationClient;
import o.location.ServiceClient;

public class ClientFactory {
    @Deprecated
    public static final TaskApiCallBuilder<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> FIRST_API = LocationClientImpl.LOCATION_API;
    @Deprecated
    public static final LocationApi SECOND_API = new LocationApiImpl();
    @Deprecated
    public static final GeofencingOperations THIRD_API = new GeofencingApiHandler();
    @Deprecated
    public static final SupportApi FOURTH_API = new SupportApiImpl();

    public static ServiceClient getFirstClient(Activity activity) {
        return new ServiceClientImpl(activity);
    }

    public static AuxiliaryClient getSecondClient(Activity activity) {
        return new AuxiliaryClientImpl(activity);
    }

    public static SupportClient getThirdClient(Activity activity) {
        return new SupportClientImpl(activity);
    }

    public static LocationClient getFourthClient(Activity activity) {
        return new LocationClientImpl(activity);
    }

    /**
     * Method numbers do not map to one client type across overloads: with a Context,
     * getSecondClient returns ServiceClient, while with an Activity it returns AuxiliaryClient.
     */
    public static ServiceClient getSecondClient(Context context) {
        return new ServiceClientImpl(context);
    }

    public static AuxiliaryClient getThirdClient(Context context) {
        return new AuxiliaryClientImpl(context);
    }

    public static LocationClient getFourthClient(Context context) {
        return new LocationClientImpl(context);
    }

    public static SupportClient getFifthClient(Context context) {
        return new SupportClientImpl(context);
    }

    private ClientFactory() {
    }
}
