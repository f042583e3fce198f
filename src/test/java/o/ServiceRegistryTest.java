package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import io.grpc.LoadBalancer;

import org.junit.Test;

public class ServiceRegistryTest {
    /** A policy provider with a fixed name, priority and availability. */
    static final class Policy extends BalancerProvider {
        private final String name;
        private final int priority;
        private final boolean available;

        Policy(String name, int priority, boolean available) {
            this.name = name;
            this.priority = priority;
            this.available = available;
        }

        @Override public boolean isAvailable() { return available; }
        @Override public int getPriority() { return priority; }
        @Override public String getPolicyName() { return name; }
        @Override public LoadBalancer newLoadBalancer(LoadBalancer.Helper helper) { return null; }
    }

    @Test
    public void theHighestPriorityProviderOfAPolicyWins() {
        ServiceRegistry registry = ServiceRegistry.getInstance();
        Policy low = new Policy("x4_policy", 1, true);
        Policy high = new Policy("x4_policy", 5, true);
        registry.register(low);
        registry.register(high);
        assertSame(high, registry.getProvider("x4_policy"));
        registry.unregister(high);
        assertSame(low, registry.getProvider("x4_policy"));
        registry.unregister(low);
        assertNull(registry.getProvider("x4_policy"));
    }

    @Test
    public void anUnavailableProviderIsRefused() {
        assertThrows(IllegalArgumentException.class,
                () -> ServiceRegistry.getInstance().register(new Policy("x4_off", 1, false)));
    }
}
