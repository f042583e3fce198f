package com.albedor.threeds.sdk.api.configparameters.builder;

import java.util.ArrayList;
import java.util.List;

import com.albedor.threeds.sdk.api.configparameters.ConfigParameters;

/**
 * Stand-in for the Albedor 3-D Secure SDK's {@code ConfigurationBuilder} (a vendor SDK, not served
 * by a registry): collects the API key and the schemes, in the order given.
 */
public class ConfigurationBuilder {
    private String apiKey;
    private final List<SchemeConfiguration> schemes = new ArrayList<>();

    public ConfigurationBuilder apiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    public ConfigurationBuilder configureScheme(SchemeConfiguration scheme) {
        schemes.add(scheme);
        return this;
    }

    public ConfigParameters build() {
        return new ConfigParameters(apiKey, new ArrayList<>(schemes));
    }
}
