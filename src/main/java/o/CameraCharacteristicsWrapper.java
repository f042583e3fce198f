/*
 * Wraps a CameraCharacteristics in a source object and memoizes key lookups in a map guarded by
 * the instance lock, so repeated reads skip the underlying query. Derived queries such as flash,
 * torch strength and settings-override support are built on those lookups. They fall back to fixed
 * defaults when a key is missing or the platform level is too low. The stream configuration
 * wrapper is built lazily once and is tagged with the camera ID passed to the factory method.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A wrapper for @see android.hardware.camera2.CameraCharacteristics that caches looked-up values.
 */
public class CameraCharacteristicsWrapper {
    public static CameraCharacteristicsWrapper create(CameraCharacteristics chars, String streamId) {
        return new CameraCharacteristicsWrapper(chars, streamId);
    }

    private final CharacteristicsSource source;
    private final String cameraId;

    private StreamConfigurationWrapper streamConfigurationWrapper = null;

    /**
     * Looks up a characteristic and serves non-null values from the cache after the first read; a
     * key whose source value is null is not cached, so it is queried again on every call.
     */
    public <T> T get(CameraCharacteristics.Key<T> key) {
        // The sensor orientation is always read from the source and never cached.
        if (isSensorOrientation(key)) {
            return source.getValue(key);
        }
        synchronized (this) {
            T value = (T) cache.get(key);
            if (value != null) return value;
            value = source.getValue(key);
            if (value != null) cache.put(key, value);
            return value;
        }
    }

    public Set<String> getKeys() {
        return source.getKeys();
    }

    public boolean supportsSettingsOverrides() {
        // Reads straight from the source without caching; returns true only when API 34 or later
        // lists the zoom override among the available settings overrides.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            int[] settingsOverrides = source.getValue(
                    CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES);
            if (settingsOverrides != null) {
                for (int settingOverride : settingsOverrides) {
                    if (settingOverride == CaptureRequest.CONTROL_SETTINGS_OVERRIDE_ZOOM) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Both torch levels fall back to 1 when the device has no flash, runs below API 35, or leaves
     * the key unset.
     */
    public int getTorchStrengthDefault() {
        Integer defaultLevel = hasFlash()
                        && android.os.Build.VERSION.SDK_INT
                                >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM
                ? get(CameraCharacteristics.FLASH_TORCH_STRENGTH_DEFAULT_LEVEL)
                : null;

        return defaultLevel == null ? 1 : defaultLevel;
    }

    public int getTorchStrengthMax() {
        Integer maxLevel = hasFlash()
                        && android.os.Build.VERSION.SDK_INT
                                >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM
                ? get(CameraCharacteristics.FLASH_TORCH_STRENGTH_MAX_LEVEL)
                : null;
        return maxLevel == null ? 1 : maxLevel;
    }

    /**
     * Example: a max level of 1, including the fallback value, reports no support, so a usable
     * strength range needs at least two levels.
     */
    public boolean supportsTorchStrength() {
        return hasFlash()
                && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM
                && getTorchStrengthMax() > 1;
    }

    /**
     * A missing flash-availability value counts as no flash.
     */
    private boolean hasFlash() {
        Boolean hasFlash = get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        return hasFlash != null && hasFlash;
    }

    private boolean isSensorOrientation(CameraCharacteristics.Key<?> key) {
        return key.equals(CameraCharacteristics.SENSOR_ORIENTATION);
    }

    /**
     * Built once and then reused. A NullPointerException or AssertionError from the lookup, and a
     * null map, surface as IllegalArgumentException and leave the field null, so the next call
     * tries again.
     */
    public StreamConfigurationWrapper getStreamConfigurationWrapper() {
        if (streamConfigurationWrapper == null) {
            StreamConfigurationMap configMap;
            try {
                configMap = get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            } catch (NullPointerException | AssertionError e) {
                throw new IllegalArgumentException(e.getMessage());
            }
            if (configMap == null)
                throw new IllegalArgumentException("StreamConfigurationMap is null!");
            streamConfigurationWrapper =
                    StreamConfigurationWrapper.of(configMap, new CameraIdProvider(cameraId));
        }
        return streamConfigurationWrapper;
    }

    private CameraCharacteristicsWrapper(CameraCharacteristics cameraCharacteristics, String id) {
        this.source = new CharacteristicsSourceImpl(cameraCharacteristics);
        this.cameraId = id;
    }

    public CameraCharacteristics getRawCharacteristics() {
        return source.getCharacteristics();
    }

    public interface CharacteristicsSource {

        CameraCharacteristics getCharacteristics();

        <T> T getValue(CameraCharacteristics.Key<T> key);

        Set<String> getKeys();
    }

    public String getCameraId() {
        return cameraId;
    }

    /**
     * Keyed by characteristic key; read and written only inside synchronized (this) in get.
     */
    private final Map<CameraCharacteristics.Key<?>, Object> cache = new HashMap<>();
}
