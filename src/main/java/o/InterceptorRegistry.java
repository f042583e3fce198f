/*
 * Holds process-wide lists of interceptors, tracers and listeners that may be set once and then
 * read. All access is synchronized on the class. Set must come before any get: the first get marks
 * the registry as read, after which set throws. A second set also throws. A get before any set
 * returns null.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class InterceptorRegistry {
    private InterceptorRegistry() {}
    private static List<TeeInputStream.Factory> listeners;
    private static List<UTF8> tracers;
    private static List<isValidWithNetMask> interceptors;
    private static boolean isSet;

    static void set(List<isValidWithNetMask> globalInterceptors, List<UTF8> globalTracers, List<TeeInputStream.Factory> globalListeners) {
        synchronized (InterceptorRegistry.class) {
            if (hasBeenRead) {
                throw new IllegalStateException("Set cannot be called after any get call");
            }

            if (isSet) {
                throw new IllegalStateException("Global interceptors and tracers are already set");
            }

            // Each list first passes through setPk.asInterface. It is then copied, so later
            // changes to the caller's list do not show through, and wrapped read-only so readers
            // cannot change it.
            setPk.asInterface(globalInterceptors);
            setPk.asInterface(globalTracers);
            setPk.asInterface(globalListeners);

            interceptors = Collections.unmodifiableList(new ArrayList<>(globalInterceptors));
            tracers = Collections.unmodifiableList(new ArrayList<>(globalTracers));
            listeners = Collections.unmodifiableList(new ArrayList<>(globalListeners));

            isSet = true;
        }
    }
    static List<isValidWithNetMask> getInterceptors() {
        synchronized (InterceptorRegistry.class) {
            hasBeenRead = true;
            return interceptors;
        }
    }

    static List<UTF8> getTracers() {
        synchronized (InterceptorRegistry.class) {
            hasBeenRead = true;
            return tracers;
        }
    }

    /**
     * Written by all three getters and checked by set, always under the same class lock as the
     * other fields.
     */
    private static boolean hasBeenRead;
    static List<TeeInputStream.Factory> getListeners() {
        synchronized (InterceptorRegistry.class) {
            hasBeenRead = true;
            return listeners;
        }
    }

}
