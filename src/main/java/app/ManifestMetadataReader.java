/*
 * Answers configuration questions for the analytics host from three sources: flags looked up
 * through a replaceable FlagResolver, the app's manifest meta-data bundle, and Android system
 * properties read by reflection. A flag read takes an app id, resolves the flag's key for it and
 * parses the text. It passes the parsed value, or null when the value is missing or unparseable,
 * to ConfigFlag.get, and the clamped helpers then bound that result. Manifest reads fetch the
 * bundle from PackageManager again on every call, while the main-process and lite-mode answers are
 * computed once and cached in fields.
 */
package app;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

import com.google.android.gms.common.wrappers.Wrappers;

import o.ConsentStatus;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class ManifestMetadataReader extends ContextualBase {
    private String overrideValue;
    /**
     * All flag reads and the two direct "1" checks go through this resolver, which setResolver can
     * replace.
     */
    private FlagResolver resolver = FlagResolvers.DEFAULT;
    /**
     * Null until isMainProcess first runs, then fixed for the life of the object.
     */
    private Boolean isMainProcess;
    private Boolean appMeasurementLiteEnabled;

    public final long getSdkVersion() {
        // Calls host.checkInitialized before returning the fixed version constant.
        host.checkInitialized();
        return 133005;
    }

    final String getAppInstanceIdPrefix() {
        host.checkInitialized();
        return "FA";
    }

    @EnsuresNonNull({"this.isMainProcess"})
    public final boolean isMainProcess() {
        String processName;
        if (this.isMainProcess == null) {
            // Double-checked under the instance lock, so the process name is compared once even
            // when several threads race.
            synchronized (this) {
                if (this.isMainProcess == null) {
                    ApplicationInfo ai = host.getContext().getApplicationInfo();
                    String str = ProcessInfo.getProcessName();
                    if (ai != null) {
                        processName = ai.processName;
                        // A null processName gives false here, not the fallback below, because the
                        // field is no longer null.
                        this.isMainProcess = processName != null && processName.equals(str);
                    }
                    // Fall back to treating this as the main process when it cannot be determined.
                    if (this.isMainProcess == null) {
                        this.isMainProcess = true;
                        host.getLogger().errorLog().log("My process not in the list of running processes");
                    }
                }
            }
        }
        return this.isMainProcess;
    }

    /**
     * When z is false the inner read gives 500 and the result is 500. When z is true the flag is
     * clamped to 100..500 and then raised to at least 256: a flag of 120 gives 256, and 400 stays
     * 400.
     */
    final int getIntAtLeast256(String str, boolean z) {
        return Math.max(readIntFlagWithDefault(str, z), 256);
    }

    /**
     * An empty app id, or an empty resolved value, means flag.get(null). Otherwise only the exact
     * text "1" is passed as true, so "true" or "yes" is passed as false.
     */
    public final boolean readBooleanFlag(String str, ConfigFlag flag) {
        if (TextUtils.isEmpty(str)) {
            return ((Boolean) flag.get(null)).booleanValue();
        }
        str = this.resolver.resolve(str, flag.getKey());
        if (TextUtils.isEmpty(str)) {
            return ((Boolean) flag.get(null)).booleanValue();
        }
        return ((Boolean) flag.get(Boolean.valueOf("1".equals(str)))).booleanValue();
    }

    /** The same read under the name the batch and timer code call it by. */
    public final boolean isEnabled(String appId, ConfigFlag flag) {
        return readBooleanFlag(appId, flag);
    }

    /**
     * A resolved value that is not an integer, such as "12a", falls back to flag.get(null) instead
     * of throwing.
     */
    public final int readIntFlag(String str, ConfigFlag flag) {
        if (TextUtils.isEmpty(str)) {
            return ((Integer) flag.get(null)).intValue();
        }
        str = this.resolver.resolve(str, flag.getKey());
        if (TextUtils.isEmpty(str)) {
            return ((Integer) flag.get(null)).intValue();
        }
        try {
            return ((Integer) flag.get(Integer.valueOf(Integer.parseInt(str)))).intValue();
        } catch (NumberFormatException e) {
            return ((Integer) flag.get(null)).intValue();
        }
    }

    /**
     * Follows readIntFlag's steps, but parses the text as a long, so values beyond the int range
     * are accepted.
     */
    public final long readLongFlag(String str, ConfigFlag flag) {
        if (TextUtils.isEmpty(str)) {
            return ((Long) flag.get(null)).longValue();
        }
        str = this.resolver.resolve(str, flag.getKey());
        if (TextUtils.isEmpty(str)) {
            return ((Long) flag.get(null)).longValue();
        }
        try {
            return ((Long) flag.get(Long.valueOf(Long.parseLong(str)))).longValue();
        } catch (NumberFormatException e) {
            return ((Long) flag.get(null)).longValue();
        }
    }

    /**
     * Follows readIntFlag's steps, but parses the text with Double.parseDouble.
     */
    public final double readDoubleFlag(String str, ConfigFlag flag) {
        if (TextUtils.isEmpty(str)) {
            return ((Double) flag.get(null)).doubleValue();
        }
        str = this.resolver.resolve(str, flag.getKey());
        if (TextUtils.isEmpty(str)) {
            return ((Double) flag.get(null)).doubleValue();
        }
        try {
            return ((Double) flag.get(Double.valueOf(Double.parseDouble(str)))).doubleValue();
        } catch (NumberFormatException e) {
            return ((Double) flag.get(null)).doubleValue();
        }
    }

    /**
     * Unlike the typed reads, the resolved text is passed to flag.get as it is, even when it is
     * empty, with no fallback to null.
     */
    public final String readStringFlag(String str, ConfigFlag flag) {
        if (TextUtils.isEmpty(str)) {
            return (String) flag.get(null);
        }
        return (String) flag.get(this.resolver.resolve(str, flag.getKey()));
    }

    public final int getVersionBasedLimit() {
        // Returns 100 when the host version check for 201500000 passes, otherwise 25.
        if (host.getVersionInfo().isAtLeast(201500000, true)) {
            return 100;
        }
        return 25;
    }

    public final int readIntFlag25To100(String str) {
        return readIntFlagClamped(str, ConfigFlags.INT_LIMIT_25_TO_100, 25, 100);
    }

    final int readIntFlagDefault500(String str) {
        return readIntFlagClamped(str, ConfigFlags.INT_LIMIT_500_TO_2000, 500, 2000);
    }

    public final int readIntFlagClamped(String str, ConfigFlag flag, int i, int i2) {
        // Clamps the flag value to i..i2 with i2 applied first: with bounds 25 and 100, a flag of
        // 10 gives 25 and 300 gives 100.
        return Math.max(Math.min(readIntFlag(str, flag), i2), i);
    }

    final int readIntFlagWithDefault(String str, boolean z) {
        // When z is false the flag is never read, and the result is a fixed 500.
        return z ? readIntFlagClamped(str, ConfigFlags.INT_LIMIT_100_TO_500, 100, 500) : 500;
    }

    public final boolean isEventSamplingEnabled(String str) {
        // Resolves the key directly for this app id, and only the exact text "1" enables the
        // setting. An absent value gives false.
        return "1".equals(this.resolver.resolve(str, "measurement.event_sampling_enabled"));
    }

    public final boolean isGaiaCollectionEnabled(String str) {
        return "1".equals(this.resolver.resolve(str, "gaia_collection_enabled"));
    }

    public static final long getLongSetting() {
        return ((Long) ConfigFlags.LONG_SETTING.get(null)).longValue();
    }

    public static final long getSecondaryLongSetting() {
        return ((Long) ConfigFlags.SECONDARY_LONG_SETTING.get(null)).longValue();
    }

    public static final long getTertiaryLongSetting() {
        return ((Long) ConfigFlags.TERTIARY_LONG_SETTING.get(null)).longValue();
    }

    public static final long getIntSettingAsLong() {
        return (long) ((Integer) ConfigFlags.INT_SETTING.get(null)).intValue();
    }

    public static final int getNonNegativeIntSetting() {
        // A negative setting such as -5 is raised to 0.
        return Math.max(0, ((Integer) ConfigFlags.SIGNED_INT_SETTING.get(null)).intValue());
    }

    /**
     * Reads a resource id from the manifest meta-data and loads the string array it names. Returns
     * null if the bundle or key is missing or the resource is not found.
     */
    final List getSafelistedEvents(String str) {
        Checks.checkNotEmpty("analytics.safelisted_events");
        Integer num = null;
        Bundle loadMetadataBundle = loadMetadataBundle();
        if (loadMetadataBundle == null) {
            host.getLogger().errorLog().log("Failed to load metadata: Metadata bundle is null");
        } else if (loadMetadataBundle.containsKey("analytics.safelisted_events")) {
            num = Integer.valueOf(loadMetadataBundle.getInt("analytics.safelisted_events"));
        }
        if (num == null) {
            return null;
        }
        try {
            String[] stringArray = host.getContext().getResources().getStringArray(num.intValue());
            if (stringArray == null) {
                return null;
            }
            return Arrays.asList(stringArray);
        } catch (Resources.NotFoundException e) {
            host.getLogger().errorLog().logWithArg("Failed to load string array from metadata: resource not found", e);
            return null;
        }
    }

    /**
     * Requires host initialization, and an absent key counts as not deactivated.
     */
    public final boolean isFirebaseAnalyticsCollectionDeactivated() {
        host.checkInitialized();
        Boolean readBooleanMetadata = readBooleanMetadata("firebase_analytics_collection_deactivated");
        return readBooleanMetadata != null && readBooleanMetadata.booleanValue();
    }

    public final boolean isAdidCollectionEnabled() {
        // An absent key counts as enabled, so collection is on unless the manifest sets false.
        Boolean readBooleanMetadata = readBooleanMetadata("google_analytics_adid_collection_enabled");
        return readBooleanMetadata == null || readBooleanMetadata.booleanValue();
    }

    public final boolean isScreenReportingEnabled() {
        // An absent key counts as enabled, the same default as ad-id collection.
        Boolean readBooleanMetadata = readBooleanMetadata("google_analytics_automatic_screen_reporting_enabled");
        return readBooleanMetadata == null || readBooleanMetadata.booleanValue();
    }

    /**
     * Nothing is cached: each call asks PackageManager again, and every failure is logged and
     * turned into null.
     */
    final Bundle loadMetadataBundle() {
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            if (host.getContext().getPackageManager() == null) {
                host.getLogger().errorLog().log("Failed to load metadata: PackageManager is null");
                return null;
            }
            // 128 requests the application's meta-data bundle.
            ApplicationInfo applicationInfo = Wrappers.packageManager(host.getContext())
                    .getApplicationInfo(host.getContext().getPackageName(), 128);
            if (applicationInfo == null) {
                host.getLogger().errorLog().log("Failed to load metadata: ApplicationInfo is null");
                return null;
            }
            return applicationInfo.metaData;
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            host.getLogger().errorLog().logWithArg("Failed to load metadata: Package name not found", nameNotFoundException);
            return null;
        }
    }

    /**
     * Returns null for both a missing bundle and a missing key, so callers can tell an unset key
     * apart from an explicit false.
     */
    final Boolean readBooleanMetadata(String str) {
        Checks.checkNotEmpty(str);
        Bundle loadMetadataBundle = loadMetadataBundle();
        if (loadMetadataBundle == null) {
            host.getLogger().errorLog().log("Failed to load metadata: Metadata bundle is null");
            return null;
        } else if (!loadMetadataBundle.containsKey(str)) {
            return null;
        } else {
            return Boolean.valueOf(loadMetadataBundle.getBoolean(str));
        }
    }

    /**
     * A Boolean true maps to GRANTED and a Boolean false to DENIED. The string "eu_consent_policy"
     * maps to POLICY only when z is set. A missing value gives UNINITIALIZED without a warning.
     * Any other value, such as the string "true" or the policy string with z false, is logged as a
     * warning and also gives UNINITIALIZED.
     */
    public final ConsentStatus readManifestPolicy(String str, boolean z) {
        Object obj = null;
        Checks.checkNotEmpty(str);
        AppHost cb = host;
        Bundle loadMetadataBundle = loadMetadataBundle();
        if (loadMetadataBundle == null) {
            cb.getLogger().errorLog().log("Failed to load metadata: Metadata bundle is null");
        } else {
            obj = loadMetadataBundle.get(str);
        }
        if (obj == null) {
            return ConsentStatus.UNINITIALIZED;
        }
        if (Boolean.TRUE.equals(obj)) {
            return ConsentStatus.GRANTED;
        }
        if (Boolean.FALSE.equals(obj)) {
            return ConsentStatus.DENIED;
        }
        if (z && "eu_consent_policy".equals(obj)) {
            return ConsentStatus.POLICY;
        }
        cb.getLogger().warningLog().logWithArg("Invalid manifest metadata for", str);
        return ConsentStatus.UNINITIALIZED;
    }

    // Reads an Android system property through reflection; returns an empty string on failure.
    private final String readSystemProperty(String str, String str2) {
        try {
            // The system property is read with an empty default, so an unset property comes back
            // as an empty string, not as null.
            str = (String) Class.forName("android.os.SystemProperties").getMethod("get", new Class[]{String.class, String.class}).invoke(null, new Object[]{str, ""});
            Checks.checkNotNull(str);
            return (String) str;
        } catch (ClassNotFoundException e) {
            host.getLogger().errorLog().logWithArg("Could not find SystemProperties class", e);
        } catch (NoSuchMethodException e2) {
            host.getLogger().errorLog().logWithArg("Could not find SystemProperties.get() method", e2);
        } catch (IllegalAccessException e3) {
            host.getLogger().errorLog().logWithArg("Could not access SystemProperties.get()", e3);
        } catch (InvocationTargetException e4) {
            host.getLogger().errorLog().logWithArg("SystemProperties.get() threw an exception", e4);
        }
        // Each of the four reflection failures is logged before control reaches this shared
        // fallback.
        return "";
    }

    public final String getDeferredDeeplink() {
        return readSystemProperty("debug.deferred.deeplink", "");
    }

    public final String getDebugFirebaseAnalyticsApp() {
        return readSystemProperty("debug.firebase.analytics.app", "");
    }

    public final boolean isSgtmUploadEnabled() {
        Boolean readBooleanMetadata = readBooleanMetadata("google_analytics_sgtm_upload_enabled");
        // Unlike the reporting switches, an absent key counts as disabled here.
        return readBooleanMetadata == null ? false : readBooleanMetadata.booleanValue();
    }

    final boolean isLiteEnabled() {
        // The manifest is read only on the first call, and an absent key is stored as false.
        if (this.appMeasurementLiteEnabled == null) {
            Boolean readBooleanMetadata = readBooleanMetadata("app_measurement_lite");
            this.appMeasurementLiteEnabled = readBooleanMetadata;
            if (readBooleanMetadata == null) {
                this.appMeasurementLiteEnabled = Boolean.valueOf(false);
            }
        }
        // Returns true when the manifest enables lite mode, and also whenever the host is not in
        // standard mode, whatever the manifest says.
        return this.appMeasurementLiteEnabled.booleanValue() || !host.isStandardMode();
    }

    public final String getOverrideValue() {
        return this.overrideValue;
    }

    public final void setOverrideValue(String value) {
        this.overrideValue = value;
    }

    ManifestMetadataReader(AppHost host) {
        super(host);
    }

    final void setResolver(FlagResolver flagResolver) {
        // Replaces the resolver for every later flag read on this object. Reads already returned
        // are not affected.
        this.resolver = flagResolver;
    }
}
