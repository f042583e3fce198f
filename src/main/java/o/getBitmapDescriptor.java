package o;

import java.util.Collections;
import java.util.Map;

/** The SDK's components, keyed by their class. */
public final class getBitmapDescriptor {
    public final Components asInterface;

    public getBitmapDescriptor(Map<Class<?>, onMarkerClick> components) {
        this.asInterface = new Components(components);
    }

    public static final class Components {
        private final Map<Class<?>, onMarkerClick> components;

        Components(Map<Class<?>, onMarkerClick> components) {
            this.components = Collections.unmodifiableMap(components);
        }

        /** The map of components. */
        public Object ICustomTabsServiceStub() {
            return this.components;
        }
    }
}
