package o;

import android.util.Size;

import java.util.List;

/** Keeps the camera's use cases, each as an {@link Entry}. */
final class UseCaseTracker {
    private UseCaseTracker() {
    }

    /** One tracked use case: its id, type, session and use-case configs, resolution, stream spec and capture types. */
    abstract static class Entry {
        abstract String getUseCaseId();

        abstract Class<?> getUseCaseType();

        abstract CaptureSessionConfig getSessionConfig();

        abstract UseCaseConfiguration<?> getUseCaseConfig();

        abstract Size getSurfaceResolution();

        abstract StreamSpecification getStreamSpec();

        abstract List<CaptureConfigFactory.CaptureKind> getCaptureTypes();
    }
}
