/*
 * Contract for a component that reports device data as a map from parameter names to values.
 */
package o;

import java.util.Map;

@Metadata(k = 1, xs = "", mv = {1, 9, 0}, xi = 48, d2 = {"Lcom/stripe/android/stripe3ds2/init/DeviceDataFactory;", "", "create", "", "", ""})
public interface DeviceDataParams {
    Map<String, Object> createDeviceParams();
}
