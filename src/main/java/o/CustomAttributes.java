/*
 * Keeps a bounded, thread-safe map of string attributes. Every read and write locks on the
 * instance. Keys and values are trimmed and cut to maxValueLength before storage. Once the map
 * holds maxAttributes entries, new keys are dropped and logged, but existing keys can still be
 * updated. getAttributes hands out an unmodifiable snapshot, so callers never see later writes.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class CustomAttributes {
    private final Map<String, String> attributes = new HashMap();
    private final int maxAttributes;
    private final int maxValueLength;

    public CustomAttributes(int maxAttributes, int maxValueLength) {
        this.maxAttributes = maxAttributes;
        this.maxValueLength = maxValueLength;
    }

    public Map<String, String> getAttributes() {
        Map<String, String> unmodifiableMap;
        synchronized (this) {
            unmodifiableMap = Collections.unmodifiableMap(new HashMap(this.attributes));
        }
        return unmodifiableMap;
    }

    public boolean setAttribute(String key, String value) {
        synchronized (this) {
            String sanitizedKey = sanitizeKey(key);
            // The cap only blocks new keys. When the map is full, a key already present still gets
            // its value replaced, so the size never grows past maxAttributes.
            if (this.attributes.size() >= this.maxAttributes) {
                if (!this.attributes.containsKey(sanitizedKey)) {
                    CrashLogger.getLogger().log("Ignored entry \"" + key + "\" when adding custom keys. Maximum allowable: " + this.maxAttributes);
                    return false;
                }
            }
            String trimmedValue = trimToLength(value, this.maxValueLength);
            // If the stored value already equals the trimmed one, nothing is written and false is
            // returned. The boolean result therefore tells the caller whether the map actually
            // changed.
            if (ObjectUtils.areEqual(this.attributes.get(sanitizedKey), trimmedValue)) {
                return false;
            }
            // A null value is stored as an empty string, so the map never holds null values.
            this.attributes.put(sanitizedKey, value == null ? "" : trimmedValue);
            return true;
        }
    }

    /**
     * Applies the same cap and trimming rules as setAttribute, but without the unchanged-value
     * check. It logs once with the total number of skipped keys rather than once per key.
     */
    public void putAll(Map<String, String> attributesToAdd) {
        synchronized (this) {
            int entriesIgnored = 0;
            for (Map.Entry<String, String> entry : attributesToAdd.entrySet()) {
                String attributeKey = sanitizeKey(entry.getKey());
                // The size is rechecked on each iteration, so entries added earlier in this loop
                // count toward the cap. For example, with maxAttributes 2, an empty map and three
                // new keys, the third key is skipped.
                if (this.attributes.size() >= this.maxAttributes) {
                    if (!this.attributes.containsKey(attributeKey)) {
                        entriesIgnored++;
                        continue;
                    }
                }
                String attributeValue = entry.getValue();
                this.attributes.put(attributeKey, attributeValue == null ? "" : trimToLength(attributeValue, this.maxValueLength));
            }
            if (entriesIgnored > 0) {
                CrashLogger.getLogger().log("Ignored " + entriesIgnored + " entries when adding custom keys. Maximum allowable: " + this.maxAttributes);
            }
        }
    }

    /**
     * Keys use the same length limit as values. A null key throws instead of being stored.
     */
    private String sanitizeKey(String key) {
        if (key != null) {
            return trimToLength(key, this.maxValueLength);
        }
        throw new IllegalArgumentException("Custom attribute key must not be null.");
    }

    public static String trimToLength(String str, int length) {
        if (str == null) {
            return str;
        }
        String trimmed = str.trim();
        // Whitespace is stripped from both ends before the cut. For example, "  abcdef " with
        // length 4 trims to "abcdef", and then "abcd" is returned.
        return trimmed.length() > length ? trimmed.substring(0, length) : trimmed;
    }
}
