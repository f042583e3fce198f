package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.junit.Test;

public class SocketsObserversAndToStringTest {
    @Test
    public void aPinnedFactoryGivesItsConnectionsTheContextsSockets() throws Exception {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, null, null);
        HttpsURLConnection pinned = new PinnedHttpsConnectionFactory(() -> context).openConnection("https://localhost/");
        assertTrue(pinned.getSSLSocketFactory() instanceof PinnedSocketFactory);
        HttpsURLConnection plain = new PinnedHttpsConnectionFactory(() -> null).openConnection("https://localhost/");
        assertFalse(plain.getSSLSocketFactory() instanceof PinnedSocketFactory);
    }

    public static final class Watcher {
        final java.util.List<String> calls = new java.util.ArrayList<>();

        @androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START)
        void started() {
            calls.add("start");
        }

        @androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_ANY)
        void any(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
            calls.add(event.name());
        }
    }

    @Test
    public void theObserverProxyCallsTheAnnotatedMethodsOfItsEvent() {
        Watcher watcher = new Watcher();
        ObserverProxyApi proxy = new ObserverProxyApi(watcher);
        proxy.onStateChanged(() -> null, androidx.lifecycle.Lifecycle.Event.ON_START);
        proxy.onStateChanged(() -> null, androidx.lifecycle.Lifecycle.Event.ON_STOP);
        assertEquals(3, watcher.calls.size());
        assertTrue(watcher.calls.containsAll(java.util.List.of("start", "ON_START")));
        assertEquals("ON_STOP", watcher.calls.get(2));
    }

    @Test
    public void theRomBuildInfoCollectorAddsNothingWhenItsPropertyIsNotCollected() throws Exception {
        org.json.JSONObject info = new org.json.JSONObject();
        o.collect.PropertyFilter none = name -> false;
        new RomBuildInfoCoroutine(new o.collect.ContextHolder(() -> none), info, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(0, info.length());
    }

    static final class Field implements Comparable<Field>, parsePublicKey {
        final int number;
        final boolean repeated;

        Field(int number, boolean repeated) {
            this.number = number;
            this.repeated = repeated;
        }

        @Override
        public int compareTo(Field other) {
            return Integer.compare(number, other.number);
        }

        @Override
        public boolean IEngagementSignalsCallbackStub() {
            return repeated;
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anImmutableFieldMapFreezesItsRepeatedFieldsLists() {
        SECNamedCurves28 fields = new SECNamedCurves28();
        Field[] keys = new Field[20];
        for (int i = 0; i < 20; i++) {
            keys[i] = new Field(i, i % 2 == 0);
            fields.put(keys[i], new java.util.ArrayList<>(java.util.List.of(i)));
        }
        fields.ICustomTabsServiceStub();
        assertTrue(fields.IEngagementSignalsCallbackStub());
        assertEquals(16, fields.ICustomTabsCallbackStub());
        assertThrows(UnsupportedOperationException.class, () -> ((java.util.List<Object>) fields.get(keys[0])).add(1));
        assertThrows(UnsupportedOperationException.class, () -> ((java.util.List<Object>) fields.get(keys[18])).add(1));
        ((java.util.List<Object>) fields.get(keys[1])).add(2);
        assertThrows(UnsupportedOperationException.class, () -> fields.put(new Field(30, false), null));
    }

    @Test
    public void theToStringHelperListsItsValuesAndSkipsNullsWhenAsked() {
        assertEquals("Point{x=1, y=null}", ObjectHelpers.forName("Point").add("x", 1).add("y", null).toString());
        assertEquals("Point{x=1}", ObjectHelpers.forName("Point").skipNulls().add("x", 1).add("y", null).toString());
        assertEquals("b", ObjectHelpers.firstNonNull(null, "b"));
    }
}
