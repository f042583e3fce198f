/*
 * Gathers DRM capabilities into JSON: the engines listed by DrmManagerClient and, for a given
 * crypto scheme, the MediaDrm properties and metrics named by a config object. collectDrmInfo
 * checks the scheme and opens MediaDrm sessions, one per requested security level for
 * SECURITY_LEVEL_SCHEME or else one at the default level. It hands each session to
 * collectDrmValues, which passes property specs and metric specs to collectFromSource. That method
 * reads each value by type through getDrmProperty or the metrics bundle and stores it via
 * DrmPropertyRules. Sessions are closed through closeDrm once read, and most failures become an
 * "error" string or are swallowed rather than thrown.
 */
package o;

import android.content.Context;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DrmInfo {
    /**
     * Scheme UUIDs built from two 64-bit halves; SECURITY_LEVEL_SCHEME is the one used for
     * per-level collection and for the deviceUniqueId lookup.
     */
    public static final UUID SECURITY_LEVEL_SCHEME = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID DRM_SCHEME_A = new UUID(-2129748144642739255L, 8654423357094679310L);
    public static final UUID DRM_SCHEME_C = new UUID(-7348484286925749626L, -6083546864340672619L);

    /**
     * Accepts null, so callers can pass a MediaDrm that was never created.
     */
    public static void closeDrm(MediaDrm mediaDrm) {
        if (mediaDrm != null) {
            mediaDrm.close();
        }
    }

    public static JSONArray getAvailableDrmEngines(Context context) {
        DrmManagerClient drmManagerClient = null;
        JSONArray engines = new JSONArray();
        // Engines are listed only when SDK_INT is below 30; on newer platforms the array is
        // returned empty.
        if (Build.VERSION.SDK_INT < 30) {
            try {
                drmManagerClient = new DrmManagerClient(context);
                String[] availableEngines = drmManagerClient.getAvailableDrmEngines();
                if (!DataChecks.isEmptyArray(availableEngines)) {
                    for (String engine : availableEngines) {
                        // Null or empty engine names are dropped.
                        if (!TextUtils.isEmpty(engine)) {
                            engines.put(engine);
                        }
                    }
                }
            } catch (Throwable t) {
                // On failure the client is still closed, and any engines added before the failure
                // are kept.
                if (drmManagerClient != null) {
                    drmManagerClient.close();
                }
                return engines;
            }
            drmManagerClient.close();
        }
        return engines;
    }

    /**
     * Reads the config keys "props" and "metrics" (arrays of spec objects), "securityLevels"
     * (strings) and "cleanProps" (boolean). With SDK_INT below minSdk or an unsupported scheme,
     * the result holds only error "not supported".
     */
    public static JSONObject collectDrmInfo(JSONObject config, UUID uuid, int minSdk) {
        JSONObject result = new JSONObject();
        String error;
        try {
            if (Build.VERSION.SDK_INT >= minSdk && MediaDrm.isCryptoSchemeSupported(uuid)) {
                JSONArray props = config.optJSONArray("props");
                JSONArray metrics = config.optJSONArray("metrics");
                JSONArray securityLevels = config.optJSONArray("securityLevels");
                error = null;
                // With neither props nor metrics requested, no MediaDrm is opened and the result
                // stays empty with no error.
                if (!DataChecks.isEmptyList(props) || !DataChecks.isEmptyList(metrics)) {
                    MediaDrm mediaDrm = null;
                    // Per-level collection happens only for SECURITY_LEVEL_SCHEME with a non-empty
                    // securityLevels list; every other case goes straight to the single
                    // default-level session below.
                    if (SECURITY_LEVEL_SCHEME.equals(uuid) && !DataChecks.isEmptyList(securityLevels)) {
                        // Collect the values once for every requested security level.
                        for (int index = 0; index < securityLevels.length(); index++) {
                            String level;
                            MediaDrm levelDrm;
                            try {
                                level = securityLevels.optString(index);
                                // Blank levels are skipped without opening a session.
                                if (DataChecks.isEmptyText(level)) {
                                    closeDrm(mediaDrm);
                                    continue;
                                }
                                // A fresh session per level, because the securityLevel property is
                                // changed on the session before values are read.
                                levelDrm = new MediaDrm(uuid);
                            } catch (Throwable t) {
                                try {
                                    error = t.toString();
                                } finally {
                                    closeDrm(mediaDrm);
                                }
                                // Failing to create a session stops the loop and records its
                                // message as the error.
                                break;
                            }
                            String currentLevel = null;
                            try {
                                currentLevel = levelDrm.getPropertyString("securityLevel");
                            } catch (Throwable ignored) {
                            }
                            // If the current level cannot be read, this level yields no values,
                            // but its session is still closed below.
                            if (currentLevel != null) {
                                try {
                                    boolean levelApplied = true;
                                    // A session not already at the requested level is switched and
                                    // then read back; values are collected only when the read-back
                                    // equals the request, so a device that ignores the setting is
                                    // not reported under that level.
                                    if (!level.equals(currentLevel)) {
                                        try {
                                            levelDrm.setPropertyString("securityLevel", level);
                                            String updatedLevel = null;
                                            try {
                                                updatedLevel = levelDrm.getPropertyString("securityLevel");
                                            } catch (Throwable ignored) {
                                            }
                                            levelApplied = level.equals(updatedLevel);
                                        } catch (Throwable ignored) {
                                            levelApplied = false;
                                        }
                                    }
                                    if (levelApplied) {
                                        collectDrmValues(levelDrm, props, metrics, result, level);
                                    }
                                } catch (Throwable t) {
                                    try {
                                        error = t.toString();
                                    } finally {
                                        closeDrm(levelDrm);
                                    }
                                    break;
                                }
                            }
                            // The finished session is closed before the next level starts.
                            mediaDrm = levelDrm;
                            closeDrm(mediaDrm);
                        }
                        // If any level produced values, the result is returned here without an
                        // error entry; an empty result falls through to one default-level attempt,
                        // but only when no error was recorded.
                        if (!DataChecks.isEmptyObject(result)) {
                            if (config.optBoolean("cleanProps")) {
                                Iterator<String> keys = result.keys();
                                while (keys.hasNext()) {
                                    String key = keys.next();
                                    // The metrics object is kept as collected.
                                    if ("metrics".equals(key)) {
                                        continue;
                                    }
                                    // A value object whose entries all hold the same value is replaced by that value.
                                    JSONObject values = result.optJSONObject(key);
                                    Object commonValue = null;
                                    if (values != null) {
                                        Iterator<String> valueKeys = values.keys();
                                        while (valueKeys.hasNext()) {
                                            Object value = values.opt(valueKeys.next());
                                            // For example, {"A": 5, "B": 5} collapses to 5, while
                                            // {"A": 5, "B": 6} resets commonValue and is left as
                                            // is; a non-object value or an empty object is also
                                            // left unchanged.
                                            if (commonValue != null && !commonValue.equals(value)) {
                                                commonValue = null;
                                                break;
                                            }
                                            commonValue = value;
                                        }
                                    }
                                    if (commonValue != null) {
                                        try {
                                            result.put(key, commonValue);
                                        } catch (JSONException ignored) {
                                        }
                                    }
                                }
                            }
                            return result;
                        }
                    }
                    if (error == null) {
                        try {
                            // Default-level session, with a null security level passed down.
                            mediaDrm = new MediaDrm(uuid);
                            collectDrmValues(mediaDrm, props, metrics, result, null);
                        } catch (Throwable t) {
                            error = t.toString();
                        } finally {
                            closeDrm(mediaDrm);
                        }
                    }
                }
            } else {
                error = "not supported";
            }
        } catch (Throwable t) {
            // Anything that escapes the inner handlers returns the values gathered so far, with no
            // error entry.
            return result;
        }
        if (error != null) {
            try {
                result.put("error", error);
            } catch (Throwable ignored) {
            }
        }
        return result;
    }

    /**
     * "str" gives the normalized string; "bArr" gives the bytes in Base64 with flag 2 (NO_WRAP, no
     * line breaks), or "" for a null array; any other type, or a failed read, gives null, which
     * callers treat as no value.
     */
    public static String getDrmProperty(MediaDrm mediaDrm, String name, String type) {
        try {
            if ("str".equals(type)) {
                return DataChecks.normalize(mediaDrm.getPropertyString(name));
            } else if (!"bArr".equals(type)) {
                return null;
            } else {
                byte[] propertyByteArray = mediaDrm.getPropertyByteArray(name);
                return propertyByteArray != null ? Base64.encodeToString(propertyByteArray, 2) : "";
            }
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * Returns the Base64 deviceUniqueId for SECURITY_LEVEL_SCHEME, or null when the scheme is
     * unsupported, the session cannot be opened or the read fails; the session is closed on both
     * paths.
     */
    public static String getDeviceUniqueId() {
        if (MediaDrm.isCryptoSchemeSupported(SECURITY_LEVEL_SCHEME)) {
            MediaDrm mediaDrm = null;
            String drmProperty;
            try {
                mediaDrm = new MediaDrm(SECURITY_LEVEL_SCHEME);
                drmProperty = getDrmProperty(mediaDrm, "deviceUniqueId", "bArr");
            } catch (Throwable th) {
                closeDrm(mediaDrm);
                return null;
            }
            closeDrm(mediaDrm);
            return drmProperty;
        }
        return null;
    }

    /**
     * Props come from the session itself and metrics from its metrics bundle; securityLevel is
     * passed through unchanged and is null for the default-level session.
     */
    public static void collectDrmValues(MediaDrm mediaDrm, JSONArray props, JSONArray metrics, JSONObject target, String securityLevel) {
        if (!DataChecks.isEmptyList(props)) {
            collectFromSource(mediaDrm, props, target, securityLevel);
        }
        if (!DataChecks.isEmptyList(metrics)) {
            // Any failure while reading or storing metrics is swallowed, leaving props already
            // collected in place.
            try {
                PersistableBundle drmMetrics = mediaDrm.getMetrics();
                if (drmMetrics != null) {
                    // Reuses an existing "metrics" object, so metrics from successive calls go
                    // into the same object.
                    JSONObject metricsObject = target.optJSONObject("metrics");
                    if (metricsObject == null) {
                        metricsObject = new JSONObject();
                    }
                    collectFromSource(drmMetrics, metrics, metricsObject, securityLevel);
                    target.put("metrics", metricsObject);
                }
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * Each spec is an object with "name" and "type"; entries that are not objects are skipped.
     */
    public static void collectFromSource(Object source, JSONArray specs, JSONObject target, String securityLevel) {
        for (int i = 0; i < specs.length(); i++) {
            JSONObject spec = specs.optJSONObject(i);
            if (spec != null) {
                String name = spec.optString("name");
                String type = spec.optString("type");
                // A spec is read only when its name is non-empty, its type fits the source (str or
                // bArr for a MediaDrm, long or lArr for a metrics bundle) and
                // DrmPropertyRules.isEnabled accepts it; any mismatch is skipped silently.
                if (!TextUtils.isEmpty(name) && (((source instanceof MediaDrm) && ("str".equals(type) || "bArr".equals(type))) || ((source instanceof PersistableBundle) && ("long".equals(type) || "lArr".equals(type)))) && DrmPropertyRules.isEnabled(spec)) {
                    Object value = null;
                    if (source instanceof MediaDrm) {
                        value = getDrmProperty((MediaDrm) source, name, type);
                    } else if (source instanceof PersistableBundle) {
                        PersistableBundle persistableBundle = (PersistableBundle) source;
                        try {
                            if ("long".equals(type)) {
                                // A missing long metric reads as -1, and that value is still
                                // stored.
                                value = persistableBundle.getLong(name, -1L);
                            } else if ("lArr".equals(type)) {
                                long[] longArray = persistableBundle.getLongArray(name);
                                if (longArray != null) {
                                    // A missing array is stored as an empty JSON array rather than
                                    // skipped.
                                    value = new JSONArray(longArray);
                                } else {
                                    value = new JSONArray();
                                }
                            }
                        } catch (Throwable unused) {
                        }
                    }
                    // Only a failed MediaDrm read or a caught exception leaves value null, and
                    // such specs store nothing.
                    if (value != null) {
                        DrmPropertyRules.putValue(name, value, type, securityLevel, spec, target);
                    }
                }
            }
        }
    }
}
