// Stand-in for the Forter SDK's job: a named body and the SDK states it waits for.
package sdk;

import java.util.ArrayList;
import java.util.List;

public final class Job {
    final String name;
    final List<Dependency> dependencies;
    final JobBody body;

    private Job(Builder<?> builder) {
        this.name = builder.name;
        this.dependencies = new ArrayList<>(builder.dependencies);
        this.body = builder.body;
    }

    public static final class Builder<T> {
        private String name;
        private final List<Dependency> dependencies = new ArrayList<>();
        private JobBody body;

        public Builder<T> setName(String name) {
            this.name = name;
            return this;
        }

        public Builder<T> addDependency(Dependency dependency) {
            this.dependencies.add(dependency);
            return this;
        }

        public Builder<T> setBody(JobBody body) {
            this.body = body;
            return this;
        }

        public Job build() {
            if (this.body == null) {
                throw new IllegalStateException("A job needs a body");
            }
            return new Job(this);
        }
    }

    /** An SDK state that a job waits for, by name. */
    public static final class Dependency {
        final String name;

        public Dependency(String name, Object value, int mask, Object marker) {
            this.name = name;
        }
    }
}
