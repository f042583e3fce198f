package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Forter's FTRJobOptions: how a job of the Forter job manager runs, with what it depends on. */
public final class JobOptions {
    private JobOptions() {
    }

    /** Collects the options of a job whose result is of type T. */
    public static final class Builder<T> {
        final List<Dependency> dependencies = new ArrayList<>();

        public Builder<T> addDependency(Dependency dependency) {
            this.dependencies.add(dependency);
            return this;
        }
    }

    /** A named condition the job waits for, with its parameters. */
    public static final class Dependency {
        final String name;
        final Map<String, ?> parameters;

        public Dependency(String name, Map<String, ?> parameters) {
            this.name = name;
            this.parameters = parameters;
        }
    }
}
