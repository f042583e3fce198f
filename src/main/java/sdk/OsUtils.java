/*
 * Collects device and environment details as strings, numbers and org.json values, drawing on
 * Android system services, Build constants, system properties, remote configuration entries and
 * files under /proc. The class is abstract and has only static methods, so callers use it without
 * instances and the methods share no state or call order. Most methods catch their own failures
 * and return a sentinel instead of throwing: an empty JSON container, null, "FAILURE", "UNKNOWN",
 * "N/A", -1 or -2, depending on the method. Callers must check for these values before treating a
 * result as real data. System services are obtained through SystemServiceHelper.getService, and
 * JSON writes partly go through JsonHelper.
 */
package sdk;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ConfigurationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.display.DisplayManager;
import android.hardware.input.InputManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Process;
import android.os.StatFs;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.system.Os;
import android.system.StructUtsname;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Display;
import android.view.InputDevice;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.Currency;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class OsUtils {
    /**
     * Fills a new DisplayMetrics with the default display's real metrics, which are not reduced by
     * system decorations the way getMetrics results can be. Returns null when the window manager
     * cannot be obtained or any call throws, so callers must handle null.
     */
    public static DisplayMetrics getRealMetrics(Context context) {
        try {
            final DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) SystemServiceHelper.getService(context.getApplicationContext(), Context.WINDOW_SERVICE, WindowManager.class);
            if (wm != null) {
                wm.getDefaultDisplay().getRealMetrics(dm);
                return dm;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Builds one JSON object per sensor, holding its name, vendor, version, numeric type, maximum
     * range, resolution, power and minimum delay. The result is never null; it is empty when the
     * sensor service is missing.
     */
    public static JSONArray getSensorsJson(Context context) {
        JSONArray jsonArray = new JSONArray();

        try {
            SensorManager sensorManager = (SensorManager) SystemServiceHelper.getService(context, Context.SENSOR_SERVICE, SensorManager.class);
            if (sensorManager == null) {
                SdkLog.info("OSUtils", "Couldn't get camera info, sensor manager is null");
                return jsonArray;
            }
            // Sensor.TYPE_ALL asks for every sensor the device reports, not one category.
            List<Sensor> sensorList = sensorManager.getSensorList(Sensor.TYPE_ALL);
            for (Sensor sensor : sensorList) {
                JSONObject sensorJson = new JSONObject();
                sensorJson.put("name", sensor.getName());
                sensorJson.put("vendor", sensor.getVendor());
                sensorJson.put("version", sensor.getVersion());
                sensorJson.put("type", sensor.getType());
                sensorJson.put("maxRange", sensor.getMaximumRange());
                sensorJson.put("resolution", sensor.getResolution());
                sensorJson.put("power", sensor.getPower());
                sensorJson.put("minDelay", sensor.getMinDelay());
                jsonArray.put(sensorJson);
            }
        } catch (Exception e) {
            // An exception partway through the loop keeps the sensors already added, so the
            // returned array can be partial.
            SdkLog.error("OSUtils", "Camera info JSON generation failed", e);
        }
        return jsonArray;
    }

    /**
     * Checks whether a non-standard system feature name contains the manufacturer or brand.
     */
    public static String hasVendorFeature(Context context) {
        // Returns the string "true", "false" or "FAILURE", not a boolean. Only feature names
        // outside the android.hardware and android.software namespaces are checked.
        try {
            String manufacturerPropertyValue = Build.MANUFACTURER;
            String vendorRepresentativePropertyValue = Build.BRAND;

            // A missing or "unknown" manufacturer falls back to the brand alone, and if both are
            // unusable the result is "FAILURE". For example, manufacturer "unknown" with brand
            // "acme" sets the manufacturer to null, so only "acme" is matched.
            if (manufacturerPropertyValue == null || manufacturerPropertyValue.length() <= 0 || "unknown".equalsIgnoreCase(manufacturerPropertyValue)) {
                if (vendorRepresentativePropertyValue != null && vendorRepresentativePropertyValue.length() > 0 && !"unknown".equalsIgnoreCase(vendorRepresentativePropertyValue)) {
                    manufacturerPropertyValue = null;
                } else {
                    return "FAILURE";
                }
            } else if (manufacturerPropertyValue.equalsIgnoreCase(vendorRepresentativePropertyValue)) {
                // When manufacturer and brand match ignoring case, for example "Samsung" and
                // "samsung", the brand is dropped so each component is compared once.
                vendorRepresentativePropertyValue = null;
            }

            FeatureInfo[] features = context.getPackageManager().getSystemAvailableFeatures();
            // An empty or missing feature list gives "false", not "FAILURE".
            if (ValueUtils.isEmpty(features)) {
                return Boolean.FALSE.toString();
            }

            for (FeatureInfo feature : features) {
                final String name = feature.name;
                if (name == null || name.startsWith("android.hardware") || name.startsWith("android.software")) {
                    continue;
                }
                // The name is split on dots and each component must equal the manufacturer or
                // brand in full, ignoring case. For example, "com.samsung.feature.x" yields
                // components com, samsung, feature and x, and "samsung" matches. A partial match
                // such as "samsungx" does not count.
                final String[] components = name.split("\\.");
                for (String component : components) {
                    if (((manufacturerPropertyValue != null) && manufacturerPropertyValue.equalsIgnoreCase(component))
                            || ((vendorRepresentativePropertyValue != null) && vendorRepresentativePropertyValue.equalsIgnoreCase(component))) {
                        return Boolean.TRUE.toString();
                    }
                }
            }
        } catch (Exception ignored) {
            return "FAILURE";
        }
        return Boolean.FALSE.toString();
    }

    @NonNull
    public static JSONArray getAccountTypes(final Context context) {
        // Returns account types only, never account names, and may repeat a type once per account.
        // The array stays empty when GET_ACCOUNTS is not granted to this process or the lookup
        // throws.
        final JSONArray accountTypes = new JSONArray();

        try {
            if (context.checkPermission(Manifest.permission.GET_ACCOUNTS, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
                AccountManager am = AccountManager.get(context);
                Account[] accounts = am.getAccounts();
                for (Account account : accounts) {
                    accountTypes.put(account.type);
                }
            }
        } catch (Exception ignored) {
        }
        return accountTypes;
    }

    /**
     * Returns the configuration's locale list as comma-separated BCP 47 tags in preference order,
     * for example "en-US,de-DE", or an empty string when resources or configuration are null.
     */
    public static String getLocaleTags(Context context) {
        final Resources resources = context.getResources();
        if (resources == null) {
            return "";
        }
        final Configuration configuration = resources.getConfiguration();
        if (configuration == null) {
            return "";
        }
        return configuration.getLocales().toLanguageTags();
    }

    /**
     * Produces "level" (a percentage, or -1 when unknown), "isCharging" (written only when it
     * could be determined) and "capacity" (-1 when unavailable).
     */
    public static JSONObject getBatteryJson(Context context) {
        int level = -1;
        Boolean isCharging = null;
        try {
            // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED broadcast returns
            // the last battery intent without installing any listener, so nothing has to be
            // unregistered.
            Intent batteryStatus = context.registerReceiver(
                    null,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            );

            if (batteryStatus != null) {
                int levelRaw = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, 0);
                int plugged = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);

                // Both extras must be present, which also prevents a division by zero. For
                // example, level 45 on a scale of 50 gives (45 / 50) * 100 = 90, and the cast
                // truncates any fraction toward zero.
                if (levelRaw != -1 && scale != 0) {
                    level = (int) (((double) levelRaw / (double) scale) * 100.0);
                }

                // EXTRA_PLUGGED is 0 on battery and non-zero for any power source, so here
                // isCharging means "plugged in" rather than the battery status.
                if (plugged != -1) {
                    isCharging = plugged != 0;
                }
            } else {
                // Fallback when no sticky intent is returned: the capacity property is already a
                // percentage, and a negative value leaves level at -1.
                BatteryManager bm = (BatteryManager) SystemServiceHelper.getService(context, Context.BATTERY_SERVICE, BatteryManager.class);
                if (bm != null) {
                    int raw = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                    if (raw >= 0) {
                        level = raw;
                    }
                    int rawStatus = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_STATUS);
                    // Only the charging and not-charging statuses set the flag; any other status,
                    // such as full or discharging, leaves isCharging unset and omits it from the
                    // JSON.
                    if (rawStatus == BatteryManager.BATTERY_STATUS_CHARGING) {
                        isCharging = true;
                    } else if (rawStatus == BatteryManager.BATTERY_STATUS_NOT_CHARGING) {
                        isCharging = false;
                    }
                }
            }
        } catch (Throwable ignored) {
        }

        final JSONObject battery = new JSONObject();
        JsonHelper.put(battery, "level", level);
        if (isCharging != null) {
            JsonHelper.put(battery, "isCharging", isCharging);
        }

        // Reads battery.capacity from the internal PowerProfile class through reflection, because
        // the public SDK does not expose it. Any reflection failure is caught and leaves -1.
        long capacity = -1;
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Object powerProfile = powerProfileClass.getConstructor(Context.class).newInstance(context);
            final Object capacityResValue = powerProfileClass
                    .getMethod("getAveragePower", String.class)
                    .invoke(powerProfile, "battery.capacity");
            // A non-Double result is ignored. A Double is truncated toward zero, so 3000.7 becomes
            // 3000.
            if (capacityResValue instanceof Double) {
                capacity = (long) ((double) capacityResValue);
            }
        } catch (Throwable ignored) {
        }
        JsonHelper.put(battery, "capacity", capacity);

        return battery;
    }

    /**
     * Always returns "FAILURE".
     */
    public static String checkContentResolver(Context context) {
        // The resolver call has no effect on the result.
        try {
            context.getContentResolver();
        } catch (Exception ignored) {
        }
        return "FAILURE";
    }

    /**
     * Returns the major OpenGL ES version the device reports, or 1 when the application context,
     * activity manager or configuration info is missing.
     */
    public static int getGlEsMajorVersion(@NonNull Context context) {
        if (context.getApplicationContext() != null) {
            ActivityManager activityManager = (ActivityManager) SystemServiceHelper.getService(context, Context.ACTIVITY_SERVICE, ActivityManager.class);
            if (activityManager != null) {
                ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
                if (configurationInfo != null) {
                    int glDirtyVersion = configurationInfo.reqGlEsVersion;
                    // reqGlEsVersion holds the major version in the high 16 bits and the minor
                    // version in the low 16 bits. For example, 0x00030002 masked with ~0xFFFF
                    // gives 0x00030000, and shifting right by 16 gives 3.
                    return (glDirtyVersion & (~0xFFFF)) >> 16;
                }
            }
        }
        return 1;
    }

    /**
     * Prefers the first OBB directory that lies on non-emulated storage, then the primary external
     * storage directory if that is not emulated. Returns null when only emulated storage exists or
     * any call throws.
     */
    public static String getExternalStoragePath(@NonNull Context context) {
        try {
            File[] externalFilesDirs = context.getObbDirs();
            if (!ValueUtils.isEmpty(externalFilesDirs)) {
                for (File externalFilesDir : externalFilesDirs) {
                    // Null entries are skipped because the OBB directory array can hold null for a
                    // volume that is not available.
                    if (externalFilesDir != null && !Environment.isExternalStorageEmulated(externalFilesDir)) {
                        return externalFilesDir.getPath();
                    }
                }
            }
            if (!Environment.isExternalStorageEmulated()) {
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                if (externalStorageDirectory != null) {
                    return externalStorageDirectory.getPath();
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Derives an ISO 4217 currency code from the SIM country, then from the default locale's
     * country, and otherwise returns "FAILURE".
     */
    public static String getSimCurrencyCode(@NonNull Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) SystemServiceHelper.getService(context, Context.TELEPHONY_SERVICE, TelephonyManager.class);
            if (telephonyManager == null) {
                return "FAILURE";
            }
            String simCountryIso = telephonyManager.getSimCountryIso();
            // For example, a SIM country of "de" becomes "DE", and Currency.getInstance returns
            // EUR. An empty or unknown country makes getInstance throw, which moves on to the
            // locale fallback.
            Currency currency = Currency.getInstance(new Locale("", simCountryIso.toUpperCase(Locale.ROOT)));
            return currency.getCurrencyCode();
        } catch (Exception ignored) {
        }
        try {
            Locale locale = Locale.getDefault();
            // A locale without a country cannot map to a currency, so this returns "FAILURE"
            // instead of letting getInstance throw.
            if (TextUtils.isEmpty(locale.getCountry())) {
                return "FAILURE";
            }
            Currency currency = Currency.getInstance(locale);
            return currency.getCurrencyCode();
        } catch (Exception ignored) {
        }
        return "FAILURE";
    }

    /**
     * Joins the language of every enabled keyboard subtype of every enabled input method with ";",
     * for example "en-US;de". Returns an empty string when there are none and "FAILURE" on any
     * error.
     */
    public static String getInputMethodLanguages(@NonNull Context context) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) SystemServiceHelper.getService(context, Context.INPUT_METHOD_SERVICE, InputMethodManager.class);
            if (inputMethodManager == null) return "FAILURE";

            List<InputMethodInfo> enabledInputMethods = inputMethodManager.getEnabledInputMethodList();
            StringBuilder languages = new StringBuilder();
            for (InputMethodInfo inputMethod : enabledInputMethods) {
                // Passing true includes implicitly enabled subtypes, not only the ones the user
                // chose explicitly.
                List<InputMethodSubtype> subtypes = inputMethodManager.getEnabledInputMethodSubtypeList(inputMethod, true);
                for (int i = 0; i < subtypes.size(); i++) {
                    InputMethodSubtype subtype = subtypes.get(i);
                    if (subtype.getMode().equals("keyboard")) {
                        String language = subtype.getLanguageTag();
                        // Falls back to getLocale when the subtype has no language tag. Depending
                        // on the platform, entries can therefore mix BCP 47 tags and
                        // underscore-style locale strings.
                        if (TextUtils.isEmpty(language)) {
                            language = subtype.getLocale();
                        }
                        // The separator is added before every entry except the first, so the
                        // string never starts or ends with ";".
                        if (languages.length() > 0) {
                            languages.append(";");
                        }
                        languages.append(language);
                    }
                }
            }

            return languages.toString();
        } catch (Throwable t) {
            return "FAILURE";
        }
    }

    /**
     * Lists each input device the input manager reports, with its name, descriptor, built-in or
     * external location and its source bitmask as a raw integer. Devices that vanish between the
     * id listing and the lookup come back null and are skipped.
     */
    public static JSONArray getInputDevicesJson(final Context context) {
        final JSONArray devices = new JSONArray();

        try {
            InputManager im = (InputManager) SystemServiceHelper.getService(context, Context.INPUT_SERVICE, InputManager.class);
            if (im != null) {
                for (final int deviceId : im.getInputDeviceIds()) {
                    InputDevice device = im.getInputDevice(deviceId);
                    if (device != null) {
                        JSONObject data = new JSONObject();
                        data.put("name", device.getName());
                        data.put("descriptor", device.getDescriptor());

                        Boolean isExternal = device.isExternal();
                        if (isExternal != null) {
                            data.put("location", isExternal ? "external" : "built-in");
                        }

                        data.put("sources", device.getSources());

                        devices.put(data);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return devices;
    }

    /**
     * Records the wallpaper ids for the home and lock screens and whether a live wallpaper is set,
     * since getWallpaperInfo is non-null only for live wallpapers. Any failure leaves the keys
     * written so far, possibly none.
     */
    public static JSONObject getWallpaperJson(@NonNull Context context) {
        JSONObject wallpaper = new JSONObject();
        try {
            WallpaperManager wpm = WallpaperManager.getInstance(context);
            final int sysId = wpm.getWallpaperId(WallpaperManager.FLAG_SYSTEM);
            final int lockId = wpm.getWallpaperId(WallpaperManager.FLAG_LOCK);
            wallpaper.put("sysId", sysId);
            wallpaper.put("lockId", lockId);
            wallpaper.put("isLive", wpm.getWallpaperInfo() != null);
        } catch (Throwable ignored) {
        }
        return wallpaper;
    }

    /**
     * Reports whether the user is a monkey-test user, demo user or system user, whether this is a
     * managed profile, plus per-profile details and a profile count. String-valued flags are
     * stored as "true"/"false" text, with "FAILURE" as the fallback given to putOrFallback.
     */
    public static JSONObject getUsersJson(@NonNull Context context) {
        final JSONObject details = new JSONObject();
        try {
            JsonHelper.putOrFallback(details, "isAMonkey", () -> String.valueOf(ActivityManager.isUserAMonkey()), "FAILURE");

            final UserManager userManager = (UserManager) SystemServiceHelper.getService(context, Context.USER_SERVICE, UserManager.class);
            if (userManager != null) {
                final int sdkVersion = Build.VERSION.SDK_INT;
                JsonHelper.putOrFallback(details, "isDemoUser", () -> String.valueOf(userManager.isDemoUser()), "FAILURE");
                JsonHelper.putOrFallback(details, "isSystemUser", () -> String.valueOf(userManager.isSystemUser()), "FAILURE");
                // isManagedProfile without arguments exists only from API 30 (R), so it is guarded
                // by the SDK check.
                if (sdkVersion >= Build.VERSION_CODES.R) {
                    // api 30 exclusive.
                    JsonHelper.putOrFallback(details, "isManagedProfile", () -> String.valueOf(userManager.isManagedProfile()), "FAILURE");
                }

                List<UserHandle> profiles = null;

                try {
                    profiles = userManager.getUserProfiles();
                } catch (Throwable t) {
                    SdkLog.warn("OSUtils", "Failed to get user profiles", t);
                }

                // When the profile list is empty or could not be read, only this process's own
                // user handle is reported, so userCount is then 1.
                if (ValueUtils.isEmpty(profiles)) {
                    // we'll request ourself
                    profiles = Collections.singletonList(Process.myUserHandle());
                }

                final JSONArray profilesArray = new JSONArray();
                for (UserHandle profile : profiles) {
                    if (profile != null) {
                        profilesArray.put(getUserJson(userManager, profile));
                    }
                }

                JsonHelper.put(details, "profiles", profilesArray);
                // userCount is the size of the profile list and includes null entries, which are
                // skipped in the profiles array, so the two can differ.
                JsonHelper.put(details, "userCount", profiles.size());
            }
        } catch (Throwable ignored) {
        }
        return details;
    }

    /**
     * Reads the user-visible device name from the global setting "device_name"; returns "N/A" when
     * it is empty, missing or unreadable.
     */
    public static String getDeviceName(Context context) {
        try {
            ContentResolver resolver = context.getContentResolver();
            if (resolver != null) {
                String deviceName = Settings.Global.getString(resolver, "device_name");
                if (!ValueUtils.isEmptyString(deviceName)) {
                    return deviceName;
                }
            }
        } catch (Throwable ignored) {
        }
        return "N/A";
    }

    /**
     * Describes each camera by id, number of capabilities, lens facing constant (-1 if unknown),
     * pixel array size, apertures, focal lengths and sensor calibration transform. Each
     * unavailable value is written as "FAILURE".
     */
    @NonNull
    public static JSONArray getCamerasJson(@NonNull Context context) {
        final JSONArray cameras = new JSONArray();
        try {
            CameraManager cm = (CameraManager) SystemServiceHelper.getService(context.getApplicationContext(), Context.CAMERA_SERVICE, CameraManager.class);
            if (cm == null) {
                return cameras;
            }

            String[] cameraList = null;
            try {
                // getCameraIdList can throw AssertionError, which is not an Exception, so it needs
                // its own catch. It is logged and reported, and the method then returns the empty
                // array.
                cameraList = cm.getCameraIdList();
            } catch (AssertionError e) {
                // getCameraIdList may throw AssertionError
                SdkLog.warn("OSUtils", "Got AssertionErr while getting camera ID list", e);

                Diagnostics.reporter.report("Got AssertionErr while getting camera ID list", e.getMessage());
            }

            if (cameraList == null) {
                return cameras;
            }

            for (String id : cameraList) {
                Size rawLensResolution;
                Integer lensFacing;
                float[] lensApertures;
                StringBuilder lensAperturesStr;
                float[] focalLengths;
                StringBuilder focalLengthsStr;
                int[] cameraCapabilites;
                ColorSpaceTransform colorSpaceTransform;

                CameraCharacteristics characteristics;

                // Any exception while reading one camera's characteristics drops only that camera;
                // the loop continues with the next id.
                try {
                    characteristics = cm.getCameraCharacteristics(id);
                    rawLensResolution = characteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
                    lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);

                    lensApertures = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES);
                    lensAperturesStr = new StringBuilder();
                    // Values are joined with commas and no trailing separator. For example,
                    // apertures {1.8f, 2.4f} become "1.8,2.4", and an empty or null array leaves
                    // the builder empty, which is later written as "FAILURE".
                    if (lensApertures != null) {
                        if (lensApertures.length > 0) {
                            for (int i = 0; i < lensApertures.length; i++) {
                                lensAperturesStr.append(lensApertures[i]);
                                if (i != lensApertures.length - 1) {
                                    lensAperturesStr.append(",");
                                }
                            }
                        }
                    }

                    focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                    focalLengthsStr = new StringBuilder();
                    if (focalLengths != null) {
                        if (focalLengths.length > 0) {
                            for (int i = 0; i < focalLengths.length; i++) {
                                focalLengthsStr.append(focalLengths[i]);
                                if (i != focalLengths.length - 1) {
                                    focalLengthsStr.append(",");
                                }
                            }
                        }
                    }

                    cameraCapabilites = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                    // SENSOR_CALIBRATION_TRANSFORM1 is read only when this process holds the
                    // CAMERA permission; otherwise the transformation is reported as "FAILURE".
                    colorSpaceTransform = context.checkPermission(Manifest.permission.CAMERA, Process.myPid(), Process.myUid())== PackageManager.PERMISSION_GRANTED
                            ? characteristics.get(CameraCharacteristics.SENSOR_CALIBRATION_TRANSFORM1)
                            : null;
                } catch (Exception e) {
                    continue;
                }

                try {
                    JSONObject data = new JSONObject();
                    data.put("id", id);
                    data.put("caps", cameraCapabilites != null ? cameraCapabilites.length : 0);
                    data.put("lensFacing", lensFacing != null ? lensFacing : -1);
                    data.put("resolution", rawLensResolution != null ? rawLensResolution.toString() : "FAILURE");
                    data.put("aperture", lensAperturesStr.length() > 0 ? lensAperturesStr.toString() : "FAILURE");
                    data.put("focal", focalLengthsStr.length() > 0 ? focalLengthsStr.toString() : "FAILURE");
                    data.put("transformation", colorSpaceTransform != null ? colorSpaceTransform.toString() : "FAILURE");
                    cameras.put(data);
                } catch (Exception ignored) {
                }
            }
        } catch (AssertionError e) {
            SdkLog.warn("OSUtils", "Got AssertionErr while generating camera info", e);

            Diagnostics.reporter.report("Got AssertionErr while generating camera info", e.getMessage());
        } catch (Exception e) {
            SdkLog.error("OSUtils", "Camera info JSON generation failed", e);
        }
        return cameras;
    }

    /**
     * Lists only secondary displays, skipping the default one, and merges displays that share a
     * name into one entry. A blank name is treated as "unknown", so unnamed displays merge too.
     */
    @NonNull
    public static JSONArray getDisplaysJson(@NonNull Context context) {
        final JSONArray displays = new JSONArray();
        try {
            Display[] rawDisplays = null;
            try {
                DisplayManager dm = (DisplayManager) SystemServiceHelper.getService(context, Context.DISPLAY_SERVICE, DisplayManager.class);
                if (dm != null) {
                    rawDisplays = dm.getDisplays();
                }
            } catch (Throwable t) {
            }

            if (ValueUtils.isEmpty(rawDisplays)) {
                return displays;
            }

            // The map is created lazily so that a device with only the default display reaches the
            // empty-map check below and returns an empty array.
            HashMap<String, DisplayInfo> uniqueDisplays = null;
            for (Display display : rawDisplays) {
                if (display == null) {
                    continue;
                }
                final int id = display.getDisplayId();
                if (id == Display.DEFAULT_DISPLAY) {
                    continue;
                }
                String name = display.getName();
                if (TextUtils.isEmpty(name)) {
                    name = "unknown";
                }

                if (uniqueDisplays == null) {
                    uniqueDisplays = new HashMap<>();
                }

                DisplayInfo d = uniqueDisplays.get(name);
                if (d == null) {
                    d = new DisplayInfo(id);
                    uniqueDisplays.put(name, d);
                } else {
                    d.id = id;
                    d.count++;
                }
            }

            if (ValueUtils.isEmptyMap(uniqueDisplays)) {
                return displays;
            }

            for (Map.Entry<String, DisplayInfo> entry : uniqueDisplays.entrySet()) {
                String name = entry.getKey();
                DisplayInfo display = entry.getValue();
                try {
                    JSONObject data = new JSONObject();
                    data.put("id", display.id);
                    data.put("name", name);

                    // The count is written only for merged entries; a single display with that
                    // name has no count key. Entry order follows HashMap iteration, not the
                    // display order.
                    if (display.count > 1) {
                        data.put("count", display.count);
                    }

                    displays.put(data);
                } catch (JSONException e) {
                }
            }
        } catch (Exception e) {
        }
        return displays;
    }

    /**
     * Returns total RAM in bytes from ActivityManager.MemoryInfo, falls back to /proc/meminfo when
     * the service is missing, and returns -2 if both fail.
     */
    public static long getTotalMemory(@NonNull Context context) {
        try {
            ActivityManager activityManager = (ActivityManager) SystemServiceHelper.getService(context, Context.ACTIVITY_SERVICE, ActivityManager.class);
            if (activityManager != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                return memoryInfo.totalMem;
            } else {
                try (final RandomAccessFile reader = new RandomAccessFile("/proc/meminfo", "r")) {
                    // Parses the first line of /proc/meminfo, for example "MemTotal:     3871234
                    // kB". Splitting on " kB" and then on spaces leaves "3871234" as the last
                    // token, which times 1024 gives bytes.
                    final String[] toks = reader.readLine().split(" kB")[0].split(" ");
                    // Integer.parseInt throws for a value above Integer.MAX_VALUE kB; the
                    // throwable is caught and the method returns -2.
                    long memInKB = Integer.parseInt(toks[toks.length - 1]);
                    return memInKB * 1024L;
                }
            }
        } catch (Throwable t) {
        }
        return -2L;
    }

    /**
     * Retrieves the status of the given permission for the current process.
     *
     * @param context    Context.
     * @param permission The permission's name.
     * @see android.content.Context
     * @see android.content.pm.PackageManager
     */
    public static int checkPermission(final Context context, String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this process's pid
        // and uid, which holds even when called from a background thread with no calling identity.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    @Nullable
    public static String getWebViewPackageName() {
        try {
            PackageInfo webViewPackage = WebView.getCurrentWebViewPackage();
            if (webViewPackage != null) {
                return webViewPackage.packageName;
            }
        } catch (Throwable t) {
        }
        return "UNKNOWN";
    }

    /**
     * True only when a secure lock screen is set (PIN, pattern, password or SIM lock); false when
     * the keyguard service is missing or throws.
     */
    public static boolean isDeviceSecure(@NonNull Context context) {
        try {
            KeyguardManager km = (KeyguardManager) SystemServiceHelper.getService(context, Context.KEYGUARD_SERVICE, KeyguardManager.class);
            return km != null && km.isDeviceSecure();
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Uses the process default locale list, which can differ from a Context's configuration
     * locales read by getLocaleTags.
     */
    public static String getDefaultLocaleTags() {
        return LocaleList.getDefault().toLanguageTags();
    }

    /**
     * Maps the current UI mode type to a short label. Normal, undefined and any other type give
     * null, as does any failure.
     */
    @Nullable
    public static String getDeviceCategory(@NonNull Context context) {
        try {
            UiModeManager modeManager = (UiModeManager) SystemServiceHelper.getService(context, Context.UI_MODE_SERVICE, UiModeManager.class);
            if (modeManager != null) {
                switch (modeManager.getCurrentModeType()) {
                    case Configuration.UI_MODE_TYPE_DESK:
                        return "desk";
                    case Configuration.UI_MODE_TYPE_TELEVISION:
                        return "television";
                    case Configuration.UI_MODE_TYPE_WATCH:
                        return "watch";
                    case Configuration.UI_MODE_TYPE_VR_HEADSET:
                        return "vrheadset";
                    case Configuration.UI_MODE_TYPE_APPLIANCE:
                        return "appliance";
                    case Configuration.UI_MODE_TYPE_CAR:
                        return "car";
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Free bytes usable by this app on the filesystem at path, computed as block size times
     * available blocks. For example, 4096 * 250000 gives 1024000000. An invalid path makes StatFs
     * throw, and the method returns -2.
     */
    public static long getAvailableStorage(final String path) {
        try {
            final StatFs stat = new StatFs(path);
            long blockSize = stat.getBlockSizeLong();
            long availableBlocks = stat.getAvailableBlocksLong();
            return blockSize * availableBlocks;
        } catch (Exception e) {
        }
        return -2L;
    }

    /**
     * Copies Build constants and a few system properties into one object keyed by the uppercase
     * field names. A JSONException at any put stops filling, and the entries written so far are
     * still returned.
     */
    public static JSONObject getBuildJson() {
        final JSONObject data = new JSONObject();
        try {
            data.put("ID", Build.ID);
            // These three fields are read in their own try, so a failure on an older platform is
            // reported but does not stop the remaining fields.
            try {
                data.put("VERSION_BASE_OS", Build.VERSION.BASE_OS);
                data.put("VERSION_PREVIEW_SDK_INT", Build.VERSION.PREVIEW_SDK_INT);
                data.put("VERSION_SECURITY_PATCH", Build.VERSION.SECURITY_PATCH);
            } catch (Throwable t) {
                Diagnostics.reporter.report("OSUtils => Failed collecting API>22 params: " + t, null);
            }
            data.put("VERSION_CODENAME", Build.VERSION.CODENAME);
            data.put("VERSION_INCREMENTAL", Build.VERSION.INCREMENTAL);
            data.put("VERSION_RELEASE", Build.VERSION.RELEASE);
            data.put("VERSION_SDK_INT", Build.VERSION.SDK_INT);
            // The first API level the device shipped with comes from the
            // ro.product.first_api_level property, with 0 when it is absent.
            data.put("FIRST_SDK_INT", SystemProps.getInt("ro.product.first_api_level", 0));
            data.put("BOARD", Build.BOARD);
            data.put("BRAND", Build.BRAND);
            data.put("BOOTLOADER", Build.BOOTLOADER);
            data.put("DEVICE", Build.DEVICE);
            data.put("DISPLAY", Build.DISPLAY);
            data.put("FINGERPRINT", Build.FINGERPRINT);
            data.put("HARDWARE", Build.HARDWARE);

            final String manufacturer = Build.MANUFACTURER;
            data.put("MANUFACTURER", manufacturer);

            data.put("MODEL", Build.MODEL);
            data.put("PRODUCT", Build.PRODUCT);
            data.put("SERIAL", DeviceIdentifiers.getSerial());
            data.put("TAGS", Build.TAGS);
            data.put("TYPE", Build.TYPE);
            data.put("TIME", Build.TIME);
            data.put("USER", Build.USER);
            data.put("HOST", Build.HOST);
            data.put("RADIO", Build.getRadioVersion());

            final String[] abiList = Build.SUPPORTED_ABIS;
            // Only the most preferred ABI is recorded, as CPU_ABI, and an empty string is written
            // when the list is empty.
            data.put("CPU_ABI", abiList.length > 0 ? abiList[0] : "");

            if ("samsung".equalsIgnoreCase(manufacturer)) {
                // The value of ro.csc.sales_code, defaulting to "unknown", is passed as the
                // default for ril.sales_code, so ril.sales_code wins when set.
                data.put("SALES_CODE", SystemProps.get("ril.sales_code", SystemProps.get("ro.csc.sales_code", "unknown")));
            }
        } catch (JSONException t) {
        }
        return data;
    }

    /**
     * Returns the http.agent system property, which may be null; "UNKNOWN" is used only when
     * reading the property throws.
     */
    public static String getUserAgent() {
        try {
            return System.getProperty("http.agent");
        } catch (Exception e) {
            return "UNKNOWN";
        }
    }

    /**
     * Compares the current thread with the main looper's thread, so it is true only on the UI
     * thread.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Returns null when remote config has no "sysEnviron" struct and an empty object when that
     * struct lists no keys. Otherwise it maps each listed environment variable name to its
     * sanitized value.
     */
    @Nullable
    public static JSONObject getEnvironmentJson() {
        final JSONObject environment = new JSONObject();

        ConfigEntry[] struct = RemoteConfig.getStruct("sysEnviron");
        if (struct == null) return null;

        JSONArray variables = (JSONArray) ConfigEntries.getValue(struct, "keys", JSONArray.class);
        if (ValueUtils.isEmptyArray(variables)) {
            return environment;
        }

        // If System.getenv is refused or gives an empty map, each key is read separately through
        // Os.getenv instead.
        Map<String, String> env = null;
        try {
            env = System.getenv();
        } catch (SecurityException e) {
            // swallow
        }

        for (int i = 0; i < variables.length(); i++) {
            String key = variables.optString(i, null);
            // optString with a null fallback lets missing or non-string entries be skipped instead
            // of stored as text.
            if (ValueUtils.isEmptyString(key)) continue;
            try {
                String value = ValueUtils.sanitize(!ValueUtils.isEmptyMap(env) ? env.get(key) : Os.getenv(key));
                environment.put(key, value);
            } catch (Throwable e) {
                // swallow
            }
        }

        return environment;
    }

    /**
     * Total bytes of the filesystem at path, computed as block size times block count, or -2 when
     * StatFs fails, for example for a missing path.
     */
    public static long getTotalStorage(final String path) {
        try {
            final StatFs stat = new StatFs(path);
            long blockSize = stat.getBlockSizeLong();
            long totalBlocks = stat.getBlockCountLong();
            return blockSize * totalBlocks;
        } catch (Exception e) {
        }
        return -2L;
    }

    /**
     * Records the CPU architecture and kernel release from uname. It falls back to the os.arch and
     * os.version properties when uname returns nothing or either field is empty, and both values
     * go through ValueUtils.sanitize.
     */
    public static JSONObject getKernelJson() {
        final String architecture;
        final String version;
        final JSONObject kernel = new JSONObject();
        try {
            StructUtsname uname = Os.uname();
            if (uname == null || TextUtils.isEmpty(uname.machine) || TextUtils.isEmpty(uname.release)) {
                String arch = null;
                try {
                    arch = System.getProperty("os.arch");
                } catch (SecurityException e) {
                    // swallow
                }
                String ver = null;
                try {
                    ver = System.getProperty("os.version");
                } catch (SecurityException e) {
                    // swallow
                }
                architecture = arch;
                version = ver;
            } else {
                architecture = uname.machine;
                version = uname.release;
            }
            kernel.put("architecture", ValueUtils.sanitize(architecture));
            kernel.put("version", ValueUtils.sanitize(version));
        } catch (Throwable t) {
            // swallow
        }
        return kernel;
    }

    /**
     * Reads selected fields from /proc/cpuinfo as directed by the "struct" config entry. Its
     * "keys" array names the fields to copy, and its "getAllKeys" flag also records every field
     * name seen under "keys" as a comma-joined list.
     */
    public static JSONObject getCpuInfoJson(@NonNull ConfigEntry[] pairs) {
        final JSONObject cpuInfo = new JSONObject();
        HashSet<String> missingKeys = null;
        HashSet<String> discoveredKeys = null;
        try {
            final JSONObject struct = (JSONObject) ConfigEntries.getValue(pairs, "struct", JSONObject.class);
            if (ValueUtils.isEmptyObject(struct)) {
                return cpuInfo;
            }

            final JSONArray cpuKeys = struct.optJSONArray("keys");
            // Keys is null when the config lists none, and blank entries are dropped.
            final HashSet<String> keys = !ValueUtils.isEmptyArray(cpuKeys) ? new HashSet<>() : null;
            if (keys != null) {
                for (int i = 0; i < cpuKeys.length(); i++) {
                    final String key = cpuKeys.optString(i);
                    if (!TextUtils.isEmpty(key)) {
                        keys.add(key);
                    }
                }
            }

            final boolean getAllKeys = struct.optBoolean("getAllKeys");
            if (getAllKeys) {
                discoveredKeys = new HashSet<>();
            }

            // Nothing is read from /proc/cpuinfo unless at least one key is wanted or all key
            // names are requested.
            if (ValueUtils.isEmpty(keys) && !getAllKeys) {
                // no keys were provided and not requesting for all available
                return cpuInfo;
            }

            // missingKeys is the same set object as keys, not a copy, so found keys are removed
            // from it directly.
            missingKeys = keys;

            try (final BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
                // The pattern eats tabs before the colon and whitespace after it. With a limit of
                // 2, "model name\t: CPU @ 2.0GHz" splits into "model name" and "CPU @ 2.0GHz", and
                // any later colon stays in the value.
                final Pattern pattern = Pattern.compile("\\t*:\\s*");
                String line;
                while ((line = reader.readLine()) != null) {
                    if (!line.contains(":")) {
                        continue;
                    }

                    final String[] values = pattern.split(line, 2);
                    if (values.length <= 0) {
                        continue;
                    }

                    final String valueKey = ValueUtils.normalizeKey(values[0]);
                    if (TextUtils.isEmpty(valueKey)) {
                        continue;
                    }

                    if (discoveredKeys != null) {
                        discoveredKeys.add(valueKey);
                    }

                    // Each wanted key is stored once, from its first line, because it is removed
                    // from missingKeys afterwards. Later cores' lines with the same name are
                    // therefore ignored, and a key line with no value is stored as "N/A".
                    if (missingKeys != null && missingKeys.contains(valueKey)) {
                        String value = "N/A";
                        if (values.length > 1) {
                            value = values[1];
                        }

                        try {
                            cpuInfo.put(valueKey, value);

                            // key found, discard
                            missingKeys.remove(valueKey);

                            // The early exit happens only when all names are not requested,
                            // because collecting every name needs the whole file.
                            if (!getAllKeys) {
                                if (missingKeys.size() <= 0) {
                                    // no more keys to collect, break
                                    break;
                                }
                            }
                        } catch (JSONException ignored) {
                        }
                    }
                }
            } catch (Throwable ignored) {
            }

            if (!ValueUtils.isEmpty(discoveredKeys)) {
                // The discovered names come from a HashSet, so the order in the comma-joined
                // "keys" value is unspecified.
                cpuInfo.put("keys", TextUtils.join(",", discoveredKeys));
            }
        } catch (Throwable t) {
            // swallow
        }

        return cpuInfo;
    }

    /**
     * Returns the "title" column of the first row the URI yields, or "FAILURE" when the query
     * gives no cursor, no rows, a null title or throws.
     */
    public static String queryTitle(@NonNull final ContentResolver resolver, final Uri uri) {
        final String[] projection = new String[]{
                "title"
        };
        String title = null;
        try {
            final Cursor cursor = resolver.query(uri, projection, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    title = cursor.getString(0);
                }
                cursor.close();
            }
        } catch (Exception e) {
        }
        return title != null ? title : "FAILURE";
    }

    /**
     * Formats the release and API level, for example "13 (API33)", with no space between "API" and
     * the number.
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE + " (API" + Build.VERSION.SDK_INT + ")";
    }

    /**
     * Builds one user's serial number, creation time, quiet-mode flag (under the key "quiteMode")
     * and running flag. Numeric values fall back to -1 and flags, stored as "true"/"false" text,
     * fall back to "FAILURE".
     */
    public static JSONObject getUserJson(@NonNull UserManager userManager, @NonNull UserHandle userHandle) {
        final JSONObject userJson = new JSONObject();

        JsonHelper.putOrFallback(userJson, "id", () -> userManager.getSerialNumberForUser(userHandle), -1L);
        JsonHelper.putOrFallback(userJson, "creationTime", () -> userManager.getUserCreationTime(userHandle), -1L);
        JsonHelper.putOrFallback(userJson, "quiteMode", () -> String.valueOf(userManager.isQuietModeEnabled(userHandle)), "FAILURE");
        JsonHelper.putOrFallback(userJson, "isRunning", () -> String.valueOf(userManager.isUserRunning(userHandle)), "FAILURE");

        return userJson;
    }
}
