package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * androidx.lifecycle's reflective observer support under the name ObserverProxyApi uses (the
 * served archive keeps its own copy package-private): the methods of an observer's class that
 * carry {@link OnLifecycleEvent}, called on the events that they name.
 */
final class GeneratedCameraXLibraryVideoCaptureFlutterApi {
    private GeneratedCameraXLibraryVideoCaptureFlutterApi() {
    }

    /** The annotated methods of one observer class, found once per class. */
    static final class IAuthTabCallbackStub {
        private static final Map<Class<?>, IAuthTabCallbackStub> CLASSES = new ConcurrentHashMap<>();
        private final List<Method> methods = new ArrayList<>();

        static IAuthTabCallbackStub ICustomTabsCallbackStub(Class<?> type) {
            return CLASSES.computeIfAbsent(type, IAuthTabCallbackStub::new);
        }

        private IAuthTabCallbackStub(Class<?> type) {
            List<String> seen = new ArrayList<>();
            for (Class<?> current = type; current != null; current = current.getSuperclass()) {
                for (Method method : current.getDeclaredMethods()) {
                    String signature = method.getName() + Arrays.toString(method.getParameterTypes());
                    if (method.getAnnotation(OnLifecycleEvent.class) != null && !seen.contains(signature)) {
                        seen.add(signature);
                        method.setAccessible(true);
                        this.methods.add(method);
                    }
                }
            }
        }

        /** Calls each method whose event is this one, or any event, with as many of source and event as it takes. */
        void IAuthTabCallbackStub(LifecycleOwner source, Lifecycle.Event event, Object target) {
            for (Method method : this.methods) {
                Lifecycle.Event wanted = method.getAnnotation(OnLifecycleEvent.class).value();
                if (wanted != event && wanted != Lifecycle.Event.ON_ANY) {
                    continue;
                }
                Object[] arguments = Arrays.copyOf(new Object[]{source, event}, method.getParameterCount());
                try {
                    method.invoke(target, arguments);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
