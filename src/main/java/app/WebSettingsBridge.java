/*
 * Forwards WebView settings calls to a Chromium support-library WebSettingsBoundaryInterface. Most
 * getters and setters pass the value straight through. User-agent metadata, media integrity status
 * and back-forward cache settings are converted between this module's value types and the
 * boundary's maps, rules or proxy objects. The wrapped interface is the only state, so each getter
 * reads the underlying settings object directly rather than a cached copy.
 */
package app;

public class WebSettingsBridge {
    /**
     * Set once in the constructor; every method delegates to it.
     */
    private final org.chromium.support_lib_boundary.WebSettingsBoundaryInterface settings;
    public WebSettingsBridge(org.chromium.support_lib_boundary.WebSettingsBoundaryInterface wsbi) { settings = wsbi; }
    public void setOffscreenPreRaster(boolean value) { settings.setOffscreenPreRaster(value); }
    public boolean getOffscreenPreRaster() { return settings.getOffscreenPreRaster(); }
    public void setSafeBrowsingEnabled(boolean value) { settings.setSafeBrowsingEnabled(value); }
    public boolean getSafeBrowsingEnabled() { return settings.getSafeBrowsingEnabled(); }
    public void setDisabledActionModeMenuItems(int value) { settings.setDisabledActionModeMenuItems(value); }
    public int getDisabledActionModeMenuItems() { return settings.getDisabledActionModeMenuItems(); }
    public void setForceDark(int value) { settings.setForceDark(value); }
    public int getForceDark() { return settings.getForceDark(); }
    public void setForceDarkBehavior(int value) { settings.setForceDarkBehavior(value); }
    public int getForceDarkBehavior() { return settings.getForceDarkBehavior(); }
    public void setAlgorithmicDarkeningAllowed(boolean value) { settings.setAlgorithmicDarkeningAllowed(value); }
    public boolean isAlgorithmicDarkeningAllowed() { return settings.isAlgorithmicDarkeningAllowed(); }
    public void setEnterpriseAuthenticationAppLinkPolicyEnabled(boolean value) { settings.setEnterpriseAuthenticationAppLinkPolicyEnabled(value); }
    public boolean getEnterpriseAuthenticationAppLinkPolicyEnabled() { return settings.getEnterpriseAuthenticationAppLinkPolicyEnabled(); }
    /**
     * The boundary exposes user-agent metadata as a map, which UserAgentInfoMapper turns into a
     * UserAgentInfo; the setter runs the reverse conversion.
     */
    public UserAgentInfo getUserAgentMetadata() { return UserAgentInfoMapper.fromMap(settings.getUserAgentMetadataMap()); }
    public void setUserAgentMetadata(UserAgentInfo set) { settings.setUserAgentMetadataFromMap(UserAgentInfoMapper.toMap(set)); }
    public int getAttributionBehavior() { return settings.getAttributionBehavior(); }
    public void setAttributionBehavior(int value) { settings.setAttributionBehavior(value); }
    /**
     * The status object is split into its default status and its override rules, which are passed
     * as two arguments.
     */
    public void setMediaIntegrityApiStatus(MediaIntegrityStatus status) { settings.setWebViewMediaIntegrityApiStatus(status.getDefaultStatus(), status.getOverrideRules()); }
    public MediaIntegrityStatus getMediaIntegrityApiStatus() {
        org.chromium.support_lib_boundary.WebSettingsBoundaryInterface wsbi = this.settings;
        // A new status is built on each call from the boundary's current default status and
        // override rules.
        return new MediaIntegrityStatus.Builder(wsbi.getWebViewMediaIntegrityApiDefaultStatus()).setOverrideRules(wsbi.getWebViewMediaIntegrityApiOverrideRules()).build();
    }
    public void setWebauthnSupport(int value) { settings.setWebauthnSupport(value); }
    public int getWebauthnSupport() { return settings.getWebauthnSupport(); }
    public void setSpeculativeLoadingStatus(int value) { settings.setSpeculativeLoadingStatus(value); }
    public int getSpeculativeLoadingStatus() { return settings.getSpeculativeLoadingStatus(); }
    public void setBackForwardCacheEnabled(boolean value) { settings.setBackForwardCacheEnabled(value); }
    public boolean getBackForwardCacheEnabled() { return settings.getBackForwardCacheEnabled(); }
    public void setPaymentRequestEnabled(boolean value) { settings.setPaymentRequestEnabled(value); }
    public boolean getPaymentRequestEnabled() { return settings.getPaymentRequestEnabled(); }
    public void setHasEnrolledInstrumentEnabled(boolean value) { settings.setHasEnrolledInstrumentEnabled(value); }
    public boolean getHasEnrolledInstrumentEnabled() { return settings.getHasEnrolledInstrumentEnabled(); }
    public void setIncludeCookiesOnIntercept(boolean value) { settings.setIncludeCookiesOnIntercept(value); }
    public boolean getIncludeCookiesOnIntercept() { return settings.getIncludeCookiesOnIntercept(); }
    public void setHyperlinkContextMenuItems(int value) { settings.setHyperlinkContextMenuItems(value); }
    public BackForwardCacheConfig getBackForwardCacheSettings() {
        // The returned object is cast to the back-forward cache boundary interface through
        // BoundaryProxies before its fields are read.
        org.chromium.support_lib_boundary.WebViewBackForwardCacheSettingsBoundaryInterface wvbfcsbi = BoundaryProxies.castTo(org.chromium.support_lib_boundary.WebViewBackForwardCacheSettingsBoundaryInterface.class, this.settings.getBackForwardCacheSettings());
        // Asks the boundary object for its peer, supplying a builder that makes one from the
        // boundary's max pages and timeout in seconds.
        BackForwardCacheConfig orCreatePeer = (BackForwardCacheConfig) wvbfcsbi.getOrCreatePeer(() ->
                new BackForwardCacheConfig.Builder().setMaxPagesInCache(wvbfcsbi.getMaxPagesInCache()).setTimeoutInSeconds(wvbfcsbi.getTimeoutInSeconds()).build());
        // A null peer is replaced with a config built from the builder's defaults.
        return orCreatePeer != null ? orCreatePeer : new BackForwardCacheConfig.Builder().build();
    }
    public void setBackForwardCacheSettings(BackForwardCacheConfig delegate) {
        // The config is wrapped in an adapter, which BoundaryProxies.handlerFor turns into the
        // handler object the boundary setter accepts.
        settings.setBackForwardCacheSettings(BoundaryProxies.handlerFor(new BackForwardCacheConfigAdapter(delegate)));
    }
}
