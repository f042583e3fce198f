package o;

import android.content.ComponentName;
import android.content.Intent;

/**
 * What a service connector binds to: a component, or an action in a package, with the bind
 * flags. Play services' own services are bound by action in the Play services package.
 */
final class ServiceBindingConfig {
    private static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    private final ComponentName component;
    private final String action;
    private final String packageName;
    private final int flags;

    ServiceBindingConfig(ComponentName component, int flags) {
        this.component = component;
        this.action = null;
        this.packageName = null;
        this.flags = flags;
    }

    /** useDynamicLookup asks for the service to be looked up first; this connector binds it directly. */
    ServiceBindingConfig(String action, String packageName, int flags, boolean useDynamicLookup) {
        this.component = null;
        this.action = action;
        this.packageName = packageName;
        this.flags = flags;
    }

    ServiceBindingConfig(String action, int flags, boolean useDynamicLookup) {
        this(action, PLAY_SERVICES_PACKAGE, flags, useDynamicLookup);
    }

    /** The intent that binds the service. */
    Intent toIntent() {
        if (component != null) {
            return new Intent().setComponent(component);
        }
        return new Intent(action).setPackage(packageName);
    }

    int getFlags() {
        return flags;
    }
}
