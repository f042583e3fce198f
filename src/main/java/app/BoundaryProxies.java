package app;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/** The WebView boundary's {@code BoundaryInterfaceReflectionUtil} under the names the files use. */
public final class BoundaryProxies {
    private BoundaryProxies() {
    }

    /** A proxy of the given boundary interface over the handler WebView handed back. */
    public static <T> T castTo(Class<T> type, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }

    /** A handler WebView can call the object through. */
    public static InvocationHandler handlerFor(Object delegate) {
        return BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(delegate);
    }
}
