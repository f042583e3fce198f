package com.albedor.threeds.sdk.api.configparameters;

import java.util.List;

import com.albedor.threeds.sdk.api.configparameters.builder.SchemeConfiguration;

/**
 * Stand-in for the Albedor 3-D Secure SDK's {@code ConfigParameters} (a vendor SDK, not served by
 * a registry): what the configuration builder was given.
 */
public final class ConfigParameters {
    private final String apiKey;
    private final List<SchemeConfiguration> schemes;

    public ConfigParameters(String apiKey, List<SchemeConfiguration> schemes) {
        this.apiKey = apiKey;
        this.schemes = schemes;
    }

    public String getApiKey() {
        return apiKey;
    }

    public List<SchemeConfiguration> getSchemes() {
        return schemes;
    }
}
