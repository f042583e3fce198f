package o;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The editor of a {@link ReflectivePrefs}: it gathers changes and, on commit or apply, writes them
 * into the preferences' map (a clear first, then removals, then values) and tells each listener
 * about every key that changed.
 */
final class PrefsEditor implements SharedPreferences.Editor {
    private final ReflectivePrefs prefs;
    private final Map<String, Object> changes = new HashMap<>();
    private final Set<String> removals = new HashSet<>();
    private boolean clear;

    PrefsEditor(ReflectivePrefs prefs, Object unused) {
        this.prefs = prefs;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return put(key, values == null ? null : new HashSet<>(values));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(key, value);
    }

    @Override
    public synchronized SharedPreferences.Editor remove(String key) {
        removals.add(key);
        return this;
    }

    @Override
    public synchronized SharedPreferences.Editor clear() {
        clear = true;
        return this;
    }

    @Override
    public boolean commit() {
        List<String> changed = new ArrayList<>();
        Map map = prefs.getMap();
        synchronized (this) {
            if (clear) {
                changed.addAll(map.keySet());
                map.clear();
                clear = false;
            }
            for (String key : removals) {
                if (map.remove(key) != null) {
                    changed.add(key);
                }
            }
            removals.clear();
            for (Map.Entry<String, Object> change : changes.entrySet()) {
                // A null value removes the key, as SharedPreferences does.
                if (change.getValue() == null) {
                    map.remove(change.getKey());
                } else {
                    map.put(change.getKey(), change.getValue());
                }
                changed.add(change.getKey());
            }
            changes.clear();
        }
        for (Object listener : new ArrayList<Object>(prefs.getListeners())) {
            for (String key : changed) {
                ((SharedPreferences.OnSharedPreferenceChangeListener) listener).onSharedPreferenceChanged(prefs, key);
            }
        }
        return true;
    }

    @Override
    public void apply() {
        commit();
    }

    private synchronized SharedPreferences.Editor put(String key, Object value) {
        changes.put(key, value);
        return this;
    }
}
