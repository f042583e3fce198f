package reflection;

import java.util.ArrayList;
import java.util.List;

import o.CaptureOptions;

/** The capture settings a use case's config is unpacked into: the capture options it adds. */
final class CaptureSettings {
    private CaptureSettings() {
    }

    static final class Builder {
        final List<CaptureOptions> options = new ArrayList<>();

        void addOptions(CaptureOptions captureOptions) {
            options.add(captureOptions);
        }
    }
}
