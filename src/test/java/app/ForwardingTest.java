package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ForwardingTest {
    @Test
    public void forwardingLayoutHandsEveryCallToItsDelegate() throws Exception {
        List<String> calls = new ArrayList<>();
        AsyncControl delegate = (AsyncControl) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{AsyncControl.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    Class<?> type = method.getReturnType();
                    if (type == int.class) {
                        return 7;
                    }
                    if (type == boolean.class) {
                        return true;
                    }
                    return type == AsyncControl.class ? proxy : null;
                });
        ForwardingLayout layout = new ForwardingLayout(delegate);
        for (Method method : AsyncControl.class.getMethods()) {
            Object[] args = new Object[method.getParameterCount()];
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                args[i] = types[i] == int.class ? 1 : types[i] == float.class ? 1f : types[i] == boolean.class ? true : null;
            }
            method.invoke(layout, args);
        }
        assertEquals(AsyncControl.class.getMethods().length, calls.size());
        assertEquals(7, layout.getMode());
        assertSame(delegate, layout.unwrap());
    }

    @Test
    public void forwardingChannelHandsItsCallsToTheDelegate() {
        List<String> calls = new ArrayList<>();
        CallChannel delegate = new CallChannel() {
            @Override public CallChannel shutdown() { calls.add("shutdown"); return this; }
            @Override public boolean isShutdown() { calls.add("isShutdown"); return true; }
            @Override public boolean isTerminated() { return false; }
            @Override public CallChannel shutdownNow() { return this; }
            @Override public boolean awaitTermination(long timeout, TimeUnit unit) { calls.add("await " + timeout); return true; }
            @Override public String authority() { return "svc.example:443"; }
            @Override public <Q, R> OutgoingCall<Q, R> newCall(MethodDefinition<Q, R> method, CallSettings settings) { calls.add("newCall"); return null; }
            @Override public ChannelState getState(boolean connect) { return ChannelState.READY; }
        };
        ForwardingCallChannel channel = new ForwardingCallChannel(delegate) {
        };
        assertSame(delegate, channel.shutdown());
        channel.isShutdown();
        channel.awaitTermination(5, TimeUnit.SECONDS);
        channel.newCall(null, null);
        assertEquals("svc.example:443", channel.authority());
        assertEquals(ChannelState.READY, channel.getState(true));
        assertEquals("[shutdown, isShutdown, await 5, newCall]", calls.toString());
    }
}
