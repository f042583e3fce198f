/*
 * Builds a JSON summary of the packages installed on the device, driven by configuration entries
 * read under "app/applications". collectUserApps reads the config arrays and fetches the installed
 * package list once, with flags chosen to match what the config asks for. It hands that list to
 * the fill methods, each of which adds one key to a shared result object. Each fill method loops
 * over config task entries and delegates to a count method that returns a small JSONObject holding
 * "count" and, optionally, "latestInstallTime", "isRunning" or "data". Failures inside a section
 * are logged and swallowed, so later sections and the closing version hash are still written.
 */
package core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Declared abstract and holds only static methods, so no state is kept between calls; every method
 * works only on its arguments and writes into the objects it is given.
 */
public abstract class AppInfoCollector {

    /**
     * Counts packages whose app-op mode for the named operation is allowed, and optionally records
     * the newest firstInstallTime among them. For example, with three packages, two allowed with
     * install times 100 and 250, the result is {"count":2,"latestInstallTime":250}.
     */
    public static JSONObject countAppOp(
            final android.app.AppOpsManager appOpsManager,
            final List pInfoList,
            final String appOp,
            final boolean getInstallTime) {

        int count = 0;
        long lastInstallTime = 0L;
        final JSONObject result = new JSONObject();

        for (final PackageInfo pInfo : (List<PackageInfo>) pInfoList) {
            if (pInfo == null) {
                continue;
            }

            // Packages without applicationInfo are skipped because the op check needs their uid
            // and package name.
            final ApplicationInfo appInfo = pInfo.applicationInfo;
            if (appInfo == null) {
                continue;
            }

            try {
                final int opMode = appOpsManager.unsafeCheckOpNoThrow(appOp, appInfo.uid, appInfo.packageName);

                // Mode 0 is AppOpsManager.MODE_ALLOWED; ignored, errored and default modes are not
                // counted.
                if (opMode == 0) {
                    count++;

                    if (getInstallTime) {
                        final long installTime = pInfo.firstInstallTime;
                        if (installTime > lastInstallTime) {
                            lastInstallTime = installTime;
                        }
                    }
                }
            } catch (final Throwable t) {
                // The first failing check ends the whole scan rather than skipping one package, so
                // the count only covers packages checked before the failure.
                break;
            }
        }

        try {
            result.put("count", count);
            // "latestInstallTime" is written only when at least one package matched and times were
            // requested, so its absence means either no match or no request.
            if (count > 0 && getInstallTime) {
                result.put("latestInstallTime", lastInstallTime);
            }
        } catch (final org.json.JSONException e) {
            // ignore
        }

        return result;
    }

    /**
     * Counts how many packages of one configured group are installed, using the map's keys for
     * membership. Group entries are either plain package-name strings or objects with "name" and
     * "id"; only objects with an id are echoed back in "data". For example, with entries ["a",
     * {"name":"b","id":7}] and only b installed, the result is {"count":1,"data":[{"id":7}]}.
     */
    public static JSONObject countGroupPackages(
            final HashMap installedPkgMap,
            final JSONArray groupPkgArray,
            final boolean getInstallTime) {

        int count = 0;
        Object packageId = null;
        long lastInstallTime = 0L;
        JSONObject pkgObject = null;
        String packageName = null;
        PackageInfo pInfo = null;
        final JSONArray presentPkgIDs = new JSONArray();

        for (int i = 0; i < groupPkgArray.length(); i++) {
            // The id and name are declared outside the loop, so they are reset here; otherwise an
            // id from an earlier object entry would be reported for a later plain-string entry.
            packageId = null;
            packageName = null;
            pkgObject = groupPkgArray.optJSONObject(i);

            if (pkgObject != null) {
                packageName = pkgObject.optString("name");
                packageId = pkgObject.opt("id");
            } else {
                packageName = groupPkgArray.optString(i);
            }

            if (installedPkgMap.containsKey(packageName)) {
                count++;
                long installTime = 0L;
                // A key can map to a null value, in which case the package still counts but its
                // reported installTime stays 0 and the group maximum is unaffected.
                if (getInstallTime && (pInfo = (PackageInfo) installedPkgMap.get(packageName)) != null) {
                    installTime = pInfo.firstInstallTime;
                    if (installTime > lastInstallTime) {
                        lastInstallTime = installTime;
                    }
                }
                if (packageId != null) {
                    try {
                        // A fresh object replaces the config entry, so only the id and the install
                        // time are reported, never the package name.
                        pkgObject = new JSONObject();
                        pkgObject.put("id", packageId);
                        if (getInstallTime) {
                            pkgObject.put("installTime", installTime);
                        }
                        presentPkgIDs.put(pkgObject);
                    } catch (final org.json.JSONException e) {
                        // ignore
                    }
                }
            }
        }

        final JSONObject result = new JSONObject();
        try {
            result.put("count", count);
            // "data" is omitted when no installed package carried an id.
            if (presentPkgIDs.length() > 0) {
                result.put("data", presentPkgIDs);
            }
            if (count > 0 && getInstallTime) {
                result.put("latestInstallTime", lastInstallTime);
            }
        } catch (final org.json.JSONException e) {
            // ignore
        }

        return result;
    }

    /**
     * Counts packages that request the given permission, and optionally tracks their newest
     * install time. requestedPermissions is only filled when the list was fetched with
     * GET_PERMISSIONS, which collectUserApps adds whenever "appPerms" is configured; without it
     * every package counts as not matching.
     */
    public static JSONObject countPermission(final List pInfoList, final String permission,
            final boolean getInstallTime) {
        int j, count = 0;
        long lastInstallTime = 0L;
        final JSONObject result = new JSONObject();

        for (final PackageInfo pInfo : (List<PackageInfo>) pInfoList) {
            if (pInfo == null) {
                continue;
            }

            final String[] requestedPermissions = pInfo.requestedPermissions;
            if (!ArrayUtils.isEmpty(requestedPermissions)) {
                for (j = 0; j < requestedPermissions.length; j++) {
                    if (permission.equals(requestedPermissions[j])) {
                        count++;
                        if (getInstallTime) {
                            final long installTime = pInfo.firstInstallTime;
                            if (installTime > lastInstallTime) {
                                lastInstallTime = installTime;
                            }
                        }
                        // The break makes each package count once, even if its manifest lists the
                        // same permission twice.
                        break;
                    }
                }
            }
        }

        try {
            result.put("count", count);
            if (count > 0 && getInstallTime) {
                result.put("latestInstallTime", lastInstallTime);
            }
        } catch (final org.json.JSONException e) {
            // ignore
        }

        return result;
    }

    /**
     * Builds one Intent from the optional action, data URI, MIME type, package and class, then
     * counts the components that resolve to it for the given component type. The count is the
     * number of resolved components, not of distinct packages, so two matching activities in one
     * app give count 2. When install times are requested, each component's package is looked up
     * again to find the newest firstInstallTime.
     */
    public static JSONObject countIntents(
            final PackageManager pm,
            final String type,
            final String action,
            final String data,
            final String mimeType,
            final String pkg,
            final String cls,
            final int flags,
            final boolean getInstallTime) {

        int count = 0;
        long lastInstallTime = 0L;
        final JSONObject result = new JSONObject();

        final Intent intent = new Intent();

        if (!TextUtils.isEmpty(action)) {
            intent.setAction(action);
        }

        if (!TextUtils.isEmpty(data)) {
            final Uri dataUri = Uri.parse(data);
            // A MIME type is applied only together with a data URI; a MIME type given without data
            // is ignored.
            if (!TextUtils.isEmpty(mimeType)) {
                intent.setDataAndType(dataUri, mimeType);
            } else {
                intent.setData(dataUri);
            }
        }

        if (!TextUtils.isEmpty(pkg)) {
            intent.setPackage(pkg);
            // A class name is applied only when a package is also given; a class alone does not
            // narrow the query.
            if (!TextUtils.isEmpty(cls)) {
                intent.setClassName(pkg, cls);
            }
        }

        List<ResolveInfo> resolveInfoList = null;
        try {
            switch (type) {
                case "activity":
                    resolveInfoList = pm.queryIntentActivities(intent, flags);
                    break;
                case "service":
                    resolveInfoList = pm.queryIntentServices(intent, flags);
                    break;
                case "receiver":
                    resolveInfoList = pm.queryBroadcastReceivers(intent, flags);
                    break;
                case "contentProviders":
                    // On API 33 and above the content provider query is not made and the object is
                    // returned without a "count" key, as happens for unknown types and failed
                    // queries.
                    if (android.os.Build.VERSION.SDK_INT >= 33) {
                        return result;
                    }
                    resolveInfoList = pm.queryIntentContentProviders(intent, flags);
                    break;
                default:
                    return result;
            }
        } catch (final Throwable e) {
            return result;
        }

        if (resolveInfoList != null) {
            // The count is set from the query result whether or not install times were requested;
            // the loop below only serves install times.
            count = resolveInfoList.size();
            if (count > 0 && getInstallTime) {
                for (final ResolveInfo resInfo : resolveInfoList) {
                    if (resInfo == null) {
                        continue;
                    }

                    String pkgName = null;
                    // The package name is taken from whichever of the activity, service or
                    // provider info is set, checked in that order.
                    if (resInfo.activityInfo != null) {
                        pkgName = resInfo.activityInfo.packageName;
                    } else if (resInfo.serviceInfo != null) {
                        pkgName = resInfo.serviceInfo.packageName;
                    } else if (resInfo.providerInfo != null) {
                        pkgName = resInfo.providerInfo.packageName;
                    }

                    if (!TextUtils.isEmpty(pkgName)) {
                        try {
                            if (o.getMessageHash$asInterface$2$4.IEngagementSignalsCallbackStub(new ArrayList<>()) != 0) {
                                throw new RuntimeException(String.valueOf(flags));
                            }
                            // Flags 0 suffice because only firstInstallTime is read; a package
                            // that cannot be found is skipped and does not change the maximum.
                            final PackageInfo pInfo = pm.getPackageInfo(pkgName, 0);

                            if (pInfo != null) {
                                final long installTime = pInfo.firstInstallTime;
                                if (installTime > lastInstallTime) {
                                    lastInstallTime = installTime;
                                }
                            }
                        } catch (final PackageManager.NameNotFoundException e) {
                            // ignore
                        }
                    }
                }
            }
        }

        try {
            result.put("count", count);
            if (count > 0 && getInstallTime) {
                result.put("latestInstallTime", lastInstallTime);
            }
        } catch (final org.json.JSONException e) {
            // ignore
        }
        return result;
    }

    /**
     * Counts config entries whose "name" appears in the given set, echoing each matching entry's
     * "id" in "data". Plain-string entries are skipped because optJSONObject returns null for
     * them. If the set is null, the first named object entry throws, and the callers catch this
     * and leave their key out.
     */
    public static JSONObject countNamedPackages(final HashSet pkgSet, final JSONArray names) {
        int i = 0, count = 0;
        final JSONArray presentPkgIDs = new JSONArray();
        JSONObject pkgObject = null;

        for (i = 0; i < names.length(); i++) {
            pkgObject = names.optJSONObject(i);
            if (pkgObject != null) {
                final Object packageId = pkgObject.opt("id");
                final String packageName = pkgObject.optString("name");
                if (!TextUtils.isEmpty(packageName) && pkgSet.contains(packageName)) {
                    count++;
                    if (packageId != null) {
                        try {
                            pkgObject = new JSONObject();
                            pkgObject.put("id", packageId);
                            presentPkgIDs.put(pkgObject);
                        } catch (final org.json.JSONException e) {
                            // ignore
                        }
                    }
                }
            }
        }

        final JSONObject result = new JSONObject();
        try {
            result.put("count", count);
            if (presentPkgIDs.length() > 0) {
                result.put("data", presentPkgIDs);
            }
        } catch (final org.json.JSONException e) {
            // ignore
        }

        return result;
    }

    /**
     * Counts packages that declare a service protected by exactly the given permission, and
     * reports whether any such service is active. Service lists are only filled when packages were
     * fetched with GET_SERVICES, which collectUserApps adds whenever "serPerms" is configured.
     * Only the first matching service of each package is examined, because both branches below
     * leave the inner loop.
     */
    public static JSONObject countServices(final List pInfoList, final String permission, final HashSet activeServices,
            final boolean getInstallTime) {

        int j, count = 0;
        long lastInstallTime = 0L;
        final JSONObject result = new JSONObject();
        // A three-state value: absent when no active set was given or nothing matched, FALSE once
        // a match was checked and not found active, and TRUE as soon as any match is active. TRUE
        // is never reset to FALSE; for example, an inactive match followed by an active one yields
        // FALSE and then TRUE.
        Boolean isRunning = null;

        for (final PackageInfo pInfo : (List<PackageInfo>) pInfoList) {
            if (pInfo == null) {
                continue;
            }

            final ServiceInfo[] services = pInfo.services;
            if (!ArrayUtils.isEmpty(services)) {
                for (j = 0; j < services.length; j++) {
                    final ServiceInfo service = services[j];
                    if (service != null && permission.equals(service.permission)) {
                        final String serviceName = service.name;
                        count++;
                        if (getInstallTime) {
                            final long installTime = pInfo.firstInstallTime;
                            if (installTime > lastInstallTime) {
                                lastInstallTime = installTime;
                            }
                        }
                        if (activeServices != null) {
                            // Matching compares ServiceInfo.name by exact string equality, so the
                            // active set must hold names in the same form.
                            if (activeServices.contains(serviceName)) {
                                isRunning = Boolean.TRUE;
                                break;
                            } else if (isRunning == null) {
                                isRunning = Boolean.FALSE;
                            }
                        }
                        break;
                    }
                }
            }
        }

        try {
            result.put("count", count);
            if (isRunning != null) {
                result.put("isRunning", isRunning);
            }
            if (count > 0 && getInstallTime) {
                result.put("latestInstallTime", lastInstallTime);
            }
        } catch (final org.json.JSONException e) {
            // ignore
        }

        return result;
    }

    /**
     * Writes "appOps", keyed by each task's id, or by the op name when no id is given, mapped to
     * that op's countAppOp result. A null AppOpsManager yields an empty "appOps" object. Because
     * "appOps" is written only after the loop, a non-object task entry throws, and the whole
     * section is dropped and logged.
     */
    public static void fillAppOps(
            final android.app.AppOpsManager appOpsManager,
            final JSONArray appOps,
            final List pInfoList,
            final JSONObject result) {

        try {
            int i;
            final JSONObject appOpsCountData = new JSONObject();
            String appOp = null;
            if (appOpsManager != null) {
                for (i = 0; i < appOps.length(); i++) {
                    final JSONObject taskData = appOps.getJSONObject(i);
                    appOp = taskData.optString("name");
                    if (!TextUtils.isEmpty(appOp)) {
                        final JSONObject appOpsTaskResult = countAppOp(appOpsManager, pInfoList, appOp, taskData.optBoolean("installTime"));

                        final Object appOpId = taskData.opt("id");

                        try {
                            if (appOpId != null) {
                                // Tasks that resolve to the same key overwrite one another, and
                                // the last one wins.
                                appOp = String.valueOf(appOpId);
                            }
                            appOpsCountData.put(appOp, appOpsTaskResult);
                        } catch (final org.json.JSONException e) {
                            // ignore
                        }
                    }
                }
            }
            result.put("appOps", appOpsCountData);
        } catch (final Throwable ex) {
            AppLog.error("ARU", "Error filling appOps result", ex);
        }
    }

    /**
     * Writes "perms" in the same shape as fillAppOps, keyed by task id or permission name, with
     * each task choosing its own install-time flag. A malformed task entry drops the whole
     * section.
     */
    public static void fillPermissions(
            final JSONArray permissions,
            final List pInfoList,
            final JSONObject result) {

        try {
            int i;
            final JSONObject permissionCountData = new JSONObject();
            String appPermission = null;

            for (i = 0; i < permissions.length(); i++) {
                final JSONObject taskData = permissions.getJSONObject(i);
                appPermission = taskData.optString("name");
                if (!TextUtils.isEmpty(appPermission)) {
                    final JSONObject permissionTaskResult = countPermission(pInfoList, appPermission, taskData.optBoolean("installTime"));

                    final Object permissionId = taskData.opt("id");
                    try {
                        permissionCountData.put(permissionId != null ? String.valueOf(permissionId) : appPermission, permissionTaskResult);
                    } catch (final org.json.JSONException e) {
                        // ignore
                    }
                }
            }
            result.put("perms", permissionCountData);
        } catch (final Throwable ex) {
            AppLog.error("ARU", "Error filling app permissions result", ex);
        }
    }

    /**
     * Makes one pass over the packages to count system apps, to find the earliest positive install
     * time among non-system apps, and to tally per-category counts split by system and user. The
     * per-category tally is then filtered down to the requested category numbers and written as
     * "categories".
     */
    public static void fillCategories(
            final JSONArray categories,
            final List pInfoList,
            final boolean getInstallTime,
            final JSONObject result) {

        final HashMap categoryCount = new HashMap();
        try {
            int category, presentInSystem = 0;
            long earliestInstallTime = 0L;
            boolean isPresentInSystem = false;

            for (final Object object : pInfoList) {
                final PackageInfo pInfo = (PackageInfo)object;
                if (pInfo == null) {
                    continue;
                }

                final ApplicationInfo appInfo = pInfo.applicationInfo;
                if (appInfo == null) {
                    continue;
                }
                // A package counts as system if it carries either FLAG_SYSTEM or
                // FLAG_UPDATED_SYSTEM_APP, so updated preinstalled apps are included.
                isPresentInSystem = (appInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) > 0;

                if (isPresentInSystem) {
                    presentInSystem++;
                } else if (getInstallTime) {
                    final long appInstallTime = pInfo.firstInstallTime;
                    // A zero time is ignored, and 0 also means "not set yet", so an output of 0
                    // means no user app had a positive install time.
                    if (appInstallTime > 0 && (earliestInstallTime == 0L || appInstallTime < earliestInstallTime)) {
                        earliestInstallTime = appInstallTime;
                    }
                }

                if (categories != null) {
                    category = appInfo.category;
                    if (category != android.content.pm.ApplicationInfo.CATEGORY_UNDEFINED) {
                        // Keys are boxed category ints; the lookup at the end boxes the requested
                        // ints the same way, so equal numbers match.
                        final CategoryCount categoryCountObj = (CategoryCount) categoryCount.get(category);
                        if (categoryCountObj == null) {
                            // The first package seen in a category creates its entry from whether
                            // that package is system; later packages increment systemCount or
                            // userCount.
                            categoryCount.put(category, new CategoryCount(isPresentInSystem));
                        } else if (isPresentInSystem) {
                            categoryCountObj.systemCount++;
                        } else {
                            categoryCountObj.userCount++;
                        }
                    }
                }
            }
            try {
                result.put("system", presentInSystem);
            } catch (final org.json.JSONException e) {
                AppLog.error("ARU", "Error filling system apps count", e);
            }
            if (getInstallTime) {
                try {
                    result.put("earliestInstallTime", earliestInstallTime);
                } catch (final org.json.JSONException e) {
                    AppLog.error("ARU", "Error filling earliest install time", e);
                }
            }
        } catch (final Throwable ex) {
            AppLog.error("ARU", "Error populating app category map", ex);
        }

        // This block sits outside the first try, so "categories" is still written from whatever
        // was tallied before a failure.
        if (categories != null) {
            try {
                final JSONObject categoryCountData = new JSONObject();
                for (int i = 0; i < categories.length(); i++) {
                    // Entries that are not ints read as CATEGORY_UNDEFINED (-1) and are skipped,
                    // as are categories no installed package belongs to.
                    final int category = categories.optInt(i, android.content.pm.ApplicationInfo.CATEGORY_UNDEFINED);
                    if (category != android.content.pm.ApplicationInfo.CATEGORY_UNDEFINED) {
                        final CategoryCount categoryCountObj = (CategoryCount) categoryCount.get(category);
                        if (categoryCountObj != null) {
                            try {
                                categoryCountData.put(String.valueOf(category), categoryCountObj.toJson());
                            } catch (final org.json.JSONException e) {
                                // ignore
                            }
                        }
                    }
                }

                result.put("categories", categoryCountData);
            } catch (final Throwable ex) {
                AppLog.error("ARU", "Error filling app categories result", ex);
            }
        }
    }

    /**
     * Writes "groups", keyed by each group's "name", or by its index as a string when no name is
     * given, mapped to countGroupPackages over its "packages" array. Groups without "packages" are
     * skipped. A non-array "packages" or a non-object entry throws and drops the whole section.
     */
    public static void fillGroups(
            final JSONArray appGroups,
            final HashMap installedPkgMap,
            final JSONObject result) {

        try {
            int i;
            final JSONObject groupCountData = new JSONObject();
            for (i = 0; i < appGroups.length(); i++) {
                final JSONObject taskData = appGroups.getJSONObject(i);
                String appGroup = taskData.optString("name", String.valueOf(i));
                if (taskData.has("packages")) {
                    final JSONObject groupTaskResult =
                            countGroupPackages(installedPkgMap, taskData.getJSONArray("packages"), taskData.optBoolean("installTime"));
                    groupCountData.put(appGroup, groupTaskResult);
                }
            }
            result.put("groups", groupCountData);
        } catch (final Throwable ex) {
            AppLog.error("ARU", "Error filling app groups result", ex);
        }
    }

    /**
     * Writes "intents", keyed by task id, mapped to countIntents results. Tasks are skipped unless
     * they have an id and at least one of action, data or package. Missing string fields are read
     * as empty and then treated as unset by countIntents; a missing "flags" value becomes 0.
     */
    public static void fillIntents(
            final PackageManager pm,
            final JSONArray intents,
            final JSONObject result) {

        try {
            int i;
            final JSONObject intentCountData = new JSONObject();

            for (i = 0; i < intents.length(); i++) {
                final JSONObject taskData = intents.getJSONObject(i);
                if (!taskData.has("id") || !(taskData.has("action") || taskData.has("data") || taskData.has("package"))) {
                    continue;
                }

                final String type = taskData.optString("type");
                // Repeats the type and API-level checks made in countIntents, so unsupported tasks
                // produce no key at all instead of an empty result object.
                if (("activity".equals(type) ||
                        "service".equals(type) ||
                        "receiver".equals(type) ||
                        "contentProviders".equals(type)) && (!"contentProviders".equals(type) || android.os.Build.VERSION.SDK_INT < 33)) {

                    final JSONObject intentsTaskResult = countIntents(
                            pm,
                            type,
                            taskData.optString("action"),
                            taskData.optString("data"),
                            taskData.optString("mimeType"),
                            taskData.optString("package"),
                            taskData.optString("cls"),
                            taskData.optInt("flags"),
                            taskData.optBoolean("installTime"));

                    final Object intentId = taskData.opt("id");

                    if (intentId != null) {
                        try {
                            intentCountData.put(String.valueOf(intentId), intentsTaskResult);
                        } catch (final org.json.JSONException e) {
                            // ignore
                        }
                    }
                }
            }
            result.put("intents", intentCountData);
        } catch (final Throwable ex) {
            AppLog.error("ARU", "Error filling intents result", ex);
        }
    }

    /**
     * Writes "servicePerms", keyed by task id or permission name, mapped to countServices results
     * computed against the given active-service set. A malformed task entry drops the whole
     * section.
     */
    public static void fillServicePermissions(
            final JSONArray servicePermissions,
            final List pInfoList,
            final HashSet enabledServices,
            final JSONObject result) {

        final JSONObject servPermCountData = new JSONObject();
        try {
            int i = 0;
            String appServicePermission = null;
            for (i = 0; i < servicePermissions.length(); i++) {
                final JSONObject taskData = servicePermissions.getJSONObject(i);
                appServicePermission = taskData.optString("name");
                if (!TextUtils.isEmpty(appServicePermission)) {
                    final JSONObject servicePermTaskResult = countServices(pInfoList, appServicePermission, enabledServices, taskData.optBoolean("installTime"));
                    final Object servicePermId = taskData.opt("id");
                    try {
                        servPermCountData.put(servicePermId != null ? String.valueOf(servicePermId) : appServicePermission, servicePermTaskResult);
                    } catch (final org.json.JSONException e) {
                        // ignore
                    }
                }
            }
            result.put("servicePerms", servPermCountData);
        } catch (final Throwable ex) {
            AppLog.error("ARU", "Error filling service permissions result", ex);
        }
    }

    /**
     * Returns null only when no config entries exist; otherwise it always returns an object, which
     * may be partial if a step failed. "total" is written first; the category section then always
     * runs, while each remaining section runs only when its config array is present.
     */
    public static JSONObject collectUserApps(final Context context) {
        final ConfigEntry[] profileEntries = AppDataReader.readEntries("app/applications");
        if (profileEntries == null) {
            return null;
        }

        final JSONObject result = new JSONObject();
        try {
            final JSONArray appGroups = (JSONArray) EntryLookup.getTyped(profileEntries, "groups", JSONArray.class);
            final JSONArray applicationPermissions = (JSONArray) EntryLookup.getTyped(profileEntries, "appPerms", JSONArray.class);
            final JSONArray servicePermissions = (JSONArray) EntryLookup.getTyped(profileEntries, "serPerms", JSONArray.class);
            final JSONArray appOps = (JSONArray) EntryLookup.getTyped(profileEntries, "appOps", JSONArray.class);
            final JSONArray intents = (JSONArray) EntryLookup.getTyped(profileEntries, "intents", JSONArray.class);
            final JSONArray categories = (JSONArray) EntryLookup.getTyped(profileEntries, "categories", JSONArray.class);
            final JSONArray admins = (JSONArray) EntryLookup.getTyped(profileEntries, "admins", JSONArray.class);
            final JSONArray accessibilityServices = (JSONArray) EntryLookup.getTyped(profileEntries, "accessibilityServices", JSONArray.class);

            final ConfigEntry earliestInstallTimeFilterEntry = EntryLookup.find(profileEntries, "getEarliestInstallTime");
            // Boolean.parseBoolean is true only for the text "true", ignoring case. This flag only
            // drives the earliest-install time in fillCategories; every other section reads a
            // per-task "installTime" flag instead.
            final boolean getInstallTime = earliestInstallTimeFilterEntry != null && Boolean.parseBoolean(earliestInstallTimeFilterEntry.value);

            final PackageManager pm = context.getPackageManager();
            // Permission and service details are requested only when a section needs them, which
            // keeps the package query smaller.
            int flags = 0;
            if (applicationPermissions != null) {
                flags |= PackageManager.GET_PERMISSIONS;
            }
            if (servicePermissions != null) {
                flags |= PackageManager.GET_SERVICES;
            }
            List installedPkgList = Collections.EMPTY_LIST;
            // A failed query leaves an empty list, so "total" is 0 and every section counts zero.
            try {
                installedPkgList = pm.getInstalledPackages(flags);
            } catch (final Exception e) {
                // Do nothing
            }
            final int installedPkgCount = installedPkgList.size();

            result.put("total", installedPkgCount);

            // handle categories
            fillCategories(categories, installedPkgList, getInstallTime, result);

            // handle groups
            if (appGroups != null) {
                // Indexed by package name for the group lookups; a repeated name keeps the last
                // PackageInfo. A null element stops the indexing, and only the packages indexed
                // before it are seen by fillGroups.
                final HashMap installedPkgMap = new HashMap();
                try {
                    for (final Object object : installedPkgList) {
                        final PackageInfo pInfo = (PackageInfo)object;
                        installedPkgMap.put(pInfo.packageName, pInfo);
                    }
                } catch (final Throwable e) {
                    // ignore
                }

                fillGroups(appGroups, installedPkgMap, result);
            }

            // handle permissions
            if (applicationPermissions != null) {
                fillPermissions(applicationPermissions, installedPkgList, result);
            }

            if (servicePermissions != null) {
                fillServicePermissions(servicePermissions, installedPkgList, ComponentLookup.getEnabledServices(context), result);
            }

            // handle AppOps
            if (appOps != null) {
                fillAppOps(AppOpsProvider.getAppOpsManager(context), appOps, installedPkgList, result);
            }

            // handle intents
            if (intents != null) {
                fillIntents(pm, intents, result);
            }

            if (admins != null) {
                final Object[] adminArgs = {context};
                final int adminToken = DispatchToken.get();
                final HashSet activeAdmins = (HashSet) ComponentLookup.invoke(1946256616,
                        DispatchToken.get(), adminToken, -1946256615,
                        DispatchToken.get(), adminArgs,
                        DispatchToken.get());
                // A failure here, such as a null set, only drops "admins"; the later sections
                // still run.
                try {
                    result.put("admins", countNamedPackages(activeAdmins, admins));
                } catch (final Throwable ex) {
                    AppLog.error("ARU", "Error filling admins packages result", ex);
                }
            }

            if (accessibilityServices != null) {
                final HashSet enabledAccessibilityServices = ComponentLookup.getAccessibilityServices(context);
                try {
                    result.put("accessibilityServices", countNamedPackages(enabledAccessibilityServices, accessibilityServices));
                } catch (final Throwable ex) {
                    AppLog.error("ARU", "Error filling accessibilityServices packages result", ex);
                }
            }

            // Folds every versionCode into a polynomial hash that starts at 7 and multiplies by
            // 31, letting overflow wrap. For example, versions [2, 3] give 31*7+2 = 219, then
            // 31*219+3 = 6792. The result depends on list order as well as on the values
            // themselves.
            long hash = 7L;
            for (int i = 0; i < installedPkgCount; i++) {
                hash = (31L * hash) + (long)((PackageInfo)installedPkgList.get(i)).versionCode;
            }
            result.put("versionHash", hash);

        } catch (final Throwable ex) {
            // Keys written before a failure stay in the returned object.
            AppLog.error("ARU", "Error occurred while trying to get user apps info", ex);
        }

        return result;
    }
}
