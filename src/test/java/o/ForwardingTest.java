package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ForwardingTest {
    @Test
    public void typedGettersReadTheKeyedFlag() {
        List<String> calls = new ArrayList<>();
        getStartCounter delegate = (getStartCounter) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{getStartCounter.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : java.util.Arrays.toString(args)));
                    if (method.getName().equals("ICustomTabsCallbackStub") && args != null && args.length == 1 && args[0] instanceof Integer) {
                        switch ((Integer) args[0]) {
                            case 0: return "text";
                            case 1: return 2L;
                            case 2: return 0.5;
                            case 3: return 3;
                            default: return Boolean.TRUE;
                        }
                    }
                    if (method.getReturnType() == java.util.Map.class) {
                        return Collections.emptyMap();
                    }
                    return null;
                });
        ForwardingSession session = new ForwardingSession(delegate);
        assertEquals("text", session.INotificationSideChannelStub());
        assertEquals(Long.valueOf(2L), session.RemoteActionCompatParcelizer());
        assertEquals(Double.valueOf(0.5), session.IPostMessageServiceStub());
        assertEquals(Integer.valueOf(3), session.ITrustedWebActivityServiceStub());
        assertTrue(session.ITrustedWebActivityCallbackStub());
        session.IAuthTabCallbackStub(true);
        assertEquals("IAuthTabCallbackStub[null, null, true]", calls.get(calls.size() - 1));
    }

    @Test
    public void delegatingCallHandsItsCallsToTheDelegate() {
        List<String> calls = new ArrayList<>();
        CallBase<String, String> target = new CallBase<String, String>() {
            @Override public void requestMore(int count) { calls.add("request " + count); }
            @Override public void sendMetadata(CallMetadata metadata) { calls.add("headers"); }
            @Override public void finish(CallStatus status, CallMetadata metadata) { calls.add("close"); }
            @Override public boolean isCancelled() { return true; }
            @Override public boolean isReady() { return true; }
            @Override public void setCompressionEnabled(boolean enabled) { calls.add("compress " + enabled); }
            @Override public void setCompressor(String name) { calls.add("compressor " + name); }
            @Override public CallAttributes getAttributes() { return null; }
            @Override public String getAuthority() { return "svc"; }
            @Override public CallSecurity getSecurity() { return CallSecurity.PRIVACY_AND_INTEGRITY; }
        };
        DelegatingCall<String, String> call = new DelegatingCall<String, String>() {
            @Override protected CallBase<?, ?> delegate() { return target; }
        };
        call.requestMore(3);
        call.sendMetadata(null);
        call.setCompressionEnabled(true);
        call.setCompressor("gzip");
        call.finish(null, null);
        assertTrue(call.isCancelled());
        assertEquals("svc", call.getAuthority());
        assertEquals(CallSecurity.PRIVACY_AND_INTEGRITY, call.getSecurity());
        assertNull(call.getAttributes());
        assertEquals("[request 3, headers, compress true, compressor gzip, close]", calls.toString());
        assertTrue(call.toString().contains("delegate"));
    }
}
