package o;

import androidx.constraintlayout.core.dsl.Helper;

import java.util.HashMap;
import java.util.Map;

/**
 * A helper of ConstraintLayout's layout DSL (its {@code dsl.Helper}), under the names the files
 * use. It hands on to the library's Helper, which parses the config string and writes the
 * helper out; {@link #config} is the same map the library writes from.
 */
public class LayoutHelper extends Helper {
    /** The kinds of helper, as the DSL names them in kindNames. */
    public enum Kind {
        BARRIER
    }

    /** The DSL's name of a helper's kind (the library's HelperType). */
    public static final class HelperKind {
        final String name;

        public HelperKind(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    protected static final Map<Kind, String> kindNames = new HashMap<>();
    protected static final Map<AnchorConstraint.Edge, String> edgeNames = new HashMap<>();

    static {
        kindNames.put(Kind.BARRIER, "barrier");
        edgeNames.put(AnchorConstraint.Edge.LEFT, "'left'");
        edgeNames.put(AnchorConstraint.Edge.RIGHT, "'right'");
        edgeNames.put(AnchorConstraint.Edge.TOP, "'top'");
        edgeNames.put(AnchorConstraint.Edge.BOTTOM, "'bottom'");
        edgeNames.put(AnchorConstraint.Edge.START, "'start'");
        edgeNames.put(AnchorConstraint.Edge.END, "'end'");
        edgeNames.put(AnchorConstraint.Edge.BASELINE, "'baseline'");
    }

    /** The helper's settings by name, written out by toString. */
    protected Map<String, String> config;

    public LayoutHelper(String name, HelperKind kind) {
        super(name, new Helper.HelperType(kind.name));
        this.config = this.configMap;
    }

    public LayoutHelper(String name, HelperKind kind, String configString) {
        super(name, new Helper.HelperType(kind.name), configString);
        this.config = this.configMap;
    }

    /** Parses the config string given at construction into the settings map and keeps it. */
    protected Map<String, String> readConfig() {
        this.configMap = convertConfigToMap();
        return this.configMap;
    }
}
