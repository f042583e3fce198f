package o.camera;

import java.util.HashMap;
import java.util.Map;

import o.performMultiWindowModeChanged;

/**
 * A configuration that options are put into (CameraX's MutableOptionsBundle) under the name that
 * {@code o.SimpleDropShadowElement} uses ({@code o.ConfigBuilder} is another class).
 */
public final class ConfigBuilder implements performMultiWindowModeChanged {
    private final Map<Option<?>, Object> options = new HashMap<>();

    private ConfigBuilder() {
    }

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public <T> void insert(Option<T> option, T value) {
        options.put(option, value);
    }
}
