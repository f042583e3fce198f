package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GrpcForwardingTest {
    @Test
    public void transportForwardsStartAndShutdownToItsDelegate() {
        List<String> calls = new ArrayList<>();
        Runnable started = () -> { };
        Delegate delegate = (Delegate) Proxy.newProxyInstance(Delegate.class.getClassLoader(), new Class<?>[]{Delegate.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getName().equals("check") ? started : null;
                });
        ExtendedPKIXBuilderParameters transport = new ExtendedPKIXBuilderParameters() {
            @Override
            protected Delegate delegate() {
                return delegate;
            }
        };

        assertSame(started, transport.check(null));
        transport.writeTo(null);
        assertEquals(List.of("check", "writeTo"), calls);
    }

    @Test
    public void helperForwardsAuthorityAndBalancingStateToItsDelegate() {
        List<Object> states = new ArrayList<>();
        Base32.ICustomTabsServiceStub channelHelper = new Base32.ICustomTabsServiceStub() {
            @Override
            public String IEngagementSignalsCallbackStub() {
                return "balancer.example";
            }

            @Override
            public void asInterface(Longs state, Base32.IPostMessageServiceStub picker) {
                states.add(state);
            }
        };
        ForwardingDelegate helper = new ForwardingDelegate() {
            @Override
            protected Base32.ICustomTabsServiceStub delegate() {
                return channelHelper;
            }
        };

        assertEquals("balancer.example", helper.IEngagementSignalsCallbackStub());
        helper.asInterface(Longs.READY, null);
        assertEquals(List.of(Longs.READY), states);
    }
}
