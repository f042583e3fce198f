package o;

import android.app.Activity;
import android.content.Context;

public class ClientFactory {
    @Deprecated
    public static final ApiDescriptor<ApiDescriptor.Options.Empty> FIRST_API = LocationProviderClientImpl.API;
    @Deprecated
    public static final LocationApi SECOND_API = new LocationApiImpl();
    @Deprecated
    public static final AuxiliaryApi THIRD_API = new AuxiliaryApiImpl();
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

    public static LocationProviderClient getFourthClient(Activity activity) {
        return new LocationProviderClientImpl(activity);
    }

    public static ServiceClient getSecondClient(Context context) {
        return new ServiceClientImpl(context);
    }

    public static AuxiliaryClient getThirdClient(Context context) {
        return new AuxiliaryClientImpl(context);
    }

    public static LocationProviderClient getFourthClient(Context context) {
        return new LocationProviderClientImpl(context);
    }

    public static SupportClient getFifthClient(Context context) {
        return new SupportClientImpl(context);
    }

    private ClientFactory() {
    }
}
