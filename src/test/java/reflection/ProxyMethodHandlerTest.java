package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;

public class ProxyMethodHandlerTest {
    public interface Greeter {
        String name();

        default String greet(String greeting) {
            return greeting + ", " + name();
        }
    }

    @Test
    public void defaultMethodHandlerCallsTheInterfacesDefaultMethodOnAProxy() throws Throwable {
        ProxyMethodHandler handler = new ProxyMethodHandler.DefaultMethodHandler();
        Method greet = Greeter.class.getMethod("greet", String.class);
        Object[] self = new Object[1];
        self[0] = Proxy.newProxyInstance(Greeter.class.getClassLoader(), new Class<?>[] {Greeter.class},
                (proxy, method, args) -> handler.isDefaultMethod(method)
                        ? handler.invoke(method, Greeter.class, proxy, args) : "proxy");
        assertTrue(handler.isDefaultMethod(greet));
        assertFalse(new ProxyMethodHandler().isDefaultMethod(greet));
        assertEquals("hello, proxy", ((Greeter) self[0]).greet("hello"));
    }

    @Test
    public void aParameterWithoutARecordedNameIsDescribedByItsPosition() throws Exception {
        Method greet = Greeter.class.getMethod("greet", String.class);
        assertEquals("parameter #1", new ProxyMethodHandler().describeParameter(greet, 0));
    }
}
