package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.DataPlugins;
import sdk.HashedEvent;
import sdk.RemoteConfiguration;
import sdk.SdkClient;
import sdk.SdkComponentsImpl;
import sdk.SdkConfiguration;
import sdk.SdkState;

/** A string the SDK collects, handed to its started client. */
@RunWith(RobolectricTestRunner.class)
public class ForterPostStringLambdaTest {
    @Test
    public void theStringReachesTheClientsBufferAsAHashedEvent() throws Exception {
        SdkClient client = SdkClient.INSTANCE;
        Application application = RuntimeEnvironment.getApplication();
        SdkComponentsImpl components = new SdkComponentsImpl(null, null, null, null, null);
        SdkState previous = client.stateMachine.getState();
        synchronized (client) {
            client.configuration = new SdkConfiguration("site-7", "mobile-1");
            client.remoteConfiguration = new RemoteConfiguration();
            client.application = application;
            client.initTimestamp = 0L;
            client.apiClient = new EventApiClient(application);
            client.components = components;
            client.dataPlugins = new DataPlugins(application);
        }
        client.stateMachine.setState(SdkState.ACTIVE);
        try {
            new PostStringLambda(null).invoke("ab12", null);
            for (int i = 0; i < 100 && components.eventManager.buffer.events.isEmpty(); i++) {
                Thread.sleep(50);
            }
            assertEquals(1, components.eventManager.buffer.events.size());
            assertTrue(components.eventManager.buffer.events.peek() instanceof HashedEvent);
            assertEquals("ab12", ((HashedEvent) components.eventManager.buffer.events.peek()).hash);
        } finally {
            synchronized (client) {
                client.configuration = null;
                client.remoteConfiguration = null;
                client.application = null;
                client.initTimestamp = -1L;
                client.apiClient = null;
                client.components = null;
                client.dataPlugins = null;
            }
            client.stateMachine.setState(previous);
        }
    }
}
