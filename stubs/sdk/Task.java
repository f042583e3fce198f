// Stand-in for the Forter SDK's task: a named action and the SDK states it waits for.
package sdk;

import java.util.ArrayList;
import java.util.List;

public final class Task {
    final String name;
    final List<Dependency> dependencies;
    final TaskBody action;

    private Task(String name, List<Dependency> dependencies, TaskBody action) {
        this.name = name;
        this.dependencies = dependencies;
        this.action = action;
    }

    public static final class Builder<T> {
        private String name;
        private final List<Dependency> dependencies = new ArrayList<>();
        private TaskBody action;

        public Builder<T> name(String name) {
            this.name = name;
            return this;
        }

        public Builder<T> dependsOn(Dependency dependency) {
            this.dependencies.add(dependency);
            return this;
        }

        public Builder<T> action(TaskBody action) {
            this.action = action;
            return this;
        }

        public Task build() {
            if (this.action == null) {
                throw new IllegalStateException("A task needs an action");
            }
            return new Task(this.name, new ArrayList<>(this.dependencies), this.action);
        }
    }

    /** An SDK state that a task waits for, by name. */
    public static final class Dependency {
        final String name;

        public Dependency(String name, Object value, int mask, Object marker) {
            this.name = name;
        }
    }
}
