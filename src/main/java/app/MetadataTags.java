package app;

import java.util.Collections;
import java.util.Map;

/** Tags that travel with a camera image (CameraX's TagBundle). */
public final class MetadataTags {
    private static final MetadataTags EMPTY = new MetadataTags(Collections.emptyMap());
    private final Map<String, Object> tags;

    private MetadataTags(Map<String, Object> tags) {
        this.tags = tags;
    }

    public static MetadataTags empty() {
        return EMPTY;
    }

    public Object getTag(String key) {
        return tags.get(key);
    }
}
