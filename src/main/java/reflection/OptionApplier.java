package reflection;

import o.CaptureOptions;

/** Applies an image capture setting to capture options; how it maps a setting is in no file of the tree. */
final class OptionApplier {
    void apply(Object setting, CaptureOptions.Builder options) {
        throw new UnsupportedOperationException("How a capture setting maps to capture options is not in this tree");
    }
}
