/*
 * Per-app cache of a parsed remote measurement config, filled lazily from the data store or
 * directly by storeConfig. On first query for an app, ensureLoaded reads the stored bytes and
 * passes them to parseConfig, which falls back to a default config on failure. cacheEvents then
 * derives the per-event flag, name and sampling maps, buildStringMap derives the key/value
 * settings, and applyEesConfig loads any EES program into eesCache. storeConfig parses new bytes,
 * refreshes the same maps, and writes a reduced copy with its last-modified time and e-tag to the
 * "apps" table. Every method except the constructor, onInitialize, loadEes, getStringParamsByApp
 * and the two blacklist checks calls checkThread first.
 */
package app;

import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import androidx.collection.ArrayMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import app.remoteconfig.ConfigEntry;
import app.remoteconfig.ParamEntry;
import app.remoteconfig.ServiceHost;

import measurement.ConsentType;

public final class RemoteConfigCache extends BaseComponent implements ConfigValueProvider {
    /**
     * The parsed config for each app. A null or missing entry is what makes ensureLoaded reload
     * from the data store. After storeConfig, this holds the cache-stripped form.
     */
    private final Map<String, MeasurementConfig> curvesByApp = new ArrayMap<>();
    private final Map<String, String> eTagByApp = new ArrayMap<>();
    /**
     * Event names whose allowed flag is true. The keys are the names as they appear in the config
     * before renaming.
     */
    final Map<String, Map<String, Boolean>> enabledFlagsByApp = new ArrayMap<>();
    /**
     * Names taken from the config's param entry list, not from the event configs. The has...
     * methods test membership in this set.
     */
    final Map<String, Set<String>> eventNamesByApp = new ArrayMap<>();
    /**
     * Holds one loaded EES engine per app. applyEesConfig puts and removes entries, and loadEes
     * reads them back through a snapshot.
     */
    public final BoundedCache eesCache = new EesProgramCache(this, 20);
    private final Map<String, String> lastModifiedByApp = new ArrayMap<>();
    final ValueResolver keyValueHelper = new RemoteConfigValueResolver(this);
    /**
     * Event names whose purchase flag is true, keyed by the name after renaming.
     */
    final Map<String, Map<String, Boolean>> purchaseFlagsByApp = new ArrayMap<>();
    /**
     * Holds only sampling rates that passed the 2 to 65535 check in cacheEvents.
     */
    private final Map<String, Map<String, Integer>> samplingRatesByApp = new ArrayMap<>();
    private final Map<String, Map<String, String>> stringParamsByApp = new ArrayMap<>();
    private final Map<String, String> versionByApp = new ArrayMap<>();

    RemoteConfigCache(CacheAccessor r) {
        super(r);
    }

    /**
     * An empty map is returned for a null config. If a key repeats, the later setting overwrites
     * the earlier one.
     */
    private static final Map<String, String> buildStringMap(MeasurementConfig config) {
        Map<String, String> buildStringMap = new ArrayMap<>();
        if (config != null) {
            for (ConfigSetting setting : (List<ConfigSetting>) config.getSettingList()) {
                buildStringMap.put(setting.getKey(), setting.getValue());
            }
        }
        return buildStringMap;
    }

    /**
     * Builds fresh per-event maps and replaces the app's previous ones wholesale, so events
     * dropped from a new config lose their flags. It also renames event configs inside the
     * builder, so the caller's later build() calls produce the renamed events.
     */
    private final void cacheEvents(String str, MeasurementConfigBuilder builder) {
        Set hashSet = new HashSet();
        Map allowedFlags = new ArrayMap<>();
        Map purchaseFlags = new ArrayMap<>();
        Map samplingRates = new ArrayMap<>();
        for (ParamEntry entry : (List<ParamEntry>) builder.getParamEntryList()) {
            hashSet.add(entry.getName());
        }
        for (int i = 0; i < builder.getEventConfigCount(); i++) {
            EventConfigBuilder eventConfig = (EventConfigBuilder) builder.getEventConfig(i).toBuilder();
            // An event with an empty name gets no flags or sampling rate, but the loop continues
            // with the next event.
            if (eventConfig.getName().isEmpty()) {
                host.getLogger().warning().log("EventConfig contained null event name");
            } else {
                String name = eventConfig.getName();
                String mappedName = EventNameMapper.mapName(eventConfig.getName());
                // The builder's event is replaced only when the mapper returns a non-empty name;
                // otherwise the original name stays in the config.
                if (!TextUtils.isEmpty(mappedName)) {
                    eventConfig.setName(mappedName);
                    builder.setEventConfig(i, eventConfig);
                }
                if (eventConfig.hasAllowedFlag() && eventConfig.getAllowedFlag()) {
                    allowedFlags.put(name, Boolean.valueOf(true));
                }
                if (eventConfig.hasPurchaseFlag() && eventConfig.getPurchaseFlag()) {
                    purchaseFlags.put(eventConfig.getName(), Boolean.valueOf(true));
                }
                if (eventConfig.hasSamplingRate()) {
                    // A rate of 1 or 70000 is logged and skipped, so getSamplingRate falls back to
                    // 1 for that event. A rate of 10 is stored as 10.
                    if (eventConfig.getSamplingRate() < 2 || eventConfig.getSamplingRate() > 65535) {
                        host.getLogger().warning().logArgs("Invalid sampling rate. Event name, sample rate", eventConfig.getName(), Integer.valueOf(eventConfig.getSamplingRate()));
                    } else {
                        samplingRates.put(eventConfig.getName(), Integer.valueOf(eventConfig.getSamplingRate()));
                    }
                }
            }
        }
        this.eventNamesByApp.put(str, hashSet);
        this.enabledFlagsByApp.put(str, allowedFlags);
        this.purchaseFlagsByApp.put(str, purchaseFlags);
        this.samplingRatesByApp.put(str, samplingRates);
    }

    // Loads the stored config of the app into the caches on first use.
    private final void ensureLoaded(String str) {
        checkInitialized();
        checkThread();
        Checks.notNull(str);
        // Only a null entry triggers a read. An app with no stored record is set to null here, so
        // it is re-queried on every call.
        if (this.curvesByApp.get(str) == null) {
            ConfigRecord record = this.storage.getDataStore().getConfigRecord(str);
            if (record == null) {
                // Nulling all nine maps makes the getters return their defaults: false, null, an
                // empty answer, or a sampling rate of 1.
                this.stringParamsByApp.put(str, null);
                this.enabledFlagsByApp.put(str, null);
                this.eventNamesByApp.put(str, null);
                this.purchaseFlagsByApp.put(str, null);
                this.curvesByApp.put(str, null);
                this.versionByApp.put(str, null);
                this.lastModifiedByApp.put(str, null);
                this.eTagByApp.put(str, null);
                this.samplingRatesByApp.put(str, null);
                return;
            }
            // parseConfig never returns null, so after this the curves entry is non-null and later
            // calls skip the reload.
            MeasurementConfigBuilder builder = (MeasurementConfigBuilder) parseConfig(str, record.data).toBuilder();
            // Must run before the builds below, so the renamed event names appear in the cached
            // config.
            cacheEvents(str, builder);
            this.stringParamsByApp.put(str, buildStringMap((MeasurementConfig) builder.build()));
            this.curvesByApp.put(str, (MeasurementConfig) builder.build());
            applyEesConfig(str, (MeasurementConfig) builder.build());
            this.versionByApp.put(str, builder.getConfigVersion());
            this.lastModifiedByApp.put(str, record.lastModifiedTime);
            this.eTagByApp.put(str, record.eTag);
        }
    }

    /**
     * Returns the default config for null bytes. It also returns the default when parsing throws,
     * logging the exception with the app id.
     */
    private final MeasurementConfig parseConfig(String str, byte[] bArr) {
        if (bArr == null) {
            return MeasurementConfig.getDefaultInstance();
        }
        try {
            // Lets the checked parse exception be caught below.
            if (false) {
                throw (ConfigParseException) null;
            }
            // Merges the bytes into a fresh builder and builds it; the version and app id are
            // logged only when present.
            MeasurementConfig config = (MeasurementConfig) ((MeasurementConfigBuilder) ProtoUtil.mergeFrom(MeasurementConfig.newBuilder(), bArr)).build();
            host.getLogger().verbose().logArgs("Parsed config. version, gmp_app_id",
                    config.hasVersion() ? Long.valueOf(config.getVersion()) : null,
                    config.hasAppId() ? config.getAppId() : null);
            return config;
        } catch (ConfigParseException e) {
            host.getLogger().warning().logArgs("Unable to merge remote config. appId", LogFormat.appId(str), e);
            return MeasurementConfig.getDefaultInstance();
        } catch (RuntimeException e) {
            host.getLogger().warning().logArgs("Unable to merge remote config. appId", LogFormat.appId(str), e);
            return MeasurementConfig.getDefaultInstance();
        }
    }

    // Maps the stored consent type number to its enum value.
    private static final ConsentType toConsentType(int i) {
        // The stored number is decremented first, so 2, 3, 4 and 5 map to AD_STORAGE,
        // ANALYTICS_STORAGE, AD_USER_DATA and AD_PERSONALIZATION, and any other value, including
        // 1, maps to null.
        i--;
        if (i == 1) {
            return ConsentType.AD_STORAGE;
        }
        if (i == 2) {
            return ConsentType.ANALYTICS_STORAGE;
        }
        if (i == 3) {
            return ConsentType.AD_USER_DATA;
        }
        if (i != 4) {
            return null;
        }
        return ConsentType.AD_PERSONALIZATION;
    }

    final boolean hasOsVersionOrDeviceInfo(String str) {
        checkThread();
        ensureLoaded(str);
        // False when the app has no record, because the name set is then null.
        return this.eventNamesByApp.get(str) != null && (((Set) this.eventNamesByApp.get(str)).contains("os_version") || ((Set) this.eventNamesByApp.get(str)).contains("device_info"));
    }

    final boolean hasUserId(String str) {
        checkThread();
        ensureLoaded(str);
        return this.eventNamesByApp.get(str) != null && ((Set) this.eventNamesByApp.get(str)).contains("user_id");
    }

    final boolean hasEnhancedUserId(String str) {
        checkThread();
        ensureLoaded(str);
        return this.eventNamesByApp.get(str) != null && ((Set) this.eventNamesByApp.get(str)).contains("enhanced_user_id");
    }

    final boolean isLimitedByConfig(String str) {
        checkThread();
        ensureLoaded(str);
        // True when there is no consent section or the flag is absent; false only when the flag is
        // present and false.
        ConsentConfig config = getConfig(str);
        return config == null || (!config.hasLimitFlag() || config.getLimitFlag());
    }

    final String getVersion(String str) {
        checkThread();
        ensureLoaded(str);
        return (String) this.versionByApp.get(str);
    }

    final boolean isEventAllowed(String str, String str2) {
        checkThread();
        ensureLoaded(str);
        // When the config value "measurement.upload.blacklist_internal" is "1", every event that
        // EventNameRules classes as internal is allowed, whatever its own flag says.
        if (isInternalBlacklisted(str) && EventNameRules.isInternalEvent(str2)) {
            return true;
        }
        if (isPublicBlacklisted(str) && EventNameRules.isPublicEvent(str2)) {
            return true;
        }
        // Null here means the app has no stored record. An event missing from the map is not
        // allowed.
        Map map = (Map) this.enabledFlagsByApp.get(str);
        if (map == null) {
            return false;
        }
        Boolean bool = (Boolean) map.get(str2);
        return bool == null ? false : bool.booleanValue();
    }

    /**
     * Always returns true, even when the database write fails; failures are only logged.
     */
    protected final boolean storeConfig(String str, byte[] bArr, String str2, String str3) {
        checkInitialized();
        checkThread();
        Checks.notNull(str);
        MeasurementConfigBuilder builder = (MeasurementConfigBuilder) parseConfig(str, bArr).toBuilder();
        cacheEvents(str, builder);
        applyEesConfig(str, (MeasurementConfig) builder.build());
        MeasurementConfig config = (MeasurementConfig) builder.build();
        this.curvesByApp.put(str, config);
        String configVersion = builder.getConfigVersion();
        this.versionByApp.put(str, configVersion);
        this.lastModifiedByApp.put(str, str2);
        this.eTagByApp.put(str, str3);
        Map<String, String> stringMap = buildStringMap((MeasurementConfig) builder.build());
        this.stringParamsByApp.put(str, stringMap);
        // Persisted entries are read from the builder before stripForStorage changes it.
        this.storage.getDataStore().saveEntries(str, new ArrayList(builder.getPersistedEntryList()));
        try {
            // If stripping or serialization throws, bArr keeps the full incoming bytes, which are
            // then stored unchanged.
            builder.stripForStorage();
            bArr = ((MeasurementConfig) builder.build()).toByteArray();
        } catch (RuntimeException e) {
            host.getLogger().warning().logArgs("Unable to serialize reduced-size config. Storing full config instead. appId", LogFormat.appId(str), e);
        }
        DataStore dataStore = this.storage.getDataStore();
        Checks.notNull(str);
        dataStore.checkThread();
        dataStore.checkInitialized();
        ContentValues values = new ContentValues();
        values.put("remote_config", bArr);
        values.put("config_last_modified_time", str2);
        values.put("e_tag", str3);
        try {
            // Updates the row matching the app id. A count of 0 means no row matched, so nothing
            // is written and only an error is logged.
            if (dataStore.getSqlDatabase().update("apps", values, "app_id = ?", new String[]{str}) == 0L) {
                dataStore.host.getLogger().error().logArg("Failed to update remote config (got 0). appId", LogFormat.appId(str));
            }
        } catch (SQLiteException e) {
            dataStore.host.getLogger().error().logArgs("Error storing remote config. appId", LogFormat.appId(str), e);
        }
        // Applied on top of the storage-stripped builder. The cached config therefore reflects
        // both reductions, replacing the fuller config put earlier.
        builder.stripForCache();
        this.curvesByApp.put(str, (MeasurementConfig) builder.build());
        return true;
    }

    /**
     * Does not call ensureLoaded, so it returns null until the app has been loaded or stored.
     */
    protected final String getLastModifiedTime(String str) {
        checkThread();
        return (String) this.lastModifiedByApp.get(str);
    }

    @Override
    public final String getConfigValue(String str, String str2) {
        checkThread();
        ensureLoaded(str);
        // Null when the app has no record or the key is not among its settings.
        Map map = (Map) this.stringParamsByApp.get(str);
        return map != null ? (String) map.get(str2) : null;
    }

    final boolean hasConsent(String str, ConsentType consentType) {
        checkThread();
        ensureLoaded(str);
        ConsentConfig config = getConfig(str);
        if (config == null) {
            return false;
        }
        // The first setting whose mapped type matches decides the answer: a status of 2 gives true
        // and any other status gives false. Later settings for the same type are ignored.
        for (ConsentSetting setting : (List<ConsentSetting>) config.getConsentSettingList()) {
            if (consentType != toConsentType(setting.getType())) {
                continue;
            } else if (setting.getStatus() == 2) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Returns 1 when the app has no record, the event is not listed, or its configured rate failed
     * the range check.
     */
    final int getSamplingRate(String str, String str2) {
        checkThread();
        ensureLoaded(str);
        Map map = (Map) this.samplingRatesByApp.get(str);
        if (map != null) {
            Integer num = (Integer) map.get(str2);
            if (num != null) {
                return num.intValue();
            }
        }
        return 1;
    }

    protected final MeasurementConfig getCurves(String str) {
        checkInitialized();
        checkThread();
        Checks.notNull(str);
        ensureLoaded(str);
        return (MeasurementConfig) this.curvesByApp.get(str);
    }

    final ConsentState getConsentState(String str, ConsentType consentType) {
        checkThread();
        ensureLoaded(str);
        ConsentConfig config = getConfig(str);
        if (config == null) {
            return ConsentState.UNINITIALIZED;
        }
        // Reads the default consent list, not the consent settings used by hasConsent. Status 2
        // becomes GRANTED and status 3 becomes DENIED; anything else, or no matching type, gives
        // UNINITIALIZED.
        for (ConsentSetting setting : (List<ConsentSetting>) config.getDefaultConsentList()) {
            if (toConsentType(setting.getType()) == consentType) {
                int status = setting.getStatus() - 1;
                if (status == 1) {
                    return ConsentState.GRANTED;
                }
                if (status == 2) {
                    return ConsentState.DENIED;
                }
                return ConsentState.UNINITIALIZED;
            }
        }
        return ConsentState.UNINITIALIZED;
    }

    /**
     * Reads the record straight from the data store, bypassing curvesByApp. Returns null when
     * there is no record or the config has no program. If loading throws, any engine already
     * cached for the app is returned unchanged.
     */
    final EesEngine loadEes(String str) {
        checkInitialized();
        Checks.notNull(str);
        ConfigRecord record = this.storage.getDataStore().getConfigRecord(str);
        if (record == null) {
            return null;
        }
        host.getLogger().verbose().logArg("Populate EES config from database on cache miss. appId", str);
        applyEesConfig(str, parseConfig(str, record.data));
        return (EesEngine) this.eesCache.snapshot().get(str);
    }

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    final ConsentType mapConsent(String str, ConsentType consentType) {
        checkThread();
        ensureLoaded(str);
        ConsentConfig config = getConfig(str);
        if (config != null) {
            // The first mapping whose source type matches gives the result. Its target goes
            // through the same number-to-type table, so an unmapped target yields null.
            for (ConsentMapping mapping : (List<ConsentMapping>) config.getConsentMappingList()) {
                if (consentType == toConsentType(mapping.getSourceType())) {
                    return toConsentType(mapping.getTargetType());
                }
            }
        }
        return null;
    }

    final boolean isEventEnabled(String str, String str2) {
        checkThread();
        ensureLoaded(str);
        // "ecommerce_purchase", "purchase" and "refund" are always enabled. Other names are looked
        // up by their renamed form in the purchase flags.
        if ("ecommerce_purchase".equals(str2)) {
            return true;
        }
        if (!"purchase".equals(str2) && !"refund".equals(str2)) {
            Map map = (Map) this.purchaseFlagsByApp.get(str);
            if (map == null) {
                return false;
            }
            Boolean bool = (Boolean) map.get(str2);
            return bool == null ? false : bool.booleanValue();
        }
        return true;
    }

    protected final String getETag(String str) {
        checkThread();
        return (String) this.eTagByApp.get(str);
    }

    final boolean isInternalBlacklisted(String str) {
        // Only the exact value "1" counts; "true" or " 1" do not.
        return "1".equals(getConfigValue(str, "measurement.upload.blacklist_internal"));
    }

    final Set getEventNames(String str) {
        checkThread();
        ensureLoaded(str);
        // Returns the cached set itself, or null when the app has no record.
        return (Set) this.eventNamesByApp.get(str);
    }

    /**
     * Clears only the cached time; the stored value is not touched.
     */
    protected final void clearLastModifiedTime(String str) {
        checkThread();
        this.lastModifiedByApp.put(str, null);
    }

    final boolean isPublicBlacklisted(String str) {
        return "1".equals(getConfigValue(str, "measurement.upload.blacklist_public"));
    }

    final SortedSet getSortedNames(String str) {
        checkThread();
        ensureLoaded(str);
        // Entry values are sorted in natural order, and duplicates collapse to one.
        SortedSet treeSet = new TreeSet();
        ConsentConfig config = getConfig(str);
        if (config != null) {
            for (ConfigEntry entry : (List<ConfigEntry>) config.getEntryList()) {
                treeSet.add(entry.getValue());
            }
        }
        return treeSet;
    }

    final boolean hasAppInstanceId(String str) {
        checkThread();
        ensureLoaded(str);
        return this.eventNamesByApp.get(str) != null && ((Set) this.eventNamesByApp.get(str)).contains("app_instance_id");
    }

    final ConsentConfig getConfig(String str) {
        checkThread();
        ensureLoaded(str);
        // getCurves runs ensureLoaded again; this is harmless because the entry is already loaded.
        MeasurementConfig config = getCurves(str);
        if (config == null || !config.hasConsentConfig()) {
            return null;
        }
        return config.getConsentConfig();
    }

    final void removeCurves(String str) {
        checkThread();
        // Drops only the parsed config. The next ensureLoaded then rereads the store and rebuilds
        // every map for the app.
        this.curvesByApp.remove(str);
    }

    final boolean hasFullConsent(String str) {
        checkThread();
        ensureLoaded(str);
        ConsentConfig config = getConfig(str);
        if (config == null) {
            return false;
        }
        for (ConsentSetting setting : (List<ConsentSetting>) config.getConsentSettingList()) {
            // Compares the raw type number and the value field directly, without the toConsentType
            // mapping.
            if (setting.getType() == 3 && setting.getValue() == 3) {
                return true;
            }
        }
        return false;
    }

    final boolean hasGoogleSignals(String str) {
        checkThread();
        ensureLoaded(str);
        return this.eventNamesByApp.get(str) != null && ((Set) this.eventNamesByApp.get(str)).contains("google_signals");
    }

    final boolean hasDeviceModelOrInfo(String str) {
        checkThread();
        ensureLoaded(str);
        return this.eventNamesByApp.get(str) != null && (((Set) this.eventNamesByApp.get(str)).contains("device_model") || ((Set) this.eventNamesByApp.get(str)).contains("device_info"));
    }

    final Map getStringParamsByApp() {
        // Returns the live map rather than a copy, so changes made through it affect
        // getConfigValue.
        return this.stringParamsByApp;
    }

    // Loads the first EES program of the config into the cache, or drops the cached one if there is none.
    private final void applyEesConfig(String str, MeasurementConfig config) {
        // Only the first program is loaded; any further programs are counted in the log but
        // otherwise ignored.
        if (config.getProgramCount() != 0) {
            ServiceHost serviceHost = this.host;
            serviceHost.getLogger().verbose().logArg("EES programs found", Integer.valueOf(config.getProgramCount()));
            EesProgram program = (EesProgram) config.getProgramList().get(0);
            try {
                EesEngine engine = new EesEngine();
                // The modules are bound to this cache and app id before the program is loaded, so
                // the program can read this app's config.
                engine.registerModule("internal.remoteConfig", new RemoteConfigModule(this, str));
                engine.registerModule("internal.appMetadata", new AppMetadataModule(this, str));
                engine.registerModule("internal.logger", new LoggerModule(this));
                engine.load(program);
                // The engine is cached only after load succeeds. On EesLoadException, the app's
                // previous cache entry stays as it was.
                this.eesCache.put(str, engine);
                serviceHost.getLogger().verbose().logArgs("EES program loaded for appId, activities", str, Integer.valueOf(program.getContent().getActivityCount()));
                for (EesActivity activity : (List<EesActivity>) program.getContent().getActivityList()) {
                    serviceHost.getLogger().verbose().logArg("EES program activity", activity.getName());
                }
                return;
            } catch (EesLoadException unused) {
                host.getLogger().error().logArg("Failed to load EES program. appId", str);
                return;
            }
        }
        // Reached only when the config has no programs, so a config without a program drops the
        // app's cached engine.
        this.eesCache.remove(str);
    }
}
