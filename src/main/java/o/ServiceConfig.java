/*
 * Base for service policy factories that describe themselves by policy name, priority and
 * availability. Unless a subclass overrides it, parseConfig returns one shared result wrapping an
 * UnusedConfig. equals compares by identity and hashCode defers to the superclass.
 */
package o;

import java.util.Map;

public abstract class ServiceConfig extends Base32.PolicyFactory {
    private static final Base64.ConfigResult UNUSED_CONFIG = Base64.ConfigResult.ofConfig(new UnusedConfig());

    public abstract String getPolicy();

    public abstract int getPriority();

    public abstract boolean isAvailable();

    public Base64.ConfigResult parseConfig(Map<String, ?> map) {
        return UNUSED_CONFIG;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final String toString() {
        // The text lists policy, priority and availability, so it changes when any of those
        // abstract values changes.
        return CramerShoupKeyParameters.describe(this).addText("policy", getPolicy()).addNumber("priority", getPriority()).addFlag("available", isAvailable()).toString();
    }

    static final class UnusedConfig {
        @Override
        public final String toString() {
            return "service config is unused";
        }
    }
}
