package sdk;

import app.SdkConfDefaults;

/**
 * The SDK's configuration: whose app (site id), which device (mobile uid) and which account, and
 * the limits and switches that the client, its buffer and its connector read. Only the ids and
 * the switches that callers set are set here; the rest come with the defaults or a fetched
 * configuration.
 */
public final class SdkConfiguration {
    private final String siteId;
    private String mobileUid;
    private String accountId;
    private String userAgent;
    private String baseApiUrl;
    private String errorReportingUrl;
    private int networkSubmitInterval;
    private int eventMaxAge;
    private int bufferMaxEvents;
    private long eventMaxSize;
    private int networkInitialSocketTimeout;
    private int networkMaxRetries;
    private float networkTimeoutBackoffMultiplier;
    private int connectTimeout;
    private boolean pauseInBackground;
    private boolean bufferAlarmDisabled;
    private boolean fetchRemoteConfiguration;
    private boolean encryptionEnabled;
    private boolean queryModeEnabled;
    private boolean gzipEnabled;
    private boolean registerForLocationUpdates;

    public SdkConfiguration(String siteId, String mobileUid) {
        this.siteId = siteId;
        this.mobileUid = mobileUid;
    }

    /** A copy, so that later changes to the original are not seen here. */
    public SdkConfiguration(SdkConfiguration other) {
        this(other.siteId, other.mobileUid);
        this.accountId = other.accountId;
        this.userAgent = other.userAgent;
        this.baseApiUrl = other.baseApiUrl;
        this.errorReportingUrl = other.errorReportingUrl;
        this.networkSubmitInterval = other.networkSubmitInterval;
        this.eventMaxAge = other.eventMaxAge;
        this.bufferMaxEvents = other.bufferMaxEvents;
        this.eventMaxSize = other.eventMaxSize;
        this.networkInitialSocketTimeout = other.networkInitialSocketTimeout;
        this.networkMaxRetries = other.networkMaxRetries;
        this.networkTimeoutBackoffMultiplier = other.networkTimeoutBackoffMultiplier;
        this.connectTimeout = other.connectTimeout;
        this.pauseInBackground = other.pauseInBackground;
        this.bufferAlarmDisabled = other.bufferAlarmDisabled;
        this.fetchRemoteConfiguration = other.fetchRemoteConfiguration;
        this.encryptionEnabled = other.encryptionEnabled;
        this.queryModeEnabled = other.queryModeEnabled;
        this.gzipEnabled = other.gzipEnabled;
        this.registerForLocationUpdates = other.registerForLocationUpdates;
    }

    /** Takes the defaults' server addresses, limits and intervals. */
    public void applyDefaults(SdkConfDefaults defaults) {
        this.baseApiUrl = defaults.baseApiUrl;
        this.errorReportingUrl = defaults.errorReportingUrl;
        this.networkSubmitInterval = defaults.networkSubmitInterval;
        this.eventMaxAge = defaults.eventMaxAge;
        this.bufferMaxEvents = defaults.bufferMaxEvents;
        this.eventMaxSize = defaults.eventMaxSize;
        this.networkInitialSocketTimeout = defaults.networkInitialSocketTimeout;
        this.networkMaxRetries = defaults.networkMaxRetries;
        this.networkTimeoutBackoffMultiplier = defaults.networkTimeoutBackoffMultiplier;
        this.connectTimeout = defaults.connectTimeout;
    }

    public String getSiteId() {
        return siteId;
    }

    public synchronized String getMobileUid() {
        return mobileUid;
    }

    /** Changes the mobile uid. */
    public synchronized void IAuthTabCallbackStub(String mobileUid) {
        this.mobileUid = mobileUid;
    }

    public synchronized String getAccountId() {
        return accountId;
    }

    public synchronized void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public synchronized void setRegisterForLocationUpdates(boolean register) {
        this.registerForLocationUpdates = register;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getBaseApiUrl() {
        return baseApiUrl;
    }

    public String getErrorReportingUrl() {
        return errorReportingUrl;
    }

    public int getNetworkSubmitInterval() {
        return networkSubmitInterval;
    }

    public int getEventMaxAge() {
        return eventMaxAge;
    }

    public int getBufferMaxEvents() {
        return bufferMaxEvents;
    }

    public long getEventMaxSize() {
        return eventMaxSize;
    }

    public int getNetworkInitialSocketTimeout() {
        return networkInitialSocketTimeout;
    }

    public int getNetworkMaxRetries() {
        return networkMaxRetries;
    }

    public float getNetworkTimeoutBackoffMultiplier() {
        return networkTimeoutBackoffMultiplier;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public boolean shouldPauseInBackground() {
        return pauseInBackground;
    }

    public boolean isBufferAlarmDisabled() {
        return bufferAlarmDisabled;
    }

    public boolean shouldFetchRemoteConfiguration() {
        return fetchRemoteConfiguration;
    }

    public boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    public boolean isQueryModeEnabled() {
        return queryModeEnabled;
    }

    public boolean isGzipEnabled() {
        return gzipEnabled;
    }
}
