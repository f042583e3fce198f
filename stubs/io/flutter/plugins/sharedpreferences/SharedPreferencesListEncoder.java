package io.flutter.plugins.sharedpreferences;

import java.util.List;

/**
 * Stand-in for the shared_preferences plugin's {@code SharedPreferencesListEncoder} (Flutter
 * plugin code, not served by a registry): turns a list of strings into one stored string and back.
 */
public interface SharedPreferencesListEncoder {
    String encode(List<String> list);

    List<String> decode(String listString);
}
