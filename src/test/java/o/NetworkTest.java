package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private static PublicKeys<String, String> network(boolean parallelEdges) {
        NetworkSettings<String, String> settings = new NetworkSettings<String, String>(true) {
        };
        settings.allowsParallelEdges = parallelEdges;
        return new PublicKeys<>(settings);
    }

    @Test
    public void directedNetworkKeepsEdgesAndDropsThemWithTheirNode() {
        PublicKeys<String, String> network = network(false);
        assertTrue(network.insertEdge("a", "b", "ab"));
        assertFalse(network.insertEdge("a", "b", "ab"));
        network.insertEdge("c", "a", "ca");
        assertEquals(AEADAlgorithm.asInterface("a", "b"), network.AudioAttributesImplApi21Parcelizer("ab"));
        assertEquals(new HashSet<>(Arrays.asList("ab", "ca")), network.IconCompatParcelizer("a"));
        assertEquals(Collections.singleton("ab"), network.ICustomTabsCallbackStub("a", "b"));
        assertTrue(network.removeNode("a"));
        assertEquals(Collections.emptySet(), network.ITrustedWebActivityServiceStub());
        assertEquals(Collections.emptySet(), network.write("c"));
    }

    @Test
    public void parallelEdgesOnlyWhereAllowed() {
        PublicKeys<String, String> network = network(false);
        network.insertEdge("a", "b", "first");
        try {
            network.insertEdge("a", "b", "second");
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Nodes a and b are already connected by a different edge."));
        }
        try {
            network.insertEdge("b", "c", "first");
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Edge first already exists between the following nodes: <a -> b>"));
        }
        PublicKeys<String, String> multi = network(true);
        multi.insertEdge("a", "b", "first");
        multi.insertEdge("a", "b", "second");
        assertEquals(2, multi.ICustomTabsCallbackStub("a", "b").size());
        assertTrue(multi.removeEdge("first"));
        assertEquals("second", multi.IEngagementSignalsCallbackStub("a", "b"));
    }

    @Test
    public void nextIdKeepsTheUptimeBetweenRefreshes() {
        int first = PublicKeys.nextId();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertEquals(first, PublicKeys.nextId());
    }
}
