package o;

import java.util.Map;

/** CameraX's TagBundle under the other name that the image files use: a {@link ValueBundle}. */
public class TagBundle extends ValueBundle {
    protected TagBundle(Map<String, Object> values) {
        super(values);
    }
}
