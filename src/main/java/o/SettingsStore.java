/*
 * Declares read-only accessors for a settings message: a name as text or bytes, optional info, a
 * mode as enum or number, an enabled flag, and a string-to-string values map with lookup helpers.
 */
package o;

import java.util.Map;

public interface SettingsStore extends MessageView {
    boolean hasInfo();

    String getValuesOrThrow(String key);

    boolean containsValues(String key);

    SettingsInfo getInfo();

    String getName();

    ByteSequence getNameBytes();

    int getValuesCount();

    Map<String, String> getValuesMap();

    SettingsTypes.Mode getMode();

    @Deprecated
    Map<String, String> getValues();

    String getValuesOrDefault(String key, String defaultValue);

    boolean getEnabled();

    int getModeValue();
}
