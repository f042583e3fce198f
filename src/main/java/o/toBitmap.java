package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Forter's job options under a shrunk name: the dependencies a job waits for. */
public final class toBitmap {
    private toBitmap() {
    }

    /** Builds a job's options; dependencies are kept in the order they are added. */
    public static class ICustomTabsServiceStub<T> {
        final List<ICustomTabsCallbackStub> dependencies = new ArrayList<>();

        public ICustomTabsServiceStub<T> IEngagementSignalsCallbackStub(ICustomTabsCallbackStub dependency) {
            this.dependencies.add(dependency);
            return this;
        }
    }

    /** A named dependency of a job, with an optional argument. */
    public static final class ICustomTabsCallbackStub {
        public final String name;
        public final Object argument;

        /** Kotlin's default-arguments form: bit 2 of {@code defaults} leaves the argument null. */
        public ICustomTabsCallbackStub(String name, Object argument, int defaults, DefaultConstructorMarker marker) {
            this.name = name;
            this.argument = (defaults & 2) != 0 ? null : argument;
        }
    }
}
