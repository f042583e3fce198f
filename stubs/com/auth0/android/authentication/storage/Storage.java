// Stand-in for Auth0's Storage (Auth0's Android SDK, which no registry serves): where a
// credentials manager keeps values by name. Implementations do the keeping.
package com.auth0.android.authentication.storage;

public interface Storage {
    void store(String name, Long value);

    void store(String name, Integer value);

    void store(String name, String value);

    void store(String name, Boolean value);

    Long retrieveLong(String name);

    String retrieveString(String name);

    Integer retrieveInteger(String name);

    Boolean retrieveBoolean(String name);

    void remove(String name);
}
